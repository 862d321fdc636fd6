/*
 * Checks under Robolectric that the installed package matches BuildConfig's id, version code and
 * name, then that each generated resource id resolves back to its own name.
 */
package com.lorvira.expert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // Joining the three values lets one assertion show every mismatch at once.
        assertEquals(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME,
                info.packageName + " " + info.versionCode + " " + info.versionName);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A field `string/title` expects `<applicationId>:string/title`; getInt(null)
                // reads the static id.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
