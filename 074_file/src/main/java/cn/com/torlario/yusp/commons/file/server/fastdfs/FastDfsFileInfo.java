/*
 * Record of one file on a FastDFS server: the inherited path and name, plus group, file ID,
 * extension, folder, sequence, server ID and upload status, all exposed through plain getters and
 * setters. Status and ps are ordinary mutable fields, and nothing checks that status holds one of
 * the documented codes.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs;

import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServer;

/**
 * FastDFS上的文件：除路径、名称外记录存储组、文件ID、所在目录及上传状态
 * （status：1 上传中，2 成功，-1 失败；ps 为失败说明）
 */
public class FastDfsFileInfo extends FileInfo {

    /**
     * Fixed serial version for the serialized form of this file record.
     */
    private static final long serialVersionUID = 1L;

    private long fileSeq;

    private String serverId;

    private String fileGroup;

    private String fileId;

    private String extName;

    private long folderId;

    /**
     * Defaults to 0, which is none of the documented codes, until setStatus runs.
     */
    private int status;

    private String ps;

    public FastDfsFileInfo() {
    }

    /**
     * Passes the owning file server to FileInfo; the no-argument constructor relies on FileInfo's
     * own no-argument constructor instead.
     */
    public FastDfsFileInfo(FileServer fileServer) {
        super(fileServer);
    }

    public long getFileSeq() {
        return fileSeq;
    }

    public void setFileSeq(long fileSeq) {
        this.fileSeq = fileSeq;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getFileGroup() {
        return fileGroup;
    }

    public void setFileGroup(String fileGroup) {
        this.fileGroup = fileGroup;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getExtName() {
        return extName;
    }

    public void setExtName(String extName) {
        this.extName = extName;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPs() {
        return ps;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }
}
