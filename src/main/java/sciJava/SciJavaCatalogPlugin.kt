/*
 * Registers a fixed set of dependency version catalogs on a Gradle build when it is applied as a
 * settings plugin. Gradle passes in the build's Settings, and the plugin turns on the
 * version-catalog feature preview before calling one catalog function per library family against
 * the settings' versionCatalogs container.
 */
package sciJava

import catalogs.batik
import catalogs.bigdataviewer
import catalogs.bioformats
import catalogs.bonej
import catalogs.commonsLang
import catalogs.eclipseCollections
import catalogs.eclipseSwt
import catalogs.fiji
import catalogs.googleCloud
import catalogs.googleHttpClient
import catalogs.groovy
import catalogs.httpcomponents
import catalogs.imagej
import catalogs.imglib2
import catalogs.jackson
import catalogs.java3d
import catalogs.jetty
import catalogs.jgrapht
import catalogs.jmh
import catalogs.jogl
import catalogs.junit5
import catalogs.kotlin
import catalogs.logback
import catalogs.maven
import catalogs.miglayout
import catalogs.misc
import catalogs.n5
import catalogs.omero
import catalogs.rSyntaxTextArea
import catalogs.scifio
import catalogs.scijava
import catalogs.slf4j
import catalogs.tensorflow
import catalogs.trakem2

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

class SciJavaCatalogPlugin : Plugin<Settings> {

    /**
     * The preview flag is set before any catalog is touched, because Gradle releases that still
     * gate version catalogs behind the preview require it before catalogs are defined.
     */
    override fun apply(settings: Settings) {
        // enable version catalogs
        settings.enableFeaturePreview("VERSION_CATALOGS")

        // add each catalog
        with(settings.dependencyResolutionManagement.versionCatalogs) {
            // Inside this block each catalog function can use the versionCatalogs container as its
            // implicit receiver, so it can add its catalog there without being passed the
            // container.
            batik()
            bigdataviewer()
            bioformats()
            bonej()
            commonsLang()
            eclipseCollections()
            eclipseSwt()
            fiji()
            googleCloud()
            googleHttpClient()
            groovy()
            httpcomponents()
            imagej()
            imglib2()
            jackson()
            java3d()
            jetty()
            jgrapht()
            jmh()
            jogl()
            junit5()
            kotlin()
            logback()
            maven()
            miglayout()
            misc()
            n5()
            omero()
            rSyntaxTextArea()
            scifio()
            scijava()
            slf4j()
            tensorflow()
            trakem2()
        }
    }
}
