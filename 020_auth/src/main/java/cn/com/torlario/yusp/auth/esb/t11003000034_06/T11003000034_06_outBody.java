/*
 * Holds the body of a reply as a tree of plain beans that Jackson reads from and writes to JSON.
 * This class has seven string fields plus PRIVATE, a T11003000034_06_outBody_Private that in turn
 * holds one T11003000034_06_outBody_PrivateAct. Each field is bound to an uppercase JSON key by
 * @JsonProperty on both the field and its setter, while @ApiModelProperty only feeds Swagger
 * documentation. equals, hashCode and toString walk the same fields in the same order and descend
 * into PRIVATE, so two bodies match only when the whole nested tree matches.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_06_outBody {
    /**
     * NON_EMPTY makes Jackson leave this field out of written JSON when it is null or an empty
     * string, so a receiver cannot tell a missing value from ""; every field below repeats the
     * rule.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID; //柜员号

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME; //节点名

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID; //接口码

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE; //CIS接口码

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE; //脚本码

    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT; //是否执行脚本

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO; //机构号

    /**
     * Nested part read from and written to the JSON key PRIVATE; it stays null when incoming JSON
     * has no such key, and the methods below then treat it like any other null field.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_06_outBody_Private PRIVATE; //业务数据域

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

    public String getBRNO() {
        return BRNO;
    }

    public T11003000034_06_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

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

    @JsonProperty(value = "BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11003000034_06_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; PRIVATE is
     * compared through its own equals, which goes on to compare ACT.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof T11003000034_06_outBody)) return false;
        final T11003000034_06_outBody other = (T11003000034_06_outBody) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse a
        // match with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Null-safe check used for every field: two nulls are equal, a null never equals a
        // non-null, otherwise String.equals decides, so "" and null differ here even though
        // NON_EMPTY drops both when writing.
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
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override both this and equals so mixed comparisons stay
     * false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_06_outBody;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; int overflow wraps. With every field null the first two steps give 1*59+43=102 and
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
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
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        final Object $PRIVATE = this.getPRIVATE();
        // PRIVATE adds its own hash, so changing a nested ACT value changes this result; a body
        // held as a HashMap key or in a HashSet must not be changed through setters while stored.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    /**
     * Built from the getters, printing null for unset fields and nesting the PRIVATE and ACT text
     * inside, so one call shows the whole tree.
     */
    public String toString() {
        return "T11003000034_06_outBody(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ", PRIVATE=" + this.getPRIVATE() + ")";
    }
}
