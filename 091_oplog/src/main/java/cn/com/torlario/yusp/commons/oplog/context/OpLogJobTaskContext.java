/*
 * Carries operator and job/task details (job id and name, task id, name and execution mode)
 * through ContextHolder for job task runs, stored under this class. It follows the same pattern as
 * OpLogContext: get falls back to the shared EMPTY_CONTEXT instead of null, exists reports whether
 * one is stored, and set or flush stores an instance. Setters return this so a context can be
 * built in one chain, e.g. new OpLogJobTaskContext().setJobId(id).setTaskId(t).flush().
 */
package cn.com.torlario.yusp.commons.oplog.context;

import cn.com.torlario.yusp.commons.context.brave.ContextHolder;

/**
 * 日志上下文，用于JOB任务传递相关参数
 */
public class OpLogJobTaskContext {

    /**
     * Read-only shared instance: every setXxx call on it throws UnsupportedOperationException,
     * including the chained ones, so it cannot be filled in.
     */
    public static final OpLogJobTaskContext EMPTY_CONTEXT = EmptyContext.empty(OpLogJobTaskContext.class);
    /**
     * 操作人id
     */
    private String operNum;
    /**
     * 操作人姓名
     */
    private String operName;

    private String jobId;

    private String jobName;

    private String taskId;

    private String taskName;

    private String taskExecMode;

    public static boolean exists() {
        return ContextHolder.getContext(OpLogJobTaskContext.class).isPresent();
    }

    /**
     * True for null or that exact EMPTY_CONTEXT object; since equals is identity here, a fresh
     * context with all fields null still counts as not empty.
     */
    public static boolean isEmpty(OpLogJobTaskContext context) {
        return context == null || EMPTY_CONTEXT.equals(context);
    }

    public static OpLogJobTaskContext get() {
        return ContextHolder.getContext(OpLogJobTaskContext.class).orElse(EMPTY_CONTEXT);
    }

    public static OpLogJobTaskContext set(OpLogJobTaskContext newContext) {
        return ContextHolder.putContext(newContext);
    }

    public void flush() {
        set(this);
    }

    public String getOperNum() {
        return operNum;
    }

    /**
     * Fluent setter; returning this lets calls chain, and on EMPTY_CONTEXT the call throws before
     * any field changes.
     */
    public OpLogJobTaskContext setOperNum(String operNum) {
        this.operNum = operNum;
        return this;
    }

    public String getOperName() {
        return operName;
    }

    public OpLogJobTaskContext setOperName(String operName) {
        this.operName = operName;
        return this;
    }


    public String getJobId() {
        return jobId;
    }

    public OpLogJobTaskContext setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    public String getJobName() {
        return jobName;
    }

    public OpLogJobTaskContext setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public OpLogJobTaskContext setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskName() {
        return taskName;
    }

    public OpLogJobTaskContext setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public String getTaskExecMode() {
        return taskExecMode;
    }

    public OpLogJobTaskContext setTaskExecMode(String taskExecMode) {
        this.taskExecMode = taskExecMode;
        return this;
    }

    @Override
    public String toString() {
        return "OpLogJobTaskContext{" +
                "operNum='" + operNum + '\'' +
                ", operName='" + operName + '\'' +
                ", jobId='" + jobId + '\'' +
                ", jobName='" + jobName + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskName='" + taskName + '\'' +
                ", taskExecMode='" + taskExecMode + '\'' +
                '}';
    }
}
