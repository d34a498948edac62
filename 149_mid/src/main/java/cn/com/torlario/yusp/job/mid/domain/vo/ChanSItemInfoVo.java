/*
 * Holds one voucher-box line as a mutable, serializable set of ten fields: nine Strings and one
 * Integer count. Callers fill it through setters and read it through getters. Equality, hashing
 * and the text form read all ten fields through the getters, in declaration order, treating null
 * as equal only to null. Nothing here checks or derives any field from another, including the
 * count against the start and end numbers.
 */
package cn.com.torlario.yusp.job.mid.domain.vo;

import java.io.Serializable;

public class ChanSItemInfoVo implements Serializable {
    /**
     * The fixed stream version keeps serialized copies loadable when fields are added, but not
     * when one is removed or retyped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private String itemBoxId;
    /**
     * 机构号
     */
    private String orgNo;
    /**
     * 箱号
     */
    private String boxNo;
    /**
     * 凭证种类
     */
    private String itemKind;
    /**
     * 凭证名称
     */
    private String itemName;
    /**
     * 起始号码
     */
    private String beginNo;
    /**
     * 结束号码
     */
    private String endNo;
    /**
     * 凭证数量
     */
    private Integer itemNum;
    /**
     * 授权柜员
     */
    private String teller;
    /**
     * 核对标志
     */
    private String chkFlag;


    /**
     * These getters are what equals, hashCode and toString read, so overriding one in a subclass
     * also changes those three methods.
     */
    public String getItemBoxId() {
        return itemBoxId;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public String getItemKind() {
        return itemKind;
    }

    public String getItemName() {
        return itemName;
    }

    public String getBeginNo() {
        return beginNo;
    }

    public String getEndNo() {
        return endNo;
    }

    /**
     * Returns the boxed count, which may be null; unboxing it into an int without a null check
     * would throw.
     */
    public Integer getItemNum() {
        return itemNum;
    }

    public String getTeller() {
        return teller;
    }

    public String getChkFlag() {
        return chkFlag;
    }

    /**
     * Setters store the value as given, including null, with no validation; the same holds for
     * every setter below.
     */
    public void setItemBoxId(String itemBoxId) {
        this.itemBoxId = itemBoxId;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public void setItemKind(String itemKind) {
        this.itemKind = itemKind;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setBeginNo(String beginNo) {
        this.beginNo = beginNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; nothing here compares it with
     * beginNo and endNo.
     */
    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setTeller(String teller) {
        this.teller = teller;
    }

    public void setChkFlag(String chkFlag) {
        this.chkFlag = chkFlag;
    }

    /**
     * Because every field feeds equals and hashCode, an instance must not be changed through a
     * setter while it sits in a hash-based set or map.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanSItemInfoVo)) return false;
        final ChanSItemInfoVo other = (ChanSItemInfoVo) o;
        // The other object must accept this one, which keeps equality symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$itemBoxId = this.getItemBoxId();
        final java.lang.Object other$itemBoxId = other.getItemBoxId();
        if (this$itemBoxId == null ? other$itemBoxId != null : !this$itemBoxId.equals(other$itemBoxId)) return false;
        final java.lang.Object this$orgNo = this.getOrgNo();
        final java.lang.Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final java.lang.Object this$boxNo = this.getBoxNo();
        final java.lang.Object other$boxNo = other.getBoxNo();
        if (this$boxNo == null ? other$boxNo != null : !this$boxNo.equals(other$boxNo)) return false;
        final java.lang.Object this$itemKind = this.getItemKind();
        final java.lang.Object other$itemKind = other.getItemKind();
        if (this$itemKind == null ? other$itemKind != null : !this$itemKind.equals(other$itemKind)) return false;
        final java.lang.Object this$itemName = this.getItemName();
        final java.lang.Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final java.lang.Object this$beginNo = this.getBeginNo();
        final java.lang.Object other$beginNo = other.getBeginNo();
        if (this$beginNo == null ? other$beginNo != null : !this$beginNo.equals(other$beginNo)) return false;
        final java.lang.Object this$endNo = this.getEndNo();
        final java.lang.Object other$endNo = other.getEndNo();
        if (this$endNo == null ? other$endNo != null : !this$endNo.equals(other$endNo)) return false;
        final java.lang.Object this$itemNum = this.getItemNum();
        final java.lang.Object other$itemNum = other.getItemNum();
        // The count is compared with Integer.equals, so null matches only null, and null and zero
        // are different.
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final java.lang.Object this$teller = this.getTeller();
        final java.lang.Object other$teller = other.getTeller();
        if (this$teller == null ? other$teller != null : !this$teller.equals(other$teller)) return false;
        final java.lang.Object this$chkFlag = this.getChkFlag();
        final java.lang.Object other$chkFlag = other.getChkFlag();
        if (this$chkFlag == null ? other$chkFlag != null : !this$chkFlag.equals(other$chkFlag)) return false;
        // Reached only when all ten fields matched; any earlier mismatch returns false
        // immediately.
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ChanSItemInfoVo;
    }

    /**
     * Starts at 1 and, per field, multiplies by 59 then adds that field's hash or 43 for null,
     * wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $itemBoxId = this.getItemBoxId();
        result = result * PRIME + ($itemBoxId == null ? 43 : $itemBoxId.hashCode());
        final java.lang.Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final java.lang.Object $boxNo = this.getBoxNo();
        result = result * PRIME + ($boxNo == null ? 43 : $boxNo.hashCode());
        final java.lang.Object $itemKind = this.getItemKind();
        result = result * PRIME + ($itemKind == null ? 43 : $itemKind.hashCode());
        final java.lang.Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final java.lang.Object $beginNo = this.getBeginNo();
        result = result * PRIME + ($beginNo == null ? 43 : $beginNo.hashCode());
        final java.lang.Object $endNo = this.getEndNo();
        result = result * PRIME + ($endNo == null ? 43 : $endNo.hashCode());
        final java.lang.Object $itemNum = this.getItemNum();
        // An Integer's hash is its own value, so a count of 5 adds 5 at this step, while a null
        // count adds 43.
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final java.lang.Object $teller = this.getTeller();
        result = result * PRIME + ($teller == null ? 43 : $teller.hashCode());
        final java.lang.Object $chkFlag = this.getChkFlag();
        result = result * PRIME + ($chkFlag == null ? 43 : $chkFlag.hashCode());
        // Uses exactly the fields equals compares, so equal instances always hash alike.
        return result;
    }

    /**
     * Lists all ten fields by name in declaration order, printing null for unset ones.
     */
    @Override
    public java.lang.String toString() {
        return "ChanSItemInfoVo(itemBoxId=" + this.getItemBoxId() + ", orgNo=" + this.getOrgNo() + ", boxNo=" + this.getBoxNo() + ", itemKind=" + this.getItemKind() + ", itemName=" + this.getItemName() + ", beginNo=" + this.getBeginNo() + ", endNo=" + this.getEndNo() + ", itemNum=" + this.getItemNum() + ", teller=" + this.getTeller() + ", chkFlag=" + this.getChkFlag() + ")";
    }
}
