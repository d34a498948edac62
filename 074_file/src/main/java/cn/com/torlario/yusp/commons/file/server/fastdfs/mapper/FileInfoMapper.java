/*
 * Declares MyBatis operations on file records, which are keyed by a long sequence number. The list
 * lookups take Map parameters with named values such as serverId, fileName, filePath, fileId,
 * fileGroup or folderId.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs.mapper;

import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用于插入、删除文件信息
 */
@Mapper
public interface FileInfoMapper {

    FastDfsFileInfo selectFileInfo(long fileSeq);

    /**
     * The service calls this with a fileName for a single file, and with rowNum in place of
     * fileName for folder listings.
     */
    List<FastDfsFileInfo> selectByNameAndPath(Map<String, Object> paramsMap);

    List<FastDfsFileInfo> selectByLike(Map<String, Object> paramsMap);

    List<FastDfsFileInfo> selectFileInfoByIdAndGroup(Map<String, Object> paramsMap);

    List<FastDfsFileInfo> selectFileInfosByLevelFolderPath(Map<String, Object> paramsMap);

    List<FastDfsFileInfo> selectFilesInFolder(Map<String, Object> paramsMap);

    int insertFileInfo(FastDfsFileInfo fileInfo);

    int insertSelective(FastDfsFileInfo fileInfo);

    int updateFileInfo(FastDfsFileInfo fileInfo);

    int updateByPrimaryKeySelective(FastDfsFileInfo fileInfo);

    /**
     * The service counts a return of exactly 1 as a successful delete.
     */
    int deleteFileInfo(long fileSeq);

}
