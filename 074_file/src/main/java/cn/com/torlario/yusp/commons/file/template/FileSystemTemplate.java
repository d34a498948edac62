package cn.com.torlario.yusp.commons.file.template;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileClient;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServer;
import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.server.CloseCallBackInputStream;
import cn.com.torlario.yusp.commons.file.server.CloseCallBackUploadStream;
import cn.com.torlario.yusp.commons.file.util.FileInfoUtils;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <p>
 * File Name:  FileSystemTemplate.java
 * FileSystemTemplate and its subclasses provide some template functions
 * based on remote file services that may be used as required. It provides some
 * convenient methods for file operations. For example, if there are some heavy tasks
 * that query file before uploading a file, such tasks can be simplified by this template.
 * Most of the less heavy tasks are available by the file server {@link FileServer} and its
 * command {@link FileServerCommand}, it is up to the user to choose whether he will
 * get the best performance of the system.
 */
public class FileSystemTemplate {

    /**
     * Every operation takes a new command from this server and closes it when done. The stream
     * methods hand that close to the returned stream instead.
     */
    private final FileServer fileServer;
    // Set instead of fileServer when the template works on a file client
    private FileClient fileClient;
    // Default relative file path - fixed directory (starting with or not starting with '/')
    private String defaultPath = "/";

    public FileSystemTemplate(FileServer fileServer) {
        this.fileServer = fileServer;
    }

    public FileSystemTemplate(FileClient fileClient) {
        this((FileServer) null);
        this.fileClient = fileClient;
    }

    public FileServer getFileServer() {
        return fileServer;
    }

    public String getDefaultPath() {
        return defaultPath;
    }

    /**
     * A leading '/' is added when missing, so "data" is stored as "/data". Null is stored
     * unchanged.
     */
    public void setDefaultPath(String defaultPath) {
        if(defaultPath == null || defaultPath.startsWith("/")) {
            this.defaultPath = defaultPath;
        } else {
            this.defaultPath = '/' + defaultPath;
        }
    }

    protected FileServerCommand getFileServerCommand() {
        return fileClient != null ? fileClient.getCommand() : fileServer.getCommand();
    }

    /**
     * Accepts null because the finally blocks call this even when getting the command threw before
     * the variable was set. A close failure thrown from a finally block replaces the method's
     * return value, or any exception the operation already threw.
     */
    protected void closeFileServerCommand(FileServerCommand fileServerCommand) {
        if(fileServerCommand == null) {
            return;
        }
        try {
            fileServerCommand.close();
        } catch (IOException e) {
            throw new FileSystemException("Cannot close the fileCommand: " + fileServerCommand.toString(), e);
        }
    }

    /**
     * A null or empty relative path resolves to the default path itself. Otherwise the two are
     * joined by FilePathUtils.concatRelativePath.
     */
    protected String getRemotePath(String relativePath) {
        return StringUtils.nonEmpty(relativePath) ? FilePathUtils.concatRelativePath(defaultPath, relativePath) : defaultPath;
    }

    /**
     * <p>
     *      Whether the file exists
     *
     * @param remoteFileName The file in the remote server
     * @Return boolean Return true Exists; otherwise it doesn't exist
     */
    public boolean isFileExists(String remoteFileName) {
        // With a null relative path the file is looked up directly under the default path.
        return isFileExists(remoteFileName, null);
    }

    /**
     * <p>
     *      Whether the file exists
     *
     * @param remoteFileName The file in the remote server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return boolean Return true Exists; otherwise it doesn't exist
     */
    public boolean isFileExists(String remoteFileName, String remoteRelativePath) {
        FileServerCommand command = null;
        // The name is checked before a command is taken, so an illegal name fails without opening
        // one. The command is obtained inside try so that the finally block closes it on every
        // path.
        FileInfoUtils.checkIfIllegalFileName(remoteFileName);
        try{
            command = getFileServerCommand();
            return command.isFileExists(remoteFileName, getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }

    /**
     * <p>
     *      Whether the remote folder exists
     *
     * @param remoteRelativePath Relative file path in the remote server
     * @Return boolean Return true Exists; otherwise it doesn't exist
     */
    public boolean isFolderExists(String remoteRelativePath) {
        FileServerCommand command = null;
        // Rejects an empty path, which would otherwise resolve to the default path itself.
        Asserts.nonEmpty(remoteRelativePath, "The file folder to be existed cannot be empty!");
        try{
            command = getFileServerCommand();
            return command.isFolderExists(getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }

    /**
     * <p>
     *      Return the queried file information
     *
     * @param remoteFileName The file in the remote server
     * @Return FileInfo File information
     */
    public FileInfo queryFileInfo(String remoteFileName) {
        return queryFileInfo(remoteFileName, null);
    }

    /**
     * <p>
     *      Return the queried file information
     *
     * @param remoteFileName The file in the remote server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return FileInfo File information
     */
    public FileInfo queryFileInfo(String remoteFileName, String remoteRelativePath) {
        FileServerCommand command = null;
        FileInfoUtils.checkIfIllegalFileName(remoteFileName);
        try{
            command = getFileServerCommand();
            return command.queryFileInfo(remoteFileName, getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }

    /**
     * <p>
     *      Return the queried file information list
     *
     * @param remoteRelativePath Relative file path in the remote server
     * @Return List<FileInfo> File information list
     */
    public List<FileInfo> queryFileInfoList(String remoteRelativePath) {
        // There is no check here, so a null or empty path lists the default path itself.
        FileServerCommand command = null;
        try{
            command = getFileServerCommand();
            return command.queryFiles(getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }


    /**
     * <p>
     *      Return the list of subdirectories of the queried folders, return the names of folders
     *
     * @param remoteRelativePath Relative path
     * @Return List<String> directory information list
     */
    public List<String> queryDirectoryList(String remoteRelativePath) {
        // As above, an empty path queries the subfolders of the default path.
        FileServerCommand command = null;
        try{
            command = getFileServerCommand();
            return command.querySubFolder(getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }

    /**
     * <p>
     *      Upload a file to the specified relative directory.
     *
     * @param localFileName File in the local server
     * @param localPath Absolute folder path in the local server
     * @Return FileInfo Queried file information
     */
    public FileInfo upload(String localFileName, String localPath) {
        // The local name doubles as the remote name, and the file goes directly under the default
        // path.
        return upload(localFileName, localPath, localFileName, null);
    }

    /**
     * <p>
     *      Upload a file to the specified relative directory.
     *
     * @param localFileName File in the local server
     * @param localPath Absolute folder path in the local server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return FileInfo Queried file information
     */
    public FileInfo upload(String localFileName, String localPath, String remoteRelativePath) {
        return upload(localFileName, localPath, localFileName, remoteRelativePath);
    }

    /**
     * <p>
     *      Upload a local file to a remote server
     *
     * @param localFile The file in the local server
     * @Return FileInfo Queried file information
     */
    public FileInfo upload(File localFile) {
        // The remote name defaults to the local name, and the local folder is taken from
        // File.getParent.
        return upload(localFile.getName(), localFile.getParent(), localFile.getName(), null);
    }

    /**
     * <p>
     *      Upload a local file to a remote server
     *
     * @param localFile The file in the local server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return FileInfo Queried file information
     */
    public FileInfo upload(File localFile, String remoteRelativePath) {
        return upload(localFile.getName(), localFile.getParent(), localFile.getName(), remoteRelativePath);
    }

    /**
     * <p>
     *      Upload a local file to a remote server
     *
     * @param localFile The file in the local server
     * @param remoteFileName The file in the remote server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return FileInfo Queried file information
     */
    public FileInfo upload(File localFile, String remoteFileName, String remoteRelativePath) {
        return upload(localFile.getName(), localFile.getParent(), remoteFileName, remoteRelativePath);
    }

    /**
     * <p>
     *      Upload a file to a remote server
     *
     * @param localFileName File in the local server
     * @param localPath Absolute folder path in the local server
     * @param remoteFileName The file in the remote server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return FileInfo Queried file information
     */
    public FileInfo upload(String localFileName, String localPath, String remoteFileName, String remoteRelativePath) {
        FileServerCommand command = null;
        FileInfoUtils.checkIfIllegalFileName(localFileName);
        // The local file is located as localPath + separator + localFileName and must exist before
        // any command is opened.
        File localFile = new File(StringUtils.builder0(localPath, File.separator, localFileName));
        Asserts.isTrue(localFile.exists(), "The local file that needs to be uploaded: %s must exist!", localFile.getAbsolutePath());
        // A remote name is validated only when given. A null, empty or blank one makes the upload
        // use the local file name.
        if(StringUtils.nonEmpty(remoteFileName)) {
            FileInfoUtils.checkIfIllegalFileName(remoteFileName);
        }
        try{
            command = getFileServerCommand();
            return command.upload(localFileName, localPath, StringUtils.nonBlank(remoteFileName) ? remoteFileName : localFileName,
                    getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }

    /**
     * <p>
     *      Download the specified file to the local file and directory. The file name to
     *      be stored under the local directory is the same with that on the remote server.
     *
     * @param localPath The absolute path of the local directory to save the file
     * @param remoteFileName The file in the remote server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return boolean Return true download successfully; otherwise it fails.
     */
    public boolean download(String localPath, String remoteFileName, String remoteRelativePath) {
        // The local file takes the remote file's name.
        return download(remoteFileName, localPath, remoteFileName, remoteRelativePath);
    }

    /**
     * <p>
     *      Download the remote file information to the local server.
     *
     * @param localFileName File in the local server
     * @param localPath The absolute path of the local directory to save the file
     * @param remoteFileName The file in the remote server
     * @param remoteRelativePath Relative file path in the remote server
     * @Return boolean Return true download successfully; otherwise it fails.
     */
    public boolean download(String localFileName, String localPath, String remoteFileName, String remoteRelativePath) {
        FileServerCommand command = null;
        FileInfoUtils.checkIfIllegalFileName(remoteFileName);
        // This is the same fallback as upload: a null, empty or blank local name saves the file
        // under the remote name.
        if(StringUtils.nonEmpty(localFileName)) {
            FileInfoUtils.checkIfIllegalFileName(localFileName);
        }
        try{
            command = getFileServerCommand();
            return command.download(StringUtils.nonBlank(localFileName) ? localFileName : remoteFileName, localPath,
                    remoteFileName, getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }

    /**
     * <p>
     *      Download the remote file information to the local server.
     *
     * @param localFileName File in the local server
     * @param localPath The absolute path of the local directory to save the file
     * @param remoteFileInfo File in the remote server
     * @Return boolean Return true download successfully; otherwise it fails.
     */
    public boolean download(String localFileName, String localPath, FileInfo remoteFileInfo) {
        // Works from the FileInfo alone. No command is taken here and the default path is not
        // applied.
        return FileInfoUtils.download(localFileName, localPath, remoteFileInfo);
    }

    /**
     * <p>
     *      Delete a file. This method applies to the file to be deleted by the server,
     *      and may require a slight query operation.
     *
     * @param fileInfo The file information created based on a remote request to be deleted
     * @Return boolean Return true deleted successfully; otherwise it fails.
     */
    public boolean deleteFile(FileInfo fileInfo) {
        // As with download, the path in fileInfo is used without the default path.
        return FileInfoUtils.deleteFile(fileInfo);
    }

    /**
     * <p>
     *      Delete a file.
     *
     * @param remoteFileName The file in the remote server to be deleted
     * @Return boolean Return true deleted successfully; otherwise it fails.
     */
    public boolean deleteFile(String remoteFileName) {
        return deleteFile(remoteFileName, null);
    }

    /**
     * <p>
     *      Delete a file.
     *
     * @param remoteFileName The file in the remote server to be deleted
     * @param remoteRelativePath Relative file path in the remote server
     * @Return boolean Return true deleted successfully; otherwise it fails.
     */
    public boolean deleteFile(String remoteFileName, String remoteRelativePath) {
        FileInfoUtils.checkIfIllegalFileName(remoteFileName);
        FileServerCommand command = null;
        try{
            command = getFileServerCommand();
            return command.delete(remoteFileName, getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }

    }

    /**
     * <p>
     *      Delete a folder
     *
     * @param remoteRelativePath Relative file path in the remote server to be deleted
     * @Return boolean Return true deleted successfully; otherwise it fails.
     */
    public boolean deleteFolder(String remoteRelativePath) {
        FileServerCommand command = null;
        // Without this check an empty path would resolve to the default path, and the whole
        // default directory would be deleted.
        Asserts.nonEmpty(remoteRelativePath, "The remote path to be deleted cannot be empty!");
        try{
            command = getFileServerCommand();
            return command.deleteFolder(getRemotePath(remoteRelativePath));
        } finally {
            closeFileServerCommand(command);
        }
    }

    /**
     * <p>
     *      Copy a file from the source file to the target file.
     *      The source file mainly returns the file information obtained by request, and the file
     *      information of the target file may be based on the information of the source file with
     *      the path modified.
     *      Note:  Using this method requires comprehensive planning.
     *
     * @param srcFile Copy Source File
     * @param targetFile Destination file
     * @param isOverwrite Whether to overwrite
     */
    public void copy(FileInfo srcFile, FileInfo targetFile, boolean isOverwrite) throws FileSystemException, IOException {
        // Only the target's path is rebased onto the default path. The source FileInfo is passed
        // as given.
        FileInfoUtils.copy(srcFile, resetTargetFilePath(targetFile), isOverwrite);
    }

    /**
     * Rebases the target path onto the default path and writes it back into the same FileInfo, so
     * the caller's object is changed. A path already under the default path, with or without a
     * leading '/', is kept. With defaultPath "/data", both "/data/x" and "data/x" stay as they
     * are, while "img" becomes getRemotePath("img"). An empty or null path becomes the default
     * path. With the default "/", every non-empty path is kept unchanged.
     */
    private FileInfo resetTargetFilePath(FileInfo target) {
        if(target != null) {
            String targetPath = target.getFilePath();
            if(StringUtils.nonEmpty(targetPath)) {
                if(!targetPath.startsWith(defaultPath) && !('/' + targetPath).startsWith(defaultPath)) {
                    targetPath = getRemotePath(targetPath);
                }
            } else {
                targetPath = defaultPath;
            }
            target.setFilePath(targetPath);
        }
        return target;
    }

    /**
     * <p>
     *      Move a file from the source file to the target file.
     *      The source file mainly returns the file information obtained by request, and the file
     *      information of the target file may be based on the information of the source file with
     *      the path modified.
     *      Note:  Using this method requires comprehensive planning.
     *
     * @param srcFile Move the source file
     * @param targetFile Move the destination file
     * @param isOverwrite Whether to overwrite
     */
    public void move(FileInfo srcFile, FileInfo targetFile, boolean isOverwrite) throws FileSystemException, IOException {
        // Applies the same target rebasing as copy.
        FileInfoUtils.move(srcFile, resetTargetFilePath(targetFile), isOverwrite);
    }

    /**
     * <p>
     *      Open a upload stream that will copy the InputStream data directly to this upload stream, and
     *      copy the data by {@link IOUtils#copy(InputStream, OutputStream)}.<br/>
     *      <b>Note:</b> We should use this method in try-with-resource.
     *
     * @param remoteFileName The target file name
     * @param size The file size
     * @return The OutputStream which can be use for data uploading
     * @throws FileSystemException If open the target file failed
     */
    public AbstractUploadStream openUploadStream(String remoteFileName, long size) throws FileSystemException {
        // A null relative path places the stream directly under the default path.
        return openUploadStream(remoteFileName, null, size);
    }

    /**
     * <p>
     *      Open a upload stream that will copy the InputStream data directly to this upload stream, and
     *      copy the data by {@link IOUtils#copy(InputStream, OutputStream)}.<br/>
     *      <b>Note:</b> We should use this method in try-with-resource.
     *
     * @param remoteFileName The target file name
     * @param remoteRelativePath Relative file path in the remote server
     * @param size The file size
     * @return The OutputStream which can be use for data uploading
     * @throws FileSystemException If open the target file failed
     */
    public AbstractUploadStream openUploadStream(String remoteFileName, String remoteRelativePath, long size)
            throws FileSystemException {
        // The command stays open after return. CloseCallBackUploadStream closes it when the stream
        // is closed, so a caller who never closes the stream keeps the command held.
        FileInfoUtils.checkIfIllegalFileName(remoteFileName);
        FileServerCommand command = getFileServerCommand();
        AbstractUploadStream outputStream;
        try {
            outputStream = command.openUploadStream(remoteFileName, getRemotePath(remoteRelativePath), size);
        } catch (RuntimeException e) {
            closeFileServerCommand(command);
            throw e;
        }
        return new CloseCallBackUploadStream(outputStream, command::close);
    }

    /**
     * <p>
     *      Open a download stream whose data can be copied directly to an OutputStream, and
     *      copy the data by {@link IOUtils#copy(InputStream, OutputStream)}.<br/>
     *      <b>Note:</b> The returned InputStream must be closed in order not to hold resources.
     *
     * @param remoteFileName The target file name
     * @param remoteRelativePath Relative file path in the remote server
     * @return The InputStream which can be use for data downloading
     * @throws FileSystemException If open the source file failed
     */
    public InputStream openDownloadStream(String remoteFileName, String remoteRelativePath) throws FileSystemException {
        FileInfoUtils.checkIfIllegalFileName(remoteFileName);
        // As with the upload stream, closing the returned stream is what closes the command.
        FileServerCommand command = getFileServerCommand();
        InputStream inputStream;
        try {
            inputStream = command.openDownloadStream(remoteFileName, getRemotePath(remoteRelativePath));
        } catch (RuntimeException e) {
            closeFileServerCommand(command);
            throw e;
        }
        return new CloseCallBackInputStream(inputStream, command::close);
    }

    /**
     * <p>
     *      Open a download stream whose data can be copied directly to an OutputStream, and
     *      copy the data by {@link IOUtils#copy(InputStream, OutputStream)}.<br/>
     *      <b>Note:</b> The returned InputStream must be closed in order not to hold resources.
     *
     * @param fileInfo The information of the download file
     * @return The InputStream which can be use for data downloading
     * @throws FileSystemException If open the source file failed
     */
    public InputStream openDownloadStream(FileInfo fileInfo) throws FileSystemException {
        // Like the other FileInfo-based methods, this uses neither a command from this template
        // nor the default path.
        return FileInfoUtils.openDownloadStream(fileInfo);
    }

}
