/*
 * Read-only content provider that hands files in the app's cache/updates directory to other apps,
 * such as the package installer. installIntent builds a content URI whose single path segment is
 * the file name. openFile and query turn that segment back into a file through fileFor, which
 * accepts only a plain name of an existing file. Insert, delete and update throw.
 */
package com.sytatec.clipflow.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/** Serves verified update APKs (cache/updates) read-only to the package installer. */
public final class ApkFileProvider extends ContentProvider {
    public static final String AUTHORITY = "com.sytatec.clipflow.apk";
    public static final String APK_MIME = "application/vnd.android.package-archive";

    /** The install step: an ACTION_VIEW intent for the verified file, with read permission granted. */
    public static Intent installIntent(Context context, File apk) {
        // Only the file name goes into the URI, so the file must sit directly in cache/updates for
        // fileFor to find it again.
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(apk.getName()).build();
        return new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, APK_MIME)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        File file = new File(new File(getContext().getCacheDir(), "updates"), name == null ? "" : name);
        // Rejects a missing segment, any name containing a slash, and anything that is not an
        // existing regular file, such as a directory or a deleted download.
        if (name == null || name.contains("/") || !file.isFile()) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The projection argument is ignored; both columns are always returned.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        try {
            File file = fileFor(uri);
            cursor.addRow(new Object[]{file.getName(), file.length()});
        } catch (FileNotFoundException ignored) {
            // an unknown file gives an empty cursor
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports the APK type, whether or not the file exists.
        return APK_MIME;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
