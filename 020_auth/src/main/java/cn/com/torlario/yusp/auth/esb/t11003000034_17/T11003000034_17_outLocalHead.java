/*
 * Holds the response header: the same seven string values as the request header plus STATE, each
 * bound by Jackson to an upper-case JSON key and described for Swagger docs. Values start null,
 * setters store them without checks, and null or empty values are omitted when the object is
 * written as JSON. The class shares no type with the request header, so equals between a request
 * header and a response header always returns false. equals, hashCode and toString read all eight
 * values through the getters in one order, so a new field must go into all three.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_17_outLocalHead {

	/** 柜员号 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	private String USERID;

	/** 接口码 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	private String TRANSID;

	/** 脚本码 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	private String TRADECODE;

	/** 节点名 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	private String NODE_NAME;

	/** CIS接口码 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	private String CIS_CODE;

	/** 是否执行脚本 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	private String RUN_SCRIPT;

	/** 任务号 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_ID")
	@ApiModelProperty(value = "任务号", dataType = "String", position = 1)
	private String TASK_ID;

	/** 状态1 **/
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "STATE")
	@ApiModelProperty(value = "状态1", dataType = "String", position = 1)
	private String STATE;

	/**
	 * @return USERID
	 */
	public String getUSERID() {
		// Returns the stored value unchanged, or null when it was never set or the key was absent
		// from the JSON.
		return this.USERID;
	}

	/**
	 * @return TRANSID
	 */
	public String getTRANSID() {
		return this.TRANSID;
	}

	/**
	 * @return TRADECODE
	 */
	public String getTRADECODE() {
		return this.TRADECODE;
	}

	/**
	 * @return NODE_NAME
	 */
	public String getNODE_NAME() {
		return this.NODE_NAME;
	}

	/**
	 * @return CIS_CODE
	 */
	public String getCIS_CODE() {
		return this.CIS_CODE;
	}

	/**
	 * @return RUN_SCRIPT
	 */
	public String getRUN_SCRIPT() {
		return this.RUN_SCRIPT;
	}

	/**
	 * @return TASK_ID
	 */
	public String getTASK_ID() {
		return this.TASK_ID;
	}

	/**
	 * @return STATE
	 */
	public String getSTATE() {
		// STATE exists only on this response header; the request header has no matching field.
		return this.STATE;
	}

	/**
	 * @param USERID 柜员号
	 */
	@JsonProperty(value = "USERID")
	public void setUSERID(String USERID) {
		// The setter's @JsonProperty binds the incoming USERID key to it when Jackson reads a
		// response; each setter below follows the same pattern.
		this.USERID = USERID;
	}

	/**
	 * @param TRANSID 接口码
	 */
	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}

	/**
	 * @param TRADECODE 脚本码
	 */
	@JsonProperty(value = "TRADECODE")
	public void setTRADECODE(String TRADECODE) {
		this.TRADECODE = TRADECODE;
	}

	/**
	 * @param NODE_NAME 节点名
	 */
	@JsonProperty(value = "NODE_NAME")
	public void setNODE_NAME(String NODE_NAME) {
		this.NODE_NAME = NODE_NAME;
	}

	/**
	 * @param CIS_CODE CIS接口码
	 */
	@JsonProperty(value = "CIS_CODE")
	public void setCIS_CODE(String CIS_CODE) {
		this.CIS_CODE = CIS_CODE;
	}

	/**
	 * @param RUN_SCRIPT 是否执行脚本
	 */
	@JsonProperty(value = "RUN_SCRIPT")
	public void setRUN_SCRIPT(String RUN_SCRIPT) {
		this.RUN_SCRIPT = RUN_SCRIPT;
	}

	/**
	 * @param TASK_ID 任务号
	 */
	@JsonProperty(value = "TASK_ID")
	public void setTASK_ID(String TASK_ID) {
		this.TASK_ID = TASK_ID;
	}

	/**
	 * @param STATE 状态1
	 */
	@JsonProperty(value = "STATE")
	public void setSTATE(String STATE) {
		// An empty string is stored as given, so an empty value and a null value make headers
		// unequal in equals, even though both are left out of the JSON output.
		this.STATE = STATE;
	}

	/**
	 * Compares the eight values pairwise through the getters and stops at the first mismatch; a
	 * null equals only another null, so two headers that were never filled are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_17_outLocalHead)) return false;
		final T11003000034_17_outLocalHead other = (T11003000034_17_outLocalHead) o;
		// The reverse canEqual check lets a subclass that overrides canEqual refuse equality,
		// which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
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
		if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT)) return false;
		final Object this$taskId = this.getTASK_ID();
		final Object other$taskId = other.getTASK_ID();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		// STATE is compared last; a header that matches in the other seven values but has a
		// different STATE is still unequal.
		final Object this$state = this.getSTATE();
		final Object other$state = other.getSTATE();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		// Reached only when all eight pairs matched.
		return true;
	}

	/**
	 * A subclass that adds fields can override this to reject plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_17_outLocalHead;
	}

	/**
	 * Each step computes result*59 plus the value's hash, with 43 used for null; for all-null
	 * values the first steps run 1*59+43 = 102, then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $USERID = this.getUSERID();
		// int arithmetic wraps silently on overflow; all-null values already reach it at the sixth
		// step.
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
		final Object $taskId = this.getTASK_ID();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		final Object $state = this.getSTATE();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		return result;
	}

	/**
	 * Lists all eight values in field order; null values print as the word null.
	 */
	@Override
	public String toString() {
		return "T11003000034_17_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", TASK_ID=" + this.getTASK_ID() + ", STATE=" + this.getSTATE() + ")";
	}
}
