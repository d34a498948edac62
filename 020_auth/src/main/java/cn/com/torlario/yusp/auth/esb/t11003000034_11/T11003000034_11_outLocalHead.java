/*
 * Response header DTO with seven string fields, each bound to an uppercase JSON key on both field
 * and setter and left out of serialized output when null or empty. equals compares all seven in
 * declaration order and returns false at the first mismatch, and hashCode folds the same seven
 * fields with prime 59, so equal headers hash equally. Like the body classes it is a mutable bean,
 * so its hash follows whatever values the setters last stored.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：esb报文头
 */
public class T11003000034_11_outLocalHead {

    /**
     * Every field here is a String marked NON_EMPTY, so on output an empty string is treated like
     * null and the key disappears; a receiver cannot tell the two apart.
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

    
	/**
	 * The getters carry no JSON annotation; the key names come from the annotations on the fields
	 * and setters.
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
	 * Each setter stores its argument as given, with no trimming or validation, so an empty string
	 * set here is still dropped on output by NON_EMPTY.
	 */
	@JsonProperty(value = "USERID")
	public void setUSERID(String uSERID) {
		USERID = uSERID;
	}

	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String tRANSID) {
		TRANSID = tRANSID;
	}

	@JsonProperty(value = "TRADECODE")
	public void setTRADECODE(String tRADECODE) {
		TRADECODE = tRADECODE;
	}

	@JsonProperty(value = "NODE_NAME")
	public void setNODE_NAME(String nODE_NAME) {
		NODE_NAME = nODE_NAME;
	}

	@JsonProperty(value = "CIS_CODE")
	public void setCIS_CODE(String cIS_CODE) {
		CIS_CODE = cIS_CODE;
	}

	@JsonProperty(value = "RUN_SCRIPT")
	public void setRUN_SCRIPT(String rUN_SCRIPT) {
		RUN_SCRIPT = rUN_SCRIPT;
	}

	@JsonProperty(value = "BRNO")
	public void setBRNO(String bRNO) {
		BRNO = bRNO;
	}

	@Override
	public boolean equals(final Object o) {
		// The same object returns true before any field is read.
		if (o == this) return true;
		if (!(o instanceof T11003000034_11_outLocalHead)) return false;
		final T11003000034_11_outLocalHead other = (T11003000034_11_outLocalHead) o;
		// Asking other.canEqual(this) keeps equals symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$USERID = this.getUSERID();
		final Object other$USERID = other.getUSERID();
		// Each of the seven blocks uses the same null-safe test: both null matches, one null
		// fails, and otherwise String.equals decides, which is case-sensitive, so values that
		// differ only in case are unequal.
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
		final Object this$BRNO = this.getBRNO();
		final Object other$BRNO = other.getBRNO();
		if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
		return true;
	}
	
	/**
	 * Any instance of this class or a subclass passes; a subclass must override this together with
	 * equals to change that.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_11_outLocalHead;
	}
	
	@Override
	public int hashCode() {
		// Each null field adds 43; with all seven null the sequence runs 102, 6061, 357642,
		// 21100921, and the next step exceeds int range, so the value wraps as Java int arithmetic
		// does.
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
		// Field order matters: swapping the values of two fields generally changes the hash even
		// though the set of values is the same.
		result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
		return result;
	}
	
	public String toString() {
		// Lists all seven fields in declaration order and prints null for unset ones.
		return "T11003000034_11_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
	}
}
