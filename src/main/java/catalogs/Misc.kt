/*
 * Defines a Gradle version catalog named misc from settings code: the extension function adds one
 * catalog to the container, declares each library under an alias with a pinned
 * group:artifact:version string, then puts every alias into a single bundle also named misc.
 * Builds reach the entries through generated accessors such as misc.gson or misc.bundles.misc. The
 * bundle list names aliases as plain strings, and Gradle rejects the catalog when a listed alias
 * has no matching declaration.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Meant to be called once on the settings' version catalog container; it returns nothing, and the
 * catalog exists only as a side effect of the create call below.
 */
fun MutableVersionCatalogContainer.misc() {
    // create throws if a catalog named misc already exists in the container, so a second call of
    // misc() fails; apply runs the declarations on the new builder, and its result is discarded.
    create("misc").apply {
        // plugin
        library("jitk-tps","jitk:jitk-tps:3.0.3")
        // Gradle splits each coordinate string at the colons into group, artifact and version; the
        // version is a required one, not a forced one, so a higher version pulled in transitively
        // can still win under Gradle's default conflict resolution. Dashes, underscores and dots
        // in an alias become accessor separators, so bigwarp_fiji is read as misc.bigwarp.fiji.
        library("bigwarp_fiji", "sc.fiji:bigwarp_fiji:7.0.6")
        library("mpicbg", "mpicbg:mpicbg:1.4.2")
        library("trakem2_tps", "sc.fiji:trakem2_tps:2.0.0")
        library("z_spacing", "sc.fiji:z_spacing:1.1.1")
        // Alias and artifact id may differ in case: the artifact MaMuT is declared as mamut, and
        // only the alias shapes the accessor, here misc.mamut.
        library("mamut", "sc.fiji:MaMuT:7.0.6")
        library("morpholibj", "fr.inra.ijpb:MorphoLibJ:1.4.2.1")
        library("snt", "org.morphonets:SNT:4.1.3")

        // io
        library("glacier2", "com.zeroc:glacier2:3.6.5")
        library("ice", "com.zeroc:ice:3.6.5")
        library("metakit", "org.openmicroscopy:metakit:5.3.4")
        library("ome-common", "org.openmicroscopy:ome-common:6.0.13")
        library("ome-poi", "org.openmicroscopy:ome-poi:5.3.7")
        library("ome-xml", "org.openmicroscopy:ome-xml:6.3.1")
        library("jxrlib-all", "ome:jxrlib-all:0.2.4")
        library("bigstitcher", "net.preibisch:BigStitcher:0.8.3")
        library("multiview-reconstruction", "net.preibisch:multiview-reconstruction:0.11.5")
        library("multiview-simulation", "net.preibisch:multiview-simulation:0.2.0")

        // gpu
        library("coremem", "net.clearcontrol:coremem:0.4.8")
        library("cleargl", "net.clearvolume:cleargl:2.2.10")
        // Several artifact ids in this group end with an underscore (clij_, clij2_, clijx_), and
        // the aliases drop it, so misc.clij resolves to net.haesleinhuepf:clij_.
        library("clij", "net.haesleinhuepf:clij_:1.9.0.1")
        library("clij-core", "net.haesleinhuepf:clij-core:1.8.1.1")
        library("clij-coremem", "net.haesleinhuepf:clij-coremem:2.3.0.4")
        library("clij-clearcl", "net.haesleinhuepf:clij-clearcl:2.5.0.1")
        library("clij2", "net.haesleinhuepf:clij2_:2.5.1.4")
        library("clij2-assistant", "net.haesleinhuepf:clij2-assistant_:2.5.1.1")
        library("clijx", "net.haesleinhuepf:clijx_:0.32.1.1")
        library("clijx-weka", "net.haesleinhuepf:clijx-weka_:0.32.1.1")

        // external libraries

        library("args4j", "args4j:args4j:2.33")
        library("aws-java-sdk-s3", "com.amazonaws:aws-java-sdk-s3:1.11.796")
        // All six poi artifacts carry the same version string, written out separately on each
        // line, so a version bump has to touch every one of them.
        library("poi", "org.apache.poi:poi:5.2.0")
        library("poi-examples", "org.apache.poi:poi-examples:5.2.0")
        library("poi-excelant", "org.apache.poi:poi-excelant:5.2.0")
        library("poi-ooxml", "org.apache.poi:poi-ooxml:5.2.0")
        library("poi-ooxml-lite", "org.apache.poi:poi-ooxml-lite:5.2.0")
        library("poi-scratchpad", "org.apache.poi:poi-scratchpad:5.2.0")
        // The alias keeps the artifact's _2.11 suffix, so moving to an artifact with another
        // suffix means renaming the alias here, in the bundle below and at every use site.
        library("spark-core_2.11", "org.apache.spark:spark-core_2.11:2.4.8")
        library("jblosc", "org.lasersonlab:jblosc:1.0.1")
        library("bridj", "com.nativelibs4java:bridj:0.7.0")
        library("cdi-api", "javax.enterprise:cdi-api:1.2")
        library("commons-beanutils", "commons-beanutils:commons-beanutils:1.9.4")
        library("commons-codec", "commons-codec:commons-codec:1.14")
        library("commons-collections", "commons-collections:commons-collections:3.2.2")
        library("commons-compress", "org.apache.commons:commons-compress:1.21")
        library("commons-io", "commons-io:commons-io:2.7")
        library("commons-logging", "commons-logging:commons-logging:1.2")
        library("commons-math3", "org.apache.commons:commons-math3:3.6.1")
        library("commons-pool2", "org.apache.commons:commons-pool2:2.11.1")
        library("commons-text", "org.apache.commons:commons-text:1.9")
        library("cglib", "cglib:cglib:3.3.0")
        library("ejml", "com.googlecode.efficient-java-matrix-library:ejml:0.25")
        library("flatlaf", "com.formdev:flatlaf:2.4")
        library("gson", "com.google.code.gson:gson:2.9.0")

        library("guava", "com.google.guava:guava:27.1-jre")
        library("hsqldb", "hsqldb:hsqldb:1.8.0.10")
        library("itextpdf", "com.itextpdf:itextpdf:5.5.13.1")
        library("jackrabbit-webdav", "org.apache.jackrabbit:jackrabbit-webdav:2.21.7")
        library("jai-codec", "com.sun.media:jai-codec:1.1.3")
        library("jai-core", "javax.media:jai-core:1.1.3")
        library("jama", "gov.nist.math:jama:1.0.3")
        // javacpp and javacv are 1.5.2; each preset, from artoolkitplus through tesseract, is its
        // library's own version followed by -1.5.2, the javacpp release it is built against. Keep
        // that suffix in step with javacpp.
        library("javacpp", "org.bytedeco:javacpp:1.5.2")
        library("javacv", "org.bytedeco:javacv:1.5.2")
        // Example of the suffix rule: in 2.3.1-1.5.2 the first part is the preset's own version
        // and -1.5.2 has to equal the javacpp version declared just above.
        library("artoolkitplus", "org.bytedeco:artoolkitplus:2.3.1-1.5.2")
        library("ffmpeg", "org.bytedeco:ffmpeg:4.2.1-1.5.2")
        library("flandmark", "org.bytedeco:flandmark:1.07-1.5.2")
        library("hdf5", "org.bytedeco:hdf5:1.10.5-1.5.2")
        library("leptonica", "org.bytedeco:leptonica:1.78.0-1.5.2")
        library("libdc1394", "org.bytedeco:libdc1394:2.2.6-1.5.2")
        library("libfreenect", "org.bytedeco:libfreenect:0.5.7-1.5.2")
        library("libfreenect2", "org.bytedeco:libfreenect2:0.2.0-1.5.2")
        library("librealsense", "org.bytedeco:librealsense:1.12.4-1.5.2")
        library("openblas", "org.bytedeco:openblas:0.3.7-1.5.2")
        library("opencv", "org.bytedeco:opencv:4.1.2-1.5.2")
        library("tesseract", "org.bytedeco:tesseract:4.1.0-1.5.2")
        library("javassist", "org.javassist:javassist:3.28.0-GA")
        library("jcodings", "org.jruby.jcodings:jcodings:1.0.55")
        library("jdom2", "org.jdom:jdom2:2.0.6")

        library("jep", "org.scijava:jep:2.4.2")
        library("jfreechart", "org.jfree:jfreechart:1.5.3")
        library("jfreesvg", "org.jfree:jfreesvg:3.4.1")
        library("jgraphx", "com.github.vlsi.mxgraph:jgraphx:4.1.0")
        library("jhdf5", "cisd:jhdf5:19.04.1")
        library("jna", "net.java.dev.jna:jna:5.12.1")
        library("joda-time", "joda-time:joda-time:2.10.6")

        library("jocl", "org.jocl:jocl:2.0.4")
        library("joml", "org.joml:joml:1.10.2")
        library("jpedalstd", "org.jpedal:jpedalSTD:2.80b11")
        library("jsch", "com.jcraft:jsch:0.1.55") //check

        library("jython-slim", "org.python:jython-slim:2.7.2")
        library("jzlib", "com.jcraft:jzlib:1.1.3") //check
        library("labkit-ui", "sc.fiji:labkit-ui:0.3.8")
        library("labkit-pixel-classification", "sc.fiji:labkit-pixel-classification:0.1.15")
        library("lz4-java", "org.lz4:lz4-java:1.8.0") //check
        library("mapdb", "org.mapdb:mapdb:3.0.8") //check
        library("mines-jtk", "edu.mines:mines-jtk:20151125")
        library("ojalgo", "org.ojalgo:ojalgo:45.1.1") //check
        library("opencsv", "com.opencsv:opencsv:5.2") //check
        library("picocli", "info.picocli:picocli:4.3.2") //check
        library("postgresql", "org.postgresql:postgresql:42.2.24") //check
        library("reload4j", "ch.qos.reload4j:reload4j:1.2.18.3")
        library("snakeyaml", "org.yaml:snakeyaml:1.29") //check
        library("snakeyaml-engine", "org.snakeyaml:snakeyaml-engine:2.3")
        library("spring-aop", "org.springframework:spring-aop:3.2.9.RELEASE")
        library("therapi-runtime-javadoc", "com.github.therapi:therapi-runtime-javadoc:0.12.0")
        library("trove4j", "net.sf.trove4j:trove4j:3.0.3") //check
        library("weka-dev", "nz.ac.waikato.cms.weka:weka-dev:3.9.5")
        library("xz", "org.tukaani:xz:1.9")

        // with scijava dependency
        library("scijava-common", "org.scijava:scijava-common:2.89.0")
        library("imagej-legacy", "net.imagej:imagej-legacy:0.39.2")
        library("imagej-ops", "net.imagej:imagej-ops:0.48.0")
        library("imagej-updater", "net.imagej:imagej-updater:0.11.0")
        // imglib2 is declared here in misc, while imglib2-label-multisets is declared in the
        // separate n5 catalog and is reached as n5.imglib2.label.multisets.
        library("imglib2", "net.imglib2:imglib2:5.12.0")

        // testing related

        library("junit", "junit:junit:4.13.2")
        library("junit-benchmarks", "org.scijava:junit-benchmarks:0.7.4-scijava")
        library("jmockit", "org.jmockit:jmockit:1.49")
        library("mockito-core", "org.mockito:mockito-core:2.19.0")

        // Lists every alias declared above, in the same order. Entries are alias strings, not
        // accessors, so renaming or removing a library needs the same edit here, or Gradle rejects
        // the catalog when it is built. The bundle is reached as misc.bundles.misc, and one
        // dependency on it adds all of these libraries at once.
        bundle("misc", listOf(
            "jitk-tps",
            "bigwarp_fiji",
            "mpicbg",
            "trakem2_tps",
            "z_spacing",
            "mamut",
            "morpholibj",
            "snt",

            "glacier2",
            "ice",
            "metakit",
            "ome-common",
            "ome-poi",
            "ome-xml",
            "jxrlib-all",
            "bigstitcher",
            "multiview-reconstruction",
            "multiview-simulation",

            "coremem",
            "cleargl",
            "clij",
            "clij-core",
            "clij-coremem",
            "clij-clearcl",
            "clij2",
            "clij2-assistant",
            "clijx",
            "clijx-weka",

            "args4j",
            "aws-java-sdk-s3",
            "poi",
            "poi-examples",
            "poi-excelant",
            "poi-ooxml",
            "poi-ooxml-lite",
            "poi-scratchpad",
            "spark-core_2.11",
            "jblosc",
            "bridj",
            "cdi-api",
            "commons-beanutils",
            "commons-codec",
            "commons-collections",
            "commons-compress",
            "commons-io",
            "commons-logging",
            "commons-math3",
            "commons-pool2",
            "commons-text",
            "cglib",
            "ejml",
            "flatlaf",
            "gson",

            "guava",

            "hsqldb",
            "itextpdf",
            "jackrabbit-webdav",
            "jai-codec",
            "jai-core",
            "jama",
            "javacpp",
            "javacv",
            "artoolkitplus",
            "ffmpeg",
            "flandmark",
            "hdf5",
            "leptonica",
            "libdc1394",
            "libfreenect",
            "libfreenect2",
            "librealsense",
            "openblas",
            "opencv",
            "tesseract",
            "javassist",
            "jcodings",
            "jdom2",
            "jep",
            "jfreechart",
            "jfreesvg",
            "jgraphx",
            "jhdf5",
            "jna",
            "joda-time",
            "jocl",
            "joml",
            "jpedalstd",
            "jsch",
            "jython-slim",
            "jzlib",
            "labkit-ui",
            "labkit-pixel-classification",
            "lz4-java",
            "mapdb",
            "mines-jtk",
            "ojalgo",
            "opencsv",
            "picocli",
            "postgresql",
            "reload4j",
            "snakeyaml",
            "snakeyaml-engine",
            "spring-aop",
            "therapi-runtime-javadoc",
            "trove4j",
            "weka-dev",
            "xz",

            "scijava-common",
            "imagej-legacy",
            "imagej-ops",
            "imagej-updater",
            "imglib2",

            "junit",
            "junit-benchmarks",
            "jmockit",
            "mockito-core"
        ))
    }
}
