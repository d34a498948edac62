/*
 * Carries nine String values, USERID through YWLX, that Jackson reads and writes under the same
 * uppercase keys, along with value-based equals, hashCode and toString. T11002000035_24_in holds
 * one instance under LOCAL_HEAD, so that request's equality, hash and printout all pass through
 * the methods here. Jackson fills an instance through the implicit no-argument constructor and the
 * annotated setters. Keys absent from the input leave fields null, and null or empty fields are
 * dropped on output.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_24;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No field is required or validated, so any subset may be set. An instance with nothing set
 * serializes to an empty JSON object.
 */
public class T11002000035_24_inLocalHead {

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
	 * 任务号
	 **/
	@ApiModelProperty(value = "任务号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TASK_ID")
	private String TASK_ID;
	/**
	 * 清算渠道
	 **/
	@ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "QSQD")
	private String QSQD;

	/**
	 * 任务类型
	 **/
	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "YWLX")
	private String YWLX;

	/**
	 * Each getter hands back the stored String; equals, hashCode and toString read fields through
	 * these getters, not directly.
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

	/**
	 * TASK_ID, QSQD and YWLX are carried as plain strings like the rest and take part in equals,
	 * hashCode and toString on the same terms.
	 */
	public String getTASK_ID() {
		return TASK_ID;
	}

	public String getQSQD() {
		return QSQD;
	}

	public String getYWLX() {
		return YWLX;
	}

	/**
	 * Values are stored unchanged, so differences in case or surrounding spaces survive and make
	 * otherwise matching heads unequal.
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

	@JsonProperty(value = "TASK_ID")
	public void setTASK_ID(String TASK_ID) {
		this.TASK_ID = TASK_ID;
	}

	@JsonProperty(value = "QSQD")
	public void setQSQD(String QSQD) {
		this.QSQD = QSQD;
	}

	@JsonProperty(value = "YWLX")
	public void setYWLX(String YWLX) {
		this.YWLX = YWLX;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000035_24_inLocalHead)) return false;
		final T11002000035_24_inLocalHead other = (T11002000035_24_inLocalHead) o;
		// canEqual runs on the argument, so a subclass that narrows canEqual refuses to match a
		// plain instance from either side.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order, and the first mismatch returns false; null
		// equals only null.
		final Object this$USERID = this.getUSERID();
		final Object other$USERID = other.getUSERID();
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
		final Object this$TASK_ID = this.getTASK_ID();
		final Object other$TASK_ID = other.getTASK_ID();
		// For example, two heads that differ only in TASK_ID being null in one and "" in the other
		// are unequal, even though both serialize without a TASK_ID key.
		if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
		final Object this$QSQD = this.getQSQD();
		final Object other$QSQD = other.getQSQD();
		if (this$QSQD == null ? other$QSQD != null : !this$QSQD.equals(other$QSQD)) return false;
		final Object this$YWLX = this.getYWLX();
		final Object other$YWLX = other.getYWLX();
		if (this$YWLX == null ? other$YWLX != null : !this$YWLX.equals(other$YWLX)) return false;
		return true;
	}

	/**
	 * Must stay in step with the instanceof test in equals; a subclass that adds fields overrides
	 * it to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000035_24_inLocalHead;
	}

	@Override
	public int hashCode() {
		// Folds the nine fields in declaration order as result*59 + hash, using 43 for null. With
		// all fields null this gives 102 after the first step and 6061 after the second, and the
		// int product wraps on overflow. Equal heads always hash alike, since both methods use the
		// same getters and the same null rule.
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
		final Object $TASK_ID = this.getTASK_ID();
		result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
		final Object $QSQD = this.getQSQD();
		result = result * PRIME + ($QSQD == null ? 43 : $QSQD.hashCode());
		final Object $YWLX = this.getYWLX();
		result = result * PRIME + ($YWLX == null ? 43 : $YWLX.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, with nulls shown as the text null; this string appears inside the
		// enclosing request's toString output.
		return "T11002000035_24_inLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", TASK_ID=" + this.getTASK_ID() + ", QSQD=" + this.getQSQD() + ", YWLX=" + this.getYWLX() + ")";
	}
}
