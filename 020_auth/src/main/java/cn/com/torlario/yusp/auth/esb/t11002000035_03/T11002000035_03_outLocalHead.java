/*
 * Holds the local header of a response: three string values that Jackson maps to the uppercase
 * keys USERID, STATE and TRANSID. It follows the same pattern as the task-node bean, with
 * annotated fields and setters, NON_EMPTY omission of null or empty values, and null-safe equals,
 * canEqual, hashCode and toString over the three fields.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_03_outLocalHead {
	/**
	 * All three fields are omitted from JSON output when null or empty, so a header with nothing
	 * set serializes as {}.
	 */
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;	//0 柜员号
	@ApiModelProperty(value = "状态1", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "STATE")
    private String STATE;	//1
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;	//2
	
	
	public String getUSERID() {
		return USERID;
	}
	public String getSTATE() {
		return STATE;
	}
	public String getTRANSID() {
		return TRANSID;
	}
	/**
	 * The annotation repeats the field's key so that reading JSON binds USERID to this setter; the
	 * field and setter names must change together.
	 */
	@JsonProperty(value = "USERID")
	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}
	@JsonProperty(value = "STATE")
	public void setSTATE(String STATE) {
		this.STATE = STATE;
	}
	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}
	
	/**
	 * The result is true only if the other object is this class (or a subclass whose canEqual
	 * accepts this one) and USERID, STATE and TRANSID each match exactly, with null matching only
	 * null.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T11002000035_03_outLocalHead))
            return false;
        final T11002000035_03_outLocalHead other = (T11002000035_03_outLocalHead) o;
        if (!other.canEqual(this))
            return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID))
            return false;
        final Object this$STATE = this.getSTATE();
        final Object other$STATE = other.getSTATE();
        if (this$STATE == null ? other$STATE != null : !this$STATE.equals(other$STATE))
            return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_03_outLocalHead;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 1 → 102 → 6061 → 6061*59+43 = 357642, so every
        // empty header shares that value.
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $STATE = this.getSTATE();
        result = result * PRIME + ($STATE == null ? 43 : $STATE.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders USERID, STATE and TRANSID in that order, printing null for unset values.
        return "T11002000035_03_outLocalHead(" +
                "USERID=" + this.getUSERID() +
                ", STATE=" + this.getSTATE() +
                ", TRANSID=" + this.getTRANSID() +
                ")";
    }
	
}
