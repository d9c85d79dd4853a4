// Stand-in for the Crashlytics report binary image, which no registry serves here.
package model;

/**
 * Built images keep none of their values here, unlike Crashlytics, which stores them.
 */
public final class BinaryImage {
    BinaryImage(long baseAddress, long size, String name, String uuid) {
    }

    public static final class Builder {
        public Long baseAddress;
        public Long size;
        public String name;
        public String uuid;

        public BinaryImage build() {
            if (baseAddress == null || size == null || name == null) {
                throw new IllegalStateException("Missing required properties: baseAddress, size, name");
            }
            return new BinaryImage(baseAddress, size, name, uuid);
        }
    }
}
