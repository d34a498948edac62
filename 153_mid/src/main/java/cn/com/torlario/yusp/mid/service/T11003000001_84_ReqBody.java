/*
 * Carries this transaction's request fields as plain strings. Annotations on each field and setter
 * bind it through Jackson to an upper-case JSON key of the same name. Nothing is checked or
 * converted: setters store what they receive and getters return it unchanged. equals, hashCode and
 * toString walk the nine fields in one fixed declaration order. Two bodies therefore match only
 * when every field is equal as text or null on both sides.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There are no defaults, so a newly built instance has all nine fields null. It equals any other
 * new instance and gets the all-null hash.
 */
public class T11003000001_84_ReqBody {


    @ApiModelProperty(value = "客户号",dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户名称",dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * The document type and document number are separate fields and nothing here ties them
     * together; either one can be set or left null on its own.
     */
    @ApiModelProperty(value = "证件类型",dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户类型",dataType = "String", position = 1)
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**
     * Age is kept as text, so equality compares characters: "30" and "030" are different values,
     * and no numeric range is enforced.
     */
    @ApiModelProperty(value = "年龄",dataType = "String", position = 1)
    @JsonProperty("AGE")
    private String AGE;

    @ApiModelProperty(value = "职业",dataType = "String", position = 1)
    @JsonProperty("OCCUPATION")
    private String OCCUPATION;

    /**
     * TOTAL_NUM and CURRENT_NUM are strings too; a caller that needs numbers must parse them
     * itself, and a null or non-numeric value passes through untouched.
     */
    @ApiModelProperty(value = "本页记录总数",dataType = "String", position = 1)
    @JsonProperty("TOTAL_NUM")
    private String TOTAL_NUM;

    @ApiModelProperty(value = "当前记录号",dataType = "String", position = 1)
    @JsonProperty("CURRENT_NUM")
    private String CURRENT_NUM;

    //Getter Methods

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getAGE() {
        return AGE;
    }

    public String getOCCUPATION() {
        return OCCUPATION;
    }

    public String getTOTAL_NUM() {
        return TOTAL_NUM;
    }

    public String getCURRENT_NUM() {
        return CURRENT_NUM;
    }

    //Setter Methods
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        // The matching annotation on each setter makes Jackson bind the upper-case key here when
        // deserialising. Without it, Jackson would derive a name from the method, lower-casing the
        // leading capitals (for example "client_NO").
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }
    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }
    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }
    @JsonProperty("AGE")
    public void setAGE(String AGE) {
        this.AGE = AGE;
    }
    @JsonProperty("OCCUPATION")
    public void setOCCUPATION(String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }
    @JsonProperty("TOTAL_NUM")
    public void setTOTAL_NUM(String TOTAL_NUM) {
        this.TOTAL_NUM = TOTAL_NUM;
    }
    @JsonProperty("CURRENT_NUM")
    public void setCURRENT_NUM(String CURRENT_NUM) {
        this.CURRENT_NUM = CURRENT_NUM;
    }
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_84_ReqBody)) return false;
        final T11003000001_84_ReqBody other = (T11003000001_84_ReqBody) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain ReqBody, so a.equals(b) and b.equals(a) stay the same.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // Each field test treats two nulls as equal and a null against a value as unequal. The
        // first mismatch returns false without reading the fields after it.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$AGE = this.getAGE();
        final Object other$AGE = other.getAGE();
        if (this$AGE == null ? other$AGE != null : !this$AGE.equals(other$AGE)) return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION))
            return false;
        final Object this$TOTAL_NUM = this.getTOTAL_NUM();
        final Object other$TOTAL_NUM = other.getTOTAL_NUM();
        if (this$TOTAL_NUM == null ? other$TOTAL_NUM != null : !this$TOTAL_NUM.equals(other$TOTAL_NUM)) return false;
        final Object this$CURRENT_NUM = this.getCURRENT_NUM();
        final Object other$CURRENT_NUM = other.getCURRENT_NUM();
        if (this$CURRENT_NUM == null ? other$CURRENT_NUM != null : !this$CURRENT_NUM.equals(other$CURRENT_NUM))
            return false;
        // Reaching this line means all nine fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_84_ReqBody;
    }

    public int hashCode() {
        // Folds each field in declaration order as result*59 plus its hash, using 43 for null. If
        // every field is null, the first step gives 1*59+43 = 102, and each later null field
        // multiplies by 59 and adds 43 again. Any int overflow wraps around silently.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // For example, if CLIENT_NO is "A" (String hash 65), this step gives 1*59+65 = 124 before
        // the next field is folded in.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $AGE = this.getAGE();
        result = result * PRIME + ($AGE == null ? 43 : $AGE.hashCode());
        final Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        final Object $TOTAL_NUM = this.getTOTAL_NUM();
        result = result * PRIME + ($TOTAL_NUM == null ? 43 : $TOTAL_NUM.hashCode());
        final Object $CURRENT_NUM = this.getCURRENT_NUM();
        result = result * PRIME + ($CURRENT_NUM == null ? 43 : $CURRENT_NUM.hashCode());
        return result;
    }

    public String toString() {
        // Lists all nine fields in the same order that equals and hashCode use, and a null field
        // prints as the word null.
        return "T11003000001_84_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", AGE=" + this.getAGE() + ", OCCUPATION=" + this.getOCCUPATION() + ", TOTAL_NUM=" + this.getTOTAL_NUM() + ", CURRENT_NUM=" + this.getCURRENT_NUM() + ")";
    }
}
