/*
 * Defines a Gradle version catalog named googleHttpClient, with four library aliases pinned to the
 * same version and a bundle that groups all four.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.googleHttpClient() {
    // create fails if a catalog with this name is already registered, so call this only once.
    create("googleHttpClient").apply {
        library("google-http-client", "com.google.http-client:google-http-client:1.40.0")
        library("google-http-client-appengine", "com.google.http-client:google-http-client-appengine:1.40.0")
        library("google-http-client-jackson2", "com.google.http-client:google-http-client-jackson2:1.40.0")
        library("google-http-client-xml", "com.google.http-client:google-http-client-xml:1.40.0")
        bundle("googleHttpClient", listOf("google-http-client", "google-http-client-appengine", "google-http-client-jackson2", "google-http-client-xml"))
    }
}
