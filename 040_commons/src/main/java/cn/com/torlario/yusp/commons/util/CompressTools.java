/*
 * Static helpers that compress and decompress both in-memory byte arrays (raw deflate, GZIP,
 * single-entry ZIP) and files or directory trees (JAR, ZIP, GZIP). Archive writing walks a
 * directory recursively through compressJar, jarDir and jarFile, or compressZip, zipDir and
 * zipFile, adding one entry per file under a path prefix. Extraction reads entries in stream order
 * and maps each name to a file through resolveEntryFile, which rejects names that resolve outside
 * the target directory. File opening, directory creation and stream copying go through FileTools.
 * No state is kept between calls beyond the constants.
 */
package cn.com.torlario.yusp.commons.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * 压缩解压缩工具
 * jar包压缩时，只能目录打包为jar去解压
 * 字节压缩时，n字节压缩后一般小于n
 * gz文件压缩时，只能压缩单个文件
 */
public class CompressTools {

    /**
     * Entry name that compressOfManifest writes and isJarFile looks for.
     */
    private static final String MANIFEST_MF = "META-INF/MANIFEST.MF";

    static final int TAR_BUFFER_SIZE = 2048;

    /**
     * @param data 需要压缩的源数据
     * @return 压缩后的数据
     * @throws IOException
     * @description 数据压缩
     */
    public static byte[] compressData(byte[] data) throws IOException {
        Deflater compresser = new Deflater();
        // 设置压缩级别
        compresser.setLevel(Deflater.BEST_COMPRESSION);
        // 设置压缩对象
        compresser.setInput(data);
        // finish() marks the input complete; without it, deflate() would keep waiting for more
        // input and finished() would never turn true.
        compresser.finish();

        // The initial capacity is a guess sized to the input; the stream grows if the output is
        // larger, as it can be for data that is already compressed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        byte[] buf = new byte[1024];
        try {
            while (!compresser.finished()) {
                // Each deflate call fills at most 1024 bytes, and only the i bytes it reports are
                // copied.
                int i = compresser.deflate(buf);
                bos.write(buf, 0, i);
            }
            // 压缩后的数据
            return bos.toByteArray();
        }
        finally {
            if (bos != null) {
                bos.close();
            }
        }
    }

    /**
     * @param data 待解压的数据
     * @return 返回解压后的数据
     * @throws DataFormatException
     * @throws IOException
     * @description 数据解压缩
     */
    public static byte[] deCompressData(byte[] data) throws DataFormatException, IOException {
        Inflater decompresser = new Inflater();
        // The default Inflater expects the zlib wrapper that compressData's default Deflater
        // writes, so the two methods pair up.
        decompresser.setInput(data);
        // 创建一个新的输出流
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        byte[] buf = new byte[1024];
        try {
            while (!decompresser.finished()) {
                int i = decompresser.inflate(buf);
                // If inflate returns 0 while it still needs input or a preset dictionary, the data
                // is truncated or dictionary-based. Throwing here keeps the loop from spinning,
                // because finished() would never become true.
                if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    throw new DataFormatException("压缩数据不完整或格式不正确");
                }
                bos.write(buf, 0, i);
            }
            // 解压后的数据
            return bos.toByteArray();
        }
        finally {
            if (bos != null) {
                bos.close();
            }
        }
    }

    /**
     * 判断是否是jar包文件
     *
     * @param jar
     * @return
     * @throws IOException
     */
    public static boolean isJarFile(File jar) throws IOException {
        // 判断是否为zip文件
        if (!isZipFile(jar)) {
            // Checked first, so ZipFile is only opened on a readable regular file that starts with
            // the ZIP signature.
            return false;
        }

        // 判断是否包含特定文件
        ZipFile zip = new ZipFile(jar);

        try {
            // Presence of the manifest entry is the only test; a ZIP without it counts as not a
            // JAR.
            return zip.getEntry(MANIFEST_MF) != null;
        }
        finally {
            // ZipFile holds an open file handle, so it is closed whether or not getEntry throws.
            zip.close();
        }
    }

    /**
     * Reads the first four bytes of a given file and checks whether they match
     * the local file header signature of the ZIP format.
     *
     * @param file The file to check.
     * @return 0x504b0304 => true else false
     * @throws java.io.IOException 文件无法访问或读取错误
     */
    public static boolean isZipFile(File file) throws IOException {
        // Sanity checks
        if (file.isDirectory()) {
            // Directories are reported as non-ZIP rather than raising an error.
            return false;
        }
        if (!file.canRead()) {
            // An unreadable file raises an exception instead of returning false, so callers can
            // tell an access problem from a format mismatch.
            throw new IOException("Cannot read file " + file.getAbsolutePath());
        }
        // shorter than the four-byte signature
        if ((file.length() < 4)) {
            return false;
        }

        // Check the first four bytes
        DataInputStream in = null;
        int test;
        try {
            in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
            // readInt reads the first four bytes big-endian, so they are compared in file order
            // with the constant below.
            test = in.readInt();
        }
        finally {
            if (null != in) {
                in.close();
            }
        }

        return test == 0x504b0304;
    }

    /**
     * 功能描述:压缩目录到jar包
     *
     * @param pathName 待压缩目录
     * @param jarName  jar包名称
     * @param isRoot   目录是否自成一包
     */
    public static void compressJar(String pathName, String jarName, boolean isRoot) throws Exception {
        FileOutputStream fos = null;
        JarOutputStream out = null;
        try {
            fos = FileTools.openOutputStream(new File(jarName));
            out = new JarOutputStream(fos);
            //规定格式和生成时间
            compressOfManifest(out);
            File file = new File(pathName);
            // With isRoot set, entries take the directory's own name as a prefix: pathName
            // /a/plugin gives plugin/x.txt. Otherwise x.txt sits at the archive root.
            String root = isRoot ? file.getName() + "/" : "";
            jarDir(out, file, root);
        } finally {
            if (out != null) {
                // Closing the JarOutputStream writes the archive's central directory and also
                // closes fos.
                out.close();
            }
        }
    }

    private static void jarDir(JarOutputStream out, File file, String root) throws IOException {
        // Writes an entry for the prefix itself before the children, so nested directories appear
        // even when empty. At the top level with isRoot false, this prefix is the empty string.
        JarEntry jarEntry = new JarEntry(root);
        out.putNextEntry(jarEntry);
        File[] files = file.listFiles();
        String tmpRoot = null;
        // tmpRoot is reset to root for each child, so one subdirectory's name does not carry into
        // its siblings' paths.
        for (int i = 0; i < files.length; i++) {
            tmpRoot = root;
            if (files[i].isDirectory()) {
                // Subdirectories recurse with the prefix extended by their name and '/': root
                // plugin/ with child lib gives plugin/lib/.
                tmpRoot = tmpRoot + files[i].getName() + "/";
                jarDir(out, files[i], tmpRoot);
            } else {
                jarFile(out, files[i], tmpRoot);
            }
        }
    }

    private static void jarFile(JarOutputStream out, File file, String root) throws IOException {
        // root is either empty or already ends with "/"
        JarEntry jarEntry = new JarEntry(root + file.getName());
        // putNextEntry closes any entry still open, so the copy below lands in this one.
        out.putNextEntry(jarEntry);
        InputStream is = new FileInputStream(file);
        try {
            // The jar stream stays open for the entries that follow, so only the file input is
            // closed here.
            FileTools.copyStream(is, out);
        } finally {
            is.close();
        }
    }

    /**
     * 描述压缩文件manifest信息
     *
     * @param out JarOutputStream
     * @throws IOException
     */
    private static void compressOfManifest(JarOutputStream out) throws IOException {
        // The manifest body has a fixed version line, a platform line and today's date as
        // yyyy-MM-dd. getBytes uses the platform default charset.
        byte data[] = ("Manifest-Version: 1.0\n" +
                       "Platform: BSP\n" +
                       "BuildTime: " +
                       new SimpleDateFormat("yyyy-MM-dd").format(new Date())).getBytes();
        JarEntry jarEntry = new JarEntry(MANIFEST_MF);
        out.putNextEntry(jarEntry);
        // The entry is left open; the next putNextEntry, in jarDir, closes it.
        out.write(data);
    }

    /**
     * 功能描述:解压jar包到指定目录
     *
     * @param jarName  jar包名称
     * @param filePath 解压jar包到文件夹
     * @throws Exception
     */
    public static void deCompressJar(String jarName, String filePath) throws Exception {
        File file = new File(jarName);
        if (!file.exists()) {
            // A missing archive fails before the target directory is touched.
            throw new Exception("解压Jar文件包不存在[" + file.getAbsolutePath() + "]");
        }
        FileTools.openFileDir(filePath);
        JarInputStream jis = null;
        try {
            jis = new JarInputStream(new FileInputStream(file));
            while (true) {
                // JarInputStream consumes a leading manifest when it opens, so that manifest is
                // never returned here and is not extracted as a file.
                JarEntry jarEntry = jis.getNextJarEntry();
                if (jarEntry == null)
                    break;
                // Directory entries and entries with an empty name take the else branch, which
                // only creates directories. An empty name resolves to the target directory itself.
                if (!jarEntry.isDirectory() && !jarEntry.getName().equals("")) {
                    //文件解压到目录
                    FileOutputStream fos = null;
                    try {
                        // resolveEntryFile throws for a name that escapes filePath, such as ../x,
                        // which aborts the whole extraction.
                        fos = FileTools.openOutputStream(resolveEntryFile(filePath, jarEntry.getName()));
                        // copyStream gets only the current entry's bytes, because the archive
                        // stream reports end of stream at each entry boundary.
                        FileTools.copyStream(jis, fos);
                    } finally {
                        if (fos != null) {
                            fos.close();
                        }
                    }
                } else {
                    //创建空目录
                    resolveEntryFile(filePath, jarEntry.getName()).mkdirs();
                }
            }
        } finally {
            if (jis != null) {
                jis.close();
            }
        }
    }




    /**
     * 功能描述:压缩目录或文件到指定zip包
     *
     * @param pathName 待压缩目录或文件
     * @param zipName  压缩zip包名称
     * @param isRoot   目录是否自成一包
     */
    public static void compressZip(String pathName, String zipName, boolean isRoot) throws Exception {
        FileOutputStream fos = null;
        ZipOutputStream out = null;
        try {
            fos = FileTools.openOutputStream(new File(zipName));
            out = new ZipOutputStream(fos);

            File file = new File(pathName);
            String root = isRoot ? file.getName() + "/" : "";
            if (file.isDirectory()) {
                zipDir(out, file, root);
            } else {
                // A single file is stored under its bare name; the isRoot prefix applies only to
                // directories.
                zipFile(out, file, "");
            }
        } finally {
            if (out != null) {
                // Closing the ZipOutputStream writes the central directory and closes fos with it.
                out.close();
            }
        }
    }

    private static void zipDir(ZipOutputStream out, File file, String root) throws IOException {
        File[] files = file.listFiles();
        //空的时候创建目录
        if (files.length < 1) {
            // Only an empty directory gets an explicit entry; other directories appear only
            // through their files' paths.
            ZipEntry zipEntry = new ZipEntry(root + "/");
            out.putNextEntry(zipEntry);
            // Closing at once leaves the directory entry with no data.
            out.closeEntry();
        }
        String tmpRoot = null;
        for (int i = 0; i < files.length; i++) {
            tmpRoot = root;
            if (files[i].isDirectory()) {
                tmpRoot = tmpRoot + files[i].getName() + "/";
                zipDir(out, files[i], tmpRoot);
            } else {
                zipFile(out, files[i], tmpRoot);
            }
        }
    }

    private static void zipFile(ZipOutputStream out, File file, String root) throws IOException {
        // root is either empty or ends with '/', so the name is joined without a separator check.
        ZipEntry zipEntry = new ZipEntry(root + file.getName());
        out.putNextEntry(zipEntry);
        InputStream is = new FileInputStream(file);
        try {
            FileTools.copyStream(is, out);
        } finally {
            is.close();
        }
    }

    /**
     * 功能描述:解压zip包到指定目录
     *
     * @param zipName  压缩zip包名称
     * @param filePath 解压zip包到文件夹
     * @throws Exception
     */
    public static void deCompressZip(String zipName, String filePath) throws Exception {
        File file = new File(zipName);
        if (!file.exists()) {
            throw new Exception("解压Zip文件包不存在[" + file.getAbsolutePath() + "]");
        }
        FileTools.openFileDir(filePath);
        ZipInputStream zis = null;
        try {
            // Entries are read one after another from the stream rather than looked up through the
            // central directory.
            zis = new ZipInputStream(new FileInputStream(zipName));
            while (true) {
                ZipEntry zipEntry = zis.getNextEntry();
                if (zipEntry == null)
                    break;
                if (!zipEntry.isDirectory() && !zipEntry.getName().equals("")) {
                    //文件解压到目录
                    FileOutputStream fos = null;
                    try {
                        // Each file entry passes the same containment check as in deCompressJar
                        // before anything is written.
                        fos = FileTools.openOutputStream(resolveEntryFile(filePath, zipEntry.getName()));
                        FileTools.copyStream(zis, fos);
                    } finally {
                        if (fos != null) {
                            fos.close();
                        }
                    }
                } else {
                    //创建空目录
                    resolveEntryFile(filePath, zipEntry.getName()).mkdirs();
                }
            }
        } finally {
            if (zis != null) {
                zis.close();
            }
        }
    }

    /**
     * 根据解压目录和压缩条目名称得到目标文件，目标文件须位于解压目录之内
     *
     * @param filePath  解压目录
     * @param entryName 压缩条目名称
     * @return 目标文件
     * @throws IOException
     */
    private static File resolveEntryFile(String filePath, String entryName) throws IOException {
        // Canonical paths resolve '..' segments and symbolic links on both sides before the
        // comparison.
        File baseDir = new File(filePath).getCanonicalFile();
        File target = new File(filePath + "/" + entryName).getCanonicalFile();
        String basePath = baseDir.getPath();
        // The separator is appended so a sibling that shares the prefix is rejected: with base
        // /tmp/out, the path /tmp/outside/x fails.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // The base directory itself is allowed, which covers an empty entry name.
        if (!target.equals(baseDir) && !target.getPath().startsWith(prefix)) {
            throw new IOException("解压文件路径超出目标目录[" + entryName + "]");
        }
        return target;
    }





    /**
     * 函数描述:文件流gzip压缩
     * @param sourceFilePath
     * @param gzipFilePath
     * @throws IOException
     */
    public static void compressGZip(String sourceFilePath,String gzipFilePath) throws IOException {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        GZIPOutputStream gos = null;
        try {
            fis = FileTools.openInputStream(new File(sourceFilePath));
            fos = FileTools.openOutputStream(new File(gzipFilePath));
            gos = new GZIPOutputStream(fos);
            // Only one file is compressed. Closing gos in finally writes the GZIP trailer and also
            // closes fos.
            FileTools.copyStream(fis, gos);
        } finally {
            if (fis != null) {
                fis.close();
            }
            if (gos != null) {
                gos.close();
            }
        }
    }

    /**
     * 函数描述:字节压缩GZip
     * @param data
     * @return
     * @requestParams @throws Exception
     */
    public static byte[] compressGZipData(byte[] data) throws Exception {

        //将结果缓存进行压缩
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // gos.close() in the finally block writes the trailer into bos, so toByteArray must run
        // after it; reading bos earlier would give a truncated stream.
        GZIPOutputStream gos = new GZIPOutputStream(bos);

        try {
            gos.write(data);
        } finally {
            if (gos != null) {
                gos.close();
            }
        }
        return bos.toByteArray();
    }

    /**
     * 函数描述:解压文件GZip
     *
     * @param gzipFilePath   待解压GZIP目标文件名
     * @param targetFilePath 解压GZip包到目标文件名
     * @requestParams @throws IOException
     */
    public static void deCompressGZip(String gzipFilePath, String targetFilePath) throws IOException {
        FileInputStream fis = null;
        GZIPInputStream gis = null;
        FileOutputStream fos = null;
        try {
            fis = FileTools.openInputStream(new File(gzipFilePath));
            // The GZIPInputStream constructor reads and checks the header, so a file that is not
            // GZIP fails here, before the target file is opened.
            gis = new GZIPInputStream(fis);
            fos = FileTools.openOutputStream(new File(targetFilePath));
            FileTools.copyStream(gis, fos);
        } finally {
            // Closing gis also closes fis.
            if (gis != null) {
                gis.close();
            }
            if (fos != null) {
                fos.close();
            }
        }
    }

    /**
     * 函数描述:解压GZip数据
     *
     * @param compress
     * @return
     * @requestParams @throws Exception
     */
    public static byte[] deCompressGZipData(byte[] compress) throws Exception {
        ByteArrayInputStream bis = new ByteArrayInputStream(compress);
        GZIPInputStream gis = new GZIPInputStream(bis);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        byte[] b = null;
        try {
            //缓存区大小
            byte[] buf = new byte[1024];
            int n = 0;
            // read returns -1 only at the end of the GZIP data; each chunk of up to 1024 bytes is
            // appended as it arrives.
            while ((n = gis.read(buf)) != -1)
                bos.write(buf, 0, n);
            //取出解压数据
            b = bos.toByteArray();
        } finally {
            bos.close();
            gis.close();
            bis.close();
        }
        return b;
    }

    /**
     * 函数描述:字节压缩为ZipData
     * @param data
     * @return
     * @requestParams @throws Exception
     */
    public static byte[] compressZipData(byte[] data) throws Exception {
        //将结果缓存进行压缩
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ZipOutputStream zop = new ZipOutputStream(bos);
        try {
            // All the data goes into one entry with a fixed name; deCompressZipData ignores entry
            // names.
            ZipEntry entry = new ZipEntry("zop");
            // The declared size must match the bytes written to a deflated entry when it is
            // closed. It does here, since the whole array is written in one call.
            entry.setSize(data.length);
            zop.putNextEntry(entry);
            zop.write(data);
            zop.closeEntry();
        } finally {
            zop.close();
        }
        // bos is read only after zop.close(), which writes the central directory.
        return bos.toByteArray();
    }

    /**
     * 函数描述:解压zip数据
     * @param compress
     * @return
     * @requestParams @throws Exception
     */
    public static byte[] deCompressZipData(byte[] compress) throws Exception {
        ByteArrayInputStream bis = new ByteArrayInputStream(compress);
        ZipInputStream zip = new ZipInputStream(bis);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        byte[] b = null;
        try {
            // Entries are read in order and their bytes concatenated, so several entries come back
            // joined. Input with no entries yields an empty array.
            while (zip.getNextEntry() != null) {
                //缓存区大小
                byte[] buf = new byte[1024];
                int num = -1;
                while ((num = zip.read(buf, 0, buf.length)) != -1) {
                    baos.write(buf, 0, num);
                }
            }
            //取出解压数据
            b = baos.toByteArray();
        } finally {
            baos.close();
            zip.close();
            bis.close();
        }
        return b;
    }

    /**
     * @param args 未使用
     * @throws Exception
     */
    public static void main(String args[]) throws Exception {
        //压缩文件或目录
        compressZip("D:\\demoPlugin", "D:\\demoPlugin.zip",true);
        //解压zip包到目录
        deCompressZip("D:\\demoPlugin.zip", "D:\\temp\\");
    }
}
