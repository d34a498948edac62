/*
 * Holds one system parameter record as eight String fields, read and written through plain getters
 * and setters that store and return values unchanged. Equality, hashing and the text form are
 * value-based over the same eight fields, so two instances holding equal text in every field
 * compare equal and hash alike. No method validates input or needs calls in any order. The fixed
 * serialVersionUID keeps serialized copies readable after compatible field changes, instead of
 * failing on a computed id mismatch.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * 系统参数实体类，主要用于系统公用参数存储
 *
 */
public class AdminSmPropVo implements Serializable {
	//The constant serialVersionUID
	private static final long serialVersionUID = 1L;

	//系统参数编号实体属性
    private String propId;
    
    //系统参数名称实体属性
    private String propName;
    
    //系统参数描述实体属性
    private String propDesc;
    
    //系统参数值实体属性
    private String propValue;
    
    //系统参数备注实体属性
    private String propRemark;
    
    //模块编号实体属性
    private String modId;
    
    //最近修改人实体属性
    private String lastChgUser;
    
    //最近修改时间实体属性
    private String lastChgDt;

    /**
	 * @return propId
	 */
	public String getPropId() {
		// Each getter returns the stored reference as is, possibly null; String is immutable, so a
		// caller cannot alter this object through the returned value.
		return propId;
	}

    /**
	 * @return propName
	 */
	public String getPropName() {
		return propName;
	}

    /**
	 * @return propDesc
	 */
	public String getPropDesc() {
		return propDesc;
	}

    /**
	 * @return propValue
	 */
	public String getPropValue() {
		return propValue;
	}

    /**
	 * @return propRemark
	 */
	public String getPropRemark() {
		return propRemark;
	}

    /**
	 * @return modId
	 */
	public String getModId() {
		return modId;
	}

    /**
	 * @return lastChgUser
	 */
	public String getLastChgUser() {
		return lastChgUser;
	}

    /**
	 * @return lastChgDt
	 */
	public String getLastChgDt() {
		return lastChgDt;
	}

	/**
	 * Setters store whatever they receive without checks, so null or empty text is accepted and
	 * null clears the field; equals, hashCode and toString see the new value on their next call.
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
		// The parameter value is kept as raw text; this class does no conversion to numbers or
		// flags, so callers parse it themselves.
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
	 * Compares all eight fields in declaration order and returns false at the first difference, so
	 * later fields are read only when earlier ones match.
	 */
	@Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof AdminSmPropVo)) return false;
        final AdminSmPropVo other = (AdminSmPropVo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type can refuse to equal a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$propId = this.getPropId();
        final java.lang.Object other$propId = other.getPropId();
        // Two nulls count as equal; null against any string, even an empty one, counts as
        // different.
        if (this$propId == null ? other$propId != null : !this$propId.equals(other$propId)) return false;
        final java.lang.Object this$propName = this.getPropName();
        final java.lang.Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final java.lang.Object this$propDesc = this.getPropDesc();
        final java.lang.Object other$propDesc = other.getPropDesc();
        if (this$propDesc == null ? other$propDesc != null : !this$propDesc.equals(other$propDesc)) return false;
        final java.lang.Object this$propValue = this.getPropValue();
        final java.lang.Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final java.lang.Object this$propRemark = this.getPropRemark();
        final java.lang.Object other$propRemark = other.getPropRemark();
        if (this$propRemark == null ? other$propRemark != null : !this$propRemark.equals(other$propRemark)) return false;
        final java.lang.Object this$modId = this.getModId();
        final java.lang.Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof AdminSmPropVo;
    }

    /**
     * Folds the same fields as equals, so equal objects always get equal hashes; each step
     * multiplies by 59 and adds the field hash, or 43 for null. All fields null: 1 becomes 102,
     * then 6061, then 357642, and int overflow simply wraps. A setter call changes the hash, so an
     * instance should not be changed while it is a key in a hash-based map or set.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $propId = this.getPropId();
        result = result * PRIME + ($propId == null ? 43 : $propId.hashCode());
        final java.lang.Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final java.lang.Object $propDesc = this.getPropDesc();
        result = result * PRIME + ($propDesc == null ? 43 : $propDesc.hashCode());
        final java.lang.Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final java.lang.Object $propRemark = this.getPropRemark();
        result = result * PRIME + ($propRemark == null ? 43 : $propRemark.hashCode());
        final java.lang.Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so a null field and one holding that four-letter text
     * look alike here though equals tells them apart.
     */
    @Override
    public java.lang.String toString() {
        return "AdminSmPropVo(propId=" + this.getPropId() + ", propName=" + this.getPropName() + ", propDesc=" + this.getPropDesc() + ", propValue=" + this.getPropValue() + ", propRemark=" + this.getPropRemark() + ", modId=" + this.getModId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
