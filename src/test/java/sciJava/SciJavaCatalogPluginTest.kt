/*
 * Checks the catalogs that applying the "sciJava.catalogs" plugin registers on a Settings made by
 * newSettings. It builds them with buildCatalogs, which runs Gradle's own checks, and reads them
 * through accessor as a build script's accessor would.
 */
package sciJava

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import java.nio.file.Files

class SciJavaCatalogPluginTest {

    // the catalogs as a build sees them after its settings apply the plugin by id
    private val catalogs by lazy {
        // JUnit 5 creates a new test instance for each test method by default. This lazy block
        // therefore runs once in each test that touches catalogs, each time with a new temporary
        // directory.
        val settings = newSettings(Files.createTempDirectory("settings").toFile())
        settings.pluginManager.apply("sciJava.catalogs")
        buildCatalogs(settings)
    }

    @Test
    fun `applying the plugin by id registers the 34 catalogs`() {
        // The names are compared as sets, so catalog order does not matter. Adding or dropping a
        // catalog in the plugin means changing this list too.
        assertEquals(setOf("batik", "bigdataviewer", "bioformats", "bonej", "commonsLang", "eclipseCollections",
            "eclipseSwt", "fiji", "googleCloud", "googleHttpClient", "groovy", "httpcomponents", "imagej", "imglib2",
            "jackson", "java3d", "jetty", "jgrapht", "jmh", "jogl", "junit5", "kotlin", "logback", "maven",
            "miglayout", "misc", "n5", "omero", "rSyntaxTextArea", "scifio", "scijava", "slf4j", "tensorflow",
            "trakem2"), catalogs.keys)
        assertEquals("commons-io:commons-io:2.7", accessor(catalogs, "misc.commons.io"))
        assertEquals("org.scijava:scijava-common:2.89.0", accessor(catalogs, "scijava.scijava.common"))
        assertEquals("sc.fiji:fiji:2.9.0", accessor(catalogs, "fiji.fiji"))
        // Trace of a bundle path: the catalog is commonsLang and the alias is bundles.commonsLang,
        // stripped to commonsLang. Its two components are turned into coordinates and joined with
        // ", " in declaration order.
        assertEquals("commons-lang:commons-lang:2.6, org.apache.commons:commons-lang3:3.12.0",
            accessor(catalogs, "commonsLang.bundles.commonsLang"))
    }

    @Test
    fun `each catalog's bundle lists each of its libraries and nothing else`() {
        for (catalog in catalogs.values)
            // The bundle is looked up by the catalog's own name, so every catalog must have a
            // bundle named exactly like itself.
            assertEquals(catalog.libraryAliases.toSet(), catalog.getBundle(catalog.name).components.toSet(), catalog.name)
    }

    @Test
    fun `no library has the version null`() {
        for (catalog in catalogs.values)
            for (alias in catalog.libraryAliases)
                // The required version is compared with the text "null". A library whose version
                // reads literally null fails, and the message names it as catalog.alias.
                assertNotEquals("null", catalog.getDependencyData(alias).version.requiredVersion, "${catalog.name}.$alias")
        assertEquals("org.bytedeco:opencv:4.1.2-1.5.2", accessor(catalogs, "misc.opencv"))
    }
}
