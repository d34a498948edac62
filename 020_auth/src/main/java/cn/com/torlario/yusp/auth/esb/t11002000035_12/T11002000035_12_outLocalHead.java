/*
 * Holds six optional string values: USERID, NODE_NAME, TRANSID, CIS_CODE, TRADECODE and
 * RUN_SCRIPT. Each is bound by @JsonProperty, on both the field and its setter, to a JSON key
 * spelled exactly like the field. Every field is marked NON_EMPTY, so serialization writes only
 * the keys whose value is neither null nor an empty string. The class does nothing beyond storage.
 * equals, hashCode and toString read all six values through the getters in declaration order, so
 * whole headers can be compared or logged by value.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_12_outLocalHead {
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;
    /**
     * 节点名
     **/
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;
    /**
     * 接口码
     **/
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;
    /**
     * CIS接口码
     **/
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;
    /**
     * 脚本码
     **/
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    /**
     * 是否执行脚本
     **/
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    public String getUSERID() {
        return USERID;
    }

    public String getNODE_NAME() {
        return NODE_NAME;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    public String getCIS_CODE() {
        return CIS_CODE;
    }

    public String getTRADECODE() {
        return TRADECODE;
    }

    /**
     * Returns the raw string as stored. Nothing here turns it into a boolean, so the caller
     * decides how to read the value.
     */
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    /**
     * Setters accept null, which equals, hashCode and toString all handle. The annotation repeats
     * the field's key so that deserialization resolves to the same property name.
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

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_12_outLocalHead)) return false;
        final T11002000035_12_outLocalHead other = (T11002000035_12_outLocalHead) o;
        // Asking the other object's canEqual rejects a subclass that narrows equality, whichever
        // side the comparison starts from.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$USERID = this.getUSERID();
        final java.lang.Object other$USERID = other.getUSERID();
        // Each pair is compared in a null-safe way: two nulls match, a null against a value does
        // not, and otherwise String.equals decides. The first field that differs ends the check.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final java.lang.Object this$NODE_NAME = this.getNODE_NAME();
        final java.lang.Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final java.lang.Object this$TRANSID = this.getTRANSID();
        final java.lang.Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final java.lang.Object this$CIS_CODE = this.getCIS_CODE();
        final java.lang.Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final java.lang.Object this$TRADECODE = this.getTRADECODE();
        final java.lang.Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final java.lang.Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final java.lang.Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000035_12_outLocalHead;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $USERID = this.getUSERID();
        // The hash folds the fields in declaration order as result*59 plus the field's hash, or 43
        // for null. After the first two fields, both null, the result is 6061. Int arithmetic
        // wraps silently once later fields push the value past the int range.
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final java.lang.Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final java.lang.Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final java.lang.Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final java.lang.Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final java.lang.Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields print as the text null, for example
        // T11002000035_12_outLocalHead(USERID=null, NODE_NAME=null, ...) for a new instance.
        return "T11002000035_12_outLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ")";
    }
}
