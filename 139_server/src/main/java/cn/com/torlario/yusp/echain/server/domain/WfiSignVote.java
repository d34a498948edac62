/*
 * Holds one ballot of a countersign task as a mutable bean that links to its task only through the
 * stTaskId string, not through a task object. Result and status codes and all three times are
 * plain Strings, so nothing here parses, validates or orders them.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 会签投票（wfi_sign_vote）。
 */
public class WfiSignVote implements Serializable {

    /**
     * Kept constant so serialized votes still deserialize after the class is recompiled; a new
     * value breaks reading older forms.
     */
    private static final long serialVersionUID = 1L;

    /** 会签投票号 */
    private String svVoteId;
    /** 会签任务编号 */
    private String stTaskId;
    /** 投票人 */
    private String svExeUser;
    /** 会签结果 110 同意 111 反对 112 复议 */
    private String svResult;
    /** 211 待投票 213 已投票 215 已结束 */
    private String svStatus;
    /** 开始时间 */
    private String svStartTime;
    /** 投票时间 */
    private String svEndTime;
    /** 截止时间 */
    private String svRequestTime;
    /** 意见 */
    private String svAdvice;

    public WfiSignVote() {
    }

    public String getSvVoteId() {
        return svVoteId;
    }

    public void setSvVoteId(String svVoteId) {
        this.svVoteId = svVoteId;
    }

    public String getStTaskId() {
        return stTaskId;
    }

    public void setStTaskId(String stTaskId) {
        this.stTaskId = stTaskId;
    }

    public String getSvExeUser() {
        return svExeUser;
    }

    public void setSvExeUser(String svExeUser) {
        this.svExeUser = svExeUser;
    }

    public String getSvResult() {
        return svResult;
    }

    /**
     * Stored as text with no check, so any string, including one outside the documented codes, is
     * kept unchanged.
     */
    public void setSvResult(String svResult) {
        this.svResult = svResult;
    }

    public String getSvStatus() {
        return svStatus;
    }

    public void setSvStatus(String svStatus) {
        this.svStatus = svStatus;
    }

    public String getSvStartTime() {
        return svStartTime;
    }

    /**
     * The three time fields are free-form Strings whose format comes from whoever sets them;
     * comparing them as text orders them correctly only if all share one fixed-width layout.
     */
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
