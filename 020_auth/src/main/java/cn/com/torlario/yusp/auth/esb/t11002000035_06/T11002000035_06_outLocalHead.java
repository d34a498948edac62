/*
 * Carries eight optional string values for a response head, each tied by Jackson to an uppercase
 * JSON key of the same spelling and dropped from output when null or empty. The getters and
 * setters only read and write the fields, with no checks or conversion. equals, hashCode and
 * toString walk the eight fields in the same declared order. Adding a field therefore means
 * touching all three methods, plus a getter and an annotated setter, to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one and then sets each key
 * found in the input; any field whose key is absent stays null.
 */
public class T11002000035_06_outLocalHead {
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
	 * 优先级
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "POINT")
	@ApiModelProperty(value = "优先级", position = 1, dataType = "String")
	private String POINT;

	/**
	 * Each getter returns the stored reference unchanged, or null when the key was absent or never
	 * set; equals, hashCode and toString read the values through these getters.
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

	public String getPOINT() {
		return POINT;
	}

	/**
	 * The annotation binds this setter to the exact key USERID, as each setter below does for its
	 * own key, so under Jackson's default case-sensitive matching incoming keys must use the
	 * uppercase spelling.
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

	@JsonProperty(value = "POINT")
	public void setPOINT(String POINT) {
		this.POINT = POINT;
	}

	/**
	 * Compares field by field in declared order and returns false at the first difference; two
	 * nulls count as equal, while null against any string, even an empty one, does not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11002000035_06_outLocalHead))
			return false;
		T11002000035_06_outLocalHead other = (T11002000035_06_outLocalHead) o;
		// Letting the other object veto through canEqual keeps a.equals(b) and b.equals(a) in
		// agreement when a subclass overrides canEqual.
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
		java.lang.Object this$POINT = this.getPOINT();
		java.lang.Object other$POINT = other.getPOINT();
		if (this$POINT == null ? other$POINT != null : !this$POINT.equals(other$POINT))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields would override this to accept only its own type, and the call in
	 * equals then honours that.
	 */
	protected boolean canEqual(java.lang.Object other) {
		return other instanceof T11002000035_06_outLocalHead;
	}

	/**
	 * Folds the eight fields in the same order as equals: the running value is multiplied by 59,
	 * then each field's hash is added, or 43 for null, so equal objects hash alike and int
	 * overflow simply wraps. With every field null the first two steps give 1*59+43 = 102 and
	 * 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $USERID = this.getUSERID();
		result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
		java.lang.Object $TRANSID = this.getTRANSID();
		result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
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
		java.lang.Object $POINT = this.getPOINT();
		result = result * PRIME + ($POINT == null ? 43 : $POINT.hashCode());
		return result;
	}

	/**
	 * Null fields print as the text null, and string contents go in without quoting or escaping.
	 */
	@Override
	public String toString() {
		return "T11002000035_06_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID()
				+ ", TRADECODE=" + this.getTRADECODE() + ", TASK_ID=" + this.getTASK_ID() + ", RUN_SCRIPT="
				+ this.getRUN_SCRIPT() + ", HELP_NODE_NAME=" + this.getHELP_NODE_NAME() + ", FLOWID=" + this.getFLOWID()
				+ ", POINT=" + this.getPOINT() + ")";
	}

}
