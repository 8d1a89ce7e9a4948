/*
 * Registers the "scifio" catalog: seven io.scif libraries with independent version numbers, and a
 * "scifio" bundle listing all seven, reached as scifio.bundles.scifio.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "scifio" catalog: the SCIFIO section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.scifio() {
    create("scifio") {
        library("scifio", "io.scif:scifio:0.43.2")
        // Versions are not aligned across modules: this one is 4.1.0, while the core scifio
        // artifact above is 0.43.2.
        library("scifio-bf-compat", "io.scif:scifio-bf-compat:4.1.0")
        library("scifio-cli", "io.scif:scifio-cli:0.6.1")
        library("scifio-hdf5", "io.scif:scifio-hdf5:0.2.2")
        library("scifio-jai-imageio", "io.scif:scifio-jai-imageio:1.1.1")
        library("scifio-lifesci", "io.scif:scifio-lifesci:0.9.0")
        library("scifio-ome-xml", "io.scif:scifio-ome-xml:0.17.1")

        bundle("scifio", listOf(
            "scifio",
            "scifio-bf-compat",
            "scifio-cli",
            "scifio-hdf5",
            "scifio-jai-imageio",
            "scifio-lifesci",
            "scifio-ome-xml"
        ))
    }
}
