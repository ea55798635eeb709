package org.videolan.vlc.gui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

public class MyConst {

    public static String mUrl = "40F27F636E7118D6F346002FCE2DB499DD38AEAACAED44E5279028F57C827B2BE5573C541FEB6B155CFE263586D1A44E";
    public static String adUrl = "cleaner/app_cleaner_ad.php" ;


    /** Base64 of the MD5 digest of the app's (last) signing certificate, or "" on failure. */
    public static String getHashkey(Context ctx) {
        String tempkey = "";
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(signature.toByteArray());
                // Base64.DEFAULT ends the output with a newline; each pass
                // overwrites the previous certificate's value.
                tempkey = new String(Base64.encode(md.digest(), Base64.DEFAULT));
            }
            // Drops that trailing newline.
            tempkey = tempkey.trim();
        } catch (Exception e) {
            // Any failure falls through to return the initial empty string.
            e.printStackTrace();
        }
        return tempkey;
    }
}
