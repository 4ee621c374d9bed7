package common;

/**
 * Build values sent with every request, and the address of the app's HTTP server. The server
 * address is a setting: the system property "api.base.url" overrides the local default.
 */
public class AppConfig {

    /** Distribution channel name sent as "channel". */
    public static String channel = "official";

    /** Client version sent as "version". */
    public static String version = "1.0.0";

    /** Base URL of the app's API server; must end with "/". */
    public static String baseUrl() {
        // Read on every call, so setting the property takes effect for later requests. Without it,
        // the local default is used.
        return System.getProperty("api.base.url", "http://127.0.0.1:8080/");
    }
}
