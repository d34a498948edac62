/*
 * Carries seven String values that Jackson reads and writes under fixed uppercase JSON keys,
 * together with value-based equals, hashCode and toString. Each field has a plain getter and
 * setter, and the field and its setter share one @JsonProperty name, so input and output use the
 * same key. On output, null and empty values are left out; on input, an absent key leaves the
 * field null. There is no other state and no required call order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Relies on the implicit no-argument constructor, which Jackson calls before the setters, so every
 * field starts out null.
 */
public class T11002000035_23_outLocalHead {

	/**
	 * 柜员号
	 **/
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;

	/**
	 * 接口码
	 **/
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;

	/**
	 * 脚本码
	 **/
	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	private String TRADECODE;

	/**
	 * 节点名
	 **/
	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	private String NODE_NAME;

	/**
	 * CIS接口码
	 **/
	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;

	/**
	 * 是否执行脚本
	 **/
	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;

	/**
	 * 机构号
	 **/
	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BRNO")
	private String BRNO;

	/**
	 * equals, hashCode and toString read fields through these getters, so a subclass that
	 * overrides one getter changes all three.
	 */
	public String getUSERID() {
		return USERID;
	}

	public String getTRANSID() {
		return TRANSID;
	}

	public String getTRADECODE() {
		return TRADECODE;
	}

	public String getNODE_NAME() {
		return NODE_NAME;
	}

	public String getCIS_CODE() {
		return CIS_CODE;
	}

	public String getRUN_SCRIPT() {
		return RUN_SCRIPT;
	}

	public String getBRNO() {
		return BRNO;
	}

	/**
	 * Setters store the argument as given, with no trimming or checks, so "A01" and "A01 " end up
	 * in heads that are not equal.
	 */
	@JsonProperty(value = "USERID")
	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}

	@JsonProperty(value = "TRADECODE")
	public void setTRADECODE(String TRADECODE) {
		this.TRADECODE = TRADECODE;
	}

	@JsonProperty(value = "NODE_NAME")
	public void setNODE_NAME(String NODE_NAME) {
		this.NODE_NAME = NODE_NAME;
	}

	@JsonProperty(value = "CIS_CODE")
	public void setCIS_CODE(String CIS_CODE) {
		this.CIS_CODE = CIS_CODE;
	}

	@JsonProperty(value = "RUN_SCRIPT")
	public void setRUN_SCRIPT(String RUN_SCRIPT) {
		this.RUN_SCRIPT = RUN_SCRIPT;
	}

	@JsonProperty(value = "BRNO")
	public void setBRNO(String BRNO) {
		this.BRNO = BRNO;
	}

	@Override
	public boolean equals(Object o) {
		// A null argument fails the instanceof test, so equals(null) returns false.
		if (o == this) return true;
		if (!(o instanceof T11002000035_23_outLocalHead)) return false;
		final T11002000035_23_outLocalHead other = (T11002000035_23_outLocalHead) o;
		// Calling canEqual on the argument keeps equals symmetric when a subclass narrows canEqual
		// to its own type.
		if (!other.canEqual(this)) return false;
		final Object this$USERID = this.getUSERID();
		final Object other$USERID = other.getUSERID();
		// Null matches only null, and an empty string is a separate value. Because NON_EMPTY drops
		// both on output, a head with USERID "" that is written and read back comes back with null
		// and no longer equals the original.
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
		final Object this$BRNO = this.getBRNO();
		final Object other$BRNO = other.getBRNO();
		if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this so that base instances cannot equal it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000035_23_outLocalHead;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order as result*59 + fieldHash, with 43 for null, so
		// swapping two values changes the hash. With every field null the first steps give 1*59+43
		// = 102, then 102*59+43 = 6061, and int overflow wraps silently on later steps.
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
		final Object $BRNO = this.getBRNO();
		result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null field prints as USERID=null, while an empty one prints as USERID= with nothing
		// after it.
		return "T11002000035_23_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
	}
}
