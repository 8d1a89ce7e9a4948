/*
 * Registers the "imagej" catalog: 27 net.imagej libraries, each at its own version, and an
 * "imagej" bundle over all of them. The imagej artifact comes first and the rest follow
 * alphabetically. The bundle keeps the same order, so imagej.bundles.imagej yields the coordinates
 * in that sequence.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "imagej" catalog: the ImageJ section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.imagej() {
    create("imagej") {
        library("imagej", "net.imagej:imagej:2.9.0")
        // This version carries a letter suffix. Gradle stores 1.53t as written, and coordinates
        // read back from the catalog show it unchanged.
        library("ij", "net.imagej:ij:1.53t")
        library("ij1-patcher", "net.imagej:ij1-patcher:1.2.2")
        library("imagej-common", "net.imagej:imagej-common:0.35.0")
        library("imagej-deprecated", "net.imagej:imagej-deprecated:0.1.5")
        library("imagej-launcher", "net.imagej:imagej-launcher:6.0.2")
        library("imagej-legacy", "net.imagej:imagej-legacy:0.39.2")
        library("imagej-matlab", "net.imagej:imagej-matlab:0.7.4")
        // imagej-mesh and imagej-mesh-io become imagej.mesh and imagej.mesh.io, so one alias is a
        // prefix of the other. Each is still its own library entry, and the same holds for
        // imagej-omero and imagej-omero-legacy.
        library("imagej-mesh", "net.imagej:imagej-mesh:0.8.1")
        library("imagej-mesh-io", "net.imagej:imagej-mesh-io:0.1.2")
        library("imagej-notebook", "net.imagej:imagej-notebook:0.7.1")
        // The two omero artifacts share the version 1.0.0-5.6. Everything after the hyphen stays
        // part of the required version string.
        library("imagej-omero", "net.imagej:imagej-omero:1.0.0-5.6")
        library("imagej-omero-legacy", "net.imagej:imagej-omero-legacy:1.0.0-5.6")
        library("imagej-opencv", "net.imagej:imagej-opencv:0.1.2")
        library("imagej-ops", "net.imagej:imagej-ops:0.48.0")
        library("imagej-plugins-batch", "net.imagej:imagej-plugins-batch:0.1.1")
        library("imagej-plugins-commands", "net.imagej:imagej-plugins-commands:0.8.1")
        library("imagej-plugins-tools", "net.imagej:imagej-plugins-tools:0.3.1")
        library("imagej-plugins-uploader-ssh", "net.imagej:imagej-plugins-uploader-ssh:0.3.2")
        library("imagej-plugins-uploader-webdav", "net.imagej:imagej-plugins-uploader-webdav:0.3.2")
        library("imagej-scripting", "net.imagej:imagej-scripting:0.8.3")
        library("imagej-server", "net.imagej:imagej-server:0.2.0")
        library("imagej-tensorflow", "net.imagej:imagej-tensorflow:1.1.6")
        library("imagej-ui-awt", "net.imagej:imagej-ui-awt:0.3.1")
        library("imagej-ui-swing", "net.imagej:imagej-ui-swing:0.23.3")
        library("imagej-updater", "net.imagej:imagej-updater:0.11.0")
        library("op-finder", "net.imagej:op-finder:0.1.4")

        bundle("imagej", listOf(
            "imagej",
            "ij",
            "ij1-patcher",
            "imagej-common",
            "imagej-deprecated",
            "imagej-launcher",
            "imagej-legacy",
            "imagej-matlab",
            "imagej-mesh",
            "imagej-mesh-io",
            "imagej-notebook",
            "imagej-omero",
            "imagej-omero-legacy",
            "imagej-opencv",
            "imagej-ops",
            "imagej-plugins-batch",
            "imagej-plugins-commands",
            "imagej-plugins-tools",
            "imagej-plugins-uploader-ssh",
            "imagej-plugins-uploader-webdav",
            "imagej-scripting",
            "imagej-server",
            "imagej-tensorflow",
            "imagej-ui-awt",
            "imagej-ui-swing",
            "imagej-updater",
            "op-finder"
        ))
    }
}
