package cn.com.torlario.yusp.commons.file;

import java.io.File;
import java.util.Map;

/**
 * @项目名称: commons-base
 * @类名称: FileManagementCilent
 * @类描述: 附件管理接口
 * @功能描述:
 */
public interface FileManagementCilent {
	
    /**
     * 初始化
     * @param connectionParam
     */
    public void init(String connectionParam);

    /**
     * 初始化连接
     */
    public void initConnection();

    /**
     * 释放连接
     */
    public void closeConnection();

    /**
     * 上传文件，返回文件id
     * @param file
     * @return
     */
    public String uploadFile(File file);

    /**
     * 上传文件，返回文件id
     * @param file
     * @param metaList
     * @return
     */
    public String uploadFile(File file, Map<String, String> metaList);

    /**
     * 上传文件，返回文件id
     * @param fileBuff
     * @param fileExtName
     * @param fileInfo
     * @return
     */
    public String uploadFile(byte[] fileBuff, String fileExtName, Map<String, String> fileInfo);

    /**
     * 获取文件基础信息
     * @param fileId
     * @return
     */
    public Map<String,String> getFileInfo(String fileId);

    /**
     * 修改文件信息
     * @param fileId
     * @param fileInfos
     * @return
     */
    public int updateFileInfo(String fileId, Map<String, String> fileInfos);

    /**
     * 删除指定附件
     * @param fileId
     * @return retCode 0：成功，1：失败
     */
    public int deleteFile(String fileId);

    /**
     * 下载文件 返回文件
     * @param fileId
     * @param outFile
     * @return retCode 0：成功，1：失败
     */
    public int downloadFile(String fileId, File outFile);

    /**
     * 下载文件 返回
     * @param fileId
     * @return
     */
    public byte[] downloadFile(String fileId);
    
}
