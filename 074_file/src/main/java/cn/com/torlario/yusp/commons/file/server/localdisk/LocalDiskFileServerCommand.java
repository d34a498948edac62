/*
 * Carries out file operations on the local disk, treating each "remote" path as relative to the
 * server's home path. Operations first turn names and paths into File objects through getLocalFile
 * or getFullPath, which pass through requireInsideHome, and then work on those files with java.io
 * and commons-io. Upload and download are plain file copies between a local path and the home
 * tree, and they share the private copy routine. openUploadStream returns an inner stream whose
 * close hooks either finish or discard the written file. The command holds no open resources
 * between calls, so close does nothing and available always answers true.
 */
package cn.com.torlario.yusp.commons.file.server.localdisk;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.server.AbstractDefaultOutputStream;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.DirectoryFileFilter;
import org.apache.commons.io.filefilter.FileFileFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDiskFileServerCommand implements FileServerCommand {

    private static final Logger logger = LoggerFactory.getLogger(LocalDiskFileServerCommand.class);

    /**
     * The only state. It supplies the home path for every path check and is handed to each
     * LocalDiskFileInfo that is created.
     */
    private final LocalDiskFileServer fileServer;

    public LocalDiskFileServerCommand(LocalDiskFileServer fileServer) {
        this.fileServer = fileServer;
    }

    /**
     * Nothing is opened across calls, so there is nothing to release.
     */
    @Override
    public void close() {
    }

    @Override
    public FileInfo upload(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
        // The local side is used as given, without resolving it against the home path or checking
        // it; only the remote side is placed under home.
        File localFile = getLocalFile(localFileName, localPath, false);
        File remoteFile = getLocalFile(remoteFileName, remotePath, true);
        // Overwrite is true, so an existing remote file is replaced. The returned info is read
        // from disk again, giving the new size and modification time.
        if (copy(localFile, remoteFile, true)) {
            return queryFileInfo(remoteFileName, remotePath);
        }
        throw new FileSystemException(String.format("local server upload file failure! localPath: %s, localFileName: %s, remotePath: %s, remoteFileName: %s"
                , localPath, localFileName, remotePath, remoteFileName));
    }

    @Override
    public boolean download(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
        File localFile = getLocalFile(localFileName, localPath, false);
        File remoteFile = getLocalFile(remoteFileName, remotePath, true);
        // Same resolution as upload with the direction reversed: the home-tree file is copied onto
        // the local path, replacing any existing local file.
        return copy(remoteFile, localFile, true);
    }

    @Override
    public AbstractUploadStream openUploadStream(String fileName, String remotePath, long size) throws FileSystemException {
        File localFile = getLocalFile(fileName, remotePath, true);
        // The target is cleared first. An existing file is deleted; otherwise the missing parent
        // folders are created. A failed delete is only not logged, since the later open truncates
        // the file anyway.
        if (localFile.exists()) {
            if(localFile.delete()) {
                logger.debug("file:{} delete success!", localFile.getAbsolutePath()) ;
            }
        } else {
            try {
                FileUtils.forceMkdirParent(localFile);
            } catch (IOException e) {
                throw new FileSystemException(e.getMessage(), e) ;
            }
        }
        // Built before the stream opens, so it describes the target as just cleared (normally
        // exists=false and no date); closeSuccess fills in the real values later.
        FileInfo fileInfo= createFileInfo(localFile, fileName, remotePath);
        FileOutputStream outStream = null ;
        try {
            // openOutputStream creates missing parents, truncates any existing file and throws if
            // the target is a directory or cannot be written.
            outStream = FileUtils.openOutputStream(localFile);
            return new LocalDiskOutputStream(localFile, outStream, fileInfo, size);
        } catch (IOException | RuntimeException e) {
            final FileSystemException fsex = new FileSystemException(e.getMessage(), e) ;
            try {
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException ioe) {
                fsex.addSuppressed(ioe);
            }
            throw fsex ;
        }
    }

    @Override
    public InputStream openDownloadStream(String fileName, String remotePath) throws FileSystemException {
        File localFile = getLocalFile(fileName, remotePath, true);
        // A missing file is reported as an exception rather than null, and the returned stream
        // belongs to the caller, who must close it. A folder with that name passes the exists
        // check, then fails in FileInputStream, and that failure is wrapped too.
        if (localFile.exists()) {
            try {
                return new FileInputStream(localFile);
            } catch (IOException | RuntimeException e) {
                throw new FileSystemException(e.getMessage(), e) ;
            }
        } else {
            throw new FileSystemException(String.format("File Not Found: [%s]", localFile.getAbsolutePath())) ;
        }
    }

    @Override
    public boolean delete(String fileName, String remotePath) throws FileSystemException {
        File localFile = getLocalFile(fileName, remotePath, true);
        // Returns false for a missing file, and otherwise whatever File.delete reports, which is
        // false for a non-empty folder.
        if (localFile.exists()) {
            return localFile.delete();
        }
        return false;
    }

    @Override
    public boolean deleteFolder(String remotePath) throws FileSystemException {
        String fullPath = getFullPath(remotePath);
        File directory = new File(fullPath);
        // Only an existing directory is removed, together with all its contents; a plain file or a
        // missing path is logged and gives false rather than an exception.
        if (!directory.isDirectory()) {
            logger.error("Folder:{} delete failed, no such folder or path not a directory!", fullPath);
            return false;
        }
        try {
            FileUtils.deleteDirectory(directory);
            return true;
        } catch (IOException e) {
            throw new FileSystemException(e.getMessage(), e);
        }
    }

    @Override
    public boolean isFileExists(String fileName, String remotePath) {
        File localFile = getLocalFile(fileName, remotePath, true);
        // True only for a regular file; a folder with the same name gives false.
        return localFile.exists() && localFile.isFile();
    }

    @Override
    public boolean isFolderExists(String remotePath) {
        String fullPath = getFullPath(remotePath);
        File directory = new File(fullPath);
        return directory.exists() && directory.isDirectory();
    }

    @Override
    public FileInfo queryFileInfo(String fileName, String remotePath) {
        // Never returns null: a missing file still yields an info object with exists=false.
        File localFile = getLocalFile(fileName, remotePath, true);
        return createFileInfo(localFile, fileName, remotePath);
    }

    /**
     * Name and path are stored exactly as the caller passed them, not as resolved. Size and date
     * come from the disk only when the file exists, with the last-modified time used as the upload
     * date; for a missing file the size keeps the info object's default.
     */
    private FileInfo createFileInfo(File localFile, String fileName, String remotePath) {
        LocalDiskFileInfo fileInfo = new LocalDiskFileInfo(fileServer);
        fileInfo.setFile(localFile);
        fileInfo.setFileName(fileName);
        fileInfo.setFilePath(remotePath);
        if (localFile.exists()) {
            fileInfo.setFileSize(localFile.length());
            fileInfo.setUploadDate(new Date(localFile.lastModified()));
            fileInfo.setExists(true);
        } else {
            fileInfo.setExists(false);
            fileInfo.setUploadDate(null);
        }
        return fileInfo;
    }

    @Override
    public List<FileInfo> queryFiles(String remotePath) {
        // Lists only direct children that are regular files, not sub-folders or their contents; a
        // missing path or a plain file gives an immutable empty list. The order follows
        // File.listFiles, which guarantees none.
        String fullPath = getFullPath(remotePath);
        File directory = new File(fullPath);
        if (!directory.isDirectory()) {
            return Collections.emptyList();
        }
        File[] fileArray = directory.listFiles((FileFilter) FileFileFilter.FILE);
        List<FileInfo> fileInfoList = new ArrayList<>(fileArray.length);
        for (File file : fileArray) {
            if (file.isFile()) {
                // Each entry gets the listing's remotePath as its path, so the info can be passed
                // back into other operations on this command.
                fileInfoList.add(createFileInfo(file, file.getName(), remotePath));
            }
        }
        return fileInfoList;
    }

    @Override
    public List<String> querySubFolder(String remotePath) {
        // Returns only the names of direct sub-folders, not their paths, and no deeper levels; a
        // missing path gives an empty list.
        String fullPath = getFullPath(remotePath);
        File directory = new File(fullPath);
        if (!directory.isDirectory()) {
            return Collections.emptyList();
        }
        File[] dirArray = directory.listFiles((FileFilter) DirectoryFileFilter.INSTANCE);
        List<String> dirList = new ArrayList<>(dirArray.length);
        for (File dir : dirArray) {
            if (dir.isDirectory()) {
                dirList.add(dir.getName());
            }
        }
        return dirList;
    }

    @Override
    public boolean move(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
        // Both ends are resolved inside home. The result is whatever File.renameTo returns, so
        // false means the rename did not happen, with no exception thrown.
        File srcFile = getLocalFile(fileName, originPath, true);
        File targetFile = getLocalFile(targetFileName, targetPath, true);
        boolean result = move(srcFile, targetFile, isOverwrite);
        logger.info("File move success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, fileName, targetPath, targetFileName);
        return result;
    }

    /**
     * The checks run in this order: the source must exist; an existing target is deleted only when
     * overwriting is allowed; otherwise the target's parent folders are made so the rename has
     * somewhere to land. Example: moving a.txt to b/c.txt with b missing creates b first, while
     * with c.txt present and isOverwrite false it throws and a.txt stays where it is.
     */
    private boolean move(File srcFile, File targetFile, boolean isOverwrite) throws FileSystemException {
        if (!srcFile.exists()) {
            throw new FileSystemException(String.format("Source file:%s not found!", srcFile.getAbsolutePath()));
        }
        if (targetFile.exists()) {
            if (isOverwrite) {
                if (!targetFile.delete()) {
                    throw new FileSystemException(String.format("delete to target file:%s failure!",
                            targetFile.getAbsolutePath()));
                }
            } else {
                throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! cause by: target file exist and over write is false!",
                        srcFile.getAbsolutePath(), targetFile.getAbsolutePath()));
            }
        } else {
            try {
                FileUtils.forceMkdirParent(targetFile);
            } catch (IOException e) {
                throw new FileSystemException(e.getMessage(), e);
            }
        }
        // renameTo reports failure only through its boolean result. When overwriting, the old
        // target has already been deleted by this point.
        return srcFile.renameTo(targetFile);
    }

    @Override
    public boolean copy(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
        // Unlike upload, both the source and the target must lie under home.
        File src = getLocalFile(fileName, originPath, true);
        File dst = getLocalFile(targetFileName, targetPath, true);
        boolean result = copy(src, dst, isOverwrite);
        logger.info("File copy success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, fileName, targetPath, targetFileName);
        return result;
    }

    /**
     * Returns true or throws; it never returns false. The destination is prepared as in move:
     * deleted when it exists and overwriting is allowed, otherwise given its parent folders.
     */
    private boolean copy(File src, File dst, boolean isOverwrite) throws FileSystemException {
        if (!src.exists()) {
            throw new FileSystemException(String.format("Source file:%s not found!", src.getAbsolutePath()));
        }
        if (dst.exists()) {
            if (isOverwrite) {
                if (!dst.delete()) {
                    throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! cause by: target file exist and over write is false!",
                            src.getAbsolutePath(), dst.getAbsolutePath()));
                } else {
                    logger.debug("File:{} has delete!", dst.getAbsolutePath());
                }
            } else {
                throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! cause by: target file exist and over write is false!",
                        src.getAbsolutePath(), dst.getAbsolutePath()));
            }
        } else {
            try {
                FileUtils.forceMkdirParent(dst);
            } catch (IOException e) {
                throw new FileSystemException(e.getMessage(), e);
            }
        }
        try {
            // Opening the FileOutputStream creates or truncates dst. The try-with-resources closes
            // both channels and both streams, in reverse order, even when the transfer fails.
            try (FileInputStream inStream = new FileInputStream(src);
                 FileOutputStream outStream = new FileOutputStream(dst);
                 FileChannel in = inStream.getChannel();
                 FileChannel out = outStream.getChannel()) {
                // The whole source, from offset 0, is sent with transferTo until every byte is moved.
                long size = in.size();
                long position = 0;
                // transferTo may move fewer bytes than asked. For a 10 MB source, a first call
                // that moves 8 MB leaves position at 8 MB, and the next call asks for the last 2
                // MB. An empty source skips the loop and leaves an empty dst.
                while (position < size) {
                    position += in.transferTo(position, size - position, out);
                }
            }
            return true;
        } catch (Exception e) {
            throw new FileSystemException(e.getMessage(), e);
        }
    }

    @Override
    public boolean available() {
        // The disk needs no connection, so the command always reports itself usable.
        return true;
    }


    /**
     * 获取 本地文件
     *
     * @param fileName     文件名
     * @param path         路径
     * @param fixTargetDir 是否更正根路径，这个参数在做本地文件上传的时候，需要设为false
     * @return 返回文件
     */
    private File getLocalFile(String fileName, String path, boolean fixTargetDir) {
        String fullPath = path;
        if (fixTargetDir) {
            // There are two checks: the folder alone, inside getFullPath, and then folder plus
            // name. With home /data, path docs and name ../../etc/x, the join leaves home and is
            // rejected.
            fullPath = getFullPath(path);
            return new File(requireInsideHome(FilePathUtils.concatFileName(fullPath, fileName)));
        }
        // Without the fix, path and name are joined as given and not checked against home.
        return new File(FilePathUtils.concatFileName(fullPath, fileName));
    }

    private String getFullPath(String relativePath) {
        // Joins the relative path onto the home path and rejects the result if it leaves home.
        return requireInsideHome(FilePathUtils.concatRelativePath(fileServer.getHomePath(), relativePath));
    }

    /**
     * Compares normalized absolute forms but returns the input string unchanged. Path.startsWith
     * matches whole name elements: with home /data, /data/a/../b normalizes to /data/b and passes,
     * /data2/x fails, and /data/../etc becomes /etc and throws IllegalArgumentException. A path
     * equal to home passes, and a null home makes the working directory the base.
     */
    private String requireInsideHome(String fullPath) {
        String homePath = fileServer.getHomePath();
        Path base = Paths.get(homePath == null ? "" : homePath).toAbsolutePath().normalize();
        Path target = Paths.get(fullPath).toAbsolutePath().normalize();
        if (!target.startsWith(base)) {
            throw new IllegalArgumentException(String.format("Path [%s] is outside of the home path", fullPath));
        }
        return fullPath;
    }

    /**
     * The stream that openUploadStream returns. Writes go to the opened file, and the two close
     * hooks finish or discard that file and update the info handed out when the stream was opened.
     */
    class LocalDiskOutputStream extends AbstractDefaultOutputStream {

        private File targetFile ;
        private FileInfo targetFileInfo ;

        public LocalDiskOutputStream(File targetFile, OutputStream outputStream, FileInfo targetFileInfo, long size) {
            super(outputStream, size);
            this.targetFile = targetFile ;
            this.targetFileInfo = targetFileInfo ;
        }

        @Override
        protected void closeError(OutputStream innerStream) throws IOException {
            innerStream.close();
            if (targetFile.exists()) {
                if(targetFile.delete()) {
                    logger.debug("file:{} delete success!", targetFile.getAbsolutePath()) ;
                }
            }
            targetFileInfo.setFileSize(0L);
            targetFileInfo.setExists(false);
        }

        @Override
        protected FileInfo closeSuccess(OutputStream innerStream) throws IOException {
            innerStream.close();
            targetFileInfo.setFileSize(this.getSendSize());
            targetFileInfo.setUploadDate(new Date());
            targetFileInfo.setExists(true);
            return targetFileInfo ;
        }
    }
}
