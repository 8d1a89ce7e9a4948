/*
 * Declares a separate Gradle version catalog named n5 with libraries from org.janelia.saalfeldlab
 * plus imglib2-label-multisets, each pinned to one version, and a bundle n5 that gathers them so
 * they can be added in one dependency line as n5.bundles.n5. Like misc(), it calls create, so it
 * may run only once per container.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.n5() {
    create("n5").apply {
        library("imglib2-label-multisets", "net.imglib2:imglib2-label-multisets:0.11.4")
        library("n5", "org.janelia.saalfeldlab:n5:2.5.1")
        library("n5-aws-s3", "org.janelia.saalfeldlab:n5-aws-s3:3.2.0")
        library("n5-blosc", "org.janelia.saalfeldlab:n5-blosc:1.1.0")
        library("n5-google-cloud", "org.janelia.saalfeldlab:n5-google-cloud:3.3.2")
        library("n5-hdf5", "org.janelia.saalfeldlab:n5-hdf5:1.4.2")
        library("n5-ij", "org.janelia.saalfeldlab:n5-ij:3.2.2")
        library("n5-imglib2", "org.janelia.saalfeldlab:n5-imglib2:4.3.0")
        library("n5-viewer_fiji", "org.janelia.saalfeldlab:n5-viewer_fiji:4.5.0")
        library("n5-zarr", "org.janelia.saalfeldlab:n5-zarr:0.0.7")
        library("n5", "org.janelia.saalfeldlab:n5:2.5.1")

        // Bundle entries are alias strings, checked against the library declarations above when
        // the catalog is built.
        bundle(
            "n5", listOf(
                "imglib2-label-multisets",
                "n5",
                "n5-aws-s3",
                "n5-blosc",
                "n5-google-cloud",
                "n5-hdf5",
                "n5-ij",
                "n5-imglib2",
                "n5-viewer_fiji",
                "n5-zarr",
                "n5",
            )
        )
    }
}
