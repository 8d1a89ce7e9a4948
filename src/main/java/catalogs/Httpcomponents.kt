/*
 * Registers a catalog named httpcomponents holding the HTTP client and core libraries, each at its
 * own version, plus a bundle containing both aliases.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.httpcomponents() {
    create("httpcomponents") {
        // library alias
        library("httpclient", "org.apache.httpcomponents:httpclient:4.5.13")
        library("httpcore", "org.apache.httpcomponents:httpcore:4.4.14")

        bundle("httpcomponents", listOf(
            "httpclient",
            "httpcore"
        ))
    }
}
