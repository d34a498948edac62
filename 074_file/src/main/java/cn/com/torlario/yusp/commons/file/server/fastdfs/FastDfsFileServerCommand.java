/*
 * Stores files on FastDFS while a database, reached through FastDfsCommandService, holds each
 * file's name, rootPath-joined path, folder, storage group, file id and status. Uploads send bytes
 * to FastDFS first and then write the record; if the record write fails, the stored file is
 * deleted again. Lookups, listings, copy and move work on the database records, while delete and
 * download also call the storage. One StorageClientExt is created lazily by getClient and used by
 * all operations until close() drops it. The inner stream classes limit uploads and downloads to a
 * declared byte count.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.server.AbstractDefaultOutputStream;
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
 * Callers pass paths relative to rootPath: each lookup joins them onto rootPath with
 * concatRelativePath, and convertToFileInfo cuts the rootPath prefix off again, so callers see
 * only relative paths.
 */
class FastDfsFileServerCommand implements FileServerCommand {

    private static final Logger logger = LoggerFactory.getLogger(FastDfsFileServerCommand.class);

    /**
     * 文件服务器ID.
     */
    private final String serverId;

    /**
     * FastDfs文件服务器根路径.
     */
    private final String rootPath;

    /**
     * FastDfs文件服务器.
     */
    private final FastDfsFileServer dfsFileServer;

    /**
     * FastDfs文件服务器Command封装.
     */
    private final FastDfsCommandService fastDfsCommandService;

    /**
     * 是否开启乐观锁.
     */
    private boolean optimisticLockEnabled = false;

    /**
     * FastDfs文件服务器访问客户端.
     */
    private StorageClientExt storageClientExt = null;


    /**
     * Instantiates a new FastDfsFileServerCommand.
     *
     * @param dfsFileServer 文件服务器
     * @param rootPath      文件服务器根目录
     */
    public FastDfsFileServerCommand(FastDfsFileServer dfsFileServer, FastDfsCommandService fastDfsCommandService,
                                    String rootPath) {
        this.rootPath = rootPath;
        this.dfsFileServer = dfsFileServer;
        this.fastDfsCommandService = fastDfsCommandService;
        // serverId is read from the server once here and is passed to every database query and set
        // on every record this command writes, so lookups only match records carrying this id.
        this.serverId = this.dfsFileServer.getServerId();
    }

    /**
     * Only deleteFolderBottomUp reads this flag; when it is true, the folder's version is passed
     * to the delete, and otherwise null is passed.
     */
    public boolean isOptimisticLockEnabled() {
        return optimisticLockEnabled;
    }

    public void setOptimisticLockEnabled(boolean optimisticLockEnabled) {
        this.optimisticLockEnabled = optimisticLockEnabled;
    }

    /**
     * Asks the database whether a record exists at the remote name and path, and picks overwrite
     * or fresh upload from that answer. A FileSystemException passes through unchanged, and any
     * other exception is wrapped with both the local and remote names in its message.
     */
    @Override
    public FileInfo upload(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
        try {
            File file = new File(concatFileName(localPath, localFileName));
            // Checking the local file first means a missing file fails before anything is sent to
            // FastDFS.
            Asserts.isTrue(file.exists(), "file:%s must exists!", file.getAbsolutePath());
            FastDfsFileInfo fastDfsFileInfo = isFileExists(remoteFileName, remotePath) ?
                    uploadWithOverwrite(file, remoteFileName, remotePath)
                    : upload(file, remoteFileName, remotePath);
            return convertToFileInfo(fastDfsFileInfo);
        } catch (FileSystemException fe) {
            throw fe;
        } catch (Exception e) {
            throw new FileSystemException(
                    String.format("upload failed: localFile:%s,%s, remoteFile: %s,%s: %s", localFileName, localPath, remoteFileName, remotePath, e.getMessage()),
                    e);
        }
    }

    /**
     * Stores the file on FastDFS, then writes its record. The first two entries of the result
     * array are taken as the storage group and the file id; a null or shorter result is treated as
     * failure and throws.
     */
    private FastDfsFileInfo upload(File localFile, String remoteFileName, String remotePath) {
        FastDfsFileInfo info = new FastDfsFileInfo();
        info.setFileName(remoteFileName);
        info.setFilePath(fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        info.setFileSize(localFile.length());
        String extName = StorageClientExt.getFileExtendName(localFile.getName());
        StorageClientExt workStorageClientExt = getClient();
        try {
            String[] strResult = workStorageClientExt.upload_file(localFile.getPath(), extName, null);
            if (strResult != null && strResult.length >= 2) {
                info.setFileGroup(strResult[0]);
                info.setFileId(strResult[1]);
                // A new sequence id is drawn only for fresh uploads; uploadWithOverwrite keeps the
                // existing record's sequence and folder instead.
                info.setFileSeq(IdUtils.nextId());
                info.setExtName(extName);
                info.setUploadDate(new Date());
                // Status 2 is the value convertToFileInfo maps to exists=true.
                info.setStatus(2);
                info.setServerId(serverId);

                if (info.getStatus() == 2) {
                    // If the record write fails, the file just stored is deleted so the storage
                    // does not keep a file no record points to; the failure still surfaces as an
                    // exception.
                    checkInfoToDBAndDeleteDfsFileWhenFailed(info, workStorageClientExt);
                }

            } else {
                info.setStatus(-1);
                info.setPs("FastDFS File Upload Return Invalid." + strResult);
                String result = strResult == null ? "" : Arrays.asList(strResult).toString();
                logger.error("FastDFS File Upload failed, {},{},{}, localFile: {}, result: {}", serverId, remoteFileName, remotePath, localFile.getAbsolutePath(), result);
                throw new FileSystemException(String.format("upload failed: %s, %s, localFile: %s, result: %s", remoteFileName, remotePath, localFile.getAbsolutePath(), result));
            }
        } catch (FileSystemException fe) {
            throw fe;
        } catch (Exception e) {
            throw new FileSystemException(String.format("FastDfs Error, serverId: %s, path: %s,%s,%s, Msg: %s", serverId, localFile.getAbsolutePath(), remoteFileName, remotePath, e.getMessage()), e);
        }
        return info;
    }

    /**
     * Replaces the content behind an existing record. The new file is stored first, the existing
     * record is updated to point at the new group and id, and only after the update returns true
     * is the old FastDFS file deleted. If the update returns false, the old file is left in place
     * and an exception is thrown.
     */
    private FastDfsFileInfo uploadWithOverwrite(File localFile, String remoteFileName, String remotePath) {
        FastDfsFileInfo targetFileInfo = queryDfsFileInfo(remoteFileName, remotePath);
        FastDfsFileInfo info = new FastDfsFileInfo();
        info.setFileName(remoteFileName);
        info.setFilePath(fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        info.setFileSize(localFile.length());
        String extName = StorageClientExt.getFileExtendName(localFile.getName());
        info.setExtName(extName);
        StorageClientExt workStorageClientExt = getClient();

        // The old group and id are captured before the upload because info is a new object, and
        // after the update the record points at the new file.
        String oldGroupId = targetFileInfo.getFileGroup();
        String oldFileId = targetFileInfo.getFileId();
        try {
            String[] strResult = workStorageClientExt.upload_file(localFile.getPath(), extName, null);
            if (strResult != null && strResult.length >= 2) {
                info.setFileGroup(strResult[0]);
                info.setFileId(strResult[1]);
                info.setUploadDate(new Date());
                info.setStatus(2);
                info.setServerId(serverId);
                // Folder id and sequence are copied from the existing record so the updated record
                // keeps its identity and its folder.
                info.setFolderId(targetFileInfo.getFolderId());
                info.setFileSeq(targetFileInfo.getFileSeq());
                boolean updateResult = fastDfsCommandService.updateFileInfo(info);
                if (updateResult) {
                    // A nonzero delete result for the old file is only logged: the record already
                    // points to the new file, so the upload still succeeds.
                    int deleteResult = workStorageClientExt.delete_file(oldGroupId, oldFileId);
                    if (deleteResult != 0) {
                        logger.error("FastDFS delete old file failed when upload file. GroupId: {}, FileId: {}.",
                                oldGroupId, oldFileId);
                    }
                } else {
                    logger.error("FastDFS delete old file failed after upload file to update db.");
                    throw new FileSystemException(String.format("upload failed: %s, %s, localFile: %s, result: %s", remoteFileName, remotePath, localFile.getAbsolutePath(), updateResult));
                }

            } else {
                info.setStatus(-1);
                info.setPs("FastDFS File Upload Return Invalid." + strResult);
                String result = strResult == null ? "" : Arrays.asList(strResult).toString();
                logger.error("FastDFS File Upload failed, {},{},{}, localFile: {}, result: {}", serverId, remoteFileName, remotePath, localFile.getAbsolutePath(), result);
                throw new FileSystemException(String.format("upload failed: %s, %s, localFile: %s, result: %s", remoteFileName, remotePath, localFile.getAbsolutePath(), result));
            }
        } catch (FileSystemException fe) {
            throw fe;
        } catch (Exception e) {
            throw new FileSystemException(String.format("FastDfs Error, serverId: %s, path: %s,%s,%s, Msg: %s", serverId, localFile.getAbsolutePath(), remoteFileName, remotePath, e.getMessage()), e);
        }
        return info;
    }

    /**
     * Writes the folder and file record through the service. On any failure it deletes the stored
     * file by group and id and throws; the message differs only in whether delete_file returned 0
     * or another code, which it includes.
     */
    private void checkInfoToDBAndDeleteDfsFileWhenFailed(FastDfsFileInfo info, StorageClientExt workStorageClientExt)
            throws IOException, MyException {
        try {
            fastDfsCommandService.checkFolderAndFileInfoToDB(serverId, rootPath, info);
        } catch (Exception ex) {
            logger.error("checkInfoToDBAndDeleteDfsFileWhenFailed failed: {},{}", serverId, rootPath, ex);
            int deleteResult = workStorageClientExt.delete_file(info.getFileGroup(), info.getFileId());
            String errorMessage = deleteResult == 0 ?
                    String.format("folder create error: %s,%s, file: %s,%s", serverId, info.getFilePath(), info.getFileGroup(), info.getFileId())
                    :
                    String.format("folder create error: %s,%s, delete file error ret:%d file: %s,%s", serverId, info.getFilePath(), deleteResult, info.getFileGroup(), info.getFileId());
            logger.error(errorMessage, ex);
            throw new FileSystemException(errorMessage, ex);
        }
    }

    /**
     * Starts a streamed upload of a declared size. initUpload prepares the shared client, and the
     * returned stream accepts at most fileSize bytes. When closed with exactly that many bytes
     * written, the stream finishes the upload and writes the record. Status 1 set here is not 2,
     * so the FileInfo handed out before completion reports exists=false.
     */
    @Override
    public AbstractUploadStream openUploadStream(String remoteFileName, String remotePath, long fileSize) throws FileSystemException {
        StorageClientExt workStorageClientExt = getClient();
        try {
            workStorageClientExt.initUpload(remoteFileName, fileSize, remotePath);
            FastDfsFileInfo fastDfsFileInfo = new FastDfsFileInfo();
            fastDfsFileInfo.setFileName(remoteFileName);
            fastDfsFileInfo.setFilePath(fastDfsCommandService.concatRelativePath(rootPath, remotePath));
            fastDfsFileInfo.setExtName(StorageClientExt.getFileExtendName(remoteFileName));
            fastDfsFileInfo.setFileSize(fileSize);
            fastDfsFileInfo.setServerId(serverId);
            fastDfsFileInfo.setStatus(1);

            FileInfo fileInfo = convertToFileInfo(fastDfsFileInfo);
            // There are two wrappers: FastDfsOutputStream enforces the byte count and finishes the
            // upload on close, and FastDfsDefaultOutputStream builds on
            // AbstractDefaultOutputStream and re-reads the record after a successful close.
            return new FastDfsDefaultOutputStream(new FastDfsOutputStream(fastDfsFileInfo, workStorageClientExt), fileSize, fileInfo);
        } catch (Exception e) {
            throw new FileSystemException(e);
        }
    }

    /**
     * Deletes each record matching the name and path, stopping at the first one that fails. It
     * returns false when no record matched, so deleting a missing file reports false. Records
     * deleted before a failure stay deleted.
     */
    @Override
    public boolean delete(String remoteFileName, String remotePath) throws FileSystemException {
        List<FastDfsFileInfo> infoList = fastDfsCommandService.queryFileInfo(serverId, remoteFileName, fastDfsCommandService.concatRelativePath(rootPath, remotePath));

        if (infoList != null && !infoList.isEmpty()) {
            for (FastDfsFileInfo info : infoList) {
                if (false == delete(info)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The FastDFS file is removed only when no other record refers to the same group and id. If
     * other records still use it, only this record is deleted. A null info or a null file id
     * returns false without any call.
     */
    public boolean delete(FastDfsFileInfo info) {
        if (info == null || info.getFileId() == null) {
            logger.error("delete file failed, serverId: {}, info is null", serverId);
            return false;
        }

        //调用删除dfs方法
        StorageClientExt workStorageClientExt = getClient();
        try {
            //数据库内，是否还有其他文件共用同一份DFS内的文件
            List<FastDfsFileInfo> resultList = fastDfsCommandService.queryFileInfosByIdAndGroup(info.getFileId(), info.getFileGroup());
            //如果有多条记录，说明该DFS中的文件还存在，不能删除，执行的动作只有数据库的删除动作
            if (resultList.size() > 1) {
                fastDfsCommandService.deleteFileInfo(info);
                return true;
            }
            // The record is deleted before the storage file. If the storage delete then fails,
            // false is returned even though the record is already gone.
            fastDfsCommandService.deleteFileInfo(info);
            // A nonzero delete result still counts as success when query_file_info returns null
            // for that group and id, meaning the storage no longer holds the file.
            if (workStorageClientExt.delete_file(info.getFileGroup(), info.getFileId()) == 0
                    || workStorageClientExt.query_file_info(info.getFileGroup(), info.getFileId()) == null) {
                return true;
            } else {
                logger.error("FastDfs Error Msg: 服务器清除文件 group [{}] fileId[{}] 失败!", info.getFileGroup(), info.getFileId());
                return false;
            }

        } catch (Exception e) {
            logger.error(String.format("delete file failed, serverId: %s, %s,%s: %s", serverId, info.getFileGroup(), info.getFileId(), e.getMessage()), e);
            return false;
        }
    }

    /**
     * Existence is decided from the database records only; no request is sent to FastDFS.
     */
    @Override
    public boolean isFileExists(String remoteFileName, String remotePath) {
        List<FastDfsFileInfo> list = fastDfsCommandService.queryFileInfo(serverId, remoteFileName, fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        return CollectionUtils.nonEmpty(list);
    }

    /**
     * This method never returns null: when no record exists, it builds a placeholder with size 0
     * and exists=false, keeping the path the caller passed in.
     */
    @Override
    public FileInfo queryFileInfo(String remoteFileName, String remotePath) {
        FastDfsFileInfo info = queryDfsFileInfo(remoteFileName, remotePath);
        return Optional.ofNullable(convertToFileInfo(info)).orElseGet(() -> getNonExistsFileInfo(remotePath, remoteFileName));
    }

    /**
     * When several records match, the first one in the order the service returns is used; no match
     * gives null.
     */
    public FastDfsFileInfo queryDfsFileInfo(String fileName, String remotePath) {

        List<FastDfsFileInfo> list = fastDfsCommandService.queryFileInfo(serverId, fileName, fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        return CollectionUtils.nonEmpty(list) ? list.get(0) : null;
    }

    @Override
    public List<FileInfo> queryFiles(String remotePath) {
        List<FastDfsFileInfo> listFastDfs = fastDfsCommandService.queryFileInfosInFolder(serverId, fastDfsCommandService.concatRelativePath(rootPath, remotePath), null);
        // A null result from the service becomes an empty list, and each record goes through
        // convertToFileInfo, so paths come back relative to rootPath.
        return Optional.ofNullable(listFastDfs).orElse(Collections.emptyList()).stream().map(this::convertToFileInfo).collect(Collectors.toList());
    }

    /**
     * Holds the checks shared by copy and move. The source must have a record. An existing target
     * is either rejected when isOverwrite is false, or deleted through delete(name, path), which
     * removes its storage file only if no other record uses it. Only then does the operation run
     * on the source record.
     */
    private void copyAndMove(String originFileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite,
                             Consumer<FastDfsFileInfo> operate) {
        FastDfsFileInfo fastDfsInfo = queryDfsFileInfo(originFileName, originPath);
        if (fastDfsInfo == null) {
            throw new FileSystemException(String.format("Source file:%s not found!", FilePathUtils.getAbsolutePath(originPath, originFileName)));
        }
        FastDfsFileInfo targetInfo = queryDfsFileInfo(targetFileName, targetPath);
        if (targetInfo != null) {
            if (isOverwrite == false) {
                throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! cause by: target file exist and over write is false!", FilePathUtils.getAbsolutePath(originPath, originFileName), FilePathUtils.getAbsolutePath(targetPath, targetFileName)));
            } else {
                if (!delete(targetFileName, targetPath)) {
                    throw new FileSystemException(String.format("delete to target file:%s failure!", FilePathUtils.getAbsolutePath(targetPath, targetFileName)));
                }
            }
        }
        // The operation receives the source record; neither this method nor the copy and move
        // lambdas make any storage client call.
        operate.accept(fastDfsInfo);
    }

    @Override
    public boolean move(String originFileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
        // Returns true whenever no exception is thrown; a missing source or a target conflict
        // surfaces as FileSystemException from copyAndMove.
        copyAndMove(originFileName, originPath, targetFileName, targetPath, isOverwrite, (fastDfsFileInfo) -> {
            fastDfsCommandService.checkFolderAndMoveFileInDb(serverId, rootPath, targetFileName, targetPath, fastDfsFileInfo);
        });

        logger.info("File move success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, originFileName, targetPath, targetFileName);
        return true;
    }

    @Override
    public boolean copy(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
        copyAndMove(fileName, originPath, targetFileName, targetPath, isOverwrite, fastDfsFileInfo -> {
            fastDfsCommandService.checkFolderAndCopyFileInDb(serverId, rootPath, targetFileName, targetPath, fastDfsFileInfo);
        });

        logger.info("File copy success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}",
                originPath, fileName, targetPath, targetFileName);
        return true;
    }

    /**
     * Looks up the record, then prepares the shared client to download that group and id. If
     * initDownload returns nonzero, it retries once with a client that reloadStorageServer builds
     * for the storage server holding the source copy.
     */
    @Override
    public InputStream openDownloadStream(String remoteFileName, String remotePath) throws FileSystemException {
        StorageClientExt workStorageClientExt = getClient();
        try {
            FastDfsFileInfo info = null;
            List<FastDfsFileInfo> list = fastDfsCommandService.queryFileInfo(serverId, remoteFileName, fastDfsCommandService.concatRelativePath(rootPath, remotePath));
            if (CollectionUtils.nonEmpty(list)) {
                info = list.get(0);
            } else {
                throw new FileSystemException("File Not Found: [" + concatFileName(fastDfsCommandService.concatRelativePath(rootPath, remotePath), remoteFileName) + "]");
            }

            int status = workStorageClientExt.initDownload(info);
            if (status != 0) {
                // After a retry, the new client built here is the one the returned stream reads
                // from and closes.
                workStorageClientExt = reloadStorageServer(info, workStorageClientExt);
                status = workStorageClientExt.initDownload(info);
            }
            if (status != 0) {
                throw new FileSystemException("Download Initialzation Failure !");
            }

            // The stream is limited to the recorded size, so reading stops at fileSize even if the
            // inner stream has more data.
            return new FastDfsInputStream(workStorageClientExt, info.getFileSize());
        } catch (FileSystemException fse) {
            throw fse;
        } catch (Exception e) {
            throw new FileSystemException(e);
        }
    }

    @Override
    public boolean download(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
        try {
            FastDfsFileInfo info = null;
            List<FastDfsFileInfo> list = fastDfsCommandService.queryFileInfo(serverId, remoteFileName, fastDfsCommandService.concatRelativePath(rootPath, remotePath));
            if (list != null && !list.isEmpty()) {
                info = list.get(0);
            }
            if (info == null) {
                throw new FileSystemException(String.format("Files to download:%s not found!", FilePathUtils.getAbsolutePath(remotePath, remoteFileName)));
            }
            // The record's file name is replaced on the fetched object only, so download(info,
            // localPath) writes under the local name; no database write happens here.
            info.setFileName(localFileName);
            return download(info, localPath);
        } catch (FileSystemException e) {
            throw e;
        } catch (Exception e) {
            throw new FileSystemException(e.getMessage(), e);
        }
    }

    /**
     * Creates the target's parent directories and downloads through the shared client. On a
     * nonzero result it retries once with a client for the source storage server and closes that
     * server afterwards. Returns true only when the final status is 0.
     */
    public boolean download(FastDfsFileInfo info, String localPath) {
        try {
            // forceMkdirParent creates the directories above localPath/fileName, which includes
            // localPath itself, before the download writes the file there.
            FileUtils.forceMkdirParent(new File(StringUtils.builder0(localPath, File.separator, info.getFileName())));
        } catch (IOException e) {
            throw new FileSystemException(e.getMessage(), e);
        }
        StorageClientExt workStorageClientExt = getClient();
        int status;
        try {
            status = workStorageClientExt.download_file(info.getFileGroup(), info.getFileId(), concatFileName(localPath, info.getFileName()));
            if(status != 0){
            StorageClientExt originStorageClientExt = reloadStorageServer(info, workStorageClientExt);
                status = originStorageClientExt.download_file(info.getFileGroup(), info.getFileId(),concatFileName(localPath, info.getFileName()));
            if(originStorageClientExt.getStorageServer() != null){
                originStorageClientExt.getStorageServer().close();
            }
            }
        } catch (Exception e){
            throw new FileSystemException(e.getMessage(), e);
        }
        return status == 0;
    }

    @Override
    public boolean deleteFolder(String remotePath) throws FileSystemException {
        // A blank path or "/" is refused, so the root folder cannot be removed through this
        // method.
        if (StringUtils.isBlank(remotePath) || StringUtils.equals("/", remotePath)) {
            logger.error("delete folder {},{},{} failed, cannot delete root folder", serverId, remotePath, remotePath);
            return false;
        }
        String fullPath = fastDfsCommandService.concatRelativePath(rootPath, remotePath);
        FastDfsFolderInfo fastDfsFolderInfo = fastDfsCommandService.queryFolderByPath(serverId, fullPath);
        if (fastDfsFolderInfo == null) {
            logger.error("Folder:{} delete failed, no such folder", fullPath);
            return false;
        }
        // The parent folder's version is updated after the recursive delete, even when that delete
        // returned false.
        boolean result = deleteFolderBottomUp(fastDfsFolderInfo);
        //为上层文件夹添加版本
        String parentPath = getParentFolderPath(remotePath);
        String fullParentPath = fastDfsCommandService.concatRelativePath(rootPath, parentPath);
        fastDfsCommandService.addFolderVersion(serverId, rootPath, fullParentPath, new Date());
        return result;
    }

    /**
     * 递归删除远程本地文件夹，文件及其内全部内容。
     *
     * @param fastDfsFolderInfo fastDfs文件夹信息对象
     * @return boolean true:删除成功 false:删除失败
     */
    public boolean deleteFolderBottomUp(FastDfsFolderInfo fastDfsFolderInfo) {
        // Works children first: subfolders are deleted recursively, then this folder's files, then
        // its own record. The first failure stops the walk and leaves the remaining items in
        // place, which keeps a folder record from being removed while its contents remain.
        List<FastDfsFolderInfo> folderInfoList = fastDfsCommandService.querySubFolderInfos(serverId, fastDfsFolderInfo.getFolderPath());
        if (folderInfoList != null) {
            for (FastDfsFolderInfo subFolderInfo : folderInfoList) {
                if (false == deleteFolderBottomUp(subFolderInfo)) {
                    logger.error("deleteFolder {} failed, delete subFolder error: {}", fastDfsFolderInfo.getFolderPath(), subFolderInfo.getFolderPath());
                    return false;
                }
            }
        }

        List<FastDfsFileInfo> listFastDfs = fastDfsCommandService.queryFilesByFolderId(serverId, fastDfsFolderInfo.getFolderId());
        if (listFastDfs != null) {

            for (FastDfsFileInfo dfs : listFastDfs) {
                if (!delete(dfs)) {
                    logger.error("deleteFolder {} failed, delete file error: {},{}", fastDfsFolderInfo.getFolderPath(), dfs.getFileName(), dfs.getFilePath());
                    return false;
                }
            }
        }

        //删除FileFolder
        fastDfsCommandService.deleteFolderPathCache(serverId, rootPath, fastDfsFolderInfo.getFolderPath());
        // The folder's path cache entry is removed before the record delete below.
        long folderId = fastDfsFolderInfo.getFolderId();
        Integer version = null;
        // With optimistic locking on, the version read when this folder was queried is passed
        // along with the id; otherwise null is passed.
        if(optimisticLockEnabled){
            version = fastDfsFolderInfo.getVersion();
        }
        return fastDfsCommandService.deleteFileFolderInfoWithVersion(serverId, folderId, version);
    }

    @Override
    public boolean isFolderExists(String remotePath) {
        // The raw remote path and rootPath are handed to the service together, while most other
        // lookups here join them before calling it.
        return fastDfsCommandService.isFolderExists(serverId, rootPath, remotePath);
    }

    @Override
    public List<String> querySubFolder(String remotePath) {
        List<FastDfsFolderInfo> folderInfos = fastDfsCommandService.querySubFolderInfos(serverId, fastDfsCommandService.concatRelativePath(rootPath, remotePath));
        if (folderInfos != null) {
            // Only the last segment of each subfolder path is kept; for example, "/root/a/b" gives
            // "b".
            return folderInfos.stream().map(folderInfo -> StringUtils.substringAfterLast(folderInfo.getFolderPath(), "/")).collect(Collectors.toList());
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public boolean available() {
        // Reports true without contacting the tracker or the storage.
        return true;
    }

    @Override
    public void close() {
        // Closes the shared client and clears the field, so the next getClient call creates a new
        // one.
        if (storageClientExt != null) {
            storageClientExt.closeAll();
            storageClientExt = null;
        }
    }

    /**
     * Finds the storage server that holds the file's source copy. It asks the old client for the
     * source IP, takes the store path index from the file id, and scans the group's storage
     * servers from the tracker for one matching both. Servers that do not match are closed. The
     * new client reuses the old tracker connection.
     */
    private StorageClientExt reloadStorageServer(FastDfsFileInfo info, StorageClientExt oldStorageClientExt) throws IOException, MyException {
        oldStorageClientExt.closeServer();
        org.csource.fastdfs.FileInfo csFileInfo = oldStorageClientExt.get_file_info(info.getFileGroup(), info.getFileId());
        // Characters 1 and 2 of the file id are parsed as the store path index; for an id starting
        // "M01/", this gives 1.
        int diskPathIndex = Integer.parseInt(info.getFileId().substring(1, 3));
        StorageServer newStorageServer = null;
        TrackerClient tracker = new TrackerClient();
        StorageServer[] storageServerArray = tracker.getStoreStorages(oldStorageClientExt.getTrackerServer(), info.getFileGroup());
        for (StorageServer server : storageServerArray) {
            String ipAddr = server.getInetSocketAddress().getAddress().toString().substring(1);
            if (csFileInfo.getSourceIpAddr().equals(ipAddr)
                    && diskPathIndex == server.getStorePathIndex()) {
                newStorageServer = server;
            } else {
                server.close();
            }
        }
        StorageClientExt newStorageClientExt = new StorageClientExt(oldStorageClientExt.getTrackerServer(), newStorageServer);
        logger.info("reload StorageServer [{}]: serverIp[{}], fileGroup[{}], fileId[{}]", "Success",
                csFileInfo.getSourceIpAddr(), info.getFileGroup(), info.getFileId());
        return newStorageClientExt;
    }

    public StorageClientExt getClient() {
        return getClient(true);

    }

    /**
     * Creates one shared client lazily, with a second null check inside the instance lock so that
     * concurrent first calls create a single client. With createWhenNull false, the method only
     * looks at the field and may return null.
     */
    public StorageClientExt getClient(boolean createWhenNull) {
        if (storageClientExt != null) {
            return storageClientExt;
        }
        if (createWhenNull == false) {
            return null;
        }
        synchronized (this) {
            if (storageClientExt != null) {
                return storageClientExt;
            }
            try {
                TrackerClient trackerClient = new TrackerClient();
                TrackerServer trackerServer = trackerClient.getConnection();
                StorageServer storageServer = null;
                // The client starts with a tracker connection and no storage server bound.
                storageClientExt = new StorageClientExt(trackerServer, storageServer);
                return storageClientExt;
            } catch (Exception e) {
                throw new FileSystemException(String.format("getClient error: %s", e.getMessage()), e);
            }
        }
    }

    /**
     * Maps a record to the caller's view. The stored path starts with rootPath, so that many
     * characters are cut off, and a path no longer than rootPath becomes "". For example, rootPath
     * "/root" and path "/root/a" give "/a". Status 2 maps to exists=true and any other status to
     * false. A null input gives null, which queryFileInfo replaces with a placeholder.
     */
    public FileInfo convertToFileInfo(FastDfsFileInfo dfsInfo) {
        if (dfsInfo == null) {
            logger.warn("dfsInfo is null when try to du convert to file info");
            return null;
        }
        FileInfo info = new FileInfo(dfsFileServer);

        String relativePath = dfsInfo.getFilePath();
        if (relativePath.length() <= rootPath.length()) {
            relativePath = "";
        } else {
            relativePath = relativePath.substring(rootPath.length());
        }
        info.setFileName(dfsInfo.getFileName());
        info.setFilePath(relativePath);
        info.setFileSize(dfsInfo.getFileSize());
        info.setUploadDate(dfsInfo.getUploadDate());
        if (dfsInfo.getStatus() == 2) {
            info.setExists(true);
        } else {
            info.setExists(false);
        }
        return info;
    }

    /**
     * Builds the placeholder returned for a missing file; the path is used as given, with no
     * rootPath handling.
     */
    public FileInfo getNonExistsFileInfo(String remotePath, String remoteFile) {

        FileInfo info = new FileInfo(dfsFileServer);
        info.setFileSize(0L);
        info.setFileName(remoteFile);
        info.setFilePath(remotePath);
        info.setFileSize(0L);
        info.setExists(false);
        return info;
    }

    private String concatFileName(String path, String fileName) {
        return FilePathUtils.concatFileName(path, fileName);
    }


    /**
     * 获取上层目录.
     *
     * @param remotePath 远程服务器路径
     * @return String 上级目录路径
     */
    public String getParentFolderPath(String remotePath) {
        // A slash at index 0, or no slash at all, gives null; for example, "/a/b" gives "/a",
        // while "/a" and "a" both give null.
        String filePath = null;
        int lastIdx = remotePath.lastIndexOf("/");
        if (lastIdx > 0) {
            filePath = remotePath.substring(0, lastIdx);
        } else {
            filePath = null;
        }
        return filePath;
    }


    /**
     * Counts down from the declared size and writes straight to the client's output stream. A
     * write that would go past the remaining count sends nothing and aborts the upload through
     * closeOverLimitError.
     */
    private class FastDfsOutputStream extends OutputStream {
        private StorageClientExt storageClientExt;
        private FastDfsFileInfo info;
        private long remainSize;

        private OutputStream innerStream;

        public FastDfsOutputStream(FastDfsFileInfo info, StorageClientExt storageClientExt) {
            this.storageClientExt = storageClientExt;
            this.info = info;
            remainSize = info.getFileSize();

            innerStream = this.storageClientExt.getOutputStream();
        }

        @Override
        public void write(int b) throws IOException {
            if (remainSize >= 1) {
                innerStream.write(b);
                remainSize -= 1;
            } else {
                closeOverLimitError();
            }
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {

            // The whole block is checked at once, so when len exceeds remainSize none of it is
            // written, even the part that would fit.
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


        /**
         * If bytes are still missing, the upload is abandoned by closing all client connections,
         * and nothing is recorded. Only a stream written to exactly its declared size finishes the
         * upload, takes the group and id from the returned map, and writes the record.
         */
        @Override
        public void close() throws IOException {
            try {
                Map<String, String> out = null;
                if (remainSize > 0) {
                    storageClientExt.closeAll();
                    return;
                } else {
                    out = storageClientExt.finishUpload();
                    String groupName = out.get("GROUP_NAME");
                    String remoteFilename = out.get("REMOTE_FILENAME");
                    // A missing group or file id in the finish result is treated as a failed
                    // upload, before any record is written.
                    if (groupName == null || remoteFilename == null) {
                        throw new IOException("FastDfs Error Mgs: FastdfsOutputStream close error !");
                    }
                    info.setFileGroup(groupName);
                    info.setFileId(remoteFilename);
                    info.setFileSeq(IdUtils.nextId());
                    info.setUploadDate(new Date());
                    info.setStatus(2);

                    callCheckFolderAndFileInfoToDB();
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
        }

        /**
         * If the record write fails, deletes the stored file and throws an IOException carrying
         * the note. Status and note are -1 and a message that differs only in whether that delete
         * returned 0.
         */
        public void callCheckFolderAndFileInfoToDB() throws IOException, MyException {
            try {
                fastDfsCommandService.checkFolderAndFileInfoToDB(serverId, rootPath, info);
            } catch (Exception e) {
                logger.error("checkFolderAndFileInfoToDB failed", e);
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
         * This method always ends by throwing. With bytes still missing, it closes the
         * connections. When exactly the declared size was already sent, it finishes the upload and
         * deletes the file at once so nothing is left stored. The storage server is closed in
         * every case.
         */
        public void closeOverLimitError() throws IOException {
            try {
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
                storageClientExt.closeStorageServer();
            }
            throw new IOException("FastDfs Error Msg: data sent is overlimited.");
        }
    }


    /**
     * The inner stream's close decides from its own counter whether to finish or abandon the
     * upload. closeSuccess then re-reads the record, so a recorded file comes back with
     * exists=true.
     */
    public class FastDfsDefaultOutputStream extends AbstractDefaultOutputStream {
        private FileInfo fileInfo;

        public FastDfsDefaultOutputStream(OutputStream outputStream, long size, FileInfo fileInfo) {
            super(outputStream, size);
            this.fileInfo = fileInfo;
        }

        @Override
        protected void closeError(OutputStream innerStream) throws IOException {
            innerStream.close();
        }

        @Override
        protected FileInfo closeSuccess(OutputStream innerStream) throws IOException {
            innerStream.close();
            // fileInfo holds the path relative to rootPath, as produced by convertToFileInfo, and
            // queryFileInfo joins it with rootPath again for the lookup.
            return FastDfsFileServerCommand.this.queryFileInfo(fileInfo.getFileName(), fileInfo.getFilePath());
        }
    }

    /**
     * Limits reads to the recorded size: remainBytes counts down, and -1 is returned once it
     * reaches 0, whatever the inner stream still holds.
     */
    private class FastDfsInputStream extends InputStream {
        private StorageClientExt storageClientExt;

        private long remainBytes;

        // -1 表示当前没有标记
        private long markedRemainBytes = -1L;
        private InputStream innerStream;

        public FastDfsInputStream(StorageClientExt storageClientExt, long fileSize) {
            this.storageClientExt = storageClientExt;
            this.innerStream = this.storageClientExt.getInputStream();
            this.remainBytes = fileSize;
        }

        @Override
        public int read() throws IOException {
            if (remainBytes > 0) {
                remainBytes--;
                return innerStream.read();
            } else {
                return -1;
            }
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            int bytes = -1;
            if (remainBytes > 0) {
                // The request is cut down to remainBytes when fewer bytes remain than len; the
                // cast only runs when remainBytes is at most len, so the value fits in an int.
                bytes = innerStream.read(b, off, remainBytes > len ? len : (int) remainBytes);
                if (bytes > 0) {
                    remainBytes -= bytes;
                }
            }
            return bytes;
        }

        @Override
        public long skip(long n) throws IOException {
            // Skipped bytes are taken off the remaining count so later reads still stop at the
            // recorded size.
            long actualSkipped = innerStream.skip(n);
            if(actualSkipped > 0L) {
                remainBytes -= actualSkipped;
            }
            return actualSkipped;
        }

        @Override
        public int available() {
            // Returns the remaining byte count, not the number of bytes readable without blocking.
            return (int) remainBytes;
        }

        @Override
        public void close() throws IOException {
            // Closes the client's server connection and then any storage server bound to it, such
            // as the one picked by reloadStorageServer.
            try {
                if(storageClientExt != null)
                    storageClientExt.closeServer();
                if (storageClientExt != null && storageClientExt.getStorageServer() != null) {
                    storageClientExt.getStorageServer().close();
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
        }

        @Override
        public synchronized void mark(int readLimit) {
            // Only one mark may be held at a time: a second mark before reset throws, whereas
            // InputStream's general contract lets a new mark replace the old one.
            if(markedRemainBytes != -1L) {
                throw new IllegalStateException("already makered, must reset first");
            }
            innerStream.mark(readLimit);
            this.markedRemainBytes = this.remainBytes;
        }

        @Override
        public synchronized void reset() throws IOException {
            if(markedRemainBytes == -1L) {
                throw new IllegalStateException("no valid mark currently, call mark first");
            }
            // Restores the count saved at mark and clears the mark, so a further reset needs a new
            // mark first.
            innerStream.reset();
            this.remainBytes = markedRemainBytes;
            this.markedRemainBytes = -1L;
        }
    }
}
