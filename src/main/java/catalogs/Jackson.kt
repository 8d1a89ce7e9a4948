/*
 * Registers a catalog named jackson holding five Jackson artifacts from two Maven groups, core and
 * dataformat, all at one version, plus a bundle of all five aliases.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jackson() {
    create("jackson") {
        // library alias
        library("jackson-annotations", "com.fasterxml.jackson.core:jackson-annotations:2.12.5")
        library("jackson-core", "com.fasterxml.jackson.core:jackson-core:2.12.5")
        library("jackson-databind", "com.fasterxml.jackson.core:jackson-databind:2.12.5")
        // Aliases leave out the Maven group, so artifacts from both groups share one flat alias
        // namespace inside this catalog.
        library("jackson-dataformat-cbor", "com.fasterxml.jackson.dataformat:jackson-dataformat-cbor:2.12.5")
        library("jackson-dataformat-yaml", "com.fasterxml.jackson.dataformat:jackson-dataformat-yaml:2.12.5")

        bundle("jackson", listOf(
            "jackson-annotations",
            "jackson-core",
            "jackson-databind",
            "jackson-dataformat-cbor",
            "jackson-dataformat-yaml"
        ))
    }
}
