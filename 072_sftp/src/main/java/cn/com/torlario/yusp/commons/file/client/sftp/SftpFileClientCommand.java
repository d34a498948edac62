/*
 * Runs file operations against an SFTP server through one shared connection, mapping caller paths
 * onto the client's home path. Every public operation except close and available first calls
 * reconnectAfterCheckingUnavailability, which may replace the connection field, then resolves the
 * relative remote path with getFullFilePath and delegates to the connection. Upload, move, stream
 * opening and download turn failures into FileSystemException, while delete, existence and query
 * methods log them and return false, empty lists or default values. Both upload paths end by
 * reading the remote file back through queryFileInfo, the stream path doing so when
 * SftpOutputStream closes successfully.
 */
package cn.com.torlario.yusp.commons.file.client.sftp;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.client.AbstractDefaultOutputStream;
import cn.com.torlario.yusp.commons.file.server.sftp.BasicConnection;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpConnection;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * SFTP 文件服务客户端
 */
public class SftpFileClientCommand implements FileClientCommand {

    /**
     * Static, so the inner SftpOutputStream logs through the same logger.
     */
    private final static Logger logger = LoggerFactory.getLogger(SftpFileClientCommand.class);

    /**
     * Not final because reconnectAfterCheckingUnavailability swaps in a new SftpConnection after a
     * drop; each operation reads the field only after that check.
     */
    private BasicConnection sftpConnection;
    /**
     * Supplies the home path that roots every remote path, and is handed to each SftpFileInfo
     * built here.
     */
    private final SftpFileClient sftpFileServer;
    /**
     * Kept so a replacement connection can be built with the same settings.
     */
    private final SftpConfig sftpConfig;

    /**
     * Logs in eagerly; a failed login throws, so the caller never receives an instance whose first
     * connection failed.
     */
    public SftpFileClientCommand(SftpConfig sftpConfig, SftpFileClient sftpFileServer) {
        this.sftpConfig = sftpConfig;
        this.sftpConnection = new SftpConnection(sftpConfig);
        this.sftpFileServer = sftpFileServer;
        if (!sftpConnection.login()) {
            throw new FileSystemException("Sftp server connect failed.");
        }
    }

    /**
     * 释放sftp客户端，释放io连接相关资源
     */
    @Override
    public void close() {
        // Does not reconnect; it disconnects whichever connection is current, including one
        // created by a reconnect.
        if (sftpConnection != null) {
            sftpConnection.disconnect();
        }
    }

    /**
     * 文件上传
     *
     * @param localFileName  本地文件名称
     * @param localPath      本地文件路径
     * @param remoteFileName 远程服务器文件名
     * @param remotePath     远程目录路径
     */
    @Override
    public FileInfo upload(String localFileName, String localPath, String remoteFileName,
                           String remotePath) throws FileSystemException {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        // Only the remote path is rooted at the home path and escaped; the local path is
        // normalized without a base.
        final String fullRemotePath = getFullFilePath(remotePath);
        final String fullLocalPath = getFullLocalFilePath(localPath);
        try {
            // The same message serves both the missing-local-file check and a false result from
            // the connection.
            final String errorMessage = String.format("sftp server upload file failure! localPath: %s, localFileName: %s, remotePath: %s, remoteFileName: %s",
                    localPath, localFileName, remotePath, remoteFileName);
            // Joined with the platform separator, since this file lives on the local file system.
            final File localFile = new File(StringUtils.builder0(fullLocalPath, File.separator, localFileName));
            // A missing local file stops the upload before any remote call is made.
            Asserts.isTrue(localFile.exists(), errorMessage);
            logger.debug("sftp server >>> upload: {}/{} to {}/{}", fullLocalPath, localFileName, fullRemotePath, remoteFileName);
            final boolean result = sftpConnection.upload(fullLocalPath, localFileName, fullRemotePath, remoteFileName);
            if (!result) {
                throw new FileSystemException(errorMessage);
            }
            // Passed the relative remotePath because queryFileInfo applies getFullFilePath itself.
            return queryFileInfo(remoteFileName, remotePath);
        } catch (FileSystemException e) {
            // A FileSystemException is rethrown unchanged so its message is not wrapped twice; any
            // other exception is wrapped with its cause.
            throw e;
        } catch (Exception e) {
            throw new FileSystemException("sftp file upload failure! cause by:" + e.getMessage(), e);
        }
    }

    /**
     * 文件下载
     *
     * @param localFileName  本地文件名称
     * @param localPath      本地文件路径
     * @param remoteFileName 远程服务器文件名
     * @param remotePath     远程目录路径
     * @return 是否下载成功
     */
    @Override
    public boolean download(String localFileName, String localPath, String remoteFileName, String remotePath)
            throws FileSystemException {

        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        final String fullRemotePath = getFullFilePath(remotePath);
        final String fullLocalPath = getFullLocalFilePath(localPath);
        try {
            logger.debug("sftp server >>> download: {}/{} to {}/{}",
                    fullRemotePath, remoteFileName, fullLocalPath, localFileName);
            // A false result from the connection is returned as-is, unlike upload, which throws on
            // false.
            return sftpConnection.download(fullLocalPath, localFileName, fullRemotePath, remoteFileName);
        } catch (FileSystemException e) {
            throw e;
        } catch (Exception e) {
            throw new FileSystemException(e.getMessage(), e);
        }
    }

    /**
     * 文件流上传
     *
     * @param fileName   文件名称
     * @param remotePath 文件路径
     */
    @Override
    public AbstractUploadStream openUploadStream(String fileName, String remotePath, long size) throws FileSystemException {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        final String fullFilePath = getFullFilePath(remotePath);
        try {
            logger.debug("sftp server >>> openUploadStream: {}/{}", fullFilePath, fileName);
            // The raw stream is opened first and then owned by SftpOutputStream, whose close hooks
            // close it.
            final OutputStream os = sftpConnection.openUploadStream(fullFilePath, fileName);
            // The wrapper keeps the relative remotePath because its close hooks call delete or
            // queryFileInfo, which resolve it again.
            return new SftpOutputStream(os, size, fileName, remotePath);
        } catch (Exception e) {
            logger.error("sftp server openUploadStream error", e);
            throw new FileSystemException(
                    String.format("sftp server openUploadStream error: %s%s: %s",
                            fullFilePath, fileName, e.getMessage()), e);
        }
    }

    /**
     * 文件流下载
     *
     * @param fileName   文件名称
     * @param remotePath 文件路径
     */
    @Override
    public InputStream openDownloadStream(String fileName, String remotePath) throws FileSystemException {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        final String fullFilePath = getFullFilePath(remotePath);
        try {
            logger.debug("sftp server >>> openDownloadStream: {}/{}", fullFilePath, fileName);
            return sftpConnection.openDownloadStream(fullFilePath, fileName);
        } catch (FileSystemException e) {
            throw e;
        } catch (Exception e) {
            // Wraps with the cause only, adding no message of its own.
            throw new FileSystemException(e);
        }
    }

    /**
     * 文件删除
     *
     * @param fileName   文件名称
     * @param remotePath 文件路径
     */
    @Override
    public boolean delete(String fileName, String remotePath) throws FileSystemException {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        // Starts false, so any exception from the connection is logged and reported as false
        // rather than thrown.
        boolean result = false;
        final String fullFilePath = getFullFilePath(remotePath);
        try {
            logger.debug("sftp server >>> remove file: {}/{}", fullFilePath, fileName);
            result = sftpConnection.removeFile(fullFilePath, fileName);
        } catch (Exception e) {
            logger.error(String.format("path:%s, name:%s delete failure!, cause by:%s", remotePath, fileName, e.getMessage()));
        }
        return result;
    }

    /**
     * 文件夹删除
     *
     * @param remotePath 文件路径
     */
    @Override
    public boolean deleteFolder(String remotePath) throws FileSystemException {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        final String fullFilePath = getFullFilePath(remotePath);
        try {
            // 先判断不存在以及是文件，不执行删除动作
            if (!sftpConnection.isFolderExist(fullFilePath)) {
                logger.error("Folder:{} delete failed, no such folder or path not a directory!", fullFilePath);
                return false;
            }
            // 删除目录下面的文件
            final List<String> files = sftpConnection.listFile(fullFilePath); // List files
            // delete receives the relative remotePath and resolves it itself; the first failure
            // returns false and leaves files already removed deleted.
            for (String file : files) {
                if (!delete(file, remotePath)) {
                    // 删除失败，返回false
                    return false;
                }
            }
            // 递归删除目录下面的子目录
            final List<String> dirs = sftpConnection.listDir(fullFilePath);
            for (String dir : dirs) {
                String fullDirName = FilePathUtils.concatRelativePath(remotePath, dir);
                // 递归失败
                if (!deleteFolder(fullDirName)) {
                    return false;
                }
            }

            // 删除目录
            return sftpConnection.removeFolder(fullFilePath);

        } catch (Exception e) {
            // Exceptions here, including one from the reconnect in a nested call, are logged and
            // end in false.
            logger.error("sftp server remove folder error", e);
        }
        return false;
    }

    /**
     * 判断文件存不存在
     *
     * @param fileName   文件名称
     * @param remotePath 文件路径
     */
    @Override
    public boolean isFileExists(String fileName, String remotePath) {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        // Exceptions give false, so a missing file and a failed check look the same to the caller.
        boolean result = false;
        final String fullFilePath = getFullFilePath(remotePath);
        try {
            logger.debug("sftp server >>> isFileExist: {}/{}", fullFilePath, fileName);
            result = sftpConnection.isFileExist(fullFilePath, fileName);
        } catch (Exception e) {
            logger.error("sftp server isFileExists error", e);
        }
        return result;
    }

    /**
     * 判断文件夹存不存在
     *
     * @param remotePath 文件路径
     */
    @Override
    public boolean isFolderExists(String remotePath) {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        final String fullFolderPath = getFullFilePath(remotePath);
        // Set on both paths; any exception from the connection counts as "not a folder".
        boolean result;
        try {
            logger.debug("sftp server >>> isFolderExists: {}", fullFolderPath);
            result = sftpConnection.isFolderExist(fullFolderPath);
        } catch (Exception e) {
            logger.error("sftp server isFolderExists error", e);
            result = false;
        }
        return result;
    }

    /**
     * 文件信息查询
     *
     * @param fileName   文件名称
     * @param remotePath 文件路径
     */
    @Override
    public FileInfo queryFileInfo(String fileName, String remotePath) {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        // A FileInfo is always returned, even for a missing file; callers must read its exists
        // flag.
        SftpFileInfo fileInfo = new SftpFileInfo(sftpFileServer);
        fileInfo.setFileName(fileName);
        fileInfo.setFilePath(remotePath);

        logger.debug("sftp server >>> queryFileInfo: {}/{}", getFullFilePath(remotePath), fileName);
        // isFileExists runs its own reconnect check and path resolution before the existence test.
        if (isFileExists(fileName, remotePath)) {
            // 设置文件或文件夹信息
            fileInfo.setExists(true);
            // 拼接全路径
            final String fullFilePath = getFullFilePath(remotePath);

            // If the size query fails, the file is still marked as existing and reports size 0.
            long size = 0;
            try {
                size = sftpConnection.queryFileSize(fullFilePath, fileName);
            } catch (Exception e) {
                logger.error("sftp server queryFileSize error", e);
            }
            fileInfo.setFileSize(size);
            Date date;
            try {
                // The connection's value is fed to Date(long), i.e. epoch milliseconds; on failure
                // the current time is used instead.
                date = new Date(sftpConnection.queryUploadDate(fullFilePath, fileName));
            } catch (Exception e) {
                logger.error("sftp server queryUploadDate error", e);
                date = new Date();
            }
            fileInfo.setUploadDate(date);
        } else {
            // A missing file gets size 0 and the current time, so neither value alone tells
            // whether the file exists.
            fileInfo.setExists(false);
            fileInfo.setFileSize(0);
            fileInfo.setUploadDate(new Date());
        }
        return fileInfo;
    }

    /**
     * 根据目录查询文件目录
     *
     * @param remotePath 文件路径
     */
    @Override
    public List<FileInfo> queryFiles(String remotePath) {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        final String fullRemoteFilePath = getFullFilePath(remotePath);
        // Stays null unless the listing is non-empty, which makes an empty folder, a missing path
        // and an exception all return an empty list.
        List<FileInfo> fileInfos = null;
        try {
            logger.debug("sftp server >>> queryFiles: {}", fullRemoteFilePath);
            final List<String> fileNames = sftpConnection.listFile(fullRemoteFilePath);
            if (CollectionUtils.nonEmpty(fileNames)) {
                fileInfos = ListUtils.newArrayListWithCapacity(fileNames.size());
                for (String fileName : fileNames) {
                    // Each name gets its own queryFileInfo call, with an existence check plus size
                    // and date queries per file.
                    final FileInfo fileInfo = queryFileInfo(fileName, remotePath);
                    fileInfos.add(fileInfo);
                }
            }
        } catch (Exception e) {
            // If an exception occurs after the list was created, the entries gathered so far are
            // still returned.
            logger.warn("sftp server >>>  queryFiles: remotePath not exists {}", remotePath, e);
        }
        return Objects.nonNull(fileInfos) ? fileInfos : Collections.emptyList();
    }

    /**
     * 查询子目录
     *
     * @param remotePath 文件路径
     */
    @Override
    public List<String> querySubFolder(String remotePath) {
        // 连接断开重连
        reconnectAfterCheckingUnavailability();

        final String fullRemoteFilePath = getFullFilePath(remotePath);
        List<String> subFolders = null;
        try {
            logger.debug("sftp server >>> querySubFolder: {}", fullRemoteFilePath);
            // The connection's listing is returned directly; any exception falls through to an
            // empty list.
            return sftpConnection.listDir(fullRemoteFilePath);
        } catch (Exception e) {
            logger.warn(String.format("sftp server >>>  querySubFolder: remotePath not exists %s", remotePath), e);
        }
        return Collections.emptyList();
    }

    /**
     * 文件移动
     *
     * @param fileName       原文件名称
     * @param originPath     原文件路径
     * @param targetFileName 目标文件名称
     * @param targetPath     目标文件路径
     * @param isOverwrite    是否覆盖
     * @return 移动成功/失败
     */
    @Override
    public boolean move(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite)
            throws FileSystemException {

        reconnectAfterCheckingUnavailability();

        final String fullOriginPath = getFullFilePath(originPath);
        final String fullTargetPath = getFullFilePath(targetPath);
        // Paths are resolved on both sides; a false result is turned into an exception, so this
        // method either returns true or throws.
        boolean result = sftpConnection.move(fileName, fullOriginPath, targetFileName, fullTargetPath, isOverwrite);
        logger.info("File move success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, fileName, targetPath, targetFileName);
        if (!result) {
            throw new FileSystemException("sftp server move file error");
        }
        return true;
    }

    /**
     * 文件复制
     *
     * @param fileName       原文件名称
     * @param originPath     原文件路径
     * @param targetFileName 目标文件名称
     * @param targetPath     目标文件路径
     * @param isOverwrite    是否覆盖
     * @return 复制成功/失败
     */
    @Override
    public boolean copy(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite)
            throws FileSystemException {

        reconnectAfterCheckingUnavailability();

        final String fullOriginPath = getFullFilePath(originPath);
        final String fullTargetPath = getFullFilePath(targetPath);
        // Unlike move, a false result is returned to the caller instead of being thrown.
        boolean result = sftpConnection.copy(fileName, fullOriginPath, targetFileName, fullTargetPath, isOverwrite);
        logger.info("File copy success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, fileName, targetPath, targetFileName);
        return result;
    }

    /**
     * 检查sftp客户端是否可用
     *
     * @return boolean
     */
    @Override
    public boolean available() {
        // Only reports the current state and never reconnects; false after close or a dropped
        // session.
        return Objects.nonNull(sftpConnection) && sftpConnection.isConnected();
    }

    /**
     * 获取拼接后的文件路径
     *
     * @param remotePath 文件路径
     * @return 完整路径
     */
    private String getFullFilePath(String remotePath) {
        // Read on every call rather than cached, so the client's current home path is always used.
        final String homePath = sftpFileServer.getHomePath();
        final String filePath = FilePathUtils.concatRelativePath(homePath, remotePath);
        return FilePathUtils.pathEscape(filePath);
    }

    /**
     * 获取拼接后的文件路径
     *
     * @param localPath 文件路径
     * @return 完整路径
     */
    private String getFullLocalFilePath(String localPath) {
        // A null base means the local path is only normalized, not anchored to any home directory.
        return FilePathUtils.concatRelativePath(null, localPath);
    }

    /**
     * 检测连接有效性，连接不可用时重新创建连接
     */
    private void reconnectAfterCheckingUnavailability() {
        // The old connection is disconnected before being replaced so its resources are released
        // first.
        if (!sftpConnection.isConnected()) {
            sftpConnection.disconnect();
            logger.warn("The current sftp server connection is unavailable, re-create the connection!");
            // The new connection is stored before login, so if login fails the exception aborts
            // the current operation and the next call repeats this check against it.
            sftpConnection = new SftpConnection(sftpConfig);
            if (!sftpConnection.login()) {
                throw new FileSystemException("Sftp server connect failed.");
            }
        }
    }

    /**
     * Non-static so the close hooks can call the enclosing instance's delete and queryFileInfo,
     * which use the current connection.
     */
    class SftpOutputStream extends AbstractDefaultOutputStream {

        private final String fileName;
        private final String remotePath;

        public SftpOutputStream(OutputStream innerStream, long maxSize, String fileName, String remotePath) {
            super(innerStream, maxSize);
            this.fileName = fileName;
            this.remotePath = remotePath;
        }

        @Override
        protected void closeError(OutputStream innerStream) throws IOException {
            logger.error("SFtpOutputStream close error");
            innerStream.close();
            SftpFileClientCommand.this.delete(fileName, remotePath);
        }

        @Override
        protected FileInfo closeSuccess(OutputStream innerStream) throws IOException {
            innerStream.close();
            return SftpFileClientCommand.this.queryFileInfo(fileName, remotePath);
        }
    }
}
