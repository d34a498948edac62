/*
 * Creates and extracts zip archives on the local file system in two separate ways. The first zip
 * method checks its arguments, prepares the output directory and file, then the recursive private
 * zip walks the source and names each entry by its path relative to a root directory. unzip
 * streams entries into a target directory and rejects any entry whose canonical path leaves it.
 * compressZip uses java.util.zip instead, recursing with a slash-joined base prefix and skipping
 * the output archive, while the public three-argument zip writes one file entry. zip and unzip
 * wrap failures in UtilRuntimeException; compressZip lets IOException through.
 */
package cn.com.torlario.yusp.commons.util.io;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.exception.UtilRuntimeException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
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

public class ZipUtils {

	/**
	 * Exception messages used below: UN_ZIP_FAILED wraps unzip failures and ZIP_FILE_FAILED wraps
	 * zip failures.
	 */
	public static final String UN_ZIP_FAILED = "文件解压缩失败";
	public static final String PARAMETER_IS_NULL = "PARAMETER IS NULL";
	public static final String INVALID_PARAMETER_ZIP_PATH = "INVALID_PARAMETER,zipPath must not be the child directory of srcPath.";
	public static final String ZIP_FILE_FAILED = "文件压缩失败";
	private static final Logger logger = LoggerFactory.getLogger(ZipUtils.class);


	/**
	 *
	 * @param srcPath 待压缩文件路径或文件夹路径,如指定了文件夹路径则会去掉该层级，只压缩文件夹下的文件或更深的层级
	 * @param zipPath 压缩后的文件存放路径
	 * @param zipFileName 压缩后的文件名包含后缀名
	 */
	public static void zip(String srcPath, String zipPath, String zipFileName) {
		// Argument checks run before any file system work, so a bad call leaves nothing created or
		// deleted.
		if (StringUtils.isEmpty(srcPath) || StringUtils.isEmpty(zipPath) || StringUtils.isEmpty(zipFileName)) {
			throw new IllegalArgumentException(PARAMETER_IS_NULL);
		}
		// srcPath is normalized here because it becomes the prefix stripped from entry names, and
		// the later substring arithmetic counts exactly one separator after it.
		srcPath = FileUtils.trimSeparatorSuffix(srcPath);
		File srcFile = new File(srcPath);
		// A directory source is rejected when zipPath contains the srcPath string, e.g. srcPath
		// /data/in with zipPath /data/in/out, which would put the archive inside the tree being
		// read.
		if (srcFile.isDirectory() && zipPath.contains(srcPath)) {
			throw new IllegalArgumentException(INVALID_PARAMETER_ZIP_PATH);
		}
		File zipDir = new File(zipPath);
		if ((!zipDir.exists()) || (!zipDir.isDirectory())) {
			zipDir.mkdirs();
		}
		String zipFilePath = zipPath + File.separator + zipFileName;
		File zipFile = new File(zipFilePath);
		// An existing archive is replaced: the delete is checked against an installed security
		// manager first, and a failed delete ends the call with UtilRuntimeException.
		if (zipFile.exists()) {
			SecurityManager securityManager = System.getSecurityManager();
			if (securityManager != null) {
				securityManager.checkDelete(zipFilePath);
			}
			try {
				Files.delete(zipFile.toPath());
			} catch (IOException e) {
			    throw new UtilRuntimeException("zip target file already exists,but can not delete.",e);
			}
		}
		try (ZipArchiveOutputStream zos = new ZipArchiveOutputStream(zipFile)) {
			// AsNeeded writes Zip64 extensions only when sizes exceed the classic zip limits.
			zos.setUseZip64(Zip64Mode.AsNeeded);
			String srcRootDir = srcPath;
			// For a directory source the root is srcPath itself, so that directory level is
			// dropped from entry names. For a file the root is its parent part, e.g.
			// /data/in/a.txt gives root /data/in and entry a.txt. Without a separator the root
			// stays srcPath.
			if(srcFile.isFile()) {
				int index = srcPath.lastIndexOf(File.separator);
				if(index != -1) {
					srcRootDir = srcPath.substring(0,index);
				}
			}
			zip(srcRootDir, srcFile, zos);
			// finish writes the central directory; without it the archive is unreadable.
			zos.finish();
		}catch(Exception e){
			throw new UtilRuntimeException(ZIP_FILE_FAILED,e);
		}
	}

	/**
	 * Files become entries and directories recurse through their children, so an empty directory
	 * adds no entry. A null file adds nothing.
	 */
	private static void zip(String srcRootDir, File file, ZipArchiveOutputStream zos) throws Exception {
		if (file == null) {
			return;
		}
		if (file.isFile()) {
			byte[] buffer = new byte[5 * 1024];
			int length = -1;
			String subPath = file.getAbsolutePath();
			// The entry name drops everything up to srcRootDir plus one separator, e.g. root
			// /data/in and file /data/in/sub/b.txt give sub/b.txt. If the root string is not
			// found, the full absolute path is kept.
			int index = subPath.indexOf(srcRootDir);
			if (index != -1) {
				subPath = subPath.substring(index + srcRootDir.length() + File.separator.length());
			}
			ZipArchiveEntry entry = new ZipArchiveEntry(subPath);
			zos.putArchiveEntry(entry);
			try (InputStream is = new FileInputStream(file)) {
				while ((length = is.read(buffer)) != -1) {
					zos.write(buffer, 0, length);
				}
			}catch(Exception ex) {
				logger.error(ex.getMessage(),ex);
				throw ex;
			}finally {
				// The entry is closed even when reading fails. The error is logged and rethrown,
				// so the whole zip fails.
				zos.closeArchiveEntry();
			}
		}
		else {
			File[] childFileList = file.listFiles();
			for (int n = 0; n < childFileList.length; n++) {
				zip(srcRootDir, childFileList[n], zos);
			}
		}
	}

	/**
	 * With includeZipFileName the archive name minus its last extension becomes a subdirectory,
	 * e.g. /tmp/out with data.zip extracts into /tmp/out/data.
	 */
	public static void unzip(String zipFilePath, String unzipFilePath,boolean includeZipFileName){
		if (StringUtils.isEmpty(zipFilePath) || StringUtils.isEmpty(unzipFilePath)) {
			throw new IllegalArgumentException(PARAMETER_IS_NULL);
		}
		File zipFile = new File(zipFilePath);
		if(includeZipFileName) {
			String fileName = zipFile.getName();
			if(StringUtils.nonEmpty(fileName) && fileName.lastIndexOf(".") != -1) {
				fileName = fileName.substring(0, fileName.lastIndexOf("."));
			}
			unzipFilePath = unzipFilePath+File.separator+fileName;
		}
		File unzipFileDir = new File(unzipFilePath);
		if ((!unzipFileDir.exists()) || (!unzipFileDir.isDirectory())) {
			unzipFileDir.mkdirs();
		}
		try (ZipArchiveInputStream zis = new ZipArchiveInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
			String unzipRootPath = unzipFileDir.getCanonicalPath();
			ZipArchiveEntry entry = null;
			while ((entry = zis.getNextZipEntry()) != null) {
			    File entryFile = new File(unzipFilePath, entry.getName());
			    // 防止条目路径越出解压目录
			    String entryPath = entryFile.getCanonicalPath();
			    // The added separator stops a sibling such as /tmp/out2 from passing as inside
			    // /tmp/out; the root itself is also allowed.
			    if (!entryPath.equals(unzipRootPath) && !entryPath.startsWith(unzipRootPath + File.separator)) {
			        throw new IOException("zip entry is outside of the target dir: " + entry.getName());
			    }
			    // An existing target is removed first, except an existing directory for a directory
			    // entry, which is kept. Files.delete fails on a non-empty directory, and that failure ends the whole unzip.
			    if(entryFile.exists() && !(entry.isDirectory() && entryFile.isDirectory())) {
			        SecurityManager securityManager = System.getSecurityManager();
			        if (securityManager != null) {
			            securityManager.checkDelete(entryFile.getAbsolutePath());
			        }
					Files.delete(entryFile.toPath());
				}
				// File entries create their parent directories first, so a file listed before its
				// directory entry still extracts.
				if (entry.isDirectory()) {
					entryFile.mkdir();
				}
				else {
					BufferedOutputStream bos = null;
					try {
						entryFile.getParentFile().mkdirs();
						bos = new BufferedOutputStream(new FileOutputStream(new File(unzipFilePath, entry.getName())));
						// Reading zis yields only the current entry's bytes, so each copy stops at
						// the entry's end. bos is closed per entry while zis stays open. A failure
						// here is wrapped, then wrapped again by the outer catch.
						IOUtils.copy(zis, bos, 1024);
					}catch(Exception e) {
					    throw new UtilRuntimeException(UN_ZIP_FAILED,e);
					}finally {
						IOUtils.close(bos);
					}
				}
			}
		}catch(Exception e) {
		    throw new UtilRuntimeException(UN_ZIP_FAILED,e);
		}
	}

    /**
     * 压缩文件
     *
     * @param needZipPath 需要进行压缩的文件或文件夹
     * @param targetPath  压缩后的文件存放路径
     * @param fileName    压缩后的文件名
     * @throws IOException
     */
    public static void compressZip(String needZipPath, String targetPath, String fileName) throws IOException {
        String targetFile = StringUtils.builder(100, targetPath, File.separator, fileName);
        // Any existing target file is removed before a new one is opened over it.
        Files.deleteIfExists(Paths.get(targetFile));
        try (ZipOutputStream zipOutput = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(targetFile)))) {
            File srcFile = new File(needZipPath);
            // Unlike zip, a directory source keeps its own name as the first path level; a file
            // source gets an empty base, so its entry is just its name. The canonical target path
            // lets the recursion skip the archive being written.
            compressZip(zipOutput, srcFile, srcFile.isDirectory() ? srcFile.getName() : "", new File(targetFile).getCanonicalPath());
            zipOutput.flush();
        }
    }


    /**
     * 压缩文件
     *
     * @param zipOutput  压缩文件对象
     * @param file       需要进行压缩的文件或文件夹
     * @param base       文件路径
     * @param targetFile 目标文件
     * @throws IOException
     */
    private static void compressZip(ZipOutputStream zipOutput, File file, String base, String targetFile) throws IOException {
        // A null listing adds nothing for that directory, and empty directories add no entry.
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (Objects.isNull(listFiles)) {
                return;
            }
            for (File fi : listFiles) {
                // The target archive is skipped so it is never added to itself. This matches only
                // when targetFile is the same canonical path string.
                if (Objects.equals(fi.getCanonicalPath(), targetFile)) {
                    continue;
                }
                if (fi.isDirectory()) {
                    // Entry names use "/" whatever the platform separator, e.g. base docs with
                    // subdirectory img gives docs/img.
                    compressZip(zipOutput, fi, base + "/" + fi.getName(), targetFile);
                } else {
                    zip(zipOutput, fi, base);
                }
            }
        } else {
            // A single source file that is the target archive itself is skipped.
            if (Objects.equals(file.getCanonicalPath(), targetFile)) {
                return;
            }
            zip(zipOutput, file, base);
        }
    }

    /**
     * 压缩文件
     *
     * @param zipOutput 压缩文件对象
     * @param file      需要进行压缩的文件路径
     * @param base      文件路径
     * @throws IOException
     */
    public static void zip(ZipOutputStream zipOutput, File file, String base) throws IOException {
        // The name is the file name alone for an empty base, else base/name, e.g. docs/img/a.png.
        // The entry is not closed here; the next putNextEntry or closing the stream finishes it,
        // and the caller owns zipOutput.
        final ZipEntry zEntry = new ZipEntry(base.isEmpty() ? file.getName() : base + "/" + file.getName());
        zipOutput.putNextEntry(zEntry);
        try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file))) {
            int len;
            byte[] buffer = new byte[1024];
            while ((len = bis.read(buffer)) != -1) {
                zipOutput.write(buffer, 0, len);
            }
        }
    }
}
