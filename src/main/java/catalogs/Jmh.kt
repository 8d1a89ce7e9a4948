/*
 * Registers a jmh catalog with the JMH runtime and its annotation processor, plus a bundle holding
 * both aliases.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jmh() {
    create("jmh") {
        library( "jmh-core", "org.openjdk.jmh:jmh-core:1.33")
        library( "jmh-generator-annprocess", "org.openjdk.jmh:jmh-generator-annprocess:1.33")
        bundle("jmh",listOf("jmh-core", "jmh-generator-annprocess"))
    }
}
