/*
 * Mutable holder for the state of one import or export task, keyed by its task id and read and
 * written through plain getters and setters; of creates one with only the task id set.
 */
package cn.com.torlario.yusp.commons.progress.model;

/**
 * <p>
 *   异步导出进度条缓存对象
 * </p>
 */
public class ProgressDto {
    private String taskId;//导出任务id
    private String fileId;//对应文件服务器的文件id（若是导入，为导入的文件id）
    /**
     * No range is enforced here; the value is stored exactly as set.
     */
    private int progressBar;//进度条
    private long totalRecord;//总记录数
    private long processRecord;//已处理记录条数

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public int getProgressBar() {
        return progressBar;
    }

    public void setProgressBar(int progressBar) {
        this.progressBar = progressBar;
    }

    public long getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(long totalRecord) {
        this.totalRecord = totalRecord;
    }

    public long getProcessRecord() {
        return processRecord;
    }

    public void setProcessRecord(long processRecord) {
        this.processRecord = processRecord;
    }

    /**
     * The other fields keep their defaults: a null file id, a progress bar of zero and zero record
     * counts.
     */
    public static ProgressDto of(String taskId) {
        ProgressDto dto = new ProgressDto();
        dto.setTaskId(taskId);
        return dto;
    }
}
