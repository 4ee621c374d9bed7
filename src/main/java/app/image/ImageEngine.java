package app.image;

/** The image engine handed to the customer-service kit's configuration. */
public interface ImageEngine {
}
