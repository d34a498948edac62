/*
 * Holds nine string values that Jackson maps to and from upper-case JSON keys such as USERID,
 * TRANSID and TASK_ID. Each field pairs a plain getter with a setter that carries the same
 * @JsonProperty key as the field, so on input that key is bound through the setter. Values are
 * kept exactly as given, with no validation, trimming or conversion. The equals, canEqual,
 * hashCode and toString members walk the same nine fields in the same order, so a new field has to
 * be added to each of them to keep equality and hashing consistent.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Jackson uses the implicit no-argument one and then fills
 * values through the setters; every field starts as null.
 */
public class T11002000035_22_outLocalHead {

    /**
     * NON_EMPTY drops this key from serialized JSON when the value is null or the empty string, so
     * a blank value and a missing one produce the same output; the same rule holds for every field
     * below, and the Swagger annotation only documents the field.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    public String getUSERID() { return USERID; }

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

    public String getPOINT() {
        return POINT;
    }

    public String getTASK_ID() {
        return TASK_ID;
    }

    /**
     * Each of these fields stays null until its setter runs, and any string, including an empty
     * one, is accepted as is.
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOWID")
    private String FLOWID;

    /**
     * POINT is stored as text, not as a number, so any numeric use must parse it first; equals
     * compares it as a string, so "1" and "01" count as different values.
     */
    @ApiModelProperty(value = "优先级分数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POINT")
    private String POINT;

    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;

    /**
     * An explicit JSON null for this key calls the setter with null and clears the field; a key
     * absent from the input leaves the field as it was.
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID) { this.USERID = USERID;}

    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) { this.TRANSID = TRANSID;}

    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) { this.TRADECODE = TRADECODE;}

    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) { this.NODE_NAME = NODE_NAME;}

    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) { this.CIS_CODE = CIS_CODE;}

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) { this.RUN_SCRIPT = RUN_SCRIPT;}

    @JsonProperty(value = "FLOWID")
    public void setFLOWID(String FLOWID) { this.FLOWID = FLOWID;}

    @JsonProperty(value = "POINT")
    public void setPOINT(String POINT) { this.POINT = POINT;}

    @JsonProperty(value = "TASK_ID")
    public void setTASK_ID(String TASK_ID) { this.TASK_ID = TASK_ID;}

    @Override
    public boolean equals(Object o) {
        // An object always equals itself, so the field comparisons are skipped for that case.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof T11002000035_22_outLocalHead)) return false;
        final T11002000035_22_outLocalHead other = (T11002000035_22_outLocalHead) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Null-safe comparison: two nulls count as equal, a null and a non-null do not, and
        // otherwise String.equals decides; the same pattern repeats for each field and the first
        // mismatch returns false.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE))
            return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME))
            return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$FLOWID = this.getFLOWID();
        final Object other$FLOWID = other.getFLOWID();
        if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID)) return false;
        final Object this$POINT = this.getPOINT();
        final Object other$POINT = other.getPOINT();
        if (this$POINT == null ? other$POINT != null : !this$POINT.equals(other$POINT)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        return true;
    }

    /**
     * Hook for equals; a subclass that adds state can override it so that its instances never
     * equal plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_22_outLocalHead;
    }

    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + h, with h = 43 for a null field, in the same
        // field order as equals so equal objects hash alike; with USERID and TRANSID both null the
        // first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps as Java
        // defines.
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
        final Object $POINT = this.getPOINT();
        result = result * PRIME + ($POINT == null ? 43 : $POINT.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, while an empty string prints as nothing between
        // the equals sign and the comma, so the two cases stay distinguishable in logs.
        return "T11002000035_22_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", FLOWID=" + this.getFLOWID() + ", POINT=" + this.getPOINT() + ", TASK_ID=" + this.getTASK_ID() + ")";
    }
}
