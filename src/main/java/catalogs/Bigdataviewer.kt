/*
 * Registers the "bigdataviewer" catalog: five sc.fiji libraries, each at its own version, plus a
 * bundle of the same name listing all five aliases.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "bigdataviewer" catalog: the BigDataViewer section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.bigdataviewer() {
    create("bigdataviewer") {
        library("bigdataviewer-core", "sc.fiji:bigdataviewer-core:10.4.3")
        library("bigdataviewer-server", "sc.fiji:bigdataviewer-server:3.1.0")
        // A pre-release version string is stored as written, because Gradle takes all text after
        // the second colon as the required version.
        library("bigdataviewer-vistools", "sc.fiji:bigdataviewer-vistools:1.0.0-beta-30")
        library("bigdataviewer_fiji", "sc.fiji:bigdataviewer_fiji:6.2.2")
        library("spim_data", "sc.fiji:spim_data:2.2.7")

        bundle("bigdataviewer", listOf(
            "bigdataviewer-core",
            "bigdataviewer-server",
            "bigdataviewer-vistools",
            "bigdataviewer_fiji",
            "spim_data"
        ))
    }
}
