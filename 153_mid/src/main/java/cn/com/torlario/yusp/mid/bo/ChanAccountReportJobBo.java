/*
 * Holds one account reporting record as a mutable bean of ten String fields: the record
 * identifier, the account number and name, the report date and status, the reporter, the last
 * change date, an interval value, and the planned and same-day report values. Callers fill it
 * through setters and read it through getters. No method validates, parses or converts a value, so
 * dates and statuses stay as whatever text was set. equals, hashCode and toString all read the
 * fields through the getters. Two instances are equal only when all ten fields match, with null
 * matching only null.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanAccountReportJobBo  implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 账户上报标识号 **/
    private String rptUuid;

    /**账户账号**/
    private String acctNo;

    /**账户名称**/
    private String acctName;


    /**上报日期**/
    private String rptDt;
    /**上报状态**/
    private String rptSts;

    /** 上报人 **/
    private String reporter;

    /** 最后修改日期 **/
    private String lastDt;

    /** 间隔 **/
    private String intervalDt;
    /** 计划上报 **/
    private String planRptDt;
    /** 今日上报 **/
    private String todayRptDt;

    /**
     * The getters are the only read path that equals, hashCode and toString use, so a subclass
     * that overrides any getter changes all three methods at once.
     */
    public String getRptUuid() {
        return rptUuid;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getRptDt() {
        return rptDt;
    }

    public String getRptSts() {
        return rptSts;
    }

    public String getReporter() {
        return reporter;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getIntervalDt() {
        return intervalDt;
    }

    public String getPlanRptDt() {
        return planRptDt;
    }

    public String getTodayRptDt() {
        return todayRptDt;
    }

    /**
     * Each setter stores the reference exactly as given, with no trimming or null check. Changing
     * a field after the object has been placed in a HashSet or used as a HashMap key changes its
     * hash, and a lookup can then fail to find it.
     */
    public void setRptUuid(String rptUuid) {
        this.rptUuid = rptUuid;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setRptDt(String rptDt) {
        this.rptDt = rptDt;
    }

    public void setRptSts(String rptSts) {
        this.rptSts = rptSts;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setIntervalDt(String intervalDt) {
        this.intervalDt = intervalDt;
    }

    public void setPlanRptDt(String planRptDt) {
        this.planRptDt = planRptDt;
    }

    public void setTodayRptDt(String todayRptDt) {
        this.todayRptDt = todayRptDt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanAccountReportJobBo)) return false;
        final ChanAccountReportJobBo other = (ChanAccountReportJobBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$rptUuid = this.getRptUuid();
        final Object other$rptUuid = other.getRptUuid();
        // Null-safe comparison: a null field equals only a null field, and otherwise String.equals
        // decides, which is case-sensitive, so "A01" and "a01" differ.
        if (this$rptUuid == null ? other$rptUuid != null : !this$rptUuid.equals(other$rptUuid)) return false;
        final Object this$acctNo = this.getAcctNo();
        final Object other$acctNo = other.getAcctNo();
        if (this$acctNo == null ? other$acctNo != null : !this$acctNo.equals(other$acctNo)) return false;
        final Object this$acctName = this.getAcctName();
        final Object other$acctName = other.getAcctName();
        if (this$acctName == null ? other$acctName != null : !this$acctName.equals(other$acctName)) return false;
        final Object this$rptDt = this.getRptDt();
        final Object other$rptDt = other.getRptDt();
        if (this$rptDt == null ? other$rptDt != null : !this$rptDt.equals(other$rptDt)) return false;
        final Object this$rptSts = this.getRptSts();
        final Object other$rptSts = other.getRptSts();
        if (this$rptSts == null ? other$rptSts != null : !this$rptSts.equals(other$rptSts)) return false;
        final Object this$reporter = this.getReporter();
        final Object other$reporter = other.getReporter();
        if (this$reporter == null ? other$reporter != null : !this$reporter.equals(other$reporter)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$intervalDt = this.getIntervalDt();
        final Object other$intervalDt = other.getIntervalDt();
        if (this$intervalDt == null ? other$intervalDt != null : !this$intervalDt.equals(other$intervalDt))
            return false;
        final Object this$planRptDt = this.getPlanRptDt();
        final Object other$planRptDt = other.getPlanRptDt();
        if (this$planRptDt == null ? other$planRptDt != null : !this$planRptDt.equals(other$planRptDt)) return false;
        final Object this$todayRptDt = this.getTodayRptDt();
        final Object other$todayRptDt = other.getTodayRptDt();
        if (this$todayRptDt == null ? other$todayRptDt != null : !this$todayRptDt.equals(other$todayRptDt))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: one that overrides this to accept only its own type keeps equals
     * symmetric, because a base instance compared with it then fails at the other.canEqual(this)
     * step.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanAccountReportJobBo;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with multiplier 59, using 43 in place of a null
        // field. It uses the same fields and order as equals, so equal objects always hash alike.
        // The int multiplication wraps around on overflow, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $rptUuid = this.getRptUuid();
        result = result * PRIME + ($rptUuid == null ? 43 : $rptUuid.hashCode());
        final Object $acctNo = this.getAcctNo();
        result = result * PRIME + ($acctNo == null ? 43 : $acctNo.hashCode());
        final Object $acctName = this.getAcctName();
        result = result * PRIME + ($acctName == null ? 43 : $acctName.hashCode());
        final Object $rptDt = this.getRptDt();
        result = result * PRIME + ($rptDt == null ? 43 : $rptDt.hashCode());
        final Object $rptSts = this.getRptSts();
        result = result * PRIME + ($rptSts == null ? 43 : $rptSts.hashCode());
        final Object $reporter = this.getReporter();
        result = result * PRIME + ($reporter == null ? 43 : $reporter.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $intervalDt = this.getIntervalDt();
        result = result * PRIME + ($intervalDt == null ? 43 : $intervalDt.hashCode());
        final Object $planRptDt = this.getPlanRptDt();
        result = result * PRIME + ($planRptDt == null ? 43 : $planRptDt.hashCode());
        final Object $todayRptDt = this.getTodayRptDt();
        result = result * PRIME + ($todayRptDt == null ? 43 : $todayRptDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order, and a null field prints as the text null.
        return "ChanAccountReportJobBo(rptUuid=" + this.getRptUuid() + ", acctNo=" + this.getAcctNo() + ", acctName=" + this.getAcctName() + ", rptDt=" + this.getRptDt() + ", rptSts=" + this.getRptSts() + ", reporter=" + this.getReporter() + ", lastDt=" + this.getLastDt() + ", intervalDt=" + this.getIntervalDt() + ", planRptDt=" + this.getPlanRptDt() + ", todayRptDt=" + this.getTodayRptDt() + ")";
    }
}
