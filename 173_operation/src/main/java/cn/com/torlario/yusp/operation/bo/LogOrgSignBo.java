/*
 * Carries one sign-in record for an organization on a work date, with its status and last-change
 * data, all as plain strings. Setters fill the fields and getters read them back without any
 * checks. equals, hashCode and toString all walk the same six fields in declared order, so they
 * stay consistent only if a new field is added to all three.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 *新零售网点签到
 */
public class LogOrgSignBo implements Serializable {
    /**
     * Kept at 1 so streams written by this class stay readable after recompiling; changing it
     * breaks deserializing those streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水编号
     */
    private String logId;

    /**
     * 机构编号
     */
    private String orgId;

    /**
     * 签到日期
     */
    private String workDate;

    /**
     * 签到状态
     */
    private String signSts;

    /**
     * 最后修改人
     */
    private String lastChgUser;

    /**
     * 最后修改日期
     */
    private String lastChgDt;

    public String getLogId() {
        return logId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getWorkDate() {
        return workDate;
    }

    /**
     * The status is returned as stored; no set of allowed values is enforced here.
     */
    public String getSignSts() {
        return signSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * workDate is free text; no format or calendar check happens before it is stored.
     */
    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setSignSts(String signSts) {
        this.signSts = signSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Equal only when all six fields match null-safely, logId included, so two records that differ
     * only in logId are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogOrgSignBo)) return false;
        final LogOrgSignBo other = (LogOrgSignBo) o;
        // Calling canEqual on the other side keeps the comparison symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final Object this$signSts = this.getSignSts();
        final Object other$signSts = other.getSignSts();
        if (this$signSts == null ? other$signSts != null : !this$signSts.equals(other$signSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LogOrgSignBo;
    }

    /**
     * Uses the same scheme as the other beans: multiply by 59 each step and add 43 for null.
     * Worked case with every field null: 1 → 102 → 6061 → 357642 → 21100921 → 1244954382. The last
     * step, 1244954382*59+43 = 73452308581, wraps modulo 2^32 to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final Object $signSts = this.getSignSts();
        result = result * PRIME + ($signSts == null ? 43 : $signSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Lists all six fields by name; unset ones print as null.
     */
    public String toString() {
        return "LogOrgSignBo(logId=" + this.getLogId() + ", orgId=" + this.getOrgId() + ", workDate=" + this.getWorkDate() + ", signSts=" + this.getSignSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
