/*
 * Holds the seven string header values that Jackson writes to and reads from a JSON object keyed
 * USERID, TRANSID, TRADECODE, NODE_NAME, CIS_CODE, RUN_SCRIPT and BRNO. Each key is declared
 * twice, on the field and on its setter, so the upper-case name is used both when serializing and
 * when binding incoming JSON. The class keeps no other state and checks nothing: any string,
 * including null, is stored as given. equals, hashCode and toString all walk the same seven fields
 * in the same declared order, so a new field must be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_09_inLocalHead {

    /**
     * The Chinese ApiModelProperty text on this and the following fields is only Swagger
     * documentation. The JSON key comes from JsonProperty, and NON_EMPTY drops the key from output
     * when the value is null or an empty string.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;

    /**
     * Jackson uses this no-argument constructor before filling the fields through the setters, so
     * every field starts as null.
     */
    public T11003000034_09_inLocalHead() {
    }

    public String getUSERID() {
        return this.USERID;
    }

    public String getTRANSID() {
        return this.TRANSID;
    }

    public String getTRADECODE() {
        return this.TRADECODE;
    }

    public String getNODE_NAME() {
        return this.NODE_NAME;
    }

    public String getCIS_CODE() {
        return this.CIS_CODE;
    }

    public String getRUN_SCRIPT() {
        return this.RUN_SCRIPT;
    }

    public String getBRNO() {
        return this.BRNO;
    }

    /**
     * The JsonProperty on each setter repeats the field's key, so deserialization binds the
     * upper-case name rather than a name derived from the setter.
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(final String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty(value = "TRANSID")
    public void setTRANSID(final String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(final String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(final String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(final String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(final String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty(value = "BRNO")
    public void setBRNO(final String BRNO) {
        this.BRNO = BRNO;
    }

    /**
     * Two headers are equal only when every one of the seven fields matches by String.equals, with
     * two nulls counting as a match. The check returns false at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_09_inLocalHead)) return false;
        final T11003000034_09_inLocalHead other = (T11003000034_09_inLocalHead) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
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
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_09_inLocalHead;
    }

    /**
     * Folds the seven fields in declared order as result = result * 59 + fieldHash, using 43 for a
     * null field. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 =
     * 6061. The int product is allowed to overflow and wrap.
     */
    public int hashCode() {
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
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        return result;
    }

    /**
     * Prints all seven values in declared order, with a null field shown as the word null.
     */
    public String toString() {
        return "T11003000034_09_inLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
    }
}
