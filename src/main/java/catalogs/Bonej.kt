/*
 * Registers the "bonej" catalog: five org.bonej libraries, all at 7.0.14, and a "bonej" bundle
 * that lists each alias once.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "bonej" catalog: the BoneJ2 section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.bonej() {
    create("bonej") {
        library("bonej-plugins", "org.bonej:bonej-plugins:7.0.14")
        library("bonej-ops", "org.bonej:bonej-ops:7.0.14")
        // The alias is the artifact id as written, trailing underscore included. The bundle below
        // must repeat it character for character.
        library("bonej-legacy-plugins_", "org.bonej:bonej-legacy-plugins_:7.0.14")
        library("bonej-legacy-util_", "org.bonej:bonej-legacy-util_:7.0.14")
        library("bonej-utilities", "org.bonej:bonej-utilities:7.0.14")

        bundle("bonej", listOf(
            "bonej-plugins",
            "bonej-ops",
            "bonej-legacy-plugins_",
            "bonej-legacy-util_",
            "bonej-utilities"
        ))
    }
}
