/*
 * Holds the input of a goods rule check as five text fields: userId, elementId,
 * togethrtAdminUserNew, togethrtAdminUserOld and branch. Each field has a getter and a setter, and
 * swagger annotations with positions 0 to 4 order the fields in API documentation. equals,
 * hashCode and toString read the five getters in that same order. Two checks are equal only when
 * all five fields match.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable, and no field is validated. A check object can carry null for any field, including
 * userId and branch.
 */
public class GoodsRuleCheckQuery implements Serializable {
    /**
     * 版本号
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * 柜员Id
     *
     */
    @ApiModelProperty(value = "柜员Id", dataType = "String", position = 0)
    private String userId;
    /**
     * 物品种类ID
     *
     */
    @ApiModelProperty(value = "物品种类ID", dataType = "String", position = 1)
    private String elementId;
    /**
     * 新共管人
     *
     */
    @ApiModelProperty(value = "新共管人", dataType = "String", position = 2)
    private String togethrtAdminUserNew;
    /**
     * 原共管人
     *
     */
    @ApiModelProperty(value = "原共管人", dataType = "String", position = 3)
    private String togethrtAdminUserOld;

    /**
     * 机构代码
     *
     */
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 4)
    private String branch;

    /**
     * The getters feed equals, hashCode and toString, so overriding one in a subclass changes how
     * instances compare and print.
     */
    public String getUserId() {
        return userId;
    }

    public String getElementId() {
        return elementId;
    }

    public String getTogethrtAdminUserNew() {
        return togethrtAdminUserNew;
    }

    public String getTogethrtAdminUserOld() {
        return togethrtAdminUserOld;
    }

    public String getBranch() {
        return branch;
    }

    /**
     * Setters store values as given. Changing any field after the object is placed in a hash-based
     * collection changes its hash code, and the stored entry is no longer found.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public void setTogethrtAdminUserNew(String togethrtAdminUserNew) {
        this.togethrtAdminUserNew = togethrtAdminUserNew;
    }

    public void setTogethrtAdminUserOld(String togethrtAdminUserOld) {
        this.togethrtAdminUserOld = togethrtAdminUserOld;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true straight away. Null or another type fails the instanceof test and
        // returns false.
        if (o == this) return true;
        if (!(o instanceof GoodsRuleCheckQuery)) return false;
        final GoodsRuleCheckQuery other = (GoodsRuleCheckQuery) o;
        // The other object's canEqual is consulted so equality stays symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
            return false;
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId))
            return false;
        // The new and old togethrtAdminUser values are compared as separate fields. Swapping them
        // between two objects makes the objects unequal even though the same two names appear in
        // both.
        final Object this$togethrtAdminUserNew = this.getTogethrtAdminUserNew();
        final Object other$togethrtAdminUserNew = other.getTogethrtAdminUserNew();
        if (this$togethrtAdminUserNew == null ? other$togethrtAdminUserNew != null : !this$togethrtAdminUserNew.equals(other$togethrtAdminUserNew))
            return false;
        final Object this$togethrtAdminUserOld = this.getTogethrtAdminUserOld();
        final Object other$togethrtAdminUserOld = other.getTogethrtAdminUserOld();
        if (this$togethrtAdminUserOld == null ? other$togethrtAdminUserOld != null : !this$togethrtAdminUserOld.equals(other$togethrtAdminUserOld))
            return false;
        final Object this$branch = this.getBranch();
        final Object other$branch = other.getBranch();
        if (this$branch == null ? other$branch != null : !this$branch.equals(other$branch))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsRuleCheckQuery;
    }

    @Override
    public int hashCode() {
        // Fields are folded with 59, and 43 stands in for null. With userId, elementId and branch
        // null, new "A" (65) and old "B" (66) give 1245032321, while new "B" and old "A" give
        // 1245035743.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $elementId = this.getElementId();
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        final Object $togethrtAdminUserNew = this.getTogethrtAdminUserNew();
        result = result * PRIME + ($togethrtAdminUserNew == null ? 43 : $togethrtAdminUserNew.hashCode());
        final Object $togethrtAdminUserOld = this.getTogethrtAdminUserOld();
        result = result * PRIME + ($togethrtAdminUserOld == null ? 43 : $togethrtAdminUserOld.hashCode());
        final Object $branch = this.getBranch();
        result = result * PRIME + ($branch == null ? 43 : $branch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and an empty string prints as nothing after the equals sign.
        return "GoodsRuleCheckQuery(userId=" + this.getUserId() + ", elementId=" + this.getElementId() + ", togethrtAdminUserNew=" + this.getTogethrtAdminUserNew() + ", togethrtAdminUserOld=" + this.getTogethrtAdminUserOld() + ", branch=" + this.getBranch() + ")";
    }
}
