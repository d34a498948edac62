/*
 * Holds the request's local header: eight String fields that describe who sends the call and how
 * it is routed or run. Each field has a Chinese label for Swagger and is bound to an uppercase
 * JSON key. No value is checked or converted, and the setters accept null. Equality, hashing and
 * text form walk the fields in one fixed order, USERID through BRNO, so a new field must be added
 * to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_07_inLocalHead {
    /**
     * Swagger labels this the teller number. Like every field below, NON_EMPTY omits it from
     * written JSON when it is null or an empty string.
     */
    @ApiModelProperty(
            value = "柜员号",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;
    /**
     * Labelled "status 1"; no code here gives the value a meaning, and any text is stored.
     */
    @ApiModelProperty(
            value = "状态1",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("STATE")
    private String STATE;
    /**
     * Labelled the interface code. TRADECODE below is labelled the script code, and the two are
     * separate keys that may hold different values.
     */
    @ApiModelProperty(
            value = "接口码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;
    @ApiModelProperty(
            value = "脚本码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;
    /**
     * Labelled as whether to run the script. It is a String, not a boolean, so any text is
     * accepted and nothing in this class interprets it.
     */
    @ApiModelProperty(
            value = "是否执行脚本",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;
    /**
     * Labelled the node name; CIS_CODE below is labelled the CIS interface code, and BRNO the
     * institution number.
     */
    @ApiModelProperty(
            value = "节点名",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("NODE_NAME")
    private String NODE_NAME;
    @ApiModelProperty(
            value = "CIS接口码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;
    @ApiModelProperty(
            value = "机构号",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRNO")
    private String BRNO;

    /**
     * Leaves every field null, so Jackson can create the object first and then fill it through the
     * setters.
     */
    public T11003000034_07_inLocalHead() {
    }

    public String getUSERID() {
        return this.USERID;
    }

    public String getSTATE() {
        return this.STATE;
    }

    public String getTRANSID() {
        return this.TRANSID;
    }

    public String getTRADECODE() {
        return this.TRADECODE;
    }

    public String getRUN_SCRIPT() {
        return this.RUN_SCRIPT;
    }

    public String getNODE_NAME() {
        return this.NODE_NAME;
    }

    public String getCIS_CODE() {
        return this.CIS_CODE;
    }

    public String getBRNO() {
        return this.BRNO;
    }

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

    /**
     * Compares the eight fields one by one in declaration order and returns false at the first
     * difference; a null field matches only a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_07_inLocalHead)) {
            return false;
        } else {
            T11003000034_07_inLocalHead other = (T11003000034_07_inLocalHead)o;
            // Asks the other object's canEqual so that a subclass overriding it can refuse
            // equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$USERID = this.getUSERID();
                Object other$USERID = other.getUSERID();
                if (this$USERID == null) {
                    if (other$USERID != null) {
                        return false;
                    }
                } else if (!this$USERID.equals(other$USERID)) {
                    return false;
                }

                Object this$STATE = this.getSTATE();
                Object other$STATE = other.getSTATE();
                if (this$STATE == null) {
                    if (other$STATE != null) {
                        return false;
                    }
                } else if (!this$STATE.equals(other$STATE)) {
                    return false;
                }

                Object this$TRANSID = this.getTRANSID();
                Object other$TRANSID = other.getTRANSID();
                if (this$TRANSID == null) {
                    if (other$TRANSID != null) {
                        return false;
                    }
                } else if (!this$TRANSID.equals(other$TRANSID)) {
                    return false;
                }

                Object this$TRADECODE = this.getTRADECODE();
                Object other$TRADECODE = other.getTRADECODE();
                if (this$TRADECODE == null) {
                    if (other$TRADECODE != null) {
                        return false;
                    }
                } else if (!this$TRADECODE.equals(other$TRADECODE)) {
                    return false;
                }

                Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
                Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
                if (this$RUN_SCRIPT == null) {
                    if (other$RUN_SCRIPT != null) {
                        return false;
                    }
                } else if (!this$RUN_SCRIPT.equals(other$RUN_SCRIPT)) {
                    return false;
                }

                Object this$NODE_NAME = this.getNODE_NAME();
                Object other$NODE_NAME = other.getNODE_NAME();
                if (this$NODE_NAME == null) {
                    if (other$NODE_NAME != null) {
                        return false;
                    }
                } else if (!this$NODE_NAME.equals(other$NODE_NAME)) {
                    return false;
                }

                Object this$CIS_CODE = this.getCIS_CODE();
                Object other$CIS_CODE = other.getCIS_CODE();
                if (this$CIS_CODE == null) {
                    if (other$CIS_CODE != null) {
                        return false;
                    }
                } else if (!this$CIS_CODE.equals(other$CIS_CODE)) {
                    return false;
                }

                Object this$BRNO = this.getBRNO();
                Object other$BRNO = other.getBRNO();
                if (this$BRNO == null) {
                    if (other$BRNO != null) {
                        return false;
                    }
                } else if (!this$BRNO.equals(other$BRNO)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_07_inLocalHead;
    }

    /**
     * Folds the fields in the same order as equals, using result = result*59 + hash, with 43 for
     * null and a start value of 1. With all fields null the steps give 102, 6061, 357642, 21100921
     * and 1244954382. At the sixth field, NODE_NAME, the product passes the int range and wraps,
     * which does not harm hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        Object $STATE = this.getSTATE();
        result = result * PRIME + ($STATE == null ? 43 : $STATE.hashCode());
        Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order and shows null for unset ones. USERID and BRNO
     * appear in full.
     */
    public String toString() {
        return "T11003000034_07_inLocalHead(USERID=" + this.getUSERID() + ", STATE=" + this.getSTATE() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", BRNO=" + this.getBRNO() + ")";
    }
}
