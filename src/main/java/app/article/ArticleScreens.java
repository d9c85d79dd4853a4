package app.article;

import app.media.ImageItem;

/**
 * Builds the full-screen page that shows one picture (an article of the profile: the avatar), with
 * the texts, formats and icons of the screen that opens it; the page answers under answerKey.
 */
public final class ArticleScreens {

    private ArticleScreens() {
    }

    /** The page to show: the picture and what it is shown with. */
    public static final class ImageScreen {
        public final ImageItem image;
        public final Object messages;
        public final Object numbers;
        public final Object strings;
        public final Object dates;
        public final Object clock;
        public final Object icons;
        public final Object answerKey;

        public ImageScreen(ImageItem image, Object messages, Object numbers, Object strings, Object dates,
                Object clock, Object icons, Object answerKey) {
            this.image = image;
            this.messages = messages;
            this.numbers = numbers;
            this.strings = strings;
            this.dates = dates;
            this.clock = clock;
            this.icons = icons;
            this.answerKey = answerKey;
        }
    }

    public static ImageScreen create(ImageItem image, Object messages, Object numbers, Object strings, Object dates,
            Object clock, Object icons, Object answerKey) {
        return new ImageScreen(image, messages, numbers, strings, dates, clock, icons, answerKey);
    }
}
