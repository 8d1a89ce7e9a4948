/*
 * Registers a catalog named imglib2 that declares ten ImgLib2 module aliases and a bundle listing
 * all ten. Unlike the single-version catalogs, each artifact here carries its own version string,
 * including a beta pre-release for the cache module.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.imglib2() {
    create("imglib2") {
        // library alias
        library("imglib2", "net.imglib2:imglib2:5.12.0")
        library("imglib2-algorithm", "net.imglib2:imglib2-algorithm:0.12.1")
        library("imglib2-algorithm-fft", "net.imglib2:imglib2-algorithm-fft:0.2.1")
        library("imglib2-algorithm-gpl", "net.imglib2:imglib2-algorithm-gpl:0.3.0")
        library("imglib2-cache", "net.imglib2:imglib2-cache:1.0.0-beta-16")
        library("imglib2-ij", "net.imglib2:imglib2-ij:2.0.0")
        library("imglib2-imglyb", "net.imglib2:imglib2-imglyb:1.0.1")
        library("imglib2-realtransform", "net.imglib2:imglib2-realtransform:3.1.2")
        library("imglib2-roi", "net.imglib2:imglib2-roi:0.12.1")
        library("imglib2-unsafe", "net.imglib2:imglib2-unsafe:0.4.1")

        // A dependency on this bundle pulls in every listed module, each at the version given in
        // its library line. Bundle entries must match those aliases exactly, so renaming an alias
        // needs the same change here.
        bundle("imglib2", listOf(
            "imglib2",
            "imglib2-algorithm",
            "imglib2-algorithm-fft",
            "imglib2-algorithm-gpl",
            "imglib2-cache",
            "imglib2-ij",
            "imglib2-imglyb",
            "imglib2-realtransform",
            "imglib2-roi",
            "imglib2-unsafe"
        ))
    }
}
