/*
 * Holds three string values, REF_NO, CONTRACT_NO and CERT_NAME, which Jackson reads and writes
 * under those exact keys and Swagger documents. Equality, hashing and the text form are all
 * computed from the same three getters in the same order, so a new field has to be added to each
 * of those methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000008_41_RespBody {
    /**
     * All three properties declare position 1, so the position attribute sets no order among them.
     */
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty("REF_NO")
    private String REF_NO;

    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_NO")
    private String CONTRACT_NO;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty("CERT_NAME")
    private String CERT_NAME;


    public String getREF_NO() {
        return REF_NO;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getCERT_NAME() {
        return CERT_NAME;
    }

    /**
     * The setter repeats the field's key so Jackson binds the incoming REF_NO key here rather than
     * a name derived from the method.
     */
    @JsonProperty("REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    @JsonProperty("CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty("CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) {
        this.CERT_NAME = CERT_NAME;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000008_41_RespBody)) return false;
        final T03002000008_41_RespBody other = (T03002000008_41_RespBody) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$REF_NO = this.getREF_NO();
        final Object other$REF_NO = other.getREF_NO();
        if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final Object this$CERT_NAME = this.getCERT_NAME();
        final Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000008_41_RespBody;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field hash, using 43 for
        // null; with all fields null that gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $REF_NO = this.getREF_NO();
        result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final Object $CERT_NAME = this.getCERT_NAME();
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000008_41_RespBody(" +
                "REF_NO=" + getREF_NO() +
                ", CONTRACT_NO=" + getCONTRACT_NO() +
                ", CERT_NAME=" + getCERT_NAME() +
                ")";
    }
}
