/*
 * Holds the six string fields of the request's LOCAL_HEAD section: USERID, NODE_NAME, TRANSID,
 * CIS_CODE, TRADECODE and RUN_SCRIPT. Jackson reads each one through its annotated setter and
 * writes it under the same upper-case key, skipping any value that is null or empty. equals and
 * hashCode walk the fields in one fixed order, so two headers match only when all six strings
 * match, with null matching only null. RUN_SCRIPT is held as text rather than a boolean, and the
 * setter stores whatever string it receives unchanged.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service：本地报文头
 */
public class T11003000034_21_inLocalHead {
    /**
     * Every field here carries NON_EMPTY, so a null or "" value produces no key at all in written
     * JSON rather than a blank entry.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    /**
     * Kept as a String, with no check on its value, so any text supplied by the caller or by
     * incoming JSON is stored as given.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    /**
     * Each getter returns the stored value, which is null when the key was absent from the JSON
     * that filled this object, because Jackson then never calls the setter.
     */
    public String getUSERID() {
        return USERID;
    }
    public String getNODE_NAME() {
        return NODE_NAME;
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
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }


    /**
     * The explicit names on the setters bind each upper-case JSON key to its field when reading.
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }
    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }
    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }
    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }
    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }
    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_21_inLocalHead)) return false;
        final T11003000034_21_inLocalHead other = (T11003000034_21_inLocalHead) o;
        // If a subclass overrides canEqual, it can decline to equal this class, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Each pair passes when both values are null or String.equals holds; the first mismatch
        // returns false without checking the remaining fields.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_21_inLocalHead;
    }

    @Override
    public int hashCode() {
        // Uses the same seed, prime and null substitute as the other classes in this package,
        // folded over the six fields in declaration order.
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        // With all six fields null the running value goes 102, 6061, 357642, 21100921, 1244954382,
        // and the sixth step passes the int range and wraps around, as int arithmetic does.
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six values in field order, showing null ones as "null".
        return "T11003000034_21_inLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ")";
    }
}
