// Unpacks the AARs that libs/pom.xml copies: each classes.jar (and libs/*.jar) is merged into one
// classes folder, and each res/ is copied for aapt with two fix-ups, since Debian's aapt knows the
// framework only up to API 29: <id name="x"/> becomes <item type="id" name="x"/>, and framework
// attributes newer than that (android:lStar) become local attributes.
// Usage: java build/Unaar.java <aar dir> <classes dir> <res out dir>
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Unaar {
    /**
     * Each name here is renamed by fix and declared once at the end of main.
     */
    static final List<String> NEWER_ATTRS = List.of("lStar");

    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), resOut = Paths.get(args[2]);
        Files.createDirectories(classes);
        Files.createDirectories(resOut);
        List<Path> list = new ArrayList<>();
        // Sorted, so classes merge in a stable order; since mergeJar keeps the first copy, an
        // earlier AAR wins on duplicate entries.
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) { ds.forEach(list::add); }
        Collections.sort(list);
        for (Path aar : list) {
            // The AAR name names its output folder, whose package file and res folder Prepare
            // reads.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = resOut.resolve(name);
            boolean hasRes = false;
            String pkg = null, rtxt = "";
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        mergeJar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        hasRes = true;
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML text is fixed; other resources, such as images, are copied byte
                        // for byte.
                        if (n.endsWith(".xml")) data = fix(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Path p = out.resolve(n);
                        Files.createDirectories(p.getParent());
                        Files.write(p, data);
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        rtxt = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8).trim();
                    }
                }
            }
            // The package file, which Prepare needs, is written only for libraries with resources
            // or an R.txt; res is created so an R.txt-only library still has a folder for -S.
            if (pkg != null && (hasRes || !rtxt.isEmpty())) {
                Files.createDirectories(out.resolve("res"));
                Files.writeString(out.resolve("package"), pkg);
            }
        }
        // The renamed attributes are declared once, as the framework would have declared them.
        Path attrs = resOut.resolve("newer-framework-attrs/res/values/attrs.xml");
        Files.createDirectories(attrs.getParent());
        StringBuilder xml = new StringBuilder("<resources>\n");
        // E.g. lStar becomes <attr name="android_lStar" format="float"/>.
        for (String a : NEWER_ATTRS) xml.append("  <attr name=\"android_").append(a).append("\" format=\"float\"/>\n");
        Files.writeString(attrs, xml.append("</resources>\n"));
        // With this package file Prepare adds the folder as -S and androidx.core to the extra
        // packages, so that R gets the attribute's id.
        Files.writeString(resOut.resolve("newer-framework-attrs/package"), "androidx.core");
    }

    static String fix(String xml) {
        // E.g. <id name="x" /> becomes <item type="id" name="x"/>; only self-closing tags with
        // name as their sole attribute match.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // The match ends at the closing quote, so it renames quoted names such as
        // name="android:lStar" to name="android_lStar".
        for (String a : NEWER_ATTRS) xml = xml.replace("android:" + a + "\"", "android_" + a + "\"");
        return xml;
    }

    static void mergeJar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
            Path p = classes.resolve(n);
            // An existing file wins, whether from an earlier jar or an earlier run, since the
            // classes folder is not cleared.
            if (Files.exists(p)) continue;
            Files.createDirectories(p.getParent());
            // Copying from the ZipInputStream copies only the current entry.
            Files.copy(zin, p);
        }
    }
}
