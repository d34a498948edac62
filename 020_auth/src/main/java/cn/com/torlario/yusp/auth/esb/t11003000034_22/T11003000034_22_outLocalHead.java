/*
 * Models the LOCAL_HEAD part of the response as six independent string fields, each mapped by
 * Jackson to an upper-case key of the same name. No field depends on another, nothing here checks
 * their content, and any of them may be null. On output each key is left out when its value is
 * null or empty, so a reply may carry only some of the six keys. equals, hashCode and toString
 * visit the fields in one fixed order: USERID, TRANSID, TRADECODE, NODE_NAME, CIS_CODE,
 * RUN_SCRIPT.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_22_outLocalHead {

    @ApiModelProperty(value="柜员号", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    @ApiModelProperty(value="接口码", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @ApiModelProperty(value="脚本码", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    @ApiModelProperty(value="节点名", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value="CIS接口码", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    /**
     * This field is kept as a String like the other five, and no conversion to boolean happens in
     * this class.
     */
    @ApiModelProperty(value="是否执行脚本", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    /**
     * Getters return the stored reference directly, and nothing is validated, so callers see
     * exactly what the last setter or Jackson stored.
     */
    public String getUSERID() {
        return this.USERID;
    }

    public String getTRANSID() {
        return this.TRANSID;
    }

    public String getTRADECODE() {
        return this.TRADECODE;
    }

    public String getNODE_NAME() {
        return this.NODE_NAME;
    }

    public String getCIS_CODE() {
        return this.CIS_CODE;
    }

    public String getRUN_SCRIPT() {
        return this.RUN_SCRIPT;
    }

    /**
     * Each setter's explicit name fixes the key to its exact upper-case form, where Jackson's
     * default naming would otherwise lower-case the leading capitals taken from the method name.
     */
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

    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_22_outLocalHead)) return false;
        final T11003000034_22_outLocalHead other = (T11003000034_22_outLocalHead) o;
        // The reverse canEqual call keeps equality symmetric with subclasses. After it the six
        // fields are compared in order, and the first mismatch returns false.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Null equals null here, so two heads with all six fields unset are equal.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_22_outLocalHead;
    }

    /**
     * The hash folds the six fields in declaration order, multiplying by 59 at each step and using
     * 43 for a null field, and the int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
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
        // Worked example with all six null: 102, 6061, 357642, 21100921, 1244954382, then
        // 73452308581 wraps to 437864549, which is the value returned.
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field appears even when empty, unlike in
        // the serialized JSON.
        return "T11003000034_22_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ")";
    }
}
