/*
 * Prepares a project's Android resources and library classes for a build that runs outside the
 * usual Android tooling. main reads the two AAR lists, unpacks each AAR into its own directory,
 * merges its jars into the output class directories and rewrites its res/ tree. It then gives the
 * app and library resource trees to aapt, turns aapt's symbol list into R classes and writes a
 * test properties file. The static base, target and out paths and the publicFramework set are
 * filled by main and loadPublicFramework before any other method reads them, so those steps must
 * come first. A stamp file of the AAR lists lets a rerun skip unpacking when nothing changed.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build (what the Android Gradle plugin would do), run by exec-maven-plugin:
 * unpacks the AARs of the class path (classes into target/classes, test-only AARs into target/test-classes),
 * copies their res/ with the rewrites Debian's aapt 1 needs, packs app and library resources with aapt,
 * writes the app's R and one R per library package, and Robolectric's test_config.properties.
 * Arguments: project dir, build dir. Reads target/android/aars.txt and test-aars.txt (maven-dependency-plugin).
 */
public class AndroidResources {
    static final Path AAPT = Paths.get("/usr/bin/aapt");
    static final Path FRAMEWORK = Paths.get("/usr/share/android-framework-res/framework-res.apk");
    static final String GREY = "#FF808080";

    /**
     * Set once by main: base is the project directory, target the build directory, and out its
     * android subdirectory, which holds the lists, the stamp, the unpacked AARs, the rewritten res
     * trees and aapt's output.
     */
    static Path base, target, out;
    /**
     * Holds one type/name string per public framework resource, such as attr/foo; only membership
     * is ever tested.
     */
    static Set<String> publicFramework = new LinkedHashSet<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        out = target.resolve("android");
        // Fails before anything is written if either tool file is missing, since
        // loadPublicFramework and runAapt both need them.
        if (!Files.isExecutable(AAPT) || !Files.exists(FRAMEWORK)) {
            throw new IllegalStateException("aapt missing: apt-get install -y aapt android-framework-res");
        }
        List<Path> aars = classPath(out.resolve("aars.txt"));
        List<Path> testAars = classPath(out.resolve("test-aars.txt"));
        // An AAR on both lists counts as main only, so it is unpacked once into target/classes and
        // never into test-classes.
        testAars.removeAll(aars);
        // Any change in the listed paths or in their order gives a different stamp and so a fresh
        // unpack.
        String stamp = aars + "|" + testAars;
        Path stampFile = out.resolve("aars.stamp");
        Path classes = target.resolve("classes");
        // Unpacking is redone when the stamp is missing or differs, or when classes/androidx is
        // gone, which catches a cleaned classes directory even though the stamp survived.
        boolean fresh = !Files.exists(stampFile) || !Files.readString(stampFile).equals(stamp)
                || !Files.isDirectory(classes.resolve("androidx"));
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> packages = new LinkedHashMap<>();
        // Must run before sanitiseRes, which filters attributes and references against
        // publicFramework.
        loadPublicFramework();
        int n = 0;
        for (Path aar : aars) {
            // The three-digit counter keeps names unique and in class-path order: the first entry,
            // lib.aar, becomes 000-lib, and the next becomes 001-….
            String name = String.format("%03d-%s", n++, aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path dir = out.resolve("aar").resolve(name);
            if (fresh) {
                deleteTree(dir);
                unzip(aar, dir);
                extractJars(dir, classes);
                sanitiseRes(dir.resolve("res"), out.resolve("res").resolve(name));
            }
            // Checked outside the fresh branch, so a run that skips unpacking still passes the
            // earlier rewritten trees to aapt; an AAR without res/ never gets a tree and is left
            // out.
            if (Files.isDirectory(out.resolve("res").resolve(name))) resDirs.add(out.resolve("res").resolve(name));
            Path rTxt = dir.resolve("R.txt");
            // Only AARs with a present, non-empty R.txt get an R class; writeRClasses reads the
            // manifest and R.txt from the unpacked directory stored here.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) packages.put(name, dir);
        }
        for (Path aar : testAars) {
            // Test AARs are named by file name with a test- prefix and no counter, and only their
            // jars are used; their resources are neither rewritten nor packed.
            Path dir = out.resolve("aar").resolve("test-" + aar.getFileName());
            if (fresh) {
                deleteTree(dir);
                unzip(aar, dir);
                extractJars(dir, target.resolve("test-classes"));
            }
        }
        // Written only after every unpack succeeded, so a failure part way keeps the old stamp or
        // none, and the next run unpacks again.
        if (fresh) Files.writeString(stampFile, stamp);
        // These three steps run on every build, whether or not anything was unpacked.
        runAapt(resDirs);
        writeRClasses(packages);
        writeTestConfig();
    }

    /**
     * Returns the .aar entries of a file holding one path-separator-joined class path, in file
     * order; a missing or empty file gives an empty list, and jar entries are dropped.
     */
    static List<Path> classPath(Path file) throws IOException {
        List<Path> list = new ArrayList<>();
        if (!Files.exists(file)) return list;
        for (String p : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (p.endsWith(".aar")) list.add(Paths.get(p));
        }
        return list;
    }

    /**
     * Fills publicFramework from aapt's resource dump of the framework package, caching the
     * type/name lines in framework-public.txt so the dump runs only once per build directory.
     */
    static void loadPublicFramework() throws Exception {
        Path cache = out.resolve("framework-public.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder(AAPT.toString(), "dump", "resources", FRAMEWORK.toString())
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Only spec lines with exactly this flags value are kept, and group 1 takes the
            // type/name part after android:.
            Pattern spec = Pattern.compile("spec resource 0x\\w+ android:(\\w+/\\w+): flags=0x40000000");
            StringBuilder sb = new StringBuilder();
            // The whole output is read before waitFor so aapt can't block on a full pipe; stderr
            // is discarded.
            for (String line : new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                Matcher m = spec.matcher(line);
                if (m.find()) sb.append(m.group(1)).append('\n');
            }
            p.waitFor();
            Files.createDirectories(out);
            Files.writeString(cache, sb);
        }
        publicFramework.addAll(Files.readAllLines(cache));
    }

    /**
     * Extracts every file entry of zip under dir, replacing files already there.
     */
    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path f = dir.resolve(e.getName()).normalize();
                // Entries whose normalised path leaves dir, such as ../x, are skipped, and so are
                // directory entries, because each file's parents are created on demand.
                if (!f.startsWith(dir) || e.isDirectory()) continue;
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void extractJars(Path aarDir, Path classes) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    String name = e.getName();
                    // Manifests, module-info classes, META-INF/versions trees and .SF/.RSA/.DSA
                    // signature files are left out of the merged directory, since each jar has its
                    // own and only one could remain.
                    if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                            || name.startsWith("META-INF/versions/") || name.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) {
                        continue;
                    }
                    Path f = classes.resolve(name).normalize();
                    // Uses the same containment check as unzip.
                    if (!f.startsWith(classes)) continue;
                    Files.createDirectories(f.getParent());
                    Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---- res rewrites for aapt 1 ----

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Captures a macro's name and its body across lines; the lazy body stops at the first closing
     * tag.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Matches a dimen whose whole text ends in %, for example 50%, which the rewrite turns into a
     * fraction item.
     */
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    /**
     * Uses three groups so that a rewrite of the body keeps the opening and closing tags as they
     * were.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Matches both <attr …/> and <attr …>…</attr>; group 1 holds the tag's attributes, and NAME
     * and FORMAT read name and format from it.
     */
    static final Pattern STYLEABLE_ATTR =
            Pattern.compile("<attr\\b([^>]*?)(/>|>(.*?)</attr>)", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
    static final Pattern FORMAT = Pattern.compile("format=\"([^\"]*)\"");
    /**
     * Takes the item's leading whitespace too, so a removed item leaves no blank line.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    /**
     * Matches an android:x="…" attribute in a non-values file, together with the whitespace before
     * it.
     */
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
    static final Pattern ANDROID_REF = Pattern.compile("([@?])android:(\\w+)/(\\w+)|\\?android:(\\w+)");

    /**
     * Copies one AAR's res tree to a new tree. Non-XML files are copied as they are, values XML
     * and other XML get different rewrites, and every XML file gets macro inlining and a framework
     * reference check. A missing res directory writes nothing.
     */
    static void sanitiseRes(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) {
            // Sorted so that macro collection and output follow a fixed order from run to run.
            files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        // Macros are gathered from all values files first, so a file may use a macro defined in a
        // later file; a name defined twice keeps its last definition in sorted order.
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            // Relativising against from and resolving on to keeps the values-xx/name.xml layout.
            Path dest = to.resolve(from.relativize(f).toString());
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) {
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            String x = Files.readString(f);
            // Makes up to five passes, so a macro whose body uses another macro is expanded up to
            // five levels deep. Only references followed by < or a quote are replaced, so
            // @macro/ab is not touched by a macro named a.
            for (int i = 0; i < 5 && x.contains("@macro/"); i++) {
                for (Map.Entry<String, String> e : macros.entrySet()) {
                    x = x.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                            .replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
                }
            }
            if (values) {
                // Macro definitions are dropped once their uses are inlined.
                x = MACRO.matcher(x).replaceAll("");
                x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
                x = PERCENT_DIMEN.matcher(x).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                // Styleable bodies are cleaned by styleable, and a style item naming a non-public
                // android: attribute is removed completely.
                x = replace(STYLEABLE, x, m -> m.group(1) + styleable(m.group(2)) + m.group(3));
                x = replace(STYLE_ITEM, x, m -> publicFramework.contains("attr/" + m.group(1)) ? m.group() : "");
            } else {
                // In layouts, @id/ references become @+id/, so an id that is only referenced there
                // is still declared.
                x = x.replace("=\"@id/", "=\"@+id/");
                // Drops each android: attribute that is not public in the framework from its
                // element.
                x = replace(ANDROID_XML_ATTR, x, m -> publicFramework.contains("attr/" + m.group(1)) ? m.group() : "");
            }
            // Applies to every XML file, after the type-specific rewrites.
            x = replace(ANDROID_REF, x, AndroidResources::frameworkRef);
            Files.writeString(dest, x);
        }
    }

    /**
     * Rewrites the attr entries of one declare-styleable body. A repeated name is dropped after
     * its first use, own attributes stay unchanged and public android: ones shrink to a bare
     * reference. Any other android:x is declared locally as android_x with its format;
     * android:lStar without a format gets float, and others without one get reference.
     */
    static String styleable(String body) {
        Set<String> seen = new LinkedHashSet<>();
        return replace(STYLEABLE_ATTR, body, m -> {
            Matcher nm = NAME.matcher(m.group(1));
            // An attr without a name gets the empty name, so only the first such entry survives.
            String name = nm.find() ? nm.group(1) : "";
            if (!seen.add(name)) return "";
            if (!name.startsWith("android:")) return m.group();
            String attr = name.substring("android:".length());
            if (publicFramework.contains("attr/" + attr)) return "<attr name=\"" + name + "\"/>";
            Matcher f = FORMAT.matcher(m.group(1));
            String format = f.find() ? f.group(1) : attr.equals("lStar") ? "float" : "reference";
            return "<attr name=\"android_" + attr + "\" format=\"" + format + "\"/>";
        });
    }

    /**
     * Keeps a reference to a public framework resource. Otherwise it replaces it by type: a colour
     * becomes GREY, a dimen 0dp and an attribute ?attr/colorControlNormal, while other types stay
     * as they are. A ? reference is always looked up as attr, so ?android:color/x checks attr/x.
     */
    static String frameworkRef(Matcher m) {
        String type, name;
        if (m.group(2) != null) {
            type = m.group(2);
            name = m.group(3);
            if (m.group(1).equals("?")) type = "attr";
        } else {
            type = "attr";
            name = m.group(4);
        }
        if (publicFramework.contains(type + "/" + name)) return m.group();
        switch (type) {
            case "color": return GREY;
            case "dimen": return "0dp";
            case "attr": return "?attr/colorControlNormal";
            default: return m.group();
        }
    }

    /**
     * Replaces each match with the result of f; quoteReplacement makes $ and \ in that result
     * literal instead of group references.
     */
    static String replace(Pattern p, String s, java.util.function.Function<Matcher, String> f) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- aapt and R ----

    static void runAapt(List<Path> libRes) throws Exception {
        // Emptied first so that no R.java from an earlier run survives.
        Path rGen = out.resolve("r-gen");
        deleteTree(rGen);
        Files.createDirectories(rGen);
        // -m with -J writes R.java under r-gen, -F writes the packed resources, and
        // --output-text-symbols writes the R.txt in out that writeRClasses reads;
        // --non-constant-id makes the id fields non-final.
        List<String> cmd = new ArrayList<>(List.of(AAPT.toString(), "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK.toString(), "-J", rGen.toString(), "-F", out.resolve("resources.ap_").toString(),
                "--output-text-symbols", out.toString()));
        // The app's res is added before the library trees, so with aapt's left-to-right precedence
        // the app's resources win over the libraries'.
        if (Files.isDirectory(base.resolve("src/main/res"))) {
            cmd.add("-S");
            cmd.add(base.resolve("src/main/res").toString());
        }
        for (Path d : libRes) {
            cmd.add("-S");
            cmd.add(d.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // stderr is merged into the output, which is read in full before waitFor and printed only
        // on a non-zero exit.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(log);
            throw new IllegalStateException("aapt failed");
        }
    }

    /**
     * Gives each library package an R holding only the fields from its own R.txt, but with the
     * values aapt assigned in the merged build, so library code sees the app's final ids.
     */
    static void writeRClasses(Map<String, Path> packages) throws IOException {
        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Map<String, String> values = new HashMap<>();
        // R.txt lines read type, kind, name, value, for example int id title 0x7f0a0001. The split
        // limit of 4 keeps an array value such as { 0x1, 0x2 } in one piece, and the key is kind
        // plus name.
        for (String line : Files.readAllLines(out.resolve("R.txt"))) {
            String[] t = line.split(" ", 4);
            if (t.length == 4) values.put(t[1] + " " + t[2], t[3]);
        }
        // A TreeMap, so packages are written in name order; AARs that share a package merge their
        // fields into one R.
        Map<String, Set<String>> fieldsByPackage = new TreeMap<>();
        for (Path dir : packages.values()) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            // An AAR whose manifest has no package attribute gets no R.
            if (!m.find()) continue;
            Set<String> fields = fieldsByPackage.computeIfAbsent(m.group(1), k -> new LinkedHashSet<>());
            for (String line : Files.readAllLines(dir.resolve("R.txt"))) {
                String[] t = line.split(" ", 4);
                if (t.length == 4) fields.add(t[1] + " " + t[2]);
            }
        }
        for (Map.Entry<String, Set<String>> e : fieldsByPackage.entrySet()) {
            writeR(gen, e.getKey(), e.getValue(), values);
        }
        // The app's own R from aapt is copied only when the sources have no R.java of their own in
        // that package.
        if (!Files.exists(base.resolve("src/main/java/com/tordera/auziere/R.java"))) {
            Path appR = out.resolve("r-gen/com/tordera/auziere/R.java");
            Path dest = gen.resolve("com/tordera/auziere/R.java");
            Files.createDirectories(dest.getParent());
            Files.copy(appR, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Writes one R.java with a nested class per resource kind in name order; a field missing from
     * the merged values is left out.
     */
    static void writeR(Path gen, String pkg, Set<String> fields, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String field : fields) {
            String value = values.get(field);
            if (value == null) continue;
            String[] t = field.split(" ");
            // Values starting with { are styleable arrays and become int[] fields; all fields are
            // static but not final.
            boolean array = value.startsWith("{");
            types.computeIfAbsent(t[0], k -> new StringBuilder())
                    .append("    public static ").append(array ? "int[] " : "int ").append(t[1]).append(" = ")
                    .append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.append("}\n"));
    }

    /**
     * Points the test run's resource loading at the packed resources and at the app's manifest and
     * assets; the file lands under com/android/tools in the generated test resources.
     */
    static void writeTestConfig() throws IOException {
        Path dir = target.resolve("generated-test-resources/aapt/com/android/tools");
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("test_config.properties"),
                "android_resource_apk=" + out.resolve("resources.ap_") + "\n"
                        + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                        + "android_custom_package=com.tordera.auziere\n");
    }

    /**
     * Deletes a tree deepest first, because reverse order puts each child before its parent; a
     * missing dir is a no-op.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
