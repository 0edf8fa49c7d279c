/*
 * Robolectric checks that constructing a MediaScanner for a file in StoragePaths.directory leads
 * to a MediaScannerConnection log naming its path, and that the manifest quotes every Permissions
 * entry.
 */
package com.sm.photorecovery.storage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class StorageTest
{
    @Test
    public void scansTheRestoredFile()
    {
        File file = new File(StoragePaths.directory, "photo.jpg");
        new MediaScanner(RuntimeEnvironment.getApplication(), file);
        // Runs queued background-looper work before the log is read.
        shadowOf(BackgroundThread.get().getLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").stream()
            .anyMatch(log -> log.msg.contains(file.getAbsolutePath())));
    }

    @Test
    public void manifestDeclaresEachPermission() throws Exception
    {
        String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
        for (String permission : Permissions.permissions)
        {
            // Surrounding quotes stop a permission that merely prefixes another from matching; the
            // permission string labels any failure.
            assertTrue(permission, manifest.contains("\"" + permission + "\""));
        }
    }
}
