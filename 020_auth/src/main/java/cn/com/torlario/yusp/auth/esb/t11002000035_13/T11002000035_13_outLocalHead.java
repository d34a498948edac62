/*
 * Carries seven string values that Jackson maps to and from upper-case JSON keys, with Swagger
 * metadata describing each one. Values enter through the setters when JSON is read, or when
 * calling code sets them. They leave through the getters, and equals, hashCode and toString read
 * through those same getters, so the three stay consistent over all seven fields. Any field that
 * is null or an empty string is dropped from the JSON output. The instance has no validation of
 * its own, so any string, including an empty one, is accepted and kept.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class is mutable and has only the implicit no-argument constructor, so Jackson creates it
 * empty and then calls the setters; until a setter runs, each field is null.
 */
public class T11002000035_13_outLocalHead {

    /**
     * 柜员号（USERID）
     */
    @JsonProperty(value = "USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    private String USERID;

    /**
     * 节点名（NODE_NAME）
     */
    @JsonProperty(value = "NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    private String NODE_NAME;

    /**
     * 接口码（TRANSID）
     */
    @JsonProperty(value = "TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    private String TRANSID;

    /**
     * CIS接口码（CIS_CODE）
     */
    @JsonProperty(value = "CIS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    private String CIS_CODE;

    /**
     * 脚本码（TRADECODE）
     */
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    private String TRADECODE;

    /**
     * 是否执行脚本（RUN_SCRIPT）
     */
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    private String RUN_SCRIPT;

    /**
     * 机构号（BRNO）
     */
    @JsonProperty(value = "BRNO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    private String BRNO;


    /**
     * Each getter returns the field unchanged and performs no defaulting, so callers must handle
     * null for any key that was missing from the incoming JSON.
     */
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
     * RUN_SCRIPT is kept as text rather than a boolean, so whatever value arrives is stored,
     * compared and printed as a string without being parsed.
     */
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    public String getBRNO() {
        return BRNO;
    }

    /**
     * Annotating each setter with its key makes Jackson bind the upper-case JSON name, such as
     * USERID, to the setter; an explicit JSON null overwrites any earlier value with null.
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

    @JsonProperty(value = "BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs both type checks to pass and then all seven fields to match in
        // declaration order, stopping at the first difference. Null matches only null, and an
        // empty string does not match null even though both are omitted from the JSON output.
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_outLocalHead)) return false;
        final T11002000035_13_outLocalHead other = (T11002000035_13_outLocalHead) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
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
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this so that its instances never compare equal to an
     * instance of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_outLocalHead;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals uses, so equal objects give equal hashes:
        // each step multiplies by 59 and adds the field's hash, or 43 for null. With all seven
        // null the result goes 1, 102, 6061, and so on, and the int overflows silently, ending at
        // 64204658.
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

    @Override
    public String toString() {
        // Null fields appear as the text null, and all seven values are printed exactly as stored.
        return "T11002000035_13_outLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
    }
}
