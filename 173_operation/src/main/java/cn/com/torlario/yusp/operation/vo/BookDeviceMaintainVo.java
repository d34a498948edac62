/*
 * Holds one device maintenance record as fourteen String fields with plain getters and setters,
 * and gives it value semantics. equals, hashCode and toString each read every field through its
 * getter, in declaration order. Two instances are equal only when each pair of fields is either
 * both null or equal as strings, and hashCode folds the same fields together so equal objects hash
 * alike. No constructor is declared, so the default one leaves every field null until a setter is
 * called.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

 /**
  * Every field is a String, whatever it records, so all comparisons are exact text matches: "98"
  * and "98.0" are different values here. No parsing, trimming or range check happens anywhere in
  * the class.
  */
 public class BookDeviceMaintainVo implements Serializable {

    /**
     * The stream version stays 1 when fields change. Java serialization will then still read an
     * older stream after a field is added, leaving the new field null, and it ignores a stream
     * field that is no longer declared.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String tradeId;

    /** 保养日期 **/
    private String maintainDate;

    /** 设备类型 **/
    private String devType;

    /** 设备编号 **/
    private String devNum;

    /** 有无漏点假币 **/
    private String omitCounterfeitMoneyNum;

    /** 点钞冠字号码正确率 **/
    private String percent;

    /** 冠字号码是否正确 **/
    private String isRightCrownNum;

    /** 是否正常进挑毁 **/
    private String isNormalPickDam;

    /** 是否版本正确 **/
    private String isRightVersionCoupon;

    /** 保养人员 **/
    private String maintainOperator;

    /** 备注 **/
    private String remark;

    /** 所属机构 **/
    private String orgId;

    /** 凭证类型 **/
    private String vouType;

    /** 凭证号 **/
    private String vouCode;


    /**
     * Getters return the stored reference as is, null included. equals, hashCode and toString read
     * fields through these getters rather than directly, so a subclass that overrides a getter
     * changes what those three methods see.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getMaintainDate() {
        return maintainDate;
    }

    public String getDevType() {
        return devType;
    }

    public String getDevNum() {
        return devNum;
    }

    public String getOmitCounterfeitMoneyNum() {
        return omitCounterfeitMoneyNum;
    }

    public String getPercent() {
        return percent;
    }

    public String getIsRightCrownNum() {
        return isRightCrownNum;
    }

    public String getIsNormalPickDam() {
        return isNormalPickDam;
    }

    public String getIsRightVersionCoupon() {
        return isRightVersionCoupon;
    }

    public String getMaintainOperator() {
        return maintainOperator;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getVouType() {
        return vouType;
    }

    public String getVouCode() {
        return vouCode;
    }

    /**
     * Setters accept any value, null or empty, with no check. Changing a field while the object
     * sits in a HashSet or serves as a HashMap key changes its hash, so remove it first and
     * re-insert it after the change.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setMaintainDate(String maintainDate) {
        this.maintainDate = maintainDate;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public void setDevNum(String devNum) {
        this.devNum = devNum;
    }

    public void setOmitCounterfeitMoneyNum(String omitCounterfeitMoneyNum) {
        this.omitCounterfeitMoneyNum = omitCounterfeitMoneyNum;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setIsRightCrownNum(String isRightCrownNum) {
        this.isRightCrownNum = isRightCrownNum;
    }

    public void setIsNormalPickDam(String isNormalPickDam) {
        this.isNormalPickDam = isNormalPickDam;
    }

    public void setIsRightVersionCoupon(String isRightVersionCoupon) {
        this.isRightVersionCoupon = isRightVersionCoupon;
    }

    public void setMaintainOperator(String maintainOperator) {
        this.maintainOperator = maintainOperator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setVouCode(String vouCode) {
        this.vouCode = vouCode;
    }

    /**
     * Compares the fourteen fields one by one and returns false at the first mismatch. The order
     * of the checks only affects how soon it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true, even when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof BookDeviceMaintainVo)) return false;
        BookDeviceMaintainVo other = (BookDeviceMaintainVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$tradeId = this.getTradeId();
        Object other$tradeId = other.getTradeId();
        // This null-safe pattern repeats for every field: two nulls match, one null against any
        // value does not, and two values match through String.equals. For example, tradeId null on
        // both sides passes, while null against "" fails.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        Object this$maintainDate = this.getMaintainDate();
        Object other$maintainDate = other.getMaintainDate();
        if (this$maintainDate == null ? other$maintainDate != null : !this$maintainDate.equals(other$maintainDate))
            return false;
        Object this$devType = this.getDevType();
        Object other$devType = other.getDevType();
        if (this$devType == null ? other$devType != null : !this$devType.equals(other$devType)) return false;
        Object this$devNum = this.getDevNum();
        Object other$devNum = other.getDevNum();
        if (this$devNum == null ? other$devNum != null : !this$devNum.equals(other$devNum)) return false;
        Object this$omitCounterfeitMoneyNum = this.getOmitCounterfeitMoneyNum();
        Object other$omitCounterfeitMoneyNum = other.getOmitCounterfeitMoneyNum();
        if (this$omitCounterfeitMoneyNum == null ? other$omitCounterfeitMoneyNum != null : !this$omitCounterfeitMoneyNum.equals(other$omitCounterfeitMoneyNum))
            return false;
        Object this$percent = this.getPercent();
        Object other$percent = other.getPercent();
        if (this$percent == null ? other$percent != null : !this$percent.equals(other$percent)) return false;
        Object this$isRightCrownNum = this.getIsRightCrownNum();
        Object other$isRightCrownNum = other.getIsRightCrownNum();
        if (this$isRightCrownNum == null ? other$isRightCrownNum != null : !this$isRightCrownNum.equals(other$isRightCrownNum))
            return false;
        Object this$isNormalPickDam = this.getIsNormalPickDam();
        Object other$isNormalPickDam = other.getIsNormalPickDam();
        if (this$isNormalPickDam == null ? other$isNormalPickDam != null : !this$isNormalPickDam.equals(other$isNormalPickDam))
            return false;
        Object this$isRightVersionCoupon = this.getIsRightVersionCoupon();
        Object other$isRightVersionCoupon = other.getIsRightVersionCoupon();
        if (this$isRightVersionCoupon == null ? other$isRightVersionCoupon != null : !this$isRightVersionCoupon.equals(other$isRightVersionCoupon))
            return false;
        Object this$maintainOperator = this.getMaintainOperator();
        Object other$maintainOperator = other.getMaintainOperator();
        if (this$maintainOperator == null ? other$maintainOperator != null : !this$maintainOperator.equals(other$maintainOperator))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$vouType = this.getVouType();
        Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        Object this$vouCode = this.getVouCode();
        Object other$vouCode = other.getVouCode();
        if (this$vouCode == null ? other$vouCode != null : !this$vouCode.equals(other$vouCode)) return false;
        // Reached only when all fourteen pairs matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for this class and for any
     * subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookDeviceMaintainVo;
    }

    /**
     * Built from exactly the fields equals compares, so equal objects always get equal hashes.
     * Adding a field to one of the two methods but not the other breaks that rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field applies result = result * 59 + fieldHash, with 43 standing
        // in for a null field. With tradeId and maintainDate both null, the first two steps give
        // 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $maintainDate = this.getMaintainDate();
        result = result * PRIME + ($maintainDate == null ? 43 : $maintainDate.hashCode());
        Object $devType = this.getDevType();
        result = result * PRIME + ($devType == null ? 43 : $devType.hashCode());
        Object $devNum = this.getDevNum();
        result = result * PRIME + ($devNum == null ? 43 : $devNum.hashCode());
        Object $omitCounterfeitMoneyNum = this.getOmitCounterfeitMoneyNum();
        result = result * PRIME + ($omitCounterfeitMoneyNum == null ? 43 : $omitCounterfeitMoneyNum.hashCode());
        Object $percent = this.getPercent();
        result = result * PRIME + ($percent == null ? 43 : $percent.hashCode());
        Object $isRightCrownNum = this.getIsRightCrownNum();
        result = result * PRIME + ($isRightCrownNum == null ? 43 : $isRightCrownNum.hashCode());
        Object $isNormalPickDam = this.getIsNormalPickDam();
        result = result * PRIME + ($isNormalPickDam == null ? 43 : $isNormalPickDam.hashCode());
        Object $isRightVersionCoupon = this.getIsRightVersionCoupon();
        result = result * PRIME + ($isRightVersionCoupon == null ? 43 : $isRightVersionCoupon.hashCode());
        Object $maintainOperator = this.getMaintainOperator();
        result = result * PRIME + ($maintainOperator == null ? 43 : $maintainOperator.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        Object $vouCode = this.getVouCode();
        // The int arithmetic may overflow and wrap silently. The value is still the same for the
        // same field contents, which is all hashing needs.
        result = result * PRIME + ($vouCode == null ? 43 : $vouCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value, and shows a null field as the
        // text null. It therefore cannot tell a null field from one holding the string "null".
        return "BookDeviceMaintainVo(tradeId=" + this.getTradeId() + ", maintainDate=" + this.getMaintainDate() + ", devType=" + this.getDevType() + ", devNum=" + this.getDevNum() + ", omitCounterfeitMoneyNum=" + this.getOmitCounterfeitMoneyNum() + ", percent=" + this.getPercent() + ", isRightCrownNum=" + this.getIsRightCrownNum() + ", isNormalPickDam=" + this.getIsNormalPickDam() + ", isRightVersionCoupon=" + this.getIsRightVersionCoupon() + ", maintainOperator=" + this.getMaintainOperator() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", vouType=" + this.getVouType() + ", vouCode=" + this.getVouCode() + ")";
    }
}
