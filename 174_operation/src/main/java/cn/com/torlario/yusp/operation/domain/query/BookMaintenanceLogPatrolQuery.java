/*
 * Carries ten text values for a patrol entry of a maintenance log: its own identifier, the work
 * log identifier and eight condition fields. Each value is set and read through a plain setter and
 * getter, and the Swagger annotations label them for the API documentation. equals, hashCode and
 * toString all work from the same ten getters, so two objects holding the same ten values compare
 * equal, hash alike and print alike. Nothing is validated or defaulted, so an instance made with
 * the no-argument constructor starts with every field null.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and each value must be
 * filled through its setter.
 */
public class BookMaintenanceLogPatrolQuery implements Serializable{
    /**
     * Pinned serial version: streams written by a compatible earlier shape of this class still
     * deserialize, while a changed value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 巡查标识号(PK) **/
    @ApiModelProperty(value = "巡查标识号(PK)", dataType = "String", position = 0)
    private String patrolId;

    /** 工作日志标识号 **/
    @ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 0)
    private String workLogId;

    /** 查询情况 **/
    @ApiModelProperty(value = "查询情况", dataType = "String", position = 0)
    private String inqrngCircs;

    /** 更新密码情况 **/
    @ApiModelProperty(value = "更新密码情况", dataType = "String", position = 0)
    private String updatePasswordCircs;

    /** 色带情况 **/
    @ApiModelProperty(value = "色带情况", dataType = "String", position = 0)
    private String ribbonCircs;

    /** 空调情况 **/
    @ApiModelProperty(value = "空调情况", dataType = "String", position = 0)
    private String airconditionCircs;

    /** 客户凭证情况 **/
    @ApiModelProperty(value = "客户凭证情况", dataType = "String", position = 0)
    private String custVouCircs;

    /** 访问情况 **/
    @ApiModelProperty(value = "访问情况", dataType = "String", position = 0)
    private String accessCircs;

    /** 机构/网点卫生情况 **/
    @ApiModelProperty(value = "机构/网点卫生情况", dataType = "String", position = 0)
    private String branchHygieneCircs;

    /** 电力供应商情况 **/
    @ApiModelProperty(value = "电力供应商情况", dataType = "String", position = 0)
    private String powerSupplyCircs;


    /**
     * @return PatrolId
     */
    public String getPatrolId() {
        return this.patrolId;
    }

    /**
     * @return WorkLogId
     */
    public String getWorkLogId() {
        return this.workLogId;
    }

    /**
     * @return InqrngCircs
     */
    public String getInqrngCircs() {
        return this.inqrngCircs;
    }

    /**
     * @return UpdatePasswordCircs
     */
    public String getUpdatePasswordCircs() {
        return this.updatePasswordCircs;
    }

    /**
     * @return RibbonCircs
     */
    public String getRibbonCircs() {
        return this.ribbonCircs;
    }

    /**
     * @return AirconditionCircs
     */
    public String getAirconditionCircs() {
        return this.airconditionCircs;
    }

    /**
     * @return CustVouCircs
     */
    public String getCustVouCircs() {
        return this.custVouCircs;
    }

    /**
     * @return AccessCircs
     */
    public String getAccessCircs() {
        return this.accessCircs;
    }

    /**
     * @return BranchHygieneCircs
     */
    public String getBranchHygieneCircs() {
        return this.branchHygieneCircs;
    }

    /**
     * @return PowerSupplyCircs
     */
    public String getPowerSupplyCircs() {
        return this.powerSupplyCircs;
    }

    /**
     * @param patrolId
     */
    public void setPatrolId(String patrolId) {
        // Accepts any value, null included; nothing here checks that patrolId and workLogId belong
        // together.
        this.patrolId = patrolId;
    }

    /**
     * @param workLogId
     */
    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }

    /**
     * @param inqrngCircs
     */
    public void setInqrngCircs(String inqrngCircs) {
        this.inqrngCircs = inqrngCircs;
    }

    /**
     * @param updatePasswordCircs
     */
    public void setUpdatePasswordCircs(String updatePasswordCircs) {
        // Like every condition field, stored exactly as passed, with no trimming, length check or
        // conversion.
        this.updatePasswordCircs = updatePasswordCircs;
    }

    /**
     * @param ribbonCircs
     */
    public void setRibbonCircs(String ribbonCircs) {
        this.ribbonCircs = ribbonCircs;
    }

    /**
     * @param airconditionCircs
     */
    public void setAirconditionCircs(String airconditionCircs) {
        this.airconditionCircs = airconditionCircs;
    }

    /**
     * @param custVouCircs
     */
    public void setCustVouCircs(String custVouCircs) {
        this.custVouCircs = custVouCircs;
    }

    /**
     * @param accessCircs
     */
    public void setAccessCircs(String accessCircs) {
        this.accessCircs = accessCircs;
    }

    /**
     * @param branchHygieneCircs
     */
    public void setBranchHygieneCircs(String branchHygieneCircs) {
        this.branchHygieneCircs = branchHygieneCircs;
    }

    /**
     * @param powerSupplyCircs
     */
    public void setPowerSupplyCircs(String powerSupplyCircs) {
        this.powerSupplyCircs = powerSupplyCircs;
    }

    /**
     * Walks the ten fields in declaration order and returns false at the first pair that differs,
     * so later getters are not called once a mismatch is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once, which also settles an object compared with itself.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no
        // NullPointerException reaches the caller.
        if (!(o instanceof BookMaintenanceLogPatrolQuery)) return false;
        final BookMaintenanceLogPatrolQuery other = (BookMaintenanceLogPatrolQuery) o;
        // Lets the other side veto the match through its own canEqual, keeping a.equals(b) and
        // b.equals(a) in step when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$patrolId = this.getPatrolId();
        final Object other$patrolId = other.getPatrolId();
        // Null equals only null; otherwise String.equals compares the exact characters, so case
        // and surrounding spaces matter.
        if (this$patrolId == null ? other$patrolId != null : !this$patrolId.equals(other$patrolId)) return false;
        final Object this$workLogId = this.getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
        final Object this$inqrngCircs = this.getInqrngCircs();
        final Object other$inqrngCircs = other.getInqrngCircs();
        // Each condition field is compared the same way, so a field holding "" never equals one
        // left null.
        if (this$inqrngCircs == null ? other$inqrngCircs != null : !this$inqrngCircs.equals(other$inqrngCircs))
            return false;
        final Object this$updatePasswordCircs = this.getUpdatePasswordCircs();
        final Object other$updatePasswordCircs = other.getUpdatePasswordCircs();
        if (this$updatePasswordCircs == null ? other$updatePasswordCircs != null : !this$updatePasswordCircs.equals(other$updatePasswordCircs))
            return false;
        final Object this$ribbonCircs = this.getRibbonCircs();
        final Object other$ribbonCircs = other.getRibbonCircs();
        if (this$ribbonCircs == null ? other$ribbonCircs != null : !this$ribbonCircs.equals(other$ribbonCircs))
            return false;
        final Object this$airconditionCircs = this.getAirconditionCircs();
        final Object other$airconditionCircs = other.getAirconditionCircs();
        if (this$airconditionCircs == null ? other$airconditionCircs != null : !this$airconditionCircs.equals(other$airconditionCircs))
            return false;
        final Object this$custVouCircs = this.getCustVouCircs();
        final Object other$custVouCircs = other.getCustVouCircs();
        if (this$custVouCircs == null ? other$custVouCircs != null : !this$custVouCircs.equals(other$custVouCircs))
            return false;
        final Object this$accessCircs = this.getAccessCircs();
        final Object other$accessCircs = other.getAccessCircs();
        if (this$accessCircs == null ? other$accessCircs != null : !this$accessCircs.equals(other$accessCircs))
            return false;
        final Object this$branchHygieneCircs = this.getBranchHygieneCircs();
        final Object other$branchHygieneCircs = other.getBranchHygieneCircs();
        if (this$branchHygieneCircs == null ? other$branchHygieneCircs != null : !this$branchHygieneCircs.equals(other$branchHygieneCircs))
            return false;
        final Object this$powerSupplyCircs = this.getPowerSupplyCircs();
        final Object other$powerSupplyCircs = other.getPowerSupplyCircs();
        if (this$powerSupplyCircs == null ? other$powerSupplyCircs != null : !this$powerSupplyCircs.equals(other$powerSupplyCircs))
            return false;
        // All ten pairs matched.
        return true;
    }

    /**
     * Accepts this class and its subclasses; it is the hook that the equals check above calls on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BookMaintenanceLogPatrolQuery;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier for every step and 43 stands in for a null field, so the result
        // depends on both the values and their order.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's contribution multiplied along with
        // the rest.
        int result = 1;
        final Object $patrolId = this.getPatrolId();
        // Worked example: a null patrolId turns 1 into 1*59+43 = 102; a null workLogId then gives
        // 102*59+43 = 6061, and the same recurrence continues through all ten fields, wrapping on
        // int overflow.
        result = result * PRIME + ($patrolId == null ? 43 : $patrolId.hashCode());
        final Object $workLogId = this.getWorkLogId();
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $inqrngCircs = this.getInqrngCircs();
        result = result * PRIME + ($inqrngCircs == null ? 43 : $inqrngCircs.hashCode());
        final Object $updatePasswordCircs = this.getUpdatePasswordCircs();
        result = result * PRIME + ($updatePasswordCircs == null ? 43 : $updatePasswordCircs.hashCode());
        final Object $ribbonCircs = this.getRibbonCircs();
        result = result * PRIME + ($ribbonCircs == null ? 43 : $ribbonCircs.hashCode());
        final Object $airconditionCircs = this.getAirconditionCircs();
        result = result * PRIME + ($airconditionCircs == null ? 43 : $airconditionCircs.hashCode());
        final Object $custVouCircs = this.getCustVouCircs();
        result = result * PRIME + ($custVouCircs == null ? 43 : $custVouCircs.hashCode());
        final Object $accessCircs = this.getAccessCircs();
        result = result * PRIME + ($accessCircs == null ? 43 : $accessCircs.hashCode());
        final Object $branchHygieneCircs = this.getBranchHygieneCircs();
        result = result * PRIME + ($branchHygieneCircs == null ? 43 : $branchHygieneCircs.hashCode());
        final Object $powerSupplyCircs = this.getPowerSupplyCircs();
        result = result * PRIME + ($powerSupplyCircs == null ? 43 : $powerSupplyCircs.hashCode());
        // Matches equals field for field, so equal instances always yield the same number, but any
        // later setter call changes it.
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order; a null field prints as the word null and the
        // values are not quoted, so an empty string leaves nothing after its equals sign.
        return "BookMaintenanceLogPatrolQuery(patrolId=" + this.getPatrolId() + ", workLogId=" + this.getWorkLogId() + ", inqrngCircs=" + this.getInqrngCircs() + ", updatePasswordCircs=" + this.getUpdatePasswordCircs() + ", ribbonCircs=" + this.getRibbonCircs() + ", airconditionCircs=" + this.getAirconditionCircs() + ", custVouCircs=" + this.getCustVouCircs() + ", accessCircs=" + this.getAccessCircs() + ", branchHygieneCircs=" + this.getBranchHygieneCircs() + ", powerSupplyCircs=" + this.getPowerSupplyCircs() + ")";
    }
}
