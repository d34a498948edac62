/*
 * Mutable holder for the progress of one task: its task and file ids, a progress value, and the
 * total and processed record counts. Every field starts at null or zero and changes only through
 * its setter.
 */
package cn.com.torlario.yusp.commons.excelcsv.model;

public class ProgressDto {

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 进度条
     */
    private int progressBar;

    /**
     * 总共条数
     */
    private long totalRecord;

    /**
     * 处理条数
     */
    private long processRecord;

    /**
     * constructor
     */
    public ProgressDto() {
    }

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

    /**
     * No check ties this count to totalRecord or progressBar; any value, negative included, is
     * stored as given.
     */
    public void setProcessRecord(long processRecord) {
        this.processRecord = processRecord;
    }

    /**
     * Builds an instance with only the task id set, leaving the file id null and all counts zero.
     */
    public static ProgressDto of(String taskId) {
        ProgressDto dto = new ProgressDto();
        dto.setTaskId(taskId);
        return dto;
    }
}
