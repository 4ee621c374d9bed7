package font

/**
 * The platform's default (sans-serif) family.
 */
class DefaultFamily : DefaultFontFamily()
