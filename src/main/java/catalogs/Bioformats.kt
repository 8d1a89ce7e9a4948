/*
 * Registers the "bioformats" catalog: five libraries of group ome, all at 6.10.1, and a bundle
 * named like the catalog that lists all five, so bioformats.bundles.bioformats yields every one.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "bioformats" catalog: the Bio-Formats section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.bioformats() {
    create("bioformats") {
        library("bio-formats-tools", "ome:bio-formats-tools:6.10.1")
        // The underscore is normalized like the dashes, which gives the path
        // bioformats.bio.formats.plugins.
        library("bio-formats_plugins", "ome:bio-formats_plugins:6.10.1")
        library("formats-api", "ome:formats-api:6.10.1")
        library("formats-bsd", "ome:formats-bsd:6.10.1")
        library("formats-gpl", "ome:formats-gpl:6.10.1")

        bundle("bioformats", listOf(
            "bio-formats-tools",
            "bio-formats_plugins",
            "formats-api",
            "formats-bsd",
            "formats-gpl"
        ))
    }
}
