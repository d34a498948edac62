/*
 * Carries eight optional string values for a request head, each tied by Jackson to an uppercase
 * JSON key of the same spelling and omitted from output when null or empty. The accessors only
 * store and return references, with no validation. equals, hashCode and toString all visit the
 * fields in one fixed order, from USERID through FLOWID, with CIS_CODE third. Any new field must
 * be added to all three methods, together with its getter and an annotated setter, or equality and
 * hashing will disagree.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson creates an instance with the implicit no-argument one and
 * then fills only the keys present in the input; the rest stay null.
 */
public class T11002000035_07_inLocalHead {
	/**
	 * 柜员号
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	@ApiModelProperty(value = "柜员号", position = 1, dataType = "String")
	private String USERID;

	/**
	 * 接口码
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	@ApiModelProperty(value = "接口码", position = 1, dataType = "String")
	private String TRANSID;
	
	/**
	 * CIS接口码
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	@ApiModelProperty(value = "CIS接口码", position = 1, dataType = "String")
	private String CIS_CODE;

	/**
	 * 交易号
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	@ApiModelProperty(value = "交易号", position = 1, dataType = "String")
	private String TRADECODE;

	/**
	 * 任务号
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_ID")
	@ApiModelProperty(value = "任务号", position = 1, dataType = "String")
	private String TASK_ID;

	/**
	 * 是否执行脚本
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	@ApiModelProperty(value = "是否执行脚本", position = 1, dataType = "String")
	private String RUN_SCRIPT;

	/**
	 * 岗位名称(执行脚本使用)
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "HELP_NODE_NAME")
	@ApiModelProperty(value = "岗位名称(执行脚本使用)", position = 1, dataType = "String")
	private String HELP_NODE_NAME;

	/**
	 * 流程ID
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FLOWID")
	@ApiModelProperty(value = "流程ID", position = 1, dataType = "String")
	private String FLOWID;

	/**
	 * The getters return stored references as they are, null when a key was never supplied; the
	 * equality, hash and text methods below read every value through them.
	 */
	public String getUSERID() {
		return USERID;
	}

	public String getTRANSID() {
		return TRANSID;
	}

	public String getCIS_CODE() {
		return CIS_CODE;
	}

	public String getTRADECODE() {
		return TRADECODE;
	}

	public String getTASK_ID() {
		return TASK_ID;
	}

	public String getRUN_SCRIPT() {
		return RUN_SCRIPT;
	}

	public String getHELP_NODE_NAME() {
		return HELP_NODE_NAME;
	}

	public String getFLOWID() {
		return FLOWID;
	}

	/**
	 * The annotation fixes the incoming key as USERID exactly, and each setter below does the same
	 * for its key, so by Jackson's default case-sensitive matching lowercase keys would not bind.
	 */
	@JsonProperty(value = "USERID")
	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}

	/**
	 * CIS_CODE occupies the same third position here as in equals, hashCode and toString.
	 */
	@JsonProperty(value = "CIS_CODE")
	public void setCIS_CODE(String CIS_CODE) {
		this.CIS_CODE = CIS_CODE;
	}
	
	@JsonProperty(value = "TRADECODE")
	public void setTRADECODE(String TRADECODE) {
		this.TRADECODE = TRADECODE;
	}

	@JsonProperty(value = "TASK_ID")
	public void setTASK_ID(String TASK_ID) {
		this.TASK_ID = TASK_ID;
	}

	@JsonProperty(value = "RUN_SCRIPT")
	public void setRUN_SCRIPT(String RUN_SCRIPT) {
		this.RUN_SCRIPT = RUN_SCRIPT;
	}

	@JsonProperty(value = "HELP_NODE_NAME")
	public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
		this.HELP_NODE_NAME = HELP_NODE_NAME;
	}

	@JsonProperty(value = "FLOWID")
	public void setFLOWID(String FLOWID) {
		this.FLOWID = FLOWID;
	}

	/**
	 * Walks the fields in declared order and stops with false at the first mismatch; null equals
	 * only null, so null and an empty string count as different.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11002000035_07_inLocalHead))
			return false;
		T11002000035_07_inLocalHead other = (T11002000035_07_inLocalHead) o;
		// Deferring to the other object's canEqual keeps equality symmetric when a subclass
		// restricts canEqual.
		if (!other.canEqual(this))
			return false;
		java.lang.Object this$USERID = this.getUSERID();
		java.lang.Object other$USERID = other.getUSERID();
		if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID))
			return false;
		java.lang.Object this$TRANSID = this.getTRANSID();
		java.lang.Object other$TRANSID = other.getTRANSID();
		if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID))
			return false;
		java.lang.Object this$CIS_CODE = this.getCIS_CODE();
		java.lang.Object other$CIS_CODE = other.getCIS_CODE();
		if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE))
			return false;
		java.lang.Object this$TRADECODE = this.getTRADECODE();
		java.lang.Object other$TRADECODE = other.getTRADECODE();
		if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE))
			return false;
		java.lang.Object this$TASK_ID = this.getTASK_ID();
		java.lang.Object other$TASK_ID = other.getTASK_ID();
		if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID))
			return false;
		java.lang.Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
		java.lang.Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
		if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
			return false;
		java.lang.Object this$HELP_NODE_NAME = this.getHELP_NODE_NAME();
		java.lang.Object other$HELP_NODE_NAME = other.getHELP_NODE_NAME();
		if (this$HELP_NODE_NAME == null ? other$HELP_NODE_NAME != null
				: !this$HELP_NODE_NAME.equals(other$HELP_NODE_NAME))
			return false;
		java.lang.Object this$FLOWID = this.getFLOWID();
		java.lang.Object other$FLOWID = other.getFLOWID();
		if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID))
			return false;
		return true;
	}

	/**
	 * A subclass adding its own fields would override this to accept only its own type, which the
	 * check in equals then respects.
	 */
	protected boolean canEqual(java.lang.Object other) {
		return other instanceof T11002000035_07_inLocalHead;
	}

	/**
	 * Each step multiplies the running value by 59 and adds the next field's hash, or 43 when that
	 * field is null, in the same order equals uses; int overflow simply wraps. With all eight
	 * fields null, the first three steps give 102, 6061 and 6061*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $USERID = this.getUSERID();
		result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
		java.lang.Object $TRANSID = this.getTRANSID();
		result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
		java.lang.Object $CIS_CODE = this.getCIS_CODE();
		result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
		java.lang.Object $TRADECODE = this.getTRADECODE();
		result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
		java.lang.Object $TASK_ID = this.getTASK_ID();
		result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
		java.lang.Object $RUN_SCRIPT = this.getRUN_SCRIPT();
		result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
		java.lang.Object $HELP_NODE_NAME = this.getHELP_NODE_NAME();
		result = result * PRIME + ($HELP_NODE_NAME == null ? 43 : $HELP_NODE_NAME.hashCode());
		java.lang.Object $FLOWID = this.getFLOWID();
		result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
		return result;
	}

	/**
	 * Null values appear as the text null, and string contents are inserted without quotes or
	 * escaping.
	 */
	@Override
	public java.lang.String toString() {
		return "T11002000035_07_inLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID()
				+ ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", TASK_ID="
				+ this.getTASK_ID() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", HELP_NODE_NAME="
				+ this.getHELP_NODE_NAME() + ", FLOWID=" + this.getFLOWID() + ")";
	}

}
