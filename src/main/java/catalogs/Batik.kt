/*
 * Registers a Gradle version catalog named "batik" on the settings' catalog container, holding 28
 * library aliases and one bundle that names all of them. Each library call passes an alias and a
 * "group:artifact:version" string, which Gradle splits at the colons into group, name and required
 * version. The bundle refers to libraries only by alias. Any name it lists that matches no
 * declared library makes Gradle's build of the catalog fail.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "batik" catalog: the Batik section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.batik() {
    // create throws if the container already holds a catalog named "batik", so this function can
    // run only once per settings. The block configures the new catalog's builder.
    create("batik") {
        // Every Batik module here shares version 1.14. Gradle stores the alias with '-' turned
        // into '.', so this entry is reached as batik.batik.anim.
        library("batik-anim", "org.apache.xmlgraphics:batik-anim:1.14")
        library("batik-awt-util", "org.apache.xmlgraphics:batik-awt-util:1.14")
        library("batik-bridge", "org.apache.xmlgraphics:batik-bridge:1.14")
        library("batik-codec", "org.apache.xmlgraphics:batik-codec:1.14")
        library("batik-constants", "org.apache.xmlgraphics:batik-constants:1.14")
        library("batik-css", "org.apache.xmlgraphics:batik-css:1.14")
        library("batik-dom", "org.apache.xmlgraphics:batik-dom:1.14")
        library("batik-ext", "org.apache.xmlgraphics:batik-ext:1.14")
        library("batik-extension", "org.apache.xmlgraphics:batik-extension:1.14")
        library("batik-gui-util", "org.apache.xmlgraphics:batik-gui-util:1.14")
        library("batik-gvt", "org.apache.xmlgraphics:batik-gvt:1.14")
        library("batik-i18n", "org.apache.xmlgraphics:batik-i18n:1.14")
        library("batik-parser", "org.apache.xmlgraphics:batik-parser:1.14")
        library("batik-rasterizer", "org.apache.xmlgraphics:batik-rasterizer:1.14")
        library("batik-rasterizer-ext", "org.apache.xmlgraphics:batik-rasterizer-ext:1.14")
        library("batik-script", "org.apache.xmlgraphics:batik-script:1.14")
        library("batik-slideshow", "org.apache.xmlgraphics:batik-slideshow:1.14")
        library("batik-squiggle", "org.apache.xmlgraphics:batik-squiggle:1.14")
        library("batik-squiggle-ext", "org.apache.xmlgraphics:batik-squiggle-ext:1.14")
        library("batik-svg-dom", "org.apache.xmlgraphics:batik-svg-dom:1.14")
        library("batik-svggen", "org.apache.xmlgraphics:batik-svggen:1.14")
        library("batik-svgpp", "org.apache.xmlgraphics:batik-svgpp:1.14")
        library("batik-swing", "org.apache.xmlgraphics:batik-swing:1.14")
        library("batik-transcoder", "org.apache.xmlgraphics:batik-transcoder:1.14")
        library("batik-ttf2svg", "org.apache.xmlgraphics:batik-ttf2svg:1.14")
        library("batik-util", "org.apache.xmlgraphics:batik-util:1.14")
        library("batik-xml", "org.apache.xmlgraphics:batik-xml:1.14")
        // This is the one entry that is not a Batik module: it has the same group, but its own
        // version, 2.6 rather than 1.14.
        library("xmlgraphics-commons", "org.apache.xmlgraphics:xmlgraphics-commons:2.6")

        // The bundle has the catalog's name, so its path is batik.bundles.batik. It lists the 28
        // aliases above in the same order. The plugin test looks the bundle up by the catalog's
        // name and compares it with the library set, so renaming either side or dropping a name
        // breaks that test.
        bundle("batik", listOf(
            "batik-anim",
            "batik-awt-util",
            "batik-bridge",
            "batik-codec",
            "batik-constants",
            "batik-css",
            "batik-dom",
            "batik-ext",
            "batik-extension",
            "batik-gui-util",
            "batik-gvt",
            "batik-i18n",
            "batik-parser",
            "batik-rasterizer",
            "batik-rasterizer-ext",
            "batik-script",
            "batik-slideshow",
            "batik-squiggle",
            "batik-squiggle-ext",
            "batik-svg-dom",
            "batik-svggen",
            "batik-svgpp",
            "batik-swing",
            "batik-transcoder",
            "batik-ttf2svg",
            "batik-util",
            "batik-xml",
            "xmlgraphics-commons"
        ))
    }
}
