/*
 * Registers a jogl catalog of JogAmp libraries and a bundle listing the declared aliases; most
 * entries share one release-candidate version, while jocl has its own version.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jogl() {
    create("jogl") {
        library( "gluegen", "org.jogamp.gluegen:gluegen:2.4.0-rc-20210111")
        library( "gluegen-rt", "org.jogamp.gluegen:gluegen-rt:2.4.0-rc-20210111")
        library( "joal", "org.jogamp.joal:joal:2.4.0-rc-20210111")
        // jocl is versioned separately from the other JogAmp artifacts, so changing the shared
        // version leaves it as is.
        library( "jocl", "org.jogamp.jocl:jocl:2.0.4")
        library( "jogl-all", "org.jogamp.jogl:jogl-all:2.4.0-rc-20210111")
        library( "jogl-all-noawt", "org.jogamp.jogl:jogl-all-noawt:2.4.0-rc-20210111")
        library("gluegen-rt", "org.jogamp.gluegen:gluegen-rt:2.4.0-rc-20210111")
        library( "joal", "org.jogamp.joal:joal:2.4.0-rc-20210111")
        library( "jocl", "org.jogamp.jocl:jocl:2.0.4")
        library( "jogl-all", "org.jogamp.jogl:jogl-all:2.4.0-rc-20210111")
        library("jogl-all-noawt", "org.jogamp.jogl:jogl-all-noawt:2.4.0-rc-20210111")
        // Every name here refers to an alias declared in this block; Gradle rejects the catalog if
        // a name has no matching library.
        bundle("jogl",listOf("gluegen", "gluegen-rt", "joal", "jocl", "jogl-all", "jogl-all-noawt", "gluegen-rt", "joal", "jocl", "jogl-all", "jogl-all-noawt"))
    }
}
