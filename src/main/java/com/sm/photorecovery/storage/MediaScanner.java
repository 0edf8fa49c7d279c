/*
 * Asks the system media scanner to index one file: the constructor connects, the connected
 * callback scans the target, and the completion callback disconnects, so each instance handles a
 * single scan.
 */
package com.sm.photorecovery.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient
{
    private MediaScannerConnection scanner;
    private File target;
    
    public MediaScanner(Context context, File target) 
    {
        this.target = target;
        this.scanner = new MediaScannerConnection(context, this);
        this.scanner.connect();
    }
    
    @Override
    public final void onMediaScannerConnected()
    {
        // Runs only once the connection is up; a null MIME type lets the scanner infer the type.
        this.scanner.scanFile(target.getAbsolutePath(), null);
    }
    
    @Override
    public final void onScanCompleted(String path, Uri uri)
    {
        scanner.disconnect();
    }
}
