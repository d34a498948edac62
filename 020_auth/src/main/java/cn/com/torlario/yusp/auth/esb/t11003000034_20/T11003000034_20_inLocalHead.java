/*
 * Holds six string header values of a request, each read from and written to the JSON key of the
 * same uppercase name. On writing, each field that is null or an empty string is omitted. Jackson
 * deserialises through the annotated setters and serialises through the getters. equals, hashCode
 * and toString walk the same six fields in the same order, which keeps equal heads hashing alike
 * as long as all three stay in step.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_20_inLocalHead {

    /**
     * Both the field and its setter carry the key USERID, so the JSON name does not depend on how
     * Jackson would name the accessor.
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
     * Stored as free text; no values are enforced, so callers must agree on what the string means.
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
     * Jackson reaches this setter when it sees USERID; a JSON null sets the field to null.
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
     * Returns false at the first field that differs. A null matches only another null, and an
     * empty string is distinct from null. Example: heads that differ only in TRANSID being ""
     * versus null are unequal, although both would be written without a TRANSID key.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000034_20_inLocalHead)) {
            return false;
        }
        T11003000034_20_inLocalHead other = (T11003000034_20_inLocalHead) o;
        // Letting the other side veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement if a subclass narrows canEqual.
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
     * Any subclass that adds fields should override this to refuse plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_20_inLocalHead;
    }

    /**
     * Folds the six fields in equals order as result*59 plus the field's hash, or 43 when null,
     * with silent int wrap-around. All-null heads walk through 102, 6061, 357642, 21100921 and
     * 1244954382, and the final 73452308581 wraps to 437864549.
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
     * Nested inside the wrapper's toString, so a whole request prints with its header values
     * inline.
     */
    public String toString() {
        return "T11003000034_20_inLocalHead(USERID=" + getUSERID() + ", NODE_NAME=" + getNODE_NAME() + ", TRANSID=" + getTRANSID() + ", CIS_CODE=" + getCIS_CODE() + ", TRADECODE=" + getTRADECODE() + ", RUN_SCRIPT=" + getRUN_SCRIPT() + ")";
    }
}
