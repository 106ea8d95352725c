/*
 * Carries, through its Builder, the empty-list layout a list page may show.
 */
package pageconfig

/**
 * How a list page looks beyond its own layout.
 */
class PageConfig private constructor() {
    class Builder {
        /** The layout shown when the list has no items; 0 for none. */
        var emptyLayoutRes: Int = 0
    }
}
