/*
 * Header block carried inside T11002000035_17_out, with the same seven String keys as the request
 * header but as a separate type. Jackson binds each key to its field through the annotated setters
 * and writes it back through the getters, skipping null or empty values. equals and hashCode visit
 * the fields in declaration order with null as a value of its own, and toString prints them in
 * that order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, and Jackson relies on it before calling the
 * setters. Nothing here requires or validates a field, so a response may carry any subset of the
 * seven keys.
 */
public class T11002000035_17_outLocalHead {

	/**
     * 柜员号
     */
	@ApiModelProperty(value = "柜员号",dataType = "String",position = 1)
    @JsonProperty ("USERID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String USERID;

    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty ("TRANSID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRANSID;

    /**
     * 脚本码
     */
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonProperty ("TRADECODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;

    /**
     * 节点名
     */
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonProperty ("NODE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NODE_NAME;

    /**
     * CIS接口码
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonProperty ("CIS_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CIS_CODE;

    /**
     * 是否执行脚本
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty ("RUN_SCRIPT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;

    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonProperty ("TASK_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TASK_ID;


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

    public String getTASK_ID() {
        return TASK_ID;
    }

    /**
     * Setters accept any String, including null or empty, without checks. The annotation repeats
     * the field's JSON key so that binding uses exactly that name.
     */
    @JsonProperty ("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty ("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty ("TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty ("NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty ("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty ("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty ("TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

    @Override
    public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    // The instanceof check shuts out T11002000035_17_inLocalHead, so request and response headers
    // with identical values are still unequal.
    if (!(o instanceof T11002000035_17_outLocalHead)) {
        return false;
    }
    T11002000035_17_outLocalHead other = (T11002000035_17_outLocalHead) o;
    if (!other.canEqual(this)) {
        return false;
    }
    // The check stops at the first field that differs, moving down the declaration order. Null
    // matches only null, so "" and null are different values. A header holding "" loses that key
    // when written with NON_EMPTY and reads back as null, so it is unequal to the object before
    // serialization.
    Object this$USERID = getUSERID();
    Object other$USERID = other.getUSERID();
    if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) {
        return false;
    }
    Object this$TRANSID = getTRANSID();
    Object other$TRANSID = other.getTRANSID();
    if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) {
        return false;
    }
    Object this$TRADECODE = getTRADECODE();
    Object other$TRADECODE = other.getTRADECODE();
    if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) {
        return false;
    }
    Object this$NODE_NAME = getNODE_NAME();
    Object other$NODE_NAME = other.getNODE_NAME();
    if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) {
        return false;
    }
    Object this$CIS_CODE = getCIS_CODE();
    Object other$CIS_CODE = other.getCIS_CODE();
    if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) {
        return false;
    }
    Object this$RUN_SCRIPT = getRUN_SCRIPT();
    Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
    if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT)) {
        return false;
    }
    Object this$TASK_ID = getTASK_ID();
    Object other$TASK_ID = other.getTASK_ID();
    if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) {
        return false;
    }
    return true;
}

protected boolean canEqual(Object other) {
    return other instanceof T11002000035_17_outLocalHead;
}

@Override
    public int hashCode() {
    final int PRIME = 59;
    // Each field's hash, or 43 for null, is added after the running value is multiplied by 59.
    // Field position therefore matters: the same strings placed in different fields usually hash
    // differently.
    int result = 1;
    Object $USERID = getUSERID();
    result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
    Object $TRANSID = getTRANSID();
    result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
    Object $TRADECODE = getTRADECODE();
    result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
    Object $NODE_NAME = getNODE_NAME();
    result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
    Object $CIS_CODE = getCIS_CODE();
    result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
    Object $RUN_SCRIPT = getRUN_SCRIPT();
    result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
    // With every field null, the running value passes 102, 6061, 357642, 21100921 and 1244954382.
    // It then wraps past the int range to 437864549 and finishes at 64204658.
    Object $TASK_ID = getTASK_ID();
    result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
    return result;
}

@Override
    public String toString() {
    // Unset fields appear as the word null. Every value is printed as it is, in the order that
    // equals and hashCode use.
    return "T11002000035_17_outLocalHead(USERID=" + getUSERID() + ", TRANSID=" + getTRANSID() + ", TRADECODE=" + getTRADECODE() + ", NODE_NAME=" + getNODE_NAME() + ", CIS_CODE=" + getCIS_CODE() + ", RUN_SCRIPT=" + getRUN_SCRIPT() + ", TASK_ID=" + getTASK_ID() + ")";
}
}
