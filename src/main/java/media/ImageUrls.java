package media;

/**
 * Image addresses: a full http(s) address is kept, anything else is taken as a path on the image
 * server's base address.
 */
public final class ImageUrls {
    public static String baseUrl = "";

    private ImageUrls() {
    }

    public static String resolve(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        if (value.startsWith("http://") || value.startsWith("https://")) {
            return value;
        }
        if (baseUrl.endsWith("/") && value.startsWith("/")) {
            return baseUrl + value.substring(1);
        }
        return baseUrl + (value.startsWith("/") || baseUrl.endsWith("/") ? value : "/" + value);
    }
}
