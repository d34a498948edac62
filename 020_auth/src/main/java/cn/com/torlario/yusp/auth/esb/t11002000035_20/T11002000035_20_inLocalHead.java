/*
 * Holds seven string header values, each under an uppercase JSON key, that Jackson reads and
 * writes through the annotated fields and setters. Jackson drops every field from serialized
 * output when it is null or empty, because of JsonInclude NON_EMPTY. The getters and setters only
 * read and assign. Equals, hashCode and toString all walk the same seven fields in the same order,
 * so a new field must be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter or Jackson assigns it.
 */
public class T11002000035_20_inLocalHead {
    /**
     * 柜员号
     **/
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    /**
     * 节点名
     **/
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    /**
     * 接口码
     **/
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    /**
     * CIS接口码
     **/
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    /**
     * 脚本码
     **/
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    /**
     * 是否执行脚本
     **/
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    /**
     * 机构号
     **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;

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

    /**
     * The setter repeats the field's JSON name so that deserialization binds the uppercase USERID
     * key here; each setter below does the same for its own key.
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

    /**
     * Two instances are equal only when all seven fields match pairwise. Two nulls count as a
     * match, and a null against a non-null counts as a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_inLocalHead)) return false;
        T11002000035_20_inLocalHead other = (T11002000035_20_inLocalHead) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class makes both a.equals(b) and b.equals(a) false, not just one
        // of them.
        if (!other.canEqual(this)) return false;
        Object this$USERID = this.getUSERID();
        Object other$USERID = other.getUSERID();
        // The ternary avoids calling equals on null: if this side is null, the fields match only
        // when the other side is null too.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        Object this$NODE_NAME = this.getNODE_NAME();
        Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        Object this$TRANSID = this.getTRANSID();
        Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        Object this$CIS_CODE = this.getCIS_CODE();
        Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        Object this$TRADECODE = this.getTRADECODE();
        Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        Object this$BRNO = this.getBRNO();
        Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; it returns true for this class and for any subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_inLocalHead;
    }

    /**
     * Folds the seven fields into one int by multiplying the running result by 59 before adding
     * each field's hash, with a null field adding 43. Large sums wrap around under Java int
     * arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $USERID = this.getUSERID();
        // Example: if USERID is null the result becomes 1 * 59 + 43 = 102, and a null NODE_NAME
        // next gives 102 * 59 + 43 = 6061.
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
        Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field appears in declaration order.
        return "T11002000035_20_inLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
    }
}
