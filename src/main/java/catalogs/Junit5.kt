/*
 * Registers a junit5 catalog with the Jupiter API, engine, params and migration support modules
 * plus the vintage engine, all at one version, and one bundle listing every alias.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.junit5() {
    create("junit5") {
            library( "junit-jupiter-api", "org.junit.jupiter:junit-jupiter-api:5.8.1")
            library( "junit-jupiter-engine", "org.junit.jupiter:junit-jupiter-engine:5.8.1")
            library("junit-jupiter-migrationsupport", "org.junit.jupiter:junit-jupiter-migrationsupport:5.8.1")
            library( "junit-jupiter-params", "org.junit.jupiter:junit-jupiter-params:5.8.1")
            // The vintage engine comes from its own group, org.junit.vintage, but uses the same
            // version as the Jupiter modules.
            library("junit-vintage-engine", "org.junit.vintage:junit-vintage-engine:5.8.1")
            bundle("junit5",listOf("junit-jupiter-api", "junit-jupiter-engine", "junit-jupiter-migrationsupport", "junit-jupiter-params", "junit-vintage-engine"))
    }
}
