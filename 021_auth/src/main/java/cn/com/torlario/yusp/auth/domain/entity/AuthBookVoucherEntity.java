/*
 * Maps one row of the auth_book_voucher table, a register of voucher numbers in use, into a
 * mutable bean that MyBatis-Plus persists through its getters and setters and that Swagger
 * documents in position order. bookId carries the table-key annotation, so MyBatis-Plus operations
 * by id find the row through it. All twelve fields are Strings, and equals, hashCode and toString
 * each walk them in the same order, so a field added later must be added to all three.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 实体类
 *
 */
@TableName("auth_book_voucher")
@ApiModel(description="凭证号码使用登记表")
public class AuthBookVoucherEntity implements Serializable {

   /**
    * Fixed serial version, so serialized instances stay readable while the field set stays
    * compatible; changing it breaks deserialization of earlier forms with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
	 * 记账标识号(PK)
	 */
	@TableId
	@ApiModelProperty(value="记账标识号(PK)",dataType="String",position=1)
	private String bookId;
   
	/**
	 * 卡号
	 */
	@ApiModelProperty(value="卡号",dataType="String",position=2)
	private String cardNo;
   
	/**
	 * 用途标志/标识/是否/标记
	 */
	@ApiModelProperty(value="用途标志/标识/是否/标记",dataType="String",position=3)
	private String useFlag;
   
	/**
	 * 票据类型
	 */
	@ApiModelProperty(value="票据类型",dataType="String",position=4)
	private String bilType;
   
	/**
	 * 票据代码/编码
	 */
	@ApiModelProperty(value="票据代码/编码",dataType="String",position=5)
	private String bilCode;
   
	/**
	 * 交易日期
	 */
	@ApiModelProperty(value="交易日期",dataType="String",position=6)
	private String tradeDate;
   
	/**
	 * 业务交易_代码/编码
	 */
	@ApiModelProperty(value="业务交易_代码/编码",dataType="String",position=7)
	private String tradeCode;
   
	/**
	 * 机构号
	 */
	@ApiModelProperty(value="机构号",dataType="String",position=8)
	private String orgId;
   
	/**
	 * 柜员标识号
	 */
	@ApiModelProperty(value="柜员标识号",dataType="String",position=9)
	private String tellerId;
   
	/**
	 * 预留字段1
	 */
	@ApiModelProperty(value="预留字段1",dataType="String",position=10)
	private String buferField1;
   
	/**
	 * 预留字段2
	 */
	@ApiModelProperty(value="预留字段2",dataType="String",position=11)
	private String buferField2;
   
	/**
	 * 预留字段3
	 */
	@ApiModelProperty(value="预留字段3",dataType="String",position=12)
	private String buferField3;
   
	
	/**
	 * @return BookId
	 */
	public String getBookId() {
		// Nothing in this class assigns the key, so it stays null until setBookId is called or the
		// row is loaded with it.
		return this.bookId;
	}
	
	/**
	 * @return CardNo
	 */
	public String getCardNo() {
		// Like the other getters, this returns the stored value unchanged, so null means the field
		// was never set or the column had no value.
		return this.cardNo;
	}
	
	/**
	 * @return UseFlag
	 */
	public String getUseFlag() {
		return this.useFlag;
	}
	
	/**
	 * @return BilType
	 */
	public String getBilType() {
		return this.bilType;
	}
	
	/**
	 * @return BilCode
	 */
	public String getBilCode() {
		return this.bilCode;
	}
	
	/**
	 * @return TradeDate
	 */
	public String getTradeDate() {
		return this.tradeDate;
	}
	
	/**
	 * @return TradeCode
	 */
	public String getTradeCode() {
		return this.tradeCode;
	}
	
	/**
	 * @return OrgId
	 */
	public String getOrgId() {
		return this.orgId;
	}
	
	/**
	 * @return TellerId
	 */
	public String getTellerId() {
		return this.tellerId;
	}
	
	/**
	 * @return BuferField1
	 */
	public String getBuferField1() {
		return this.buferField1;
	}
	
	/**
	 * @return BuferField2
	 */
	public String getBuferField2() {
		return this.buferField2;
	}
	
	/**
	 * @return BuferField3
	 */
	public String getBuferField3() {
		return this.buferField3;
	}
	
	/**
	 * @param bookId
	 */
	public void setBookId(String bookId) {
		// Setters store whatever they get, null or empty included; changing the key of an instance
		// that was already stored makes a later key-based update aim at the row with the new key.
		this.bookId = bookId;
	}
	
	/**
	 * @param cardNo
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	/**
	 * @param useFlag
	 */
	public void setUseFlag(String useFlag) {
		this.useFlag = useFlag;
	}
	
	/**
	 * @param bilType
	 */
	public void setBilType(String bilType) {
		this.bilType = bilType;
	}
	
	/**
	 * @param bilCode
	 */
	public void setBilCode(String bilCode) {
		this.bilCode = bilCode;
	}
	
	/**
	 * @param tradeDate
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	
	/**
	 * @param tradeCode
	 */
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}
	
	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * @param tellerId
	 */
	public void setTellerId(String tellerId) {
		this.tellerId = tellerId;
	}
	
	/**
	 * @param buferField1
	 */
	public void setBuferField1(String buferField1) {
		this.buferField1 = buferField1;
	}
	
	/**
	 * @param buferField2
	 */
	public void setBuferField2(String buferField2) {
		this.buferField2 = buferField2;
	}
	
	/**
	 * @param buferField3
	 */
	public void setBuferField3(String buferField3) {
		this.buferField3 = buferField3;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without reading any field.
		if (o == this)
			return true;
		// instanceof is false for null, so a null argument and any unrelated type are both
		// rejected here.
		if (!(o instanceof AuthBookVoucherEntity))
			return false;
		AuthBookVoucherEntity other = (AuthBookVoucherEntity) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type fails here, which keeps equals symmetric between parent and
		// subclass instances.
		if (!other.canEqual(this))
			return false;
		// Equality covers all twelve fields, not only the key bookId, so two instances for the
		// same key differ if any other field differs.
		Object this$bookId = this.getBookId();
		Object other$bookId = other.getBookId();
		// Null-safe test used for each field: two nulls match, a null and a non-null differ,
		// otherwise String.equals decides, so an empty string and null are not equal.
		if (this$bookId == null ? other$bookId != null : !this$bookId.equals(other$bookId))
			return false;
		Object this$cardNo = this.getCardNo();
		Object other$cardNo = other.getCardNo();
		if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo))
			return false;
		Object this$useFlag = this.getUseFlag();
		Object other$useFlag = other.getUseFlag();
		if (this$useFlag == null ? other$useFlag != null : !this$useFlag.equals(other$useFlag))
			return false;
		Object this$bilType = this.getBilType();
		Object other$bilType = other.getBilType();
		if (this$bilType == null ? other$bilType != null : !this$bilType.equals(other$bilType))
			return false;
		Object this$bilCode = this.getBilCode();
		Object other$bilCode = other.getBilCode();
		if (this$bilCode == null ? other$bilCode != null : !this$bilCode.equals(other$bilCode))
			return false;
		Object this$tradeDate = this.getTradeDate();
		Object other$tradeDate = other.getTradeDate();
		if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate))
			return false;
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
			return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		Object this$tellerId = this.getTellerId();
		Object other$tellerId = other.getTellerId();
		if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId))
			return false;
		Object this$buferField1 = this.getBuferField1();
		Object other$buferField1 = other.getBuferField1();
		if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1))
			return false;
		Object this$buferField2 = this.getBuferField2();
		Object other$buferField2 = other.getBuferField2();
		if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2))
			return false;
		Object this$buferField3 = this.getBuferField3();
		Object other$buferField3 = other.getBuferField3();
		if (this$buferField3 == null ? other$buferField3 != null : !this$buferField3.equals(other$buferField3))
			return false;
		// Reached only when all twelve fields matched.
		return true;
	}

	/**
	 * @param other
	 */
	protected boolean canEqual(Object other) {
		// True for this type and any subclass; a subclass with extra fields can override it to
		// limit equality to its own type.
		return other instanceof AuthBookVoucherEntity;
	}

	
	@Override
    public int hashCode() {
        // Fields are folded in the same order as equals, multiplying the running value by 59
        // before adding each field's hash, so instances that equals accepts always get the same
        // hash.
        final int PRIME = 59;
		int result = 1;
		Object $bookId = this.getBookId();
		// A null field adds 43 instead of a hash; with bookId and cardNo both null the value goes
		// 1, then 1*59+43=102, then 102*59+43=6061, and later steps let the int overflow and wrap
		// silently.
		result = result * PRIME + ($bookId == null ? 43 : $bookId.hashCode());
		Object $cardNo = this.getCardNo();
		result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
		Object $useFlag = this.getUseFlag();
		result = result * PRIME + ($useFlag == null ? 43 : $useFlag.hashCode());
		Object $bilType = this.getBilType();
		result = result * PRIME + ($bilType == null ? 43 : $bilType.hashCode());
		Object $bilCode = this.getBilCode();
		result = result * PRIME + ($bilCode == null ? 43 : $bilCode.hashCode());
		Object $tradeDate = this.getTradeDate();
		result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
		Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $tellerId = this.getTellerId();
		result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
		Object $buferField1 = this.getBuferField1();
		result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
		Object $buferField2 = this.getBuferField2();
		result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
		Object $buferField3 = this.getBuferField3();
		result = result * PRIME + ($buferField3 == null ? 43 : $buferField3.hashCode());
		// Because every field feeds the hash, calling a setter on an instance held in a HashSet or
		// used as a HashMap key leaves it in the wrong bucket, where lookups miss it.
		return result;
	}

	/**
	 * 重写toString方法
	 */
	@Override
	public String toString() {
		// Lists every field in declaration order, and a null field prints as the text null.
		return "AuthBookVoucherEntity(bookId=" + this.getBookId() + ", cardNo=" + this.getCardNo() + ", useFlag="
				+ this.getUseFlag() + ", bilType=" + this.getBilType() + ", bilCode=" + this.getBilCode()
				+ ", tradeDate=" + this.getTradeDate() + ", tradeCode=" + this.getTradeCode() + ", orgId="
				+ this.getOrgId() + ", tellerId=" + this.getTellerId() + ", buferField1=" + this.getBuferField1()
				+ ", buferField2=" + this.getBuferField2() + ", buferField3=" + this.getBuferField3() + ")";
	}
}
