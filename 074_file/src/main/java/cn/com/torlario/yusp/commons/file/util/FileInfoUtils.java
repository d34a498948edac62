/*
 * Provides static helpers that turn file metadata into portable identity strings and that read,
 * download, copy, move and archive files through registered file servers. An identity is a
 * Java-serialized String array of server id, file name, file path and an optional description,
 * Base64 encoded with the URL-safe alphabet. Decoding admits only String and String[] classes and
 * resolves the server through FileServerManager. Copy and move go through copyOrMove: on one
 * server the server's own command does the work, and across servers the bytes are streamed from a
 * download stream into an upload stream, with the source deleted afterwards for a move. Archiving
 * builds a target under the archive template for each file and calls move or copy. The only shared
 * state is the FastDFS config list, which a compare-and-set on IS_INIT lets be assigned once.
 */
package cn.com.torlario.yusp.commons.file.util;

import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServer;
import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.server.ArchiveOperateInfo;
import cn.com.torlario.yusp.commons.file.server.CloseCallBackInputStream;
import cn.com.torlario.yusp.commons.file.server.FileServerManager;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsConfig;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.util.encrypt.Base64;
import cn.com.torlario.yusp.commons.util.io.IOUtils;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.SerializationUtils;

/**
 * File info 工具类.
 *
 */
public final class FileInfoUtils {

    /**
     * The constant logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(FileInfoUtils.class);

    /**
     * 文件路径或名称中不能存在特殊字符的正则表达式
     */
    private static final Pattern ILLEGAL_FILE_NAME_PATTERN = Pattern.compile("\\\\|/|:|\\*|\\?|\\\"|<|>|\\|");

    /**
     * 上传的临时文件前缀
     */
    private static final String TEMP_FILE_PREFIX = "yusp-file-";

    /**
     * 初始化状态
     */
    private static final AtomicBoolean IS_INIT = new AtomicBoolean(false);

    /**
     * FastDFS服务器配置，首次设置后不再改变
     */
    private static List<FastDfsConfig> fastDfsConfigs = new LinkedList<>();

    /**
     * Instantiates a new File info utils.
     */
    private FileInfoUtils() {

    }

    /**
     * 设置FastDFS服务器配置（文件服务器注册时调用，只有第一次调用生效）
     *
     * @param configs FastDFS服务器配置
     */
    public static void setFastDfsConfigs(List<FastDfsConfig> configs) {
        // A null list does not consume the one-time flag, so a later non-null call can still set
        // the configs; after the first non-null call, every further call is ignored.
        if (configs != null && IS_INIT.compareAndSet(false, true)) {
            fastDfsConfigs = configs;
        }
    }

    /**
     * Gets temporary file server.
     *
     * @return the temporary file template
     */
    public static FileSystemTemplate temporaryFileSystemTemplate() {
        // The bean is looked up by name on each call, and a bean of another type fails the cast
        // with ClassCastException.
        return (FileSystemTemplate) SpringContextUtils.getBean("tmpFileTemplate");
    }

    /**
     * 根据文件信息生成base64的文件id
     *
     * @param fileInfo 文件信息
     * @return String string
     */
    public static String toIdentity(FileInfo fileInfo) {
        Asserts.nonNull(fileInfo, "File info must not null!");
        // The element order is a contract: fromIdentity reads index 0 as server id, 1 as name and
        // 2 as path. A FileInfo without a file server fails here.
        byte[] content = SerializationUtils.serialize(new String[]{fileInfo.getFileServer().getServerId(),
                fileInfo.getFileName(), fileInfo.getFilePath()});
        return Base64.encodeBase64URLSafeString(content);
    }

    /**
     * 根据文件信息生成base64的文件id
     *
     * @param fileInfo 文件信息
     * @param fileDesc 文件描述
     * @return String string
     */
    public static String toIdentity(FileInfo fileInfo, String fileDesc) {
        Asserts.nonNull(fileInfo, "File info must not null!");
        // The description becomes a fourth element, which fetchIdentityDesc returns, and it may be
        // null; the first three elements match the one-argument form, so fromIdentity decodes both
        // forms.
        byte[] content = SerializationUtils.serialize(new String[]{fileInfo.getFileServer().getServerId(),
                fileInfo.getFileName(), fileInfo.getFilePath(), fileDesc});
        return Base64.encodeBase64URLSafeString(content);
    }

    /**
     * 根据base64编码的文件标识id获取文件信息
     *
     * @param identity 文件id
     * @return FileInfo file info
     */
    public static FileInfo fromIdentity(String identity) {
        // Null and empty identities are rejected before any decoding.
        if (StringUtils.isEmpty(identity)) {
            throw new FileSystemException("File identity must not empty!");
        }
        FileServerCommand command = null;
        try {
            byte[] content = Base64.decodeBase64(identity);
            // A malformed string, a disallowed class or an array shorter than three elements all
            // end in the catch below and are rethrown wrapped in FileSystemException.
            String[] identityArray = deserializeIdentity(content);
            // The server id stored in the identity must still be registered with FileServerManager
            // when the identity is decoded.
            FileServer fileClient = FileServerManager.getFileServer(identityArray[0]);
            command = fileClient.getCommand();
            return command.queryFileInfo(identityArray[1], identityArray[2]);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new FileSystemException(e);
        } finally {
            // Runs on success and on failure; command is still null if the failure happened before
            // a command was obtained.
            IOUtils.close(command);
        }
    }

    /**
     * 获取文件标识描述信息
     *
     * @param identity the identity
     * @return the identity desc
     */
    public static String fetchIdentityDesc(String identity) {
        // Unlike fromIdentity, decoding errors here are not wrapped and surface as the
        // IllegalArgumentException raised by deserializeIdentity.
        Asserts.nonEmpty(identity, "File id must not null!");
        byte[] content = Base64.decodeBase64(identity);
        String[] identityArray = deserializeIdentity(content);
        // Only identities built with a description have a fourth element; three-element identities
        // give null.
        if (identityArray.length > 3) {
            return identityArray[3];
        }
        return null;
    }

    /**
     * 反序列化文件标识内容, 仅接受字符串数组
     *
     * @param content 序列化内容
     * @return 文件标识数组
     */
    private static String[] deserializeIdentity(byte[] content) {
        if (content == null) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(content)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // Called for every class descriptor in the stream, so any class other than
                // String[] or String aborts the read before an object of that class is created.
                String name = desc.getName();
                if (!String[].class.getName().equals(name) && !String.class.getName().equals(name)) {
                    throw new InvalidClassException(name, "Unexpected file identity content type");
                }
                return super.resolveClass(desc);
            }
        }) {
            // The top-level object is expected to be the String array written by toIdentity.
            return (String[]) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Stream and class-resolution failures, including the rejection above, are reported as
            // IllegalArgumentException with the original cause.
            throw new IllegalArgumentException("Failed to deserialize file identity", e);
        }
    }

    /**
     * Close command.
     *
     * @param command the command
     */
    private static void closeCommand(FileServerCommand command) {
        // A null command is ignored, so callers can pass a command whose creation failed.
        if (Objects.nonNull(command)) {
            try {
                command.close();
            } catch (IOException e) {
                // The checked close failure becomes an unchecked FileSystemException; when this
                // runs from a finally block, it supersedes any exception thrown by the try body.
                throw new FileSystemException("Cannot close the command: " + command.toString(), e);
            }
        }
    }

    /**
     * Delete file boolean.
     *
     * @param fileInfo the file info
     * @return the boolean
     */
    public static boolean deleteFile(FileInfo fileInfo) {
        FileServerCommand command = null;
        Asserts.nonNull(fileInfo, "The file info to be deleted cannot be null!");
        // Name validation runs before a command is obtained, so a bad name never opens a server
        // connection.
        checkIfIllegalFileName(fileInfo.getFileName());
        try {
            command = fileInfo.getFileServer().getCommand();
            return command.delete(fileInfo.getFileName(), fileInfo.getFilePath());
        } finally {
            // The command is closed whether delete returns or throws.
            closeCommand(command);
        }
    }

    /**
     * 文件移动或拷贝
     *
     * @param <T>          wrapping class of return value of copy or delete
     * @param source       源文件
     * @param target       目标文件
     * @param overwrite    是否覆盖目标 (针对于跨文件服务器操作有效)
     * @param deleteSource 是否删除源文件
     * @param operate      操作
     * @throws FileSystemException the file system exception
     * @throws IOException         the io exception
     */
    private static <T> void copyOrMove(FileInfo source, FileInfo target, boolean overwrite, boolean deleteSource,
                                       Function<FileServerCommand, T> operate) throws FileSystemException, IOException {
        Asserts.nonNull(source, "The original file information to be moved cannot be empty!");
        Asserts.nonNull(target, "The target file information to be moved cannot be null!");

        // 校验文件名不存在非法字符
        checkIfIllegalFileName(source.getFileName());
        // 以源文件的名为准
        if (StringUtils.isEmpty(target.getFileName())) {
            // This mutates the caller's target object. The copy and move lambdas read
            // targetFile.getFileName() only when applied, so they see the filled-in name.
            target.setFileName(source.getFileName());
        } else {
            checkIfIllegalFileName(target.getFileName());
        }
        // 源文件服务器和目标文件服务器必传
        Asserts.nonNull(source.getFileServer(), "The original file server must not null!");
        Asserts.nonNull(target.getFileServer(), "the target file server must not null!");
        // A missing source fails before any command is opened on either server.
        if (!source.isExists()) {
            throw new FileSystemException(String.format("Source file:%s not found!",
                    FilePathUtils.getAbsolutePath(source.getFilePath(), source.getFileName())));
        }

        // Server equality picks the path: the same server uses its native copy or move, and
        // different servers stream the bytes across.
        if (source.getFileServer().equals(target.getFileServer())) {
            try (FileServerCommand sourceCommand = source.getFileServer().getCommand()) {
                // The operation's return value is discarded, so success is logged whenever no
                // exception is thrown.
                operate.apply(sourceCommand);
                logger.info("File operate success! source file path:{}, source file name:{} --> target file path:{}," +
                                " target file name:{}", source.getFilePath(), source.getFileName(),
                        target.getFilePath(), target.getFileName());
            }
        } else {
            try {
                // differentServerFileCopy either returns true or throws, so the source is deleted
                // only for a move and only after a complete copy.
                if (differentServerFileCopy(source, target, overwrite) && deleteSource) {
                    try {
                        // The delete uses a command freshly obtained from the source server rather
                        // than one held from the copy.
                        if (!source.getFileServer().getCommand().delete(source.getFileName(), source.getFilePath())) {
                            throw new FileSystemException("File delete failure!");
                        }
                        logger.info("source file path:{}, source file name:{} delete success!", source.getFilePath(),
                                source.getFileName());
                    } catch (FileSystemException e) {
                        // A failed source delete is only logged, so a cross-server move still
                        // returns normally and leaves the source in place. Only
                        // FileSystemException is swallowed here.
                        logger.error(String.format("Source file:%s delete failure! cause by:%s",
                                FilePathUtils.getAbsolutePath(source.getFilePath(), source.getFileName()), e.getMessage()));
                    }
                }
            } finally {
                // Commands from both servers are closed after the copy and optional delete,
                // including when the copy throws.
                IOUtils.close(source.getFileServer().getCommand(), target.getFileServer().getCommand());
            }
        }
    }

    /**
     * Copy.
     *
     * @param srcFile     the src file
     * @param targetFile  the target file
     * @param isOverwrite the is overwrite
     * @throws FileSystemException the file system exception
     * @throws IOException         the io exception
     */
    @Deprecated
    public static void copy(FileInfo srcFile, FileInfo targetFile, boolean isOverwrite) throws FileSystemException, IOException {
        // deleteSource is false, so a cross-server copy leaves the source; the lambda runs only
        // when both files are on the same server.
        copyOrMove(srcFile, targetFile, isOverwrite, false, command -> command.copy(srcFile.getFileName(),
                srcFile.getFilePath(), targetFile.getFileName(), targetFile.getFilePath(), isOverwrite));
    }

    /**
     * move. 不同文件服务器操作时：先copy后删除源文件，copy失败时直接抛出异常，删除失败时记录错误日志
     *
     * @param srcFile     the src file
     * @param targetFile  the target file
     * @param isOverwrite the is overwrite
     * @throws FileSystemException the file system exception
     * @throws IOException         the io exception
     */
    public static void move(FileInfo srcFile, FileInfo targetFile, boolean isOverwrite) throws FileSystemException, IOException {
        // Across servers a move becomes a streamed copy followed by a delete of the source.
        copyOrMove(srcFile, targetFile, isOverwrite, true, command -> command.move(srcFile.getFileName(),
                srcFile.getFilePath(), targetFile.getFileName(), targetFile.getFilePath(), isOverwrite));
    }

    /**
     * 不同文件服务器之间文件copy
     *
     * @param source    源文件
     * @param target    目标文件
     * @param overwrite 是否覆盖
     * @return 操作成功 boolean
     * @throws FileSystemException the file system exception
     * @throws IOException         the io exception
     */
    private static boolean differentServerFileCopy(FileInfo source, FileInfo target, boolean overwrite) throws IOException {
        // 获取两个操作的command
        FileServerCommand srcCommand = source.getFileServer().getCommand();
        FileServerCommand targetCommand = target.getFileServer().getCommand();
        // If the target exists, it is removed only when overwrite is true and the delete succeeds;
        // otherwise the method throws before any stream is opened.
        if (target.isExists()) {
            if (overwrite && targetCommand.delete(target.getFileName(), target.getFilePath())) {
                logger.info("The target file:{} exists but has been deleted",
                        FilePathUtils.getAbsolutePath(target.getFilePath(), target.getFileName()));
            } else {
                throw new FileSystemException(String.format("Source file:%s exists, but overwrite is false or" +
                        " delete failure!", FilePathUtils.getAbsolutePath(target.getFilePath(), target.getFileName())));
            }
        }
        // The source size is passed to the upload stream. Try-with-resources closes the output
        // stream first and then the input stream, and it skips a resource that is null.
        try (InputStream is = srcCommand.openDownloadStream(source.getFileName(), source.getFilePath());
             OutputStream os = targetCommand.openUploadStream(target.getFileName(), target.getFilePath(),
                     source.getFileSize())) {
            // Throwing here still closes whichever of the two streams was opened.
            if (is == null) {
                throw new FileSystemException(String.format("The open download stream of the source file gets empty, " +
                        "source file server is:%s, file is:%s", source.getFileServer().getServerId(),
                        FilePathUtils.concatFileName(source.getFilePath(), source.getFileName())));
            }
            if (os == null) {
                throw new FileSystemException(String.format("The open upload stream of the target file gets empty, " +
                        "target file server is:%s, file is:%s", target.getFileServer().getServerId(),
                        FilePathUtils.concatFileName(target.getFilePath(), target.getFileName())));
            }
            // The whole content is pumped from the source download into the target upload.
            IOUtils.copy(is, os);
        }
        logger.info("File operate success! source file serverId is:{} source file path:{}, source file name:{} --> " +
                        "target file serverId is:{}, target file path:{}, target file name:{}",
                source.getFileServer().getServerId(), source.getFilePath(), source.getFileName(),
                target.getFileServer().getServerId(), target.getFilePath(), target.getFileName());
        // Every failure throws, so a normal return always reports true.
        return true;
    }

    /**
     * 打开下载文件流
     *
     * @param fileInfo 下载的文件信息
     * @return the input stream
     */
    public static InputStream openDownloadStream(FileInfo fileInfo) throws FileSystemException {
        Asserts.nonNull(fileInfo, "The file info to be downloaded cannot be null!");
        checkIfIllegalFileName(fileInfo.getFileName());
        // On success the command stays open and is owned by the returned stream.
        FileServerCommand command = fileInfo.getFileServer().getCommand();
        InputStream stream;
        try {
            stream = command.openDownloadStream(fileInfo.getFileName(), fileInfo.getFilePath());
        } catch (RuntimeException e) {
            // If opening the stream throws, the command is closed at once because no stream exists
            // to close it later.
            closeCommand(command);
            throw e;
        }
        // Closing the returned stream invokes command.close, so callers must close the stream to
        // release the server command.
        return new CloseCallBackInputStream(stream, command::close);
    }

    /**
     * 下载文件
     *
     * @param localFileName 本地文件名称
     * @param localPath     本地路径
     * @param fileInfo      远程文件
     * @return 是否下载成功 boolean
     * @throws FileSystemException the file system exception
     */
    public static boolean download(String localFileName, String localPath, FileInfo fileInfo)
            throws FileSystemException {
        // The remote name is validated, while the local name and path are passed through
        // unchecked.
        checkIfIllegalFileName(fileInfo.getFileName());
        FileServerCommand command = fileInfo.getFileServer().getCommand();
        try {
            return command.download(localFileName, localPath, fileInfo.getFileName(), fileInfo.getFilePath());
        } finally {
            // The command is released whether the download returns or throws.
            closeCommand(command);
        }
    }

    /**
     * Create file info file info.
     *
     * @param fileSystemTemplate the file system template
     * @param fileName           the file name
     * @param filePath           the file path
     * @return the file info
     */
    public static FileInfo createFileInfo(FileSystemTemplate fileSystemTemplate, String fileName, String filePath) {
        FileInfo targetFile = new FileInfo();
        targetFile.setFileName(fileName);
        // A missing leading slash is supplied, using the platform separator. For example, with
        // default path "/data" and "arc" on a Unix-like system, the result is "/data/arc". A null
        // filePath fails here.
        if (!filePath.startsWith("/")) {
            filePath = File.separator + filePath;
        }
        // The path is always rooted at the template's default path, and the server is the
        // template's server.
        targetFile.setFilePath(fileSystemTemplate.getDefaultPath() + filePath);
        targetFile.setFileServer(fileSystemTemplate.getFileServer());
        return targetFile;
    }

    /**
     * 上传文件
     *
     * @param file 文件
     * @return 文件信息 file info
     */
    public static FileInfo uploadTempFile(File file) {
        // The local file's existence is asserted before the temporary template bean is looked up.
        Asserts.isTrue(file.exists(), "File must exist!");
        FileSystemTemplate tmpFileTemplate = (FileSystemTemplate) SpringContextUtils.getBean("tmpFileTemplate");
        // Each upload lands in a folder named for the current hour.
        return tmpFileTemplate.upload(file, getTempFilePath());
    }

    /**
     * 返回当前时间到小时的路径
     *
     * @return 当前时间到小时的路径 temp file path
     */
    public static String getTempFilePath() {
        // Formats the current time as ten digits, year through hour, so uploads within the same
        // hour share one folder.
        return DateUtils.formatDate("yyyyMMddHH");
    }

    private static ArchiveOperateInfo fileArchive(List<FileInfo> files, List<String> nonExists, FileSystemTemplate archiveTemplate,
                                                  String archivePath, boolean deleteSource) {
        ArchiveOperateInfo info = new ArchiveOperateInfo();
        int successCount = 0;
        List<String> errors = new LinkedList<>();
        if (CollectionUtils.nonEmpty(nonExists)) {
            // Missing paths are turned into error entries, so they count toward the total without
            // any attempt to copy them.
            List<String> nonExistsFileError = nonExists.stream().map(
                    file -> StringUtils.builder0(file, "---errorInfo[The src file is empty]")).collect(Collectors.toList());
            errors.addAll(nonExistsFileError);
        }
        // 逐个归档存在的文件
        if (CollectionUtils.nonEmpty(files)) {
            for (FileInfo fileInfo : files) {
                FileInfo sourceFile = fileInfo;
                // The archived file keeps the source name and is placed under the archive
                // template's default path plus archivePath.
                FileInfo targetFile = FileInfoUtils.createFileInfo(archiveTemplate, fileInfo.getFileName(), archivePath);
                try {
                    if (deleteSource) {
                        // Overwrite is always true, so an existing file at the archive target is
                        // replaced.
                        FileInfoUtils.move(sourceFile, targetFile, true);
                    } else {
                        FileInfoUtils.copy(sourceFile, targetFile, true);
                    }
                    successCount++;
                } catch (FileSystemException | IOException e) {
                    errors.add(StringUtils.builder0(fileInfo.getFilePath(), File.separator, fileInfo.getFileName(),
                            "---errorInfo[", e.getMessage(), "]"));
                    logger.error(e.getMessage(), e);
                }
            }
        }
        info.setArchiveErrors(errors);
        info.setArchiveSuccess(successCount);
        // The total is errors plus successes. For example, one missing file, one failed copy and
        // three successes give total 5 and success 3.
        info.setArchiveTotal(Optional.ofNullable(info.getArchiveErrors()).map(List::size).orElse(0) + successCount);
        return info;
    }

    /**
     * 文件归档
     *
     * @param sourceFileTemplate 源文件服务
     * @param sourceFilePath     源文件路径
     * @param archiveTemplate    归档文件服务
     * @param archivePath        归档路径
     * @param deleteSource       是否删除原文件
     * @return file archive operate info
     */
    public static ArchiveOperateInfo archiveHistoryFile(FileSystemTemplate sourceFileTemplate, String sourceFilePath,
                                                        FileSystemTemplate archiveTemplate, String archivePath, boolean deleteSource) {
        // Every file under sourceFilePath is archived, with no missing-file list; an empty listing
        // gives zero counts.
        return fileArchive(sourceFileTemplate.queryFileInfoList(sourceFilePath), null, archiveTemplate, archivePath, deleteSource);
    }

    /**
     * 文件归档
     *
     * @param sourceFileTemplate 源文件服务
     * @param sourceFileInfos    源文件列表
     * @param archiveTemplate    归档文件服务
     * @param archivePath        归档路径
     * @param deleteSource       是否删除原文件
     * @return file archive operate info
     */
    public static ArchiveOperateInfo archiveHistoryFile(FileSystemTemplate sourceFileTemplate, List<String> sourceFileInfos,
                                                        FileSystemTemplate archiveTemplate, String archivePath, boolean deleteSource) {
        if (sourceFileInfos == null || sourceFileInfos.isEmpty()) {
            // A null or empty list gives a fresh info object without touching any server.
            return new ArchiveOperateInfo();
        }
        List<FileInfo> exists = new LinkedList<>();
        List<String> nonExists = new LinkedList<>();
        for (String sourceFile : sourceFileInfos) {
            // Each entry is split at its last '/', so "dir/sub/a.txt" gives path "dir/sub" and
            // name "a.txt", and "/a.txt" gives an empty path. An entry without '/' fails in
            // substring.
            int lastIndexOf = sourceFile.lastIndexOf('/');
            String filePath = sourceFile.substring(0, lastIndexOf);
            String fileName = sourceFile.substring(lastIndexOf + 1);
            // Existence is checked per entry, so a missing file is reported as an error instead of
            // aborting the batch.
            boolean fileExists = sourceFileTemplate.isFileExists(fileName, filePath);
            if (fileExists) {
                exists.add(sourceFileTemplate.queryFileInfo(fileName, filePath));
            } else {
                nonExists.add(sourceFile);
            }
        }
        return fileArchive(exists, nonExists, archiveTemplate, archivePath, deleteSource);
    }

    /**
     * 校验文件名是否合法
     *
     * @param fileName 文件名称
     */
    public static void checkIfIllegalFileName(String fileName) {
        Asserts.nonEmpty(fileName, "File name must not empty!");
        // Any path separator, colon, wildcard, quote, angle bracket or pipe anywhere in the name
        // is rejected.
        Asserts.isFalse(ILLEGAL_FILE_NAME_PATTERN.matcher(fileName).find(),
                "The following characters cannot exist in[%s] the file name!", "\\/:*?\"<>|", fileName);
        // The dot count equals the length only when every character is a dot, so "." and ".." fail
        // while ".a" passes.
        Asserts.isFalse(fileName.length() == StringUtils.countOccurrencesOf(fileName, "."),
                " The file name:%s cannot be all dots", fileName);
    }

    /**
     * 创建本地临时文件
     *
     * @param fileName 文件名称
     * @return 文件 temp file
     */
    public static File createTempFile(String fileName) throws IOException {
        if (StringUtils.isEmpty(fileName)) {
            // With no name, the temporary file gets only the prefix and the default suffix that
            // File.createTempFile uses for null.
            return File.createTempFile(TEMP_FILE_PREFIX, null);
        }
        checkIfIllegalFileName(fileName);
        // The split is at the last dot. "report.pdf" gives prefix "yusp-file-report" and suffix
        // ".pdf", "a.tar.gz" keeps ".tar" in the prefix with suffix ".gz", and a name without a
        // dot gets the default suffix.
        int index = fileName.lastIndexOf(".");
        return index < 0 ? File.createTempFile(TEMP_FILE_PREFIX + fileName, null)
                : File.createTempFile(TEMP_FILE_PREFIX + fileName.substring(0, index),
                fileName.substring(index));
    }
}
