/*
 * Registers a version catalog named jgrapht that declares six JGraphT modules at one shared
 * version and groups them all under a single bundle alias.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jgrapht() {
    create("jgrapht") {
        library( "jgrapht-core", "org.jgrapht:jgrapht-core:1.4.0")
        library( "jgrapht-demo", "org.jgrapht:jgrapht-demo:1.4.0")
        library( "jgrapht-ext", "org.jgrapht:jgrapht-ext:1.4.0")
        library( "jgrapht-guava", "org.jgrapht:jgrapht-guava:1.4.0")
        library( "jgrapht-io", "org.jgrapht:jgrapht-io:1.4.0")
        library( "jgrapht-opt", "org.jgrapht:jgrapht-opt:1.4.0")
        // Each name in this list must match a library alias declared above in this catalog.
        bundle("jgrapht",listOf("jgrapht-core", "jgrapht-demo", "jgrapht-ext", "jgrapht-guava", "jgrapht-io", "jgrapht-opt"))
    }
}
