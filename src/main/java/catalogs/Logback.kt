/*
 * Registers a logback catalog with the classic and core modules at one version and a bundle
 * containing both.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.logback() {
    create("logback") {
            library("logback-classic", "ch.qos.logback:logback-classic:1.2.3")
            library("logback-core", "ch.qos.logback:logback-core:1.2.3")
            bundle("logback",listOf("logback-classic", "logback-core"))
    }
}
