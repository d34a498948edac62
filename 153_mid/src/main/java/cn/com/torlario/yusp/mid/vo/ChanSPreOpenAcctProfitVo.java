/*
 * Holds one beneficiary record as sixteen mutable String fields, set and read through plain
 * getters and setters with no validation, parsing or defaults, so every field starts out null.
 * Equality, hashing and the text form are all built field by field from the getters, in
 * declaration order. Two instances are therefore equal exactly when all sixteen values match or
 * are both null. It implements Serializable with a fixed version id, so instances can pass through
 * Java serialization. No call order is required beyond setting fields before reading them.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * 预约开户实际受益人实体类
 */

public class ChanSPreOpenAcctProfitVo implements Serializable {
    /**
     * Java serialization checks this value when reading a stream, so changing it makes previously
     * written instances fail to deserialize with InvalidClassException. Leaving it at 1L accepts
     * streams from builds whose field layout still matches.
     */
    private static final long serialVersionUID = 1L;

    private String preOpenAcctProfitId; // 主键id
    private String preAccount; // 申请书id
    private String preOrderNo; // 申请速号
    private String globalType; // 证件类型
    private String globalNo; // 证件号码
    /**
     * Date values are kept as raw text with no parsing, so their format is whatever the caller
     * sets. equals compares them character by character, so two spellings of the same day count as
     * different.
     */
    private String globalIssueDate; // 签发日期
    private String globalValidDate; // 证件有效期
    private String sysDt; // 系统日期
    /**
     * The two buffer fields carry no logic here. They take part in equals, hashCode and toString
     * like any other field, so setting them changes how the object compares.
     */
    private String buferField1; // 缓冲字段1
    private String buferField2; // 缓冲字段2
    private String profitAddr; // 证件地址
    private String profitSeq; // 序号
    private String profitName; // 实际受益人姓名
    private String profitType; // 实际受益人类型
    private String profitNationality; // 国籍
    /**
     * This flag is a String with no check on allowed values. Because equals includes it, a record
     * that differs from another only in this flag is not equal to it.
     */
    private String isDelete;

    /**
     * Getters return the stored reference directly, and unset fields come back as null. Strings
     * are immutable, so callers cannot alter the object through a returned value.
     */
    public String getPreOpenAcctProfitId() {
        return preOpenAcctProfitId;
    }

    public String getPreAccount() {
        return preAccount;
    }

    public String getPreOrderNo() {
        return preOrderNo;
    }

    public String getGlobalType() {
        return globalType;
    }

    public String getGlobalNo() {
        return globalNo;
    }

    public String getGlobalIssueDate() {
        return globalIssueDate;
    }

    public String getGlobalValidDate() {
        return globalValidDate;
    }

    public String getSysDt() {
        return sysDt;
    }

    public String getBuferField1() {
        return buferField1;
    }

    public String getBuferField2() {
        return buferField2;
    }

    public String getProfitAddr() {
        return profitAddr;
    }

    public String getProfitSeq() {
        return profitSeq;
    }

    public String getProfitName() {
        return profitName;
    }

    public String getProfitType() {
        return profitType;
    }

    public String getProfitNationality() {
        return profitNationality;
    }

    public String getIsDelete() {
        return isDelete;
    }

    /**
     * Setters store any value as given, including null or empty text, with no trimming or checks.
     * Changing a field changes the results of equals and hashCode.
     */
    public void setPreOpenAcctProfitId(String preOpenAcctProfitId) {
        this.preOpenAcctProfitId = preOpenAcctProfitId;
    }

    public void setPreAccount(String preAccount) {
        this.preAccount = preAccount;
    }

    public void setPreOrderNo(String preOrderNo) {
        this.preOrderNo = preOrderNo;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public void setGlobalNo(String globalNo) {
        this.globalNo = globalNo;
    }

    public void setGlobalIssueDate(String globalIssueDate) {
        this.globalIssueDate = globalIssueDate;
    }

    public void setGlobalValidDate(String globalValidDate) {
        this.globalValidDate = globalValidDate;
    }

    public void setSysDt(String sysDt) {
        this.sysDt = sysDt;
    }

    public void setBuferField1(String buferField1) {
        this.buferField1 = buferField1;
    }

    public void setBuferField2(String buferField2) {
        this.buferField2 = buferField2;
    }

    public void setProfitAddr(String profitAddr) {
        this.profitAddr = profitAddr;
    }

    public void setProfitSeq(String profitSeq) {
        this.profitSeq = profitSeq;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public void setProfitNationality(String profitNationality) {
        this.profitNationality = profitNationality;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ChanSPreOpenAcctProfitVo)) return false;
        final ChanSPreOpenAcctProfitVo other = (ChanSPreOpenAcctProfitVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse the comparison, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Each field pair is compared null-safely: both null counts as a match, and one null as a
        // mismatch. Otherwise String.equals decides, and the first mismatch returns false at once.
        final Object this$preOpenAcctProfitId = this.getPreOpenAcctProfitId();
        final Object other$preOpenAcctProfitId = other.getPreOpenAcctProfitId();
        if (this$preOpenAcctProfitId == null ? other$preOpenAcctProfitId != null : !this$preOpenAcctProfitId.equals(other$preOpenAcctProfitId))
            return false;
        final Object this$preAccount = this.getPreAccount();
        final Object other$preAccount = other.getPreAccount();
        if (this$preAccount == null ? other$preAccount != null : !this$preAccount.equals(other$preAccount)) return false;
        final Object this$preOrderNo = this.getPreOrderNo();
        final Object other$preOrderNo = other.getPreOrderNo();
        if (this$preOrderNo == null ? other$preOrderNo != null : !this$preOrderNo.equals(other$preOrderNo)) return false;
        final Object this$globalType = this.getGlobalType();
        final Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType)) return false;
        final Object this$globalNo = this.getGlobalNo();
        final Object other$globalNo = other.getGlobalNo();
        if (this$globalNo == null ? other$globalNo != null : !this$globalNo.equals(other$globalNo)) return false;
        final Object this$globalIssueDate = this.getGlobalIssueDate();
        final Object other$globalIssueDate = other.getGlobalIssueDate();
        if (this$globalIssueDate == null ? other$globalIssueDate != null : !this$globalIssueDate.equals(other$globalIssueDate))
            return false;
        final Object this$globalValidDate = this.getGlobalValidDate();
        final Object other$globalValidDate = other.getGlobalValidDate();
        if (this$globalValidDate == null ? other$globalValidDate != null : !this$globalValidDate.equals(other$globalValidDate))
            return false;
        final Object this$sysDt = this.getSysDt();
        final Object other$sysDt = other.getSysDt();
        if (this$sysDt == null ? other$sysDt != null : !this$sysDt.equals(other$sysDt)) return false;
        final Object this$buferField1 = this.getBuferField1();
        final Object other$buferField1 = other.getBuferField1();
        if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1)) return false;
        final Object this$buferField2 = this.getBuferField2();
        final Object other$buferField2 = other.getBuferField2();
        if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2)) return false;
        final Object this$profitAddr = this.getProfitAddr();
        final Object other$profitAddr = other.getProfitAddr();
        if (this$profitAddr == null ? other$profitAddr != null : !this$profitAddr.equals(other$profitAddr)) return false;
        final Object this$profitSeq = this.getProfitSeq();
        final Object other$profitSeq = other.getProfitSeq();
        if (this$profitSeq == null ? other$profitSeq != null : !this$profitSeq.equals(other$profitSeq)) return false;
        final Object this$profitName = this.getProfitName();
        final Object other$profitName = other.getProfitName();
        if (this$profitName == null ? other$profitName != null : !this$profitName.equals(other$profitName)) return false;
        final Object this$profitType = this.getProfitType();
        final Object other$profitType = other.getProfitType();
        if (this$profitType == null ? other$profitType != null : !this$profitType.equals(other$profitType)) return false;
        final Object this$profitNationality = this.getProfitNationality();
        final Object other$profitNationality = other.getProfitNationality();
        if (this$profitNationality == null ? other$profitNationality != null : !this$profitNationality.equals(other$profitNationality))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type. Otherwise a
     * subclass instance and a base instance could compare equal while the extra fields are
     * ignored.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanSPreOpenAcctProfitVo;
    }

    @Override
    public int hashCode() {
        // The hash folds each field in order as result * 59 plus that field's hash, using 43 for
        // null. For example, with the first two fields null the result goes 1, 102, 6061. Overflow
        // past the int range simply wraps.
        final int PRIME = 59;
        // The hash uses the same fields as equals, so equal objects always give equal hashes. An
        // instance stored as a key in a hash map or set must not have its fields changed while
        // stored, because its bucket depends on the current values.
        int result = 1;
        final Object $preOpenAcctProfitId = this.getPreOpenAcctProfitId();
        result = result * PRIME + ($preOpenAcctProfitId == null ? 43 : $preOpenAcctProfitId.hashCode());
        final Object $preAccount = this.getPreAccount();
        result = result * PRIME + ($preAccount == null ? 43 : $preAccount.hashCode());
        final Object $preOrderNo = this.getPreOrderNo();
        result = result * PRIME + ($preOrderNo == null ? 43 : $preOrderNo.hashCode());
        final Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        final Object $globalNo = this.getGlobalNo();
        result = result * PRIME + ($globalNo == null ? 43 : $globalNo.hashCode());
        final Object $globalIssueDate = this.getGlobalIssueDate();
        result = result * PRIME + ($globalIssueDate == null ? 43 : $globalIssueDate.hashCode());
        final Object $globalValidDate = this.getGlobalValidDate();
        result = result * PRIME + ($globalValidDate == null ? 43 : $globalValidDate.hashCode());
        final Object $sysDt = this.getSysDt();
        result = result * PRIME + ($sysDt == null ? 43 : $sysDt.hashCode());
        final Object $buferField1 = this.getBuferField1();
        result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
        final Object $buferField2 = this.getBuferField2();
        result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
        final Object $profitAddr = this.getProfitAddr();
        result = result * PRIME + ($profitAddr == null ? 43 : $profitAddr.hashCode());
        final Object $profitSeq = this.getProfitSeq();
        result = result * PRIME + ($profitSeq == null ? 43 : $profitSeq.hashCode());
        final Object $profitName = this.getProfitName();
        result = result * PRIME + ($profitName == null ? 43 : $profitName.hashCode());
        final Object $profitType = this.getProfitType();
        result = result * PRIME + ($profitType == null ? 43 : $profitType.hashCode());
        final Object $profitNationality = this.getProfitNationality();
        result = result * PRIME + ($profitNationality == null ? 43 : $profitNationality.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, printing null for unset fields.
        // The text is built fresh from the getters on each call.
        return "ChanSPreOpenAcctProfitVo(preOpenAcctProfitId=" + this.getPreOpenAcctProfitId() + ", preAccount=" + this.getPreAccount() + ", preOrderNo=" + this.getPreOrderNo() + ", globalType=" + this.getGlobalType() + ", globalNo=" + this.getGlobalNo() + ", globalIssueDate=" + this.getGlobalIssueDate() + ", globalValidDate=" + this.getGlobalValidDate() + ", sysDt=" + this.getSysDt() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ", profitAddr=" + this.getProfitAddr() + ", profitSeq=" + this.getProfitSeq() + ", profitName=" + this.getProfitName() + ", profitType=" + this.getProfitType() + ", profitNationality=" + this.getProfitNationality() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
