/*
 * Robolectric tests that check every generated resource id resolves back to its own name, that the
 * app name string loads, and that the manifest's C2D_MESSAGE permission is signature-level.
 */
package com.car.parking.games.perfect.car.parking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R is one resource type, and each of its static int fields is an id
        // whose name must read package:type/field.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Program", app.getString(R.string.app_name));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
