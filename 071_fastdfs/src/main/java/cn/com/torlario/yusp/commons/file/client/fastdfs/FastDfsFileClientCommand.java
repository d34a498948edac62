/*
 * Implements file operations on FastDFS. File bytes live in storage under a group and a file id,
 * while names, folders and versions are records kept through FastDfsCommandService. Each caller
 * path is joined with rootPath before lookup, and convertToFileInfo turns results back into
 * relative FileInfo objects. Uploads store the bytes first and then write the record, deleting the
 * stored bytes if the record fails; deletes remove a record and drop the stored bytes only when no
 * other record shares its group and id. Blocking calls share one lazily built StorageClientExt,
 * stream calls build their own on its tracker server, and downloads retry once through
 * reloadStorageServer.
 */
package cn.com.torlario.yusp.commons.file.client.fastdfs;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.client.AbstractDefaultOutputStream;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileInfo;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFolderInfo;
import cn.com.torlario.yusp.commons.file.server.fastdfs.StorageClientExt;
import cn.com.torlario.yusp.commons.file.server.fastdfs.service.FastDfsCommandService;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.csource.common.MyException;
import org.csource.fastdfs.StorageServer;
import org.csource.fastdfs.TrackerClient;
import org.csource.fastdfs.TrackerServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类说明：文件服务器操作实现类
 */
class FastDfsFileClientCommand implements FileClientCommand {

    /**
     * 日志记录器
     */
    private static final Logger logger = LoggerFactory.getLogger(FastDfsFileClientCommand.class);

    /**
     * 服务器ID
     */
    private final String serverId;

    /**
     * 根目录
     */
    private final String rootPath;

    /**
     * 文件服务器
     */
    private final FastDfsFileClient dfsFileServer;
    /**
     * 服务
     */
    private final FastDfsCommandService fastDfsCommandService;

    /**
     * 是否使用乐观锁操作文件夹
     */
    private boolean optimisticLockEnabled = false;

    /**
     * 文件Client - FastDfs
     */
    private StorageClientExt storageClientExt = null;

    /**
     * 文件客户端命令
     *
     * @param dfsFileServer
     * @param fastDfsCommandService
     * @param rootPath
     */
    public FastDfsFileClientCommand(FastDfsFileClient dfsFileServer, FastDfsCommandService fastDfsCommandService, String rootPath) {
        // Every record query, insert, move and delete below sends the id taken here from the
        // owning client, so records are scoped to that client; rootPath is prefixed to each caller
        // path before lookups.
        this.rootPath = rootPath;
        this.dfsFileServer = dfsFileServer;
        this.fastDfsCommandService = fastDfsCommandService;
        this.serverId = this.dfsFileServer.getClientId();
    }

    /**
     * 是否生效乐观锁
     *
     * @return
     */
    public boolean isOptimisticLockEnabled() {
        return this.optimisticLockEnabled;
    }

    /**
     * 设置是否生效乐观锁
     *
     * @param optimisticLockEnabled
     */
    public void setOptimisticLockEnabled(boolean optimisticLockEnabled) {
        // Only deleteFolderBottomUp reads this flag: when true the folder record's version goes to
        // deleteFileFolderInfoWithVersion, when false null is passed instead.
        this.optimisticLockEnabled = optimisticLockEnabled;
    }

    @Override
    public FileInfo upload(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
        // Asserts checks that the local file exists before any remote call. An existing record for
        // the remote name and path selects the overwrite branch, which keeps that record's folder
        // and sequence; otherwise a new record is created.
        try {
            File file = new File(concatFileName(localPath, localFileName));
            Asserts.isTrue(file.exists(), "file:%s must exists!", file.getAbsolutePath());
            FastDfsFileInfo fastDfsFileInfo;
            if (isFileExists(remoteFileName, remotePath)) {
                fastDfsFileInfo = uploadWithOverwrite(file, remoteFileName, remotePath);
            } else {
                fastDfsFileInfo = upload(file, remoteFileName, remotePath);
            }
            return convertToFileInfo(fastDfsFileInfo);
        } catch (FileSystemException fe) {
            // A FileSystemException is rethrown unchanged so its message is not wrapped twice; any
            // other exception becomes a FileSystemException naming both the local and the remote
            // location.
            throw fe;
        } catch (Exception e) {
            throw new FileSystemException(
                    String.format("upload failed: localFile:%s,%s, remoteFile: %s,%s: %s",
                            localFileName, localPath, remoteFileName, remotePath, e.getMessage()), e);
        }
    }

    /**
     * Stores the bytes first, then records them. The record's path is rootPath joined with
     * remotePath, and the extension comes from the local file's name, not from remoteFileName.
     */
    private FastDfsFileInfo upload(File localFile, String remoteFileName, String remotePath) {
        FastDfsFileInfo info = new FastDfsFileInfo();
        info.setFileName(remoteFileName);
        info.setFilePath(this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        info.setFileSize(localFile.length());
        final String extName = StorageClientExt.getFileExtendName(localFile.getName());
        final StorageClientExt workStorageClientExt = getClient();
        try {
            //上传
            String[] strResult = workStorageClientExt.upload_file(localFile.getPath(), extName, null);
            // upload_file returns the group name, then the file id. A null result or one with
            // fewer than two elements means nothing usable was stored, so the record is marked -1
            // and an exception ends the call before any record is written.
            if (strResult == null || strResult.length < 2) {
                info.setStatus(-1);
                info.setPs("FastDFS File Upload Return Invalid." + strResult);
                final String result = strResult == null ? "" : Arrays.asList(strResult).toString();
                logger.error("FastDFS File Upload failed, {},{},{}, localFile: {}, result: {}",
                        this.serverId, remoteFileName, remotePath, localFile.getAbsolutePath(), result);
                throw new FileSystemException(String.format("upload failed: %s, %s, localFile: %s, result: %s",
                        remoteFileName, remotePath, localFile.getAbsolutePath(), result));
            }
            info.setFileGroup(strResult[0]);
            info.setFileId(strResult[1]);
            // A fresh sequence id marks a new record; the overwrite path reuses the existing
            // record's sequence instead.
            info.setFileSeq(IdUtils.nextId());
            info.setExtName(extName);
            info.setUploadDate(new Date());
            info.setStatus(2);
            info.setServerId(serverId);
            // Status 2 is the value convertToFileInfo reports as existing; since it was set just
            // above, this check always passes and the record is always written.
            if (info.getStatus() == 2) {
                //检查文件夹，保存文件信息到库
                checkInfoToDbAndDeleteDfsFileWhenFailed(info, workStorageClientExt);
            }
            return info;
        } catch (FileSystemException fe) {
            throw fe;
        } catch (Exception e) {
            throw new FileSystemException(
                    String.format("FastDfs Error, serverId: %s, path: %s,%s,%s, Msg: %s",
                            this.serverId, localFile.getAbsolutePath(), remoteFileName, remotePath, e.getMessage()), e);
        }

    }

    /**
     * 上传文件并覆盖原文件，先上传，本地信息更新成功后删除原文件。
     *
     * @param localFile
     * @param remoteFileName
     * @param remotePath
     * @return
     */
    private FastDfsFileInfo uploadWithOverwrite(File localFile, String remoteFileName, String remotePath) {
        // This is the same lookup that made upload choose this branch, so a record is expected
        // here; its group and id are kept so the old bytes can be cleaned up afterwards.
        final FastDfsFileInfo targetFileInfo = queryDfsFileInfo(remoteFileName, remotePath);
        FastDfsFileInfo info = new FastDfsFileInfo();
        info.setFileName(remoteFileName);
        info.setFilePath(this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        info.setFileSize(localFile.length());
        final String extName = StorageClientExt.getFileExtendName(localFile.getName());
        info.setExtName(extName);
        final StorageClientExt workStorageClientExt = getClient();
        final String oldGroupId = targetFileInfo.getFileGroup();
        final String oldFileId = targetFileInfo.getFileId();
        // The new content goes to a new FastDFS file. The old file is untouched until the record
        // points to the new id, so a failure before the update leaves the old record and its bytes
        // in place.
        try {
            //上传
            String[] strResult = workStorageClientExt.upload_file(localFile.getPath(), extName, null);
            if (strResult == null || strResult.length < 2) {
                info.setStatus(-1);
                info.setPs("FastDFS File Upload Return Invalid." + strResult);
                final String result = strResult == null ? "" : Arrays.asList(strResult).toString();
                logger.error("FastDFS File Upload failed, {},{},{}, localFile: {}, result: {}",
                        this.serverId, remoteFileName, remotePath, localFile.getAbsolutePath(), result);
                throw new FileSystemException(
                        String.format("upload failed: %s, %s, localFile: %s, result: %s",
                                remoteFileName, remotePath, localFile.getAbsolutePath(), result));
            }
            info.setFileGroup(strResult[0]);
            info.setFileId(strResult[1]);
            info.setUploadDate(new Date());
            info.setStatus(2);
            info.setServerId(serverId);
            // Folder id and sequence are copied from the old record so that updateFileInfo
            // replaces that record rather than adding a second one.
            info.setFolderId(targetFileInfo.getFolderId());
            info.setFileSeq(targetFileInfo.getFileSeq());
            //更新文件信息
            final boolean updateResult = this.fastDfsCommandService.updateFileInfo(info);
            //更新失败，抛出异常
            if (!updateResult) {
                logger.error("FastDFS delete old file failed after upload file to update db.");
                throw new FileSystemException(
                        String.format("upload failed: %s, %s, localFile: %s, result: %s",
                                remoteFileName, remotePath, localFile.getAbsolutePath(), false));
            }
            //更新成功，无其他记录引用时删除原文件
            if (!CollectionUtils.nonEmpty(this.fastDfsCommandService.queryFileInfosByIdAndGroup(oldFileId, oldGroupId))) {
                final int deleteResult = workStorageClientExt.delete_file(oldGroupId, oldFileId);
                if (deleteResult != 0) {
                    logger.error("FastDFS delete old file failed when upload file. GroupId: {}, FileId: {}.", oldGroupId, oldFileId);
                }
            }
            return info;
        } catch (FileSystemException fe) {
            throw fe;
        } catch (Exception e) {
            throw new FileSystemException(
                    String.format("FastDfs Error, serverId: %s, path: %s,%s,%s, Msg: %s",
                            this.serverId, localFile.getAbsolutePath(), remoteFileName, remotePath, e.getMessage()), e);
        }
    }

    /**
     * Writes the record, creating folders as the service requires. On any failure the
     * just-uploaded FastDFS file is deleted so that no stored bytes lack a record, and the thrown
     * message says whether that delete returned 0.
     */
    private void checkInfoToDbAndDeleteDfsFileWhenFailed(FastDfsFileInfo info, StorageClientExt workStorageClientExt)
            throws IOException, MyException {
        try {
            this.fastDfsCommandService.checkFolderAndFileInfoToDB(serverId, rootPath, info);
        } catch (Exception ex) {
            logger.error("checkInfoToDbAndDeleteDfsFileWhenFailed failed: {},{}", this.serverId, this.rootPath, ex);
            //添加信息失败，删除上传文件
            final int deleteResult = workStorageClientExt.delete_file(info.getFileGroup(), info.getFileId());
            final String errorMessage;
            if (deleteResult == 0) {
                errorMessage = String.format("folder create error: %s,%s, file: %s,%s",
                        this.serverId, info.getFilePath(), info.getFileGroup(), info.getFileId());
            } else {
                errorMessage = String.format("folder create error: %s,%s, delete file error ret:%d file: %s,%s",
                        this.serverId, info.getFilePath(), deleteResult, info.getFileGroup(), info.getFileId());
            }
            logger.error(errorMessage, ex);
            throw new FileSystemException(errorMessage, ex);
        }
    }

    @Override
    public AbstractUploadStream openUploadStream(String remoteFileName, String remotePath, long fileSize) throws FileSystemException {
        // A separate StorageClientExt on the cached tracker server gives this stream its own
        // storage connection, so the shared client stays free for other calls while the stream is
        // open.
        final StorageClientExt workStorageClientExt = new StorageClientExt(getClient().getTrackerServer(), null);
        try {
            // initUpload runs before the record is built; if it throws, no stream is returned and
            // the failure is wrapped.
            workStorageClientExt.initUpload(remoteFileName, fileSize, remotePath);
            FastDfsFileInfo fastDfsFileInfo = new FastDfsFileInfo();
            fastDfsFileInfo.setFileName(remoteFileName);
            fastDfsFileInfo.setFilePath(this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
            fastDfsFileInfo.setExtName(StorageClientExt.getFileExtendName(remoteFileName));
            fastDfsFileInfo.setFileSize(fileSize);
            fastDfsFileInfo.setServerId(serverId);
            // Status 1 makes the FileInfo handed to the stream report that the file does not
            // exist. The record gets status 2 and is stored only when FastDfsOutputStream.close
            // finishes a complete upload.
            fastDfsFileInfo.setStatus(1);
            FileInfo fileInfo = convertToFileInfo(fastDfsFileInfo);
            // The caller writes to FastDfsDefaultOutputStream, which wraps FastDfsOutputStream,
            // which writes to this client's upload stream and counts the bytes against fileSize.
            return new FastDfsDefaultOutputStream(new FastDfsOutputStream(fastDfsFileInfo, workStorageClientExt), fileSize, fileInfo);
        } catch (Exception e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public boolean delete(String remoteFileName, String remotePath) throws FileSystemException {
        // Every record that matches the name under rootPath plus remotePath is removed, and no
        // match returns false. The loop stops at the first failure, so records already deleted
        // stay deleted.
        final List<FastDfsFileInfo> infoList =
                this.fastDfsCommandService.queryFileInfo(
                        serverId, remoteFileName,
                        this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        if (infoList == null || infoList.isEmpty()) {
            return false;
        }
        for (FastDfsFileInfo info : infoList) {
            if (!delete(info)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 删除文件
     *
     * @param info
     * @return
     */
    public boolean delete(FastDfsFileInfo info) {
        // A null info, or one without a file id, cannot address stored bytes, so the call fails
        // without touching storage or records.
        if (info == null || info.getFileId() == null) {
            logger.error("delete file failed, serverId: {}, info is null", serverId);
            return false;
        }
        final StorageClientExt workStorageClientExt = getClient();
        try {
            final List<FastDfsFileInfo> resultList =
                    this.fastDfsCommandService.queryFileInfosByIdAndGroup(info.getFileId(), info.getFileGroup());
            // More than one record with this group and id means another record still uses the
            // bytes, so only this record is removed. Otherwise the record is removed first and
            // then the FastDFS file.
            if (resultList.size() > 1) {
                this.fastDfsCommandService.deleteFileInfo(info);
                return true;
            } else {
                //删除本地信息
                this.fastDfsCommandService.deleteFileInfo(info);
                //删除服务器文件
                if (workStorageClientExt.delete_file(info.getFileGroup(), info.getFileId()) == 0) {
                    return true;
                }
                //如果文件已经删除，也等于成功。
                org.csource.fastdfs.FileInfo finfo = workStorageClientExt.query_file_info(info.getFileGroup(), info.getFileId());
                if (finfo == null) {
                    return true;
                }
                logger.error("FastDfs Error Msg: 服务器清除文件 group [{}] fileId[{}] 失败!", info.getFileGroup(), info.getFileId());
                return false;
            }
        } catch (Exception e) {
            // Any exception, whether from the service or from storage, is logged and reported as
            // false rather than thrown.
            logger.error(String.format("delete file failed, serverId: %s, %s,%s: %s",
                    this.serverId, info.getFileGroup(), info.getFileId(), e.getMessage()), e);
            return false;
        }
    }

    @Override
    public boolean isFileExists(String remoteFileName, String remotePath) {
        final List<FastDfsFileInfo> list =
                this.fastDfsCommandService.queryFileInfo(
                        this.serverId,
                        remoteFileName,
                        this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        return CollectionUtils.nonEmpty(list);
    }

    @Override
    public FileInfo queryFileInfo(String remoteFileName, String remotePath) {
        FastDfsFileInfo info = queryDfsFileInfo(remoteFileName, remotePath);
        // A missing record yields a FileInfo built from the caller's name and path with size 0 and
        // exists false, so this method never returns null.
        return Optional.ofNullable(convertToFileInfo(info)).orElseGet(() -> getNonExistsFileInfo(remotePath, remoteFileName));
    }

    /**
     * 查询DFS文件信息
     *
     * @param fileName
     * @param remotePath
     * @return
     */
    public FastDfsFileInfo queryDfsFileInfo(String fileName, String remotePath) {
        final List<FastDfsFileInfo> list =
                this.fastDfsCommandService.queryFileInfo(this.serverId, fileName,
                        this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        // Several records may match; only the first in the order the service returns is used.
        return CollectionUtils.nonEmpty(list) ? list.get(0) : null;
    }

    @Override
    public List<FileInfo> queryFiles(String remotePath) {
        // The null third argument goes to the service as is. A null result becomes an empty list,
        // and each record is converted to a path relative to rootPath.
        List<FastDfsFileInfo> listFastDfs =
                this.fastDfsCommandService.queryFileInfosInFolder(serverId, this.fastDfsCommandService.concatRelativePath(rootPath, remotePath),
                        null);
        return Optional.ofNullable(listFastDfs).orElse(Collections.emptyList())
                .stream().map(this::convertToFileInfo).collect(Collectors.toList());
    }

    /**
     * Shared by move and copy. The source must exist. An existing target is an error unless
     * overwrite is set, and in that case it is deleted before operate runs with the source record.
     */
    private void copyAndMove(String originFileName,
                             String originPath,
                             String targetFileName,
                             String targetPath,
                             boolean isOverwrite,
                             Consumer<FastDfsFileInfo> operate) {
        final FastDfsFileInfo fastDfsInfo = queryDfsFileInfo(originFileName, originPath);
        if (fastDfsInfo == null) {
            throw new FileSystemException(String.format("Source file:%s not found!",
                    FilePathUtils.getAbsolutePath(originPath, originFileName)));
        }
        // The target is looked up by its own name and path, independent of the source, so an
        // existing target is found even when it names the source itself.
        final FastDfsFileInfo targetInfo = queryDfsFileInfo(targetFileName, targetPath);
        //如果目标文件存在
        if (targetInfo != null) {
            if (!isOverwrite) {
                throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! " +
                                "cause by: target file exist and over write is false!",
                        FilePathUtils.getAbsolutePath(originPath, originFileName),
                        FilePathUtils.getAbsolutePath(targetPath, targetFileName)));
            }

            //目标即源文件，无需操作
            if (StringUtils.equals(originFileName, targetFileName)
                    && StringUtils.equals(this.fastDfsCommandService.concatRelativePath(rootPath, originPath),
                    this.fastDfsCommandService.concatRelativePath(rootPath, targetPath))) {
                // Both paths are compared after joining with rootPath, so a source and target with
                // the same name in the same folder return here; the callers still log success and
                // return true.
                return;
            }

            //否则，删除
            if (!delete(targetFileName, targetPath)) {
                throw new FileSystemException(String.format("delete to target file:%s failure!",
                        FilePathUtils.getAbsolutePath(targetPath, targetFileName)));
            }
        }

        // The consumer receives the source record, and move and copy differ only in the service
        // method they pass here. By this point an existing target has already been deleted, so if
        // operate fails the target is gone.
        operate.accept(fastDfsInfo);
    }

    @Override
    public boolean move(String originFileName,
                        String originPath,
                        String targetFileName,
                        String targetPath,
                        boolean isOverwrite) throws FileSystemException {
        // Only records are changed here, through the service, which places the source record under
        // targetFileName and targetPath and creates folders as needed; no storage client call is
        // made.
        copyAndMove(
                originFileName,
                originPath,
                targetFileName,
                targetPath,
                isOverwrite,
                fastDfsFileInfo -> fastDfsCommandService.checkFolderAndMoveFileInDb(this.serverId, this.rootPath,
                        targetFileName, targetPath, fastDfsFileInfo));
        logger.info("File move success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, originFileName, targetPath, targetFileName);
        return true;
    }

    @Override
    public boolean copy(String fileName,
                        String originPath,
                        String targetFileName,
                        String targetPath,
                        boolean isOverwrite) throws FileSystemException {
        // Follows the same flow as move, but checkFolderAndCopyFileInDb receives the source
        // record; success is logged and true returned unless an exception was thrown.
        copyAndMove(
                fileName,
                originPath,
                targetFileName,
                targetPath,
                isOverwrite,
                fastDfsFileInfo -> fastDfsCommandService.checkFolderAndCopyFileInDb(this.serverId, this.rootPath,
                        targetFileName, targetPath, fastDfsFileInfo));
        logger.info("File copy success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, fileName, targetPath, targetFileName);
        return true;
    }

    @Override
    public InputStream openDownloadStream(String remoteFileName, String remotePath) throws FileSystemException {
        // As with uploads, each download stream gets its own client on the cached tracker server,
        // so closing the stream does not close the shared client.
        StorageClientExt workStorageClientExt = new StorageClientExt(getClient().getTrackerServer(), null);
        try {
            FastDfsFileInfo info = null;
            List<FastDfsFileInfo> list = this.fastDfsCommandService.queryFileInfo(
                    serverId, remoteFileName,
                    this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
            // A null or empty result becomes File Not Found, with the full path including rootPath
            // in the message.
            if (!CollectionUtils.nonEmpty(list)) {
                throw new FileSystemException("File Not Found: [" + concatFileName(this.fastDfsCommandService.concatRelativePath(rootPath, remotePath), remoteFileName) + "]");
            }
            info = list.get(0);
            // A non-zero initDownload status triggers one retry through reloadStorageServer, which
            // picks the storage server matching the file's source address and store path index; a
            // second failure ends the call.
            int status = workStorageClientExt.initDownload(info);
            if (status != 0) {
                workStorageClientExt = reloadStorageServer(info, workStorageClientExt);
                status = workStorageClientExt.initDownload(info);
            }
            if (status != 0) {
                throw new FileSystemException("Download Initialzation Failure !");
            }

            // The stream is bounded by the recorded file size, not by what the server sends.
            return new FastDfsInputStream(workStorageClientExt, info.getFileSize());
        } catch (FileSystemException fse) {
            throw fse;
        } catch (Exception e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public boolean download(String localFileName, String localPath, String remoteFileName, String remotePath)
            throws FileSystemException {
        try {
            FastDfsFileInfo info = null;
            List<FastDfsFileInfo> list = this.fastDfsCommandService.queryFileInfo(
                    serverId, remoteFileName,
                    this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
            if (list != null && !list.isEmpty()) {
                info = list.get(0);
            }
            if (info == null) {
                throw new FileSystemException(String.format("Files to download:%s not found!",
                        FilePathUtils.getAbsolutePath(remotePath, remoteFileName)));
            }
            // The record's file name is overwritten with the local name so that download(info,
            // localPath) writes to localPath/localFileName; this record object is only used here
            // and is not saved.
            info.setFileName(localFileName);
            return download(info, localPath);
        } catch (FileSystemException e) {
            throw e;
        } catch (Exception e) {
            throw new FileSystemException(e.getMessage(), e);
        }
    }


    public boolean download(final FastDfsFileInfo info, final String localPath) {
        try {
            // forceMkdirParent creates every missing directory above the target file, so a nested
            // localPath need not exist beforehand.
            FileUtils.forceMkdirParent(new File(StringUtils.builder0(localPath, File.separator, info.getFileName())));
        } catch (IOException e) {
            throw new FileSystemException(e.getMessage(), e);
        }
        // The shared client is tried first. On a non-zero status, one retry goes to the server
        // chosen by reloadStorageServer, and that server's connection is closed afterwards while
        // the shared client stays cached.
        StorageClientExt workStorageClientExt = getClient();
        int status;
        try {
            status = workStorageClientExt.download_file(info.getFileGroup(),
                    info.getFileId(), concatFileName(localPath, info.getFileName()));
            if (status != 0) {
                StorageClientExt originStorageClientExt = reloadStorageServer(info, workStorageClientExt);
                status = originStorageClientExt.download_file(info.getFileGroup(), info.getFileId(),
                        concatFileName(localPath, info.getFileName()));
                if (originStorageClientExt.getStorageServer() != null) {
                    originStorageClientExt.getStorageServer().close();
                }
            }
        } catch (Exception e) {
            throw new FileSystemException(e.getMessage(), e);
        }
        // A status of 0 from the last attempt means success; any other status returns false rather
        // than throwing.
        return status == 0;
    }

    @Override
    public boolean deleteFolder(String remotePath) throws FileSystemException {
        // A blank path or "/" would address the root itself, so it is refused before any lookup.
        if (StringUtils.isBlank(remotePath) || StringUtils.equals("/", remotePath)) {
            logger.error("delete folder {},{},{} failed, cannot delete root folder", this.serverId, remotePath, remotePath);
            return false;
        }

        final String fullPath = this.fastDfsCommandService.concatRelativePath(rootPath, remotePath);
        final FastDfsFolderInfo fastDfsFolderInfo = this.fastDfsCommandService.queryFolderByPath(serverId, fullPath);
        if (fastDfsFolderInfo == null) {
            logger.error("Folder:{} delete failed, no such folder", fullPath);
            return false;
        }
        // The parent folder's version is bumped with the current time even when the recursive
        // delete returned false.
        final boolean result = deleteFolderBottomUp(fastDfsFolderInfo);
        // Example: remotePath "/a/b" gives parent "/a", while "/a" or "a" gives null, which the
        // service then joins with rootPath.
        final String parentPath = this.getParentFolderPath(remotePath);
        final String fullParentPath = this.fastDfsCommandService.concatRelativePath(rootPath, parentPath);
        this.fastDfsCommandService.addFolderVersion(this.serverId, this.rootPath, fullParentPath, new Date());
        return result;
    }

    /**
     * Works depth first: each subfolder is emptied and removed before this folder's files and its
     * record. The first failure stops the walk and returns false, and everything removed so far
     * stays removed.
     */
    public boolean deleteFolderBottomUp(final FastDfsFolderInfo fastDfsFolderInfo) {
        //delete subFolder
        List<FastDfsFolderInfo> folderInfoList = this.fastDfsCommandService.querySubFolderInfos(serverId, fastDfsFolderInfo.getFolderPath());
        if (folderInfoList != null) {
            for (FastDfsFolderInfo subFolderInfo : folderInfoList) {
                if (!deleteFolderBottomUp(subFolderInfo)) {
                    logger.error("deleteFolder {} failed, delete subFolder error: {}", fastDfsFolderInfo.getFolderPath(), subFolderInfo.getFolderPath());
                    return false;
                }
            }
        }
        //delete files
        List<FastDfsFileInfo> listFastDfs = this.fastDfsCommandService.queryFilesByFolderId(serverId, fastDfsFolderInfo.getFolderId());
        if (listFastDfs != null) {
            for (FastDfsFileInfo dfs : listFastDfs) {
                // delete(info) drops the FastDFS bytes only when no other record shares them, so
                // files copied elsewhere survive a folder delete.
                if (!delete(dfs)) {
                    logger.error("deleteFolder {} failed, delete file error: {},{}", fastDfsFolderInfo.getFolderPath(), dfs.getFileName(), dfs.getFilePath());
                    return false;
                }
            }
        }
        //delete cache
        this.fastDfsCommandService.deleteFolderPathCache(serverId, rootPath, fastDfsFolderInfo.getFolderPath());
        // The path cache entry was dropped just above, before the folder record; if the record
        // delete then fails, the cache no longer holds this folder.
        long folderId = fastDfsFolderInfo.getFolderId();
        Integer version = null;
        if (this.optimisticLockEnabled) {
            version = fastDfsFolderInfo.getVersion();
        }
        // With the lock enabled, the version read when the folder was listed is passed along; the
        // service's result decides the return value.
        return this.fastDfsCommandService.deleteFileFolderInfoWithVersion(serverId, folderId, version);
    }


    @Override
    public boolean isFolderExists(String remotePath) {
        // Unlike the other calls, rootPath is not joined to the path here; the service receives
        // rootPath and the raw remotePath separately.
        return this.fastDfsCommandService.isFolderExists(serverId, rootPath, remotePath);
    }

    @Override
    public List<String> querySubFolder(String remotePath) {
        List<FastDfsFolderInfo> folderInfos = this.fastDfsCommandService.querySubFolderInfos(serverId, this.fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        if (folderInfos != null) {
            // Only the last path segment of each subfolder is returned; for "/root/a/b" that is
            // "b".
            return folderInfos.stream().map(folderInfo -> StringUtils.substringAfterLast(folderInfo.getFolderPath(), "/")).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }


    @Override
    public boolean available() {
        // Always returns true; no connection check is made.
        return true;
    }

    @Override
    public void close() {
        // Closes the cached client and clears it, so a later getClient call builds a new one with
        // a fresh tracker connection.
        if (this.storageClientExt != null) {
            this.storageClientExt.closeAll();
            this.storageClientExt = null;
        }
    }

    private StorageClientExt reloadStorageServer(FastDfsFileInfo info, StorageClientExt oldStorageClientExt)
            throws IOException, MyException {
        // The old client's server connection is closed before the query, so callers must use the
        // returned client from here on; get_file_info then reports the address the file was first
        // stored on.
        oldStorageClientExt.closeServer();
        org.csource.fastdfs.FileInfo csFileInfo = oldStorageClientExt.get_file_info(info.getFileGroup(), info.getFileId());
        // Characters 1 and 2 of the file id are parsed as a decimal store path index; for an id
        // beginning "M01/" this gives 1. A shorter id, or non-digits at those positions, throws.
        int diskPathIndex = Integer.parseInt(info.getFileId().substring(1, 3));
        StorageServer newStorageServer = null;
        TrackerClient tracker = new TrackerClient();
        // All storage servers of the group are listed. The one matching both the source address
        // and the store path index is kept and every other one is closed; if none matches, the new
        // client gets a null storage server.
        StorageServer[] storageServerArray = tracker.getStoreStorages(oldStorageClientExt.getTrackerServer(), info.getFileGroup());
        for (StorageServer server : storageServerArray) {
            // substring(1) drops the first character of the InetAddress text, which for an address
            // without a host name is the slash before the IP.
            String ipAddr = server.getInetSocketAddress().getAddress().toString().substring(1);
            if (csFileInfo.getSourceIpAddr().equals(ipAddr) && diskPathIndex == server.getStorePathIndex()) {
                newStorageServer = server;
            } else {
                server.close();
            }
        }
        StorageClientExt newStorageClientExt = new StorageClientExt(oldStorageClientExt.getTrackerServer(), newStorageServer);
        // The log always says Success, even when no matching server was found.
        logger.info("reload StorageServer [{}]: serverIp[{}], fileGroup[{}], fileId[{}]",
                "Success", csFileInfo.getSourceIpAddr(),
                info.getFileGroup(), info.getFileId());
        return newStorageClientExt;
    }

    public StorageClientExt getClient() {
        // Connects on first use rather than returning null.
        return getClient(true);
    }

    /**
     * Builds a lazy, shared client. The fast path returns the cached instance without locking, and
     * the second null check inside the synchronized block stops two racing threads from each
     * opening a tracker connection. With createWhenNull false, a missing client returns null
     * instead of connecting.
     */
    public StorageClientExt getClient(final boolean createWhenNull) {
        if (storageClientExt != null) {
            return storageClientExt;
        }
        if (!createWhenNull) {
            return null;
        }
        synchronized (this) {
            if (storageClientExt != null) {
                return storageClientExt;
            }
            try {
                TrackerClient trackerClient = new TrackerClient();
                TrackerServer trackerServer = trackerClient.getConnection();
                // No storage server is fixed here, so the client is built with only the tracker
                // server.
                StorageServer storageServer = null;
                storageClientExt = new StorageClientExt(trackerServer, storageServer);
                return storageClientExt;
            } catch (Exception e) {
                throw new FileSystemException(String.format("getClient error: %s", e.getMessage()), e);
            }
        }
    }

    /**
     * 转换DFS信息为文件信息
     *
     * @param dfsInfo 源DFS文件信息
     * @return 转换后的文件信息
     */
    public FileInfo convertToFileInfo(FastDfsFileInfo dfsInfo) {
        // A null record gives null, which queryFileInfo replaces with a FileInfo for a missing
        // file, while queryFiles would keep it as a null element.
        if (dfsInfo == null) {
            logger.warn("dfsInfo is null when try to du convert to file info");
            return null;
        }
        FileInfo info = new FileInfo(dfsFileServer);
        // The first rootPath.length() characters are cut without comparing them to rootPath. For
        // example, rootPath "/root" and stored "/root/a/b" give "/a/b", keeping the leading slash,
        // while a stored path no longer than rootPath becomes "".
        String relativePath = dfsInfo.getFilePath();
        // 转换为相对路径，去除rootPath
        if (relativePath.length() <= rootPath.length()) {
            // 长度达不到的路径为非法
            relativePath = "";
        } else {
            // 不切除前导'/'
            relativePath = relativePath.substring(rootPath.length());
        }
        info.setFileName(dfsInfo.getFileName());
        info.setFilePath(relativePath);
        info.setFileSize(dfsInfo.getFileSize());
        info.setUploadDate(dfsInfo.getUploadDate());
        // Only status 2 counts as existing; -1 and 1, both set elsewhere in this class, give
        // exists false.
        if (dfsInfo.getStatus() == 2) {
            info.setExists(true);
        } else {
            info.setExists(false);
        }
        return info;
    }

    /**
     * 获取不存在的文件信息
     *
     * @param remotePath 远程目录
     * @param remoteFile 远程文件
     * @return 文件信息
     */
    public FileInfo getNonExistsFileInfo(String remotePath, String remoteFile) {
        // The path is used as given, not joined with rootPath, which matches the relative paths
        // that convertToFileInfo produces.
        FileInfo info = new FileInfo(dfsFileServer);
        info.setFileSize(0L);
        info.setFileName(remoteFile);
        info.setFilePath(remotePath);
        info.setFileSize(0L);
        info.setExists(false);
        return info;
    }

    private String concatFileName(String path, String fileName) {
        // Joining is left to FilePathUtils, so local and remote names are combined the same way
        // everywhere in this class.
        return FilePathUtils.concatFileName(path, fileName);
    }

    public String getParentFolderPath(String remotePath) {
        String filePath = null;
        // Only a slash after position 0 gives a parent; a path whose only slash is at the start,
        // or that has no slash, yields null.
        int lastIdx = remotePath.lastIndexOf("/");
        if (lastIdx > 0) {
            filePath = remotePath.substring(0, lastIdx);
        } else {
            filePath = null;
        }
        return filePath;
    }

    /**
     * 文件读取流
     */
    private class FastDfsInputStream extends InputStream {

        /**
         * FastDFS 文件客户端
         */
        private StorageClientExt storageClientExt;

        /**
         * 文件剩余字节数
         */
        private long remainBytes;

        /**
         * 标记剩余字节数，-1 表示当前无标记
         */
        private long markedRemainBytes = -1L;

        /**
         * 内部实际的文件读取流
         */
        private InputStream innerStream;

        /**
         * Takes the inner stream from a client on which initDownload already succeeded;
         * remainBytes starts at the recorded file size.
         */
        public FastDfsInputStream(StorageClientExt storageClientExt, long fileSize) {
            this.storageClientExt = storageClientExt;
            this.innerStream = this.storageClientExt.getInputStream();
            this.remainBytes = fileSize;
        }

        @Override
        public int read() throws IOException {
            // Each single-byte read is counted against remainBytes before reading; at 0 the stream
            // reports the end without asking the server.
            if (remainBytes > 0) {
                remainBytes -= 1;
                return innerStream.read();
            }
            return -1;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            // 最多读取剩余字节数
            int bytes = -1;
            if (remainBytes > 0) {
                // The request is capped at what remains: with 3 bytes left and len 8, only 3 are
                // requested. A return of 0 or -1 from the inner stream leaves remainBytes
                // unchanged and is passed on.
                bytes = innerStream.read(b, off, remainBytes > len ? len : (int) remainBytes);
                if (bytes > 0) {
                    // 实际读取
                    remainBytes -= bytes;
                }
                return bytes;
            }
            return bytes;
        }

        @Override
        public long skip(long n) throws IOException {
            // The inner stream decides how much is skipped, and remainBytes shrinks by the count
            // it reports.
            long actualSkipped = innerStream.skip(n);
            if (actualSkipped > 0) {
                remainBytes -= actualSkipped;
            }

            return actualSkipped;
        }

        @Override
        public int available() {
            // Reports the bytes left in the file, cast to int, rather than the number that can be
            // read without blocking.
            return (int) remainBytes;
        }

        @Override
        public void close() throws IOException {
            // Closes the server connection, then the storage server object if the client holds
            // one; any failure is rethrown as an IOException.
            try {
                if (storageClientExt != null) {
                    storageClientExt.closeServer();
                }
                if (storageClientExt != null && storageClientExt.getStorageServer() != null) {
                    storageClientExt.getStorageServer().close();
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
        }

        @Override
        public synchronized void mark(int readLimit) {
            // Only one mark is allowed at a time, and marking again before reset throws. The
            // remaining count is saved next to the inner mark so that reset restores both.
            if (markedRemainBytes != -1) {
                throw new IllegalStateException("already makered, must reset first");
            }
            innerStream.mark(readLimit);
            markedRemainBytes = remainBytes;
        }

        @Override
        public synchronized void reset() throws IOException {
            // reset consumes the mark, so a second reset without a new mark throws.
            if (markedRemainBytes == -1) {
                throw new IllegalStateException("no valid mark currently, call mark first");
            }
            innerStream.reset();
            remainBytes = markedRemainBytes;

            markedRemainBytes = -1;
        }
    }

    /**
     * 文件写入流
     */
    private class FastDfsOutputStream extends OutputStream {

        /**
         * FastDFS 客户端
         */
        private StorageClientExt storageClientExt;

        /**
         * 内部实际的文件写入流
         */
        private OutputStream innerStream;

        /**
         * 剩余写入字节总数
         */
        private long remainSize;

        /**
         * FastDFS 文件存储信息
         */
        private FastDfsFileInfo info;

        /**
         * remainSize starts at the declared size and counts down with each write; close uses it to
         * decide whether the upload is complete.
         */
        public FastDfsOutputStream(FastDfsFileInfo info, StorageClientExt storageClientExt) {
            this.storageClientExt = storageClientExt;
            this.info = info;
            this.remainSize = info.getFileSize();
            this.innerStream = this.storageClientExt.getOutputStream();
        }

        @Override
        public void write(int b) throws IOException {
            // A single byte is written only while at least one byte remains; otherwise
            // closeOverLimitError ends the upload and always throws.
            if (remainSize >= 1) {
                innerStream.write(b);
                remainSize -= 1;
            } else {
                closeOverLimitError();
            }
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            // A block is accepted only if it fits whole. Example: with size 10 and 4 bytes
            // written, 6 remain, so an 8-byte block goes to closeOverLimitError and none of it is
            // written.
            if (remainSize >= len) {
                innerStream.write(b, off, len);
                remainSize -= len;
            } else {
                closeOverLimitError();
            }
        }

        @Override
        public void flush() throws IOException {
            innerStream.flush();
        }

        @Override
        public void close() throws IOException {
            try {
                // Fewer bytes than declared aborts through closeAll, stores nothing and returns
                // without error; only an exact byte count calls finishUpload.
                if (remainSize > 0) {
                    storageClientExt.closeAll();
                } else {
                    Map<String, String> out = storageClientExt.finishUpload();
                    // finishUpload reports the stored group and file id under these keys; if
                    // either is missing the upload cannot be recorded, so close fails.
                    String groupName = out.get("GROUP_NAME");
                    String remoteFilename = out.get("REMOTE_FILENAME");
                    if (groupName != null && remoteFilename != null) {
                        info.setFileGroup(groupName);
                        info.setFileId(remoteFilename);
                        // The record gets a new sequence and status 2 only after storage has
                        // confirmed the file, and the service then writes it.
                        info.setFileSeq(IdUtils.nextId());
                        info.setUploadDate(new Date());
                        info.setStatus(2);
                        this.callCheckFolderAndFileInfoToDb();
                    } else {
                        throw new IOException("FastDfs Error Mgs: FastdfsOutputStream close error !");
                    }
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
        }


        /**
         * 检查并进行文件信息入库
         * @throws IOException
         * @throws MyException
         */
        public void callCheckFolderAndFileInfoToDb() throws IOException, MyException {
            try {
                // If writing the record fails, the stored file is deleted so that no bytes lack a
                // record. Status -1 and the ps text record whether that delete returned 0, and the
                // ps text becomes the IOException message.
                fastDfsCommandService.checkFolderAndFileInfoToDB(serverId, rootPath, info);
            } catch (Exception e) {
                logger.error("checkFolderAndFileInfoToDB failed", e);
                //删除上传文件
                int deleteResult = storageClientExt.delete_file(info.getFileGroup(), info.getFileId());

                if (deleteResult == 0) {
                    info.setStatus(-1);
                    info.setPs("FastDFS Folder not exist.");
                } else {
                    logger.error("FastDfs Error Msg: folder not exists: {},{}, delete file error ret:{}, file: {},{}", serverId, info.getFilePath(), deleteResult, info.getFileGroup(), info.getFileId());
                    info.setStatus(-1);
                    info.setPs("FastDFS Folder not exists & Delete file error.");
                }
                throw new IOException(info.getPs());
            }
        }

        /**
         * 文件超出限制时报错逻辑
         * @throws IOException
         */
        public void closeOverLimitError() throws IOException {
            try {
                // There are three cases by remaining count. Above 0 means a block larger than what
                // was left arrived, so the upload is aborted. Exactly 0 means all declared bytes
                // were already sent, so the upload is finished and the stored file is deleted at
                // once. Below 0 also aborts.
                if (remainSize > 0) {
                    storageClientExt.closeAll();
                } else if (remainSize == 0) {
                    Map<String, String> out = storageClientExt.finishUpload();
                    String groupName = out.get("GROUP_NAME");
                    String remoteFilename = out.get("REMOTE_FILENAME");
                    if (storageClientExt.delete_file(groupName, remoteFilename) != 0) {
                        throw new IOException("FastDfs Error Msg: data sent is overlimited and clear data file error !");
                    }
                } else {
                    storageClientExt.closeAll();
                }
            } catch (Exception e) {
                throw new IOException(e);
            } finally {
                // The storage server is closed whichever branch ran, and the method always ends by
                // throwing an IOException.
                storageClientExt.closeStorageServer();
            }
            throw new IOException("FastDfs Error Msg: data sent is overlimited.");
        }
    }

    /**
     * 默认文件输出流
     */
    public class FastDfsDefaultOutputStream extends AbstractDefaultOutputStream {

        /**
         * Built by openUploadStream with status 1, so it reads as not existing; after a successful
         * close, its name and its path (rootPath already stripped) are used to look up the stored
         * record.
         */
        private FileInfo fileInfo;

        public FastDfsDefaultOutputStream(OutputStream outputStream, long size, FileInfo fileInfo) {
            super(outputStream, size);
            this.fileInfo = fileInfo;
        }

        @Override
        protected void closeError(OutputStream innerStream) throws IOException {
            // Closing the inner stream runs FastDfsOutputStream.close, which aborts when fewer
            // bytes than declared were written.
            innerStream.close();
        }

        @Override
        protected FileInfo closeSuccess(OutputStream innerStream) throws IOException {
            innerStream.close();
            // queryFileInfo joins rootPath to the path again, so this returns the record written
            // by close, or a FileInfo marked as missing if no record is found.
            return queryFileInfo(fileInfo.getFileName(), fileInfo.getFilePath());
        }
    }
}
