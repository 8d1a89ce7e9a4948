/*
 * Registers the Gradle version catalog slf4j, declaring seven artifacts at one shared version plus
 * a bundle naming all seven for a single dependency line.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.slf4j() {
    create("slf4j") {
        // All seven coordinates repeat the same version, so updating it means editing every line.
        library("slf4j-api", "org.slf4j:slf4j-api:1.7.32")
        library("slf4j-ext", "org.slf4j:slf4j-ext:1.7.32")
        library("slf4j-jcl", "org.slf4j:slf4j-jcl:1.7.32")
        library("slf4j-jdk14", "org.slf4j:slf4j-jdk14:1.7.32")
        library("slf4j-nop", "org.slf4j:slf4j-nop:1.7.32")
        library("slf4j-simple", "org.slf4j:slf4j-simple:1.7.32")
        library("jcl-over-slf4j", "org.slf4j:jcl-over-slf4j:1.7.32")

        bundle("slf4j", listOf("slf4j-api", "slf4j-ext", "slf4j-jcl", "slf4j-jdk14", "slf4j-nop", "slf4j-simple", "jcl-over-slf4j"))
    }
}
