/*
 * Holds six string header values of a response, each bound by Jackson to the JSON key of the same
 * uppercase name, and gives value-based equality, hashing and text over all six. Jackson fills the
 * fields through the annotated setters when reading and takes them from the getters when writing.
 * A field that is null or an empty string is left out of the written JSON. Equality, hashing and
 * toString all read the fields through the getters in one fixed order, so a field added later must
 * be added to all three or equal objects may hash differently.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_19_outLocalHead {

    /**
     * The JsonProperty name fixes the JSON key to USERID exactly for both reading and writing,
     * whatever the accessor is called.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    /**
     * Kept as a plain String, so any text, including null, is stored as given; nothing here checks
     * or converts it to a flag.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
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
     * The setter carries the same key as the field, so reading JSON binds USERID through this
     * method.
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

    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    /**
     * Compares the fields in order and returns false at the first mismatch. Two nulls count as
     * equal, and a null against a non-null does not. Example: two heads with USERID "A" and the
     * rest null are equal, but setting one RUN_SCRIPT to "" makes them unequal, even though
     * NON_EMPTY would write both the same way.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000034_19_outLocalHead)) {
            return false;
        }
        T11003000034_19_outLocalHead other = (T11003000034_19_outLocalHead) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$USERID = getUSERID();
        Object other$USERID = other.getUSERID();
        if (this$USERID == null) {
            if (other$USERID != null) {
                return false;
            }
        } else if (!this$USERID.equals(other$USERID)) {
            return false;
        }
        Object this$NODE_NAME = getNODE_NAME();
        Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null) {
            if (other$NODE_NAME != null) {
                return false;
            }
        } else if (!this$NODE_NAME.equals(other$NODE_NAME)) {
            return false;
        }
        Object this$TRANSID = getTRANSID();
        Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null) {
            if (other$TRANSID != null) {
                return false;
            }
        } else if (!this$TRANSID.equals(other$TRANSID)) {
            return false;
        }
        Object this$CIS_CODE = getCIS_CODE();
        Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null) {
            if (other$CIS_CODE != null) {
                return false;
            }
        } else if (!this$CIS_CODE.equals(other$CIS_CODE)) {
            return false;
        }
        Object this$TRADECODE = getTRADECODE();
        Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null) {
            if (other$TRADECODE != null) {
                return false;
            }
        } else if (!this$TRADECODE.equals(other$TRADECODE)) {
            return false;
        }
        Object this$RUN_SCRIPT = getRUN_SCRIPT();
        Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        return this$RUN_SCRIPT == null ? other$RUN_SCRIPT == null : this$RUN_SCRIPT.equals(other$RUN_SCRIPT);
    }

    /**
     * A subclass that adds state should override this, so that its instances are not equal to
     * plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_19_outLocalHead;
    }

    /**
     * Starts at 1. For each field, in the same order as equals, it multiplies by 59 and adds the
     * field's hash, or 43 for null, and int overflow wraps silently. With all six null the steps
     * are 102, 6061, 357642, 21100921 and 1244954382, and then 73452308581 wraps to 437864549.
     */
    public int hashCode() {
        int result = 1;
        Object $USERID = getUSERID();
        result = (result * 59) + ($USERID == null ? 43 : $USERID.hashCode());
        Object $NODE_NAME = getNODE_NAME();
        result = (result * 59) + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        Object $TRANSID = getTRANSID();
        result = (result * 59) + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        Object $CIS_CODE = getCIS_CODE();
        result = (result * 59) + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        Object $TRADECODE = getTRADECODE();
        result = (result * 59) + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        Object $RUN_SCRIPT = getRUN_SCRIPT();
        return (result * 59) + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
    }

    /**
     * Null fields print as the text null, so an unset field and the string "null" look the same
     * here.
     */
    public String toString() {
        return "T11003000034_19_outLocalHead(USERID=" + getUSERID() + ", NODE_NAME=" + getNODE_NAME() + ", TRANSID=" + getTRANSID() + ", CIS_CODE=" + getCIS_CODE() + ", TRADECODE=" + getTRADECODE() + ", RUN_SCRIPT=" + getRUN_SCRIPT() + ")";
    }
}
