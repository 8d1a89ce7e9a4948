/*
 * Registers a miglayout catalog with the core layout module and its Swing and SWT variants at one
 * version, grouped under a single bundle alias.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.miglayout() {
    create("miglayout") {
        library( "miglayout-core", "com.miglayout:miglayout-core:5.2")
        library("miglayout-swing", "com.miglayout:miglayout-swing:5.2")
        library("miglayout-swt", "com.miglayout:miglayout-swt:5.2")
        bundle("miglayout",listOf("miglayout-core", "miglayout-swing", "miglayout-swt"))
    }
}
