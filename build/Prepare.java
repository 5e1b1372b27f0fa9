// Prepares the app module's build: links into target/included-src every file of src/main/java
// that README.md does not list as out of the build (between the out-of-build markers: a file, or a
// folder ending in /), runs Debian's aapt for R and the resource package, and writes Robolectric's
// test_config.properties.
// Usage: java build/Prepare.java <project root> <app target dir> <libs aar-res dir>
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class Prepare {
    static final String PACKAGE = "com.obletro.useofenglishpro";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // toRealPath resolves symbolic links and fails if the project root does not exist, so a
        // bad first argument stops the run before anything is deleted; target is only made
        // absolute, and aarRes stays as given, relative to the working directory.
        Path root = Paths.get(args[0]).toRealPath(), target = Paths.get(args[1]).toAbsolutePath(), aarRes = Paths.get(args[2]);
        // Remap rewrites the classes in place, so each build compiles from a clean classes folder.
        delete(target.resolve("classes"));
        linkSources(root, target.resolve("included-src"));
        runAapt(root, target, aarRes);
        // The file sits under test-classes, so it is on the test classpath as
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The keys name the manifest, the resource package that runAapt has just written and the
        // app package; the paths are absolute because root is a real path and target an absolute
        // one.
        Files.writeString(config, "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("app-resources.ap_")
                + "\nandroid_custom_package=" + PACKAGE + "\n");
    }

    /**
     * Collects the out-of-build entries, adjusts them with the optional include and exclude lists,
     * then recreates out and links each regular file under src/main/java that is neither excluded
     * nor untracked.
     */
    static void linkSources(Path root, Path out) throws IOException {
        List<String> excluded = new ArrayList<>();
        boolean in = false;
        for (String line : Files.readAllLines(root.resolve("README.md"))) {
            // Marker lines only switch the state and are never read as entries; a start marker
            // with no end keeps every later list line in the excluded set.
            if (line.contains("<!-- out-of-build:start -->")) in = true;
            else if (line.contains("<!-- out-of-build:end -->")) in = false;
            else if (in) {
                // Takes the first backquoted text of a list item, e.g. "  -
                // `src/main/java/a/B.java` note" gives src/main/java/a/B.java; entries are
                // root-relative, like rel further down.
                Matcher m = Pattern.compile("^\\s*- `([^`]+)`").matcher(line);
                if (m.find()) excluded.add(m.group(1));
            }
        }
        // A work in progress names the files it takes in (-Dinclude.file=<list, a path or folder a
        // line>); without it, files that git does not track yet stay out.
        String includeFile = System.getProperty("include.file", "");
        List<String> wip = new ArrayList<>();
        // An unset or missing include file leaves wip empty, so only git-tracked files are linked.
        if (!includeFile.isEmpty() && Files.exists(Paths.get(includeFile))) {
            for (String w : Files.readAllLines(Paths.get(includeFile))) if (!w.isBlank()) wip.add(w.trim());
            // An entry is dropped when it begins with a wip path, so a wip folder
            // "src/main/java/a/" clears every listed file beneath it; an excluded folder that
            // merely contains a wip file stays, and the per-file check below lets that file
            // through.
            excluded.removeIf(e -> wip.stream().anyMatch(e::startsWith));
        }
        // git -C prints paths relative to the project root with forward slashes, the same form as
        // rel.
        Set<String> tracked = new HashSet<>(new String(new ProcessBuilder("git", "-C", root.toString(), "ls-files", "src/main/java")
                .start().getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines().collect(Collectors.toList()));
        String excludeFile = System.getProperty("exclude.file", "");
        // These entries are added after the wip removal above, so wip cannot cancel an exact file
        // entry from this list; folder entries can still be opened per file by the check below.
        if (!excludeFile.isEmpty() && Files.exists(Paths.get(excludeFile))) {
            for (String w : Files.readAllLines(Paths.get(excludeFile))) if (!w.isBlank()) excluded.add(w.trim());
        }
        // Files.walk does not follow symbolic links by default, so this removes the old links and
        // not the sources they point at; files dropped since the last run therefore vanish.
        delete(out);
        Path src = root.resolve("src/main/java");
        int count = 0;
        try (Stream<Path> s = Files.walk(src)) {
            // The cast turns the stream into an Iterable so the loop body may throw IOException,
            // which a forEach lambda could not.
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = root.relativize(p).toString();
                // For folder entry "src/main/java/x/" and wip "src/main/java/x/Y.java": rel
                // src/main/java/x/Y.java is kept, since a wip path inside the folder covers it,
                // while src/main/java/x/Z.java is skipped.
                boolean skip = excluded.stream().anyMatch(e -> e.endsWith("/")
                        ? rel.startsWith(e) && wip.stream().noneMatch(w -> w.startsWith(e) && rel.startsWith(w))
                        : rel.equals(e));
                // A new file that git does not track yet is linked only when a wip path covers it.
                if (skip || !(tracked.contains(rel) || wip.stream().anyMatch(rel::startsWith))) continue;
                // The link keeps the path below src/main/java, so included-src is a source root
                // with the same package layout.
                Path link = out.resolve(src.relativize(p));
                Files.createDirectories(link.getParent());
                // p is absolute, because root is a real path, so each link points at an absolute
                // target.
                Files.createSymbolicLink(link, p);
                count++;
            }
        }
        // The entry count includes entries from both lists, after the wip removals, even those
        // that match no file.
        System.out.println("prepare: " + count + " source files in the build, " + excluded.size() + " out-of-build entries");
    }

    /**
     * Deletes a tree by walking it in reverse path order, which visits each child before its
     * parent folder; a missing folder is a no-op.
     */
    static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    /**
     * Runs aapt once: -m writes R sources in package folders under -J, -F writes the resource
     * package, -f overwrites old output, and --auto-add-overlay lets later -S folders add
     * resources instead of only overriding them.
     */
    static void runAapt(Path root, Path target, Path aarRes) throws Exception {
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", root.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-J", gen.toString(), "-F", target.resolve("app-resources.ap_").toString()));
        // res and assets are passed only if present, so a module without them still packages its
        // manifest.
        if (Files.isDirectory(root.resolve("src/main/res"))) cmd.addAll(List.of("-S", root.resolve("src/main/res").toString()));
        if (Files.isDirectory(root.resolve("src/main/assets"))) cmd.addAll(List.of("-A", root.resolve("src/main/assets").toString()));
        List<String> packages = new ArrayList<>();
        // Sorting keeps the -S order the same from run to run; folders without a package file, as
        // Unaar leaves them, add nothing.
        try (Stream<Path> s = Files.list(aarRes)) {
            for (Path dir : s.sorted().collect(Collectors.toList())) {
                if (!Files.exists(dir.resolve("package"))) continue;
                String pkg = Files.readString(dir.resolve("package")).trim();
                cmd.addAll(List.of("-S", dir.resolve("res").toString()));
                // Each package is listed once, and the app's own package is left out because -m
                // already writes its R.
                if (!packages.contains(pkg) && !pkg.equals(PACKAGE)) packages.add(pkg);
            }
        }
        // The colon-joined list, e.g. "a.b:c.d", makes aapt write an R class for each library
        // package with the same ids.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failing aapt stops main before the test config is written; inheritIO shows aapt's own
        // messages.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }
}
