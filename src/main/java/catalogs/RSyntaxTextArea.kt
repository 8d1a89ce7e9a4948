/*
 * Registers the Gradle version catalog rSyntaxTextArea with three pinned libraries and a bundle
 * over them.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.rSyntaxTextArea() {
    create("rSyntaxTextArea") {
        library("rsyntaxtextarea", "com.fifesoft:rsyntaxtextarea:3.1.6")
        library("autocomplete", "com.fifesoft:autocomplete:3.1.5")
        library("languagesupport", "com.fifesoft:languagesupport:3.1.4")

        // Bundle entries are aliases, which must match library names declared above.
        bundle("rSyntaxTextArea", listOf("rsyntaxtextarea", "autocomplete", "languagesupport"))
    }
}
