/*
 * Registers a catalog named jetty that declares 25 Jetty module aliases, each pinned to the same
 * literal version string, followed by a bundle listing all 25. The version string appears once per
 * library, so moving to another release means editing every line. Build scripts reach a single
 * module as, for example, jetty.jetty.server and the whole set as jetty.bundles.jetty.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jetty() {
    // The catalog name must be unique within the receiving container, so a second create call with
    // jetty on the same container fails.
    create("jetty") {
        // library alias
        library("jetty-annotations", "org.eclipse.jetty:jetty-annotations:9.4.29.v20200521")
        library("jetty-client", "org.eclipse.jetty:jetty-client:9.4.29.v20200521")
        library("jetty-continuation", "org.eclipse.jetty:jetty-continuation:9.4.29.v20200521")
        library("jetty-deploy", "org.eclipse.jetty:jetty-deploy:9.4.29.v20200521")
        library("jetty-http", "org.eclipse.jetty:jetty-http:9.4.29.v20200521")
        library("jetty-http-spi", "org.eclipse.jetty:jetty-http-spi:9.4.29.v20200521")
        library("jetty-io", "org.eclipse.jetty:jetty-io:9.4.29.v20200521")
        library("jetty-jaas", "org.eclipse.jetty:jetty-jaas:9.4.29.v20200521")
        library("jetty-jaspi", "org.eclipse.jetty:jetty-jaspi:9.4.29.v20200521")
        library("jetty-jmx", "org.eclipse.jetty:jetty-jmx:9.4.29.v20200521")
        library("jetty-jndi", "org.eclipse.jetty:jetty-jndi:9.4.29.v20200521")
        library("jetty-nosql", "org.eclipse.jetty:jetty-nosql:9.4.29.v20200521")
        library("jetty-plus", "org.eclipse.jetty:jetty-plus:9.4.29.v20200521")
        library("jetty-proxy", "org.eclipse.jetty:jetty-proxy:9.4.29.v20200521")
        library("jetty-rewrite", "org.eclipse.jetty:jetty-rewrite:9.4.29.v20200521")
        library("jetty-security", "org.eclipse.jetty:jetty-security:9.4.29.v20200521")
        library("jetty-server", "org.eclipse.jetty:jetty-server:9.4.29.v20200521")
        library("jetty-servlet", "org.eclipse.jetty:jetty-servlet:9.4.29.v20200521")
        // jetty-servlet and jetty-servlets differ only by the trailing s, and the dash-to-dot
        // mapping keeps them as distinct accessors, jetty.jetty.servlet and jetty.jetty.servlets.
        library("jetty-servlets", "org.eclipse.jetty:jetty-servlets:9.4.29.v20200521")
        library("jetty-spring", "org.eclipse.jetty:jetty-spring:9.4.29.v20200521")
        library("jetty-start", "org.eclipse.jetty:jetty-start:9.4.29.v20200521")
        library("jetty-util", "org.eclipse.jetty:jetty-util:9.4.29.v20200521")
        // This alias becomes jetty.jetty.util.ajax, which nests under the accessor path of
        // jetty-util declared just above.
        library("jetty-util-ajax", "org.eclipse.jetty:jetty-util-ajax:9.4.29.v20200521")
        library("jetty-webapp", "org.eclipse.jetty:jetty-webapp:9.4.29.v20200521")
        library("jetty-xml", "org.eclipse.jetty:jetty-xml:9.4.29.v20200521")

        // Because every library is listed, a dependency on this bundle brings in all 25 modules at
        // once. An entry naming an alias that is not declared above makes Gradle reject the
        // catalog.
        bundle("jetty", listOf(
            "jetty-annotations",
            "jetty-client",
            "jetty-continuation",
            "jetty-deploy",
            "jetty-http",
            "jetty-http-spi",
            "jetty-io",
            "jetty-jaas",
            "jetty-jaspi",
            "jetty-jmx",
            "jetty-jndi",
            "jetty-nosql",
            "jetty-plus",
            "jetty-proxy",
            "jetty-rewrite",
            "jetty-security",
            "jetty-server",
            "jetty-servlet",
            "jetty-servlets",
            "jetty-spring",
            "jetty-start",
            "jetty-util",
            "jetty-util-ajax",
            "jetty-webapp",
            "jetty-xml"
        ))
    }
}
