/*
 * Keeps folder and file records in the database through the two mappers, and makes sure a path and
 * each of its ancestors have folder records before a file record is inserted, moved or copied
 * there. checkFileFolderInfoBottomUp is the core: it tries to insert the folder, reads the
 * existing row when the insert hits a duplicate key, bumps a version, and then recurses on the
 * parent path. A static map shared by every instance caches folder records under
 * "serverId:folderPath". Entries are added on insert or lookup and are removed when a folder's
 * version is bumped or its cache entry is dropped, and the whole map is cleared once it grows past
 * the limit.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs.service;

import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileInfo;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFolderInfo;
import cn.com.torlario.yusp.commons.file.server.fastdfs.StorageClientExt;
import cn.com.torlario.yusp.commons.file.server.fastdfs.mapper.FileFolderInfoMapper;
import cn.com.torlario.yusp.commons.file.server.fastdfs.mapper.FileInfoMapper;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 执行文件相关的命令
 */
public class FastDfsCommandService {
	private static final Logger logger = LoggerFactory.getLogger(FastDfsCommandService.class);

    private FileFolderInfoMapper fileFolderInfoMapper;

    private FileInfoMapper fileInfoMapper;

    /**
     * The map is static, so every instance shares it, and the serverId prefix keeps servers apart.
     * Entries are never rechecked against the database, so isFolderExists trusts them until they
     * are removed.
     */
    private static Map<String, FastDfsFolderInfo> serverFolderPathCache = new ConcurrentHashMap<>();

    /**
     * Each instance has its own limit on the shared map. Zero turns clearing off, and the map then
     * grows without bound.
     */
    private int maxFolderInfoCacheSize = 200;

    public FastDfsCommandService(FileFolderInfoMapper fileFolderInfoMapper
                , FileInfoMapper fileInfoMapper) {
        this.fileFolderInfoMapper = fileFolderInfoMapper;
        this.fileInfoMapper = fileInfoMapper;
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void checkFolderAndFileInfoToDB(String serverId, String rootPath, FastDfsFileInfo info) throws IOException {
        // The file's path is used as given, without rootPath, so it must already be the full
        // folder path. The result can be null only when the duplicate-key branch finds no row.
        FastDfsFolderInfo fastDfsFolderInfo = checkFileFolderInfoBottomUp(serverId, rootPath, info.getFilePath(), true);
        if (fastDfsFolderInfo == null) {
            logger.error("FastDfs Error Msg: folder not exists: {},{}, need delete fdfs file: {},{}",
                    info.getServerId(), info.getFilePath(), info.getFileGroup(), info.getFileId());
            // rollbackFor covers every Exception, so this checked exception rolls back the folder
            // rows inserted above in the same transaction.
            throw new IOException("folder not exists: " + info.getFilePath());
        } else {
            info.setFolderId(fastDfsFolderInfo.getFolderId());
            fileInfoMapper.insertFileInfo(info);
        }
    }

    /**
     * Runs in its own transaction, so its folder inserts and the file update commit or roll back
     * apart from any caller. The existing record keeps its fileSeq and gets the new name,
     * extension, full path and folder id.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public void checkFolderAndMoveFileInDb(String serverId, String rootPath, String targetFileName,
                                             String targetPath, FastDfsFileInfo fastdfsInfo) {
        String relativePath = concatRelativePath(rootPath, targetPath);
        FastDfsFolderInfo fastdfsFolderInfo = checkFileFolderInfoBottomUp(serverId, rootPath, relativePath, true);
        fastdfsInfo.setFileName(targetFileName);
        fastdfsInfo.setExtName(StorageClientExt.getFileExtendName(targetFileName));
        fastdfsInfo.setFilePath(relativePath);
        fastdfsInfo.setFolderId(fastdfsFolderInfo.getFolderId());
        fileInfoMapper.updateFileInfo(fastdfsInfo);
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public boolean updateFileInfo(FastDfsFileInfo fastdfsInfo) {
        // True when at least one row was updated, false when no row matched.
        int updateFileInfo = fileInfoMapper.updateFileInfo(fastdfsInfo);
        if (updateFileInfo > 0) {
            return true;
        }
        return false;
    }

    /**
     * Also runs in its own transaction. It adds a second record and leaves the source record
     * alone, and fields such as fileId and fileGroup carry over from the source object.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public void checkFolderAndCopyFileInDb(String serverId, String rootPath, String targetFileName,
                                             String targetPath, FastDfsFileInfo fastdfsInfo) {
        String relativePath = concatRelativePath(rootPath, targetPath);
        checkFileFolderInfoBottomUp(serverId, rootPath, relativePath, true);
        Map<String, Object> paramsMap = new HashMap<>(4);
        paramsMap.put("serverId", serverId);
        paramsMap.put("folderPath", relativePath);
        // The folder is read again by path, and the value returned above is not used.
        FastDfsFolderInfo fastDfsFolderInfo = fileFolderInfoMapper.selectFolderByPath(paramsMap);

        //后面有新增文件信息的处理，没有采用selective
        fastdfsInfo.setFileSeq(IdUtils.nextId());
        fastdfsInfo.setFileName(targetFileName);
        fastdfsInfo.setExtName(StorageClientExt.getFileExtendName(targetFileName));
        fastdfsInfo.setFilePath(concatRelativePath(rootPath, targetPath));
        fastdfsInfo.setFolderId(fastDfsFolderInfo.getFolderId());
        fastdfsInfo.setUploadDate(new Date());

        fileInfoMapper.insertFileInfo(fastdfsInfo);
    }

    /**
     * 从目录插入数据库
     *
     * @param remoteFilePath 远程文件夹或者文件路径
     * @param addFolderVersionFlag 是否同时更新文件夹版本
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public FastDfsFolderInfo checkFileFolderInfoBottomUp(String serverId, String rootPath, String remoteFilePath,
                                                           boolean addFolderVersionFlag) {
        // For example, "/root/a/b/" becomes "/root/a/b", whose parent is "/root/a". A top-level
        // "/root" has a null parent because its only slash is at index 0.
        String folderPath = removeFolderTailSeparatorIfExists(remoteFilePath);
        String parentFolderPath = getParentFolderPath(folderPath);
        String key = serverId.concat(":").concat(folderPath);
        FastDfsFolderInfo folderInfo = null;
        // The insert comes first, and a DuplicateKeyException is taken to mean the folder row
        // already exists.
        try {
            folderInfo = new FastDfsFolderInfo();
            long folderId = IdUtils.nextId();
            folderInfo.setFolderId(folderId);
            folderInfo.setParentFolderPath(parentFolderPath);
            folderInfo.setServerId(serverId);

            // Empty segments from the leading slash or doubled slashes are dropped, so "/root/a/b"
            // gives three segments and folder level 3.
            String[] arr = Arrays.stream(folderPath.split("/")).filter(StringUtils::nonBlank).toArray(String[]::new);
            folderInfo.setFolderPath(folderPath);

            folderInfo.setFolderLevel(arr.length);
            //new folder, version will equal to 1
            folderInfo.setVersion(1);
            // Only the level 2 to 4 prefixes are stored. For "/root/a/b", level3 is the whole
            // path, level2 is "/root/a", and level4 stays unset.
            if (arr.length >= 4) {
                folderInfo.setLevel4FolderPath("/" + StringUtils.join(arr, "/", 0, 4));
            }
            if (arr.length >= 3) {
                folderInfo.setLevel3FolderPath("/" + StringUtils.join(arr, "/", 0, 3));
            }
            if (arr.length >= 2) {
                folderInfo.setLevel2FolderPath("/" + StringUtils.join(arr, "/", 0, 2));
            }
            folderInfo.setLastUpdateTime(new Date());
            fileFolderInfoMapper.insertFileFolderInfo(folderInfo);

            //更新父文件夹版本
            if (addFolderVersionFlag && !StringUtils.isBlank(parentFolderPath)) {
                addFolderVersion(serverId, rootPath, parentFolderPath, new Date());
            }
            putFolderInfoIntoCache(key, folderInfo);
        } catch (Exception e) {
            //文件夹已存在时查询已有记录
            if (isDuplicateException(e)) {
                Map<String, Object> paramsMap = new HashMap<>(4);
                paramsMap.put("serverId", serverId);
                paramsMap.put("folderPath", folderPath);
                // The existing row, not the unsaved object built above, is cached and returned.
                folderInfo = fileFolderInfoMapper.selectFolderByPath(paramsMap);
                putFolderInfoIntoCache(key, folderInfo);
                if (addFolderVersionFlag) {
                    // Here the existing folder's own version is bumped, not its parent's.
                    addFolderVersion(serverId, rootPath, folderPath, new Date());
                }
            } else {
                // Any other failure propagates and rolls back the transaction.
                throw e;
            }
        }

        // Each call climbs one level until no slash is left past index 0, so "/root/a/b" also
        // ensures "/root/a" and "/root". The deepest folder's record is returned either way.
        int n = folderPath.lastIndexOf("/");
        if (n > 0) {
            checkFileFolderInfoBottomUp(serverId, rootPath, folderPath.substring(0, n), false);
            return folderInfo;
        } else {
            return folderInfo;
        }
    }

    /**
     * 删除文件夹版本要和请求版本一致
     */
    public boolean deleteFileFolderInfoWithVersion(String serverId, long folderId, Integer version) {
        Map<String, Object> paramsMap = new HashMap<>(4);
        paramsMap.put("serverId", serverId);
        paramsMap.put("folderId", folderId);
        paramsMap.put("version", version);
        int deleteResult = fileFolderInfoMapper.deleteFileFolderInfoWithVersion(paramsMap);
        // True only when exactly one row matched both the id and the given version. A stale
        // version deletes nothing and gives false.
        return deleteResult == 1;
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public boolean deleteFileInfo(FastDfsFileInfo info) {
        // Runs in a separate transaction, so the delete commits even if the caller later rolls
        // back.
        int deleteRet = fileInfoMapper.deleteFileInfo(info.getFileSeq());
        return deleteRet == 1;
    }

    /*
    DB查询
     */
    public List<FastDfsFileInfo> queryFileInfo(String serverId, String fileName, String remotePathWithRoot) {
        Map<String, Object> paramsMap = new HashMap<>(8);
        paramsMap.put("serverId", serverId);
        paramsMap.put("fileName", fileName);
        paramsMap.put("filePath", remotePathWithRoot);
        return fileInfoMapper.selectByNameAndPath(paramsMap);
    }

    public List<FastDfsFileInfo> queryFileInfosByIdAndGroup(String fileId, String fileGroup) {
        Map<String, Object> paramsMap = new HashMap<>(8);
        paramsMap.put("fileId", fileId);
        paramsMap.put("fileGroup", fileGroup);
        return fileInfoMapper.selectFileInfoByIdAndGroup(paramsMap);
    }

    public List<FastDfsFileInfo> queryFileInfosInFolder(String serverId, String remotePath, Integer rowNum) {
        Map<String, Object> paramsMap = new HashMap<>(8);
        paramsMap.put("serverId", serverId);
        paramsMap.put("filePath", remotePath);
        paramsMap.put("rowNum", rowNum);
        // Reuses the name-and-path query, with no fileName and with rowNum added.
        return fileInfoMapper.selectByNameAndPath(paramsMap);
    }

    public List<FastDfsFileInfo> queryFilesByFolderId(String serverId, long folderId) {
        Map<String, Object> paramsMap = new HashMap<>(4);
        paramsMap.put("serverId", serverId);
        paramsMap.put("folderId", folderId);
        return fileInfoMapper.selectFilesInFolder(paramsMap);
    }

    public FastDfsFolderInfo queryFolderByPath(String serverId, String remoteFolderPath) {
        Map<String, Object> paramsMap = new HashMap<>(4);
        paramsMap.put("serverId", serverId);
        paramsMap.put("folderPath", remoteFolderPath);
        return fileFolderInfoMapper.selectFolderByPath(paramsMap);
    }

    public List<FastDfsFolderInfo> querySubFolderInfos(String serverId, String remotePath) {
        Map<String, Object> paramsMap = new HashMap<>(8);
        // Only one trailing slash is removed, to match how checkFileFolderInfoBottomUp stores
        // parent paths without one.
        String folderPath = StringUtils.removeEnd(remotePath, "/");
        paramsMap.put("serverId", serverId);
        paramsMap.put("parentFolderPath", folderPath);
        return fileFolderInfoMapper.selectSubFolderInfos(paramsMap);
    }

    /*
    文件目录默认仅缓存200个
    超出时直接清空缓存
     */
    private void putFolderInfoIntoCache(String key, FastDfsFolderInfo folderInfo) {
        try {
            // The map is cleared only once it already holds more than the limit. With 200, it can
            // reach 201 entries; the next put clears it and leaves 1. A negative limit clears on
            // every put.
            if (maxFolderInfoCacheSize != 0 && serverFolderPathCache.size() > maxFolderInfoCacheSize) {
                serverFolderPathCache.clear();
            }
        } catch (Exception e) {
            logger.error("clean folderCache when full failed, max: {}", maxFolderInfoCacheSize, e);
        }

        // The put still runs if clearing failed.
        serverFolderPathCache.put(key, folderInfo);
    }

    /**
     * 更新文件夹版本并清除其缓存
     */
    public void addFolderVersion(String serverId, String rootPath, String folderPathToAddVersion, Date updateTime) {
        // Paths not starting with rootPath are treated as relative and get the prefix, so the
        // cache key matches the full-path keys built elsewhere.
        if (!folderPathToAddVersion.startsWith(rootPath)) {
            folderPathToAddVersion = concatRelativePath(rootPath, folderPathToAddVersion);
        }
        Map<String, Object> map = new HashMap<>(4);
        map.put("serverId", serverId);
        map.put("folderPath", folderPathToAddVersion);
        map.put("lastUpdateTime", updateTime);
        // The returned count is ignored, so a folder with no row is not reported.
        fileFolderInfoMapper.addFolderInfoVersion(map);

        String key = serverId.concat(":").concat(folderPathToAddVersion);
        // Dropping the entry makes the next isFolderExists read the updated row.
        serverFolderPathCache.remove(key);
    }

    /*
    去掉末尾的/，如/test/生成/test
     */
    public String removeFolderTailSeparatorIfExists(String remotePath) {
        return StringUtils.removeEnd(remotePath, "/");
    }

    private boolean isDuplicateException(Exception ex) {
        // Only Spring's DuplicateKeyException counts; the caller rethrows every other error.
        return ex instanceof DuplicateKeyException;
    }

    public String concatRelativePath(String basePath, String relativePath) {
        String path = FilePathUtils.pathEscape(FilePathUtils.concatRelativePath(basePath, relativePath));
        // One trailing slash is cut, except from the root "/" alone. A null path is returned
        // unchanged.
        if (path != null && path.endsWith("/") && path.length() > 1) {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }

    /**
     *
     * 获取父目录
     * @param remotePath 必须是标准的远程目录
     */
    public String getParentFolderPath(String remotePath) {
        String filePath = null;
        // An index of 0 means the only slash is the leading one, so "/a" gives null, and so does a
        // path with no slash.
        int lastIdx = remotePath.lastIndexOf("/");
        if (lastIdx > 0) {
            filePath = remotePath.substring(0, lastIdx);
        }
        return filePath;
    }

    /**
     * 指定文件夹是否存在
     * @param remotePath 文件夹路径
     */
    public boolean isFolderExists(String serverId, String rootPath, String remotePath) {
        String fullPath = concatRelativePath(rootPath, remotePath);
        String key = serverId.concat(":").concat(fullPath);
        // A hit answers true without a database query.
        if (serverFolderPathCache.containsKey(key)) {
            return true;
        }
        Map<String, Object> paramsMap = new HashMap<>(4);
        paramsMap.put("serverId", serverId);
        paramsMap.put("folderPath", fullPath);
        // A miss is not cached, so a folder that is absent is looked up every time.
        FastDfsFolderInfo fastDfsFolderInfo = fileFolderInfoMapper.selectFolderByPath(paramsMap);
        if (fastDfsFolderInfo != null) {
            putFolderInfoIntoCache(key, fastDfsFolderInfo);
            return true;
        }
        return false;
    }

    /**
     * 删除单个文件夹的缓存路径
     */
    public void deleteFolderPathCache(String serverId, String rootPath, String fullPath) {
        // Uses the same prefixing rule as addFolderVersion, so relative and full paths give the
        // same key.
        if (!fullPath.startsWith(rootPath)) {
            fullPath = concatRelativePath(rootPath, fullPath);
        }
        String key = serverId.concat(":").concat(fullPath);
        serverFolderPathCache.remove(key);
    }

    /**
     * @return the maxFolderInfoCacheSize
     */
    public int getMaxFolderInfoCacheSize() {
        return maxFolderInfoCacheSize;
    }

    /**
     * @param maxFolderInfoCacheSize 设定可以缓存的文件夹个数，默认200
     */
    public void setMaxFolderInfoCacheSize(int maxFolderInfoCacheSize) {
        this.maxFolderInfoCacheSize = maxFolderInfoCacheSize;
    }

}
