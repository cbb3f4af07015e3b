/*
 * Single stateless overview entry: any two NewsletterItem instances are equal, and the hash is a
 * fixed constant so that it stays consistent with equals.
 */
package app.ui.model;

public final class NewsletterItem extends EventsOverviewItem {

    public static final NewsletterItem INSTANCE = new NewsletterItem();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsletterItem)) return false;

        NewsletterItem that = (NewsletterItem) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1969347729;
    }

    @Override
    public String toString() {
        return "NewsletterItem";
    }
}
