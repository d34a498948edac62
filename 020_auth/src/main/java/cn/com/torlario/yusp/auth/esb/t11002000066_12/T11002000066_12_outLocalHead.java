/*
 * Holds the same eight string header fields as the request header, for the response side, as a
 * mutable Jackson bean. Jackson creates it with the no-argument constructor, fills it through the
 * setters named after the upper-case JSON keys, and leaves null or zero-length fields out when
 * writing. It is the type of the LOCAL_HEAD field in T11002000066_12_out, whose equals, hashCode
 * and toString call these. The three methods walk the fields in one fixed order, and the Swagger
 * annotations feed only API documentation, not the JSON mapping.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Bean：系统头部-响应
 */
public class T11002000066_12_outLocalHead {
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
     * Jackson calls this no-argument constructor first and then the setters, so an instance starts
     * with every field null.
     */
    public T11002000066_12_outLocalHead() {
    }

    /**
     * The getters hand back the stored string unchanged, or null for any key the response did not
     * contain.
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
     * Walks the eight fields in declaration order and stops at the first difference; both null
     * counts as a match, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000066_12_outLocalHead)) return false;
        final T11002000066_12_outLocalHead other = (T11002000066_12_outLocalHead) o;
        // Checking canEqual from the other side lets a subclass that overrides it refuse a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // equals is called only on a non-null value from this side, so a null field cannot throw.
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
     * Matches this class and any subclass, and a subclass with extra fields would override it to
     * narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000066_12_outLocalHead;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the equals order as result * 59 + hash, using 43 for a null
        // field, so objects that equals accepts always produce the same hash.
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
        // If all eight fields are null the value runs 1, 102, 6061, 357642 and beyond; the later
        // products overflow int and wrap, but the outcome is still fixed for the same contents.
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field appears as the word null, and all values are copied verbatim, so any log of
        // this string carries the full header contents.
        return "T11002000066_12_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", FLOWID=" + this.getFLOWID() + ", TASK_ID=" + this.getTASK_ID() + ")";
    }
}
