import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven puts no AAR on a class path, so this copies the content of each AAR's
 * classes.jar into a class folder. Arguments: the folder, then the AARs joined by the path separator.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path folder = Path.of(args[0]);
        for (String aar : args[1].split(File.pathSeparator)) {
            if (aar.isEmpty()) {
                continue;
            }
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry classesJar = zip.getEntry("classes.jar");
                if (classesJar == null) {
                    continue;
                }
                try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classesJar))) {
                    for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                        if (!entry.isDirectory()) {
                            Path target = folder.resolve(entry.getName());
                            Files.createDirectories(target.getParent());
                            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }
}
