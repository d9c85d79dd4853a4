// Stand-in for the Crashlytics report file entry, which no registry serves here.
package model;

/**
 * Built entries drop their filename and contents here, unlike Crashlytics, whose entries keep
 * both.
 */
public final class FileEntry {
    FileEntry(String filename, byte[] contents) {
    }

    public static final class Builder {
        private String filename;
        private byte[] contents;

        public Builder setFilename(String filename) {
            if (filename == null) {
                throw new NullPointerException("Null filename");
            }
            this.filename = filename;
            return this;
        }

        public Builder setContents(byte[] contents) {
            if (contents == null) {
                throw new NullPointerException("Null contents");
            }
            this.contents = contents;
            return this;
        }

        public FileEntry build() {
            if (filename == null || contents == null) {
                throw new IllegalStateException("Missing required properties: filename, contents");
            }
            return new FileEntry(filename, contents);
        }
    }
}
