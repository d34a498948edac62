/*
 * Holds one product shelf as a serializable value object. It carries descriptive string fields, a
 * status, last-change and publish stamps, and a list of ChanProductShelfChanListBo entries with
 * per-channel display settings. Setters store values as given and getters return them unchanged,
 * with no checks, so any field may be null. equals, hashCode and toString each read all twelve
 * fields through their getters in the same fixed order. The nested list takes part in all three
 * through its own methods, which in turn call ChanProductShelfChanListBo's equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.mid.bo.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance needs every field value to be serializable as well.
 * ChanProductShelfChanListBo implements Serializable, but the list implementation passed to the
 * setter must also be serializable.
 */
public class ChanProductShelfBo implements Serializable {
    /**
     * A fixed value of 1 lets earlier serialized forms load after compatible field edits. Changing
     * it makes those forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 货架id string
     */
    private String shelfId;
    /**
     * 货架代码/编码 string
     */
    @ApiModelProperty(value = "货架代码/编码")
    private String shelfCode;
    /**
     * 货架名字 string
     */
    @ApiModelProperty(value = "货架名字")
    private String shelfName;
    /**
     * 货架类型 string
     */
    @ApiModelProperty(value = "货架类型")
    private String shelfType;
    /**
     * 货架标签 string
     */
    @ApiModelProperty(value = "货架标签")
    private String shelfLabel;
    /**
     * 货架标题 string
     */
    @ApiModelProperty(value = "货架标题")
    private String shelfTitle;
    /**
     * 货架特色 string
     */
    @ApiModelProperty(value = "货架特色")
    private String shelfFeature;
    /**
     * 货架状态/形态 string
     */
    @ApiModelProperty(value = "货架状态/形态")
    private String shelfSts;
    /**
     * 最后变更/修改用户 string
     */
    @ApiModelProperty(value = "最后变更/修改用户")
    private String lastChgUser;
    /**
     * 最后变更/修改标准时间 string
     */
    @ApiModelProperty(value = "最后变更/修改标准时间")
    private String lastChgDt;
    /**
     * 发布时间 string
     */
    @ApiModelProperty(value = "发布时间")
    private String publishDt;
    /**
     * 货架渠道列表
     */
    @ApiModelProperty(value = "货架渠道列表")
    private List<ChanProductShelfChanListBo> chanProductShelfChanListBoList;

    public String getShelfId() {
        return this.shelfId;
    }

    public String getShelfCode() {
        return this.shelfCode;
    }

    public String getShelfName() {
        return this.shelfName;
    }

    public String getShelfType() {
        return this.shelfType;
    }

    public String getShelfLabel() {
        return this.shelfLabel;
    }

    public String getShelfTitle() {
        return this.shelfTitle;
    }

    public String getShelfFeature() {
        return this.shelfFeature;
    }

    public String getShelfSts() {
        return this.shelfSts;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getPublishDt() {
        return this.publishDt;
    }

    /**
     * Returns the same list reference that was set, or null if none was set. Changes made through
     * the returned list alter this object's equals and hashCode results.
     */
    public List<ChanProductShelfChanListBo> getChanProductShelfChanListBoList() {
        return this.chanProductShelfChanListBoList;
    }

    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    public void setShelfCode(String shelfCode) {
        this.shelfCode = shelfCode;
    }

    public void setShelfName(String shelfName) {
        this.shelfName = shelfName;
    }

    public void setShelfType(String shelfType) {
        this.shelfType = shelfType;
    }

    public void setShelfLabel(String shelfLabel) {
        this.shelfLabel = shelfLabel;
    }

    public void setShelfTitle(String shelfTitle) {
        this.shelfTitle = shelfTitle;
    }

    public void setShelfFeature(String shelfFeature) {
        this.shelfFeature = shelfFeature;
    }

    public void setShelfSts(String shelfSts) {
        this.shelfSts = shelfSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setPublishDt(String publishDt) {
        this.publishDt = publishDt;
    }

    /**
     * Stores the caller's list reference without copying it. Null is accepted, and in equals a
     * null list matches only another null list.
     */
    public void setChanProductShelfChanListBoList(List<ChanProductShelfChanListBo> chanProductShelfChanListBoList) {
        this.chanProductShelfChanListBoList = chanProductShelfChanListBoList;
    }

    /**
     * Two shelves are equal only when all twelve fields match. Strings are compared with
     * String.equals, so case and whitespace count and an empty string differs from null. The
     * channel lists are compared with List.equals, which needs the same size and pairwise-equal
     * elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof ChanProductShelfBo)) return false;
        final ChanProductShelfBo other = (ChanProductShelfBo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to accept only its own type. Without this call, a base instance could equal a
        // subclass instance while the reverse comparison fails.
        if (!other.canEqual(this)) return false;
        final Object this$shelfId = this.getShelfId();
        final Object other$shelfId = other.getShelfId();
        // Two nulls match, one null fails, and otherwise String.equals decides. Each later field
        // repeats this pattern, and the first mismatch returns false without checking the
        // remaining fields.
        if (this$shelfId == null ? other$shelfId != null : !this$shelfId.equals(other$shelfId)) return false;
        final Object this$shelfCode = this.getShelfCode();
        final Object other$shelfCode = other.getShelfCode();
        if (this$shelfCode == null ? other$shelfCode != null : !this$shelfCode.equals(other$shelfCode)) return false;
        final Object this$shelfName = this.getShelfName();
        final Object other$shelfName = other.getShelfName();
        if (this$shelfName == null ? other$shelfName != null : !this$shelfName.equals(other$shelfName)) return false;
        final Object this$shelfType = this.getShelfType();
        final Object other$shelfType = other.getShelfType();
        if (this$shelfType == null ? other$shelfType != null : !this$shelfType.equals(other$shelfType)) return false;
        final Object this$shelfLabel = this.getShelfLabel();
        final Object other$shelfLabel = other.getShelfLabel();
        if (this$shelfLabel == null ? other$shelfLabel != null : !this$shelfLabel.equals(other$shelfLabel))
            return false;
        final Object this$shelfTitle = this.getShelfTitle();
        final Object other$shelfTitle = other.getShelfTitle();
        if (this$shelfTitle == null ? other$shelfTitle != null : !this$shelfTitle.equals(other$shelfTitle))
            return false;
        final Object this$shelfFeature = this.getShelfFeature();
        final Object other$shelfFeature = other.getShelfFeature();
        if (this$shelfFeature == null ? other$shelfFeature != null : !this$shelfFeature.equals(other$shelfFeature))
            return false;
        final Object this$shelfSts = this.getShelfSts();
        final Object other$shelfSts = other.getShelfSts();
        if (this$shelfSts == null ? other$shelfSts != null : !this$shelfSts.equals(other$shelfSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$publishDt = this.getPublishDt();
        final Object other$publishDt = other.getPublishDt();
        if (this$publishDt == null ? other$publishDt != null : !this$publishDt.equals(other$publishDt)) return false;
        final Object this$chanProductShelfChanListBoList = this.getChanProductShelfChanListBoList();
        final Object other$chanProductShelfChanListBoList = other.getChanProductShelfChanListBoList();
        // List.equals compares elements with ChanProductShelfChanListBo.equals. A shelf holding
        // the same channels in a different order is therefore not equal.
        if (this$chanProductShelfChanListBoList == null ? other$chanProductShelfChanListBoList != null : !this$chanProductShelfChanListBoList.equals(other$chanProductShelfChanListBoList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state would override this to accept only its own type, so base and
     * subclass instances would never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanProductShelfBo;
    }

    /**
     * Reads the same twelve fields as equals, so equal shelves always give equal hashes. Mutating
     * any field, or the shared list, after using the object as a hash key changes its hash and
     * makes it unfindable.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. int arithmetic wraps silently on overflow. With every field null, the
        // first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $shelfId = this.getShelfId();
        result = result * PRIME + ($shelfId == null ? 43 : $shelfId.hashCode());
        final Object $shelfCode = this.getShelfCode();
        result = result * PRIME + ($shelfCode == null ? 43 : $shelfCode.hashCode());
        final Object $shelfName = this.getShelfName();
        result = result * PRIME + ($shelfName == null ? 43 : $shelfName.hashCode());
        final Object $shelfType = this.getShelfType();
        result = result * PRIME + ($shelfType == null ? 43 : $shelfType.hashCode());
        final Object $shelfLabel = this.getShelfLabel();
        result = result * PRIME + ($shelfLabel == null ? 43 : $shelfLabel.hashCode());
        final Object $shelfTitle = this.getShelfTitle();
        result = result * PRIME + ($shelfTitle == null ? 43 : $shelfTitle.hashCode());
        final Object $shelfFeature = this.getShelfFeature();
        result = result * PRIME + ($shelfFeature == null ? 43 : $shelfFeature.hashCode());
        final Object $shelfSts = this.getShelfSts();
        result = result * PRIME + ($shelfSts == null ? 43 : $shelfSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $publishDt = this.getPublishDt();
        result = result * PRIME + ($publishDt == null ? 43 : $publishDt.hashCode());
        final Object $chanProductShelfChanListBoList = this.getChanProductShelfChanListBoList();
        // A null list adds 43, while an empty list adds its List.hashCode of 1. Null and empty
        // lists therefore hash differently, just as equals treats them as unequal.
        result = result * PRIME + ($chanProductShelfChanListBoList == null ? 43 : $chanProductShelfChanListBoList.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as the text null. The list prints
     * through List.toString, which calls each channel entry's toString, so the output grows with
     * the number of channels.
     */
    public String toString() {
        return "ChanProductShelfBo(shelfId=" + this.getShelfId() + ", shelfCode=" + this.getShelfCode() + ", shelfName=" + this.getShelfName() + ", shelfType=" + this.getShelfType() + ", shelfLabel=" + this.getShelfLabel() + ", shelfTitle=" + this.getShelfTitle() + ", shelfFeature=" + this.getShelfFeature() + ", shelfSts=" + this.getShelfSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", publishDt=" + this.getPublishDt() + ", chanProductShelfChanListBoList=" + this.getChanProductShelfChanListBoList() + ")";
    }
}
