/*
 * Holds one static IndexedFactory, built with 4, that every user of this class shares.
 */
package app.locale;

import platform.IndexedFactory;

public abstract class SharedPool {

    public static final IndexedFactory pool = new IndexedFactory(4);
}
