/*
 * Carries one voucher-package record made entirely of strings. By the existing comments, its
 * fields cover a storehouse-out side and a storehouse-in side, each with a date, time, handler and
 * sequence number, plus organisations, a current state, escort details and flags. Every field is
 * set and read only through plain accessors with no checks, so any of the 21 fields may be null or
 * hold any text. equals, hashCode and toString each visit all 21 fields in one fixed order, so two
 * records are equal only when every field matches as a string, with a null matching only a null.
 */
package cn.com.torlario.yusp.operation.vo;

public class OperBookVouPkgVo {
    private static final long serialVersionUID = 1L;
    /**
     * Although it is compared first in equals and folded in first in hashCode, it is not treated
     * as a key: two records with the same id but any other field different are still unequal.
     */
    private String vouPkgBookId;
    /**
     * Free text that still takes part in equality, so records that differ only in their remark are
     * unequal.
     */
    private String remark;
    //出库日期
    private String outStorehouseDate;
    //出库时间
    private String outStorehouseTime;
    //出库经办人
    private String outUserId;
    //出库流水号
    private String outSeqNo;
    //对方库点机构编号
    private String targetOrgId;
    //当前状态
    private String curState;
    //所在网点（机构）ID
    private String sourceOrgId;
    //凭证袋（包）号码
    private String vouPkgId;
    //入库/出库标识
    private String vouPkgInOutSelect;
    //入库日期
    private String inStorehouseDate;
    //入库时间
    private String inStorehouseTime;
    //入库经办人
    private String inUserId;
    //入库流水号
    private String inSeqNo;
    //押运车车牌号
    private String plateNo;
    //是否经过押运
    private String isViaVau;
    //押运员1
    private String escortor1;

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

    /**
     * The source and target org ids are independent fields, so swapping their values between two
     * otherwise identical records makes the records unequal.
     */
    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public String getVouPkgId() {
        return vouPkgId;
    }

    /**
     * Returns the raw selector string; nothing in this class ties it to which of the in or out
     * date and time fields are filled, so the two can disagree.
     */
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

    /**
     * The flag is a String rather than a boolean, so differently spelled values compare unequal in
     * equals and print exactly as stored.
     */
    public String getIsViaVau() {
        return isViaVau;
    }

    public String getEscortor1() {
        return escortor1;
    }

    /**
     * Reads a field declared further down, after the setters; Java allows fields in any position,
     * so this getter and setEscortor2 behave like the others.
     */
    public String getEscortor2() {
        return escortor2;
    }

    /**
     * Kept apart from sourceOrgId and targetOrgId; nothing here links the three, so each is
     * compared on its own in equals and hashCode.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public String getIsOperate() {
        return isOperate;
    }

    /**
     * Setters store the value as given, with no trimming or checks. Calling one after the object
     * has gone into a HashSet, or has become a HashMap key, changes its hash, and lookups then
     * miss it.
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

    /**
     * Only stores the state; no transition rule is applied here, so any sequence of setCurState
     * calls is accepted.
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

    public void setVouPkgInOutSelect(String vouPkgInOutSelect) {
        this.vouPkgInOutSelect = vouPkgInOutSelect;
    }

    /**
     * Date and time come in as separate strings and are never parsed or combined here, so an
     * invalid date is stored without error and is compared only as text.
     */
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
     * Stored as given, so spaces or letter case in the plate string count in equals and hashCode.
     */
    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setIsViaVau(String isViaVau) {
        this.isViaVau = isViaVau;
    }

    /**
     * The two escort fields are compared by position, so swapping the same two names between
     * escortor1 and escortor2 makes the records unequal.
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

    public void setIsOperate(String isOperate) {
        this.isOperate = isOperate;
    }

    /**
     * 押运员2
     */
    private String escortor2;
    //所属机构
    private String orgCode;
    //是否操作
    private String isOperate;

    @Override
    public boolean equals(Object o) {
        // An identical reference returns true at once. A null or foreign-type argument fails the
        // instanceof test and returns false before any field is read.
        if (o == this) return true;
        if (!(o instanceof OperBookVouPkgVo)) return false;
        final OperBookVouPkgVo other = (OperBookVouPkgVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // From here, each of the 21 fields uses the same null-safe test. Two nulls match, exactly
        // one null returns false, and otherwise String.equals decides, case-sensitively. The first
        // mismatch returns false without reading later fields.
        final Object this$vouPkgBookId = this.getVouPkgBookId();
        final Object other$vouPkgBookId = other.getVouPkgBookId();
        if (this$vouPkgBookId == null ? other$vouPkgBookId != null : !this$vouPkgBookId.equals(other$vouPkgBookId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$outStorehouseDate = this.getOutStorehouseDate();
        final Object other$outStorehouseDate = other.getOutStorehouseDate();
        if (this$outStorehouseDate == null ? other$outStorehouseDate != null : !this$outStorehouseDate.equals(other$outStorehouseDate))
            return false;
        final Object this$outStorehouseTime = this.getOutStorehouseTime();
        final Object other$outStorehouseTime = other.getOutStorehouseTime();
        if (this$outStorehouseTime == null ? other$outStorehouseTime != null : !this$outStorehouseTime.equals(other$outStorehouseTime))
            return false;
        final Object this$outUserId = this.getOutUserId();
        final Object other$outUserId = other.getOutUserId();
        if (this$outUserId == null ? other$outUserId != null : !this$outUserId.equals(other$outUserId)) return false;
        final Object this$outSeqNo = this.getOutSeqNo();
        final Object other$outSeqNo = other.getOutSeqNo();
        if (this$outSeqNo == null ? other$outSeqNo != null : !this$outSeqNo.equals(other$outSeqNo)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$curState = this.getCurState();
        final Object other$curState = other.getCurState();
        if (this$curState == null ? other$curState != null : !this$curState.equals(other$curState)) return false;
        final Object this$sourceOrgId = this.getSourceOrgId();
        final Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId))
            return false;
        final Object this$vouPkgId = this.getVouPkgId();
        final Object other$vouPkgId = other.getVouPkgId();
        if (this$vouPkgId == null ? other$vouPkgId != null : !this$vouPkgId.equals(other$vouPkgId)) return false;
        final Object this$vouPkgInOutSelect = this.getVouPkgInOutSelect();
        final Object other$vouPkgInOutSelect = other.getVouPkgInOutSelect();
        if (this$vouPkgInOutSelect == null ? other$vouPkgInOutSelect != null : !this$vouPkgInOutSelect.equals(other$vouPkgInOutSelect))
            return false;
        final Object this$inStorehouseDate = this.getInStorehouseDate();
        final Object other$inStorehouseDate = other.getInStorehouseDate();
        if (this$inStorehouseDate == null ? other$inStorehouseDate != null : !this$inStorehouseDate.equals(other$inStorehouseDate))
            return false;
        final Object this$inStorehouseTime = this.getInStorehouseTime();
        final Object other$inStorehouseTime = other.getInStorehouseTime();
        if (this$inStorehouseTime == null ? other$inStorehouseTime != null : !this$inStorehouseTime.equals(other$inStorehouseTime))
            return false;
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
        // Reached only when all 21 fields have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OperBookVouPkgVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with a null field adding 43. With
        // every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061, and
        // later steps wrap on int overflow without error. Because of the multiplication, the same
        // two values placed in different fields usually produce a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $vouPkgBookId = this.getVouPkgBookId();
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
        return result;
    }

    public String toString() {
        // Lists all 21 fields by name. Null fields print as null, and every other value prints
        // exactly as stored, remarks and escort names included.
        return "OperBookVouPkgVo(vouPkgBookId=" + this.getVouPkgBookId() + ", remark=" + this.getRemark() + ", outStorehouseDate=" + this.getOutStorehouseDate() + ", outStorehouseTime=" + this.getOutStorehouseTime() + ", outUserId=" + this.getOutUserId() + ", outSeqNo=" + this.getOutSeqNo() + ", targetOrgId=" + this.getTargetOrgId() + ", curState=" + this.getCurState() + ", sourceOrgId=" + this.getSourceOrgId() + ", vouPkgId=" + this.getVouPkgId() + ", vouPkgInOutSelect=" + this.getVouPkgInOutSelect() + ", inStorehouseDate=" + this.getInStorehouseDate() + ", inStorehouseTime=" + this.getInStorehouseTime() + ", inUserId=" + this.getInUserId() + ", inSeqNo=" + this.getInSeqNo() + ", plateNo=" + this.getPlateNo() + ", isViaVau=" + this.getIsViaVau() + ", escortor1=" + this.getEscortor1() + ", escortor2=" + this.getEscortor2() + ", orgCode=" + this.getOrgCode() + ", isOperate=" + this.getIsOperate() + ")";
    }

}
