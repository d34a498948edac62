/*
 * Holds six string values that Jackson maps to and from upper-case JSON keys, with Swagger
 * metadata describing each one. Every field is omitted from serialized JSON when it is null or an
 * empty string, and all six start as null because nothing sets them at construction. Getters read
 * the fields directly, and the annotated setters let deserialization fill the same keys. equals,
 * hashCode and toString all walk the six fields in the same order, and canEqual lets a subclass
 * opt out of equality with this type.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_14_outLocalHead {
    /**
     * Every field carries the same position value of 1, so the Swagger metadata gives them no
     * relative order.
     */
    @ApiModelProperty(
            value = "柜员号",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;
    @ApiModelProperty(
            value = "节点名",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("NODE_NAME")
    private String NODE_NAME;
    @ApiModelProperty(
            value = "接口码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;
    @ApiModelProperty(
            value = "CIS接口码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;
    @ApiModelProperty(
            value = "脚本码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;
    /**
     * Kept as free text rather than a boolean, so any string value is stored and echoed back
     * without being checked.
     */
    @ApiModelProperty(
            value = "是否执行脚本",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;


    public String getUSERID() {
        return this.USERID;
    }

    public String getNODE_NAME() {
        return this.NODE_NAME;
    }

    public String getTRANSID() {
        return this.TRANSID;
    }

    public String getCIS_CODE() {
        return this.CIS_CODE;
    }

    public String getTRADECODE() {
        return this.TRADECODE;
    }

    public String getRUN_SCRIPT() {
        return this.RUN_SCRIPT;
    }

    /**
     * Each setter repeats the key from its field, so reading and writing JSON use the identical
     * name.
     */
    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty("NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty("TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    /**
     * Equal only when the other object is this type, accepts this type through canEqual, and
     * matches all six fields. Two nulls count as a match, and the first field that differs returns
     * false right away.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_14_outLocalHead)) {
            return false;
        } else {
            T11003000034_14_outLocalHead other = (T11003000034_14_outLocalHead)o;
            // Asking the other object rather than this one keeps the result symmetric when a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block skips the return false when both values are
                // null or equal. It has the same effect as the inverted checks used for NODE_NAME
                // and TRANSID.
                label71: {
                    Object this$USERID = this.getUSERID();
                    Object other$USERID = other.getUSERID();
                    if (this$USERID == null) {
                        if (other$USERID == null) {
                            break label71;
                        }
                    } else if (this$USERID.equals(other$USERID)) {
                        break label71;
                    }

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

                Object this$TRANSID = this.getTRANSID();
                Object other$TRANSID = other.getTRANSID();
                if (this$TRANSID == null) {
                    if (other$TRANSID != null) {
                        return false;
                    }
                } else if (!this$TRANSID.equals(other$TRANSID)) {
                    return false;
                }

                // Same labelled-block pattern as USERID, applied to CIS_CODE.
                label50: {
                    Object this$CIS_CODE = this.getCIS_CODE();
                    Object other$CIS_CODE = other.getCIS_CODE();
                    if (this$CIS_CODE == null) {
                        if (other$CIS_CODE == null) {
                            break label50;
                        }
                    } else if (this$CIS_CODE.equals(other$CIS_CODE)) {
                        break label50;
                    }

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

                return true;
            }
        }
    }

    /**
     * Subclasses that add state can override this so that instances of this exact type no longer
     * compare equal to them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_14_outLocalHead;
    }

    /**
     * Uses the same six fields as equals, so equal objects always get equal hashes. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null. With every
     * field null: 1→102→6061→357642→21100921→1244954382, and the last step overflows int and wraps
     * to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        return result;
    }

    /**
     * Values are printed unmasked, and a null field appears as the text "null".
     */
    public String toString() {
        return "T11003000034_14_outLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ")";
    }
}
