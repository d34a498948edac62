/*
 * Holds the local header of an outbound message as six string fields. Jackson maps each field to
 * an upper-case JSON key, and Swagger documents it. Values enter through the setters and leave
 * through the getters without checks, and NON_EMPTY drops null or empty values from written JSON.
 * equals, hashCode and toString cover the same six fields through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 输出本地报文头
 */
public class T11003000034_16_outLocalHead {

    //柜员号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    @ApiModelProperty(value="柜员号",dataType="String",position=1)
    private String USERID;

    //接口码
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    @ApiModelProperty(value="接口码",dataType="String",position=1)
    private String TRANSID;

    //脚本码
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    @ApiModelProperty(value="脚本码",dataType="String",position=1)
    private String TRADECODE;

    //节点名
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("NODE_NAME")
    @ApiModelProperty(value="节点名",dataType="String",position=1)
    private String NODE_NAME;

    //CIS接口码
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    @ApiModelProperty(value="CIS接口码",dataType="String",position=1)
    private String CIS_CODE;

    //是否执行脚本
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    @ApiModelProperty(value="是否执行脚本",dataType="String",position=1)
    private String RUN_SCRIPT;

    /**
     * Getters return the stored text unchanged, or null when the key was missing or never set.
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

    /**
     * RUN_SCRIPT is kept as a string, not parsed to a boolean, so callers decide which text means
     * the script should run.
     */
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    /**
     * The setter carries the same key as its field so Jackson binds incoming USERID here; rename
     * both together.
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


    /**
     * Headers are equal when all six fields match; null matches only null, and an empty string is
     * not equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof T11003000034_16_outLocalHead)) return false;
        final T11003000034_16_outLocalHead other = (T11003000034_16_outLocalHead) o;
        // The other object's canEqual is asked too, so a subclass that overrides it can refuse
        // equality and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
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

    /**
     * Override in a subclass that adds fields, so plain headers are not judged equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_16_outLocalHead;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash or
        // 43 for null; with all six null the int steps give 102, 6061, 357642, 21100921,
        // 1244954382, then wrap to 437864549.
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
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, unset ones as the word null, in declaration order.
        return "T11003000034_16_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ")";
    }

}
