/*
 * Carries six string header values that Jackson maps to and from upper-case JSON keys. Each field
 * uses NON_EMPTY inclusion, so a null or empty string is dropped from the serialized output.
 * Getters and annotated setters give Jackson its access path. equals, hashCode and toString all
 * walk the same six fields in the same order, so a new field must be added to each of them to keep
 * equal objects hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances start with every field null, and nothing here requires any field to be set before
 * serialization.
 */
public class T11003000034_13_outLocalHead {
	//柜员号
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;
	//接口码
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;
	//脚本码
	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	private String TRADECODE;
	//节点名
	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	private String NODE_NAME;
	//CIS接口码
	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;
	//是否执行脚本
	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;

	// 字段的get方法
	public String getUSERID() {
		return USERID;
	}
    // 字段的get方法
	public String getTRANSID() {
		return TRANSID;
	}
    // 字段的get方法
	public String getTRADECODE() {
		return TRADECODE;
	}
    // 字段的get方法
	public String getNODE_NAME() {
		return NODE_NAME;
	}
    // 字段的get方法
	public String getCIS_CODE() {
		return CIS_CODE;
	}
    // 字段的get方法
	public String getRUN_SCRIPT() {
		return RUN_SCRIPT;
	}
	// 字段的set方法
	@JsonProperty(value = "USERID")
	public void setUSERID(String USERID) {
		// Stores the value as given, with no trimming or null check; Jackson calls this setter for
		// the USERID key during deserialization.
		this.USERID = USERID;
	}
    // 字段的set方法
	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}
    // 字段的set方法
	@JsonProperty(value = "TRADECODE")
	public void setTRADECODE(String TRADECODE) {
		this.TRADECODE = TRADECODE;
	}
    // 字段的set方法
	@JsonProperty(value = "NODE_NAME")
	public void setNODE_NAME(String NODE_NAME) {
		this.NODE_NAME = NODE_NAME;
	}
    // 字段的set方法
	@JsonProperty(value = "CIS_CODE")
	public void setCIS_CODE(String CIS_CODE) {
		this.CIS_CODE = CIS_CODE;
	}
    // 字段的set方法
	@JsonProperty(value = "RUN_SCRIPT")
	public void setRUN_SCRIPT(String RUN_SCRIPT) {
		this.RUN_SCRIPT = RUN_SCRIPT;
	}

	/**
	 * Two heads are equal only when all six fields are equal, with two nulls counting as equal;
	 * the check stops at the first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_13_outLocalHead)) return false;
		final T11003000034_13_outLocalHead other = (T11003000034_13_outLocalHead) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$USERID = this.getUSERID();
		final Object other$USERID = other.getUSERID();
		// A null field matches only another null; otherwise String.equals decides. An empty string
		// and null are therefore unequal here, even though serialization omits both.
		if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
		final Object this$TRANSID = this.getTRANSID();
		final Object other$TRANSID = other.getTRANSID();
		if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
		final Object this$TRADECODE = this.getTRADECODE();
		final Object other$TRADECODE = other.getTRADECODE();
		if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
		final Object this$NODE_NAME = this.getNODE_NAME();
		final Object other$NODE_NAME = other.getNODE_NAME();
		if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
		final Object this$CIS_CODE = this.getCIS_CODE();
		final Object other$CIS_CODE = other.getCIS_CODE();
		if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
		final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
		final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
		if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
			return false;
		return true;
	}

	/**
	 * Overridable hook used by equals; it returns true for this class and any subclass.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000034_13_outLocalHead;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, using 43 for null. With every field
		// null, the first step gives 1*59+43=102 and the next gives 102*59+43=6061. Int overflow
		// wraps silently, which hashCode permits.
		final int PRIME = 59;
		int result = 1;
		final Object $USERID = this.getUSERID();
		result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
		final Object $TRANSID = this.getTRANSID();
		result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
		final Object $TRADECODE = this.getTRADECODE();
		result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
		final Object $NODE_NAME = this.getNODE_NAME();
		result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
		final Object $CIS_CODE = this.getCIS_CODE();
		result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
		final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
		result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints unset fields as the text null, so the output lists all six keys
		// whether or not they hold values.
		return "T11003000034_13_outLocalHead(USERID=" + this.getUSERID() +
				", TRANSID=" + this.getTRANSID() +
				", TRADECODE=" + this.getTRADECODE() +
				", NODE_NAME=" + this.getNODE_NAME() +
				", CIS_CODE=" + this.getCIS_CODE() +
				", RUN_SCRIPT=" + this.getRUN_SCRIPT() +
				")";
	}
}
