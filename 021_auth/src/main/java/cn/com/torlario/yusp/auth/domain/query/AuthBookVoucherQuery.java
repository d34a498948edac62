/*
 * Holds the inputs of a query object as a mutable, serializable bean with twelve nullable String
 * fields. Each field has a plain getter and setter with no validation, so card numbers, dates and
 * codes pass through exactly as given. Swagger annotations describe every property, all at
 * position 0. equals, canEqual and hashCode walk the same twelve fields in the same order, giving
 * value equality, and toString prints them all.
 */
package cn.com.torlario.yusp.auth.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * There is no explicit constructor; the implicit no-arg one starts every field at null, so binders
 * or callers fill it through the setters.
 */
public class AuthBookVoucherQuery  implements Serializable  {

    /**
     * Pinned to 1 so serialized forms survive compatible changes; a new value makes older
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //记账标识号(PK)
    @ApiModelProperty(value = "记账标识号(PK)", dataType = "String",  position = 0)
    private String  bookId ;
    //卡号
    @ApiModelProperty(value = "卡号", dataType = "String",  position = 0)
    private String  cardNo ;
    //用途标志/标识/是否/标记
    @ApiModelProperty(value = "用途标志/标识/是否/标记", dataType = "String",  position = 0)
    private String  useFlag;
    //票据类型
    @ApiModelProperty(value = "票据类型", dataType = "String",  position = 0)
    private String  bilType;
    //票据代码/编码
    @ApiModelProperty(value = "票据代码/编码", dataType = "String",  position = 0)
    private String  bilCode;
    //交易日期
    @ApiModelProperty(value = "交易日期", dataType = "String",  position = 0)
    private String  tradeDate;
    //业务交易_代码/编码
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String",  position = 0)
    private String  tradeCode;
    //组织机构标识号
    @ApiModelProperty(value = "组织机构标识号", dataType = "String",  position = 0)
    private String  orgId ;
    //柜员标识号
    @ApiModelProperty(value = "柜员标识号", dataType = "String",  position = 0)
    private String  tellerId;
    //预留字段1
    @ApiModelProperty(value = "预留字段1", dataType = "String",  position = 0)
    private String  buferField1 ;
    //预留字段2
    @ApiModelProperty(value = "预留字段2", dataType = "String",  position = 0)
    private String  buferField2 ;
    //预留字段3
    @ApiModelProperty(value = "预留字段3", dataType = "String",  position = 0)
    private String  buferField3 ;

    public String getBookId() {
        return bookId;
    }

    /**
     * Returns the card number exactly as set; there is no masking, trimming or format check here.
     */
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

    /**
     * The three reserved fields are carried and compared like any other field, so setting one
     * changes both equality and hash.
     */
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
     * Setters only overwrite the field; the fields are plain and unsynchronized, so fill an
     * instance before sharing it between threads.
     */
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

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without any field comparison.
        if (o == this) return true;
        // instanceof is false for null, so this single test rejects null and unrelated types
        // alike.
        if (!(o instanceof AuthBookVoucherQuery)) return false;
        final AuthBookVoucherQuery other = (AuthBookVoucherQuery) o;
        // Consulting the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // Although bookId is labelled the primary key, it gets no special weight: all twelve
        // fields are compared, so two queries with the same bookId but different card numbers are
        // unequal.
        final Object this$bookId = this.getBookId();
        final Object other$bookId = other.getBookId();
        // Null-safe test used for every field: two nulls match, one null fails, otherwise
        // case-sensitive String.equals decides.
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
        // Reached only when every one of the twelve fields matched.
        return true;
    }

    /**
     * Called from equals; a subclass that adds fields should override it along with equals and
     * hashCode so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthBookVoucherQuery;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, so equal instances always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $bookId = this.getBookId();
        result = result * PRIME + ($bookId == null ? 43 : $bookId.hashCode());
        final Object $cardNo = this.getCardNo();
        // A null field adds 43. For example, with bookId null and cardNo "A" (hashCode 65), result
        // goes 1*59+43 = 102, then 102*59+65 = 6083.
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
        // The int arithmetic wraps silently on overflow, so the hash may be negative; only its
        // agreement with equals matters.
        return result;
    }

    public String toString() {
        // Prints all twelve fields in declaration order; string concatenation shows null fields as
        // the text null.
        return "AuthBookVoucherQuery(bookId=" + this.getBookId() + ", cardNo=" + this.getCardNo() + ", useFlag=" + this.getUseFlag() + ", bilType=" + this.getBilType() + ", bilCode=" + this.getBilCode() + ", tradeDate=" + this.getTradeDate() + ", tradeCode=" + this.getTradeCode() + ", orgId=" + this.getOrgId() + ", tellerId=" + this.getTellerId() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ", buferField3=" + this.getBuferField3() + ")";
    }
}
