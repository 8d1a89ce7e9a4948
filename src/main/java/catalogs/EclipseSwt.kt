/*
 * Registers the "eclipseSwt" catalog: fifteen SWT artifacts, one for each windowing system, OS and
 * CPU combination, all in group org.eclipse.swt at version 4.3. Aliases repeat the artifact ids as
 * written, dots included, so each accessor path follows the artifact name. One bundle named like
 * the catalog lists all fifteen.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "eclipseSwt" catalog: the Eclipse SWT section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.eclipseSwt() {
    create("eclipseSwt") {
        library("org.eclipse.swt.cocoa.macosx", "org.eclipse.swt:org.eclipse.swt.cocoa.macosx:4.3")
        library("org.eclipse.swt.cocoa.macosx.x86_64", "org.eclipse.swt:org.eclipse.swt.cocoa.macosx.x86_64:4.3")
        library("org.eclipse.swt.gtk.aix.ppc", "org.eclipse.swt:org.eclipse.swt.gtk.aix.ppc:4.3")
        library("org.eclipse.swt.gtk.aix.ppc64", "org.eclipse.swt:org.eclipse.swt.gtk.aix.ppc64:4.3")
        library("org.eclipse.swt.gtk.hpux.ia64", "org.eclipse.swt:org.eclipse.swt.gtk.hpux.ia64:4.3")
        library("org.eclipse.swt.gtk.linux.ppc", "org.eclipse.swt:org.eclipse.swt.gtk.linux.ppc:4.3")
        library("org.eclipse.swt.gtk.linux.ppc64", "org.eclipse.swt:org.eclipse.swt.gtk.linux.ppc64:4.3")
        library("org.eclipse.swt.gtk.linux.s390", "org.eclipse.swt:org.eclipse.swt.gtk.linux.s390:4.3")
        library("org.eclipse.swt.gtk.linux.s390x", "org.eclipse.swt:org.eclipse.swt.gtk.linux.s390x:4.3")
        library("org.eclipse.swt.gtk.linux.x86", "org.eclipse.swt:org.eclipse.swt.gtk.linux.x86:4.3")
        // Gradle turns '_' into '.', so the x86_64 alias below is stored as
        // org.eclipse.swt.gtk.linux.x86.64, and this x86 alias is its prefix. The lookup in the
        // tests matches whole aliases, so each one still resolves to its own artifact.
        library("org.eclipse.swt.gtk.linux.x86_64", "org.eclipse.swt:org.eclipse.swt.gtk.linux.x86_64:4.3")
        library("org.eclipse.swt.gtk.solaris.sparc", "org.eclipse.swt:org.eclipse.swt.gtk.solaris.sparc:4.3")
        library("org.eclipse.swt.gtk.solaris.x86", "org.eclipse.swt:org.eclipse.swt.gtk.solaris.x86:4.3")
        library("org.eclipse.swt.win32.win32.x86", "org.eclipse.swt:org.eclipse.swt.win32.win32.x86:4.3")
        library("org.eclipse.swt.win32.win32.x86_64", "org.eclipse.swt:org.eclipse.swt.win32.win32.x86_64:4.3")

        // Every platform's jar is in this bundle. Depending on eclipseSwt.bundles.eclipseSwt
        // therefore pulls in all fifteen, not only the one for the running machine.
        bundle("eclipseSwt", listOf(
            "org.eclipse.swt.cocoa.macosx",
            "org.eclipse.swt.cocoa.macosx.x86_64",
            "org.eclipse.swt.gtk.aix.ppc",
            "org.eclipse.swt.gtk.aix.ppc64",
            "org.eclipse.swt.gtk.hpux.ia64",
            "org.eclipse.swt.gtk.linux.ppc",
            "org.eclipse.swt.gtk.linux.ppc64",
            "org.eclipse.swt.gtk.linux.s390",
            "org.eclipse.swt.gtk.linux.s390x",
            "org.eclipse.swt.gtk.linux.x86",
            "org.eclipse.swt.gtk.linux.x86_64",
            "org.eclipse.swt.gtk.solaris.sparc",
            "org.eclipse.swt.gtk.solaris.x86",
            "org.eclipse.swt.win32.win32.x86",
            "org.eclipse.swt.win32.win32.x86_64"
        ))
    }
}
