/*
 * Plain mutable holder for one folder record: its id, path, parent path, owning server id, level,
 * version, three further level paths and last update time. Every getter returns the field as
 * stored, and every setter assigns without checks, so nothing here keeps the paths, level and
 * version consistent with each other. Unset fields keep Java defaults: null for the strings and
 * the date, 0 for the numbers. The Date is held by reference, so a caller that changes it after
 * setting it also changes this record.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs;

import java.util.Date;

/**
 * 文件夹信息
 */
public class FastDfsFolderInfo {

    /**
     * 文件夹ID
     */
    private long folderId;

    /**
     * 文件夹
     */
    private String folderPath;

    /**
     * 上级文件夹
     */
    private String parentFolderPath;

    /**
     * 服务器ID
     */
    private String serverId;

    /**
     * 文件夹层级
     */
    private int folderLevel;

    /**
     * 文件夹版本
     */
    private int version;

    /**
     * The three level paths are independent fields, and nothing in this class derives them from
     * folderPath or folderLevel.
     */
    private String level2FolderPath;

    private String level3FolderPath;

    private String level4FolderPath;

    /**
     * 最后更新时间
     */
    private Date lastUpdateTime;

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getParentFolderPath() {
        return parentFolderPath;
    }

    public void setParentFolderPath(String parentFolderPath) {
        this.parentFolderPath = parentFolderPath;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public int getFolderLevel() {
        return folderLevel;
    }

    public void setFolderLevel(int folderLevel) {
        this.folderLevel = folderLevel;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getLevel2FolderPath() {
        return level2FolderPath;
    }

    public void setLevel2FolderPath(String level2FolderPath) {
        this.level2FolderPath = level2FolderPath;
    }

    public String getLevel3FolderPath() {
        return level3FolderPath;
    }

    public void setLevel3FolderPath(String level3FolderPath) {
        this.level3FolderPath = level3FolderPath;
    }

    public String getLevel4FolderPath() {
        return level4FolderPath;
    }

    public void setLevel4FolderPath(String level4FolderPath) {
        this.level4FolderPath = level4FolderPath;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
