package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "commonsLang" catalog: the Commons Lang section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.commonsLang() {
    create("commonsLang") {
        library("commons-lang", "commons-lang:commons-lang:2.6")
        library("commons-lang3", "org.apache.commons:commons-lang3:3.12.0")

        // Read as "commonsLang.bundles.commonsLang". The test expects both coordinates,
        // commons-lang first.
        bundle("commonsLang", listOf(
            "commons-lang",
            "commons-lang3"
        ))
    }
}
