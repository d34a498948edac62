/*
 * Holds twenty-one String values describing a voucher-package booking record and gives them value
 * semantics. Callers fill it through setters, and equals, hashCode and toString then read every
 * field back through the getters in one fixed order. Two instances compare equal only when each
 * pair of fields is equal or both are null, and hashCode folds the same fields so equal objects
 * hash alike. The Swagger annotations only label each field for generated API documentation and
 * play no part in the logic here.
 */
package cn.com.torlario.yusp.mid.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * @function: 凭证包记账对应的查询实体
 **/
public class OperBookVouPkgQuery {

    /**
     * Being static, this constant is not an instance field, so equals, hashCode and toString never
     * read it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 凭证包记账标识号(PK)
     */
    @ApiModelProperty(value = "凭证包记账标识号(PK)", dataType = "String", position = 0)
    private String vouPkgBookId;

    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    /**
     * Date and time are kept as separate free-form Strings with no format check, so "2020-01-01"
     * and "20200101" are stored as given and compare unequal.
     */
    @ApiModelProperty(value = "出库日期", dataType = "String", position = 0)
    private String outStorehouseDate;

    @ApiModelProperty(value = "出库仓库时间", dataType = "String", position = 0)
    private String outStorehouseTime;

    @ApiModelProperty(value = "出库用户标识号", dataType = "String", position = 0)
    private String outUserId;

    @ApiModelProperty(value = "出库流水号", dataType = "String", position = 0)
    private String outSeqNo;


    /**
     * The target organisation is compared independently of sourceOrgId and orgCode, so records
     * that differ only in one of these three are unequal.
     */
    @ApiModelProperty(value = "目标/标的机构号", dataType = "String", position = 0)
    private String targetOrgId;

    @ApiModelProperty(value = "当前状态", dataType = "String", position = 0)
    private String curState;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 0)
    private String sourceOrgId;

    @ApiModelProperty(value = "凭证包标识号", dataType = "String", position = 0)
    private String vouPkgId;

    @ApiModelProperty(value = "凭证包内部出库选择", dataType = "String", position = 0)
    private String vouPkgInOutSelect;

    /**
     * The inbound date and time mirror the outbound pair and are likewise stored and compared as
     * raw text.
     */
    @ApiModelProperty(value = "内部仓库日期", dataType = "String", position = 0)
    private String inStorehouseDate;

    @ApiModelProperty(value = "内部仓库时间", dataType = "String", position = 0)
    private String inStorehouseTime;

    @ApiModelProperty(value = "内部用户标识号", dataType = "String", position = 0)
    private String inUserId;

    @ApiModelProperty(value = "内部序列编号", dataType = "String", position = 0)
    private String inSeqNo;

    @ApiModelProperty(value = "锁片编号", dataType = "String", position = 0)
    private String plateNo;

    /**
     * This flag is a String, not a boolean, so values such as "1" and "Y" are different to equals
     * even if callers mean the same thing.
     */
    @ApiModelProperty(value = "是否经过金库", dataType = "String", position = 0)
    private String isViaVau;

    /**
     * The two escort fields are compared by position, so swapping the same two people between
     * escortor1 and escortor2 makes two objects unequal and usually changes the hash.
     */
    @ApiModelProperty(value = "押运员1", dataType = "String", position = 0)
    private String escortor1;

    @ApiModelProperty(value = "押运员2", dataType = "String", position = 0)
    private String escortor2;

    @ApiModelProperty(value = "机构码", dataType = "String", position = 0)
    private String orgCode;

    /**
     * Another String flag with no set of allowed values enforced here; any text, including empty,
     * is accepted and compared verbatim.
     */
    @ApiModelProperty(value = "机构码", dataType = "String", position = 0)
    private String isOperate;

    /**
     * equals, hashCode and toString call the getters rather than reading fields directly, so a
     * subclass that overrides a getter changes what those three methods see.
     */
    public String getVouPkgBookId() {
        return vouPkgBookId;
    }

    public String getRemark() {
        return remark;
    }

    public String getOutStorehouseDate() {
        return outStorehouseDate;
    }

    public String getOutStorehouseTime() {
        return outStorehouseTime;
    }

    public String getOutUserId() {
        return outUserId;
    }

    public String getOutSeqNo() {
        return outSeqNo;
    }

    public String getTargetOrgId() {
        return targetOrgId;
    }

    public String getCurState() {
        return curState;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public String getVouPkgId() {
        return vouPkgId;
    }

    public String getVouPkgInOutSelect() {
        return vouPkgInOutSelect;
    }

    public String getInStorehouseDate() {
        return inStorehouseDate;
    }

    public String getInStorehouseTime() {
        return inStorehouseTime;
    }

    public String getInUserId() {
        return inUserId;
    }

    public String getInSeqNo() {
        return inSeqNo;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getIsViaVau() {
        return isViaVau;
    }

    public String getEscortor1() {
        return escortor1;
    }

    public String getEscortor2() {
        return escortor2;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getIsOperate() {
        return isOperate;
    }

    /**
     * Setters do no validation and accept null or empty text; changing a field after the object is
     * placed in a hash-based collection changes its hashCode and can make it unreachable there.
     */
    public void setVouPkgBookId(String vouPkgBookId) {
        this.vouPkgBookId = vouPkgBookId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOutStorehouseDate(String outStorehouseDate) {
        this.outStorehouseDate = outStorehouseDate;
    }

    public void setOutStorehouseTime(String outStorehouseTime) {
        this.outStorehouseTime = outStorehouseTime;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public void setOutSeqNo(String outSeqNo) {
        this.outSeqNo = outSeqNo;
    }

    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setCurState(String curState) {
        this.curState = curState;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public void setVouPkgId(String vouPkgId) {
        this.vouPkgId = vouPkgId;
    }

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

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setIsViaVau(String isViaVau) {
        this.isViaVau = isViaVau;
    }

    public void setEscortor1(String escortor1) {
        this.escortor1 = escortor1;
    }

    public void setEscortor2(String escortor2) {
        this.escortor2 = escortor2;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setIsOperate(String isOperate) {
        this.isOperate = isOperate;
    }

    /**
     * Field-by-field value equality over all twenty-one fields, stopping at the first mismatch; a
     * new field must be added here and in hashCode to keep the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits without touching any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OperBookVouPkgQuery)) {
            return false;
        }
        OperBookVouPkgQuery other = (OperBookVouPkgQuery) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain base instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$vouPkgBookId = getVouPkgBookId();
        Object other$vouPkgBookId = other.getVouPkgBookId();
        // Null-safe test repeated for every field: both null passes, exactly one null fails,
        // otherwise String.equals decides, which is case-sensitive, so "a" and "A" differ.
        if (this$vouPkgBookId == null ? other$vouPkgBookId != null : !this$vouPkgBookId.equals(other$vouPkgBookId)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$outStorehouseDate = getOutStorehouseDate();
        Object other$outStorehouseDate = other.getOutStorehouseDate();
        if (this$outStorehouseDate == null ? other$outStorehouseDate != null : !this$outStorehouseDate.equals(other$outStorehouseDate)) {
            return false;
        }
        Object this$outStorehouseTime = getOutStorehouseTime();
        Object other$outStorehouseTime = other.getOutStorehouseTime();
        if (this$outStorehouseTime == null ? other$outStorehouseTime != null : !this$outStorehouseTime.equals(other$outStorehouseTime)) {
            return false;
        }
        Object this$outUserId = getOutUserId();
        Object other$outUserId = other.getOutUserId();
        if (this$outUserId == null ? other$outUserId != null : !this$outUserId.equals(other$outUserId)) {
            return false;
        }
        Object this$outSeqNo = getOutSeqNo();
        Object other$outSeqNo = other.getOutSeqNo();
        if (this$outSeqNo == null ? other$outSeqNo != null : !this$outSeqNo.equals(other$outSeqNo)) {
            return false;
        }
        Object this$targetOrgId = getTargetOrgId();
        Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId)) {
            return false;
        }
        Object this$curState = getCurState();
        Object other$curState = other.getCurState();
        if (this$curState == null ? other$curState != null : !this$curState.equals(other$curState)) {
            return false;
        }
        Object this$sourceOrgId = getSourceOrgId();
        Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId)) {
            return false;
        }
        Object this$vouPkgId = getVouPkgId();
        Object other$vouPkgId = other.getVouPkgId();
        if (this$vouPkgId == null ? other$vouPkgId != null : !this$vouPkgId.equals(other$vouPkgId)) {
            return false;
        }
        // The same rule is applied to the in/out selection value; an empty string and null are not
        // equal to each other.
        Object this$vouPkgInOutSelect = getVouPkgInOutSelect();
        Object other$vouPkgInOutSelect = other.getVouPkgInOutSelect();
        if (this$vouPkgInOutSelect == null ? other$vouPkgInOutSelect != null : !this$vouPkgInOutSelect.equals(other$vouPkgInOutSelect)) {
            return false;
        }
        Object this$inStorehouseDate = getInStorehouseDate();
        Object other$inStorehouseDate = other.getInStorehouseDate();
        if (this$inStorehouseDate == null ? other$inStorehouseDate != null : !this$inStorehouseDate.equals(other$inStorehouseDate)) {
            return false;
        }
        Object this$inStorehouseTime = getInStorehouseTime();
        Object other$inStorehouseTime = other.getInStorehouseTime();
        if (this$inStorehouseTime == null ? other$inStorehouseTime != null : !this$inStorehouseTime.equals(other$inStorehouseTime)) {
            return false;
        }
        Object this$inUserId = getInUserId();
        Object other$inUserId = other.getInUserId();
        if (this$inUserId == null ? other$inUserId != null : !this$inUserId.equals(other$inUserId)) {
            return false;
        }
        Object this$inSeqNo = getInSeqNo();
        Object other$inSeqNo = other.getInSeqNo();
        if (this$inSeqNo == null ? other$inSeqNo != null : !this$inSeqNo.equals(other$inSeqNo)) {
            return false;
        }
        // The plate number is compared like the rest; leading or trailing spaces make two values
        // differ since nothing trims them.
        Object this$plateNo = getPlateNo();
        Object other$plateNo = other.getPlateNo();
        if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) {
            return false;
        }
        Object this$isViaVau = getIsViaVau();
        Object other$isViaVau = other.getIsViaVau();
        if (this$isViaVau == null ? other$isViaVau != null : !this$isViaVau.equals(other$isViaVau)) {
            return false;
        }
        Object this$escortor1 = getEscortor1();
        Object other$escortor1 = other.getEscortor1();
        if (this$escortor1 == null ? other$escortor1 != null : !this$escortor1.equals(other$escortor1)) {
            return false;
        }
        Object this$escortor2 = getEscortor2();
        Object other$escortor2 = other.getEscortor2();
        if (this$escortor2 == null ? other$escortor2 != null : !this$escortor2.equals(other$escortor2)) {
            return false;
        }
        Object this$orgCode = getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        Object this$isOperate = getIsOperate();
        Object other$isOperate = other.getIsOperate();
        if (this$isOperate == null ? other$isOperate != null : !this$isOperate.equals(other$isOperate)) {
            return false;
        }
        // Reached only when every one of the twenty-one fields matched.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to accept only its own type,
     * otherwise a base instance could compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperBookVouPkgQuery;
    }


    /**
     * Folds every field in declaration order into an int, multiplying by 59 each step and adding
     * the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Worked value with all fields null: 1*59+43 = 102 after the first field, then 102*59+43 =
        // 6061 after the second, and so on; int arithmetic wraps on overflow without error.
        int result = 1;
        Object $vouPkgBookId = getVouPkgBookId();
        // Because each step multiplies the running total before adding, the same values in
        // different fields, such as swapping inUserId and outUserId, usually give a different
        // hash.
        result = result * PRIME + ($vouPkgBookId == null ? 43 : $vouPkgBookId.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $outStorehouseDate = getOutStorehouseDate();
        result = result * PRIME + ($outStorehouseDate == null ? 43 : $outStorehouseDate.hashCode());
        Object $outStorehouseTime = getOutStorehouseTime();
        result = result * PRIME + ($outStorehouseTime == null ? 43 : $outStorehouseTime.hashCode());
        Object $outUserId = getOutUserId();
        result = result * PRIME + ($outUserId == null ? 43 : $outUserId.hashCode());
        Object $outSeqNo = getOutSeqNo();
        result = result * PRIME + ($outSeqNo == null ? 43 : $outSeqNo.hashCode());
        Object $targetOrgId = getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        Object $curState = getCurState();
        result = result * PRIME + ($curState == null ? 43 : $curState.hashCode());
        Object $sourceOrgId = getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        Object $vouPkgId = getVouPkgId();
        result = result * PRIME + ($vouPkgId == null ? 43 : $vouPkgId.hashCode());
        Object $vouPkgInOutSelect = getVouPkgInOutSelect();
        result = result * PRIME + ($vouPkgInOutSelect == null ? 43 : $vouPkgInOutSelect.hashCode());
        Object $inStorehouseDate = getInStorehouseDate();
        result = result * PRIME + ($inStorehouseDate == null ? 43 : $inStorehouseDate.hashCode());
        Object $inStorehouseTime = getInStorehouseTime();
        result = result * PRIME + ($inStorehouseTime == null ? 43 : $inStorehouseTime.hashCode());
        Object $inUserId = getInUserId();
        result = result * PRIME + ($inUserId == null ? 43 : $inUserId.hashCode());
        Object $inSeqNo = getInSeqNo();
        result = result * PRIME + ($inSeqNo == null ? 43 : $inSeqNo.hashCode());
        Object $plateNo = getPlateNo();
        result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
        Object $isViaVau = getIsViaVau();
        result = result * PRIME + ($isViaVau == null ? 43 : $isViaVau.hashCode());
        Object $escortor1 = getEscortor1();
        result = result * PRIME + ($escortor1 == null ? 43 : $escortor1.hashCode());
        Object $escortor2 = getEscortor2();
        result = result * PRIME + ($escortor2 == null ? 43 : $escortor2.hashCode());
        Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        // The last field folded; adding a field means adding a step here, and its position changes
        // every resulting hash.
        Object $isOperate = getIsOperate();
        result = result * PRIME + ($isOperate == null ? 43 : $isOperate.hashCode());
        // Objects that equals reports equal always produce the same result, since both methods
        // read the same twenty-one getters and treat null the same way.
        return result;
    }

    /**
     * Builds the text from all getters in declaration order; null fields print as the word null,
     * and values are not quoted or escaped, so a value containing ", " or "=" makes the output
     * ambiguous to parse.
     */
    @Override
    public String toString() {
        return "OperBookVouPkgQuery(vouPkgBookId=" + getVouPkgBookId() + ", remark=" + getRemark() + ", outStorehouseDate=" + getOutStorehouseDate() + ", outStorehouseTime=" + getOutStorehouseTime() + ", outUserId=" + getOutUserId() + ", outSeqNo=" + getOutSeqNo() + ", targetOrgId=" + getTargetOrgId() + ", curState=" + getCurState() + ", sourceOrgId=" + getSourceOrgId() + ", vouPkgId=" + getVouPkgId() + ", vouPkgInOutSelect=" + getVouPkgInOutSelect() + ", inStorehouseDate=" + getInStorehouseDate() + ", inStorehouseTime=" + getInStorehouseTime() + ", inUserId=" + getInUserId() + ", inSeqNo=" + getInSeqNo() + ", plateNo=" + getPlateNo() + ", isViaVau=" + getIsViaVau() + ", escortor1=" + getEscortor1() + ", escortor2=" + getEscortor2() + ", orgCode=" + getOrgCode() + ", isOperate=" + getIsOperate() + ")";
    }
}
