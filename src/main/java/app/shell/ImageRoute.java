/*
 * Navigation route for viewing an image by URL; the URL is checked non-null at construction and is
 * the only field used for equality, hashing and the Image(url=...) text, so hashCode never meets a
 * null.
 */
package app.shell;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRoute implements NavRoute {
    public final String url;

    public ImageRoute(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageRoute)) {
            return false;
        }
        final ImageRoute imageRoute = (ImageRoute) o;
        return Intrinsics.areEqual(this.url, imageRoute.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(url=" + this.url + ")";
    }
}
