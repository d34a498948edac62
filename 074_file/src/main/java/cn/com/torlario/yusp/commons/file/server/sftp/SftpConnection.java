/*
 * Implements BasicConnection over SFTP with the JSch library. login opens a password-authenticated
 * session, checked against a known-hosts source, and an sftp channel. Both are kept in fields that
 * every other operation reads through getChannelSftp, so login must succeed before any file call.
 * Remote directories are normalised to end in '/' before a file name is joined to them, and writes
 * first create missing remote directories one level at a time. Copy streams the source into a
 * local temp file and uploads that, and move is a copy followed by a delete. SFTP errors surface
 * as FileSystemException, except that status 2 (no such file) becomes false in the existence
 * checks.
 */
package cn.com.torlario.yusp.commons.file.server.sftp;

import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.util.FileInfoUtils;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.io.IOUtils;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SftpConnection implements BasicConnection {
    private static final Logger logger = LoggerFactory.getLogger(SftpConnection.class);

    /**
     * Null until login opens the channel; disconnect closes it but does not clear the field, which
     * is why isConnected also asks the channel itself.
     */
    private ChannelSftp channelSftp;
    private Session session;
    private final SftpConfig sftpConfig;

    // Current directory entry name
    private static final String LOCAL_DIR = ".";

    // Parent directory entry name
    private static final String PARENT_DIR = "..";

    // Windows drive separator
    private static final char FILE_PATH_WINDOWS_CHAR = ':';

    // Windows drive prefix length
    private static final int FILE_PATH_WINDOWS_LEN = 2;

    /**
     * The config is kept for login, which reads every connection setting from it.
     */
    public SftpConnection(SftpConfig sftpConfig) {
        Asserts.nonNull(sftpConfig, "sftp config must not be null!");
        this.sftpConfig = sftpConfig;
    }

    @Override
    public boolean login() throws FileSystemException {
        // Starts true and is cleared by any exception, so login reports failure by returning false
        // instead of throwing; the finally block uses it to tear down whatever had opened.
        boolean connected = true;

        String host = sftpConfig.getHost();
        int port = sftpConfig.getPort();
        String username = sftpConfig.getUsername();
        String password = sftpConfig.getPassword();
        String encoding = sftpConfig.getEncoding();
        int connectTimeout = sftpConfig.getConnectTimeout();
        try {
            JSch jSch = new JSch();
            // With StrictHostKeyChecking set to yes below, the server key must already be in this
            // known-hosts source; an unknown or changed key makes session.connect throw, and login
            // returns false.
            jSch.setKnownHosts(sftpConfig.getKnownHosts());
            session = jSch.getSession(username, host, port);
            session.setPassword(password);
            Properties properties = new Properties();
            properties.put("StrictHostKeyChecking", "yes");
            session.setConfig(properties);
            session.setTimeout(connectTimeout);
            session.connect();
            String uploadChannel = "sftp";
            channelSftp = (ChannelSftp) session.openChannel(uploadChannel);
            channelSftp.connect();
            // Sets the channel's private fEncoding field to the configured encoding, and
            // fEncoding_is_utf8 to false, by reflection; if the JSch class lacks either field,
            // getDeclaredField throws and login returns false.
            java.lang.reflect.Field fEncoding = channelSftp.getClass().getDeclaredField("fEncoding");
            // 修改其访问限制
            fEncoding.setAccessible(true);
            // 修改编码值
            fEncoding.set(channelSftp, encoding);

            java.lang.reflect.Field isEncoding = channelSftp.getClass().getDeclaredField("fEncoding_is_utf8");
            isEncoding.setAccessible(true);
            isEncoding.set(channelSftp, false);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            connected = false;
        } finally {
            if (!connected) {
                // Closes a session or channel that opened before the failure; disconnect checks
                // for null, so a failure before getSession is handled too.
                disconnect();
            }
        }

        return connected;
    }

    @Override
    public boolean removeFile(String remotePath, String fileName) throws FileSystemException {
        try {
            // Returns true or throws FileSystemException, never false.
            getChannelSftp().rm(StringUtils.builder0(formatFilePath(remotePath), fileName));
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
        return true;
    }

    @Override
    public boolean removeFolder(String remotePath) throws FileSystemException {
        try {
            getChannelSftp().rmdir(formatFilePath(remotePath));
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
        return true;
    }

    @Override
    public boolean isFileExist(String remotePath, String fileName) throws FileSystemException {
        return isFileExist(StringUtils.builder0(formatFilePath(remotePath), fileName));
    }

    /**
     * lstat does not follow symbolic links, so a link counts as absent even when it points to a
     * regular file, and so does a directory.
     */
    private boolean isFileExist(String file) throws FileSystemException {
        boolean result;
        try {
            SftpATTRS sftpATTRS = getChannelSftp().lstat(file);
            result = !sftpATTRS.isDir() && !sftpATTRS.isLink();
        } catch (SftpException e) {
            // Status 2 is SSH_FX_NO_SUCH_FILE; only that status becomes false, while any other
            // error, such as permission denied, is rethrown.
            if (2 == e.id) {
                result = false;
            } else {
                throw new FileSystemException(e);
            }
        }
        return result;
    }

    @Override
    public boolean isFolderExist(String path) throws FileSystemException {
        String remotePath = formatFilePath(path);
        boolean result;
        try {
            // Because lstat is used, a symbolic link to a directory is reported as not a folder.
            SftpATTRS sftpATTRS = getChannelSftp().lstat(remotePath);
            result = sftpATTRS.isDir();
        } catch (SftpException e) {
            if (2 == e.id) {
                result = false;
            } else {
                throw new FileSystemException(e);
            }
        }
        return result;
    }

    @Override
    public long queryFileSize(String remotePath, String fileName) throws FileSystemException {
        try {
            // The size comes from lstat, so for a symbolic link it is the size of the link itself,
            // not of its target.
            SftpATTRS sftpATTRS = getChannelSftp().lstat(StringUtils.buffer0(formatFilePath(remotePath), fileName));
            return sftpATTRS.getSize();
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public long queryUploadDate(String remotePath, String fileName) throws FileSystemException {
        try {
            SftpATTRS sftpATTRS = getChannelSftp().lstat(StringUtils.buffer0(formatFilePath(remotePath), fileName));
            // getMTime gives whole seconds as an int, and the long literal 1000L widens the
            // product, so 1,700,000,000 s becomes 1,700,000,000,000 ms without int overflow; the
            // value is the modification time.
            int seconds = sftpATTRS.getMTime();
            return seconds * 1000L;
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public OutputStream openUploadStream(String remotePath, String fileName) throws FileSystemException {
        // Missing directories are created first because SFTP put does not create parents; when
        // remotePath is absolute this also leaves the working directory there.
        createDirIfNotExist(remotePath);

        try {
            // OVERWRITE replaces an existing file; the caller owns the returned stream and must
            // close it.
            return getChannelSftp().put(StringUtils.builder0(
                    formatFilePath(remotePath), fileName), ChannelSftp.OVERWRITE);
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public InputStream openDownloadStream(String remotePath, String fileName) throws FileSystemException {
        try {
            return getChannelSftp().get(StringUtils.buffer0(formatFilePath(remotePath), fileName));
        } catch (SftpException e) {
            String errorMessage = null;
            // Only a status-2 error whose message is exactly 'No such file' gets the 'File Not
            // Found' message with the full path; any other failure wraps the original
            // SftpException.
            if (e.id == 2 && "No such file".equals(e.getMessage())) {
                errorMessage = String.format("File Not Found: [%s%s]", formatFilePath(remotePath), fileName);
            }
            throw Objects.nonNull(errorMessage) ? new FileSystemException(errorMessage) : new FileSystemException(e);
        }
    }

    @Override
    public boolean upload(String localPath, String fileName, String remotePath, String remoteFileName) throws FileSystemException {
        createDirIfNotExist(remotePath);
        return uploadFile(StringUtils.builder0(formatLocalFilePath(localPath), fileName),
                StringUtils.builder0(formatFilePath(remotePath), remoteFileName));
    }

    @Override
    public void upload(InputStream inputStream, String remotePath, String remoteFileName) throws FileSystemException {
        createDirIfNotExist(remotePath);
        try {
            getChannelSftp().put(inputStream, StringUtils.builder0(formatFilePath(remotePath), remoteFileName), ChannelSftp.OVERWRITE);
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public boolean download(String localPath, String fileName, String remotePath, String remoteFileName) throws FileSystemException {
        // The local directory chain is created before writing; downloadFile then deletes any local
        // file of the same name.
        String localFilePath = formatLocalFilePath(localPath);
        createLocalDirIfNotExist(localFilePath);
        return downloadFile(StringUtils.builder0(localFilePath, fileName),
                StringUtils.builder0(formatFilePath(remotePath), remoteFileName));
    }

    @Override
    public boolean move(String fileName, String sourceFileDir, String targetFileName, String targetFileDir, boolean isOverwrite) throws FileSystemException {
        // copy file to target dir from remote
        if (!copy(fileName, sourceFileDir, targetFileName, targetFileDir, isOverwrite)) {
            return false;
        }

        // if copy success, delete origin file
        return removeFile(sourceFileDir, fileName);
    }


    @Override
    public boolean copy(String fileName, String sourceFileDir, String targetFileName, String targetFileDir, boolean isOverwrite) throws FileSystemException {
        // check file exist
        if (!isFileExist(sourceFileDir, fileName)) {
            throw new FileSystemException(String.format("Source file:%s not found!", FilePathUtils.getAbsolutePath(sourceFileDir, fileName)));
        }

        // check target file exist
        if (isFileExist(targetFileDir, targetFileName) && !isOverwrite) {
            throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! cause by: target file exist and over write is false!",
                    FilePathUtils.getAbsolutePath(sourceFileDir, fileName), FilePathUtils.getAbsolutePath(targetFileDir, targetFileName)));
        }

        // check file exist
        if (!isFileExist(sourceFileDir, fileName)) {
            throw new FileSystemException(String.format("Source file:%s not found!", FilePathUtils.getAbsolutePath(sourceFileDir, fileName)));
        }

        // download file data to temp dir
        try{
            // The data makes a round trip through a local temp file: it is downloaded into the
            // file, then uploaded from it under the target name.
            File tempFile = FileInfoUtils.createTempFile(fileName);

            // transfer data from input stream to output stream
            try(InputStream is = openDownloadStream(sourceFileDir, fileName);
                OutputStream os = new FileOutputStream(tempFile)){
                IOUtils.copy(is, os);
            }

            // upload temp file to target location
            return upload(tempFile.getParentFile().getAbsolutePath(), tempFile.getName(), targetFileDir, targetFileName);
        } catch (FileSystemException ex) {
            // FileSystemException is thrown from private helpers that declare no throws clause, so
            // it is unchecked; it is rethrown here unchanged so the broader catch below does not
            // wrap it a second time.
            throw ex;
        } catch (Exception e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public List<String> listFile(String remotePath) throws FileSystemException {
        List<String> fileList = new ArrayList<>();
        String remoteDirPath = formatFilePath(remotePath);
        try {
            @SuppressWarnings("unchecked")
            Vector<ChannelSftp.LsEntry> lsEntries =  getChannelSftp().ls(remoteDirPath);
            // Keeps every entry that is not a directory; '.' and '..' are directories, so they
            // never appear in this list.
            lsEntries.stream()
                    .filter(lsEntry -> !lsEntry.getAttrs().isDir())
                    .forEach(lsEntry -> fileList.add(lsEntry.getFilename()));
            return fileList;
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public List<String> listDir(String remotePath) throws FileSystemException {
        List<String> dirList = new ArrayList<>();
        String remoteDirPath = formatFilePath(remotePath);
        try {
            @SuppressWarnings("unchecked")
            Vector<ChannelSftp.LsEntry> lsEntries =  getChannelSftp().ls(remoteDirPath);
            for (ChannelSftp.LsEntry lsEntry : lsEntries) {
                if (!lsEntry.getAttrs().isDir()) continue;
                // Names are trimmed only for this comparison; the untrimmed name is what gets
                // added.
                if (LOCAL_DIR.equals(lsEntry.getFilename().trim())
                        || PARENT_DIR.equals(lsEntry.getFilename().trim())) {
                    continue;
                }
                dirList.add(lsEntry.getFilename());
            }
            return dirList;
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
    }

    /**
     * Appends '/' only when it is missing: 'a/b' becomes 'a/b/', 'a/b/' stays as it is, and an
     * empty string becomes '/', the server root.
     */
    private String formatFilePath(String path) {
        StringBuilder filePathBuilder = new StringBuilder(path);
        if (!path.endsWith("/")) {
            filePathBuilder.append("/");
        }
        return filePathBuilder.toString();
    }

    /**
     * Works like formatFilePath but first turns backslashes into '/', so 'C:\tmp' becomes
     * 'C:/tmp/'.
     */
    private String formatLocalFilePath(String path) {
        StringBuilder localFilePathBuilder = new StringBuilder();
        localFilePathBuilder.append(path.replace('\\', '/'));
        if (!localFilePathBuilder.toString().endsWith("/")) {
            localFilePathBuilder.append("/");
        }
        return localFilePathBuilder.toString();
    }

    /**
     * Walks the path one segment at a time, growing an absolute path and trying to cd into it. A
     * status-2 failure means the segment is missing, so it is created with mkdir, and any other
     * error is thrown. For example, with pwd '/home/u' and 'data/in', it tries '/home/u/data' and
     * then '/home/u/data/in'.
     */
    private void createDirIfNotExist(String path) {
        final String filePath = formatFilePath(path);
        ChannelSftp channelSftp = getChannelSftp();
        StringBuilder dirPath = new StringBuilder();
        String basePath = null;
        // A relative path is anchored at the current working directory, with its trailing slash
        // dropped so that segments join with a single '/'.
        if (isRelative(filePath)) {
            try {
                basePath = channelSftp.pwd();
            } catch (SftpException e) {
                throw new FileSystemException(e);
            }
            dirPath.append(basePath.endsWith("/") ? basePath.substring(0, basePath.length() - 1) : basePath);
        }
        for (String relativePath : filePath.split("/")) {
            if (!StringUtils.isEmpty(relativePath)) {
                dirPath.append("/");
                dirPath.append(relativePath);

                try {
                    channelSftp.cd(dirPath.toString());
                } catch (SftpException e) {
                    if (2 == e.id) {
                        try {
                            channelSftp.mkdir(dirPath.toString());
                        } catch (SftpException e1) {
                            throw new FileSystemException(e1);
                        }
                    } else {
                        throw new FileSystemException(e);
                    }
                }
            }
        }
        try {
            // For a relative request the working directory returns to where it started; for an
            // absolute one it stays in the last directory, for example '/data/in'.
            channelSftp.cd(Objects.nonNull(basePath) ? basePath : dirPath.toString());
        } catch (SftpException e) {
            throw new FileSystemException(e);
        }
    }

    /**
     * Builds the local path one segment at a time with File.mkdir and keeps the leading '/' of an
     * absolute path: '/tmp/a/' creates '/tmp' and then '/tmp/a' as needed. A failed mkdir throws
     * with the partial path.
     */
    private void createLocalDirIfNotExist(String path) {
        StringBuilder dirPath = new StringBuilder();
        for (String relativePath : path.split("/")) {
            if (!StringUtils.isEmpty(relativePath)) {
                if (dirPath.length() > 0 || path.startsWith("/")) {
                    dirPath.append("/");
                }
                dirPath.append(relativePath);
                File localDir = new File(dirPath.toString());
                if (!localDir.exists()) {
                    if (!localDir.mkdir()) {
                        throw new FileSystemException("Create local dir exception: " + dirPath.toString());
                    }
                }
            }
        }
    }

    private boolean uploadFile(String localFileName, String remoteFileName) {
        File file = new File(localFileName);
        // Checking first gives a clear message for a missing local file instead of an exception
        // from FileInputStream; try-with-resources closes the stream even when put fails.
        if(!file.exists()){
            throw new FileSystemException("Local file does not exist:" + localFileName);
        }
        try {
            try(InputStream is = new FileInputStream(file)) {
                getChannelSftp().put(is, remoteFileName, ChannelSftp.OVERWRITE);
            }

        } catch (SftpException | IOException e) {
            throw new FileSystemException(e);
        }
        return true;
    }

    private boolean downloadFile(String localFileName, String remoteFileName) {
        // Uses the path-based isFileExist, so a remote directory or symbolic link is rejected as
        // not found.
        if (!isFileExist(remoteFileName)) {
            throw new FileSystemException(String.format("Files to download:%s not found!", remoteFileName));
        }

        File localFile = new File(localFileName);
        // An existing local file is deleted before writing, so if the download then fails, the old
        // local copy is already gone.
        if (localFile.exists()) {
            if (!localFile.delete()) {
                throw new FileSystemException("Local file already exists, delete failed!");
            }
        }

        try {
            try(InputStream is = getChannelSftp().get(remoteFileName);
                OutputStream os = new FileOutputStream(localFile)) {
                IOUtils.copy(is, os);
            }
        } catch (IOException | SftpException e) {
            throw new FileSystemException(e);
        }

        return true;
    }

    /**
     * A path counts as absolute when it starts with '/', or when it is longer than two characters
     * and its second character is ':'. So '/x' and 'C:/x' are absolute, while 'data/x' and 'C:'
     * are relative.
     */
    private boolean isRelative(String file) {
        if (file.startsWith("/")) {
            return false;
        } else if (file.length() <= FILE_PATH_WINDOWS_LEN || file.charAt(FILE_PATH_WINDOWS_LEN - 1) != FILE_PATH_WINDOWS_CHAR) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns null before login, so a remote call made before a successful login fails with a
     * NullPointerException.
     */
    public ChannelSftp getChannelSftp() {
        return channelSftp;
    }

    /**
     * Closes the channel before its session; the null checks cover a login that failed early, and
     * errors are logged, not thrown.
     */
    @Override
    public void disconnect() {
        try {
            if (Objects.nonNull(channelSftp) && channelSftp.isConnected()) {
                channelSftp.disconnect();
            }

            if (Objects.nonNull(session) && session.isConnected()) {
                session.disconnect();
            }
        } catch (Exception e) {
            logger.error("Sftp close connect failed!", e);
        }
    }

    @Override
    public boolean isConnected(){
        // True only when both objects exist and both report connected, so a dropped channel reads
        // as disconnected even if its session is still up.
        return Objects.nonNull(channelSftp) && channelSftp.isConnected() && Objects.nonNull(session) && session.isConnected();
    }
}
