/*
 * Packs files and directory trees into zip archives and extracts them again, with two separate
 * writers. zip and unzip use Commons Compress archive streams, with Zip64 used only when needed.
 * compressZip uses the JDK ZipOutputStream and puts the source folder's name at the start of every
 * entry. Each public entry point opens its own stream and passes it to a private recursive walker,
 * which writes one entry per regular file and none for directories. Extraction checks each entry's
 * canonical path against the destination directory before writing it.
 */
package cn.com.torlario.yusp.commons.util.io;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.compress.archivers.zip.Zip64Mode;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件工具类.
 */
public class ZipUtils {

    private static final Logger logger = LoggerFactory.getLogger(ZipUtils.class);

    /**
     * zip.
     *
     * @param srcPath    待压缩文件目录
     * @param zipPath    压缩文件保存的路径
     * @param zipFileName 压缩文件名
     * @throws Exception IOException
     */
    public static void zip(String srcPath, String zipPath, String zipFileName) throws Exception {
        if (!StringUtils.isEmpty(srcPath)
                && !StringUtils.isEmpty(zipPath)
                && !StringUtils.isEmpty(zipFileName)) {
            File srcFile = new File(srcPath);
            // This is a plain substring test. With srcPath /data/in and zipPath /data/in/out, the
            // archive would land inside the tree being walked, so a directory source is rejected;
            // a single-file source skips this check.
            if (srcFile.isDirectory() && zipPath.indexOf(srcPath) != -1) {
                throw new Exception("INVALID_PARAMETER,zipPath must not be the child directory of srcPath.");
            }
            File zipDir = new File(zipPath);
            if (!zipDir.exists() || !zipDir.isDirectory()) {
                zipDir.mkdirs();
            }
            String zipFilePath = zipPath + File.separator + zipFileName;
            File zipFile = new File(zipFilePath);
            // An existing archive at the target is deleted first. If the delete fails it is only
            // logged, and the stream constructor below opens the same path anyway.
            if (zipFile.exists()) {
                SecurityManager securityManager = System.getSecurityManager();
                if (securityManager != null) {
                    securityManager.checkDelete(zipFilePath);
                }
                try {
                    java.nio.file.Files.delete(zipFile.toPath());
                } catch (IOException e) {
                    logger.warn("Failed to delete file, cause by:{}", e.getMessage());
                }
            }
            try (ZipArchiveOutputStream zos = new ZipArchiveOutputStream(zipFile)) {
                zos.setUseZip64(Zip64Mode.AsNeeded);

                String srcRootDir = srcFile.getAbsolutePath();
                // For a single file the root becomes its parent, so /a/b/c.txt is stored as entry
                // c.txt. For a directory the root is the directory itself, so its own name does
                // not appear in entry names.
                if (srcFile.isFile()) {
                    int index = srcRootDir.lastIndexOf(File.separator);
                    if (index != -1) {
                        srcRootDir = srcRootDir.substring(0, index);
                    }
                }
                zip(srcRootDir, srcFile, zos);
                zos.finish();
            } catch (Exception e) {
                throw new Exception("File compression failed", e);
            }
        } else {
            throw new Exception("PARAMETER IS NULL");
        }

    }

    /**
     * Writes one entry per regular file under file, named relative to srcRootDir, and descends
     * into subdirectories without adding directory entries.
     */
    private static void zip(String srcRootDir, File file, ZipArchiveOutputStream zos) throws Exception {
        if (file == null) {
            return;
        }

        if (file.isFile()) {
            int count;
            int bufferLen = 1024 * 5;
            byte[] data = new byte[bufferLen];

            //获取文件相对于压缩文件夹根目录的子路径
            String subPath = file.getAbsolutePath();
            int index = subPath.indexOf(srcRootDir);
            if (index != -1) {
                // Cuts off the root plus one separator: root /a/b and file /a/b/d/e.txt give entry
                // d/e.txt, using the platform's separator.
                subPath = subPath.substring(srcRootDir.length() + File.separator.length());
            }
            ZipArchiveEntry entry = new ZipArchiveEntry(subPath);
            zos.putArchiveEntry(entry);
            try (InputStream is = new FileInputStream(file)) {
                while ((count = is.read(data)) != -1) {
                    zos.write(data, 0, count);
                }
            } catch (Exception ex) {
                // Read errors are logged and rethrown. The entry still gets closed first.
                logger.error(ex.getMessage(), ex);
                throw ex;
            } finally {
                zos.closeArchiveEntry();
            }
        } else {
            File[] childFileList = file.listFiles();
            for (int n = 0; n < childFileList.length; n++) {
                zip(srcRootDir, childFileList[n], zos);
            }
        }

    }

    /**
     * 解压zip包.
     *
     * @param zipFilePath      待解压文件
     * @param unzipFilePath    解压到的目录
     * @param includeZipFileName 解压缩部分是否包含压缩文件名目录
     * @throws Exception IOException
     */
    public static void unzip(String zipFilePath, String unzipFilePath, boolean includeZipFileName) throws Exception {
        if (!StringUtils.isEmpty(zipFilePath) && !StringUtils.isEmpty(unzipFilePath)) {
            File zipFile = new File(zipFilePath);
            //判断是否需要在解压目录建立以解压缩文件命名的子目录
            if (includeZipFileName) {
                String fileName = zipFile.getName();
                if (StringUtils.nonEmpty(fileName)) {
                    // Only the last extension is dropped: archive.tar.zip gives the subdirectory
                    // archive.tar, and a name without a dot is used whole.
                    int dotIndex = fileName.lastIndexOf(".");
                    if (dotIndex != -1) {
                        fileName = fileName.substring(0, dotIndex);
                    }
                }
                unzipFilePath = unzipFilePath + File.separator + fileName;
            }
            File unzipFileDir = new File(unzipFilePath);
            if (!unzipFileDir.exists() || !unzipFileDir.isDirectory()) {
                unzipFileDir.mkdirs();
            }

            try (ZipArchiveInputStream zis = new ZipArchiveInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
                // The canonical path resolves symlinks and ".." segments, so the containment check
                // below compares normalised paths.
                String destPath = unzipFileDir.getCanonicalPath();
                ZipArchiveEntry entry = null;
                while ((entry = zis.getNextZipEntry()) != null) {
                    File entryFile = new File(unzipFilePath, entry.getName());
                    // 拒绝解压到目标目录之外的条目
                    String entryPath = entryFile.getCanonicalPath();
                    // The entry must equal the destination or start with it plus a separator. A
                    // bare prefix test would also accept a sibling such as /out2 for destination
                    // /out.
                    if (!entryPath.equals(destPath) && !entryPath.startsWith(destPath + File.separator)) {
                        throw new Exception("Illegal zip entry: " + entry.getName());
                    }
                    // An existing file at the entry path is removed first. Existing directories
                    // are kept.
                    if (entryFile.exists() && !entryFile.isDirectory()) {
                        SecurityManager securityManager = System.getSecurityManager();
                        if (securityManager != null) {
                            securityManager.checkDelete(entryFile.getAbsolutePath());
                        }
                        java.nio.file.Files.delete(entryFile.toPath());
                    }

                    if (entry.isDirectory()) {
                        // mkdirs also creates any missing parent directories.
                        entryFile.mkdirs();
                    } else {
                        BufferedOutputStream bos = null;
                        try {
                            // Parent directories are created here because a file entry may come
                            // before its directory entry, or without one.
                            entryFile.getParentFile().mkdirs();
                            bos = new BufferedOutputStream(new FileOutputStream(new File(unzipFilePath, entry.getName())));
                            // zis yields only the current entry's bytes before reporting end of
                            // stream, so after the copy the loop can move on to the next entry.
                            IOUtils.copy(zis, bos, 1024);
                        } catch (Exception e) {
                            throw new Exception("File decompression failed", e);
                        } finally {
                            // Only the per-entry output is closed here; zis stays open for the
                            // entries that follow.
                            IOUtils.close(new Closeable[]{bos});
                        }
                    }
                }
            } catch (Exception e) {
                // Every failure in the loop, including an illegal entry, is wrapped here. Copy
                // failures already wrapped by the inner catch end up nested twice.
                throw new Exception("File decompression failed", e);
            }
        } else {
            throw new Exception("PARAMETER IS NULL");
        }
    }

    /**
     * 压缩文件夹为单个文件.
     */
    public static void compressZip(String needZipPath, String targetPath, String fileName) throws Exception {
        // The target is targetPath + separator + fileName. Any earlier file there is removed
        // before the new stream opens it.
        String targetFile = StringUtils.builder(100, targetPath, File.separator, fileName);
        Files.deleteIfExists(Paths.get(targetFile));
        ZipOutputStream zipOutput = null;
        try {
            zipOutput = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(targetFile)));
            File srcFile = new File(needZipPath);
            // The source's own name becomes the first segment of every entry name. The absolute
            // target path is passed down so the walker can skip the archive if it lies inside the
            // source.
            compressZip(zipOutput, srcFile, srcFile.getName(), new File(targetFile).getAbsolutePath());
            zipOutput.flush();
        } finally {
            if (zipOutput != null) {
                zipOutput.closeEntry();
                zipOutput.close();
            }
        }
    }

    /**
     * 递归压缩.
     */
    private static void compressZip(ZipOutputStream zipOutput, File file, String base, String targetFile)
            throws Exception {
        // base grows by "/" + folder name at each level: source docs containing img/a.png yields
        // entry docs/img/a.png.
        if (file.isDirectory()) {//如果读取的是一个文件夹，那么就获取下面的所有子文件
            File[] listFiles = file.listFiles();//遍历子文件夹
            // listFiles returns null when the directory cannot be read, and such a folder is
            // skipped without an entry or error.
            if (Objects.isNull(listFiles)) {
                return;
            }
            for (File fi : listFiles) {
                // The output file is skipped when it lies inside the source. targetFile is
                // passed in as an absolute path.
                if (!Objects.equals(fi.getAbsolutePath(), targetFile)) {
                    if (fi.isDirectory()) {
                        compressZip(zipOutput, fi, base + "/" + fi.getName(), targetFile);
                    } else {
                        zip(zipOutput, fi, base);
                    }
                }
            }
        } else {//如果是一个文件，那么遍历读取里面的每一个字节写到压缩文件里面去
            if (Objects.equals(file.getAbsolutePath(), targetFile)) {
                return;
            }
            zip(zipOutput, file, base);
        }
    }

    /**
     * 将单个文件写入压缩流，条目名为 base + 分隔符 + 文件名.
     */
    public static void zip(ZipOutputStream zipOutput, File file, String base) throws Exception {
        // The entry name is joined with "/", as are nested bases.
        ZipEntry zEntry = new ZipEntry(base + "/" + file.getName());
        // This method leaves the entry open. The next putNextEntry call or closing the stream
        // finishes it.
        zipOutput.putNextEntry(zEntry);
        try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file))) {
            byte[] buffer = new byte[1024];
            int read = 0;
            while ((read = bis.read(buffer)) != -1) {
                zipOutput.write(buffer, 0, read);
            }
        } catch (Exception e) {
            throw e;
        }
    }

}
