/*
 * Holds six string header values, USERID, NODE_NAME, TRANSID, CIS_CODE, TRADECODE and RUN_SCRIPT.
 * Jackson maps each one to a JSON key spelled exactly like the field and leaves it out of written
 * JSON when it is null or empty. The Swagger annotations give each field a label in generated API
 * docs. equals, hashCode and toString read the fields through the getters in declaration order and
 * cover all six, so two instances are equal only when every field matches.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_20_outLocalHead {

    /**
     * Every field is a plain nullable String and nothing here checks values, so RUN_SCRIPT holds
     * whatever text the JSON carries rather than a boolean.
     */
    @JsonProperty("USERID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    private String USERID; //柜员号

    @JsonProperty("NODE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    private String NODE_NAME; //节点名

    @JsonProperty("TRANSID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    private String TRANSID; //接口码

    @JsonProperty("CIS_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    private String CIS_CODE;//CIS接口码

    @JsonProperty("TRADECODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    private String TRADECODE; //脚本码

    @JsonProperty("RUN_SCRIPT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    private String RUN_SCRIPT;//是否执行脚本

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

    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    /**
     * Setters carry the same key as their field, so reading JSON binds each uppercase key to its
     * setter; the getters carry no annotation.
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_20_outLocalHead)) return false;
        final T11003000034_20_outLocalHead other = (T11003000034_20_outLocalHead) o;
        // The second check uses the other side's canEqual, so a subclass that narrows canEqual
        // never equals a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Comparison stops at the first field that differs. Two nulls match, but a null against a
        // value does not.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        // Any new field must be added here and in hashCode together, or equal objects could hash
        // differently.
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_20_outLocalHead;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // for null. With all six null the first five steps give 102, 6061, 357642, 21100921 and
        // 1244954382, and the sixth passes the int range and wraps without error.
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        // The fields are mutable, so changing one after the object is stored in a hash-based
        // collection changes this value, and the entry can no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "T11003000034_20_outLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ")";
    }
}
