/*
 * Lists the permissions to request as one array: external storage read and write, plus internet
 * access.
 */
package com.sm.photorecovery.storage;

import android.Manifest;

public final class Permissions 
{
    public static final String[] permissions = 
    {
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.INTERNET,
    };
    
}
