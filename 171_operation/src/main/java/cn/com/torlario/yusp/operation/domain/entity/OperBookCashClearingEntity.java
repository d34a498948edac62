/*
 * Holds one row of the oper_book_cash_clearing table as a mutable bean: MyBatis-Plus maps it
 * through @TableName, and the Swagger annotations describe its fields for API documentation. All
 * 48 instance fields are Strings, including the amount and the date, so nothing here parses or
 * validates a value and callers must convert values themselves. Setters store values as given, and
 * equals, hashCode and toString read every field back through the getters in one shared order. A
 * new field has to be added to all three methods, or objects that differ only in that field will
 * compare equal and print alike.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 现金清分登记簿
 * </pre>
 */
@TableName(value = "oper_book_cash_clearing")
@ApiModel(description = "现金清分登记簿")
public class OperBookCashClearingEntity {
	/**
	 * Static, so it sits outside the instance state that equals, hashCode and toString walk
	 * through, and changing it has no effect on comparison or printing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 柜员标识号
	 */
	@ApiModelProperty(value = "柜员标识号",dataType = "String",position = 1)
	private String tellerId;

	/**
	 * 组织机构标识号
	 */
	@ApiModelProperty(value = "组织机构标识号",dataType = "String",position = 2)
	private String orgId;

	/**
	 * 清算类型
	 */
	@ApiModelProperty(value = "清算类型",dataType = "String",position = 3)
	private String clrType;

	/**
	 * 清算金额
	 */
	@ApiModelProperty(value = "清算金额",dataType = "String",position = 4)
	private String clrAmt;

    /**
     * 尾箱号
     */
    @ApiModelProperty(value = "尾箱号",dataType = "String",position = 5)
    private String boxNo;

	/**
	 * 清算日期
	 */
	@ApiModelProperty(value = "清算日期",dataType = "String",position = 6)
	private String clrDate;

	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种",dataType = "String",position = 7)
	private String ccy;

	/**
	 * 核心记账序列
	 */
	@ApiModelProperty(value = "核心记账序列",dataType = "String",position = 8)
	private String coreBookSeq;

	/**
	 * 券别1
	 */
	@ApiModelProperty(value = "券别1",dataType = "String",position = 9)
	private String coupon1;

	/**
	 * 券别编号1
	 */
	@ApiModelProperty(value = "券别编号1",dataType = "String",position = 10)
	private String couponNo1;

	/**
	 * 券别2
	 */
	@ApiModelProperty(value = "券别2",dataType = "String",position = 11)
	private String coupon2;

	/**
	 * 券别编号2
	 */
	@ApiModelProperty(value = "券别编号2",dataType = "String",position = 12)
	private String couponNo2;

	/**
	 * 券别3
	 */
	@ApiModelProperty(value = "券别3",dataType = "String",position = 13)
	private String coupon3;

	/**
	 * 券别编号3
	 */
	@ApiModelProperty(value = "券别编号3",dataType = "String",position = 14)
	private String couponNo3;

	/**
	 * 券别4
	 */
	@ApiModelProperty(value = "券别4",dataType = "String",position = 15)
	private String coupon4;

	/**
	 * 券别编号4
	 */
	@ApiModelProperty(value = "券别编号4",dataType = "String",position = 16)
	private String couponNo4;

	/**
	 * 券别5
	 */
	@ApiModelProperty(value = "券别5",dataType = "String",position = 17)
	private String coupon5;

	/**
	 * 券别编号5
	 */
	@ApiModelProperty(value = "券别编号5",dataType = "String",position = 18)
	private String couponNo5;

	/**
	 * 券别6
	 */
	@ApiModelProperty(value = "券别6",dataType = "String",position = 19)
	private String coupon6;

	/**
	 * 券别7
	 */
	@ApiModelProperty(value = "券别7",dataType = "String",position = 20)
	private String coupon7;

	/**
	 * 券别8
	 */
	@ApiModelProperty(value = "券别8",dataType = "String",position = 21)
	private String coupon8;

	/**
	 * 券别9
	 */
	@ApiModelProperty(value = "券别9",dataType = "String",position = 22)
	private String coupon9;

	/**
	 * 券别10
	 */
	@ApiModelProperty(value = "券别10",dataType = "String",position = 17)
	private String coupon10;

	/**
	 * 券别编号10
	 */
	@ApiModelProperty(value = "券别编号10",dataType = "String",position = 18)
	private String couponNo10;


	/**
	 * 券别20
	 */
	@ApiModelProperty(value = "券别20",dataType = "String",position = 17)
	private String coupon20;

	/**
	 * 券别编号20
	 */
	@ApiModelProperty(value = "券别编号20",dataType = "String",position = 18)
	private String couponNo20;

    /**
     * 券别11
     */
    @ApiModelProperty(value = "券别11",dataType = "String",position = 23)
    private String coupon11;

    /**
     * 券别12
     */
    @ApiModelProperty(value = "券别12",dataType = "String",position = 24)
    private String coupon12;

    /**
     * 券别13
     */
    @ApiModelProperty(value = "券别13",dataType = "String",position = 25)
    private String coupon13;

    /**
     * 券别14
     */
    @ApiModelProperty(value = "券别14",dataType = "String",position = 26)
    private String coupon14;

    /**
     * 券别15
     */
    @ApiModelProperty(value = "券别15",dataType = "String",position = 27)
    private String coupon15;

    /**
     * 券别16
     */
    @ApiModelProperty(value = "券别16",dataType = "String",position = 28)
    private String coupon16;

    /**
     * 券别17
     */
    @ApiModelProperty(value = "券别17",dataType = "String",position = 29)
    private String coupon17;

    /**
     * 券别18
     */
    @ApiModelProperty(value = "券别18",dataType = "String",position = 30)
    private String coupon18;


    /**
     * 券别19
     */
    @ApiModelProperty(value = "券别19",dataType = "String",position = 31)
    private String coupon19;

	/**
	 * 券别编号6
	 */
	@ApiModelProperty(value = "券别编号6",dataType = "String",position = 32)
	private String couponNo6;

	/**
	 * 券别编号7
	 */
	@ApiModelProperty(value = "券别编号7",dataType = "String",position = 33)
	private String couponNo7;

	/**
	 * 券别编号8
	 */
	@ApiModelProperty(value = "券别编号8",dataType = "String",position = 34)
	private String couponNo8;

	/**
	 * 券别编号9
	 */
	@ApiModelProperty(value = "券别编号9",dataType = "String",position = 35)
	private String couponNo9;

    /**
     * 券别编号11
     */
    @ApiModelProperty(value = "券别编号11",dataType = "String",position = 36)
    private String couponNo11;

    /**
     * 券别编号12
     */
    @ApiModelProperty(value = "券别编号12",dataType = "String",position = 37)
    private String couponNo12;


    /**
     * 券别编号13
     */
    @ApiModelProperty(value = "券别编号13",dataType = "String",position = 38)
    private String couponNo13;

    /**
     * 券别编号14
     */
    @ApiModelProperty(value = "券别编号14",dataType = "String",position = 39)
    private String couponNo14;

    /**
     * 券别编号15
     */
    @ApiModelProperty(value = "券别编号15",dataType = "String",position = 40)
    private String couponNo15;

    /**
     * 券别编号16
     */
    @ApiModelProperty(value = "券别编号16",dataType = "String",position = 41)
    private String couponNo16;

    /**
     * 券别编号17
     */
    @ApiModelProperty(value = "券别编号17",dataType = "String",position = 42)
    private String couponNo17;

    /**
     * 券别编号18
     */
    @ApiModelProperty(value = "券别编号18",dataType = "String",position = 43)
    private String couponNo18;

    /**
     * 券别编号19
     */
    @ApiModelProperty(value = "券别编号19",dataType = "String",position = 44)
    private String couponNo19;

	/**
	 * The getters return the stored reference unchanged, null included. equals, hashCode and
	 * toString read state only through these getters, so a subclass that overrides a getter
	 * changes what those three methods compare, hash and print.
	 */
	public String getTellerId() {
		return tellerId;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getClrType() {
		return clrType;
	}

	/**
	 * Returns the amount as the raw String it was set with, and nothing here checks that it is
	 * numeric. A caller that sums amounts must parse the text and handle null or malformed input
	 * itself.
	 */
	public String getClrAmt() {
		return clrAmt;
	}

	public String getBoxNo() {
		return boxNo;
	}

	/**
	 * The date is kept as a String with no format enforced here. Two records for the same day that
	 * are written as different text are therefore not equal under equals.
	 */
	public String getClrDate() {
		return clrDate;
	}

	public String getCcy() {
		return ccy;
	}

	public String getCoreBookSeq() {
		return coreBookSeq;
	}

	/**
	 * Each coupon and couponNo getter returns only its own field. The numbered values are separate
	 * members, not an array, so code that loops over slots 1 to 20 has to call each getter by
	 * name.
	 */
	public String getCoupon1() {
		return coupon1;
	}

	public String getCouponNo1() {
		return couponNo1;
	}

	public String getCoupon2() {
		return coupon2;
	}

	public String getCouponNo2() {
		return couponNo2;
	}

	public String getCoupon3() {
		return coupon3;
	}

	public String getCouponNo3() {
		return couponNo3;
	}

	public String getCoupon4() {
		return coupon4;
	}

	public String getCouponNo4() {
		return couponNo4;
	}

	public String getCoupon5() {
		return coupon5;
	}

	public String getCouponNo5() {
		return couponNo5;
	}

	/**
	 * From slot 6 on, the matching couponNo getters are declared further down, after coupon19, but
	 * each one still returns the field with the same number.
	 */
	public String getCoupon6() {
		return coupon6;
	}

	public String getCoupon7() {
		return coupon7;
	}

	public String getCoupon8() {
		return coupon8;
	}

	public String getCoupon9() {
		return coupon9;
	}

	public String getCoupon10() {
		return coupon10;
	}

	public String getCouponNo10() {
		return couponNo10;
	}

	/**
	 * The slot-20 pair sits between slot 10 and slot 11 in every member list. equals, hashCode and
	 * toString follow that same order, so the printed output shows coupon20 before coupon11.
	 */
	public String getCoupon20() {
		return coupon20;
	}

	public String getCouponNo20() {
		return couponNo20;
	}

	public String getCoupon11() {
		return coupon11;
	}

	public String getCoupon12() {
		return coupon12;
	}

	public String getCoupon13() {
		return coupon13;
	}

	public String getCoupon14() {
		return coupon14;
	}

	public String getCoupon15() {
		return coupon15;
	}

	public String getCoupon16() {
		return coupon16;
	}

	public String getCoupon17() {
		return coupon17;
	}

	public String getCoupon18() {
		return coupon18;
	}

	public String getCoupon19() {
		return coupon19;
	}

	/**
	 * couponNo6 to couponNo9 and couponNo11 to couponNo19 are grouped here rather than placed next
	 * to their coupon fields. couponNo10 and couponNo20 sit beside coupon10 and coupon20 above.
	 */
	public String getCouponNo6() {
		return couponNo6;
	}

	public String getCouponNo7() {
		return couponNo7;
	}

	public String getCouponNo8() {
		return couponNo8;
	}

	public String getCouponNo9() {
		return couponNo9;
	}

	public String getCouponNo11() {
		return couponNo11;
	}

	public String getCouponNo12() {
		return couponNo12;
	}

	public String getCouponNo13() {
		return couponNo13;
	}

	public String getCouponNo14() {
		return couponNo14;
	}

	public String getCouponNo15() {
		return couponNo15;
	}

	public String getCouponNo16() {
		return couponNo16;
	}

	public String getCouponNo17() {
		return couponNo17;
	}

	public String getCouponNo18() {
		return couponNo18;
	}

	public String getCouponNo19() {
		return couponNo19;
	}

	/**
	 * Setters assign directly, with no null, empty or format check. hashCode reads every field, so
	 * calling any setter on an object already held in a HashSet, or used as a HashMap key, changes
	 * its hash, and the collection can no longer find it.
	 */
	public void setTellerId(String tellerId) {
		this.tellerId = tellerId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setClrType(String clrType) {
		this.clrType = clrType;
	}

	/**
	 * Accepts any String, including text that is not a number. Nothing in this class converts the
	 * value or checks its sign or scale.
	 */
	public void setClrAmt(String clrAmt) {
		this.clrAmt = clrAmt;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public void setClrDate(String clrDate) {
		this.clrDate = clrDate;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public void setCoreBookSeq(String coreBookSeq) {
		this.coreBookSeq = coreBookSeq;
	}

	/**
	 * Coupon and couponNo values are independent. Setting one slot's coupon does not set or clear
	 * the matching couponNo, so a caller filling a slot has to set both.
	 */
	public void setCoupon1(String coupon1) {
		this.coupon1 = coupon1;
	}

	public void setCouponNo1(String couponNo1) {
		this.couponNo1 = couponNo1;
	}

	public void setCoupon2(String coupon2) {
		this.coupon2 = coupon2;
	}

	public void setCouponNo2(String couponNo2) {
		this.couponNo2 = couponNo2;
	}

	public void setCoupon3(String coupon3) {
		this.coupon3 = coupon3;
	}

	public void setCouponNo3(String couponNo3) {
		this.couponNo3 = couponNo3;
	}

	public void setCoupon4(String coupon4) {
		this.coupon4 = coupon4;
	}

	public void setCouponNo4(String couponNo4) {
		this.couponNo4 = couponNo4;
	}

	public void setCoupon5(String coupon5) {
		this.coupon5 = coupon5;
	}

	public void setCouponNo5(String couponNo5) {
		this.couponNo5 = couponNo5;
	}

	public void setCoupon6(String coupon6) {
		this.coupon6 = coupon6;
	}

	public void setCoupon7(String coupon7) {
		this.coupon7 = coupon7;
	}

	public void setCoupon8(String coupon8) {
		this.coupon8 = coupon8;
	}

	public void setCoupon9(String coupon9) {
		this.coupon9 = coupon9;
	}

	public void setCoupon10(String coupon10) {
		this.coupon10 = coupon10;
	}

	public void setCouponNo10(String couponNo10) {
		this.couponNo10 = couponNo10;
	}

	/**
	 * Slot 20 exists alongside slots 1 to 19. Nothing here limits which slots are filled or
	 * requires them to be filled in order.
	 */
	public void setCoupon20(String coupon20) {
		this.coupon20 = coupon20;
	}

	public void setCouponNo20(String couponNo20) {
		this.couponNo20 = couponNo20;
	}

	public void setCoupon11(String coupon11) {
		this.coupon11 = coupon11;
	}

	public void setCoupon12(String coupon12) {
		this.coupon12 = coupon12;
	}

	public void setCoupon13(String coupon13) {
		this.coupon13 = coupon13;
	}

	public void setCoupon14(String coupon14) {
		this.coupon14 = coupon14;
	}

	public void setCoupon15(String coupon15) {
		this.coupon15 = coupon15;
	}

	public void setCoupon16(String coupon16) {
		this.coupon16 = coupon16;
	}

	public void setCoupon17(String coupon17) {
		this.coupon17 = coupon17;
	}

	public void setCoupon18(String coupon18) {
		this.coupon18 = coupon18;
	}

	public void setCoupon19(String coupon19) {
		this.coupon19 = coupon19;
	}

	/**
	 * Writes only couponNo6; its coupon6 partner is set through setCoupon6, declared above.
	 */
	public void setCouponNo6(String couponNo6) {
		this.couponNo6 = couponNo6;
	}

	public void setCouponNo7(String couponNo7) {
		this.couponNo7 = couponNo7;
	}

	public void setCouponNo8(String couponNo8) {
		this.couponNo8 = couponNo8;
	}

	public void setCouponNo9(String couponNo9) {
		this.couponNo9 = couponNo9;
	}

	public void setCouponNo11(String couponNo11) {
		this.couponNo11 = couponNo11;
	}

	public void setCouponNo12(String couponNo12) {
		this.couponNo12 = couponNo12;
	}

	public void setCouponNo13(String couponNo13) {
		this.couponNo13 = couponNo13;
	}

	public void setCouponNo14(String couponNo14) {
		this.couponNo14 = couponNo14;
	}

	public void setCouponNo15(String couponNo15) {
		this.couponNo15 = couponNo15;
	}

	public void setCouponNo16(String couponNo16) {
		this.couponNo16 = couponNo16;
	}

	public void setCouponNo17(String couponNo17) {
		this.couponNo17 = couponNo17;
	}

	public void setCouponNo18(String couponNo18) {
		this.couponNo18 = couponNo18;
	}

	/**
	 * couponNo19 is the last field in the shared order. It is the last field equals checks, the
	 * last folded into the hash and the last one toString prints.
	 */
	public void setCouponNo19(String couponNo19) {
		this.couponNo19 = couponNo19;
	}


	/**
	 * Checks identity first, then type, then asks the other object's canEqual. It then compares
	 * the 48 fields one by one through their getters and returns false at the first pair that
	 * differs. Two nulls count as equal, a null never matches a non-null, and non-null values use
	 * String.equals, which is case-sensitive. For example, tellerId "T01" against "t01" returns
	 * false before orgId is read.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, and this line skips all 48
		// comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. Objects of unrelated types are rejected before the cast below.
		if (!(o instanceof OperBookCashClearingEntity)) return false;
		OperBookCashClearingEntity other = (OperBookCashClearingEntity) o;
		// canEqual is called on the other object with this as its argument. If a subclass
		// overrides canEqual to accept only its own type, then base.equals(sub) returns false at
		// this line.
		if (!other.canEqual(this)) return false;
		Object this$tellerId = this.getTellerId();
		Object other$tellerId = other.getTellerId();
		// Null-safe comparison used for every field. When this side is null, the fields match only
		// if the other side is null too; otherwise String.equals decides. The same pattern repeats
		// for each field below.
		if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$clrType = this.getClrType();
		Object other$clrType = other.getClrType();
		if (this$clrType == null ? other$clrType != null : !this$clrType.equals(other$clrType)) return false;
		Object this$clrAmt = this.getClrAmt();
		Object other$clrAmt = other.getClrAmt();
		// Amounts are compared as text, so values that are numerically equal but written
		// differently, such as "5" and "5.0", make the records unequal.
		if (this$clrAmt == null ? other$clrAmt != null : !this$clrAmt.equals(other$clrAmt)) return false;
		Object this$boxNo = this.getBoxNo();
		Object other$boxNo = other.getBoxNo();
		if (this$boxNo == null ? other$boxNo != null : !this$boxNo.equals(other$boxNo)) return false;
		Object this$clrDate = this.getClrDate();
		Object other$clrDate = other.getClrDate();
		if (this$clrDate == null ? other$clrDate != null : !this$clrDate.equals(other$clrDate)) return false;
		Object this$ccy = this.getCcy();
		Object other$ccy = other.getCcy();
		if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
		Object this$coreBookSeq = this.getCoreBookSeq();
		Object other$coreBookSeq = other.getCoreBookSeq();
		// coreBookSeq takes part in equality like every other field. Two records with the same
		// teller, date and amount but a different coreBookSeq are unequal.
		if (this$coreBookSeq == null ? other$coreBookSeq != null : !this$coreBookSeq.equals(other$coreBookSeq))
			return false;
		// The coupon and couponNo fields are compared in declaration order, which does not follow
		// their numbers. The order only decides which mismatch is found first, not the result.
		Object this$coupon1 = this.getCoupon1();
		Object other$coupon1 = other.getCoupon1();
		if (this$coupon1 == null ? other$coupon1 != null : !this$coupon1.equals(other$coupon1)) return false;
		Object this$couponNo1 = this.getCouponNo1();
		Object other$couponNo1 = other.getCouponNo1();
		if (this$couponNo1 == null ? other$couponNo1 != null : !this$couponNo1.equals(other$couponNo1)) return false;
		Object this$coupon2 = this.getCoupon2();
		Object other$coupon2 = other.getCoupon2();
		if (this$coupon2 == null ? other$coupon2 != null : !this$coupon2.equals(other$coupon2)) return false;
		Object this$couponNo2 = this.getCouponNo2();
		Object other$couponNo2 = other.getCouponNo2();
		if (this$couponNo2 == null ? other$couponNo2 != null : !this$couponNo2.equals(other$couponNo2)) return false;
		Object this$coupon3 = this.getCoupon3();
		Object other$coupon3 = other.getCoupon3();
		if (this$coupon3 == null ? other$coupon3 != null : !this$coupon3.equals(other$coupon3)) return false;
		Object this$couponNo3 = this.getCouponNo3();
		Object other$couponNo3 = other.getCouponNo3();
		if (this$couponNo3 == null ? other$couponNo3 != null : !this$couponNo3.equals(other$couponNo3)) return false;
		Object this$coupon4 = this.getCoupon4();
		Object other$coupon4 = other.getCoupon4();
		if (this$coupon4 == null ? other$coupon4 != null : !this$coupon4.equals(other$coupon4)) return false;
		Object this$couponNo4 = this.getCouponNo4();
		Object other$couponNo4 = other.getCouponNo4();
		if (this$couponNo4 == null ? other$couponNo4 != null : !this$couponNo4.equals(other$couponNo4)) return false;
		Object this$coupon5 = this.getCoupon5();
		Object other$coupon5 = other.getCoupon5();
		if (this$coupon5 == null ? other$coupon5 != null : !this$coupon5.equals(other$coupon5)) return false;
		Object this$couponNo5 = this.getCouponNo5();
		Object other$couponNo5 = other.getCouponNo5();
		if (this$couponNo5 == null ? other$couponNo5 != null : !this$couponNo5.equals(other$couponNo5)) return false;
		Object this$coupon6 = this.getCoupon6();
		Object other$coupon6 = other.getCoupon6();
		if (this$coupon6 == null ? other$coupon6 != null : !this$coupon6.equals(other$coupon6)) return false;
		Object this$coupon7 = this.getCoupon7();
		Object other$coupon7 = other.getCoupon7();
		if (this$coupon7 == null ? other$coupon7 != null : !this$coupon7.equals(other$coupon7)) return false;
		Object this$coupon8 = this.getCoupon8();
		Object other$coupon8 = other.getCoupon8();
		if (this$coupon8 == null ? other$coupon8 != null : !this$coupon8.equals(other$coupon8)) return false;
		Object this$coupon9 = this.getCoupon9();
		Object other$coupon9 = other.getCoupon9();
		if (this$coupon9 == null ? other$coupon9 != null : !this$coupon9.equals(other$coupon9)) return false;
		Object this$coupon10 = this.getCoupon10();
		Object other$coupon10 = other.getCoupon10();
		if (this$coupon10 == null ? other$coupon10 != null : !this$coupon10.equals(other$coupon10)) return false;
		Object this$couponNo10 = this.getCouponNo10();
		Object other$couponNo10 = other.getCouponNo10();
		if (this$couponNo10 == null ? other$couponNo10 != null : !this$couponNo10.equals(other$couponNo10))
			return false;
		// Slot 20 is checked here, between slot 10 and slot 11, matching where its fields are
		// declared.
		Object this$coupon20 = this.getCoupon20();
		Object other$coupon20 = other.getCoupon20();
		if (this$coupon20 == null ? other$coupon20 != null : !this$coupon20.equals(other$coupon20)) return false;
		Object this$couponNo20 = this.getCouponNo20();
		Object other$couponNo20 = other.getCouponNo20();
		if (this$couponNo20 == null ? other$couponNo20 != null : !this$couponNo20.equals(other$couponNo20))
			return false;
		Object this$coupon11 = this.getCoupon11();
		Object other$coupon11 = other.getCoupon11();
		if (this$coupon11 == null ? other$coupon11 != null : !this$coupon11.equals(other$coupon11)) return false;
		Object this$coupon12 = this.getCoupon12();
		Object other$coupon12 = other.getCoupon12();
		if (this$coupon12 == null ? other$coupon12 != null : !this$coupon12.equals(other$coupon12)) return false;
		Object this$coupon13 = this.getCoupon13();
		Object other$coupon13 = other.getCoupon13();
		if (this$coupon13 == null ? other$coupon13 != null : !this$coupon13.equals(other$coupon13)) return false;
		Object this$coupon14 = this.getCoupon14();
		Object other$coupon14 = other.getCoupon14();
		if (this$coupon14 == null ? other$coupon14 != null : !this$coupon14.equals(other$coupon14)) return false;
		Object this$coupon15 = this.getCoupon15();
		Object other$coupon15 = other.getCoupon15();
		if (this$coupon15 == null ? other$coupon15 != null : !this$coupon15.equals(other$coupon15)) return false;
		Object this$coupon16 = this.getCoupon16();
		Object other$coupon16 = other.getCoupon16();
		if (this$coupon16 == null ? other$coupon16 != null : !this$coupon16.equals(other$coupon16)) return false;
		Object this$coupon17 = this.getCoupon17();
		Object other$coupon17 = other.getCoupon17();
		if (this$coupon17 == null ? other$coupon17 != null : !this$coupon17.equals(other$coupon17)) return false;
		Object this$coupon18 = this.getCoupon18();
		Object other$coupon18 = other.getCoupon18();
		if (this$coupon18 == null ? other$coupon18 != null : !this$coupon18.equals(other$coupon18)) return false;
		Object this$coupon19 = this.getCoupon19();
		Object other$coupon19 = other.getCoupon19();
		if (this$coupon19 == null ? other$coupon19 != null : !this$coupon19.equals(other$coupon19)) return false;
		// The remaining couponNo fields follow, in declaration order rather than paired with their
		// coupon fields.
		Object this$couponNo6 = this.getCouponNo6();
		Object other$couponNo6 = other.getCouponNo6();
		if (this$couponNo6 == null ? other$couponNo6 != null : !this$couponNo6.equals(other$couponNo6)) return false;
		Object this$couponNo7 = this.getCouponNo7();
		Object other$couponNo7 = other.getCouponNo7();
		if (this$couponNo7 == null ? other$couponNo7 != null : !this$couponNo7.equals(other$couponNo7)) return false;
		Object this$couponNo8 = this.getCouponNo8();
		Object other$couponNo8 = other.getCouponNo8();
		if (this$couponNo8 == null ? other$couponNo8 != null : !this$couponNo8.equals(other$couponNo8)) return false;
		Object this$couponNo9 = this.getCouponNo9();
		Object other$couponNo9 = other.getCouponNo9();
		if (this$couponNo9 == null ? other$couponNo9 != null : !this$couponNo9.equals(other$couponNo9)) return false;
		Object this$couponNo11 = this.getCouponNo11();
		Object other$couponNo11 = other.getCouponNo11();
		if (this$couponNo11 == null ? other$couponNo11 != null : !this$couponNo11.equals(other$couponNo11))
			return false;
		Object this$couponNo12 = this.getCouponNo12();
		Object other$couponNo12 = other.getCouponNo12();
		if (this$couponNo12 == null ? other$couponNo12 != null : !this$couponNo12.equals(other$couponNo12))
			return false;
		Object this$couponNo13 = this.getCouponNo13();
		Object other$couponNo13 = other.getCouponNo13();
		if (this$couponNo13 == null ? other$couponNo13 != null : !this$couponNo13.equals(other$couponNo13))
			return false;
		Object this$couponNo14 = this.getCouponNo14();
		Object other$couponNo14 = other.getCouponNo14();
		if (this$couponNo14 == null ? other$couponNo14 != null : !this$couponNo14.equals(other$couponNo14))
			return false;
		Object this$couponNo15 = this.getCouponNo15();
		Object other$couponNo15 = other.getCouponNo15();
		if (this$couponNo15 == null ? other$couponNo15 != null : !this$couponNo15.equals(other$couponNo15))
			return false;
		Object this$couponNo16 = this.getCouponNo16();
		Object other$couponNo16 = other.getCouponNo16();
		if (this$couponNo16 == null ? other$couponNo16 != null : !this$couponNo16.equals(other$couponNo16))
			return false;
		Object this$couponNo17 = this.getCouponNo17();
		Object other$couponNo17 = other.getCouponNo17();
		if (this$couponNo17 == null ? other$couponNo17 != null : !this$couponNo17.equals(other$couponNo17))
			return false;
		Object this$couponNo18 = this.getCouponNo18();
		Object other$couponNo18 = other.getCouponNo18();
		if (this$couponNo18 == null ? other$couponNo18 != null : !this$couponNo18.equals(other$couponNo18))
			return false;
		Object this$couponNo19 = this.getCouponNo19();
		Object other$couponNo19 = other.getCouponNo19();
		if (this$couponNo19 == null ? other$couponNo19 != null : !this$couponNo19.equals(other$couponNo19))
			return false;
		// Reached only when every field matched. Two freshly built objects with all fields null
		// are therefore equal.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that overrides it to accept only
	 * its own type is never equal to a plain instance of this class, because equals asks the other
	 * side first.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OperBookCashClearingEntity;
	}

	/**
	 * Folds every field that equals compares into one int, in the same order, so equal objects
	 * always get equal hashes. Each step multiplies the running result by 59 and adds the field's
	 * String hash, or 43 when the field is null. Because the fields are mutable, the hash changes
	 * whenever a setter changes any field.
	 */
	@Override
	public int hashCode() {
		// The multiplier for each step. With 48 fields the running product exceeds the int range,
		// and Java int arithmetic wraps silently, so the final value can be negative.
		final int PRIME = 59;
		// With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
		// = 6061. Each later null field repeats the same multiply-and-add.
		int result = 1;
		Object $tellerId = this.getTellerId();
		// A null field maps to the fixed 43, so a missing value still shifts the result. This
		// keeps the hash consistent with equals, where null matches only null.
		result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $clrType = this.getClrType();
		result = result * PRIME + ($clrType == null ? 43 : $clrType.hashCode());
		Object $clrAmt = this.getClrAmt();
		result = result * PRIME + ($clrAmt == null ? 43 : $clrAmt.hashCode());
		Object $boxNo = this.getBoxNo();
		result = result * PRIME + ($boxNo == null ? 43 : $boxNo.hashCode());
		Object $clrDate = this.getClrDate();
		result = result * PRIME + ($clrDate == null ? 43 : $clrDate.hashCode());
		Object $ccy = this.getCcy();
		result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
		Object $coreBookSeq = this.getCoreBookSeq();
		// Reordering these lines would change the hash values produced, but would not break the
		// equals and hashCode contract, as long as every field compared in equals still appears
		// here.
		result = result * PRIME + ($coreBookSeq == null ? 43 : $coreBookSeq.hashCode());
		Object $coupon1 = this.getCoupon1();
		result = result * PRIME + ($coupon1 == null ? 43 : $coupon1.hashCode());
		Object $couponNo1 = this.getCouponNo1();
		result = result * PRIME + ($couponNo1 == null ? 43 : $couponNo1.hashCode());
		Object $coupon2 = this.getCoupon2();
		result = result * PRIME + ($coupon2 == null ? 43 : $coupon2.hashCode());
		Object $couponNo2 = this.getCouponNo2();
		result = result * PRIME + ($couponNo2 == null ? 43 : $couponNo2.hashCode());
		Object $coupon3 = this.getCoupon3();
		result = result * PRIME + ($coupon3 == null ? 43 : $coupon3.hashCode());
		Object $couponNo3 = this.getCouponNo3();
		result = result * PRIME + ($couponNo3 == null ? 43 : $couponNo3.hashCode());
		Object $coupon4 = this.getCoupon4();
		result = result * PRIME + ($coupon4 == null ? 43 : $coupon4.hashCode());
		Object $couponNo4 = this.getCouponNo4();
		result = result * PRIME + ($couponNo4 == null ? 43 : $couponNo4.hashCode());
		Object $coupon5 = this.getCoupon5();
		result = result * PRIME + ($coupon5 == null ? 43 : $coupon5.hashCode());
		Object $couponNo5 = this.getCouponNo5();
		result = result * PRIME + ($couponNo5 == null ? 43 : $couponNo5.hashCode());
		Object $coupon6 = this.getCoupon6();
		result = result * PRIME + ($coupon6 == null ? 43 : $coupon6.hashCode());
		Object $coupon7 = this.getCoupon7();
		result = result * PRIME + ($coupon7 == null ? 43 : $coupon7.hashCode());
		Object $coupon8 = this.getCoupon8();
		result = result * PRIME + ($coupon8 == null ? 43 : $coupon8.hashCode());
		Object $coupon9 = this.getCoupon9();
		result = result * PRIME + ($coupon9 == null ? 43 : $coupon9.hashCode());
		Object $coupon10 = this.getCoupon10();
		result = result * PRIME + ($coupon10 == null ? 43 : $coupon10.hashCode());
		Object $couponNo10 = this.getCouponNo10();
		result = result * PRIME + ($couponNo10 == null ? 43 : $couponNo10.hashCode());
		Object $coupon20 = this.getCoupon20();
		result = result * PRIME + ($coupon20 == null ? 43 : $coupon20.hashCode());
		Object $couponNo20 = this.getCouponNo20();
		result = result * PRIME + ($couponNo20 == null ? 43 : $couponNo20.hashCode());
		Object $coupon11 = this.getCoupon11();
		result = result * PRIME + ($coupon11 == null ? 43 : $coupon11.hashCode());
		Object $coupon12 = this.getCoupon12();
		result = result * PRIME + ($coupon12 == null ? 43 : $coupon12.hashCode());
		Object $coupon13 = this.getCoupon13();
		result = result * PRIME + ($coupon13 == null ? 43 : $coupon13.hashCode());
		Object $coupon14 = this.getCoupon14();
		result = result * PRIME + ($coupon14 == null ? 43 : $coupon14.hashCode());
		Object $coupon15 = this.getCoupon15();
		result = result * PRIME + ($coupon15 == null ? 43 : $coupon15.hashCode());
		Object $coupon16 = this.getCoupon16();
		result = result * PRIME + ($coupon16 == null ? 43 : $coupon16.hashCode());
		Object $coupon17 = this.getCoupon17();
		result = result * PRIME + ($coupon17 == null ? 43 : $coupon17.hashCode());
		Object $coupon18 = this.getCoupon18();
		result = result * PRIME + ($coupon18 == null ? 43 : $coupon18.hashCode());
		Object $coupon19 = this.getCoupon19();
		result = result * PRIME + ($coupon19 == null ? 43 : $coupon19.hashCode());
		// couponNo6 onward are folded in last. Since each step multiplies everything before it by
		// 59, the final field's hash is added unscaled, while the first field's hash ends up
		// multiplied by 59 forty-seven times.
		Object $couponNo6 = this.getCouponNo6();
		result = result * PRIME + ($couponNo6 == null ? 43 : $couponNo6.hashCode());
		Object $couponNo7 = this.getCouponNo7();
		result = result * PRIME + ($couponNo7 == null ? 43 : $couponNo7.hashCode());
		Object $couponNo8 = this.getCouponNo8();
		result = result * PRIME + ($couponNo8 == null ? 43 : $couponNo8.hashCode());
		Object $couponNo9 = this.getCouponNo9();
		result = result * PRIME + ($couponNo9 == null ? 43 : $couponNo9.hashCode());
		Object $couponNo11 = this.getCouponNo11();
		result = result * PRIME + ($couponNo11 == null ? 43 : $couponNo11.hashCode());
		Object $couponNo12 = this.getCouponNo12();
		result = result * PRIME + ($couponNo12 == null ? 43 : $couponNo12.hashCode());
		Object $couponNo13 = this.getCouponNo13();
		result = result * PRIME + ($couponNo13 == null ? 43 : $couponNo13.hashCode());
		Object $couponNo14 = this.getCouponNo14();
		result = result * PRIME + ($couponNo14 == null ? 43 : $couponNo14.hashCode());
		Object $couponNo15 = this.getCouponNo15();
		result = result * PRIME + ($couponNo15 == null ? 43 : $couponNo15.hashCode());
		Object $couponNo16 = this.getCouponNo16();
		result = result * PRIME + ($couponNo16 == null ? 43 : $couponNo16.hashCode());
		Object $couponNo17 = this.getCouponNo17();
		result = result * PRIME + ($couponNo17 == null ? 43 : $couponNo17.hashCode());
		Object $couponNo18 = this.getCouponNo18();
		result = result * PRIME + ($couponNo18 == null ? 43 : $couponNo18.hashCode());
		Object $couponNo19 = this.getCouponNo19();
		result = result * PRIME + ($couponNo19 == null ? 43 : $couponNo19.hashCode());
		// The result may be negative because of wrap-around; hash-based collections accept any int
		// value.
		return result;
	}

	/**
	 * Builds one line that lists all 48 fields by name, in the same order as equals and hashCode.
	 * String concatenation renders a null field as the text null, so an empty instance prints
	 * every field as name=null. The output includes the amount, teller and organisation values, so
	 * wherever it is logged those values appear in full.
	 */
	@Override
	public String toString() {
		// The field names here are literal text. Renaming a field without editing this string
		// leaves the old name in the output, and a new field will not appear until it is added
		// here.
		return "OperBookCashClearingEntity(tellerId=" + this.getTellerId() + ", orgId=" + this.getOrgId() + ", clrType=" + this.getClrType() + ", clrAmt=" + this.getClrAmt() + ", boxNo=" + this.getBoxNo() + ", clrDate=" + this.getClrDate() + ", ccy=" + this.getCcy() + ", coreBookSeq=" + this.getCoreBookSeq() + ", coupon1=" + this.getCoupon1() + ", couponNo1=" + this.getCouponNo1() + ", coupon2=" + this.getCoupon2() + ", couponNo2=" + this.getCouponNo2() + ", coupon3=" + this.getCoupon3() + ", couponNo3=" + this.getCouponNo3() + ", coupon4=" + this.getCoupon4() + ", couponNo4=" + this.getCouponNo4() + ", coupon5=" + this.getCoupon5() + ", couponNo5=" + this.getCouponNo5() + ", coupon6=" + this.getCoupon6() + ", coupon7=" + this.getCoupon7() + ", coupon8=" + this.getCoupon8() + ", coupon9=" + this.getCoupon9() + ", coupon10=" + this.getCoupon10() + ", couponNo10=" + this.getCouponNo10() + ", coupon20=" + this.getCoupon20() + ", couponNo20=" + this.getCouponNo20() + ", coupon11=" + this.getCoupon11() + ", coupon12=" + this.getCoupon12() + ", coupon13=" + this.getCoupon13() + ", coupon14=" + this.getCoupon14() + ", coupon15=" + this.getCoupon15() + ", coupon16=" + this.getCoupon16() + ", coupon17=" + this.getCoupon17() + ", coupon18=" + this.getCoupon18() + ", coupon19=" + this.getCoupon19() + ", couponNo6=" + this.getCouponNo6() + ", couponNo7=" + this.getCouponNo7() + ", couponNo8=" + this.getCouponNo8() + ", couponNo9=" + this.getCouponNo9() + ", couponNo11=" + this.getCouponNo11() + ", couponNo12=" + this.getCouponNo12() + ", couponNo13=" + this.getCouponNo13() + ", couponNo14=" + this.getCouponNo14() + ", couponNo15=" + this.getCouponNo15() + ", couponNo16=" + this.getCouponNo16() + ", couponNo17=" + this.getCouponNo17() + ", couponNo18=" + this.getCouponNo18() + ", couponNo19=" + this.getCouponNo19() + ")";
	}
}
