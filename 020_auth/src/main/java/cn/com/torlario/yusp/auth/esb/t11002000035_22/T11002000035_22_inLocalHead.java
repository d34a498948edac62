/*
 * Carries the local header fields of a request as eleven String properties, each bound to an
 * upper-case JSON key through Jackson annotations and described for Swagger through
 * ApiModelProperty. Jackson fills the fields through the annotated setters when reading, and
 * leaves null or empty ones out when writing. Equality, hashing and the text form all read the
 * fields through the getters in the same fixed order, so the three stay consistent with each
 * other.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with only the implicit no-argument constructor and no validation: any field may
 * be null, empty or any text, and callers set each value one at a time before the object is
 * written out.
 */
public class T11002000035_22_inLocalHead {
	/**
	 * Every field follows the same pattern. The JsonProperty value fixes the exact key, keeping
	 * the upper-case spelling. NON_EMPTY keeps a null or empty value out of the written JSON, so
	 * an unset field produces no key at all rather than an empty one.
	 */
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;
	
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;

	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	private String TRADECODE;

	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	private String NODE_NAME;

	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "HELP_NODE_NAME")
	private String HELP_NODE_NAME;

	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;

	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;

	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BRNO")
	private String BRNO;

	@ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FLOWID")
	private String FLOWID;

	/**
	 * POINT is held as text; nothing in this class parses or range-checks it, so a non-numeric
	 * score passes through unchanged.
	 */
	@ApiModelProperty(value = "优先级分数", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "POINT")
	private String POINT;

	@ApiModelProperty(value = "任务号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_ID")
	private String TASK_ID;

	/**
	 * Getters carry no annotation and return the stored reference as is. equals, hashCode and
	 * toString call them instead of reading the fields, so an override in a subclass changes all
	 * three.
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

	public String getHELP_NODE_NAME() {
		return HELP_NODE_NAME;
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

	public String getFLOWID() {
		return FLOWID;
	}

	public String getPOINT() {
		return POINT;
	}

	public String getTASK_ID() {
		return TASK_ID;
	}



	/**
	 * Setters repeat the key in JsonProperty so that, when reading, an incoming key such as USERID
	 * is routed to the matching setter. Each one just stores the given value, null included.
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

	@JsonProperty(value = "HELP_NODE_NAME")
	public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
		this.HELP_NODE_NAME = HELP_NODE_NAME;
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

	@JsonProperty(value = "FLOWID")
	public void setFLOWID(String FLOWID) {
		this.FLOWID = FLOWID;
	}

	@JsonProperty(value = "POINT")
	public void setPOINT(String POINT) {
		this.POINT = POINT;
	}

	@JsonProperty(value = "TASK_ID")
	public void setTASK_ID(String TASK_ID) {
		this.TASK_ID = TASK_ID;
	}

	@Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof T11002000035_22_inLocalHead)) return false;
        final T11002000035_22_inLocalHead other = (T11002000035_22_inLocalHead) o;
        // Asking the other object's canEqual rather than this one's keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Each field test treats two nulls as equal and a null against a value as unequal. The
        // first mismatching field returns false, so later fields are not read.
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
        final Object this$HELP_NODE_NAME = this.getHELP_NODE_NAME();
        final Object other$HELP_NODE_NAME = other.getHELP_NODE_NAME();
        if (this$HELP_NODE_NAME == null ? other$HELP_NODE_NAME != null : !this$HELP_NODE_NAME.equals(other$HELP_NODE_NAME))
            return false;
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
        final Object this$FLOWID = this.getFLOWID();
        final Object other$FLOWID = other.getFLOWID();
        if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID)) return false;
        final Object this$POINT = this.getPOINT();
        final Object other$POINT = other.getPOINT();
        if (this$POINT == null ? other$POINT != null : !this$POINT.equals(other$POINT)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        // Reached only when all eleven fields match.
        return true;
    }

	/**
	 * Hook for subclasses: one that adds its own fields can override this to accept only its own
	 * type, so a base instance and a subclass instance never compare equal.
	 */
	protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_22_inLocalHead;
    }

	@Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field; the int arithmetic wraps on overflow without error. With USERID and
        // TRANSID both null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59
        // + 43 = 6061.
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
        final Object $HELP_NODE_NAME = this.getHELP_NODE_NAME();
        result = result * PRIME + ($HELP_NODE_NAME == null ? 43 : $HELP_NODE_NAME.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        final Object $FLOWID = this.getFLOWID();
        result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
        final Object $POINT = this.getPOINT();
        result = result * PRIME + ($POINT == null ? 43 : $POINT.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        // Equal objects get equal hashes because both methods cover the same eleven fields with
        // the same null handling.
        return result;
    }

	@Override
    public String toString() {
        // Lists every field in declaration order, which matches the order equals compares them in.
        // An unset field prints as null.
        return "T11002000035_22_inLocalHead(" +
                "USERID=" + this.getUSERID() +
                ", TRANSID=" + this.getTRANSID() +
                ", TRADECODE=" + this.getTRADECODE() +
                ", NODE_NAME=" + this.getNODE_NAME() +
                ", HELP_NODE_NAME=" + this.getHELP_NODE_NAME() +
                ", CIS_CODE=" + this.getCIS_CODE() +
                ", RUN_SCRIPT=" + this.getRUN_SCRIPT() +
                ", BRNO=" + this.getBRNO() +
                ", FLOWID=" + this.getFLOWID() +
                ", POINT=" + this.getPOINT() +
                ", TASK_ID=" + this.getTASK_ID() +
                ")";
    }
}
