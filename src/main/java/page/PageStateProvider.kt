package page

/**
 * What a helper working for a page is handed to stand for that page.
 */
interface PageStateProvider
