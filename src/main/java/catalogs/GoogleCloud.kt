/*
 * Defines a Gradle version catalog named googleCloud, declaring three library aliases and one
 * bundle that groups them.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.googleCloud() {
    create("googleCloud").apply {
        library("google-cloud-nio", "com.google.cloud:google-cloud-nio:0.120.0-alpha")
        library("google-cloud-resourcemanager", "com.google.cloud:google-cloud-resourcemanager:0.117.2-alpha")
        library("google-cloud-storage", "com.google.cloud:google-cloud-storage:1.108.0")
        // Bundle entries must match aliases declared above in this catalog.
        bundle("googleCloud", listOf("google-cloud-nio", "google-cloud-resourcemanager", "google-cloud-storage"))
    }
}
