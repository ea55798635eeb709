/*
 * Checks under Robolectric that MyConst.getHashkey turns the installed app's signatures into a
 * fixed key, and returns an empty string when there are none.
 */
package org.videolan.vlc.gui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstTest {
    @Test
    public void hashesLastSignatureOrReturnsEmpty() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
        info.signatures = new Signature[] {new Signature("0102"), new Signature("0304")};
        // Reinstalling through the shadow package manager registers the edited PackageInfo, so
        // getHashkey reads these two signatures.
        shadowOf(ctx.getPackageManager()).installPackage(info);
        assertEquals("xYzqfvbonKOflAHtsS0kHQ==", MyConst.getHashkey(ctx));
        // An empty array, not null, exercises the no-signature case, which must give an empty
        // string.
        info.signatures = new Signature[0];
        shadowOf(ctx.getPackageManager()).installPackage(info);
        assertEquals("", MyConst.getHashkey(ctx));
    }
}
