/*
 * Holds one element record as five plain text fields, each with a getter and a setter, plus
 * swagger annotations that describe the fields for API documentation. Equality, hashing and the
 * printed form all read the fields through the getters, in the same fixed order: elementId,
 * elementName, elementType, lastChangeUser, lastChangeDate. Two instances are equal only when all
 * five fields match, and the hash code is folded from the same five fields, so equal instances get
 * equal hash codes.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class is Serializable, so an instance can be written out and read back with its five string
 * fields. No field is checked, and any of them may be null or empty.
 */
public class GoodsMutexElementQuery implements Serializable {

    /**
     * 版本号
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * 元素标识号(PK)
     *
     */
    @ApiModelProperty(value = "元素标识号(PK)", dataType = "String", position = 0)
    private String elementId;
    /**
     * 元素名字/名称
     *
     */
    @ApiModelProperty(value = "元素名字/名称", dataType = "String", position = 0)
    private String elementName;
    /**
     * 元素类型
     *
     */
    @ApiModelProperty(value = "元素类型", dataType = "String", position = 0)
    private String elementType;
    /**
     * 最后更改柜员ID
     *
     */
    @ApiModelProperty(value = "最后更改柜员ID", dataType = "String", position = 0)
    private String lastChangeUser;
    /**
     * 最后更改日期
     *
     */
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 0)
    private String lastChangeDate;

    /**
     * equals, hashCode and toString read values through these getters rather than the fields, so a
     * subclass that overrides a getter changes their results as well.
     */
    public String getElementId() {
        return elementId;
    }

    public String getElementName() {
        return elementName;
    }

    public String getElementType() {
        return elementType;
    }

    public String getLastChangeUser() {
        return lastChangeUser;
    }

    public String getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Setters take any value, null included, without checks. Changing a field after the object has
     * been put in a hash-based set or map changes its hash code, and a lookup by the new hash no
     * longer finds the entry.
     */
    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public void setLastChangeUser(String lastChangeUser) {
        this.lastChangeUser = lastChangeUser;
    }

    public void setLastChangeDate(String lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once. A null argument or an object of another type
        // fails the instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof GoodsMutexElementQuery)) return false;
        final GoodsMutexElementQuery other = (GoodsMutexElementQuery) o;
        // canEqual is called on the other object, so a subclass that overrides it to reject this
        // class still keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely. Two nulls count as equal, null against a value does
        // not, and otherwise String.equals decides, so "abc" and "ABC" differ.
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId))
            return false;
        final Object this$elementName = this.getElementName();
        final Object other$elementName = other.getElementName();
        if (this$elementName == null ? other$elementName != null : !this$elementName.equals(other$elementName))
            return false;
        final Object this$elementType = this.getElementType();
        final Object other$elementType = other.getElementType();
        if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType))
            return false;
        final Object this$lastChangeUser = this.getLastChangeUser();
        final Object other$lastChangeUser = other.getLastChangeUser();
        if (this$lastChangeUser == null ? other$lastChangeUser != null : !this$lastChangeUser.equals(other$lastChangeUser))
            return false;
        final Object this$lastChangeDate = this.getLastChangeDate();
        final Object other$lastChangeDate = other.getLastChangeDate();
        if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsMutexElementQuery;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with the prime 59 and uses 43 for a null field. With every field
        // null, the result runs 1, 102, 6061, 357642, 21100921, 1244954382, which still fits in an
        // int.
        final int PRIME = 59;
        int result = 1;
        final Object $elementId = this.getElementId();
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        final Object $elementName = this.getElementName();
        result = result * PRIME + ($elementName == null ? 43 : $elementName.hashCode());
        final Object $elementType = this.getElementType();
        result = result * PRIME + ($elementType == null ? 43 : $elementType.hashCode());
        final Object $lastChangeUser = this.getLastChangeUser();
        result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
        final Object $lastChangeDate = this.getLastChangeDate();
        result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, so an empty name shows as
        // elementName= and a missing one as elementName=null.
        return "GoodsMutexElementQuery(elementId=" + this.getElementId() + ", elementName=" + this.getElementName() + ", elementType=" + this.getElementType() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" + this.getLastChangeDate() + ")";
    }
}
