/*
 * Holds one row of the oper_book_vou_pkg table as a plain mutable bean. MyBatis-Plus maps the
 * class to that table through @TableName and uses vouPkgBookId as the key through @TableId, while
 * the Swagger annotations describe each property for generated API documentation. Every column is
 * kept as a String, so dates, times, states and flags get no type or format checking here. Getters
 * and setters read and write the fields directly with no validation. equals, hashCode and toString
 * all read through the getters and cover all 21 properties, so two instances are equal only when
 * every property matches.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 凭证包出入库登记簿表实体类
 */
@TableName("oper_book_vou_pkg")
@ApiModel(description = "凭证包出入库登记表")
public class OperBookVouPkgEntity {

    /**
     * Fixed serialization version number; it only takes effect if the object is serialized through
     * a Serializable type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 凭证包记账标识号
     */
    @TableId
    @ApiModelProperty(value = "凭证包记账标识号(PK)", dataType = "String", position = 1)
    private String  vouPkgBookId;     // ='凭证包记账标识号(PK)'
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 2)
    private String  remark;     // ='备注'
    /**
     * 出库日期
     */
    @ApiModelProperty(value = "出库日期", dataType = "String", position = 3)
    private String  outStorehouseDate;     // ='出库日期'
    /**
     * 出库仓库时间
     */
    @ApiModelProperty(value = "出库仓库时间", dataType = "String", position = 4)
    private String  outStorehouseTime;     // ='出库仓库时间'
    /**
     * 出库用户标识号
     */
    @ApiModelProperty(value = "出库用户标识号", dataType = "String", position = 5)
    private String  outUserId;     // ='出库用户标识号'
    /**
     * 出库流水号
     */
    @ApiModelProperty(value = "出库流水号", dataType = "String", position = 6)
    private String  outSeqNo;     // ='出库流水号'
    /**
     * 目标/标的机构号
     */
    @ApiModelProperty(value = "目标/标的机构号", dataType = "String", position = 7)
    private String  targetOrgId;     // ='目标/标的机构号'
    /**
     * 当前状态
     */
    @ApiModelProperty(value = "当前状态", dataType = "String", position = 8)
    private String  curState;     // ='当前状态'
    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 9)
    private String  sourceOrgId;     // ='机构号'
    /**
     * 凭证包标识号
     */
    @ApiModelProperty(value = "凭证包标识号", dataType = "String", position = 10)
    private String  vouPkgId;     // ='凭证包标识号'
    /**
     * 凭证包内部出库选择
     */
    @ApiModelProperty(value = "凭证包内部出库选择", dataType = "String", position = 11)
    private String  vouPkgInOutSelect;     // ='凭证包内部出库选择'
    /**
     * 内部仓库日期
     */
    @ApiModelProperty(value = "内部仓库日期", dataType = "String", position = 12)
    private String  inStorehouseDate;     // ='内部仓库日期'
    /**
     * 内部仓库时间
     */
    @ApiModelProperty(value = "内部仓库时间", dataType = "String", position = 13)
    private String  inStorehouseTime;     // ='内部仓库时间'
    /**
     * 内部用户标识号
     */
    @ApiModelProperty(value = "内部用户标识号", dataType = "String", position = 14)
    private String  inUserId;     // ='内部用户标识号'
    /**
     * 内部序列编号
     */
    @ApiModelProperty(value = "内部序列编号", dataType = "String", position = 15)
    private String  inSeqNo;     // ='内部序列编号'
    /**
     * 锁片编号
     */
    @ApiModelProperty(value = "锁片编号", dataType = "String", position = 16)
    private String  plateNo;     // ='锁片编号'
    /**
     * 是否经过金库
     */
    @ApiModelProperty(value = "是否经过金库", dataType = "String", position = 17)
    private String  isViaVau;     // ='是否经过金库'
    /**
     * 押运员1
     */
    @ApiModelProperty(value = "押运员1", dataType = "String", position = 18)
    private String  escortor1;     // ='押运员1'
    /**
     * 押运员2
     */
    @ApiModelProperty(value = "押运员2", dataType = "String", position = 19)
    private String  escortor2;     // ='押运员2'
    /**
     * 机构码
     */
    @ApiModelProperty(value = "机构码", dataType = "String", position = 19)
    private String  orgCode;     // ='机构码'
    /**
     * 操作标志
     */
    @ApiModelProperty(value = "操作标志", dataType = "String", position = 19)
    private String  isOperate;     // ='操作标志'

    /**
     * Returns the key column exactly as stored, which is null until a caller or the mapper sets
     * it. equals and hashCode accept a null key and treat it as its own value rather than
     * throwing.
     */
    public String getVouPkgBookId() {
        return this.vouPkgBookId;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * The date comes back as raw text. Any sorting or comparing that callers do on it is lexical
     * unless they parse it, so string order matches date order only when every value uses the same
     * fixed-width layout.
     */
    public String getOutStorehouseDate() {
        return this.outStorehouseDate;
    }
    public String getOutStorehouseTime() {
        return this.outStorehouseTime;
    }
    public String getOutUserId() {
        return this.outUserId;
    }
    public String getOutSeqNo() {
        return this.outSeqNo;
    }
    public String getTargetOrgId() {
        return this.targetOrgId;
    }
    /**
     * The current state is an unrestricted string. This class keeps no list of allowed states, so
     * any value a setter or the database supplies, including null or empty, is returned unchanged.
     */
    public String getCurState() {
        return this.curState;
    }
    public String getSourceOrgId() {
        return this.sourceOrgId;
    }
    public String getVouPkgId() {
        return this.vouPkgId;
    }
    /**
     * The selection value is returned as stored. Its meaning depends on the code that reads it,
     * since no constants or checks are declared here.
     */
    public String getVouPkgInOutSelect() {
        return this.vouPkgInOutSelect;
    }
    public String getInStorehouseDate() {
        return this.inStorehouseDate;
    }
    public String getInStorehouseTime() {
        return this.inStorehouseTime;
    }
    public String getInUserId() {
        return this.inUserId;
    }
    public String getInSeqNo() {
        return this.inSeqNo;
    }
    /**
     * Returns the plate number text unchanged. Leading zeros are kept because the value is never
     * converted to a number.
     */
    public String getPlateNo() {
        return this.plateNo;
    }
    /**
     * The flag is held as a String rather than a boolean, so null, empty and any spelling are all
     * possible. equals compares with String.equals, so "Y" and "y" count as different.
     */
    public String getIsViaVau() {
        return this.isViaVau;
    }
    public String getEscortor1() {
        return this.escortor1;
    }
    public String getEscortor2() {
        return this.escortor2;
    }

    /**
     * Reads the field directly instead of through this, which makes no difference to the result.
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Returns the operation flag as stored. Like the other flags, it is plain text with no fixed
     * set of values.
     */
    public String getIsOperate() {
        return isOperate;
    }

    /**
     * Changing any property alters hashCode, because hashCode covers every field. An instance
     * mutated after being put into a HashSet or used as a HashMap key can no longer be found
     * there. The same holds for every setter below.
     */
    public void setVouPkgBookId(String vouPkgBookId) {
        this.vouPkgBookId = vouPkgBookId;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * Stores the argument as given, with no trimming, parsing or null check. A value with a
     * trailing space is therefore not equal to the same text without it, under equals.
     */
    public void setOutStorehouseDate(String outStorehouseDate) {
        this.outStorehouseDate = outStorehouseDate;
    }
    public void setOutStorehouseTime(String outStorehouseTime) {
        this.outStorehouseTime = outStorehouseTime;
    }
    /**
     * The user id is stored verbatim. Nothing here links it to the inbound user id, so the two can
     * hold any combination of values.
     */
    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }
    public void setOutSeqNo(String outSeqNo) {
        this.outSeqNo = outSeqNo;
    }
    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }
    /**
     * Accepts any string as the new state. No transition rules are checked, so moving from one
     * state to another is up to the calling code.
     */
    public void setCurState(String curState) {
        this.curState = curState;
    }
    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }
    public void setVouPkgId(String vouPkgId) {
        this.vouPkgId = vouPkgId;
    }
    /**
     * Stores the selection text unchanged, and null is allowed. equals treats two nulls as
     * matching.
     */
    public void setVouPkgInOutSelect(String vouPkgInOutSelect) {
        this.vouPkgInOutSelect = vouPkgInOutSelect;
    }
    public void setInStorehouseDate(String inStorehouseDate) {
        this.inStorehouseDate = inStorehouseDate;
    }
    public void setInStorehouseTime(String inStorehouseTime) {
        this.inStorehouseTime = inStorehouseTime;
    }
    public void setInUserId(String inUserId) {
        this.inUserId = inUserId;
    }
    public void setInSeqNo(String inSeqNo) {
        this.inSeqNo = inSeqNo;
    }
    /**
     * The plate number is kept as given. Callers that need a specific length or character set must
     * check it before calling.
     */
    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
    /**
     * Stores the flag text as is. Passing null and passing an empty string produce different
     * equals and hashCode results.
     */
    public void setIsViaVau(String isViaVau) {
        this.isViaVau = isViaVau;
    }
    /**
     * Each escort slot is independent. Swapping the two names produces an unequal object, because
     * equals compares escortor1 with escortor1 and escortor2 with escortor2.
     */
    public void setEscortor1(String escortor1) {
        this.escortor1 = escortor1;
    }
    public void setEscortor2(String escortor2) {
        this.escortor2 = escortor2;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Stores the operation flag unchanged. It takes part in equals and hashCode like every other
     * property.
     */
    public void setIsOperate(String isOperate) {
        this.isOperate = isOperate;
    }

    /**
     * Value equality over all 21 properties, read through the getters. Two rows with the same key
     * but a different remark are not equal. A subclass that overrides a getter changes what is
     * compared.
     */
    public boolean equals(final Object o) {
        // Same reference returns true at once, skipping the field checks.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OperBookVouPkgEntity)) return false;
        final OperBookVouPkgEntity other = (OperBookVouPkgEntity) o;
        // Asks the other object whether it accepts this type. A subclass whose canEqual demands
        // its own type then refuses a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$vouPkgBookId = this.getVouPkgBookId();
        final Object other$vouPkgBookId = other.getVouPkgBookId();
        // Null-safe field test, repeated for each property below. Two nulls match. Null against
        // non-null fails. Otherwise String.equals decides, and the first mismatch returns false.
        if (this$vouPkgBookId == null ? other$vouPkgBookId != null : !this$vouPkgBookId.equals(other$vouPkgBookId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$outStorehouseDate = this.getOutStorehouseDate();
        final Object other$outStorehouseDate = other.getOutStorehouseDate();
        if (this$outStorehouseDate == null ? other$outStorehouseDate != null : !this$outStorehouseDate.equals(other$outStorehouseDate)) return false;
        final Object this$outStorehouseTime = this.getOutStorehouseTime();
        final Object other$outStorehouseTime = other.getOutStorehouseTime();
        if (this$outStorehouseTime == null ? other$outStorehouseTime != null : !this$outStorehouseTime.equals(other$outStorehouseTime)) return false;
        final Object this$outUserId = this.getOutUserId();
        final Object other$outUserId = other.getOutUserId();
        if (this$outUserId == null ? other$outUserId != null : !this$outUserId.equals(other$outUserId)) return false;
        final Object this$outSeqNo = this.getOutSeqNo();
        final Object other$outSeqNo = other.getOutSeqNo();
        if (this$outSeqNo == null ? other$outSeqNo != null : !this$outSeqNo.equals(other$outSeqNo)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId)) return false;
        final Object this$curState = this.getCurState();
        final Object other$curState = other.getCurState();
        if (this$curState == null ? other$curState != null : !this$curState.equals(other$curState)) return false;
        final Object this$sourceOrgId = this.getSourceOrgId();
        final Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId)) return false;
        final Object this$vouPkgId = this.getVouPkgId();
        final Object other$vouPkgId = other.getVouPkgId();
        if (this$vouPkgId == null ? other$vouPkgId != null : !this$vouPkgId.equals(other$vouPkgId)) return false;
        final Object this$vouPkgInOutSelect = this.getVouPkgInOutSelect();
        final Object other$vouPkgInOutSelect = other.getVouPkgInOutSelect();
        if (this$vouPkgInOutSelect == null ? other$vouPkgInOutSelect != null : !this$vouPkgInOutSelect.equals(other$vouPkgInOutSelect)) return false;
        final Object this$inStorehouseDate = this.getInStorehouseDate();
        final Object other$inStorehouseDate = other.getInStorehouseDate();
        if (this$inStorehouseDate == null ? other$inStorehouseDate != null : !this$inStorehouseDate.equals(other$inStorehouseDate)) return false;
        final Object this$inStorehouseTime = this.getInStorehouseTime();
        final Object other$inStorehouseTime = other.getInStorehouseTime();
        if (this$inStorehouseTime == null ? other$inStorehouseTime != null : !this$inStorehouseTime.equals(other$inStorehouseTime)) return false;
        final Object this$inUserId = this.getInUserId();
        final Object other$inUserId = other.getInUserId();
        if (this$inUserId == null ? other$inUserId != null : !this$inUserId.equals(other$inUserId)) return false;
        final Object this$inSeqNo = this.getInSeqNo();
        final Object other$inSeqNo = other.getInSeqNo();
        if (this$inSeqNo == null ? other$inSeqNo != null : !this$inSeqNo.equals(other$inSeqNo)) return false;
        final Object this$plateNo = this.getPlateNo();
        final Object other$plateNo = other.getPlateNo();
        if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) return false;
        final Object this$isViaVau = this.getIsViaVau();
        final Object other$isViaVau = other.getIsViaVau();
        if (this$isViaVau == null ? other$isViaVau != null : !this$isViaVau.equals(other$isViaVau)) return false;
        final Object this$escortor1 = this.getEscortor1();
        final Object other$escortor1 = other.getEscortor1();
        if (this$escortor1 == null ? other$escortor1 != null : !this$escortor1.equals(other$escortor1)) return false;
        final Object this$escortor2 = this.getEscortor2();
        final Object other$escortor2 = other.getEscortor2();
        if (this$escortor2 == null ? other$escortor2 != null : !this$escortor2.equals(other$escortor2)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$isOperate = this.getIsOperate();
        final Object other$isOperate = other.getIsOperate();
        if (this$isOperate == null ? other$isOperate != null : !this$isOperate.equals(other$isOperate)) return false;
        // Reached only when every one of the 21 properties matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override this to narrow the match, so that base and subclass objects do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperBookVouPkgEntity;
    }

    /**
     * Combines all properties in the same order that equals checks them, so equal objects always
     * give equal hashes. Changing the field order changes the hash values but not that guarantee.
     */
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so the same values in
        // different fields give different hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $vouPkgBookId = this.getVouPkgBookId();
        // A null field adds 43 instead of calling hashCode, which avoids a NullPointerException.
        // With a null key, the result becomes 1*59+43 = 102. A following null remark gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($vouPkgBookId == null ? 43 : $vouPkgBookId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $outStorehouseDate = this.getOutStorehouseDate();
        result = result * PRIME + ($outStorehouseDate == null ? 43 : $outStorehouseDate.hashCode());
        final Object $outStorehouseTime = this.getOutStorehouseTime();
        result = result * PRIME + ($outStorehouseTime == null ? 43 : $outStorehouseTime.hashCode());
        final Object $outUserId = this.getOutUserId();
        result = result * PRIME + ($outUserId == null ? 43 : $outUserId.hashCode());
        final Object $outSeqNo = this.getOutSeqNo();
        result = result * PRIME + ($outSeqNo == null ? 43 : $outSeqNo.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $curState = this.getCurState();
        result = result * PRIME + ($curState == null ? 43 : $curState.hashCode());
        final Object $sourceOrgId = this.getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        final Object $vouPkgId = this.getVouPkgId();
        result = result * PRIME + ($vouPkgId == null ? 43 : $vouPkgId.hashCode());
        final Object $vouPkgInOutSelect = this.getVouPkgInOutSelect();
        result = result * PRIME + ($vouPkgInOutSelect == null ? 43 : $vouPkgInOutSelect.hashCode());
        final Object $inStorehouseDate = this.getInStorehouseDate();
        result = result * PRIME + ($inStorehouseDate == null ? 43 : $inStorehouseDate.hashCode());
        final Object $inStorehouseTime = this.getInStorehouseTime();
        result = result * PRIME + ($inStorehouseTime == null ? 43 : $inStorehouseTime.hashCode());
        final Object $inUserId = this.getInUserId();
        result = result * PRIME + ($inUserId == null ? 43 : $inUserId.hashCode());
        final Object $inSeqNo = this.getInSeqNo();
        result = result * PRIME + ($inSeqNo == null ? 43 : $inSeqNo.hashCode());
        final Object $plateNo = this.getPlateNo();
        result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
        final Object $isViaVau = this.getIsViaVau();
        result = result * PRIME + ($isViaVau == null ? 43 : $isViaVau.hashCode());
        final Object $escortor1 = this.getEscortor1();
        result = result * PRIME + ($escortor1 == null ? 43 : $escortor1.hashCode());
        final Object $escortor2 = this.getEscortor2();
        result = result * PRIME + ($escortor2 == null ? 43 : $escortor2.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $isOperate = this.getIsOperate();
        result = result * PRIME + ($isOperate == null ? 43 : $isOperate.hashCode());
        // Each multiply-add can pass the int range. Java wraps it silently, so negative results
        // are normal and no exception is thrown.
        return result;
    }

    /**
     * Lists every property as name=value in declaration order, and null fields print as the text
     * "null". Any log line that prints this object also prints the user ids and escort names it
     * holds.
     */
    public String toString() {
        return "OperBookVouPkgEntity(vouPkgBookId=" + this.getVouPkgBookId() + ", remark=" + this.getRemark() + ", outStorehouseDate=" + this.getOutStorehouseDate() + ", outStorehouseTime=" + this.getOutStorehouseTime() + ", outUserId=" + this.getOutUserId() + ", outSeqNo=" + this.getOutSeqNo() + ", targetOrgId=" + this.getTargetOrgId() + ", curState=" + this.getCurState() + ", sourceOrgId=" + this.getSourceOrgId() + ", vouPkgId=" + this.getVouPkgId() + ", vouPkgInOutSelect=" + this.getVouPkgInOutSelect() + ", inStorehouseDate=" + this.getInStorehouseDate() + ", inStorehouseTime=" + this.getInStorehouseTime() + ", inUserId=" + this.getInUserId() + ", inSeqNo=" + this.getInSeqNo() + ", plateNo=" + this.getPlateNo() + ", isViaVau=" + this.getIsViaVau() + ", escortor1=" + this.getEscortor1() + ", escortor2=" + this.getEscortor2() + ", orgCode=" + this.getOrgCode() + ", isOperate=" + this.getIsOperate() + ")";
    }
}
