/*
 * Registers a catalog named java3d whose three library aliases, all at one shared version, are
 * gathered into a bundle also named java3d.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.java3d() {
    create("java3d") {
        // library alias
        library("j3dcore", "org.scijava:j3dcore:1.6.0-scijava-2")
        library("j3dutils", "org.scijava:j3dutils:1.6.0-scijava-2")
        library("vecmath", "org.scijava:vecmath:1.6.0-scijava-2")

        bundle("java3d", listOf(
            "j3dcore",
            "j3dutils",
            "vecmath"
        ))
    }
}
