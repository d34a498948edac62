/*
 * Carries the request header as plain strings under their uppercase JSON keys: operator and branch
 * identifiers, a node name, an interface code, a CIS interface code, a script code and a flag for
 * whether to run a script. Each field carries the same key on the field, the getter and the
 * setter, so Jackson treats them as one property. NON_EMPTY on each field keeps null or empty
 * values out of the output. Nothing here fills defaults or checks the values against each other,
 * so any header value left unset is simply absent from the JSON.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service：请求报文头
 *
 */

public class T11003000034_06_inLocalHead {

    /**
     * 柜员号
     */
    @ApiModelProperty(value= "柜员号",dataType="String",position = 1)
    @JsonProperty(value = "USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USERID;

    /**
     * 节点名
     */
    @ApiModelProperty(value= "节点名",dataType="String",position = 1)
    @JsonProperty(value = "NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String NODE_NAME;

    /**
     * 接口码
     */
    @ApiModelProperty(value= "接口码",dataType="String",position = 1)
    @JsonProperty(value = "TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANSID;

    /**
     * CIS接口码
     */
    @ApiModelProperty(value= "CIS接口码",dataType="String",position = 1)
    @JsonProperty(value = "CIS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CIS_CODE;

    /**
     * 脚本码
     */
    @ApiModelProperty(value= "脚本码",dataType="String",position = 1)
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;

    /**
     * 是否执行脚本
     */
    @ApiModelProperty(value= "是否执行脚本",dataType="String",position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;

    /**
     * 机构号
     */
    @ApiModelProperty(value= "机构号",dataType="String",position = 1)
    @JsonProperty(value = "BRNO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BRNO;

    /**
     * 柜员号
     */
    @JsonProperty(value = "USERID")
    public String getUSERID(){
        // Every getter in this class returns the stored reference as it is and never substitutes a
        // default for null.
        return USERID;
    }

    /**
     * 节点名
     */
    @JsonProperty(value = "NODE_NAME")
    public String getNODE_NAME(){
        return NODE_NAME;
    }

    /**
     * 接口码
     */
    @JsonProperty(value = "TRANSID")
    public String getTRANSID(){
        return TRANSID;
    }

    /**
     * CIS接口码
     */
    @JsonProperty(value = "CIS_CODE")
    public String getCIS_CODE(){
        return CIS_CODE;
    }

    /**
     * 脚本码
     */
    @JsonProperty(value = "TRADECODE")
    public String getTRADECODE(){
        return TRADECODE;
    }

    /**
     * 是否执行脚本
     */
    @JsonProperty(value = "RUN_SCRIPT")
    public String getRUN_SCRIPT(){
        // RUN_SCRIPT is a free-form string, not a boolean. Its value is whatever the caller set,
        // and nothing here parses it.
        return RUN_SCRIPT;
    }

    /**
     * 机构号
     */
    @JsonProperty(value = "BRNO")
    public String getBRNO(){
        return BRNO;
    }

    /**
     * 柜员号
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID){
        // The key in each setter's @JsonProperty must stay identical to the keys on its field and
        // getter. If they differ, Jackson sees two properties and reads one key while writing
        // another.
        this.USERID = USERID;
    }

    /**
     * 节点名
     */
    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(String NODE_NAME){
        this.NODE_NAME = NODE_NAME;
    }

    /**
     * 接口码
     */
    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID){
        this.TRANSID = TRANSID;
    }

    /**
     * CIS接口码
     */
    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE){
        this.CIS_CODE = CIS_CODE;
    }

    /**
     * 脚本码
     */
    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE){
        this.TRADECODE = TRADECODE;
    }

    /**
     * 是否执行脚本
     */
    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT){
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    /**
     * 机构号
     */
    @JsonProperty(value = "BRNO")
    public void setBRNO(String BRNO){
        // Stores the argument as given, including null or an empty string, and both of these are
        // omitted when serialized.
        this.BRNO = BRNO;
    }


    /**
     * Compares the seven fields in the order they are declared, null-safely and case-sensitively,
     * and the first mismatch returns false. Two headers that differ only in BRNO therefore pass
     * all six earlier checks before failing.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_inLocalHead)) return false;
        final T11003000034_06_inLocalHead other = (T11003000034_06_inLocalHead) o;
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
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
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT)) return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        return true;
    }

    /**
     * Kept protected so that a subclass can override it. Because equals calls it on the other
     * object, a subclass that narrows it will not equal a plain header in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_06_inLocalHead;
    }

    /**
     * Runs seven rounds of result*59 plus the field's hash, using 43 for a null field. With all
     * fields null the result goes 102, 6061, 357642, 21100921, and after that it passes the int
     * range and wraps silently, which does no harm for hashing.
     */
    @Override
    public int hashCode() {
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
        return result;
    }

    /**
     * Prints every header field, including nulls, so logging this object shows the operator and
     * branch identifiers in plain text.
     */
    @Override
    public String toString() {
        return "T11003000034_06_inLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
    }
}
