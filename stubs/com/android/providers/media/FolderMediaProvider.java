// Stand-in for the device's media store (com.android.providers.media, a host program's provider
// that Robolectric lacks): answers image queries with one row per image file found under a folder.
// Not in the manifest; whoever needs it sets folder and registers it for authority "media".
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FolderMediaProvider extends ContentProvider {

    /** The folder whose image files (searched recursively) are the media store's images. */
    public static File folder;

    private static final String BUCKET_DISPLAY_NAME = "bucket_display_name";
    private static final String DATA = "_data";
    private static final String ID = "_id";
    private static final String DATE_MODIFIED = "date_modified";
    private static final String[] ALL_COLUMNS = {BUCKET_DISPLAY_NAME, DATA, ID, DATE_MODIFIED};
    private static final String[] EXTENSIONS = {".png", ".jpg", ".jpeg", ".webp", ".gif"};

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * One row per image file, with the projection's columns (all four when null). This stand-in
     * reads no selection, so it refuses one, as the device's store refuses a selection outside its
     * grammar. A sort order naming date_modified sorts by it (newest first with DESC), then by path;
     * otherwise rows come by path. _id numbers the files in path order from 1.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        if (selection != null) throw new IllegalArgumentException("Unsupported selection: " + selection);
        String[] columns = projection != null ? projection : ALL_COLUMNS;
        List<File> files = new ArrayList<>();
        if (folder != null) collectImages(folder, files);
        Collections.sort(files, BY_PATH);
        Map<File, Long> ids = new HashMap<>();
        for (File file : files) ids.put(file, (long) ids.size() + 1);

        String order = sortOrder == null ? "" : sortOrder.toLowerCase(Locale.ROOT);
        if (order.contains(DATE_MODIFIED)) {
            final boolean descending = order.contains("desc");
            Collections.sort(files, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    int byDate = Long.compare(seconds(a), seconds(b));
                    if (descending) byDate = -byDate;
                    return byDate != 0 ? byDate : BY_PATH.compare(a, b);
                }
            });
        }

        MatrixCursor cursor = new MatrixCursor(columns, files.size());
        for (File file : files) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                String column = columns[i];
                if (BUCKET_DISPLAY_NAME.equals(column)) {
                    File parent = file.getParentFile();
                    row[i] = parent == null ? null : parent.getName();
                } else if (DATA.equals(column)) {
                    row[i] = file.getAbsolutePath();
                } else if (ID.equals(column)) {
                    row[i] = ids.get(file);
                } else if (DATE_MODIFIED.equals(column)) {
                    row[i] = seconds(file);
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static final Comparator<File> BY_PATH = new Comparator<File>() {
        @Override
        public int compare(File a, File b) {
            return a.getAbsolutePath().compareTo(b.getAbsolutePath());
        }
    };

    private static long seconds(File file) {
        return file.lastModified() / 1000;
    }

    private static void collectImages(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                collectImages(child, out);
            } else if (isImage(child.getName())) {
                out.add(child);
            }
        }
    }

    private static boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String extension : EXTENSIONS) {
            if (lower.endsWith(extension)) return true;
        }
        return false;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
