/*
 * Registers the Gradle version catalog tensorflow with five artifacts pinned to one version and a
 * bundle listing all five.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.tensorflow() {
    create("tensorflow") {
        library("tensorflow", "org.tensorflow:tensorflow:1.12.0")
        library("libtensorflow", "org.tensorflow:libtensorflow:1.12.0")
        library("libtensorflow_jni", "org.tensorflow:libtensorflow_jni:1.12.0")
        library("libtensorflow_jni_gpu", "org.tensorflow:libtensorflow_jni_gpu:1.12.0")
        library("proto", "org.tensorflow:proto:1.12.0")

        // Bundle members are the aliases from each library call's first argument, not coordinates.
        bundle("tensorflow", listOf("tensorflow", "libtensorflow", "libtensorflow_jni", "libtensorflow_jni_gpu", "proto"))
    }
}
