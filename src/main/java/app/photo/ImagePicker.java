package app.photo;

/** Picks an image for a profile or document. */
public interface ImagePicker {

    /** A picked image and the image it replaces (empty when there was none). */
    final class Result {
        public final String image;
        public final String currentImage;

        public Result(String image, String currentImage) {
            this.image = image;
            this.currentImage = currentImage;
        }
    }
}
