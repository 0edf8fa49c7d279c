/*
 * Builds the restore folder path once, at class load, as a RestoredPhotos subfolder of external
 * storage.
 */
package com.sm.photorecovery.storage;

import android.os.Environment;

import java.io.File;

public final class StoragePaths 
{
    public static final String directory = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
