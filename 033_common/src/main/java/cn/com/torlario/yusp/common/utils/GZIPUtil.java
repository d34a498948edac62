/*
 * Compresses and expands data in two formats: byte arrays through GZIP streams, and files or
 * directory trees through ZIP archives. Archiving is recursive: zipEntry builds each entry's
 * slash-joined name and, for a directory, hands its children to forFile, which calls zipEntry
 * again. The zipFiles overloads keep only a chosen set of absolute paths found under a base
 * directory, while zipDirectory takes every file. Extraction checks each entry's canonical path
 * against the target folder before writing.
 */
package cn.com.torlario.yusp.common.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipFile;
import org.apache.tools.zip.ZipOutputStream;

public class GZIPUtil {
  /**
   * One MiB (1,048,576 bytes); each copy loop allocates a fresh buffer of this size.
   */
  private static final int BUFFER_SIZE = 1024 * 1024;

  public static byte[] zip(byte[] content, int off, int len) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    GZIPOutputStream gzipOut = new GZIPOutputStream(out);
    gzipOut.write(content, off, len);
    // Closing finishes the deflate data and writes the GZIP trailer, so it must come before
    // toByteArray or the result would be truncated.
    gzipOut.close();
    return out.toByteArray();
  }

  public static byte[] unzip(byte[] content, int pos, int len) throws IOException {
    ByteArrayInputStream byteIn = new ByteArrayInputStream(content, pos, len);
    GZIPInputStream zipIn = new GZIPInputStream(byteIn);
    // len is only the starting capacity; the stream grows as the expanded data exceeds it.
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(len);
    byte[] buff = new byte[BUFFER_SIZE];
    int length = 0;
    while ((length = zipIn.read(buff)) != -1) {
      byteOut.write(buff, 0, length);
    }
  
    zipIn.close();
    return byteOut.toByteArray();
  }
  //批量压缩方法
  public static void zipFiles(File[] srcFiles, File zipFile, File relativeFile) throws IOException {
    zipFiles(srcFiles, zipFile, "", relativeFile);
  }

  public static void zipFiles(File[] srcFiles, File zipFile, String comment, File relativeFile) throws IOException {
    try (OutputStream out = new BufferedOutputStream(new FileOutputStream(zipFile))) {
      zipFiles(srcFiles, out, comment, relativeFile);
    }
  }

  public static void zipFiles(File[] srcFiles, OutputStream out, File relativeFile) throws IOException {
    zipFiles(srcFiles, out, "", relativeFile);
  }

  public static void zipFiles(File[] srcFiles, OutputStream out, String comment, File relativeFile) throws IOException {
    // The comment set at the end still lands in the archive, because the central directory and
    // comment are written when zipOut closes.
    try (ZipOutputStream zipOut = new ZipOutputStream(out)) {
      if (srcFiles != null && srcFiles.length > 0) {
        Set<String> includeFilePaths = new HashSet<>();
        for (int i = 0; i < srcFiles.length; i++) {
          String absolutePath = srcFiles[i].getAbsolutePath();
          includeFilePaths.add(absolutePath);
        }
        // relativeFile must be a directory. Only its direct children are checked; a child whose
        // path prefixes a selected path is passed on. For example, selecting /base/a/x.txt keeps
        // child /base/a, and the entry becomes "a/x.txt".
        File[] files = relativeFile.listFiles();
        for (int i = 0; i < files.length; i++) {
          if (containsPath(files[i].getAbsolutePath(), includeFilePaths)) {
            zipEntry(files[i], zipOut, "", includeFilePaths);
          }
        }
      }
      zipOut.setComment(comment);
    }
  }
  /**
   * Writes into the caller's zipOut without closing it, so zipFiles4Dirs can gather several base
   * directories into one archive.
   */
  private static void zipFiles(File[] srcFiles, File relativeFile, ZipOutputStream zipOut) throws IOException{
    if (srcFiles != null && srcFiles.length > 0) {
      Set<String> includeFilePaths = new HashSet<>();
      for (int i = 0; i < srcFiles.length; i++) {
        String absolutePath = srcFiles[i].getAbsolutePath();
        includeFilePaths.add(absolutePath);
      }
      File[] files = relativeFile.listFiles();
      for (int i = 0; i < files.length; i++) {
        if (containsPath(files[i].getAbsolutePath(), includeFilePaths)) {
          zipEntry(files[i], zipOut, "", includeFilePaths);
        }
      }
    }
  }
  public static void zipFiles4Dirs(List<ZipDirNode> zipDirNodes, OutputStream out, String comment) throws IOException {
    try (ZipOutputStream zipOut = new ZipOutputStream(out)) {
      for (int i=0,size=zipDirNodes.size();i<size;i++) {
        ZipDirNode node = zipDirNodes.get(i);
        zipFiles(node.srcFiles,node.relativeFile,zipOut);
      }
      zipOut.setComment(comment);
    }
  }
  /**
   * Because this inner class is not static, an instance needs an enclosing GZIPUtil object, as in
   * util.new ZipDirNode().
   */
  public class ZipDirNode{
    public File[] srcFiles;
    public File relativeFile;
  }
  //压缩文件夹
  public static void zipDirectory(File srcDir, File targetFile, String comment) throws Exception{
    // The file stream is closed here only on failure, and any close error is swallowed so the
    // original exception is rethrown.
    OutputStream out = null;
    try {
      out = new FileOutputStream(targetFile);
      zipDirectory(srcDir, out, comment);
      out.flush();
    } catch (Exception e) {
      if(out != null) {
        try {
          out.close();
        }catch (Exception e1){
        }
      }
      throw e;
    }
  }
  public static void zipDirectory(File srcDir, OutputStream out, String comment) throws IOException {
    try (ZipOutputStream zipOut = new ZipOutputStream(out)) {
      // A null include set turns off filtering, and entry names start with srcDir's own name, as
      // in "docs/a.txt".
      zipEntry(srcDir, zipOut, "", null);
      zipOut.setComment(comment);
    }
  }

  private static boolean containsPath(String path, Set<String> includeFilePaths) {
    Iterator<String> iterator = includeFilePaths.iterator();
    while (iterator.hasNext()) {
      String key = iterator.next();
      // A match means the selected path starts with path: "/base/a" matches "/base/a/x.txt" at
      // index 0.
      int index = key.indexOf(path);
      if (index == 0) {
        return true;
      }
    }
    return false;
  }
    //单个文件/文件夹压缩逻辑
  private static void zipEntry(File srcFile, ZipOutputStream zipOut, String rootPath, Set<String> includeFilePaths) throws FileNotFoundException, IOException {
    StringBuilder sb = new StringBuilder();
    // At the top level rootPath is empty, so no leading slash is added; with root "a", file
    // "x.txt" becomes "a/x.txt".
    if (rootPath != null && rootPath.length() > 0) {
      sb.append(rootPath);
      sb.append("/");
    }
    sb.append(srcFile.getName());
    String path = sb.toString();
    // Directories get no entry of their own, so an empty directory does not appear in the archive.
    if (srcFile.isDirectory()) {
      File[] fileList = srcFile.listFiles();
      forFile(fileList, zipOut, path, includeFilePaths);
    } else {
      // When a selection exists, only exact absolute-path matches are written; a null or empty set
      // accepts every file.
      if (includeFilePaths != null && includeFilePaths.size() > 0) {
        String absolutePath = srcFile.getAbsolutePath();
        if (!includeFilePaths.contains(absolutePath)) {
          return;
        }
      }
      // The flag makes closeEntry run only after putNextEntry succeeded, since opening the file
      // can fail before any entry starts.
      boolean flag = false;
      try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(srcFile))) {
        zipOut.putNextEntry(new ZipEntry(path));
        flag = true;
        int len = -1;
        byte[] buffer = new byte[BUFFER_SIZE];
        while ((len = in.read(buffer)) != -1) {
          zipOut.write(buffer, 0, len);
        }
        zipOut.flush();
      } finally {
        if (flag) {
          zipOut.closeEntry();
        }
      }
    }
  }

  /**
   * Each child is zipped with the parent's entry path as its root, which carries the recursion one
   * level down.
   */
  public static void forFile(File[] fileList, ZipOutputStream zipOut, String path, Set<String> includeFilePaths) throws IOException {
    for (File file : fileList) {
      zipEntry(file, zipOut, path, includeFilePaths);
    }
  }

  // Rejects archive entries that would resolve outside the target folder
  private static void checkInsideFolder(File folder, File entryFile) throws IOException {
    // Canonical paths resolve ".." and symlinks. For example, entry "../x" under /out resolves to
    // /x and is rejected.
    String base = folder.getCanonicalPath();
    String target = entryFile.getCanonicalPath();
    // The appended separator stops a sibling such as /out2/x from passing as inside /out.
    if (!target.equals(base) && !target.startsWith(base + File.separator)) {
      throw new IOException("Zip entry is outside of the target folder: " + entryFile.getPath());
    }
  }

  public static void unzipFile(File srcFile, File folder, String encoding) throws IOException {
    // The encoding is used to decode entry names.
    try (ZipFile zipFile = new ZipFile(srcFile, encoding)) {
      Enumeration<ZipEntry> entries = zipFile.getEntries();
      ZipEntry entry = null;
      for (; entries.hasMoreElements(); ) {
        entry = entries.nextElement();
        File entryFile = new File(folder, entry.getName());
        checkInsideFolder(folder, entryFile);
        if (entry.isDirectory()) {
          entryFile.mkdirs();
        } else {
          // A file entry may come before its directory entry, so missing parent directories are
          // created here.
          File parentFile = entryFile.getParentFile();
          if (!parentFile.isDirectory()) {
            parentFile.mkdirs();
          }
          InputStream zipIn = zipFile.getInputStream(entry);
          try (InputStream in = new BufferedInputStream(zipIn);
               OutputStream out = new BufferedOutputStream(new FileOutputStream(entryFile))) {
            byte[] buffer = new byte[BUFFER_SIZE];
            int len = -1;
            while ((len = in.read(buffer)) != -1) {
              out.write(buffer, 0, len);
            }
            out.flush();
          }
        }
      }
      zipFile.close();
    } catch (IOException ex) {
      // The stack trace is printed and the exception is still rethrown to the caller.
      ex.printStackTrace();
      throw ex;
    }
  }

  public static void unzipFile(InputStream in, File folder) throws ZipException, IOException {
    // zipIn is never closed, so the caller's stream stays open and remains the caller's to close.
    ZipInputStream zipIn = new ZipInputStream(in);
    java.util.zip.ZipEntry entry = null;
    while (((entry = zipIn.getNextEntry()) != null)) {
      File entryFile = new File(folder, entry.getName());
      checkInsideFolder(folder, entryFile);
      if (entry.isDirectory()) {
        entryFile.mkdirs();
      } else {
        File parentFile = entryFile.getParentFile();
        if (!parentFile.isDirectory()) {
          parentFile.mkdirs();
        }
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(entryFile))) {
          byte[] buffer = new byte[BUFFER_SIZE];
          int len = -1;
          // Here read returns -1 at the end of the current entry only; getNextEntry then moves on
          // to the next one.
          while ((len = zipIn.read(buffer)) != -1) {
            out.write(buffer, 0, len);
          }
          out.flush();
        }
      }
    }
  }
}
