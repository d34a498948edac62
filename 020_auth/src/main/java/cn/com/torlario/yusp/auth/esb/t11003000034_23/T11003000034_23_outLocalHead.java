/*
 * Maps a JSON header object with six optional string keys, USERID, NODE_NAME, TRANSID, CIS_CODE,
 * TRADECODE and RUN_SCRIPT, onto plain fields. Jackson fills each field through its annotated
 * setter and skips absent keys, which leaves those fields null; on output, null values and empty
 * strings are left out. No field is validated or converted, so each value passes through as the
 * exact text received. equals, hashCode and toString visit the six fields in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_23_outLocalHead {

    /**
     * The Swagger text labels this the teller number. The value is stored as given, with no format
     * check.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;//柜员号

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;//节点名

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;//接口码

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;//CIS接口码

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;//脚本码

    /**
     * A String rather than a boolean, so any text is accepted; nothing in this class reads its
     * meaning.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;//是否执行脚本


    /**
     * Each getter returns the stored value, which is null when the key was absent or the value was
     * never set.
     */
    public java.lang.String getUSERID() {
        return USERID;
    }

    public java.lang.String getNODE_NAME() {
        return NODE_NAME;
    }

    public java.lang.String getTRANSID() {
        return TRANSID;
    }

    public java.lang.String getCIS_CODE() {
        return CIS_CODE;
    }

    public java.lang.String getTRADECODE() {
        return TRADECODE;
    }

    public java.lang.String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    /**
     * Setters assign without checks. Passing "" keeps an empty value that equals can see but
     * NON_EMPTY hides on output.
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(java.lang.String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(java.lang.String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty(value = "TRANSID")
    public void setTRANSID(java.lang.String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(java.lang.String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(java.lang.String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(java.lang.String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }


    /**
     * Returns false at the first of the six fields that differ, and null equals only null.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_23_outLocalHead)) return false;
        final T11003000034_23_outLocalHead other = (T11003000034_23_outLocalHead) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse and
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$USERID = this.getUSERID();
        final java.lang.Object other$USERID = other.getUSERID();
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final java.lang.Object this$NODE_NAME = this.getNODE_NAME();
        final java.lang.Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final java.lang.Object this$TRANSID = this.getTRANSID();
        final java.lang.Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final java.lang.Object this$CIS_CODE = this.getCIS_CODE();
        final java.lang.Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final java.lang.Object this$TRADECODE = this.getTRADECODE();
        final java.lang.Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final java.lang.Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final java.lang.Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        return true;
    }

    /**
     * Protected so that subclasses can override it; an override that returns false makes equals
     * reject mixing the two types.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000034_23_outLocalHead;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same 59/43 scheme. With only USERID set to "A" (hash 65), the steps give 59+65
        // = 124, then 124*59+43 = 7359, then 434224, and so on; later steps may overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final java.lang.Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final java.lang.Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final java.lang.Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final java.lang.Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final java.lang.Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        return result;
    }

    /**
     * All six fields appear, USERID included, whenever the object is printed or logged.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000034_23_outLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ")";
    }
}
