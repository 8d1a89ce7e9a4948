/*
 * Declares a Gradle version catalog named omero with eight org.openmicroscopy libraries, each on
 * its own pinned version, and a bundle omero listing all eight, so one dependency on
 * omero.bundles.omero pulls them in together.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.omero() {
    create("omero").apply {
        library("omero-blitz","org.openmicroscopy:omero-blitz:5.5.10")
        library("omero-common","org.openmicroscopy:omero-common:5.5.9")
        library("omero-dsl-plugin","org.openmicroscopy:omero-dsl-plugin:5.5.2")
        library("omero-gateway","org.openmicroscopy:omero-gateway:5.6.9")
        library("omero-model","org.openmicroscopy:omero-model:5.6.5")
        library("omero-renderer","org.openmicroscopy:omero-renderer:5.5.9")
        library("omero-romio","org.openmicroscopy:omero-romio:5.6.4")
        library("omero-server","org.openmicroscopy:omero-server:5.6.3")

        // The versions differ per artifact, and the bundle does not keep them in step.
        bundle("omero", listOf("omero-blitz","omero-common","omero-dsl-plugin","omero-gateway","omero-model",
            "omero-renderer","omero-romio","omero-server"))
    }
}
