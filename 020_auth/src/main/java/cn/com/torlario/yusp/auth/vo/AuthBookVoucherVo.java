/*
 * Holds one record of twelve string fields about a book or voucher and the transaction that used
 * it, as a mutable bean that can be serialized and compared by value. Callers fill it through the
 * setters and read it through the getters, and no value is checked or converted, so any string,
 * empty string or null is stored as given. The equals, hashCode and toString methods all read the
 * twelve fields through the getters in declared order. Because their results follow the current
 * values, an instance must not be changed while it is a key in a hash-based collection.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

public class AuthBookVoucherVo implements Serializable {

    /**
     * A fixed version id lets a stream written before a field was added or removed still be read
     * back. Fields the stream lacks stay null, and stream fields the class no longer has are
     * skipped.
     */
    private static final long serialVersionUID = 1L;

    private String bookId;                      // 簿证号码
    private String cardNo;                      // 卡折号码
    private String useFlag;                     // 使用标志
    private String bilType;                     // 簿证类型
    private String bilCode;                     // 应用业务号码
    /**
     * The date is kept as text with no format check, so equality compares exact characters, and
     * two spellings of the same day are unequal.
     */
    private String tradeDate;                   // 交易日期
    private String tradeCode;                   // 交易码
    private String orgId;                       // 交易机构
    private String tellerId;                    // 交易柜员
    /**
     * These three fields are only stored in the code shown, yet they count in equals, hashCode and
     * toString like the others, so setting any of them changes equality.
     */
    private String buferField1;
    private String buferField2;
    private String buferField3;

    /**
     * Getters return the stored reference unchanged. The equals, hashCode and toString methods go
     * through them rather than the fields, so a subclass that overrides a getter changes those
     * results too.
     */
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

    /**
     * Setters overwrite with no checks, and null clears a field. Any change alters the hash code,
     * so take the object out of a hash set or map before calling one and put it back afterwards.
     */
    public void setBookId(final String bookId) {
        this.bookId = bookId;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setUseFlag(final String useFlag) {
        this.useFlag = useFlag;
    }

    public void setBilType(final String bilType) {
        this.bilType = bilType;
    }

    public void setBilCode(final String bilCode) {
        this.bilCode = bilCode;
    }

    public void setTradeDate(final String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTradeCode(final String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setTellerId(final String tellerId) {
        this.tellerId = tellerId;
    }

    public void setBuferField1(final String buferField1) {
        this.buferField1 = buferField1;
    }

    public void setBuferField2(final String buferField2) {
        this.buferField2 = buferField2;
    }

    public void setBuferField3(final String buferField3) {
        this.buferField3 = buferField3;
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference is equal at once. Null, or an object outside this class and its
        // subclasses, fails the instanceof test, so the cast below cannot throw.
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthBookVoucherVo)) {
            return false;
        }
        final AuthBookVoucherVo other = (AuthBookVoucherVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own type. Without this check a base
        // object could equal a subclass object while the reverse is false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$bookId = this.getBookId();
        final Object other$bookId = other.getBookId();
        // Each comparison is null-safe: two nulls count as equal, null against a value counts as
        // unequal, and otherwise String.equals decides. The first mismatch returns false, and
        // later fields are not read.
        if (this$bookId == null ? other$bookId != null : !this$bookId.equals(other$bookId)) {
            return false;
        }
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) {
            return false;
        }
        final Object this$useFlag = this.getUseFlag();
        final Object other$useFlag = other.getUseFlag();
        if (this$useFlag == null ? other$useFlag != null : !this$useFlag.equals(other$useFlag)) {
            return false;
        }
        final Object this$bilType = this.getBilType();
        final Object other$bilType = other.getBilType();
        if (this$bilType == null ? other$bilType != null : !this$bilType.equals(other$bilType)) {
            return false;
        }
        final Object this$bilCode = this.getBilCode();
        final Object other$bilCode = other.getBilCode();
        if (this$bilCode == null ? other$bilCode != null : !this$bilCode.equals(other$bilCode)) {
            return false;
        }
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) {
            return false;
        }
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$tellerId = this.getTellerId();
        final Object other$tellerId = other.getTellerId();
        if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId)) {
            return false;
        }
        final Object this$buferField1 = this.getBuferField1();
        final Object other$buferField1 = other.getBuferField1();
        if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1)) {
            return false;
        }
        final Object this$buferField2 = this.getBuferField2();
        final Object other$buferField2 = other.getBuferField2();
        if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2)) {
            return false;
        }
        final Object this$buferField3 = this.getBuferField3();
        final Object other$buferField3 = other.getBuferField3();
        if (this$buferField3 == null ? other$buferField3 != null : !this$buferField3.equals(other$buferField3)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equality should
     * override it to test for its own type, so mixed base and subclass pairs never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthBookVoucherVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bookId = this.getBookId();
        // Each step multiplies the running value by 59 before adding, so field order matters. With
        // bookId and cardNo both null, the value goes 1*59+43 = 102, then 102*59+43 = 6061.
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
        result = result * PRIME + ($buferField3 == null ? 43 : $buferField3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so in this output a null looks the same as the
        // string "null".
        return "AuthBookVoucherVo(bookId=" + this.getBookId() + ", cardNo=" + this.getCardNo() + ", useFlag=" + this.getUseFlag() + ", bilType=" + this.getBilType() + ", bilCode=" + this.getBilCode() + ", tradeDate=" + this.getTradeDate() + ", tradeCode=" + this.getTradeCode() + ", orgId=" + this.getOrgId() + ", tellerId=" + this.getTellerId() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ", buferField3=" + this.getBuferField3() + ")";
    }
}
