/*
 * Carries six string header values, USERID, TRANSID, TRADECODE, NODE_NAME, CIS_CODE and
 * RUN_SCRIPT, which Jackson maps to JSON keys with the same upper-case names. A value that is null
 * or empty is left out when serialized, so only populated keys reach the output. equals, hashCode
 * and toString all cover the six fields in declared order, so a field added later must be added to
 * all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_13_inLocalHead {
    @ApiModelProperty(value="柜员号", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;

    @ApiModelProperty(value="接口码", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;

    @ApiModelProperty(value="脚本码", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;

    @ApiModelProperty(value="节点名", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value="CIS接口码", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;

    /**
     * RUN_SCRIPT is held as a String rather than a boolean, so whatever text the sender uses is
     * kept unchanged, and an empty string is dropped on output just like null.
     */
    @ApiModelProperty(value="是否执行脚本", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;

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

    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty("TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty("NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    /**
     * As with the other setters, the annotation binds deserialization to the field's own
     * upper-case key, so reading and writing use the same JSON name.
     */
    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    /**
     * Compares all six fields pairwise, with null equal only to null, and returns false at the
     * first mismatch, checking them in declared order from USERID to RUN_SCRIPT.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T11003000034_13_inLocalHead))
            return false;
        T11003000034_13_inLocalHead other = (T11003000034_13_inLocalHead)o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$USERID = getUSERID(), other$USERID = other.getUSERID();
        if ((this$USERID == null) ? (other$USERID != null) : !this$USERID.equals(other$USERID))
            return false;
        Object this$TRANSID = getTRANSID(), other$TRANSID = other.getTRANSID();
        if ((this$TRANSID == null) ? (other$TRANSID != null) : !this$TRANSID.equals(other$TRANSID))
            return false;
        Object this$TRADECODE = getTRADECODE(), other$TRADECODE = other.getTRADECODE();
        if ((this$TRADECODE == null) ? (other$TRADECODE != null) : !this$TRADECODE.equals(other$TRADECODE))
            return false;
        Object this$NODE_NAME = getNODE_NAME(), other$NODE_NAME = other.getNODE_NAME();
        if ((this$NODE_NAME == null) ? (other$NODE_NAME != null) : !this$NODE_NAME.equals(other$NODE_NAME))
            return false;
        Object this$CIS_CODE = getCIS_CODE(), other$CIS_CODE = other.getCIS_CODE();
        if ((this$CIS_CODE == null) ? (other$CIS_CODE != null) : !this$CIS_CODE.equals(other$CIS_CODE))
            return false;
        Object this$RUN_SCRIPT = getRUN_SCRIPT(), other$RUN_SCRIPT = other.getRUN_SCRIPT();
        return !((this$RUN_SCRIPT == null) ? (other$RUN_SCRIPT != null) : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_13_inLocalHead;
    }

    /**
     * With all six fields null the running value goes 102, 6061, 357642, 21100921, 1244954382. The
     * last step, 1244954382*59+43, exceeds the int range and wraps to 437864549, which Java int
     * arithmetic allows without error, and the result stays consistent with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $USERID = getUSERID();
        result = result * PRIME + (($USERID == null) ? 43 : $USERID.hashCode());
        Object $TRANSID = getTRANSID();
        result = result * PRIME + (($TRANSID == null) ? 43 : $TRANSID.hashCode());
        Object $TRADECODE = getTRADECODE();
        result = result * PRIME + (($TRADECODE == null) ? 43 : $TRADECODE.hashCode());
        Object $NODE_NAME = getNODE_NAME();
        result = result * PRIME + (($NODE_NAME == null) ? 43 : $NODE_NAME.hashCode());
        Object $CIS_CODE = getCIS_CODE();
        result = result * PRIME + (($CIS_CODE == null) ? 43 : $CIS_CODE.hashCode());
        Object $RUN_SCRIPT = getRUN_SCRIPT();
        return result * PRIME + (($RUN_SCRIPT == null) ? 43 : $RUN_SCRIPT.hashCode());
    }

    /**
     * Null fields print as the text null and empty ones print as nothing, unlike the JSON form,
     * which omits both; keep this in mind when comparing logs with sent messages.
     */
    @Override
    public String toString() {
        return "T11003000034_13_inLocalHead(USERID=" + getUSERID() + ", TRANSID=" + getTRANSID() + ", TRADECODE=" + getTRADECODE() + ", NODE_NAME=" + getNODE_NAME() + ", CIS_CODE=" + getCIS_CODE() + ", RUN_SCRIPT=" + getRUN_SCRIPT() + ")";
    }
}
