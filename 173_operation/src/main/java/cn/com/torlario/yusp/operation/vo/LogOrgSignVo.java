/*
 * Carries one organisation's sign-in status record for a log entry as six String properties with
 * plain getters and setters, and can be serialized. Equality, hashing and the text form all read
 * those six properties through the getters in the same fixed order, logId first and lastChgDt
 * last. Any new property must therefore be added to all three together. Setters never check their
 * input, so any property may be null or hold any text.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * @Description:运维日志签到情况 实体类
 */
public class LogOrgSignVo implements Serializable {

    /**
     * Kept fixed so that Java serialization still accepts streams written before a property was
     * added or removed, and fills absent properties with null. Changing it makes those older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 日志ID**/
    private String logId;

    /** 机构代码**/
    private String orgId;

    /** 工作日期**/
    private String workDate;

    /** 签到状态**/
    private String signSts;

    /** 最后修改人**/
    private String lastChgUser;

    /** 最后修改日期**/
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
     * Two records are equal only when all six properties match. Null matches only null, and
     * non-null values are compared with exact, case-sensitive String.equals, stopping at the first
     * difference. A record whose signSts differs only by a trailing space is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogOrgSignVo)) return false;
        final LogOrgSignVo other = (LogOrgSignVo) o;
        // Letting the other object veto the match keeps equality symmetric when a subclass
        // overrides canEqual.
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

    /**
     * Accepts any LogOrgSignVo, subclasses included; equals relies on this check from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogOrgSignVo;
    }

    /**
     * Starts at 1 and, for each property in equals order, multiplies by 59 and adds that
     * property's hash, or 43 for null, wrapping on int overflow. With every property null, the
     * running value goes 1, 102, 6061, 357642 and onward. Setters change the result, so a record
     * changed while a HashSet holds it can no longer be found there.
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
     * Lists all six properties in declaration order, and null ones print as the word null.
     */
    public String toString() {
        return "LogOrgSignVo(logId=" + this.getLogId() + ", orgId=" + this.getOrgId() + ", workDate=" + this.getWorkDate() + ", signSts=" + this.getSignSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
