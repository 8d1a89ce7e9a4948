/*
 * Registers a maven catalog that mixes Maven core, shared-component and plugin-tools artifacts
 * with two Sisu injection modules. Versions differ from library to library, so each one is updated
 * on its own line.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.maven() {
    create("maven") {
        library( "maven-artifact-transfer", "org.apache.maven.shared:maven-artifact-transfer:0.13.1")
        library("maven-common-artifact-filters", "org.apache.maven.shared:maven-common-artifact-filters:3.2.0")
        library("maven-core", "org.apache.maven:maven-core:3.8.2")
        library( "maven-plugin-tools-api", "org.apache.maven.plugin-tools:maven-plugin-tools-api:3.6.1")
        // Both Sisu modules come from the org.sonatype.sisu group and share a version separate
        // from the Maven artifacts.
        library( "sisu-inject-bean", "org.sonatype.sisu:sisu-inject-bean:2.6.0")
        library( "sisu-inject-plexus", "org.sonatype.sisu:sisu-inject-plexus:2.6.0")
        bundle("maven",listOf("maven-artifact-transfer", "maven-common-artifact-filters", "maven-core", "maven-plugin-tools-api", "sisu-inject-bean", "sisu-inject-plexus"))
    }
}
