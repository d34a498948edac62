/*
 * Holds the criteria and cash details of one clearing request as a serializable set of text
 * values, read and written through plain getters and setters. All fifty fields are Strings, so
 * amounts, dates, currency and the twenty pairs of coupon and coupon-number values pass through as
 * text, unparsed and unchecked. Value equality, hashing and the text form each walk all fifty
 * fields in declaration order. Each of them reads through the getters rather than the fields. Two
 * instances whose fields hold equal strings, or are null in the same places, compare equal and
 * share a hash code.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized, and every setter changes state that equals and
 * hashCode read. An instance used as a key in a hash-based map or set must not be changed while it
 * is stored there, or later lookups will miss it. It implements Serializable with no custom
 * readObject or writeObject, so standard Java serialization writes every non-transient field,
 * which here means all fifty Strings.
 */
public class OperBookCashClearingQuery implements Serializable {
    /**
     * Fixes the serialization stream identifier at 1, so adding or removing fields does not by
     * itself make older serialized forms unreadable. On such a compatible change Java fills fields
     * missing from the stream with null and skips stream fields this class no longer declares.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field carries a Swagger ApiModelProperty with a label and a declared dataType of
     * String. Every one in this class uses position 0, so the attribute gives them no relative
     * order. Like every field here, tellerId starts as null and takes part in equals by exact
     * string comparison.
     */
    @ApiModelProperty(value = "柜员标识号", dataType = "String", position = 0)
    private String tellerId;
    /**
     * Held exactly as given. Case and surrounding spaces count in equals and hashCode, so "A1" and
     * "a1 " make two unequal instances.
     */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 0)
    private String orgId;
    /**
     * No set of allowed values is enforced here. Any string, empty or null, is stored and compared
     * verbatim.
     */
    @ApiModelProperty(value = "清算类型", dataType = "String", position = 0)
    private String clrType;
    /**
     * The amount is text, not a number, so equality is textual. "100", "100.0" and "100.00" make
     * three unequal query objects even though they denote the same quantity. Nothing in this class
     * parses, rounds or range-checks it.
     */
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 0)
    private String clrAmt;
    /**
     * Stored and compared verbatim. A null here and an empty string are different values for
     * equals, because the null check in equals matches null only with null.
     */
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 0)
    private String boxNo;
    /**
     * A date held as text with no format enforced. Two different spellings of the same calendar
     * day compare unequal and usually hash differently.
     */
    @ApiModelProperty(value = "清算日期", dataType = "String", position = 0)
    private String clrDate;
    /**
     * Compared case-sensitively by String.equals, so two currency codes that differ only in letter
     * case give unequal objects.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 0)
    private String ccy;
    /**
     * Free text. Like every field it counts toward equality and the hash even when the rest of the
     * object is identical.
     */
    @ApiModelProperty(value = "核心记账序列", dataType = "String", position = 0)
    private String coreBookSeq;
    /**
     * Held as text with no format check. Neither this field nor endDate is checked against the
     * other, so a start later than the end is stored without complaint.
     */
    @ApiModelProperty(value = "核心记账序列", dataType = "String", position = 0)
    private String startDate;
    /**
     * Paired with startDate by name only. The class never relates the two values, and either may
     * be null while the other is set.
     */
    @ApiModelProperty(value = "核心记账序列", dataType = "String", position = 0)
    private String endDate;
    /**
     * The coupon fields come in numbered pairs with couponNoN fields. A pair is linked only by the
     * shared number in its names, never in code. Setting one member leaves its partner unchanged,
     * and a set value with a null partner is allowed.
     */
    @ApiModelProperty(value = "券别1", dataType = "String", position = 0)
    private String coupon1;
    /**
     * Partner of coupon1. Stored, compared and printed independently of it.
     */
    @ApiModelProperty(value = "券别编号1", dataType = "String", position = 0)
    private String couponNo1;
    @ApiModelProperty(value = "券别2", dataType = "String", position = 0)
    private String coupon2;
    @ApiModelProperty(value = "券别编号2", dataType = "String", position = 0)
    private String couponNo2;
    @ApiModelProperty(value = "券别3", dataType = "String", position = 0)
    private String coupon3;
    @ApiModelProperty(value = "券别编号3", dataType = "String", position = 0)
    private String couponNo3;
    @ApiModelProperty(value = "券别4", dataType = "String", position = 0)
    private String coupon4;
    @ApiModelProperty(value = "券别编号4", dataType = "String", position = 0)
    private String couponNo4;
    @ApiModelProperty(value = "券别5", dataType = "String", position = 0)
    private String coupon5;
    @ApiModelProperty(value = "券别编号5", dataType = "String", position = 0)
    private String couponNo5;
    /**
     * Pairing in declaration order stops here. coupon6 to coupon9 and coupon11 to coupon19 come
     * first, then couponNo6 to couponNo9 and couponNo11 to couponNo19, then the tenth and
     * twentieth pairs. equals, hashCode and toString all follow this same sequence.
     */
    @ApiModelProperty(value = "券别6", dataType = "String", position = 0)
    private String coupon6;
    @ApiModelProperty(value = "券别7", dataType = "String", position = 0)
    private String coupon7;
    @ApiModelProperty(value = "券别8", dataType = "String", position = 0)
    private String coupon8;
    @ApiModelProperty(value = "券别9", dataType = "String", position = 0)
    private String coupon9;
    /**
     * coupon11 directly follows coupon9. coupon10 is declared much later beside couponNo10, so it
     * appears near the end of the toString output rather than between 9 and 11.
     */
    @ApiModelProperty(value = "券别11", dataType = "String", position = 0)
    private String coupon11;
    @ApiModelProperty(value = "券别12", dataType = "String", position = 0)
    private String coupon12;
    @ApiModelProperty(value = "券别13", dataType = "String", position = 0)
    private String coupon13;
    @ApiModelProperty(value = "券别14", dataType = "String", position = 0)
    private String coupon14;
    @ApiModelProperty(value = "券别15", dataType = "String", position = 0)
    private String coupon15;
    @ApiModelProperty(value = "券别16", dataType = "String", position = 0)
    private String coupon16;
    @ApiModelProperty(value = "券别17", dataType = "String", position = 0)
    private String coupon17;
    @ApiModelProperty(value = "券别18", dataType = "String", position = 0)
    private String coupon18;
    @ApiModelProperty(value = "券别19", dataType = "String", position = 0)
    private String coupon19;
    /**
     * The coupon-number run starts here, after all single coupon fields through 19. In toString,
     * couponNo6 is therefore printed well away from coupon6.
     */
    @ApiModelProperty(value = "券别编号6", dataType = "String", position = 0)
    private String couponNo6;
    @ApiModelProperty(value = "券别编号7", dataType = "String", position = 0)
    private String couponNo7;
    @ApiModelProperty(value = "券别编号8", dataType = "String", position = 0)
    private String couponNo8;
    @ApiModelProperty(value = "券别编号9", dataType = "String", position = 0)
    private String couponNo9;
    @ApiModelProperty(value = "券别编号11", dataType = "String", position = 0)
    private String couponNo11;
    @ApiModelProperty(value = "券别编号12", dataType = "String", position = 0)
    private String couponNo12;
    @ApiModelProperty(value = "券别编号13", dataType = "String", position = 0)
    private String couponNo13;
    @ApiModelProperty(value = "券别编号14", dataType = "String", position = 0)
    private String couponNo14;
    @ApiModelProperty(value = "券别编号15", dataType = "String", position = 0)
    private String couponNo15;
    @ApiModelProperty(value = "券别编号16", dataType = "String", position = 0)
    private String couponNo16;
    @ApiModelProperty(value = "券别编号17", dataType = "String", position = 0)
    private String couponNo17;
    @ApiModelProperty(value = "券别编号18", dataType = "String", position = 0)
    private String couponNo18;
    @ApiModelProperty(value = "券别编号19", dataType = "String", position = 0)
    private String couponNo19;
    /**
     * The tenth pair is declared after couponNo19. It is compared, hashed and printed in that late
     * position, not between the ninth and eleventh.
     */
    @ApiModelProperty(value = "券别10", dataType = "String", position = 0)
    private String coupon10;
    @ApiModelProperty(value = "券别编号10", dataType = "String", position = 0)
    private String couponNo10;
    /**
     * The last pair and the highest index, twenty, giving twenty coupon and twenty coupon-number
     * fields in all. It is also the last contribution folded into hashCode.
     */
    @ApiModelProperty(value = "券别20", dataType = "String", position = 0)
    private String coupon20;
    @ApiModelProperty(value = "券别编号20", dataType = "String", position = 0)
    private String couponNo20;

    /**
     * Getters return field references directly, with no defaulting, so an unset field yields null.
     * equals, hashCode and toString call these getters instead of reading fields. A subclass that
     * overrides a getter therefore changes how its instances compare, hash and print.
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
     * Returns the amount text as stored. Callers that need a number must parse it themselves and
     * handle null or non-numeric text.
     */
    public String getClrAmt() {
        return clrAmt;
    }

    public String getBoxNo() {
        return boxNo;
    }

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
     * Returns the raw text as stored. The value may be null, empty, or later than getEndDate,
     * since nothing in this class checks it.
     */
    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Returns coupon1 alone. Its paired number comes from getCouponNo1, and either may be null
     * independently.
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
     * Getter for the tenth coupon, declared late. It sits after getCouponNo19 here, matching the
     * field order rather than the numeric sequence.
     */
    public String getCoupon10() {
        return coupon10;
    }

    public String getCouponNo10() {
        return couponNo10;
    }

    public String getCoupon20() {
        return coupon20;
    }

    public String getCouponNo20() {
        return couponNo20;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check. Calling one
     * twice keeps only the last value. Calling one on an object already stored in a hash-based
     * collection changes its hash code.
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
     * Accepts any text, including non-numeric strings and null. Formatting differences such as
     * trailing zeros survive and affect equality.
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
     * Stores the text with no check against endDate, so callers can set the two in either order.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Changes only coupon1. couponNo1 keeps whatever value it had, so replacing a pair means
     * calling both setters.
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

    public void setCouponNo19(String couponNo19) {
        this.couponNo19 = couponNo19;
    }

    /**
     * Sets the tenth coupon. Its partner is changed only through setCouponNo10.
     */
    public void setCoupon10(String coupon10) {
        this.coupon10 = coupon10;
    }

    public void setCouponNo10(String couponNo10) {
        this.couponNo10 = couponNo10;
    }

    public void setCoupon20(String coupon20) {
        this.coupon20 = coupon20;
    }

    /**
     * The last setter, for couponNo20. Like the others it accepts null and overwrites any earlier
     * value.
     */
    public void setCouponNo20(String couponNo20) {
        this.couponNo20 = couponNo20;
    }

    /**
     * Compares all fifty fields one by one and returns false at the first mismatch, so the work
     * done grows with how many leading fields agree. A field matches when both sides are null, or
     * both are non-null and String.equals agrees.
     */
    public boolean equals(final Object o) {
        // The same-reference shortcut makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // Rejects null as well as objects of other types, because instanceof is false for null.
        if (!(o instanceof OperBookCashClearingQuery)) return false;
        final OperBookCashClearingQuery other = (OperBookCashClearingQuery) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes a base instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tellerId = this.getTellerId();
        final Object other$tellerId = other.getTellerId();
        // A null-safe comparison used for every field. Null matches only null, and otherwise
        // String.equals decides. For example, "T1" against "T1" passes on to orgId, while null
        // against "T1" returns false here.
        if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$clrType = this.getClrType();
        final Object other$clrType = other.getClrType();
        if (this$clrType == null ? other$clrType != null : !this$clrType.equals(other$clrType)) return false;
        final Object this$clrAmt = this.getClrAmt();
        final Object other$clrAmt = other.getClrAmt();
        if (this$clrAmt == null ? other$clrAmt != null : !this$clrAmt.equals(other$clrAmt)) return false;
        final Object this$boxNo = this.getBoxNo();
        final Object other$boxNo = other.getBoxNo();
        if (this$boxNo == null ? other$boxNo != null : !this$boxNo.equals(other$boxNo)) return false;
        final Object this$clrDate = this.getClrDate();
        final Object other$clrDate = other.getClrDate();
        if (this$clrDate == null ? other$clrDate != null : !this$clrDate.equals(other$clrDate)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$coreBookSeq = this.getCoreBookSeq();
        final Object other$coreBookSeq = other.getCoreBookSeq();
        // The same null-safe pattern, split over two lines only for length. The return on the next
        // line belongs to this if.
        if (this$coreBookSeq == null ? other$coreBookSeq != null : !this$coreBookSeq.equals(other$coreBookSeq))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$coupon1 = this.getCoupon1();
        final Object other$coupon1 = other.getCoupon1();
        if (this$coupon1 == null ? other$coupon1 != null : !this$coupon1.equals(other$coupon1)) return false;
        final Object this$couponNo1 = this.getCouponNo1();
        final Object other$couponNo1 = other.getCouponNo1();
        // Compares couponNo1 on its own. An equal coupon1 does not excuse a different couponNo1.
        if (this$couponNo1 == null ? other$couponNo1 != null : !this$couponNo1.equals(other$couponNo1)) return false;
        final Object this$coupon2 = this.getCoupon2();
        final Object other$coupon2 = other.getCoupon2();
        if (this$coupon2 == null ? other$coupon2 != null : !this$coupon2.equals(other$coupon2)) return false;
        final Object this$couponNo2 = this.getCouponNo2();
        final Object other$couponNo2 = other.getCouponNo2();
        if (this$couponNo2 == null ? other$couponNo2 != null : !this$couponNo2.equals(other$couponNo2)) return false;
        final Object this$coupon3 = this.getCoupon3();
        final Object other$coupon3 = other.getCoupon3();
        if (this$coupon3 == null ? other$coupon3 != null : !this$coupon3.equals(other$coupon3)) return false;
        final Object this$couponNo3 = this.getCouponNo3();
        final Object other$couponNo3 = other.getCouponNo3();
        if (this$couponNo3 == null ? other$couponNo3 != null : !this$couponNo3.equals(other$couponNo3)) return false;
        final Object this$coupon4 = this.getCoupon4();
        final Object other$coupon4 = other.getCoupon4();
        if (this$coupon4 == null ? other$coupon4 != null : !this$coupon4.equals(other$coupon4)) return false;
        final Object this$couponNo4 = this.getCouponNo4();
        final Object other$couponNo4 = other.getCouponNo4();
        if (this$couponNo4 == null ? other$couponNo4 != null : !this$couponNo4.equals(other$couponNo4)) return false;
        final Object this$coupon5 = this.getCoupon5();
        final Object other$coupon5 = other.getCoupon5();
        if (this$coupon5 == null ? other$coupon5 != null : !this$coupon5.equals(other$coupon5)) return false;
        final Object this$couponNo5 = this.getCouponNo5();
        final Object other$couponNo5 = other.getCouponNo5();
        if (this$couponNo5 == null ? other$couponNo5 != null : !this$couponNo5.equals(other$couponNo5)) return false;
        final Object this$coupon6 = this.getCoupon6();
        final Object other$coupon6 = other.getCoupon6();
        // From here the checks follow the unpaired declaration order, coupon6 through coupon19,
        // with coupon10 skipped until later.
        if (this$coupon6 == null ? other$coupon6 != null : !this$coupon6.equals(other$coupon6)) return false;
        final Object this$coupon7 = this.getCoupon7();
        final Object other$coupon7 = other.getCoupon7();
        if (this$coupon7 == null ? other$coupon7 != null : !this$coupon7.equals(other$coupon7)) return false;
        final Object this$coupon8 = this.getCoupon8();
        final Object other$coupon8 = other.getCoupon8();
        if (this$coupon8 == null ? other$coupon8 != null : !this$coupon8.equals(other$coupon8)) return false;
        final Object this$coupon9 = this.getCoupon9();
        final Object other$coupon9 = other.getCoupon9();
        if (this$coupon9 == null ? other$coupon9 != null : !this$coupon9.equals(other$coupon9)) return false;
        final Object this$coupon11 = this.getCoupon11();
        final Object other$coupon11 = other.getCoupon11();
        if (this$coupon11 == null ? other$coupon11 != null : !this$coupon11.equals(other$coupon11)) return false;
        final Object this$coupon12 = this.getCoupon12();
        final Object other$coupon12 = other.getCoupon12();
        if (this$coupon12 == null ? other$coupon12 != null : !this$coupon12.equals(other$coupon12)) return false;
        final Object this$coupon13 = this.getCoupon13();
        final Object other$coupon13 = other.getCoupon13();
        if (this$coupon13 == null ? other$coupon13 != null : !this$coupon13.equals(other$coupon13)) return false;
        final Object this$coupon14 = this.getCoupon14();
        final Object other$coupon14 = other.getCoupon14();
        if (this$coupon14 == null ? other$coupon14 != null : !this$coupon14.equals(other$coupon14)) return false;
        final Object this$coupon15 = this.getCoupon15();
        final Object other$coupon15 = other.getCoupon15();
        if (this$coupon15 == null ? other$coupon15 != null : !this$coupon15.equals(other$coupon15)) return false;
        final Object this$coupon16 = this.getCoupon16();
        final Object other$coupon16 = other.getCoupon16();
        if (this$coupon16 == null ? other$coupon16 != null : !this$coupon16.equals(other$coupon16)) return false;
        final Object this$coupon17 = this.getCoupon17();
        final Object other$coupon17 = other.getCoupon17();
        if (this$coupon17 == null ? other$coupon17 != null : !this$coupon17.equals(other$coupon17)) return false;
        final Object this$coupon18 = this.getCoupon18();
        final Object other$coupon18 = other.getCoupon18();
        if (this$coupon18 == null ? other$coupon18 != null : !this$coupon18.equals(other$coupon18)) return false;
        final Object this$coupon19 = this.getCoupon19();
        final Object other$coupon19 = other.getCoupon19();
        if (this$coupon19 == null ? other$coupon19 != null : !this$coupon19.equals(other$coupon19)) return false;
        // The coupon-number run, couponNo6 through couponNo19 without 10, is checked only after
        // all coupon values have matched.
        final Object this$couponNo6 = this.getCouponNo6();
        final Object other$couponNo6 = other.getCouponNo6();
        if (this$couponNo6 == null ? other$couponNo6 != null : !this$couponNo6.equals(other$couponNo6)) return false;
        final Object this$couponNo7 = this.getCouponNo7();
        final Object other$couponNo7 = other.getCouponNo7();
        if (this$couponNo7 == null ? other$couponNo7 != null : !this$couponNo7.equals(other$couponNo7)) return false;
        final Object this$couponNo8 = this.getCouponNo8();
        final Object other$couponNo8 = other.getCouponNo8();
        if (this$couponNo8 == null ? other$couponNo8 != null : !this$couponNo8.equals(other$couponNo8)) return false;
        final Object this$couponNo9 = this.getCouponNo9();
        final Object other$couponNo9 = other.getCouponNo9();
        if (this$couponNo9 == null ? other$couponNo9 != null : !this$couponNo9.equals(other$couponNo9)) return false;
        final Object this$couponNo11 = this.getCouponNo11();
        final Object other$couponNo11 = other.getCouponNo11();
        if (this$couponNo11 == null ? other$couponNo11 != null : !this$couponNo11.equals(other$couponNo11))
            return false;
        final Object this$couponNo12 = this.getCouponNo12();
        final Object other$couponNo12 = other.getCouponNo12();
        if (this$couponNo12 == null ? other$couponNo12 != null : !this$couponNo12.equals(other$couponNo12))
            return false;
        final Object this$couponNo13 = this.getCouponNo13();
        final Object other$couponNo13 = other.getCouponNo13();
        if (this$couponNo13 == null ? other$couponNo13 != null : !this$couponNo13.equals(other$couponNo13))
            return false;
        final Object this$couponNo14 = this.getCouponNo14();
        final Object other$couponNo14 = other.getCouponNo14();
        if (this$couponNo14 == null ? other$couponNo14 != null : !this$couponNo14.equals(other$couponNo14))
            return false;
        final Object this$couponNo15 = this.getCouponNo15();
        final Object other$couponNo15 = other.getCouponNo15();
        if (this$couponNo15 == null ? other$couponNo15 != null : !this$couponNo15.equals(other$couponNo15))
            return false;
        final Object this$couponNo16 = this.getCouponNo16();
        final Object other$couponNo16 = other.getCouponNo16();
        if (this$couponNo16 == null ? other$couponNo16 != null : !this$couponNo16.equals(other$couponNo16))
            return false;
        final Object this$couponNo17 = this.getCouponNo17();
        final Object other$couponNo17 = other.getCouponNo17();
        if (this$couponNo17 == null ? other$couponNo17 != null : !this$couponNo17.equals(other$couponNo17))
            return false;
        final Object this$couponNo18 = this.getCouponNo18();
        final Object other$couponNo18 = other.getCouponNo18();
        if (this$couponNo18 == null ? other$couponNo18 != null : !this$couponNo18.equals(other$couponNo18))
            return false;
        final Object this$couponNo19 = this.getCouponNo19();
        final Object other$couponNo19 = other.getCouponNo19();
        if (this$couponNo19 == null ? other$couponNo19 != null : !this$couponNo19.equals(other$couponNo19))
            return false;
        // The tenth pair is checked after couponNo19, following declaration order. The order
        // changes only how early a mismatch stops the walk, not the final answer.
        final Object this$coupon10 = this.getCoupon10();
        final Object other$coupon10 = other.getCoupon10();
        if (this$coupon10 == null ? other$coupon10 != null : !this$coupon10.equals(other$coupon10)) return false;
        final Object this$couponNo10 = this.getCouponNo10();
        final Object other$couponNo10 = other.getCouponNo10();
        if (this$couponNo10 == null ? other$couponNo10 != null : !this$couponNo10.equals(other$couponNo10))
            return false;
        final Object this$coupon20 = this.getCoupon20();
        final Object other$coupon20 = other.getCoupon20();
        if (this$coupon20 == null ? other$coupon20 != null : !this$coupon20.equals(other$coupon20)) return false;
        final Object this$couponNo20 = this.getCouponNo20();
        final Object other$couponNo20 = other.getCouponNo20();
        if (this$couponNo20 == null ? other$couponNo20 != null : !this$couponNo20.equals(other$couponNo20))
            return false;
        // Reached only when all fifty fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. It is protected so that
     * subclasses adding fields can narrow it and stay symmetric with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperBookCashClearingQuery;
    }

    /**
     * Folds the same fifty fields in the same order as equals, so objects equal under equals
     * always get the same hash. Int arithmetic wraps silently on overflow, which changes only the
     * value, never this consistency.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field. Earlier
        // fields are thus weighted differently from later ones, so swapping two differing values
        // between fields usually changes the hash.
        final int PRIME = 59;
        // The seed for the fold. With every field null the first step gives 1*59+43=102 and the
        // second gives 102*59+43=6061. The same step repeats for the remaining 48 fields, wrapping
        // once the value passes the int range.
        int result = 1;
        final Object $tellerId = this.getTellerId();
        // A null field contributes 43, and a non-null one contributes its String hash code. For
        // example, tellerId "A" has hash code 65, so result becomes 1*59+65=124 before orgId is
        // folded in.
        result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $clrType = this.getClrType();
        result = result * PRIME + ($clrType == null ? 43 : $clrType.hashCode());
        final Object $clrAmt = this.getClrAmt();
        result = result * PRIME + ($clrAmt == null ? 43 : $clrAmt.hashCode());
        final Object $boxNo = this.getBoxNo();
        result = result * PRIME + ($boxNo == null ? 43 : $boxNo.hashCode());
        final Object $clrDate = this.getClrDate();
        result = result * PRIME + ($clrDate == null ? 43 : $clrDate.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $coreBookSeq = this.getCoreBookSeq();
        // coreBookSeq is folded like every other field. Its position, eighth, fixes its weight in
        // the final value.
        result = result * PRIME + ($coreBookSeq == null ? 43 : $coreBookSeq.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $coupon1 = this.getCoupon1();
        result = result * PRIME + ($coupon1 == null ? 43 : $coupon1.hashCode());
        final Object $couponNo1 = this.getCouponNo1();
        result = result * PRIME + ($couponNo1 == null ? 43 : $couponNo1.hashCode());
        final Object $coupon2 = this.getCoupon2();
        result = result * PRIME + ($coupon2 == null ? 43 : $coupon2.hashCode());
        final Object $couponNo2 = this.getCouponNo2();
        result = result * PRIME + ($couponNo2 == null ? 43 : $couponNo2.hashCode());
        final Object $coupon3 = this.getCoupon3();
        result = result * PRIME + ($coupon3 == null ? 43 : $coupon3.hashCode());
        final Object $couponNo3 = this.getCouponNo3();
        result = result * PRIME + ($couponNo3 == null ? 43 : $couponNo3.hashCode());
        final Object $coupon4 = this.getCoupon4();
        result = result * PRIME + ($coupon4 == null ? 43 : $coupon4.hashCode());
        final Object $couponNo4 = this.getCouponNo4();
        result = result * PRIME + ($couponNo4 == null ? 43 : $couponNo4.hashCode());
        final Object $coupon5 = this.getCoupon5();
        result = result * PRIME + ($coupon5 == null ? 43 : $coupon5.hashCode());
        final Object $couponNo5 = this.getCouponNo5();
        result = result * PRIME + ($couponNo5 == null ? 43 : $couponNo5.hashCode());
        final Object $coupon6 = this.getCoupon6();
        result = result * PRIME + ($coupon6 == null ? 43 : $coupon6.hashCode());
        final Object $coupon7 = this.getCoupon7();
        result = result * PRIME + ($coupon7 == null ? 43 : $coupon7.hashCode());
        final Object $coupon8 = this.getCoupon8();
        result = result * PRIME + ($coupon8 == null ? 43 : $coupon8.hashCode());
        final Object $coupon9 = this.getCoupon9();
        result = result * PRIME + ($coupon9 == null ? 43 : $coupon9.hashCode());
        final Object $coupon11 = this.getCoupon11();
        result = result * PRIME + ($coupon11 == null ? 43 : $coupon11.hashCode());
        final Object $coupon12 = this.getCoupon12();
        result = result * PRIME + ($coupon12 == null ? 43 : $coupon12.hashCode());
        final Object $coupon13 = this.getCoupon13();
        result = result * PRIME + ($coupon13 == null ? 43 : $coupon13.hashCode());
        final Object $coupon14 = this.getCoupon14();
        result = result * PRIME + ($coupon14 == null ? 43 : $coupon14.hashCode());
        final Object $coupon15 = this.getCoupon15();
        result = result * PRIME + ($coupon15 == null ? 43 : $coupon15.hashCode());
        final Object $coupon16 = this.getCoupon16();
        result = result * PRIME + ($coupon16 == null ? 43 : $coupon16.hashCode());
        final Object $coupon17 = this.getCoupon17();
        result = result * PRIME + ($coupon17 == null ? 43 : $coupon17.hashCode());
        final Object $coupon18 = this.getCoupon18();
        result = result * PRIME + ($coupon18 == null ? 43 : $coupon18.hashCode());
        final Object $coupon19 = this.getCoupon19();
        result = result * PRIME + ($coupon19 == null ? 43 : $coupon19.hashCode());
        final Object $couponNo6 = this.getCouponNo6();
        result = result * PRIME + ($couponNo6 == null ? 43 : $couponNo6.hashCode());
        final Object $couponNo7 = this.getCouponNo7();
        result = result * PRIME + ($couponNo7 == null ? 43 : $couponNo7.hashCode());
        final Object $couponNo8 = this.getCouponNo8();
        result = result * PRIME + ($couponNo8 == null ? 43 : $couponNo8.hashCode());
        final Object $couponNo9 = this.getCouponNo9();
        result = result * PRIME + ($couponNo9 == null ? 43 : $couponNo9.hashCode());
        final Object $couponNo11 = this.getCouponNo11();
        result = result * PRIME + ($couponNo11 == null ? 43 : $couponNo11.hashCode());
        final Object $couponNo12 = this.getCouponNo12();
        result = result * PRIME + ($couponNo12 == null ? 43 : $couponNo12.hashCode());
        final Object $couponNo13 = this.getCouponNo13();
        result = result * PRIME + ($couponNo13 == null ? 43 : $couponNo13.hashCode());
        final Object $couponNo14 = this.getCouponNo14();
        result = result * PRIME + ($couponNo14 == null ? 43 : $couponNo14.hashCode());
        final Object $couponNo15 = this.getCouponNo15();
        result = result * PRIME + ($couponNo15 == null ? 43 : $couponNo15.hashCode());
        final Object $couponNo16 = this.getCouponNo16();
        result = result * PRIME + ($couponNo16 == null ? 43 : $couponNo16.hashCode());
        final Object $couponNo17 = this.getCouponNo17();
        result = result * PRIME + ($couponNo17 == null ? 43 : $couponNo17.hashCode());
        final Object $couponNo18 = this.getCouponNo18();
        result = result * PRIME + ($couponNo18 == null ? 43 : $couponNo18.hashCode());
        final Object $couponNo19 = this.getCouponNo19();
        result = result * PRIME + ($couponNo19 == null ? 43 : $couponNo19.hashCode());
        final Object $coupon10 = this.getCoupon10();
        // The tenth pair is folded after couponNo19, in declaration order. Moving these lines
        // would change every hash value computed.
        result = result * PRIME + ($coupon10 == null ? 43 : $coupon10.hashCode());
        final Object $couponNo10 = this.getCouponNo10();
        result = result * PRIME + ($couponNo10 == null ? 43 : $couponNo10.hashCode());
        final Object $coupon20 = this.getCoupon20();
        result = result * PRIME + ($coupon20 == null ? 43 : $coupon20.hashCode());
        final Object $couponNo20 = this.getCouponNo20();
        result = result * PRIME + ($couponNo20 == null ? 43 : $couponNo20.hashCode());
        // The value depends on field order and on String.hashCode. Equal objects always agree, but
        // unequal ones can still collide.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. String concatenation prints a null
     * field as the word null, so an unset field and one holding the text "null" look the same.
     * Values are neither quoted nor escaped, so a value containing ", " can blur the boundary with
     * the next field.
     */
    public String toString() {
        // Builds one string from all fifty getters, reading each once. The output holds teller,
        // organization, amount and every coupon value in full, so anything that logs this object
        // records them all.
        return "OperBookCashClearingQuery(tellerId=" + this.getTellerId() + ", orgId=" + this.getOrgId() + ", clrType=" + this.getClrType() + ", clrAmt=" + this.getClrAmt() + ", boxNo=" + this.getBoxNo() + ", clrDate=" + this.getClrDate() + ", ccy=" + this.getCcy() + ", coreBookSeq=" + this.getCoreBookSeq() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", coupon1=" + this.getCoupon1() + ", couponNo1=" + this.getCouponNo1() + ", coupon2=" + this.getCoupon2() + ", couponNo2=" + this.getCouponNo2() + ", coupon3=" + this.getCoupon3() + ", couponNo3=" + this.getCouponNo3() + ", coupon4=" + this.getCoupon4() + ", couponNo4=" + this.getCouponNo4() + ", coupon5=" + this.getCoupon5() + ", couponNo5=" + this.getCouponNo5() + ", coupon6=" + this.getCoupon6() + ", coupon7=" + this.getCoupon7() + ", coupon8=" + this.getCoupon8() + ", coupon9=" + this.getCoupon9() + ", coupon11=" + this.getCoupon11() + ", coupon12=" + this.getCoupon12() + ", coupon13=" + this.getCoupon13() + ", coupon14=" + this.getCoupon14() + ", coupon15=" + this.getCoupon15() + ", coupon16=" + this.getCoupon16() + ", coupon17=" + this.getCoupon17() + ", coupon18=" + this.getCoupon18() + ", coupon19=" + this.getCoupon19() + ", couponNo6=" + this.getCouponNo6() + ", couponNo7=" + this.getCouponNo7() + ", couponNo8=" + this.getCouponNo8() + ", couponNo9=" + this.getCouponNo9() + ", couponNo11=" + this.getCouponNo11() + ", couponNo12=" + this.getCouponNo12() + ", couponNo13=" + this.getCouponNo13() + ", couponNo14=" + this.getCouponNo14() + ", couponNo15=" + this.getCouponNo15() + ", couponNo16=" + this.getCouponNo16() + ", couponNo17=" + this.getCouponNo17() + ", couponNo18=" + this.getCouponNo18() + ", couponNo19=" + this.getCouponNo19() + ", coupon10=" + this.getCoupon10() + ", couponNo10=" + this.getCouponNo10() + ", coupon20=" + this.getCoupon20() + ", couponNo20=" + this.getCouponNo20() + ")";
    }
}
