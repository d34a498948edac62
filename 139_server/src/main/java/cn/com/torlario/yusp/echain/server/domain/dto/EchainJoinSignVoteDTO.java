/*
 * Carries one countersign vote of a workflow node. It holds the business serial number and type,
 * the countersign task name, and the flow instance and node ids. It also holds the vote's own id,
 * voter account, result, status, advice and three time values. Every member is a plain accessor
 * pair with no checks, so any field may be null.
 */
package cn.com.torlario.yusp.echain.server.domain.dto;

public class EchainJoinSignVoteDTO {

    /** 业务流水号 * */
    private String serno;

    /** 业务类型 * */
    private String bizType;

    /** 会签任务名称 * */
    private String stTaskName;

    /** 流程编号 **/
    private String wfiInstanceId;

    /** 流程节点编号 * */
    private String wfiNodeId;

    /** 会签投票id * */
    private String svVoteId;

    /** 执行人账号 * */
    private String svExeUser;

    /** 会签结果 * */
    private String svResult;

    /** 会签任务状态 * */
    private String svStatus;

    /** 任务开始时间 * */
    private String svStartTime;

    /** 任务意见提交时间 * */
    private String svEndTime;

    /** 任务截止时间 * */
    private String svRequestTime;

    /** 意见提交人审批意见 * */
    private String svAdvice;

    public String getSerno() {
        return serno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getStTaskName() {
        return stTaskName;
    }

    public void setStTaskName(String stTaskName) {
        this.stTaskName = stTaskName;
    }

    public String getWfiInstanceId() {
        return wfiInstanceId;
    }

    public void setWfiInstanceId(String wfiInstanceId) {
        this.wfiInstanceId = wfiInstanceId;
    }

    public String getWfiNodeId() {
        return wfiNodeId;
    }

    public void setWfiNodeId(String wfiNodeId) {
        this.wfiNodeId = wfiNodeId;
    }

    public String getSvVoteId() {
        return svVoteId;
    }

    public void setSvVoteId(String svVoteId) {
        this.svVoteId = svVoteId;
    }

    public String getSvExeUser() {
        return svExeUser;
    }

    public void setSvExeUser(String svExeUser) {
        this.svExeUser = svExeUser;
    }

    /**
     * Result and status are free strings, and this class does not limit them to any set of codes.
     */
    public String getSvResult() {
        return svResult;
    }

    public void setSvResult(String svResult) {
        this.svResult = svResult;
    }

    public String getSvStatus() {
        return svStatus;
    }

    public void setSvStatus(String svStatus) {
        this.svStatus = svStatus;
    }

    /**
     * Start, submit and deadline times are held as strings. No format is parsed or enforced here,
     * so ordering or comparing them is left to callers.
     */
    public String getSvStartTime() {
        return svStartTime;
    }

    public void setSvStartTime(String svStartTime) {
        this.svStartTime = svStartTime;
    }

    public String getSvEndTime() {
        return svEndTime;
    }

    public void setSvEndTime(String svEndTime) {
        this.svEndTime = svEndTime;
    }

    public String getSvRequestTime() {
        return svRequestTime;
    }

    public void setSvRequestTime(String svRequestTime) {
        this.svRequestTime = svRequestTime;
    }

    public String getSvAdvice() {
        return svAdvice;
    }

    public void setSvAdvice(String svAdvice) {
        this.svAdvice = svAdvice;
    }
}
