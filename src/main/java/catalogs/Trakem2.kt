/*
 * Registers the Gradle version catalog trakem2 with five artifacts at differing pinned versions
 * and a bundle covering them all.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.trakem2() {
    create("trakem2") {
        library("t2-nit", "sc.fiji:T2-NIT:1.1.3")
        library("t2-treelinegraph", "sc.fiji:T2-TreelineGraph:1.1.3")
        library("trakem2_", "sc.fiji:TrakEM2_:1.3.8")
        library("vectorstring", "sc.fiji:VectorString:2.0.2")
        library("trakem2-transform", "sc.fiji:trakem2-transform:1.0.1")

        // The bundle must list aliases exactly as declared above, including trakem2_.
        bundle("trakem2", listOf("t2-nit", "t2-treelinegraph", "trakem2_", "vectorstring", "trakem2-transform"))
    }
}
