/*
 * Carries six text values, which Jackson binds to and from JSON under the keys named in the
 * annotations and which Swagger annotations describe for API documentation. The values are
 * BOND_BANK_TYPE, PRINCIPAL_CODE, CORPUS, PRINCIPAL_CCY, INTEREST_CODE and INTEREST_AMT. The
 * amounts and codes are held as plain strings, so no number parsing, rounding or currency check
 * happens in this class. When JSON is read, the setters receive the values. The getters feed
 * equals, hashCode and toString, and each of those three walks the six fields in the same declared
 * order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * All six fields are left out of written JSON when they are null or an empty string (NON_EMPTY). A
 * value is therefore either present with content or absent, never written as an empty string.
 */
public class T03002000038_20_outBody_PrivateDetail {
    /**兑付国债银行种类*/
    @ApiModelProperty(value = "兑付国债银行种类", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "BOND_BANK_TYPE")
    private String BOND_BANK_TYPE;

    /**本金代码*/
    @ApiModelProperty(value = "本金代码", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "PRINCIPAL_CODE")
    private String PRINCIPAL_CODE;

    /**本金金额*/
    @ApiModelProperty(value = "本金金额", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "CORPUS")
    private String CORPUS;

    /**本金币种*/
    @ApiModelProperty(value = "本金币种", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "PRINCIPAL_CCY")
    private String PRINCIPAL_CCY;


    /**利息代码*/
    @ApiModelProperty(value = "利息代码", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "INTEREST_CODE")
    private String INTEREST_CODE;

    /**利息金额*/
    @ApiModelProperty(value = "利息金额", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "INTEREST_AMT")
    private String INTEREST_AMT;

    public String getBOND_BANK_TYPE() {
        return BOND_BANK_TYPE;
    }

    public String getPRINCIPAL_CODE() {
        return PRINCIPAL_CODE;
    }

    public String getCORPUS() {
        return CORPUS;
    }

    public String getPRINCIPAL_CCY() {
        return PRINCIPAL_CCY;
    }

    public String getINTEREST_CODE() {
        return INTEREST_CODE;
    }

    public String getINTEREST_AMT() {
        return INTEREST_AMT;
    }

    @JsonProperty(value = "BOND_BANK_TYPE")
    public void setBOND_BANK_TYPE(String BOND_BANK_TYPE) {
        this.BOND_BANK_TYPE = BOND_BANK_TYPE;
    }

    @JsonProperty(value = "PRINCIPAL_CODE")
    public void setPRINCIPAL_CODE(String PRINCIPAL_CODE) {
        this.PRINCIPAL_CODE = PRINCIPAL_CODE;
    }

    /**
     * The amount is stored as the exact text received. For example, 100.00 and 100.0 stay
     * different strings, so equals and hashCode treat them as different.
     */
    @JsonProperty(value = "CORPUS")
    public void setCORPUS(String CORPUS) {
        this.CORPUS = CORPUS;
    }

    @JsonProperty(value = "PRINCIPAL_CCY")
    public void setPRINCIPAL_CCY(String PRINCIPAL_CCY) {
        this.PRINCIPAL_CCY = PRINCIPAL_CCY;
    }

    @JsonProperty(value = "INTEREST_CODE")
    public void setINTEREST_CODE(String INTEREST_CODE) {
        this.INTEREST_CODE = INTEREST_CODE;
    }

    /**
     * As with CORPUS, this amount is kept as text, and any arithmetic on it must parse it
     * elsewhere first.
     */
    @JsonProperty(value = "INTEREST_AMT")
    public void setINTEREST_AMT(String INTEREST_AMT) {
        this.INTEREST_AMT = INTEREST_AMT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000038_20_outBody_PrivateDetail)) return false;
        final T03002000038_20_outBody_PrivateDetail other = (T03002000038_20_outBody_PrivateDetail) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
        final Object other$BOND_BANK_TYPE = other.getBOND_BANK_TYPE();
        // Fields are compared one by one in declared order, and the first mismatch returns false
        // without checking the rest. Each check is null-safe: two nulls match, but a null never
        // matches a value.
        if (this$BOND_BANK_TYPE == null ? other$BOND_BANK_TYPE != null : !this$BOND_BANK_TYPE.equals(other$BOND_BANK_TYPE))
            return false;
        final Object this$PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
        final Object other$PRINCIPAL_CODE = other.getPRINCIPAL_CODE();
        if (this$PRINCIPAL_CODE == null ? other$PRINCIPAL_CODE != null : !this$PRINCIPAL_CODE.equals(other$PRINCIPAL_CODE))
            return false;
        final Object this$CORPUS = this.getCORPUS();
        final Object other$CORPUS = other.getCORPUS();
        if (this$CORPUS == null ? other$CORPUS != null : !this$CORPUS.equals(other$CORPUS)) return false;
        final Object this$PRINCIPAL_CCY = this.getPRINCIPAL_CCY();
        final Object other$PRINCIPAL_CCY = other.getPRINCIPAL_CCY();
        if (this$PRINCIPAL_CCY == null ? other$PRINCIPAL_CCY != null : !this$PRINCIPAL_CCY.equals(other$PRINCIPAL_CCY))
            return false;
        final Object this$INTEREST_CODE = this.getINTEREST_CODE();
        final Object other$INTEREST_CODE = other.getINTEREST_CODE();
        if (this$INTEREST_CODE == null ? other$INTEREST_CODE != null : !this$INTEREST_CODE.equals(other$INTEREST_CODE))
            return false;
        final Object this$INTEREST_AMT = this.getINTEREST_AMT();
        final Object other$INTEREST_AMT = other.getINTEREST_AMT();
        if (this$INTEREST_AMT == null ? other$INTEREST_AMT != null : !this$INTEREST_AMT.equals(other$INTEREST_AMT))
            return false;
        // This is reached only when all six fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000038_20_outBody_PrivateDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result * 59 + its hash, with 43 used for null. With all
        // fields null the running value goes 102, 6061, 357642 and then 21100921. Later steps
        // exceed the int range and wrap around, as Java int arithmetic does, which is harmless for
        // a hash.
        int result = 1;
        final Object $BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
        result = result * PRIME + ($BOND_BANK_TYPE == null ? 43 : $BOND_BANK_TYPE.hashCode());
        final Object $PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
        result = result * PRIME + ($PRINCIPAL_CODE == null ? 43 : $PRINCIPAL_CODE.hashCode());
        final Object $CORPUS = this.getCORPUS();
        result = result * PRIME + ($CORPUS == null ? 43 : $CORPUS.hashCode());
        final Object $PRINCIPAL_CCY = this.getPRINCIPAL_CCY();
        result = result * PRIME + ($PRINCIPAL_CCY == null ? 43 : $PRINCIPAL_CCY.hashCode());
        final Object $INTEREST_CODE = this.getINTEREST_CODE();
        result = result * PRIME + ($INTEREST_CODE == null ? 43 : $INTEREST_CODE.hashCode());
        final Object $INTEREST_AMT = this.getINTEREST_AMT();
        result = result * PRIME + ($INTEREST_AMT == null ? 43 : $INTEREST_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declared order, and a null field shows as the word null.
        return "T03002000038_20_outBody_PrivateDetail(BOND_BANK_TYPE=" + this.getBOND_BANK_TYPE() + ", PRINCIPAL_CODE=" + this.getPRINCIPAL_CODE() + ", CORPUS=" + this.getCORPUS() + ", PRINCIPAL_CCY=" + this.getPRINCIPAL_CCY() + ", INTEREST_CODE=" + this.getINTEREST_CODE() + ", INTEREST_AMT=" + this.getINTEREST_AMT() + ")";
    }


}
