/*
 * Holds ten text criteria for looking up maintenance work-log records: eight record fields
 * labelled for Swagger and a startDate and endDate pair with no annotation. Callers populate it
 * through the setters and read it through the getters. equals, hashCode and toString all read
 * every field, the two dates included, through those getters. No field is checked, parsed or
 * defaulted, so dates and identifiers reach whatever consumes this object exactly as they were
 * set.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable with only String fields, so the whole object can be written and read back without
 * custom code.
 */
public class BookMaintenanceLogQuery implements Serializable{

    /**
     * Fixed at 1L so compatible changes to the fields keep old serialized forms readable; a new
     * value would reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 工作日志标识号(PK) **/
    @ApiModelProperty(value = "工作日志标识号(PK)", dataType = "String", position = 0)
    private String workLogId;

    /** 交易码 **/
    @ApiModelProperty(value = "交易码", dataType = "String", position = 0)
    private String tran;

    /** 机构号 **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 0)
    private String orgId;

    /** 工作日志时间 **/
    @ApiModelProperty(value = "工作日志时间", dataType = "String", position = 0)
    private String workLogTime;

    /** 自助设备编号 **/
    @ApiModelProperty(value = "自助设备编号", dataType = "String", position = 0)
    private String devId;

    /** 巡查人员（签章） **/
    @ApiModelProperty(value = "巡查人员（签章）", dataType = "String", position = 0)
    private String patrolName;

    /** 备注 **/
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    /** 审批人 **/
    @ApiModelProperty(value = "审批人", dataType = "String", position = 0)
    private String apprName;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;


    /**
     * @return WorkLogId
     */
    public String getWorkLogId() {
        return this.workLogId;
    }

    /**
     * @return Tran
     */
    public String getTran() {
        return this.tran;
    }

    /**
     * @return OrgId
     */
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * @return WorkLogTime
     */
    public String getWorkLogTime() {
        return this.workLogTime;
    }

    /**
     * @return DevId
     */
    public String getDevId() {
        return this.devId;
    }

    /**
     * @return PatrolName
     */
    public String getPatrolName() {
        return this.patrolName;
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @return ApprName
     */
    public String getApprName() {
        return this.apprName;
    }

    /**
     * @return startDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param workLogId
     */
    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }

    /**
     * @param tran
     */
    public void setTran(String tran) {
        this.tran = tran;
    }

    /**
     * @param orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * @param workLogTime
     */
    public void setWorkLogTime(String workLogTime) {
        this.workLogTime = workLogTime;
    }

    /**
     * @param devId
     */
    public void setDevId(String devId) {
        this.devId = devId;
    }

    /**
     * @param patrolName
     */
    public void setPatrolName(String patrolName) {
        this.patrolName = patrolName;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @param apprName
     */
    public void setApprName(String apprName) {
        this.apprName = apprName;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Kept as raw text with no format check, and nothing here compares it with endDate, so a
        // start later than the end is accepted.
        this.startDate = startDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // Same as startDate: any string or null is stored unchanged.
        this.endDate = endDate;
    }

    /**
     * Compares all ten fields in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same reference is equal without any field reads.
        if (o == this) return true;
        // Null and other types fail here, since instanceof is false for null.
        if (!(o instanceof BookMaintenanceLogQuery)) return false;
        final BookMaintenanceLogQuery other = (BookMaintenanceLogQuery) o;
        // Defers to the other object's canEqual so that a subclass overriding it cannot be equal
        // to a plain instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$workLogId = this.getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        // Two nulls match, null against a value does not, and otherwise String.equals decides.
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
        final Object this$tran = this.getTran();
        final Object other$tran = other.getTran();
        if (this$tran == null ? other$tran != null : !this$tran.equals(other$tran)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$workLogTime = this.getWorkLogTime();
        final Object other$workLogTime = other.getWorkLogTime();
        if (this$workLogTime == null ? other$workLogTime != null : !this$workLogTime.equals(other$workLogTime))
            return false;
        final Object this$devId = this.getDevId();
        final Object other$devId = other.getDevId();
        if (this$devId == null ? other$devId != null : !this$devId.equals(other$devId)) return false;
        final Object this$patrolName = this.getPatrolName();
        final Object other$patrolName = other.getPatrolName();
        if (this$patrolName == null ? other$patrolName != null : !this$patrolName.equals(other$patrolName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$apprName = this.getApprName();
        final Object other$apprName = other.getApprName();
        if (this$apprName == null ? other$apprName != null : !this$apprName.equals(other$apprName)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        // The date pair takes part in equality like every other field, so two queries differing
        // only in startDate or endDate are unequal.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        return true;
    }

    /**
     * True for this class and subclasses; it is the check that equals runs against the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BookMaintenanceLogQuery;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so equal field values in a different order give a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $workLogId = this.getWorkLogId();
        // Worked example: workLogId null gives 1*59+43 = 102; tran also null gives 102*59+43 =
        // 6061; the int result wraps silently once the products overflow.
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $tran = this.getTran();
        result = result * PRIME + ($tran == null ? 43 : $tran.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $workLogTime = this.getWorkLogTime();
        result = result * PRIME + ($workLogTime == null ? 43 : $workLogTime.hashCode());
        final Object $devId = this.getDevId();
        result = result * PRIME + ($devId == null ? 43 : $devId.hashCode());
        final Object $patrolName = this.getPatrolName();
        result = result * PRIME + ($patrolName == null ? 43 : $patrolName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $apprName = this.getApprName();
        result = result * PRIME + ($apprName == null ? 43 : $apprName.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        // Consistent with equals because both use the same ten fields; a setter call after
        // insertion into a hash-based collection leaves the entry under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, both dates included, in declaration order; null fields appear as the
        // word null, indistinguishable from the string "null".
        return "BookMaintenanceLogQuery(workLogId=" + this.getWorkLogId() + ", tran=" + this.getTran() + ", orgId=" + this.getOrgId() + ", workLogTime=" + this.getWorkLogTime() + ", devId=" + this.getDevId() + ", patrolName=" + this.getPatrolName() + ", remark=" + this.getRemark() + ", apprName=" + this.getApprName() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
