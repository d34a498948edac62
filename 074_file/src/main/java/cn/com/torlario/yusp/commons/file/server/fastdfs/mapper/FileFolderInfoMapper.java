/*
 * Declares MyBatis operations on folder records. Records are looked up by key, by server and path,
 * or by parent path, and are written through plain or selective inserts and updates, a version
 * bump, and deletes by key, path pattern, level or matching version. Map parameters carry named
 * values that the service fills, such as serverId, folderPath and version.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs.mapper;

import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFolderInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用于操作文件夹信息
 */
@Mapper
public interface FileFolderInfoMapper {

    FastDfsFolderInfo selectByPrimaryKey(long folderId);

    FastDfsFolderInfo selectFolderByPath(Map<String, Object> paramsMap);

    List<FastDfsFolderInfo> selectSubFolderInfos(Map<String, Object> paramsMap);

    int insertFileFolderInfo(FastDfsFolderInfo folderInfo);

    int insertSelective(FastDfsFolderInfo folderInfo);

    /**
     * The service passes serverId, folderPath and lastUpdateTime, and ignores the returned count.
     */
    int addFolderInfoVersion(Map<String, Object> paramsMap);

    int updateByPrimaryKey(FastDfsFolderInfo folderInfo);

    int updateByPrimaryKeySelective(FastDfsFolderInfo folderInfo);

    int deleteByPrimaryKey(long folderId);

    /**
     * 删除文件夹路径下所有的文件夹信息
     */
    int deleteFileFolderInfoByLike(Map<String, Object> paramsMap);

    /**
     * 删除文件夹下指定路径文件夹信息
     */
    int deleteFileFolderInfoByLevel(Map<String, Object> paramsMap);

    /**
     * Called with serverId, folderId and version; the service counts a return of exactly 1 as
     * success.
     */
    int deleteFileFolderInfoWithVersion(Map<String, Object> paramsMap);

}
