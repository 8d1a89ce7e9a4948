// Stands in for Gradle, which no registry here serves: it does Gradle's part with Gradle's own
// classes from the gradle-api jar. It makes a real Settings, applies the plugin by its id as a
// settings script would, builds every catalog with Gradle's own checks, prints one line a catalog,
// then what a build script's accessor gives for each path on the command line.
package sciJava

import org.gradle.api.initialization.Settings
import org.gradle.api.internal.GradleInternal
import org.gradle.api.internal.catalog.DefaultVersionCatalog
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder
import org.gradle.api.internal.catalog.DependencyModel
import org.gradle.api.internal.initialization.ScriptHandlerFactory
import org.gradle.api.internal.properties.GradleProperties
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.initialization.SettingsFactory
import org.gradle.internal.reflect.Instantiator
import org.gradle.internal.resource.StringTextResource
import org.gradle.internal.service.scopes.ServiceRegistryFactory
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import java.nio.file.Files

/** A Settings as Gradle makes it for a build in [dir] whose settings script is empty. */
fun newSettings(dir: File): Settings {
    // ProjectBuilder supplies a Gradle with its services. The cast to GradleInternal exposes the
    // service registry and class loader scope that createSettings needs.
    val gradle = ProjectBuilder.builder().withProjectDir(dir).build().gradle as GradleInternal
    val services = gradle.services
    // the build-scope registry factory, listed last; the gradle-scope one refuses a Settings
    val factory = SettingsFactory(services.get(Instantiator::class.java),
        services.getAll(ServiceRegistryFactory::class.java).last(), services.get(ScriptHandlerFactory::class.java))
    // The settings script is empty, so the Settings has no catalogs until a plugin is applied to
    // it.
    val script = TextResourceScriptSource(StringTextResource("settings.gradle", ""))
    return factory.createSettings(gradle, dir, script, services.get(GradleProperties::class.java),
        gradle.startParameter, gradle.classLoaderScope)
}

/** Each catalog registered on [settings], built and checked by Gradle. */
fun buildCatalogs(settings: Settings): Map<String, DefaultVersionCatalog> =
    settings.dependencyResolutionManagement.versionCatalogs.associate { it.name to (it as DefaultVersionCatalogBuilder).build() }

/**
 * For example, "net.imagej:ij:1.53t". The last part is the required version.
 */
fun DependencyModel.coordinates() = "$group:$name:${version.requiredVersion}"

/** What the accessor [path] (`misc.commons.io`, `groovy.bundles.groovy`) gives, or null where it names nothing. */
fun accessor(catalogs: Map<String, DefaultVersionCatalog>, path: String): String? {
    // With no dot, the whole path is taken as the catalog name and the alias is "". That matches
    // nothing, so the result is null.
    val catalog = catalogs[path.substringBefore('.')] ?: return null
    val alias = path.substringAfter('.', "")
    // For example, "groovy.bundles.groovy" gives catalog "groovy", alias "bundles.groovy" and
    // bundle "groovy". Coordinates are joined with ", " in bundle order.
    if (alias.startsWith("bundles.") && alias.removePrefix("bundles.") in catalog.bundleAliases)
        return catalog.getBundle(alias.removePrefix("bundles.")).components
            .joinToString { catalog.getDependencyData(it).coordinates() }
    // Aliases are held with dots, so paths must use dots too. "scijava.scijava-common" finds
    // nothing and gives null.
    return if (alias in catalog.libraryAliases) catalog.getDependencyData(alias).coordinates() else null
}

fun main(args: Array<String>) {
    val dir = Files.createTempDirectory("settings").toFile()
    val settings = newSettings(dir)
    // The id must match the plugin's declared id. An unknown id makes apply throw before any
    // catalog exists.
    settings.pluginManager.apply("sciJava.catalogs")
    val catalogs = buildCatalogs(settings)
    for (catalog in catalogs.values)
        println("${catalog.name}: ${catalog.libraryAliases.size} libraries, bundles ${catalog.bundleAliases}")
    for (path in args)
        println("$path: ${accessor(catalogs, path) ?: "names no catalog, library or bundle"}")
    dir.deleteRecursively()
}
