/*
 * Holds the eight string fields of a request header as a mutable Jackson bean. Jackson builds it
 * with the no-argument constructor and fills it through the annotated setters, and when it writes
 * JSON it uses each field's upper-case key and leaves out null or zero-length values. It is the
 * type of the LOCAL_HEAD field in T11002000066_12_in, whose equals, hashCode and toString call the
 * ones here. Equality, hashing and toString all walk the fields in the same order, and the Swagger
 * annotations only describe the fields for API documentation, not for the JSON mapping.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Bean：系统头部-请求
 */
public class T11002000066_12_inLocalHead {
    /** 柜员号 */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;
    /** 接口码 */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;
    /** 脚本码 */
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;
    /** 节点名 */
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;
    /** CIS接口码 */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;
    /** 是否执行脚本 */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;
    /** 流程ID */
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOWID")
    private String FLOWID;
    /** 任务号 */
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;

    /**
     * Jackson needs this no-argument constructor to create the bean before it calls the setters,
     * and every field starts as null.
     */
    public T11002000066_12_inLocalHead() {
    }

    /**
     * Each getter returns the stored string as it is, or null when the key was missing from the
     * JSON or the field was never set.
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

    public String getFLOWID() {
        return FLOWID;
    }

    public String getTASK_ID() {
        return TASK_ID;
    }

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

    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty(value = "FLOWID")
    public void setFLOWID(String FLOWID) {
        this.FLOWID = FLOWID;
    }

    @JsonProperty(value = "TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

    /**
     * Compares the eight fields one at a time in declaration order and returns false at the first
     * mismatch; two nulls count as equal, a null and a non-null as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000066_12_inLocalHead)) return false;
        final T11002000066_12_inLocalHead other = (T11002000066_12_inLocalHead) o;
        // The type check is also made from the other side through canEqual, so a subclass that
        // overrides it can reject a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // String.equals is reached only when this side is non-null, so a null field never throws
        // here.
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
        final Object this$FLOWID = this.getFLOWID();
        final Object other$FLOWID = other.getFLOWID();
        if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields would override it to narrow
     * the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000066_12_inLocalHead;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 and adding each field's
        // hash, or 43 for null, so objects that equals accepts always get the same hash.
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
        final Object $FLOWID = this.getFLOWID();
        result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        // With every field null the running value goes 1, 102, 6061, 357642 and on; later steps
        // overflow int and wrap around, and the result stays deterministic.
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every value appears verbatim, so whatever
        // receives this string sees each header field in full.
        return "T11002000066_12_inLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", FLOWID=" + this.getFLOWID() + ", TASK_ID=" + this.getTASK_ID() + ")";
    }
}
