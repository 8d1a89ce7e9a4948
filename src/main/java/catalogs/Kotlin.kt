/*
 * Registers a kotlin catalog that declares twelve Kotlin artifacts at one version: compiler,
 * daemon, reflection, scripting and standard library variants. A bundle lists every alias.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.kotlin() {
    create("kotlin") {
        // In build scripts, a dashed alias such as kotlin-compiler-embeddable is reached through a
        // dotted accessor, for example kotlin.kotlin.compiler.embeddable.
        library( "kotlin-compiler-embeddable", "org.jetbrains.kotlin:kotlin-compiler-embeddable:1.4.21")
        library("kotlin-daemon-embeddable", "org.jetbrains.kotlin:kotlin-daemon-embeddable:1.4.21")
        library( "kotlin-reflect", "org.jetbrains.kotlin:kotlin-reflect:1.4.21")
        library("kotlin-script-runtime", "org.jetbrains.kotlin:kotlin-script-runtime:1.4.21")
        library("kotlin-script-util", "org.jetbrains.kotlin:kotlin-script-util:1.4.21")
        library("kotlin-scripting-common", "org.jetbrains.kotlin:kotlin-scripting-common:1.4.21")
        library( "kotlin-scripting-compiler-embeddable", "org.jetbrains.kotlin:kotlin-scripting-compiler-embeddable:1.4.21")
        library( "kotlin-scripting-jsr223", "org.jetbrains.kotlin:kotlin-scripting-jsr223:1.4.21")
        library( "kotlin-scripting-jvm", "org.jetbrains.kotlin:kotlin-scripting-jvm:1.4.21")
        library( "kotlin-stdlib", "org.jetbrains.kotlin:kotlin-stdlib:1.4.21")
        library( "kotlin-stdlib-common", "org.jetbrains.kotlin:kotlin-stdlib-common:1.4.21")
        library( "kotlin-stdlib-jdk8", "org.jetbrains.kotlin:kotlin-stdlib-jdk8:1.4.21")
        // The bundle lists all twelve aliases in declaration order, so a library added above is
        // only included if it also gets an entry here.
        bundle("kotlin",listOf("kotlin-compiler-embeddable", "kotlin-daemon-embeddable", "kotlin-reflect", "kotlin-script-runtime", "kotlin-script-util", "kotlin-scripting-common", "kotlin-scripting-compiler-embeddable", "kotlin-scripting-jsr223", "kotlin-scripting-jvm", "kotlin-stdlib", "kotlin-stdlib-common", "kotlin-stdlib-jdk8"))
    }
}
