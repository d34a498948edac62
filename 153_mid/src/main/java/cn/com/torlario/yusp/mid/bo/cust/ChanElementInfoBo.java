/*
 * Describes one element of a channel configuration as a serializable value of seven strings. These
 * are its own id, the confId it belongs to, and its code, type, classification, name and display
 * type. Setters store values as given and getters return them unchanged. equals and hashCode cover
 * all seven fields in declaration order. Since ChanElementConfBo keeps these items in a list and
 * compares that list element by element, any change here also changes whether two configurations
 * compare equal.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;

public class ChanElementInfoBo implements Serializable {
    /**
     * The fixed serial version lets earlier serialized forms still be read while the seven fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 渠道要素配置id **/
    private String elementId;
    /** 渠道配置id **/
    private String confId;
    /*元素代码*/
    private String elementCode;
    /*元素类型*/
    private String elementType;
    /*元素分类*/
    private String elementField;
    /*要素名称*/
    private String elementName;
    /*显示类型*/
    private String displayType;
    /**
     * Returns the stored string untouched. Nothing trims or normalizes values, so " X" and "X" are
     * different values for equals and hashCode.
     */
    public String getElementId() {
        return elementId;
    }

    public String getConfId() {
        return confId;
    }

    public String getElementCode() {
        return elementCode;
    }

    public String getElementType() {
        return elementType;
    }

    public String getElementField() {
        return elementField;
    }

    public String getElementName() {
        return elementName;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Holds this element's own copy of the configuration id, and nothing here keeps it in step
     * with the owning ChanElementConfBo.
     */
    public void setConfId(String confId) {
        this.confId = confId;
    }

    public void setElementCode(String elementCode) {
        this.elementCode = elementCode;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public void setElementField(String elementField) {
        this.elementField = elementField;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof ChanElementInfoBo)) return false;
        final ChanElementInfoBo other = (ChanElementInfoBo) o;
        // The other object must accept this one through canEqual, so a subclass that narrows
        // canEqual keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        // Null-safe: two nulls match, a single null fails, and otherwise String.equals decides,
        // case-sensitively. The same pattern repeats for each remaining field.
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$elementCode = this.getElementCode();
        final Object other$elementCode = other.getElementCode();
        if (this$elementCode == null ? other$elementCode != null : !this$elementCode.equals(other$elementCode))
            return false;
        final Object this$elementType = this.getElementType();
        final Object other$elementType = other.getElementType();
        if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType))
            return false;
        final Object this$elementField = this.getElementField();
        final Object other$elementField = other.getElementField();
        if (this$elementField == null ? other$elementField != null : !this$elementField.equals(other$elementField))
            return false;
        final Object this$elementName = this.getElementName();
        final Object other$elementName = other.getElementName();
        if (this$elementName == null ? other$elementName != null : !this$elementName.equals(other$elementName))
            return false;
        final Object this$displayType = this.getDisplayType();
        final Object other$displayType = other.getDisplayType();
        if (this$displayType == null ? other$displayType != null : !this$displayType.equals(other$displayType))
            return false;
        // Reached only when all seven fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields overrides this together with equals so that it never equals a
     * base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanElementInfoBo;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: multiply the running value by 59 and add the
        // field's hash, or 43 for null. For example, with elementId "1" (String hash 49) and
        // confId null, 1*59+49 = 108, then 108*59+43 = 6415. Overflow across the seven steps wraps
        // silently, and the result stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $elementId = this.getElementId();
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $elementCode = this.getElementCode();
        result = result * PRIME + ($elementCode == null ? 43 : $elementCode.hashCode());
        final Object $elementType = this.getElementType();
        result = result * PRIME + ($elementType == null ? 43 : $elementType.hashCode());
        final Object $elementField = this.getElementField();
        result = result * PRIME + ($elementField == null ? 43 : $elementField.hashCode());
        final Object $elementName = this.getElementName();
        result = result * PRIME + ($elementName == null ? 43 : $elementName.hashCode());
        final Object $displayType = this.getDisplayType();
        result = result * PRIME + ($displayType == null ? 43 : $displayType.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order, with null shown as "null". The parent's
     * toString embeds this text for each item in its element list.
     */
    public String toString() {
        return "ChanElementInfoBo(elementId=" + this.getElementId() + ", confId=" + this.getConfId() + ", elementCode=" + this.getElementCode() + ", elementType=" + this.getElementType() + ", elementField=" + this.getElementField() + ", elementName=" + this.getElementName() + ", displayType=" + this.getDisplayType() + ")";
    }
}
