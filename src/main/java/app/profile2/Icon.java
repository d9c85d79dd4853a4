package app.profile2;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import callbacks.Callback;

/**
 * A photo the user picked for the avatar, kept in a file until the profile is saved: readData
 * gives it as the data the server takes (Base64), onChanged tells that the screen no longer shows
 * it (the file is deleted).
 */
public final class Icon implements Callback<String> {
    public final File file;

    public Icon(File file) {
        this.file = file;
    }

    public String readData() throws IOException {
        return Base64.encodeToString(Files.readAllBytes(this.file.toPath()), Base64.NO_WRAP);
    }

    /** readData under the documents screen's name. */
    public String read() throws IOException {
        return readData();
    }

    /** The picture is no longer needed (onChanged). */
    public void close() {
        onChanged();
    }

    @Override
    public void onChanged() {
        this.file.delete();
    }
}
