/*
 * Registers the "scijava" catalog: 38 org.scijava libraries, each at its own version, with aliases
 * identical to the artifact ids and listed alphabetically. A "scijava" bundle lists every alias in
 * that order. The plugin test reads scijava.scijava.common and expects
 * org.scijava:scijava-common:2.89.0. Changing that entry's alias or version changes what the test
 * must expect.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "scijava" catalog: the SciJava section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.scijava() {
    // The catalog name also starts many aliases, so paths repeat it. The alias scijava-common is
    // reached as scijava.scijava.common: catalog first, then the normalized alias.
    create("scijava") {
        library("batch-processor", "org.scijava:batch-processor:0.4.2")
        library("minimaven", "org.scijava:minimaven:2.2.2")
        library("native-lib-loader", "org.scijava:native-lib-loader:2.4.0")
        library("parsington", "org.scijava:parsington:3.0.0")
        library("scijava-cache", "org.scijava:scijava-cache:0.1.2")
        // The plugin test pins this exact coordinate string, so a version change here needs the
        // matching change there.
        library("scijava-common", "org.scijava:scijava-common:2.89.0")
        library("scijava-config", "org.scijava:scijava-config:2.0.2")
        library("scijava-grab", "org.scijava:scijava-grab:0.1.1")
        library("scijava-io-http", "org.scijava:scijava-io-http:0.2.1")
        library("scijava-java3d", "org.scijava:scijava-java3d:0.1.0")
        // A pre-release version is taken literally. The catalog does not compare or order
        // versions; it only records the string.
        library("scijava-listeners", "org.scijava:scijava-listeners:1.0.0-beta-3")
        library("scijava-log-slf4j", "org.scijava:scijava-log-slf4j:1.0.5")
        library("scijava-optional", "org.scijava:scijava-optional:1.0.1")
        library("scijava-plot", "org.scijava:scijava-plot:0.2.0")
        library("scijava-plugins-commands", "org.scijava:scijava-plugins-commands:0.2.3")
        library("scijava-plugins-io-table", "org.scijava:scijava-plugins-io-table:0.4.0")
        library("scijava-plugins-platforms", "org.scijava:scijava-plugins-platforms:0.3.1")
        library("scijava-plugins-text-markdown", "org.scijava:scijava-plugins-text-markdown:0.1.3")
        library("scijava-plugins-text-plain", "org.scijava:scijava-plugins-text-plain:0.1.3")
        library("scijava-search", "org.scijava:scijava-search:1.0.0")
        library("scijava-table", "org.scijava:scijava-table:0.7.0")
        library("scijava-ui-awt", "org.scijava:scijava-ui-awt:0.1.7")
        library("scijava-ui-swing", "org.scijava:scijava-ui-swing:0.17.1")
        library("script-editor", "org.scijava:script-editor:0.7.8")
        // script-editor-jython normalizes to script.editor.jython, which extends the alias
        // script.editor on the line above. The map lookup used by the tests matches each full
        // alias on its own.
        library("script-editor-jython", "org.scijava:script-editor-jython:0.1.3")
        library("scripting-beanshell", "org.scijava:scripting-beanshell:0.4.1")
        library("scripting-clojure", "org.scijava:scripting-clojure:0.1.6")
        library("scripting-groovy", "org.scijava:scripting-groovy:0.4.2")
        library("scripting-java", "org.scijava:scripting-java:0.4.1")
        library("scripting-javascript", "org.scijava:scripting-javascript:0.5.0")
        library("scripting-jruby", "org.scijava:scripting-jruby:0.3.1")
        library("scripting-jython", "org.scijava:scripting-jython:1.0.0")
        library("scripting-kotlin", "org.scijava:scripting-kotlin:0.2.1")
        library("scripting-matlab", "org.scijava:scripting-matlab:0.5.3")
        library("scripting-renjin", "org.scijava:scripting-renjin:0.2.3")
        library("scripting-scala", "org.scijava:scripting-scala:0.2.2")
        library("swing-checkbox-tree", "org.scijava:swing-checkbox-tree:1.0.2")
        library("ui-behaviour", "org.scijava:ui-behaviour:2.0.7")

        // The bundle must name the same 38 aliases as above. The test compares the two as sets, so
        // order and repeats are ignored there, but a name missing from either side makes it fail.
        bundle("scijava", listOf(
            "batch-processor",
            "minimaven",
            "native-lib-loader",
            "parsington",
            "scijava-cache",
            "scijava-common",
            "scijava-config",
            "scijava-grab",
            "scijava-io-http",
            "scijava-java3d",
            "scijava-listeners",
            "scijava-log-slf4j",
            "scijava-optional",
            "scijava-plot",
            "scijava-plugins-commands",
            "scijava-plugins-io-table",
            "scijava-plugins-platforms",
            "scijava-plugins-text-markdown",
            "scijava-plugins-text-plain",
            "scijava-search",
            "scijava-table",
            "scijava-ui-awt",
            "scijava-ui-swing",
            "script-editor",
            "script-editor-jython",
            "scripting-beanshell",
            "scripting-clojure",
            "scripting-groovy",
            "scripting-java",
            "scripting-javascript",
            "scripting-jruby",
            "scripting-jython",
            "scripting-kotlin",
            "scripting-matlab",
            "scripting-renjin",
            "scripting-scala",
            "swing-checkbox-tree",
            "ui-behaviour"
        ))
    }
}
