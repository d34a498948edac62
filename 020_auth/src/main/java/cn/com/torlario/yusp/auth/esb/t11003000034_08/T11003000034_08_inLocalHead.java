/*
 * Request LOCAL_HEAD node with seven string fields. Per their API descriptions, they identify the
 * teller, node name, interface code, script code, CIS interface code, whether to run a script, and
 * branch number. Jackson maps each to an upper-case JSON key of the same name and, through
 * NON_EMPTY, writes only the non-null, non-empty ones. Nothing here validates or defaults them, so
 * whatever the caller sets travels as is. equals, hashCode and toString each walk the seven fields
 * in the same declared order.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_08_inLocalHead {
    @ApiModelProperty(value = "柜员号", position = 1, dataType = "String")
    @JsonProperty(value = "USERID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String USERID;
    @ApiModelProperty(value = "节点名", position = 1, dataType = "String")
    @JsonProperty(value = "NODE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NODE_NAME;
    @ApiModelProperty(value = "接口码", position = 1, dataType = "String")
    @JsonProperty(value = "TRANSID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRANSID;
    @ApiModelProperty(value = "脚本码", position = 1, dataType = "String")
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;
    @ApiModelProperty(value = "CIS接口码", position = 1, dataType = "String")
    @JsonProperty(value = "CIS_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CIS_CODE;
    /**
     * RUN_SCRIPT is not converted to or checked as a boolean, so it is compared and hashed by its
     * exact text.
     */
    @ApiModelProperty(value = "是否执行脚本", position = 1, dataType = "String")
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;
    /**
     * BRNO is the last field, so it is the last term folded into hashCode and the last key printed
     * by toString.
     */
    @ApiModelProperty(value = "机构号", position = 1, dataType = "String")
    @JsonProperty(value = "BRNO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BRNO;

    /**
     * These are plain accessors with no defaults, so a field that was never set returns null.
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

    public String getTRADECODE() {
        return TRADECODE;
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
     * Repeating the key on each setter makes deserialization bind by the upper-case name rather
     * than a name Jackson would derive from the setter.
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

    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_08_inLocalHead)) return false;
        final T11003000034_08_inLocalHead other = (T11003000034_08_inLocalHead) o;
        // Calling canEqual on the other side lets a subclass that overrides canEqual refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Each comparison is null-safe: a null field equals only a null field, and the first
        // mismatch returns false.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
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
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_08_inLocalHead;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        // Each field adds one step of result*59 plus its hash, or plus 43 when null. With all
        // seven null, the fifth step reaches 1244954382 and the sixth passes int range and wraps,
        // which hashing tolerates.
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including USERID and BRNO, so logging this object writes those
        // values in full.
        return "T11003000034_08_inLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
    }
}
