/*
 * Holds one customer's details as sixteen mutable String fields, read and written only through
 * plain getters and setters. Equality, hashing and the text form are all built by reading those
 * same sixteen getters in declaration order. Two instances are therefore equal exactly when every
 * field matches, with null matching only null. No field is checked or converted anywhere in the
 * class, so values such as age, dates and status codes stay as the caller's strings. Because the
 * class implements Serializable, instances can be written and read with Java object serialization.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;

/**
 * 客户信息业务实体
 */

public class PocCustomerinfoBo implements Serializable {

    /**
     * Java serialization compares this number with the one stored in the stream. Keeping it at 1L
     * while the field list changes still lets older streams load: fields the stream lacks stay
     * null and fields the class no longer has are dropped. A different value makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    // 客户编号
    private String custId;
    // 客户姓名
    private String custName;
    // 客户英文姓名
    private String custEnName;
    // 客户性别
    private String custSex;
    // 客户年龄
    private String custAge;
    // 客户职业
    private String custJob;
    // 客户经理
    private String custMgr;
    // 所属机构
    private String custOrg;
    // 客户级别
    private String custLevel;
    // 客户类型
    private String custType;
    // 证件类型
    private String idType;
    // 证件号码
    private String idNum;
    // 证件有效期
    private String idDate;
    // 手机号码
    private String mobilephone;
    // 签约状态
    private String signStatus;
    // 一句话
    private String oneWord;

    /**
     * Getters return the stored value unchanged, null included. equals, hashCode and toString call
     * these rather than reading the fields directly, so a subclass that overrides a getter also
     * changes how instances compare, hash and print.
     */
    public String getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustEnName() {
        return custEnName;
    }

    public String getCustSex() {
        return custSex;
    }

    public String getCustAge() {
        return custAge;
    }

    public String getCustJob() {
        return custJob;
    }

    public String getCustMgr() {
        return custMgr;
    }

    public String getCustOrg() {
        return custOrg;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustType() {
        return custType;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getIdDate() {
        return idDate;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getOneWord() {
        return oneWord;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check. Every field
     * feeds equals and hashCode, so changing any field of an instance already used as a HashMap
     * key or HashSet member changes its hash, and it can no longer be found there.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustEnName(String custEnName) {
        this.custEnName = custEnName;
    }

    public void setCustSex(String custSex) {
        this.custSex = custSex;
    }

    public void setCustAge(String custAge) {
        this.custAge = custAge;
    }

    public void setCustJob(String custJob) {
        this.custJob = custJob;
    }

    public void setCustMgr(String custMgr) {
        this.custMgr = custMgr;
    }

    public void setCustOrg(String custOrg) {
        this.custOrg = custOrg;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setIdDate(String idDate) {
        this.idDate = idDate;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setOneWord(String oneWord) {
        this.oneWord = oneWord;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never throws.
        if (!(o instanceof PocCustomerinfoBo)) return false;
        PocCustomerinfoBo other = (PocCustomerinfoBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type rejects a plain instance here, just as
        // its own equals rejects a plain instance.
        if (!other.canEqual(this)) return false;
        Object this$custId = this.getCustId();
        Object other$custId = other.getCustId();
        // Every field uses this null-safe comparison: both null counts as a match, exactly one
        // null is a mismatch, and otherwise String.equals decides, so "" and null differ. Fields
        // are compared in declaration order, and the first mismatch returns false.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        Object this$custName = this.getCustName();
        Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        Object this$custEnName = this.getCustEnName();
        Object other$custEnName = other.getCustEnName();
        if (this$custEnName == null ? other$custEnName != null : !this$custEnName.equals(other$custEnName))
            return false;
        Object this$custSex = this.getCustSex();
        Object other$custSex = other.getCustSex();
        if (this$custSex == null ? other$custSex != null : !this$custSex.equals(other$custSex)) return false;
        Object this$custAge = this.getCustAge();
        Object other$custAge = other.getCustAge();
        if (this$custAge == null ? other$custAge != null : !this$custAge.equals(other$custAge)) return false;
        Object this$custJob = this.getCustJob();
        Object other$custJob = other.getCustJob();
        if (this$custJob == null ? other$custJob != null : !this$custJob.equals(other$custJob)) return false;
        Object this$custMgr = this.getCustMgr();
        Object other$custMgr = other.getCustMgr();
        if (this$custMgr == null ? other$custMgr != null : !this$custMgr.equals(other$custMgr)) return false;
        Object this$custOrg = this.getCustOrg();
        Object other$custOrg = other.getCustOrg();
        if (this$custOrg == null ? other$custOrg != null : !this$custOrg.equals(other$custOrg)) return false;
        Object this$custLevel = this.getCustLevel();
        Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        Object this$custType = this.getCustType();
        Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        Object this$idType = this.getIdType();
        Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        Object this$idNum = this.getIdNum();
        Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        Object this$idDate = this.getIdDate();
        Object other$idDate = other.getIdDate();
        if (this$idDate == null ? other$idDate != null : !this$idDate.equals(other$idDate)) return false;
        Object this$mobilephone = this.getMobilephone();
        Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        Object this$signStatus = this.getSignStatus();
        Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        Object this$oneWord = this.getOneWord();
        Object other$oneWord = other.getOneWord();
        if (this$oneWord == null ? other$oneWord != null : !this$oneWord.equals(other$oneWord)) return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PocCustomerinfoBo;
    }

    @Override
    public int hashCode() {
        // Combines the same sixteen fields in the same order as equals, so equal objects always
        // get equal hashes. A null field contributes 43 instead of a string hash.
        final int PRIME = 59;
        int result = 1;
        Object $custId = this.getCustId();
        // Each step multiplies the running value by 59 and adds the field's hash. With custId and
        // custName both null, 1*59+43 = 102 and then 102*59+43 = 6061. Products past the int range
        // wrap around silently.
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $custEnName = this.getCustEnName();
        result = result * PRIME + ($custEnName == null ? 43 : $custEnName.hashCode());
        Object $custSex = this.getCustSex();
        result = result * PRIME + ($custSex == null ? 43 : $custSex.hashCode());
        Object $custAge = this.getCustAge();
        result = result * PRIME + ($custAge == null ? 43 : $custAge.hashCode());
        Object $custJob = this.getCustJob();
        result = result * PRIME + ($custJob == null ? 43 : $custJob.hashCode());
        Object $custMgr = this.getCustMgr();
        result = result * PRIME + ($custMgr == null ? 43 : $custMgr.hashCode());
        Object $custOrg = this.getCustOrg();
        result = result * PRIME + ($custOrg == null ? 43 : $custOrg.hashCode());
        Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        Object $idDate = this.getIdDate();
        result = result * PRIME + ($idDate == null ? 43 : $idDate.hashCode());
        Object $mobilephone = this.getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        Object $oneWord = this.getOneWord();
        result = result * PRIME + ($oneWord == null ? 43 : $oneWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, printing a null field as the text
        // null. All fields are included, so the output carries idNum and mobilephone in full
        // wherever it is logged.
        return "PocCustomerinfoBo(custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", custEnName=" + this.getCustEnName() + ", custSex=" + this.getCustSex() + ", custAge=" + this.getCustAge() + ", custJob=" + this.getCustJob() + ", custMgr=" + this.getCustMgr() + ", custOrg=" + this.getCustOrg() + ", custLevel=" + this.getCustLevel() + ", custType=" + this.getCustType() + ", idType=" + this.getIdType() + ", idNum=" + this.getIdNum() + ", idDate=" + this.getIdDate() + ", mobilephone=" + this.getMobilephone() + ", signStatus=" + this.getSignStatus() + ", oneWord=" + this.getOneWord() + ")";
    }
}
