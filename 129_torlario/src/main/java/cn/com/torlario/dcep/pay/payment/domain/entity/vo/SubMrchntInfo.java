/*
 * Mutable value holder with four string fields covering names, an amount and an item name, with no
 * parsing or validation. Equality and hashing run field by field over all four, so instances built
 * from the same texts compare equal and hash alike.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.vo;

public class SubMrchntInfo {
    /**
     * 子商户简称
     */
    private String subMrchntAbbrName;
    /**
     * 子商户名称
     */
    private String subMrchntName;
    /**
     * 子商户支付金额
     */
    private String subMrchntAmt;
    /**
     * 商品名称
     */
    private String subItmNm;

    /**
     * getter
     */
    public String getSubMrchntAbbrName() {
        return subMrchntAbbrName;
    }
    public String getSubMrchntName() {
        return subMrchntName;
    }
    public String getSubMrchntAmt() {
        return subMrchntAmt;
    }
    public String getSubItmNm() {
        return subItmNm;
    }
    /**
     * setter
     */
    public void setSubMrchntAbbrName(String subMrchntAbbrName) {
        this.subMrchntAbbrName = subMrchntAbbrName;
    }
    public void setSubMrchntName(String subMrchntName) {
        this.subMrchntName = subMrchntName;
    }
    public void setSubMrchntAmt(String subMrchntAmt) {
        this.subMrchntAmt = subMrchntAmt;
    }
    public void setSubItmNm(String subItmNm) {
        this.subItmNm = subItmNm;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null and any object that is not a SubMrchntInfo fail the instanceof test and are unequal
        // without any field being touched.
        if (!(o instanceof SubMrchntInfo)) return false;
        final SubMrchntInfo other = (SubMrchntInfo) o;
        // Letting the other side's canEqual veto the match keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$subMrchntAbbrName = this.getSubMrchntAbbrName();
        final Object other$subMrchntAbbrName = other.getSubMrchntAbbrName();
        if (this$subMrchntAbbrName == null ? other$subMrchntAbbrName != null : !this$subMrchntAbbrName.equals(other$subMrchntAbbrName))
            return false;
        final Object this$subMrchntName = this.getSubMrchntName();
        final Object other$subMrchntName = other.getSubMrchntName();
        if (this$subMrchntName == null ? other$subMrchntName != null : !this$subMrchntName.equals(other$subMrchntName))
            return false;
        final Object this$subMrchntAmt = this.getSubMrchntAmt();
        final Object other$subMrchntAmt = other.getSubMrchntAmt();
        // subMrchntAmt is compared as text, not as a number, so "1.0" and "1.00" are different.
        if (this$subMrchntAmt == null ? other$subMrchntAmt != null : !this$subMrchntAmt.equals(other$subMrchntAmt))
            return false;
        final Object this$subItmNm = this.getSubItmNm();
        final Object other$subItmNm = other.getSubItmNm();
        if (this$subItmNm == null ? other$subItmNm != null : !this$subItmNm.equals(other$subItmNm)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain SubMrchntInfo
     * objects, and equals consults it from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubMrchntInfo;
    }

    public int hashCode() {
        // subMrchntAbbrName, subMrchntName, subMrchntAmt and subItmNm are folded in that order as
        // result*59 plus each hash, or 43 for null, with silent int wraparound. Four nulls give
        // 102, 6061, 357642 and then 21100921. Reordering the fields would change every hash this
        // method produces.
        final int PRIME = 59;
        int result = 1;
        final Object $subMrchntAbbrName = this.getSubMrchntAbbrName();
        result = result * PRIME + ($subMrchntAbbrName == null ? 43 : $subMrchntAbbrName.hashCode());
        final Object $subMrchntName = this.getSubMrchntName();
        result = result * PRIME + ($subMrchntName == null ? 43 : $subMrchntName.hashCode());
        final Object $subMrchntAmt = this.getSubMrchntAmt();
        result = result * PRIME + ($subMrchntAmt == null ? 43 : $subMrchntAmt.hashCode());
        final Object $subItmNm = this.getSubItmNm();
        result = result * PRIME + ($subItmNm == null ? 43 : $subItmNm.hashCode());
        return result;
    }

    public String toString() {
        return "SubMrchntInfo(subMrchntAbbrName=" + this.getSubMrchntAbbrName() + ", subMrchntName=" + this.getSubMrchntName() + ", subMrchntAmt=" + this.getSubMrchntAmt() + ", subItmNm=" + this.getSubItmNm() + ")";
    }
}
