/*
 * Registers the "eclipseCollections" catalog: four org.eclipse.collections libraries pinned to
 * 11.0.0, and one bundle named like the catalog that covers all four.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "eclipseCollections" catalog: the Eclipse Collections section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.eclipseCollections() {
    create("eclipseCollections") {
        // This alias is a prefix of the three below it. Once '-' becomes '.', eclipse.collections
        // is a library and also the start of eclipse.collections.api and the others.
        library("eclipse-collections", "org.eclipse.collections:eclipse-collections:11.0.0")
        library("eclipse-collections-api", "org.eclipse.collections:eclipse-collections-api:11.0.0")
        library("eclipse-collections-forkjoin", "org.eclipse.collections:eclipse-collections-forkjoin:11.0.0")
        library("eclipse-collections-testutils", "org.eclipse.collections:eclipse-collections-testutils:11.0.0")

        bundle("eclipseCollections", listOf(
            "eclipse-collections",
            "eclipse-collections-api",
            "eclipse-collections-forkjoin",
            "eclipse-collections-testutils"
        ))
    }
}
