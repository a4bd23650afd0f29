package cn.ai.speak.shadows;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host side of ARouter under Robolectric. ARouter finds its generated route classes
 * (ARouter$$Root$$x, ARouter$$Providers$$x, ARouter$$Interceptors$$x) by scanning the app's dex
 * files, unless its Gradle plugin registered them at build time; a Robolectric run has neither. This
 * shadow stands in for the dex scan: it lists the classes of the asked package from the class path
 * (class folders and jars). Registered in robolectric.properties.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        // A set, so a class found in two class path roots is listed once.
        Set<String> classNames = new HashSet<>();
        String folder = packageName.replace('.', '/');
        // Each class folder and jar that holds the package's folder yields one URL here.
        Enumeration<URL> roots = ClassUtils.class.getClassLoader().getResources(folder);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            // URLs with any other protocol are skipped.
            if ("file".equals(url.getProtocol())) {
                addFromFolder(toFile(url), packageName, classNames);
            } else if ("jar".equals(url.getProtocol())) {
                URLConnection connection = url.openConnection();
                // Without caches, the JarFile belongs to this connection alone, so closing it
                // below does not close a shared, cached one.
                connection.setUseCaches(false);
                try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
                    addFromJar(jar, folder, classNames);
                }
            }
        }
        return classNames;
    }

    private static File toFile(URL url) {
        try {
            // toURI decodes escapes such as %20, while the getPath fallback keeps them encoded.
            return new File(url.toURI());
        } catch (URISyntaxException e) {
            return new File(url.getPath());
        }
    }

    private static void addFromFolder(File folder, String packageName, Set<String> classNames) {
        File[] files = folder.listFiles();
        // listFiles gives null for a path that is not a readable folder.
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                // Subpackages are included, matching the prefix test in addFromJar.
                addFromFolder(file, packageName + "." + name, classNames);
            } else if (name.endsWith(".class")) {
                // Nested classes are kept too: "Foo$Bar.class" in package p gives "p.Foo$Bar".
                classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
            }
        }
    }

    private static void addFromJar(JarFile jar, String folder, Set<String> classNames) {
        Enumeration<JarEntry> entries = jar.entries();
        while (entries.hasMoreElements()) {
            String name = entries.nextElement().getName();
            // The trailing "/" keeps a sibling package out; for folder "a/b", "a/bc/X.class" does
            // not match.
            if (name.startsWith(folder + "/") && name.endsWith(".class")) {
                classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
            }
        }
    }
}
