/*
 * A serializable bean of eight nullable String values, each described to the Swagger API model and
 * reached only through a plain getter and setter. Equality, hashing and the string form all read
 * every field through its getter, in the same declared order. Two instances therefore match as map
 * keys or set members exactly when all eight values match. equals asks the other object's
 * canEqual, so a subclass can refuse to equal a plain instance without breaking symmetry.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 系统属性
 * 属性表
 */
public class AdminSmPropQuery implements Serializable {
    /**
     * Pins the serialized form's version, so instances written before a recompile still read back
     * as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 属性标识号(PK)
     **/

    @ApiModelProperty(value = "属性标识号(PK)", dataType = "String", position = 0)
    private String propId;

    /**
     * 属性名字/名称
     **/

    @ApiModelProperty(value = "属性名字/名称", dataType = "String", position = 0)
    private String propName;

    /**
     * 属性描述
     **/

    @ApiModelProperty(value = "属性描述", dataType = "String", position = 0)
    private String propDesc;

    /**
     * 属性值
     **/

    @ApiModelProperty(value = "属性值", dataType = "String", position = 0)
    private String propValue;

    /**
     * 属性备注
     **/

    @ApiModelProperty(value = "属性备注", dataType = "String", position = 0)
    private String propRemark;

    /**
     * 模块标识号
     **/

    @ApiModelProperty(value = "模块标识号", dataType = "String", position = 0)
    private String modId;

    /**
     * 最后变更/修改用户
     **/

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     **/

    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    /**
     * A field that was never set reads as null. equals, hashCode and toString read through these
     * getters rather than the fields, so a subclass override of a getter changes all three.
     */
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
     * Setters store the argument as given, including null or an empty string, with no trimming or
     * checks. The object is mutable, so changing a field after it has gone into a hash-based
     * collection changes its hash code and strands the entry.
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
     * A field that is null on both sides counts as equal. A field that is null on one side only
     * makes the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // This also returns false for null, since instanceof is false for null.
        if (!(o instanceof AdminSmPropQuery)) return false;
        final AdminSmPropQuery other = (AdminSmPropQuery) o;
        // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
        // also refuses a base instance, and a.equals(b) and b.equals(a) agree.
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
        // Reached only when all eight pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds compared state needs its own
     * override that accepts only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmPropQuery;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, using 43 for a null field,
        // so field order matters. With every field null, the result is 1*59+43 = 102 after propId
        // and 102*59+43 = 6061 after propName. Later steps overflow int and wrap silently, which
        // only changes the hash value.
        final int PRIME = 59;
        int result = 1;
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

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, so an unset value and the literal
        // string "null" look the same in this output.
        return "AdminSmPropQuery(propId=" + this.getPropId() + ", propName=" + this.getPropName() + ", propDesc=" + this.getPropDesc() + ", propValue=" + this.getPropValue() + ", propRemark=" + this.getPropRemark() + ", modId=" + this.getModId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
