/*
 * Holds ten attributes of an item entry as a Serializable bean, nine as String and itemNum as
 * Integer, with Lombok-generated getters and setters and Swagger ApiModelProperty labels. equals,
 * canEqual, hashCode and toString each cover all ten fields in declared order through the getters.
 * Equal instances therefore hash alike, and a new field must be added to all four methods
 * together.
 */
package cn.com.torlario.yusp.job.mid.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field, including itemNum, starts as
 * null rather than zero.
 */
public class ChanSItemInfoQuery implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     *物品尾箱标识号
     */
    @ApiModelProperty(value = "物品尾箱标识号", dataType = "String", position = 0)
    @Getter
    @Setter
    private String itemBoxId;

    /**
     * 机构码
     */
    @ApiModelProperty(value = "机构码", dataType = "String", position = 0)
    @Getter
    @Setter
    private String orgNo;

    /**
     * 尾箱号
     */
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 0)
    @Getter
    @Setter
    private String boxNo;

    /**
     * 物品种类
     */
    @ApiModelProperty(value = "物品种类", dataType = "String", position = 0)
    @Getter
    @Setter
    private String itemKind;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称", dataType = "String", position = 0)
    @Getter
    @Setter
    private String itemName;

    /**
     * 起始编号
     */
    @ApiModelProperty(value = "起始编号", dataType = "String", position = 0)
    @Getter
    @Setter
    private String beginNo;

    /**
     * 终止号码
     */
    @ApiModelProperty(value = "终止号码", dataType = "String", position = 0)
    @Getter
    @Setter
    private String endNo;

    /**
     * 物品数量
     */
    @ApiModelProperty(value = "物品数量", dataType = "Integer", position = 0)
    @Getter
    @Setter
    private Integer itemNum;

    /**
     * 柜员
     */
    @ApiModelProperty(value = "柜员        ", dataType = "String", position = 0)
    @Getter
    @Setter
    private String teller;

    /**
     * 检查标识
     */
    @ApiModelProperty(value = "检查标识", dataType = "String", position = 0)
    @Getter
    @Setter
    private String chkFlag;

    /**
     * Compares all ten fields; itemNum is an Integer, so Integer.equals compares values, and two
     * distinct Integer objects holding 500 are equal here even though == on them could be false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanSItemInfoQuery)) return false;
        final ChanSItemInfoQuery other = (ChanSItemInfoQuery) o;
        // Lets a subclass overriding canEqual decline the comparison, so equality stays symmetric
        // across a class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$itemBoxId = this.getItemBoxId();
        final Object other$itemBoxId = other.getItemBoxId();
        // Same null-safe rule for every field: both null is equal, exactly one null is unequal,
        // otherwise the field's own equals decides.
        if (this$itemBoxId == null ? other$itemBoxId != null : !this$itemBoxId.equals(other$itemBoxId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$boxNo = this.getBoxNo();
        final Object other$boxNo = other.getBoxNo();
        if (this$boxNo == null ? other$boxNo != null : !this$boxNo.equals(other$boxNo)) return false;
        final Object this$itemKind = this.getItemKind();
        final Object other$itemKind = other.getItemKind();
        if (this$itemKind == null ? other$itemKind != null : !this$itemKind.equals(other$itemKind)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$beginNo = this.getBeginNo();
        final Object other$beginNo = other.getBeginNo();
        if (this$beginNo == null ? other$beginNo != null : !this$beginNo.equals(other$beginNo)) return false;
        final Object this$endNo = this.getEndNo();
        final Object other$endNo = other.getEndNo();
        if (this$endNo == null ? other$endNo != null : !this$endNo.equals(other$endNo)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$teller = this.getTeller();
        final Object other$teller = other.getTeller();
        if (this$teller == null ? other$teller != null : !this$teller.equals(other$teller)) return false;
        final Object this$chkFlag = this.getChkFlag();
        final Object other$chkFlag = other.getChkFlag();
        if (this$chkFlag == null ? other$chkFlag != null : !this$chkFlag.equals(other$chkFlag)) return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Symmetry hook for equals; a subclass that widens equality needs to override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanSItemInfoQuery;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds each field in with factor 59, using 43 for null; with itemBoxId
        // null the first step gives 102, and an itemNum of 7 contributes 7, since an Integer's
        // hash is its int value.
        final int PRIME = 59;
        int result = 1;
        final Object $itemBoxId = this.getItemBoxId();
        result = result * PRIME + ($itemBoxId == null ? 43 : $itemBoxId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $boxNo = this.getBoxNo();
        result = result * PRIME + ($boxNo == null ? 43 : $boxNo.hashCode());
        final Object $itemKind = this.getItemKind();
        result = result * PRIME + ($itemKind == null ? 43 : $itemKind.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $beginNo = this.getBeginNo();
        result = result * PRIME + ($beginNo == null ? 43 : $beginNo.hashCode());
        final Object $endNo = this.getEndNo();
        result = result * PRIME + ($endNo == null ? 43 : $endNo.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $teller = this.getTeller();
        result = result * PRIME + ($teller == null ? 43 : $teller.hashCode());
        final Object $chkFlag = this.getChkFlag();
        result = result * PRIME + ($chkFlag == null ? 43 : $chkFlag.hashCode());
        // Uses the same ten fields as equals, so equal objects always produce the same hash.
        return result;
    }

    /**
     * Lists all ten fields as name=value; itemNum prints as its number, or as null when unset.
     */
    public String toString() {
        return "ChanSItemInfoQuery(itemBoxId=" + this.getItemBoxId() + ", orgNo=" + this.getOrgNo() + ", boxNo=" + this.getBoxNo() + ", itemKind=" + this.getItemKind() + ", itemName=" + this.getItemName() + ", beginNo=" + this.getBeginNo() + ", endNo=" + this.getEndNo() + ", itemNum=" + this.getItemNum() + ", teller=" + this.getTeller() + ", chkFlag=" + this.getChkFlag() + ")";
    }
}
