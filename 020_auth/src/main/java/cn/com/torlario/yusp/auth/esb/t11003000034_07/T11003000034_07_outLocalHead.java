/*
 * Holds a header block of eight plain string values, each bound to its own upper-case JSON key
 * through the field and its setter. No value is parsed or checked, so a flag such as RUN_SCRIPT
 * keeps whatever text arrives. Under NON_EMPTY a null or empty value is dropped from written JSON,
 * so a value set to an empty string comes back as null if that JSON is read back into this class.
 * Equality, hashing and toString all walk the eight fields in the same order, and a new field
 * needs adding to all three.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_07_outLocalHead {
    /**
     * 柜员号
     **/
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;
    /**
     * 状态1
     **/
    @ApiModelProperty(value = "状态1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("STATE")
    private String STATE;
    /**
     * 接口码
     **/
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;
    /**
     * 脚本码
     **/
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;
    /**
     * 是否执行脚本
     **/
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;
    /**
     * 节点名
     **/
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("NODE_NAME")
    private String NODE_NAME;
    /**
     * CIS接口码
     **/
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;
    /**
     * 机构号
     **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRNO")
    private String BRNO;

    public String getUSERID() {
        return USERID;
    }

    public String getSTATE() {
        return STATE;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    public String getTRADECODE() {
        return TRADECODE;
    }

    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    public String getNODE_NAME() {
        return NODE_NAME;
    }

    public String getCIS_CODE() {
        return CIS_CODE;
    }

    public String getBRNO() {
        return BRNO;
    }

    /**
     * Setters store the given string as is, null included, with no trimming, case change or
     * validation.
     */
    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty("STATE")
    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty("TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty("NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty("BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_07_outLocalHead)) return false;
        final T11003000034_07_outLocalHead other = (T11003000034_07_outLocalHead) o;
        // Comparison stops here unless the other object also accepts this one, which matters only
        // once a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$USERID = getUSERID();
        Object other$USERID = other.getUSERID();
        // Fields are compared in declaration order and the first mismatch returns false; a null
        // field equals only another null field.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        Object this$STATE = getSTATE();
        Object other$STATE = other.getSTATE();
        if (this$STATE == null ? other$STATE != null : !this$STATE.equals(other$STATE)) return false;
        Object this$TRANSID = getTRANSID();
        Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        Object this$TRADECODE = getTRADECODE();
        Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        Object this$RUN_SCRIPT = getRUN_SCRIPT();
        Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        Object this$NODE_NAME = getNODE_NAME();
        Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        Object this$CIS_CODE = getCIS_CODE();
        Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        Object this$BRNO = getBRNO();
        Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse plain instances, so equals stays
     * symmetric across the two types.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_07_outLocalHead;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $USERID = getUSERID();
        // With every field null the running value goes 102, 6061, 357642, 21100921, then
        // 1244954382 after the fifth field; the sixth multiply passes the int range and wraps
        // around, which Java int arithmetic does silently.
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        Object $STATE = getSTATE();
        result = result * PRIME + ($STATE == null ? 43 : $STATE.hashCode());
        Object $TRANSID = getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        Object $TRADECODE = getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        Object $RUN_SCRIPT = getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        Object $NODE_NAME = getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        Object $CIS_CODE = getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        Object $BRNO = getBRNO();
        // Changing the field order here changes every hash value, but equal objects still hash
        // alike as long as both methods cover the same fields.
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with a null value shown as the text null.
        return "T11003000034_07_outLocalHead(USERID=" + getUSERID() + ", STATE=" + getSTATE() + ", TRANSID=" + getTRANSID() + ", TRADECODE=" + getTRADECODE() + ", RUN_SCRIPT=" + getRUN_SCRIPT() + ", NODE_NAME=" + getNODE_NAME() + ", CIS_CODE=" + getCIS_CODE() + ", BRNO=" + getBRNO() + ")";
    }
}
