/*
 * A mutable record of 25 String properties, each read and written through a getter/setter pair
 * that stores the value as given, with no checks or conversion. Value semantics come from equals,
 * hashCode and toString. All three walk the same 25 fields in declaration order, and they read
 * them through the getters rather than the fields, so a subclass that overrides a getter changes
 * what is compared, hashed and printed. Instances share no state and need no call order. However,
 * changing any property of an instance held as a hash key changes its hashCode.
 */
package cn.com.torlario.yusp.operation.vo;

/**
 * 台账盘点出表返回报文
 */
public class OperOuttableCheRegVo {
    private static final long serialVersionUID = 1L;

    private String seqNo;

    private String cheUserIdGroup;

    /**
     * Dates are held as plain text, so equals compares them character for character. Two spellings
     * of the same day in different formats are unequal.
     */
    private String cheDate;

    /**
     * Amounts are Strings rather than numbers. Under equals, "100" and "100.00" differ, and no
     * arithmetic or rounding is applied anywhere in this class.
     */
    private String elecBilSysAmt;

    private String todayAccptnc;

    private String todayIncrease;

    private String ccy;

    private String confirmDate;

    /**
     * Flags, types and results are free text here. No value set is enforced, so any string, empty
     * or null, can be stored.
     */
    private String rsltFlag;

    private String orgId;

    private String cheType;

    private String cheRslt;

    private String confirmUserIdGroup;

    private String remark;

    private String otherRemark;

    /**
     * Like the other amount fields, this is compared by exact text in equals and contributes its
     * String hash in hashCode.
     */
    private String currentAmt;

    private String dataType;

    /**
     * Balances are held as text like the other amounts, so no numeric parsing happens and
     * malformed values pass through unchanged.
     */
    private String lastDayBal;

    private String keyNo;

    private String goodId;

    private String goodName;

    private String goodsSubclass;

    private String goodsCatal;

    private String goodsCheckType;

    private String sealCheckType;

    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Every setter accepts null or an empty string unchanged. For equals, a null field matches
     * only another null, and an empty string matches only another empty string.
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getCheUserIdGroup() {
        return cheUserIdGroup;
    }

    public void setCheUserIdGroup(String cheUserIdGroup) {
        this.cheUserIdGroup = cheUserIdGroup;
    }

    public String getCheDate() {
        return cheDate;
    }

    public void setCheDate(String cheDate) {
        this.cheDate = cheDate;
    }

    public String getElecBilSysAmt() {
        return elecBilSysAmt;
    }

    public void setElecBilSysAmt(String elecBilSysAmt) {
        this.elecBilSysAmt = elecBilSysAmt;
    }

    public String getTodayAccptnc() {
        return todayAccptnc;
    }

    public void setTodayAccptnc(String todayAccptnc) {
        this.todayAccptnc = todayAccptnc;
    }

    public String getTodayIncrease() {
        return todayIncrease;
    }

    public void setTodayIncrease(String todayIncrease) {
        this.todayIncrease = todayIncrease;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public String getRsltFlag() {
        return rsltFlag;
    }

    public void setRsltFlag(String rsltFlag) {
        this.rsltFlag = rsltFlag;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCheType() {
        return cheType;
    }

    public void setCheType(String cheType) {
        this.cheType = cheType;
    }

    public String getCheRslt() {
        return cheRslt;
    }

    public void setCheRslt(String cheRslt) {
        this.cheRslt = cheRslt;
    }

    public String getConfirmUserIdGroup() {
        return confirmUserIdGroup;
    }

    public void setConfirmUserIdGroup(String confirmUserIdGroup) {
        this.confirmUserIdGroup = confirmUserIdGroup;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public String getCurrentAmt() {
        return currentAmt;
    }

    public void setCurrentAmt(String currentAmt) {
        this.currentAmt = currentAmt;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getLastDayBal() {
        return lastDayBal;
    }

    public void setLastDayBal(String lastDayBal) {
        this.lastDayBal = lastDayBal;
    }

    public String getKeyNo() {
        return keyNo;
    }

    public void setKeyNo(String keyNo) {
        this.keyNo = keyNo;
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodsSubclass() {
        return goodsSubclass;
    }

    public void setGoodsSubclass(String goodsSubclass) {
        this.goodsSubclass = goodsSubclass;
    }

    public String getGoodsCatal() {
        return goodsCatal;
    }

    public void setGoodsCatal(String goodsCatal) {
        this.goodsCatal = goodsCatal;
    }

    public String getGoodsCheckType() {
        return goodsCheckType;
    }

    public void setGoodsCheckType(String goodsCheckType) {
        this.goodsCheckType = goodsCheckType;
    }

    public String getSealCheckType() {
        return sealCheckType;
    }

    public void setSealCheckType(String sealCheckType) {
        this.sealCheckType = sealCheckType;
    }

    /**
     * Compares all 25 properties in declaration order and returns false at the first mismatch, so
     * later getters are not called once a difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without reading any property.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof OperOuttableCheRegVo)) return false;
        final OperOuttableCheRegVo other = (OperOuttableCheRegVo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance then compare unequal
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$seqNo = this.getSeqNo();
        final Object other$seqNo = other.getSeqNo();
        // Null-safe comparison: if this value is null, the other must also be null. Otherwise
        // String.equals decides, so "A" vs "a" or "A" vs "A " counts as a mismatch.
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        final Object this$cheUserIdGroup = this.getCheUserIdGroup();
        final Object other$cheUserIdGroup = other.getCheUserIdGroup();
        if (this$cheUserIdGroup == null ? other$cheUserIdGroup != null : !this$cheUserIdGroup.equals(other$cheUserIdGroup)) return false;
        final Object this$cheDate = this.getCheDate();
        final Object other$cheDate = other.getCheDate();
        if (this$cheDate == null ? other$cheDate != null : !this$cheDate.equals(other$cheDate)) return false;
        final Object this$elecBilSysAmt = this.getElecBilSysAmt();
        final Object other$elecBilSysAmt = other.getElecBilSysAmt();
        if (this$elecBilSysAmt == null ? other$elecBilSysAmt != null : !this$elecBilSysAmt.equals(other$elecBilSysAmt)) return false;
        final Object this$todayAccptnc = this.getTodayAccptnc();
        final Object other$todayAccptnc = other.getTodayAccptnc();
        if (this$todayAccptnc == null ? other$todayAccptnc != null : !this$todayAccptnc.equals(other$todayAccptnc)) return false;
        final Object this$todayIncrease = this.getTodayIncrease();
        final Object other$todayIncrease = other.getTodayIncrease();
        // Every remaining pair follows the same null-safe rule, so adding a property means adding
        // a matching pair here as well as in hashCode and toString.
        if (this$todayIncrease == null ? other$todayIncrease != null : !this$todayIncrease.equals(other$todayIncrease)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$confirmDate = this.getConfirmDate();
        final Object other$confirmDate = other.getConfirmDate();
        if (this$confirmDate == null ? other$confirmDate != null : !this$confirmDate.equals(other$confirmDate)) return false;
        final Object this$rsltFlag = this.getRsltFlag();
        final Object other$rsltFlag = other.getRsltFlag();
        if (this$rsltFlag == null ? other$rsltFlag != null : !this$rsltFlag.equals(other$rsltFlag)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$cheType = this.getCheType();
        final Object other$cheType = other.getCheType();
        if (this$cheType == null ? other$cheType != null : !this$cheType.equals(other$cheType)) return false;
        final Object this$cheRslt = this.getCheRslt();
        final Object other$cheRslt = other.getCheRslt();
        if (this$cheRslt == null ? other$cheRslt != null : !this$cheRslt.equals(other$cheRslt)) return false;
        final Object this$confirmUserIdGroup = this.getConfirmUserIdGroup();
        final Object other$confirmUserIdGroup = other.getConfirmUserIdGroup();
        if (this$confirmUserIdGroup == null ? other$confirmUserIdGroup != null : !this$confirmUserIdGroup.equals(other$confirmUserIdGroup)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$otherRemark = this.getOtherRemark();
        final Object other$otherRemark = other.getOtherRemark();
        if (this$otherRemark == null ? other$otherRemark != null : !this$otherRemark.equals(other$otherRemark)) return false;
        final Object this$currentAmt = this.getCurrentAmt();
        final Object other$currentAmt = other.getCurrentAmt();
        if (this$currentAmt == null ? other$currentAmt != null : !this$currentAmt.equals(other$currentAmt)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$lastDayBal = this.getLastDayBal();
        final Object other$lastDayBal = other.getLastDayBal();
        if (this$lastDayBal == null ? other$lastDayBal != null : !this$lastDayBal.equals(other$lastDayBal)) return false;
        final Object this$keyNo = this.getKeyNo();
        final Object other$keyNo = other.getKeyNo();
        if (this$keyNo == null ? other$keyNo != null : !this$keyNo.equals(other$keyNo)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$goodsSubclass = this.getGoodsSubclass();
        final Object other$goodsSubclass = other.getGoodsSubclass();
        if (this$goodsSubclass == null ? other$goodsSubclass != null : !this$goodsSubclass.equals(other$goodsSubclass)) return false;
        final Object this$goodsCatal = this.getGoodsCatal();
        final Object other$goodsCatal = other.getGoodsCatal();
        if (this$goodsCatal == null ? other$goodsCatal != null : !this$goodsCatal.equals(other$goodsCatal)) return false;
        final Object this$goodsCheckType = this.getGoodsCheckType();
        final Object other$goodsCheckType = other.getGoodsCheckType();
        if (this$goodsCheckType == null ? other$goodsCheckType != null : !this$goodsCheckType.equals(other$goodsCheckType)) return false;
        final Object this$sealCheckType = this.getSealCheckType();
        final Object other$sealCheckType = other.getSealCheckType();
        if (this$sealCheckType == null ? other$sealCheckType != null : !this$sealCheckType.equals(other$sealCheckType)) return false;
        // Reached only when all 25 pairs matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass can narrow what it accepts as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperOuttableCheRegVo;
    }

    /**
     * Combines the 25 property hashes in the same order as equals, so two objects equal under
     * equals always produce the same value. Including a property here that equals ignores would
     * break that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next property's hash. With
        // every property null: start at 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // for all 25 steps.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes leading null or zero-hash properties still change
        // the result.
        int result = 1;
        final Object $seqNo = this.getSeqNo();
        // A null property contributes the fixed 43 instead of calling hashCode, so nulls never
        // throw here. A non-null property contributes String.hashCode of its text.
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        final Object $cheUserIdGroup = this.getCheUserIdGroup();
        result = result * PRIME + ($cheUserIdGroup == null ? 43 : $cheUserIdGroup.hashCode());
        final Object $cheDate = this.getCheDate();
        result = result * PRIME + ($cheDate == null ? 43 : $cheDate.hashCode());
        final Object $elecBilSysAmt = this.getElecBilSysAmt();
        result = result * PRIME + ($elecBilSysAmt == null ? 43 : $elecBilSysAmt.hashCode());
        final Object $todayAccptnc = this.getTodayAccptnc();
        result = result * PRIME + ($todayAccptnc == null ? 43 : $todayAccptnc.hashCode());
        final Object $todayIncrease = this.getTodayIncrease();
        result = result * PRIME + ($todayIncrease == null ? 43 : $todayIncrease.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $confirmDate = this.getConfirmDate();
        result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());
        final Object $rsltFlag = this.getRsltFlag();
        result = result * PRIME + ($rsltFlag == null ? 43 : $rsltFlag.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $cheType = this.getCheType();
        result = result * PRIME + ($cheType == null ? 43 : $cheType.hashCode());
        final Object $cheRslt = this.getCheRslt();
        result = result * PRIME + ($cheRslt == null ? 43 : $cheRslt.hashCode());
        final Object $confirmUserIdGroup = this.getConfirmUserIdGroup();
        // Because each property is weighted by a different power of 59, swapping the values of two
        // properties normally changes the result.
        result = result * PRIME + ($confirmUserIdGroup == null ? 43 : $confirmUserIdGroup.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $otherRemark = this.getOtherRemark();
        result = result * PRIME + ($otherRemark == null ? 43 : $otherRemark.hashCode());
        final Object $currentAmt = this.getCurrentAmt();
        result = result * PRIME + ($currentAmt == null ? 43 : $currentAmt.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $lastDayBal = this.getLastDayBal();
        result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());
        final Object $keyNo = this.getKeyNo();
        result = result * PRIME + ($keyNo == null ? 43 : $keyNo.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $goodsSubclass = this.getGoodsSubclass();
        result = result * PRIME + ($goodsSubclass == null ? 43 : $goodsSubclass.hashCode());
        final Object $goodsCatal = this.getGoodsCatal();
        result = result * PRIME + ($goodsCatal == null ? 43 : $goodsCatal.hashCode());
        final Object $goodsCheckType = this.getGoodsCheckType();
        result = result * PRIME + ($goodsCheckType == null ? 43 : $goodsCheckType.hashCode());
        final Object $sealCheckType = this.getSealCheckType();
        // Over 25 steps the int arithmetic overflows and wraps around silently as Java defines, so
        // the result can be any int, negative included.
        result = result * PRIME + ($sealCheckType == null ? 43 : $sealCheckType.hashCode());
        return result;
    }

    /**
     * Builds a single line naming the class and every property in declaration order.
     */
    @Override
    public String toString() {
        // Null properties print as the word null through string concatenation, so null and the
        // text "null" look the same in this output. Every property appears, remarks included,
        // whatever their length.
        return "OperOuttableCheRegVo(seqNo=" + this.getSeqNo() + ", cheUserIdGroup=" + this.getCheUserIdGroup() + ", cheDate=" + this.getCheDate() + ", elecBilSysAmt=" + this.getElecBilSysAmt() + ", todayAccptnc=" + this.getTodayAccptnc() + ", todayIncrease=" + this.getTodayIncrease() + ", ccy=" + this.getCcy() + ", confirmDate=" + this.getConfirmDate() + ", rsltFlag=" + this.getRsltFlag() + ", orgId=" + this.getOrgId() + ", cheType=" + this.getCheType() + ", cheRslt=" + this.getCheRslt() + ", confirmUserIdGroup=" + this.getConfirmUserIdGroup() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", currentAmt=" + this.getCurrentAmt() + ", dataType=" + this.getDataType() + ", lastDayBal=" + this.getLastDayBal() + ", keyNo=" + this.getKeyNo() + ", goodId=" + this.getGoodId() + ", goodName=" + this.getGoodName() + ", goodsSubclass=" + this.getGoodsSubclass() + ", goodsCatal=" + this.getGoodsCatal() + ", goodsCheckType=" + this.getGoodsCheckType() + ", sealCheckType=" + this.getSealCheckType() + ")";
    }

}
