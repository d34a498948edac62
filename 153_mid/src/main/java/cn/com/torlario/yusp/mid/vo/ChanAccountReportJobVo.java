/*
 * Holds one record as ten independent String properties, with no logic beyond storing, comparing
 * and printing them. Callers create it with the no-argument constructor and fill it through the
 * setters. Nothing is validated or parsed, so any property, the date-named ones included, may be
 * null or in any format. Equality, hashing and the text form read all ten values through their
 * getters in declaration order, so two instances are equal only when every value matches. It
 * implements Serializable with a fixed version number.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanAccountReportJobVo implements Serializable {
    /**
     * Fixed serialization version. If it is left unchanged when fields are added, older streams
     * read the added fields back as null.
     */
    private static final long serialVersionUID = 1L;
    private String rptUuid;
    private String acctNo;
    private String acctName;
    private String rptDt;
    private String rptSts;
    private String reporter;
    /**
     * lastDt, intervalDt, planRptDt and todayRptDt are plain Strings, and no code here derives one
     * from another. Any relation between them holds only if the caller sets them that way.
     */
    private String lastDt;
    private String intervalDt;
    private String planRptDt;
    private String todayRptDt;

    /**
     * Leaves all ten fields null until the setters fill them.
     */
    public ChanAccountReportJobVo() {
    }

    /**
     * Getters return stored values as is, possibly null. Equals, hashCode and toString go through
     * them, so a subclass override of a getter affects all three.
     */
    public String getRptUuid() { return this.rptUuid; }

    public String getAcctNo() { return this.acctNo; }

    public String getAcctName() { return this.acctName; }

    public String getRptDt() { return this.rptDt; }

    public String getRptSts() { return this.rptSts; }

    public String getReporter() { return this.reporter; }

    public String getLastDt() { return this.lastDt; }

    public String getIntervalDt() { return this.intervalDt; }

    public String getPlanRptDt() { return this.planRptDt; }

    public String getTodayRptDt() { return this.todayRptDt; }

    /**
     * Setters store the argument unchanged. Changing a field while the object sits in a HashSet,
     * or serves as a HashMap key, changes its hash and can hide the entry from lookup.
     */
    public void setRptUuid(String rptUuid) { this.rptUuid = rptUuid; }

    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }

    public void setAcctName(String acctName) { this.acctName = acctName; }

    public void setRptDt(String rptDt) { this.rptDt = rptDt; }

    public void setRptSts(String rptSts) { this.rptSts = rptSts; }

    public void setReporter(String reporter) { this.reporter = reporter; }

    public void setLastDt(String lastDt) { this.lastDt = lastDt; }

    public void setIntervalDt(String intervalDt) { this.intervalDt = intervalDt; }

    public void setPlanRptDt(String planRptDt) { this.planRptDt = planRptDt; }

    public void setTodayRptDt(String todayRptDt) { this.todayRptDt = todayRptDt; }

    /**
     * A null-aware, field-by-field comparison that stops at the first difference. Two nulls match,
     * but null against a value does not. Calling canEqual on the other object keeps the result
     * symmetric when subclasses are involved.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanAccountReportJobVo)) return false;
        final ChanAccountReportJobVo other = (ChanAccountReportJobVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$rptUuid = this.getRptUuid();
        final Object other$rptUuid = other.getRptUuid();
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

    protected boolean canEqual(final Object other) {
        return other instanceof ChanAccountReportJobVo;
    }

    /**
     * Uses the same ten fields in the same order as equals, so equal objects hash alike. With
     * every field null, the result runs 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on,
     * with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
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

    public String toString() {
        // Null fields appear as the text null, and every field value is printed in full.
        return "ChanAccountReportJobVo(rptUuid=" + this.getRptUuid() + ", acctNo=" + this.getAcctNo() + ", acctName=" + this.getAcctName() + ", rptDt=" + this.getRptDt() + ", rptSts=" + this.getRptSts() + ", reporter=" + this.getReporter() + ", lastDt=" + this.getLastDt() + ", intervalDt=" + this.getIntervalDt() + ", planRptDt=" + this.getPlanRptDt() + ", todayRptDt=" + this.getTodayRptDt() + ")";
    }
}
