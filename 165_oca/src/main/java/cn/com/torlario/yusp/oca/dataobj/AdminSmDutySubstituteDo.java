/*
 * Holds one row of the admin_sm_duty_substitute table as a mutable bean. MyBatis-Plus maps it
 * through @TableName, with dutySubId as the @TableId key, and the Swagger annotations describe its
 * nine String fields for API documentation. Values go in and out through plain accessors with no
 * validation or conversion, so date and status fields keep whatever text the caller stores.
 * equals, hashCode and toString all read the same nine fields through the getters, so two
 * instances are equal only when every field matches, not just the key.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * (AdminSmDutySubstitute)数据对象类
 *
 */
@TableName(value = "admin_sm_duty_substitute")
@ApiModel(description = "替岗表")
public class AdminSmDutySubstituteDo implements Serializable {
    /**
     * A fixed value of 1 stops Java serialization from computing a class hash, so instances
     * written before a compatible field change still read back, with any added field left null.
     */
    private static final long serialVersionUID = 1L;

    /** 职务/责任/岗位子标识号(PK) */
    @TableId
    @ApiModelProperty(value = "职务/责任/岗位子标识号(PK)", dataType = "String", position = 1)
    private String dutySubId;
    /** 用户标识号 */
    @ApiModelProperty(value = "用户标识号", dataType = "String", position = 2)
    private String userId;
    /** 子用户标识号 */
    @ApiModelProperty(value = "子用户标识号", dataType = "String", position = 3)
    private String subUserId;
    /** 开始启动标准时间 */
    @ApiModelProperty(value = "开始启动标准时间", dataType = "String", position = 4)
    private String startDt;
    /** 截止标准时间 */
    @ApiModelProperty(value = "截止标准时间", dataType = "String", position = 5)
    private String endDt;
    /** 职务/责任/岗位子状态 */
    @ApiModelProperty(value = "职务/责任/岗位子状态", dataType = "String", position = 6)
    private String dutySubSts;
    /** 备注 */
    @ApiModelProperty(value = "备注", dataType = "String", position = 7)
    private String remark;
    /** 操作用户 */
    @ApiModelProperty(value = "操作用户", dataType = "String", position = 8)
    private String operationUserId;
    /** 当前登陆机构 */
    @ApiModelProperty(value = "当前登陆机构", dataType = "String", position = 0)
    private String currentOrgId;

    /**
     * Returns the key. equals, hashCode and toString call this getter rather than reading the
     * field, so a subclass that overrides it also changes what those three methods produce.
     */
    public String getDutySubId(){
        return this.dutySubId;
    }

    public String getUserId(){
        return this.userId;
    }

    public String getSubUserId(){
        return this.subUserId;
    }

    /**
     * Returns the start time text exactly as stored. The type is String, so nothing parses it or
     * checks it against endDt.
     */
    public String getStartDt(){
        return this.startDt;
    }

    public String getEndDt(){
        return this.endDt;
    }

    public String getDutySubSts(){
        return this.dutySubSts;
    }

    public String getRemark(){
        return this.remark;
    }

    public String getOperationUserId(){
        return this.operationUserId;
    }

    /**
     * Swagger position 0 sorts this property ahead of the key, which is at position 1, in the
     * documented model.
     */
    public String getCurrentOrgId(){
        return this.currentOrgId;
    }

    /**
     * Replaces the key without any null or format check. Because hashCode reads this field,
     * changing it while the object is a HashMap key or a HashSet element leaves the entry filed
     * under its old hash.
     */
    public void setDutySubId(String dutySubId){
        this.dutySubId= dutySubId;
    }

    public void setUserId(String userId){
        this.userId= userId;
    }

    public void setSubUserId(String subUserId){
        this.subUserId= subUserId;
    }

    /**
     * Stores the text as given, and nothing keeps startDt earlier than endDt.
     */
    public void setStartDt(String startDt){
        this.startDt= startDt;
    }

    public void setEndDt(String endDt){
        this.endDt= endDt;
    }

    public void setDutySubSts(String dutySubSts){
        this.dutySubSts= dutySubSts;
    }

    public void setRemark(String remark){
        this.remark= remark;
    }

    public void setOperationUserId(String operationUserId){
        this.operationUserId= operationUserId;
    }

    public void setCurrentOrgId(String currentOrgId){
        this.currentOrgId= currentOrgId;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two objects differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof AdminSmDutySubstituteDo)) return false;
        final AdminSmDutySubstituteDo other = (AdminSmDutySubstituteDo) o;
        // Asks the other object's canEqual about this one. If a subclass overrides canEqual to
        // accept only its own type, it refuses equality with a plain instance from either side,
        // which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$dutySubId = this.getDutySubId();
        final Object other$dutySubId = other.getDutySubId();
        // This is a null-safe test: null matches only null, and otherwise String.equals decides,
        // so an empty string and null count as different.
        if (this$dutySubId == null ? other$dutySubId != null : !this$dutySubId.equals(other$dutySubId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$subUserId = this.getSubUserId();
        final Object other$subUserId = other.getSubUserId();
        if (this$subUserId == null ? other$subUserId != null : !this$subUserId.equals(other$subUserId)) return false;
        final Object this$startDt = this.getStartDt();
        final Object other$startDt = other.getStartDt();
        if (this$startDt == null ? other$startDt != null : !this$startDt.equals(other$startDt)) return false;
        final Object this$endDt = this.getEndDt();
        final Object other$endDt = other.getEndDt();
        if (this$endDt == null ? other$endDt != null : !this$endDt.equals(other$endDt)) return false;
        final Object this$dutySubSts = this.getDutySubSts();
        final Object other$dutySubSts = other.getDutySubSts();
        if (this$dutySubSts == null ? other$dutySubSts != null : !this$dutySubSts.equals(other$dutySubSts))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$operationUserId = this.getOperationUserId();
        final Object other$operationUserId = other.getOperationUserId();
        if (this$operationUserId == null ? other$operationUserId != null : !this$operationUserId.equals(other$operationUserId))
            return false;
        final Object this$currentOrgId = this.getCurrentOrgId();
        final Object other$currentOrgId = other.getCurrentOrgId();
        // currentOrgId is compared too, so two objects with the same key but a different
        // currentOrgId are not equal.
        if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
            return false;
        return true;
    }

    /**
     * This is the hook that equals uses for its symmetry check. A subclass that adds fields should
     * override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmDutySubstituteDo;
    }

    /**
     * Folds the same nine fields that equals checks, in the same order, so equal objects always
     * share a hash. Each step computes result = result * 59 + fieldHash, with 43 standing in for a
     * null field. With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43
     * = 6061. Later steps overflow and wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dutySubId = this.getDutySubId();
        result = result * PRIME + ($dutySubId == null ? 43 : $dutySubId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $subUserId = this.getSubUserId();
        result = result * PRIME + ($subUserId == null ? 43 : $subUserId.hashCode());
        final Object $startDt = this.getStartDt();
        result = result * PRIME + ($startDt == null ? 43 : $startDt.hashCode());
        final Object $endDt = this.getEndDt();
        result = result * PRIME + ($endDt == null ? 43 : $endDt.hashCode());
        final Object $dutySubSts = this.getDutySubSts();
        result = result * PRIME + ($dutySubSts == null ? 43 : $dutySubSts.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $operationUserId = this.getOperationUserId();
        result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, so null fields show as the text null and remark
     * appears in full.
     */
    public String toString() {
        return "AdminSmDutySubstituteDo(dutySubId=" + this.getDutySubId() + ", userId=" + this.getUserId() + ", subUserId=" + this.getSubUserId() + ", startDt=" + this.getStartDt() + ", endDt=" + this.getEndDt() + ", dutySubSts=" + this.getDutySubSts() + ", remark=" + this.getRemark() + ", operationUserId=" + this.getOperationUserId() + ", currentOrgId=" + this.getCurrentOrgId() + ")";
    }
}
