package cn.com.torlario.yusp.commons.util.io;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件工具类
 *
 */
public class FileUtils {

    /**
     * File existence message templates
     */
    public static final String FILE_EXISTS_BUT_IS_DIRECTORY = "File '%s' exists but is a directory";
    /**
     * Templates take the File as the single %s argument.
     */
    public static final String FILE_CANNOT_BE_READ = "File '%s' cannot be read";
    public static final String FILE_DOES_NOT_EXIST = "File '%s' does not exist";
    public static final String FILE_CANNOT_BE_WRITTEN = "File '%s' cannot be written to";
    public static final String DIRECTORY_COULD_NOT_BE_CREATED = "Directory '%s' could not be created";
    private static final Logger log = LoggerFactory.getLogger(FileUtils.class);
    /**
     * byte array buffer size
     */
    private static final int DEFAULT_BUFFER_SIZE = 4096;

    private FileUtils() {

    }

    /**
     * Open a {@link FileInputStream} from the mentioned file resource
     *
     * @param file file resource
     * @return FileInputStream from the file resource
     */
    public static FileInputStream openInputStream(File file) throws IOException {
        if (file.exists()) {
            if (file.isDirectory()) {
                throw new IOException(String.format(FILE_EXISTS_BUT_IS_DIRECTORY, file));
            }
            if (!file.canRead()) {
                throw new IOException(String.format(FILE_CANNOT_BE_READ, file));
            }
            return new FileInputStream(file);
        }
        throw new FileNotFoundException(String.format(FILE_DOES_NOT_EXIST, file));
    }

    /**
     * Open a {@link FileOutputStream} from the mentioned file resource in case-not-append mode.
     *
     * @param file file resource
     * @return FileOutputStream from the file resource
     */
    public static FileOutputStream openOutputStream(File file) throws IOException {
        return openOutputStream(file, false);
    }

    /**
     * Open a {@link FileOutputStream} from the mentioned file resource in case-append mode.
     *
     * @param file   file resource
     * @param append if {@code true}, then bytes will be added to the end of the file
     *               rather than overwriting
     * @return FileOutputStream from the file resource
     */
    public static FileOutputStream openOutputStream(File file, boolean append) throws IOException {
        if (file.exists()) {
            if (file.isDirectory()) {
                throw new IOException(String.format(FILE_EXISTS_BUT_IS_DIRECTORY, file));
            }
            if (!file.canWrite()) {
                throw new IOException(String.format(FILE_CANNOT_BE_WRITTEN, file));
            }
        } else {
            File parent = file.getParentFile();
            if (parent != null) {
                // mkdirs returns false when the directory already exists or another thread made
                // it; isDirectory separates that case from a real failure.
                if (!parent.mkdirs() && !parent.isDirectory()) {
                    throw new IOException(String.format(DIRECTORY_COULD_NOT_BE_CREATED, parent));
                }
            }
        }
        return new FileOutputStream(file, append);
    }

    /**
     * read all the bytes from input-stream and write them to out-put stream
     *
     * @param input InputStream
     * @param output OutputStream
     * @return the number of bytes read/write
     */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        long count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    /**
     * Create a directory of {@link File} object for the given location
     *
     * @param dirPath the path of directory
     * @return {@link File}
     * @throws IOException throws when performing underlying I/O
     */
    public static File openFileDir(String dirPath) throws IOException {
        File dirFile = new File(dirPath);
        if (!dirFile.exists()) {
            if (!dirFile.mkdirs() && !dirFile.isDirectory()) {
                throw new IOException("Directory '" + dirFile + "' could not be created");
            }
        } else {
            if (!dirFile.isDirectory()) {
                throw new IOException("File '" + dirFile + "' exists but is not a directory");
            }
        }
        return dirFile;
    }

    /**
     * read all as String, used default charset UTF-8
     *
     * @param filePath the path of file
     * @return file content
     * @throws IOException if an I/O error occurs reading from the stream
     */
    public static String readAll(String filePath) throws IOException {
        return readAll(filePath, StandardCharsets.UTF_8.name());
    }

    /**
     * read all as String.
     *
     * @param filePath    the path of file
     * @param charsetName The name of a supported {@linkplain java.nio.charset.Charset charset}
     * @return file content
     * @throws IOException if an I/O error occurs reading from the stream
     */
    public static String readAll(String filePath, String charsetName) throws IOException {
        Path path = Paths.get(filePath);
        if (Files.exists(path) && !Files.isDirectory(path) && path.toFile().length() > 0) {
            return new String(Files.readAllBytes(path), Charset.forName(charsetName));
        }
        return "";
    }

    /**
     * read all the lines of file, used default charset UTF-8
     *
     * @param filePath the path of file
     * @return return a List of String containing lines from the file
     * @throws IOException if an I/O error occurs reading from the stream
     */
    public static List<String> readAllLines(String filePath) throws IOException {
        return readAllLines(filePath, StandardCharsets.UTF_8.name());
    }

    /**
     * read all the lines of file
     *
     * @param filePath    the path of file
     * @param charsetName The name of a supported {@linkplain java.nio.charset.Charset charset}
     * @return return a List of String containing lines from the file
     * @throws IOException IOException if an I/O error occurs reading from the stream
     */
    public static List<String> readAllLines(String filePath, String charsetName) throws IOException {
        Path path = Paths.get(filePath);
        if (Files.exists(path) && !Files.isDirectory(path) && path.toFile().length() > 0) {
            return Files.readAllLines(path, Charset.forName(charsetName));
        }
        return new ArrayList<String>();
    }

    /**
     * 创建文件
     *
     * @param filePath 绝对路径
     * @throws IOException In case of any I/O errors
     */
    public static void createFile(String filePath) throws IOException {
        createFile(Paths.get(filePath));
    }

    /**
     * 创建文件
     *
     * @param path 文件路径
     * @throws IOException In case of any I/O errors
     */
    public static void createFile(Path path) throws IOException {
        if (Objects.isNull(path)) {
            throw new IOException("文件创建失败，当前Path为空!");
        }

        if (Files.isDirectory(path)) {
            throw new IOException("文件创建失败，当前路径：" + path.toString() + "为文件夹!");
        }

        // Delete before create: Files.createFile throws FileAlreadyExistsException if the path
        // still exists.
        Files.deleteIfExists(path);
        path.toFile().getParentFile().mkdirs();
        Files.createFile(path);
    }

    /**
     * 文件复制
     *
     * @param srcFilePath    源文件绝对路径
     * @param targetFilePath 目标文件
     * @throws IOException In case of any I/O errors
     */
    public static void fileCopy(String srcFilePath, String targetFilePath) throws IOException {
        // Throws FileAlreadyExistsException when the target exists; fileCoverCopy deletes it
        // first.
        Files.copy(Paths.get(srcFilePath), Paths.get(targetFilePath));
    }

    /**
     * 文件覆盖复制（先删除已存在的目标文件）
     *
     * @param srcFilePath    源文件绝对路径
     * @param targetFilePath 目标文件绝对路径
     * @throws IOException In case of any I/O errors
     */
    public static void fileCoverCopy(String srcFilePath, String targetFilePath) throws IOException {
        Path targetPath = Paths.get(targetFilePath);
        Files.deleteIfExists(targetPath);
        Files.copy(Paths.get(srcFilePath), targetPath);
    }

    /**
     * 根据字节流写文件
     *
     * @param bytes    写入数据
     * @param filePath 目标文件绝对路径
     * @return 写入后的文件路径
     * @throws IOException In case of any I/O errors
     */
    public static String byte2File(byte bytes[], String filePath) throws IOException {
        Path path = Paths.get(filePath);
        // When filePath is a directory nothing is written, but the absolute path is still
        // returned.
        if (isFile(filePath)) {
            createFile(path);
            Files.write(path, bytes);
        }

        return path.toAbsolutePath().toString();
    }

    /**
     * 根据字节流写文件
     *
     * @param bytes    写入数据
     * @param filePath 目标文件绝对路径
     * @param charset  写入文件编码
     * @return 写入后的文件路径
     * @throws IOException In case of any I/O errors
     */
    public static String byte2File(byte bytes[], String filePath, String charset) throws IOException {
        Path path = Paths.get(filePath);
        if (isFile(filePath)) {
            createFile(path);
            try (BufferedWriter bw = Files.newBufferedWriter(path, Charset.forName(charset))) {
                bw.write(new String(bytes, charset));
            } catch (Exception e) {
                log.error("Write bytes to file failed.", e);
                throw e;
            }
        }

        return path.toAbsolutePath().toString();
    }

    /**
     * 判读是否为文件（路径不是目录即视为文件）
     *
     * @param filePath 文件绝对路径
     * @return 如果不是目录则为true, 否则为false
     */
    public static boolean isFile(String filePath) {
        return !isDirectory(filePath);
    }

    /**
     * 判读一个文件路径是否为目录
     *
     * @param filePath 文件路径
     * @return 如果是目录则为true, 否则为false
     */
    public static boolean isDirectory(String filePath) {
        return Files.isDirectory(Paths.get(filePath));
    }

    /**
     * 写入行至文件(编码为空时使用默认编码）
     *
     * @param lineTexts 文件条目集合
     * @param filePath  文件路径
     * @param charset   文件编码
     * @return 返回文件路径
     * @throws IOException 写入时抛出异常信息
     */
    public static String write(Collection<String> lineTexts, String filePath, String charset) throws IOException {
        return write(lineTexts, filePath, charset, false);
    }

    /**
     * 写入行至文件(编码为空时使用默认编码）
     *
     * @param lineTexts 文件条目集合
     * @param filePath  文件路径
     * @param charset   文件编码
     * @param isAppend  是否为追加模式
     * @return 返回文件路径
     * @throws IOException 写入时抛出异常信息
     */
    public static String write(Collection<String> lineTexts, String filePath, String charset, boolean isAppend) throws IOException {
        if (StringUtils.isEmpty(charset)) {
            charset = Charset.defaultCharset().name();
        }

        Path path = Paths.get(filePath);

        if (isFile(filePath)) {
            // The file must exist first because the append options below omit CREATE.
            if (!Files.exists(path)) {
                createFile(path.toAbsolutePath().toString());
            }
            OpenOption[] openOptions = null;
            if (isAppend) {
                openOptions = new OpenOption[]{
                        StandardOpenOption.WRITE, StandardOpenOption.APPEND, StandardOpenOption.SYNC};
            } else {
                // No options means Files.write defaults: create if needed and truncate before
                // writing. Each line is followed by the platform line separator.
                openOptions = new OpenOption[0];
            }
            Files.write(path, lineTexts, Charset.forName(charset), openOptions);
        }

        return path.toAbsolutePath().toString();
    }

    /**
     * 基于File文件类型获取一个带缓存的输入流.
     *
     * @param file 文件类型
     * @return 带有缓冲区的文件对应的输入流
     * @throws RuntimeException 文件无法找到时抛出
     */
    public static BufferedInputStream getInputStream(File file) throws RuntimeException {

        try {
            // FileNotFoundException is rethrown unchecked, so callers need no throws clause.
            return IOUtils.toBuffered(IOUtils.toStream(file));
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 基于文件路径获取一个带缓存的输入流.
     *
     * @param path 文件全路径名
     * @return 带有缓冲区的文件对应的输入流
     * @throws RuntimeException 文件无法找到时抛出
     */
    public static BufferedInputStream getInputStream(String path) throws RuntimeException {

        return getInputStream(new File(path));
    }

    /**
     * 删除文件(若存在)
     *
     * @param file 文件
     * @return 是否删除成功
     */
    public static boolean deleteFileIfExists(File file) {

        try {
            return Files.deleteIfExists(file.toPath());
        } catch (IOException e) {
            log.warn("delete File[{}] failure,cause by:{}.", file, e.getMessage());
            return false;
        }
    }

    /**
     * 文件拷贝
     *
     * @param srcFile    原文件
     * @param targetFile 目标文件
     * @throws IOException 输入输出异常
     */
    public static void transfer(File srcFile, File targetFile) throws IOException {

        // The target is created or truncated; all four resources close in reverse order.
        try (FileInputStream inStream = new FileInputStream(srcFile);
             FileOutputStream outStream = new FileOutputStream(targetFile);
             FileChannel in = inStream.getChannel();
             FileChannel out = outStream.getChannel()) {

            long position = 0;
            long size = in.size();
            while (position < size) {
                position += in.transferTo(position, size - position, out);
            }
        }
    }

    /**
     * 删除结尾分隔符号
     *
     * @param path 路径
     * @return 裁剪结果
     */
    public static String trimSeparatorSuffix(String path) {

        if (path.endsWith(File.separator)) {
            path = path.substring(0, path.length() - File.separator.length());
        }

        return path;
    }
}
