/*
 * Converts data between plain and compressed forms in three ways: raw deflate on byte arrays, zip
 * and jar archives built from or unpacked into directory trees, and gzip on files or byte arrays.
 * The archive writers walk a directory recursively, naming each entry by its path below the source
 * joined with "/", and stream file bodies through FileUtils.copyStream. The jar writer emits its
 * generated manifest before any other entry. Both archive readers create the target directory
 * first and pass every entry name through entryFile, which rejects names that resolve outside that
 * directory.
 */
package cn.com.torlario.yusp.commons.util.io;

import cn.com.torlario.yusp.commons.util.exception.UtilRuntimeException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * 压缩工具
 *
 */
public class CompressUtils {
    /**
     * Two %s slots: the archive kind ("jar" or "zip") and the absolute path that was not found.
     */
    public static final String THE_DECOMPRESSED_PACKAGE_NOT_EXIST_EX = "The decompressed %s package does not exist[%s]";

    /**
     * File Separator
     */
    public static final String FILE_SEP = "/";
    /**
     * Entry name that isJarFile looks for and under which compressOfManifest writes the generated
     * manifest.
     */
    private static final String MANIFEST_MF = "META-INF/MANIFEST.MF";

    private CompressUtils() {
    }

    /**
     * 压缩数据
     */
    public static byte[] compressData(byte[] bytes) throws IOException {
        // A Deflater built with no arguments writes the zlib-wrapped format, which is what the
        // plain Inflater in deCompressData expects.
        Deflater compressor = new Deflater();
        compressor.setLevel(Deflater.BEST_COMPRESSION);
        compressor.setInput(bytes);
        // finish() marks the end of input, so finished() becomes true once the whole stream and
        // its trailer are drained; without it the loop below would never end.
        compressor.finish();
        byte[] buf = new byte[1024];
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream(bytes.length)) {
            while (!compressor.finished()) {
                // Each pass yields at most 1024 bytes, so a 3000-byte result is written as 1024,
                // 1024 and 952.
                int count = compressor.deflate(buf);
                bos.write(buf, 0, count);
            }
            return bos.toByteArray();
        }
    }

    /**
     * 解压缩数据
     */
    public static byte[] deCompressData(byte[] bytes) throws DataFormatException, IOException {
        Inflater decompressor = new Inflater();
        decompressor.setInput(bytes);
        byte[] buf = new byte[1024];
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream(bytes.length)) {
            while (!decompressor.finished()) {
                int count = decompressor.inflate(buf);
                // Zero output while needing input means the data ran out before the deflate stream
                // ended; needing a dictionary means a preset dictionary that is never supplied.
                // Either case would loop forever, so it fails instead.
                if (count == 0 && (decompressor.needsInput() || decompressor.needsDictionary())) {
                    throw new DataFormatException("Incomplete compressed data");
                }
                bos.write(buf, 0, count);
            }
            return bos.toByteArray();
        }
    }

    /**
     * Verifies that this file is an Archive File Format containing META-INF/MANIFEST.MF
     *
     * @param file the Jar File to check
     * @return true if Jar, false otherwise
     */
    public static boolean isJarFile(final File file) throws IOException {
        // Only files that pass the four-byte header check reach ZipFile, so other files give false
        // rather than an exception from ZipFile.
        if (!isZipFile(file)) {
            return false;
        }
        final ZipFile zip = new ZipFile(file);
        try {
            return zip.getEntry(MANIFEST_MF) != null;
        } finally {
            zip.close();
        }
    }

    /**
     * Checks whether the file starts with the Zip local file header signature
     *
     * @param file the compressed File to check
     * @return true if Zip Compressed, false otherwise
     */
    public static boolean isZipFile(final File file) throws IOException {
        // A directory gives false, an unreadable file throws, and a file under four bytes cannot
        // hold the signature.
        if (file.isDirectory()) {
            return false;
        }
        if (!file.canRead()) {
            throw new IOException("Cannot read file " + file.getAbsolutePath());
        }
        if (file.length() < 4) {
            return false;
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            // readInt takes the first four bytes big-endian, so the constant lists the signature
            // bytes in file order.
            int head = in.readInt();
            return head == 0x504b0304;
        }
    }

    /**
     * 压缩jar
     */
    public static void compressJar(String pathName, String jarName, boolean isRoot) throws IOException {
        try (FileOutputStream fos = FileUtils.openOutputStream(new File(jarName))) {
            try (JarOutputStream out = new JarOutputStream(fos)) {
                // Written first so the manifest precedes every other entry.
                compressOfManifest(out);
                File file = new File(pathName);
                // With isRoot, entries are prefixed by the source directory name, e.g. pathName
                // "/data/app" gives "app/..."; otherwise they start at the archive root.
                String root = isRoot ? file.getName() + FILE_SEP : "";
                jarDir(out, file, root);
            }
        }
    }

    /**
     * Writes an entry for the current prefix, then recurses: a subdirectory extends the prefix
     * with its name and "/", and a file becomes an entry under the prefix. An empty prefix yields
     * an entry named "", which the readers turn into the target directory.
     */
    private static void jarDir(JarOutputStream out, File file, String root) throws IOException {
        JarEntry jarEntry = new JarEntry(root);
        out.putNextEntry(jarEntry);

        File[] files = file.listFiles();
        for (int i = 0; i < files.length; i++) {
            String tmpRoot = root;
            if (files[i].isDirectory()) {
                tmpRoot = tmpRoot + files[i].getName() + FILE_SEP;
                jarDir(out, files[i], tmpRoot);
            } else {
                jarFile(out, files[i], tmpRoot);
            }
        }
    }

    /**
     * putNextEntry closes the previous entry, so no closeEntry is needed between files.
     */
    private static void jarFile(JarOutputStream out, File file, String root) throws IOException {
        JarEntry jarEntry = new JarEntry(root + file.getName());
        out.putNextEntry(jarEntry);
        try (InputStream is = new FileInputStream(file)) {
            FileUtils.copyStream(is, out);
        }
    }

    private static void compressOfManifest(JarOutputStream out) throws IOException {
        // A version line, a fixed Platform line and today's date as yyyy-MM-dd; getBytes without a
        // charset uses the platform default.
        byte[] data = ("Manifest-Version: 1.0\nPlatform: BSP\nBuildTime: " + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "\n").getBytes();
        JarEntry jarEntry = new JarEntry(MANIFEST_MF);
        out.putNextEntry(jarEntry);
        out.write(data);
    }

    /**
     * 解压jar
     */
    public static void deCompressJar(String jarName, String filePath) throws IOException {
        File file = new File(jarName);
        if (!file.exists()) {
            // A missing archive raises the unchecked UtilRuntimeException, not an IOException.
            throw new UtilRuntimeException(String.format(THE_DECOMPRESSED_PACKAGE_NOT_EXIST_EX, "jar", file.getAbsolutePath()));
        }
        // Creates the target directory with its parents, or throws if the path is an existing
        // non-directory.
        FileUtils.openFileDir(filePath);

        // JarInputStream reads a leading META-INF/MANIFEST.MF itself, so getNextJarEntry does not
        // return it and it is not extracted.
        try (JarInputStream jis = new JarInputStream(new FileInputStream(file))) {
            JarEntry jarEntry = null;
            while ((jarEntry = jis.getNextJarEntry()) != null) {
                File entryFile = entryFile(filePath, jarEntry.getName());
                // Directory entries and the empty-named entry become directories; an empty name
                // resolves to filePath itself.
                if (jarEntry.isDirectory() || "".equals(jarEntry.getName())) {
                    entryFile.mkdirs();
                } else {
                    try (FileOutputStream fos = FileUtils.openOutputStream(entryFile)) {
                        // Reads from the jar stream end at the current entry's end, so each file
                        // receives only its own bytes.
                        FileUtils.copyStream(jis, fos);
                    }
                }
            }
        }
    }

    /**
     * 压缩zip
     */
    public static void compressZip(String pathName, String zipName, boolean isRoot) throws IOException {
        try (FileOutputStream fos = FileUtils.openOutputStream(new File(zipName))) {
            try (ZipOutputStream out = new ZipOutputStream(fos)) {

                File file = new File(pathName);
                String root = isRoot ? file.getName() + FILE_SEP : "";
                // A single file always goes in with an empty prefix, so isRoot only affects
                // directories.
                if (file.isDirectory()) {
                    zipDir(out, file, root);
                } else {
                    zipFile(out, file, "");
                }
            }
        }
    }

    /**
     * Unlike jarDir, no entry is written for a directory that has children; only an empty
     * directory gets one, so it survives extraction.
     */
    private static void zipDir(ZipOutputStream out, File file, String root) throws IOException {
        File[] files = file.listFiles();

        if (files.length < 1) {
            // The name ends with "/", which ZipEntry.isDirectory reads as a directory on
            // extraction.
            ZipEntry zipEntry = new ZipEntry(root + FILE_SEP);
            out.putNextEntry(zipEntry);
            // The entry carries no data, so it is closed at once.
            out.closeEntry();
        }
        for (int i = 0; i < files.length; i++) {
            String tmpRoot = root;
            if (files[i].isDirectory()) {
                tmpRoot = tmpRoot + files[i].getName() + FILE_SEP;
                zipDir(out, files[i], tmpRoot);
            } else {
                zipFile(out, files[i], tmpRoot);
            }
        }
    }

    private static void zipFile(ZipOutputStream out, File file, String root) throws IOException {
        ZipEntry zipEntry = new ZipEntry(root + file.getName());
        out.putNextEntry(zipEntry);
        try (InputStream is = new FileInputStream(file)) {
            FileUtils.copyStream(is, out);
        }
    }

    /**
     * 解压zip
     */
    public static void deCompressZip(String zipName, String filePath) throws IOException {
        File file = new File(zipName);
        if (!file.exists()) {
            throw new UtilRuntimeException(String.format(THE_DECOMPRESSED_PACKAGE_NOT_EXIST_EX, "zip", file.getAbsolutePath()));
        }

        FileUtils.openFileDir(filePath);

        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipName))) {
            ZipEntry zipEntry;
            while ((zipEntry = zis.getNextEntry()) != null) {
                File entryFile = entryFile(filePath, zipEntry.getName());
                // Same handling as deCompressJar: directory or empty names become directories,
                // other entries become files whose parents are created by openOutputStream.
                if (zipEntry.isDirectory() || "".equals(zipEntry.getName())) {
                    entryFile.mkdirs();
                } else {
                    try (FileOutputStream fos = FileUtils.openOutputStream(entryFile)) {
                        FileUtils.copyStream(zis, fos);
                    }
                }
            }
        }
    }

    /**
     * Builds the output file for an archive entry and throws unless it lies under filePath.
     */
    private static File entryFile(String filePath, String entryName) throws IOException {
        File target = new File(filePath + FILE_SEP + entryName);
        // Canonical paths resolve ".." and symbolic links: with base "/out", the name "../x"
        // becomes "/x", which fails the check. Path.startsWith compares whole name elements, so
        // "/outside" is not under "/out".
        Path basePath = new File(filePath).getCanonicalFile().toPath();
        Path targetPath = target.getCanonicalFile().toPath();
        if (!targetPath.startsWith(basePath)) {
            throw new IOException("Entry is outside of the target directory: " + entryName);
        }
        return target;
    }

    /**
     * gzip压缩
     */
    public static void compressGZip(String sourceFilePath, String gzipFilePath) throws IOException {
        // The source is opened first, so a missing source throws FileNotFoundException before the
        // target file is created.
        try (FileInputStream fis = FileUtils.openInputStream(new File(sourceFilePath))) {

            try (FileOutputStream fos = FileUtils.openOutputStream(new File(gzipFilePath))) {
                // Closing the gzip stream writes its trailer before the file stream closes.
                try (GZIPOutputStream gos = new GZIPOutputStream(fos)) {
                    FileUtils.copyStream(fis, gos);
                }
            }
        }
    }

    /**
     * gzip压缩（数据流）
     */
    public static byte[] compressGZipData(byte[] bytes) throws IOException {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            try (GZIPOutputStream gos = new GZIPOutputStream(bos)) {
                gos.write(bytes);
                // finish() writes the gzip trailer before the buffer is copied; without it the
                // returned bytes would be incomplete.
                gos.finish();
                return bos.toByteArray();
            }
        }
    }

    /**
     * gzip解压
     */
    public static void deCompressGZip(String gzipFilePath, String targetFilePath) throws IOException {
        try (FileInputStream fis = FileUtils.openInputStream(new File(gzipFilePath))) {
            try (GZIPInputStream gis = new GZIPInputStream(fis)) {
                try (FileOutputStream fos = FileUtils.openOutputStream(new File(targetFilePath))) {
                    FileUtils.copyStream(gis, fos);
                }
            }
        }
    }

    /**
     * gzip解压（数据流）
     */
    public static byte[] deCompressGZipData(byte[] bytes) throws IOException {
        try (ByteArrayInputStream bis = new ByteArrayInputStream(bytes)) {
            // The GZIPInputStream constructor reads the header at once, so bytes without a gzip
            // header throw here.
            try (GZIPInputStream gis = new GZIPInputStream(bis)) {
                try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                    byte[] buf = new byte[1024];
                    int n = 0;
                    while ((n = gis.read(buf)) != -1) {
                        bos.write(buf, 0, n);
                    }
                    byte[] b = bos.toByteArray();
                    return b;
                }
            }
        }
    }

    /**
     * zip压缩(输入流输出)
     */
    public static byte[] compressZipData(byte[] bytes) throws IOException {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {

            try (ZipOutputStream zop = new ZipOutputStream(bos)) {
                // A single entry with the fixed name "zop"; setSize records the uncompressed
                // length in the entry.
                ZipEntry entry = new ZipEntry("zop");
                entry.setSize(bytes.length);
                zop.putNextEntry(entry);
                zop.write(bytes);
                zop.closeEntry();
                // finish() writes the central directory before the buffer is copied, so the
                // returned bytes form a complete archive.
                zop.finish();
                return bos.toByteArray();
            }
        }
    }

    /**
     * zip解压缩(输入流输出)
     */
    public static byte[] deCompressZipData(byte[] bytes) throws IOException {
        try (ByteArrayInputStream bis = new ByteArrayInputStream(bytes)) {
            try (ZipInputStream zip = new ZipInputStream(bis)) {

                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    // Appends the data of every entry in order, as read returns -1 at each entry's
                    // end; for output of compressZipData this gives back the original bytes, and
                    // for an empty archive it gives an empty array.
                    while (zip.getNextEntry() != null) {
                        byte[] buf = new byte[1024];
                        int n = 0;
                        while ((n = zip.read(buf)) != -1) {
                            baos.write(buf, 0, n);
                        }
                    }
                    byte[] b = baos.toByteArray();
                    return b;
                }
            }
        }
    }

}
