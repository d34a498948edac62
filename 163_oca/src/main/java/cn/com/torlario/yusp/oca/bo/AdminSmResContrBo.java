/*
 * Describes one control resource as nine strings: ID, code, name, remark, access URL, the function
 * ID it is linked to, last-change date and user, and request method type. It is Serializable and
 * has value semantics. equals, hashCode and toString all walk the same nine fields through the
 * getters, so any differing field, even the remark, makes two instances unequal.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmResContrBo implements Serializable {

	/**
	 * Deserialization checks this fixed version number, so changing it makes instances serialized
	 * earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1l;

	private String contrId;//控件ID
	private String contrCode;//控件编码
	private String contrName;//控件名称
	private String contrRemark;//备注
	private String contrUrl;//访问路径
	/**
	 * funcId holds only an ID string; nothing in this class looks it up or checks that it refers
	 * to anything.
	 */
	private String funcId;//功能ID
	private String lastChgDt;//最后修改日期
	private String lastChgUser;//最后修改人
	/**
	 * The URL and method type are compared with case-sensitive String.equals, so "GET" and "get"
	 * make two otherwise identical controls unequal.
	 */
	private String methodType;//请求类型

	public String getContrId() {
		return contrId;
	}

	public String getContrCode() {
		return contrCode;
	}

	public String getContrName() {
		return contrName;
	}

	public String getContrRemark() {
		return contrRemark;
	}

	public String getContrUrl() {
		return contrUrl;
	}

	public String getFuncId() {
		return funcId;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getMethodType() {
		return methodType;
	}

	public void setContrId(String contrId) {
		this.contrId = contrId;
	}

	public void setContrCode(String contrCode) {
		this.contrCode = contrCode;
	}

	public void setContrName(String contrName) {
		this.contrName = contrName;
	}

	public void setContrRemark(String contrRemark) {
		this.contrRemark = contrRemark;
	}

	public void setContrUrl(String contrUrl) {
		this.contrUrl = contrUrl;
	}

	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setMethodType(String methodType) {
		this.methodType = methodType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmResContrBo)) return false;
		final AdminSmResContrBo other = (AdminSmResContrBo) o;
		// Asking the other object's canEqual lets a subclass that overrides it decline equality
		// with a plain instance, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$contrId = this.getContrId();
		final Object other$contrId = other.getContrId();
		// Each field check is null-safe: two nulls match, a null against a value fails, and
		// otherwise String.equals decides; the first mismatch returns false.
		if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
		final Object this$contrCode = this.getContrCode();
		final Object other$contrCode = other.getContrCode();
		if (this$contrCode == null ? other$contrCode != null : !this$contrCode.equals(other$contrCode)) return false;
		final Object this$contrName = this.getContrName();
		final Object other$contrName = other.getContrName();
		if (this$contrName == null ? other$contrName != null : !this$contrName.equals(other$contrName)) return false;
		final Object this$contrRemark = this.getContrRemark();
		final Object other$contrRemark = other.getContrRemark();
		if (this$contrRemark == null ? other$contrRemark != null : !this$contrRemark.equals(other$contrRemark))
			return false;
		final Object this$contrUrl = this.getContrUrl();
		final Object other$contrUrl = other.getContrUrl();
		if (this$contrUrl == null ? other$contrUrl != null : !this$contrUrl.equals(other$contrUrl)) return false;
		final Object this$funcId = this.getFuncId();
		final Object other$funcId = other.getFuncId();
		if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$methodType = this.getMethodType();
		final Object other$methodType = other.getMethodType();
		if (this$methodType == null ? other$methodType != null : !this$methodType.equals(other$methodType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmResContrBo;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, with 43 for null. With all nine
		// fields null the steps go 102, 6061, 357642, 21100921, 1244954382, and the sixth step
		// wraps past Integer.MAX_VALUE under Java's defined int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $contrId = this.getContrId();
		// Every field feeds the hash. Calling a setter after the object is used as a HashMap key
		// or stored in a HashSet changes the hash, and lookups then fail to find it.
		result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
		final Object $contrCode = this.getContrCode();
		result = result * PRIME + ($contrCode == null ? 43 : $contrCode.hashCode());
		final Object $contrName = this.getContrName();
		result = result * PRIME + ($contrName == null ? 43 : $contrName.hashCode());
		final Object $contrRemark = this.getContrRemark();
		result = result * PRIME + ($contrRemark == null ? 43 : $contrRemark.hashCode());
		final Object $contrUrl = this.getContrUrl();
		result = result * PRIME + ($contrUrl == null ? 43 : $contrUrl.hashCode());
		final Object $funcId = this.getFuncId();
		result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $methodType = this.getMethodType();
		result = result * PRIME + ($methodType == null ? 43 : $methodType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation, and the fields appear in
		// declaration order.
		return "AdminSmResContrBo(contrId=" + this.getContrId() + ", contrCode=" + this.getContrCode() + ", contrName=" + this.getContrName() + ", contrRemark=" + this.getContrRemark() + ", contrUrl=" + this.getContrUrl() + ", funcId=" + this.getFuncId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", methodType=" + this.getMethodType() + ")";
	}
}
