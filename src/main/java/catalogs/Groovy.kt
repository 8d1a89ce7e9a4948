/*
 * Registers a version catalog named groovy on the receiving container. It declares one library
 * alias per Groovy module, each pinned by its own copy of the same literal version string, and
 * then a bundle that groups all of them. The library calls must declare every alias the bundle
 * later names, because Gradle resolves bundle members against the catalog's library aliases and
 * rejects an entry with no matching library.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.groovy() {
    // The string passed to create becomes the catalog's name and so the accessor prefix in build
    // scripts. Creating a second element with the same name in one container fails, so calling
    // this function twice on the same container fails.
    create("groovy") {
        // library alias
        library("groovy", "org.codehaus.groovy:groovy:3.0.4")
        // Dashes in an alias become dots in the generated accessor, so groovy-ant is reached as
        // groovy.groovy.ant under this catalog.
        library("groovy-ant", "org.codehaus.groovy:groovy-ant:3.0.4")
        library("groovy-astbuilder", "org.codehaus.groovy:groovy-astbuilder:3.0.4")
        library("groovy-bsf", "org.codehaus.groovy:groovy-bsf:3.0.4")
        library("groovy-cli-commons", "org.codehaus.groovy:groovy-cli-commons:3.0.4")
        library("groovy-cli-picocli", "org.codehaus.groovy:groovy-cli-picocli:3.0.4")
        library("groovy-console", "org.codehaus.groovy:groovy-console:3.0.4")
        library("groovy-datetime", "org.codehaus.groovy:groovy-datetime:3.0.4")
        library("groovy-dateutil", "org.codehaus.groovy:groovy-dateutil:3.0.4")
        library("groovy-docgenerator", "org.codehaus.groovy:groovy-docgenerator:3.0.4")
        library("groovy-groovydoc", "org.codehaus.groovy:groovy-groovydoc:3.0.4")
        library("groovy-groovysh", "org.codehaus.groovy:groovy-groovysh:3.0.4")
        library("groovy-jaxb", "org.codehaus.groovy:groovy-jaxb:3.0.4")
        library("groovy-jmx", "org.codehaus.groovy:groovy-jmx:3.0.4")
        library("groovy-json", "org.codehaus.groovy:groovy-json:3.0.4")
        library("groovy-jsr223", "org.codehaus.groovy:groovy-jsr223:3.0.4")
        library("groovy-macro", "org.codehaus.groovy:groovy-macro:3.0.4")
        library("groovy-nio", "org.codehaus.groovy:groovy-nio:3.0.4")
        library("groovy-servlet", "org.codehaus.groovy:groovy-servlet:3.0.4")
        library("groovy-sql", "org.codehaus.groovy:groovy-sql:3.0.4")
        library("groovy-swing", "org.codehaus.groovy:groovy-swing:3.0.4")
        library("groovy-templates", "org.codehaus.groovy:groovy-templates:3.0.4")
        library("groovy-test", "org.codehaus.groovy:groovy-test:3.0.4")
        library("groovy-test-junit5", "org.codehaus.groovy:groovy-test-junit5:3.0.4")
        library("groovy-testng", "org.codehaus.groovy:groovy-testng:3.0.4")
        library("groovy-xml", "org.codehaus.groovy:groovy-xml:3.0.4")
        // The version is repeated in every line, so moving to another Groovy release means editing
        // each of these 27 strings.
        library("groovy-yaml", "org.codehaus.groovy:groovy-yaml:3.0.4")

        // This bundle shares the name groovy with the first library without clashing, because
        // bundles are reached separately, as groovy.bundles.groovy. Its list repeats all 27
        // library aliases, so adding a module needs both a library line and an entry here.
        bundle("groovy", listOf(
            "groovy",
            "groovy-ant",
            "groovy-astbuilder",
            "groovy-bsf",
            "groovy-cli-commons",
            "groovy-cli-picocli",
            "groovy-console",
            "groovy-datetime",
            "groovy-dateutil",
            "groovy-docgenerator",
            "groovy-groovydoc",
            "groovy-groovysh",
            "groovy-jaxb",
            "groovy-jmx",
            "groovy-json",
            "groovy-jsr223",
            "groovy-macro",
            "groovy-nio",
            "groovy-servlet",
            "groovy-sql",
            "groovy-swing",
            "groovy-templates",
            "groovy-test",
            "groovy-test-junit5",
            "groovy-testng",
            "groovy-xml",
            "groovy-yaml"
        ))
    }
}
