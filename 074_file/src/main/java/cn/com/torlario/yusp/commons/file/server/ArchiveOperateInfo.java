/*
 * Carries the outcome of an archive run: how many files were due, how many succeeded, and the
 * error messages collected.
 */
package cn.com.torlario.yusp.commons.file.server;

import java.io.Serializable;
import java.util.List;

/**
 * 文件归档 操作信息
 *
 */
public class ArchiveOperateInfo implements Serializable {

    private static final long serialVersionUID = 4327070333920267550L;

    /**
     * 需要归档文件总数
     */
    private int archiveTotal;

    /**
     * 成功归档文件数量
     */
    private int archiveSuccess;

    /**
     * 归档错误信息
     */
    private List<String> archiveErrors;

    /**
     * Counts start at 0, and the error list stays null until set.
     */
    public ArchiveOperateInfo() {
    }

    public int getArchiveTotal() {
        return archiveTotal;
    }

    public void setArchiveTotal(int archiveTotal) {
        this.archiveTotal = archiveTotal;
    }

    public int getArchiveSuccess() {
        return archiveSuccess;
    }

    public void setArchiveSuccess(int archiveSuccess) {
        this.archiveSuccess = archiveSuccess;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show here.
     */
    public List<String> getArchiveErrors() {
        return archiveErrors;
    }

    public void setArchiveErrors(List<String> archiveErrors) {
        this.archiveErrors = archiveErrors;
    }
}
