/*
 * Registers the "fiji" catalog: the sc.fiji:fiji artifact followed by 97 more, each pinned to its
 * own version, and one bundle named "fiji" that lists every alias. All entries but one use group
 * sc.fiji. Aliases come from artifact ids by a fixed rule, shown below. A new entry needs an alias
 * made the same way, added both as a library and to the bundle. The plugin test fails if the
 * library set and the bundle's set differ.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Registers the "fiji" catalog: the Fiji (sc.fiji:fiji and the "Standard Fiji projects" under it) section of pom-scijava 33.2.0.
 */
fun MutableVersionCatalogContainer.fiji() {
    // The catalog, its first library and its bundle are all named "fiji", so the accessor paths
    // are fiji.fiji and fiji.bundles.fiji. The test expects fiji.fiji to give sc.fiji:fiji:2.9.0.
    create("fiji") {
        library("fiji", "sc.fiji:fiji:2.9.0")
        // Each alias is the artifact id lowercased. An alias cannot begin with a digit, so the
        // three artifacts starting with "3D_" get a "fiji_" prefix: 3D_Blob_Segmentation becomes
        // fiji_3d_blob_segmentation.
        library("fiji_3d_blob_segmentation", "sc.fiji:3D_Blob_Segmentation:3.0.1")
        library("fiji_3d_objects_counter", "sc.fiji:3D_Objects_Counter:2.0.1")
        library("fiji_3d_viewer", "sc.fiji:3D_Viewer:4.0.3")
        // Lowercasing drops camel case without adding separators, so AnalyzeSkeleton_ becomes
        // analyzeskeleton_, not analyze_skeleton_. The artifact id's trailing underscore is kept.
        library("analyzeskeleton_", "sc.fiji:AnalyzeSkeleton_:3.4.2")
        library("anisotropic_diffusion_2d", "sc.fiji:Anisotropic_Diffusion_2D:2.0.1")
        library("archipelago_plugins", "sc.fiji:Archipelago_Plugins:0.5.4")
        library("arrow_", "sc.fiji:Arrow_:2.0.2")
        library("auto_local_threshold", "sc.fiji:Auto_Local_Threshold:1.11.0")
        library("auto_threshold", "sc.fiji:Auto_Threshold:1.17.2")
        library("balloonsegmentation_", "sc.fiji:BalloonSegmentation_:3.0.1")
        library("bug_submitter", "sc.fiji:Bug_Submitter:2.1.1")
        // After fiji itself, entries follow the case-sensitive ASCII order of their artifact ids.
        // CPU_Meter comes before Calculator_Plus because 'P' sorts before 'a'. The bundle repeats
        // the same order.
        library("cpu_meter", "sc.fiji:CPU_Meter:2.0.1")
        library("calculator_plus", "sc.fiji:Calculator_Plus:2.0.1")
        library("cell_counter", "sc.fiji:Cell_Counter:3.0.0")
        library("colocalisation_analysis", "sc.fiji:Colocalisation_Analysis:3.0.5")
        library("color_histogram", "sc.fiji:Color_Histogram:2.0.7")
        library("color_inspector_3d", "sc.fiji:Color_Inspector_3D:2.5.0")
        library("colour_deconvolution", "sc.fiji:Colour_Deconvolution:3.0.3")
        library("correctbleach_", "sc.fiji:CorrectBleach_:2.0.3")
        library("correct_3d_drift", "sc.fiji:Correct_3D_Drift:1.0.6")
        library("descriptor_based_registration", "sc.fiji:Descriptor_based_registration:2.1.7")
        library("dichromacy_", "sc.fiji:Dichromacy_:2.1.2")
        library("directionality_", "sc.fiji:Directionality_:2.3.0")
        library("fs_align_trakem2", "sc.fiji:FS_Align_TrakEM2:2.0.3")
        library("feature_detection", "sc.fiji:Feature_Detection:2.0.2")
        library("fiji_archipelago", "sc.fiji:Fiji_Archipelago:2.0.1")
        library("fiji_developer", "sc.fiji:Fiji_Developer:2.0.7")
        library("fiji_package_maker", "sc.fiji:Fiji_Package_Maker:2.1.1")
        library("fiji_plugins", "sc.fiji:Fiji_Plugins:3.1.2")
        library("filamentdetector", "sc.fiji:FilamentDetector:2.0.0")
        library("flowj_", "sc.fiji:FlowJ_:2.0.1")
        library("graph_cut", "sc.fiji:Graph_Cut:1.0.2")
        library("gray_morphology", "sc.fiji:Gray_Morphology:2.3.5")
        // This is the only entry outside group sc.fiji. Its alias still follows the lowercase
        // rule, but the coordinates point at org.janelia.
        library("h5j_loader_plugin", "org.janelia:H5J_Loader_Plugin:1.1.4")
        library("hdf5_vibez", "sc.fiji:HDF5_Vibez:1.1.1")
        library("helmholtz_analysis", "sc.fiji:Helmholtz_Analysis:2.0.2")
        library("ij_robot", "sc.fiji:IJ_Robot:2.0.1")
        library("io_", "sc.fiji:IO_:4.2.0")
        library("image_5d", "sc.fiji:Image_5D:2.0.2")
        library("image_expression_parser", "sc.fiji:Image_Expression_Parser:3.0.1")
        library("interactive_3d_surface_plot", "sc.fiji:Interactive_3D_Surface_Plot:3.0.1")
        library("isodata_classifier", "sc.fiji:IsoData_Classifier:2.0.1")
        library("kappa", "sc.fiji:Kappa:2.0.0")
        library("kuwahara_filter", "sc.fiji:Kuwahara_Filter:2.0.1")
        library("kymographbuilder", "sc.fiji:KymographBuilder:2.1.1")
        library("lsm_reader", "sc.fiji:LSM_Reader:4.1.2")
        library("lsm_toolbox", "sc.fiji:LSM_Toolbox:4.1.2")
        library("lasso_and_blow_tool", "sc.fiji:Lasso_and_Blow_Tool:2.0.2")
        library("linear_kuwahara", "sc.fiji:Linear_Kuwahara:2.0.1")
        library("localthickness_", "sc.fiji:LocalThickness_:4.0.3")
        // MTrack2_ comes before M_I_P because 'T' sorts before '_' in ASCII. The alias m_i_p keeps
        // its underscores, which Gradle normalizes to m.i.p.
        library("mtrack2_", "sc.fiji:MTrack2_:2.0.1")
        library("m_i_p", "sc.fiji:M_I_P:2.0.1")
        library("manual_tracking", "sc.fiji:Manual_Tracking:2.1.1")
        library("multi_kymograph", "sc.fiji:Multi_Kymograph:3.0.1")
        library("omevisual", "sc.fiji:OMEVisual:2.0.0")
        library("piv_analyser", "sc.fiji:PIV_analyser:2.0.0")
        library("quickpalm_", "sc.fiji:QuickPALM_:1.1.2")
        library("rats_", "sc.fiji:RATS_:2.0.2")
        library("reconstruct_reader", "sc.fiji:Reconstruct_Reader:2.0.4")
        library("spim_opener", "sc.fiji:SPIM_Opener:2.0.2")
        library("spim_registration", "sc.fiji:SPIM_Registration:5.0.23")
        library("samples_", "sc.fiji:Samples_:2.0.3")
        library("series_labeler", "sc.fiji:Series_Labeler:2.0.1")
        library("siox_segmentation", "sc.fiji:Siox_Segmentation:1.0.5")
        library("skeletonize3d_", "sc.fiji:Skeletonize3D_:2.1.1")
        library("splinedeformationgenerator_", "sc.fiji:SplineDeformationGenerator_:2.0.2")
        library("stack_manipulation", "sc.fiji:Stack_Manipulation:2.1.2")
        library("statistical_region_merging", "sc.fiji:Statistical_Region_Merging:2.0.1")
        library("stitching_", "sc.fiji:Stitching_:3.1.8")
        // The version is kept as written, suffix and all. Gradle records all text after the second
        // colon as the required version and does not rewrite it.
        library("sync_win", "sc.fiji:Sync_Win:1.7-fiji4")
        library("thread_killer", "sc.fiji:Thread_Killer:2.0.1")
        library("time_lapse", "sc.fiji:Time_Lapse:2.1.1")
        library("time_stamper", "sc.fiji:Time_Stamper:2.1.0")
        // ToAST_ sorts before TopoJ_ because 'A' is below 'p'. Lowercasing turns it into toast_,
        // so the alias no longer shows the artifact's capitals.
        library("toast_", "sc.fiji:ToAST_:25.0.2")
        library("topoj_", "sc.fiji:TopoJ_:2.0.1")
        library("trackmate", "sc.fiji:TrackMate:7.7.2")
        library("trainable_segmentation", "sc.fiji:Trainable_Segmentation:3.3.2")
        library("trakem2_archipelago", "sc.fiji:TrakEM2_Archipelago:2.0.3")
        // VIB-lib sorts before VIB_ because '-' is below '_'. Lowercased, the two become the
        // separate aliases vib-lib and vib_, and Vaa3d_Reader follows them because 'I' is below
        // 'a'.
        library("vib-lib", "sc.fiji:VIB-lib:2.2.0")
        library("vib_", "sc.fiji:VIB_:3.0.3")
        library("vaa3d_reader", "sc.fiji:Vaa3d_Reader:2.0.3")
        library("vaa3d_writer", "sc.fiji:Vaa3d_Writer:1.0.3")
        library("video_editing", "sc.fiji:Video_Editing:2.0.1")
        library("view5d_", "sc.fiji:View5D_:2.4.0")
        library("volume_calculator", "sc.fiji:Volume_Calculator:2.0.2")
        // 2.01.3 is a literal version string, not 2.1.3. The leading zero is kept as written, and
        // the coordinates show it unchanged.
        library("volume_viewer", "sc.fiji:Volume_Viewer:2.01.3")
        // Lowercase artifact ids sort after every uppercase one, which is why bUnwarpJ_ and the
        // rest follow Volume_Viewer. Its alias is bunwarpj_.
        library("bunwarpj_", "sc.fiji:bUnwarpJ_:2.6.13")
        library("bij", "sc.fiji:bij:1.0.0")
        library("blockmatching_", "sc.fiji:blockmatching_:2.1.3")
        library("fiji-lib", "sc.fiji:fiji-lib:2.1.3")
        library("legacy-imglib1", "sc.fiji:legacy-imglib1:1.1.9")
        library("level_sets", "sc.fiji:level_sets:1.0.2")
        library("pal-optimization", "sc.fiji:pal-optimization:2.0.1")
        library("panorama_", "sc.fiji:panorama_:3.0.2")
        library("register_virtual_stack_slices", "sc.fiji:register_virtual_stack_slices:3.0.7")
        library("registration_3d", "sc.fiji:registration_3d:2.0.1")
        library("weave_jy2java", "sc.fiji:weave_jy2java:2.1.1")

        // The bundle repeats all 98 aliases in declaration order. Each name must match an alias
        // above exactly, or Gradle rejects the catalog when it is built. The plugin test also
        // fails if any library is left out.
        bundle("fiji", listOf(
            "fiji",
            "fiji_3d_blob_segmentation",
            "fiji_3d_objects_counter",
            "fiji_3d_viewer",
            "analyzeskeleton_",
            "anisotropic_diffusion_2d",
            "archipelago_plugins",
            "arrow_",
            "auto_local_threshold",
            "auto_threshold",
            "balloonsegmentation_",
            "bug_submitter",
            "cpu_meter",
            "calculator_plus",
            "cell_counter",
            "colocalisation_analysis",
            "color_histogram",
            "color_inspector_3d",
            "colour_deconvolution",
            "correctbleach_",
            "correct_3d_drift",
            "descriptor_based_registration",
            "dichromacy_",
            "directionality_",
            "fs_align_trakem2",
            "feature_detection",
            "fiji_archipelago",
            "fiji_developer",
            "fiji_package_maker",
            "fiji_plugins",
            "filamentdetector",
            "flowj_",
            "graph_cut",
            "gray_morphology",
            "h5j_loader_plugin",
            "hdf5_vibez",
            "helmholtz_analysis",
            "ij_robot",
            "io_",
            "image_5d",
            "image_expression_parser",
            "interactive_3d_surface_plot",
            "isodata_classifier",
            "kappa",
            "kuwahara_filter",
            "kymographbuilder",
            "lsm_reader",
            "lsm_toolbox",
            "lasso_and_blow_tool",
            "linear_kuwahara",
            "localthickness_",
            "mtrack2_",
            "m_i_p",
            "manual_tracking",
            "multi_kymograph",
            "omevisual",
            "piv_analyser",
            "quickpalm_",
            "rats_",
            "reconstruct_reader",
            "spim_opener",
            "spim_registration",
            "samples_",
            "series_labeler",
            "siox_segmentation",
            "skeletonize3d_",
            "splinedeformationgenerator_",
            "stack_manipulation",
            "statistical_region_merging",
            "stitching_",
            "sync_win",
            "thread_killer",
            "time_lapse",
            "time_stamper",
            "toast_",
            "topoj_",
            "trackmate",
            "trainable_segmentation",
            "trakem2_archipelago",
            "vib-lib",
            "vib_",
            "vaa3d_reader",
            "vaa3d_writer",
            "video_editing",
            "view5d_",
            "volume_calculator",
            "volume_viewer",
            "bunwarpj_",
            "bij",
            "blockmatching_",
            "fiji-lib",
            "legacy-imglib1",
            "level_sets",
            "pal-optimization",
            "panorama_",
            "register_virtual_stack_slices",
            "registration_3d",
            "weave_jy2java"
        ))
    }
}
