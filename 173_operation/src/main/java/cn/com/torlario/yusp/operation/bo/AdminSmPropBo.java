/*
 * Holds one property record as eight nullable String fields that plain getters and setters read
 * and write with no validation or conversion. equals, hashCode and toString all walk the same
 * eight fields in declaration order, reading each through its getter. Two instances therefore
 * match exactly when every pair of fields holds equal text or both fields are null. equals
 * consults canEqual on the other object, so a subclass can decline to equal this type. The class
 * is Serializable, so instances can be written to object streams whole.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * a setter runs.
 */
public class AdminSmPropBo implements Serializable {
    /**
     * 勿删
     */
    private static final long serialVersionUID = 1L;

    private String propId;/*属性编号*/
    private String propName;/*属性名称*/
    private String propDesc;/*属性描述*/
    private String propValue;/*属性值*/
    private String propRemark;/*备注*/
    private String modId;/*模块代码*/
    private String lastChgUser;/*最后一次修改人*/
    /**
     * Like the other fields, the change time is plain text, so equals and hashCode compare the
     * exact characters: the same moment written in two formats counts as two different values.
     */
    private String lastChgDt;/*最后一次修改时间*/
    public String getPropId() {
        return propId;
    }
    public String getPropName() {
        return propName;
    }
    public String getPropDesc() {
        return propDesc;
    }
    public String getPropValue() {
        return propValue;
    }
    public String getPropRemark() {
        return propRemark;
    }
    public String getModId() {
        return modId;
    }
    public String getLastChgUser() {
        return lastChgUser;
    }
    public String getLastChgDt() {
        return lastChgDt;
    }
    /**
     * Each setter stores the given reference unchanged, so null or empty text passes straight
     * through and the getter later returns exactly what was set.
     */
    public void setPropId(String propId) {
        this.propId = propId;
    }
    public void setPropName(String propName) {
        this.propName = propName;
    }
    public void setPropDesc(String propDesc) {
        this.propDesc = propDesc;
    }
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }
    public void setPropRemark(String propRemark) {
        this.propRemark = propRemark;
    }
    public void setModId(String modId) {
        this.modId = modId;
    }
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }
    /**
     * Returns true only when o is an AdminSmPropBo whose canEqual accepts this object and all
     * eight fields match pairwise. A null field matches only null, and the first mismatch returns
     * false without checking the rest.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmPropBo)) return false;
        final AdminSmPropBo other = (AdminSmPropBo) o;
        // The question goes to the other object rather than this one, so a subclass that overrides
        // canEqual can refuse a plain AdminSmPropBo and keep a.equals(b) in agreement with
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$propId = this.getPropId();
        final Object other$propId = other.getPropId();
        if (this$propId == null ? other$propId != null : !this$propId.equals(other$propId)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propDesc = this.getPropDesc();
        final Object other$propDesc = other.getPropDesc();
        if (this$propDesc == null ? other$propDesc != null : !this$propDesc.equals(other$propDesc)) return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$propRemark = this.getPropRemark();
        final Object other$propRemark = other.getPropRemark();
        if (this$propRemark == null ? other$propRemark != null : !this$propRemark.equals(other$propRemark))
            return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to its own equals should override this to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmPropBo;
    }

    /**
     * Folds in the same eight fields that equals uses, so equal objects always get equal hashes.
     * Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for null: with
     * propId and propName both null the value runs 1, 102, 6061, and int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is read from mutable fields, so changing any field while the object is a key in
        // a hash-based set or map leaves it filed under its old hash.
        final Object $propId = this.getPropId();
        result = result * PRIME + ($propId == null ? 43 : $propId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propDesc = this.getPropDesc();
        result = result * PRIME + ($propDesc == null ? 43 : $propDesc.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $propRemark = this.getPropRemark();
        result = result * PRIME + ($propRemark == null ? 43 : $propRemark.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    public String toString() {
        // Lists every field by name in declaration order, and a null field prints as the text
        // null.
        return "AdminSmPropBo(propId=" + this.getPropId() + ", propName=" + this.getPropName() + ", propDesc=" + this.getPropDesc() + ", propValue=" + this.getPropValue() + ", propRemark=" + this.getPropRemark() + ", modId=" + this.getModId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
