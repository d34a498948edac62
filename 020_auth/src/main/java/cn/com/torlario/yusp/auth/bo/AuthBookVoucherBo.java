/*
 * Holds one blank-voucher card record of an authorization book as a mutable, serializable value of
 * twelve String fields, with no validation. Callers fill an instance through the setters, and any
 * field may stay null. equals, hashCode and toString each walk the same twelve fields in
 * declaration order, so equal instances always get equal hash codes. An instance can therefore
 * serve as a hash key, as long as none of its fields change while it is stored.
 */
package cn.com.torlario.yusp.auth.bo;

import java.io.Serializable;

/**
 * 授权簿空白凭证卡号Bo
 */
public class AuthBookVoucherBo implements Serializable{
    /**
     * Fixed serialization version. Changing it makes Java deserialization reject streams written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    private String bookId;//授权簿号
    private String cardNo;//卡号
    /**
     * The flag is a free String. No set of allowed values is checked in this class.
     */
    private String useFlag;//使用标志
    private String bilType;//传票类型
    private String bilCode;//传票代号
    /**
     * The date is kept as a plain String. No format is parsed or checked here, so any text,
     * including an empty one, is stored as given.
     */
    private String tradeDate;//使用日期
    private String tradeCode;//使用交易码
    private String orgId;//使用机构
    private String tellerId;//使用柜员
    /**
     * The three buffer fields are ordinary members: they are set, compared in equals, hashed and
     * printed exactly like every other field.
     */
    private String buferField1;//缓冲字段1
    private String buferField2;//缓冲字段2
    private String buferField3;//缓冲字段3

    public String getBookId() {
        return bookId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public String getBilType() {
        return bilType;
    }

    public String getBilCode() {
        return bilCode;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTellerId() {
        return tellerId;
    }

    public String getBuferField1() {
        return buferField1;
    }

    public String getBuferField2() {
        return buferField2;
    }

    public String getBuferField3() {
        return buferField3;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    public void setBilType(String bilType) {
        this.bilType = bilType;
    }

    public void setBilCode(String bilCode) {
        this.bilCode = bilCode;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTellerId(String tellerId) {
        this.tellerId = tellerId;
    }

    public void setBuferField1(String buferField1) {
        this.buferField1 = buferField1;
    }

    public void setBuferField2(String buferField2) {
        this.buferField2 = buferField2;
    }

    public void setBuferField3(String buferField3) {
        this.buferField3 = buferField3;
    }

    /**
     * Two instances are equal only when all twelve fields match. Two nulls count as a match, but a
     * null against a non-null value does not. The first field that differs returns false at once,
     * so the later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthBookVoucherBo)) return false;
        final AuthBookVoucherBo other = (AuthBookVoucherBo) o;
        // Asking the other object's canEqual, not just this one's, keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$bookId = this.getBookId();
        final Object other$bookId = other.getBookId();
        if (this$bookId == null ? other$bookId != null : !this$bookId.equals(other$bookId)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$useFlag = this.getUseFlag();
        final Object other$useFlag = other.getUseFlag();
        if (this$useFlag == null ? other$useFlag != null : !this$useFlag.equals(other$useFlag)) return false;
        final Object this$bilType = this.getBilType();
        final Object other$bilType = other.getBilType();
        if (this$bilType == null ? other$bilType != null : !this$bilType.equals(other$bilType)) return false;
        final Object this$bilCode = this.getBilCode();
        final Object other$bilCode = other.getBilCode();
        if (this$bilCode == null ? other$bilCode != null : !this$bilCode.equals(other$bilCode)) return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tellerId = this.getTellerId();
        final Object other$tellerId = other.getTellerId();
        if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId)) return false;
        final Object this$buferField1 = this.getBuferField1();
        final Object other$buferField1 = other.getBuferField1();
        if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1))
            return false;
        final Object this$buferField2 = this.getBuferField2();
        final Object other$buferField2 = other.getBuferField2();
        if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2))
            return false;
        final Object this$buferField3 = this.getBuferField3();
        final Object other$buferField3 = other.getBuferField3();
        if (this$buferField3 == null ? other$buferField3 != null : !this$buferField3.equals(other$buferField3))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state should override this to accept only its own type.
     * Otherwise a base instance and a subclass instance could compare equal in one direction but
     * not in the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthBookVoucherBo;
    }

    /**
     * Folds each field into a running int by multiplying by 59 and adding the field's hash, or 43
     * when the field is null. Because every step multiplies first, the same values in different
     * fields give different results. Overflow simply wraps around, which does no harm to a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bookId = this.getBookId();
        // For example, bookId "A" gives 1*59+65 = 124. With bookId and cardNo both null, the value
        // goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($bookId == null ? 43 : $bookId.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $useFlag = this.getUseFlag();
        result = result * PRIME + ($useFlag == null ? 43 : $useFlag.hashCode());
        final Object $bilType = this.getBilType();
        result = result * PRIME + ($bilType == null ? 43 : $bilType.hashCode());
        final Object $bilCode = this.getBilCode();
        result = result * PRIME + ($bilCode == null ? 43 : $bilCode.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tellerId = this.getTellerId();
        result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
        final Object $buferField1 = this.getBuferField1();
        result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
        final Object $buferField2 = this.getBuferField2();
        result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
        final Object $buferField3 = this.getBuferField3();
        // Equal instances must hash alike. A field added to equals therefore has to be mixed in
        // here as well.
        result = result * PRIME + ($buferField3 == null ? 43 : $buferField3.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, and a null field shows as the text
     * null. Values are not escaped, so a comma or parenthesis inside a field makes the text
     * impossible to split back into fields reliably.
     */
    @Override
    public String toString() {
        return "AuthBookVoucherBo(bookId=" + this.getBookId() + ", cardNo=" + this.getCardNo() + ", useFlag=" + this.getUseFlag() + ", bilType=" + this.getBilType() + ", bilCode=" + this.getBilCode() + ", tradeDate=" + this.getTradeDate() + ", tradeCode=" + this.getTradeCode() + ", orgId=" + this.getOrgId() + ", tellerId=" + this.getTellerId() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ", buferField3=" + this.getBuferField3() + ")";
    }
}
