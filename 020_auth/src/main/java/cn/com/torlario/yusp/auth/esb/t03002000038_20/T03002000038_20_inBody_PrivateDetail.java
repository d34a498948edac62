/*
 * Holds six optional text fields of one detail entry and binds each one to its uppercase JSON key
 * for Jackson, with Swagger descriptions for the API model. Every field is a String, including the
 * amounts CORPUS and INTEREST_AMT, so values pass through exactly as received: nothing here
 * parses, rounds or range-checks them. Writing skips any field that is null or an empty string, so
 * the JSON holds only the keys that carry text. equals and hashCode walk all six fields in
 * declaration order, and both must change together when a field is added.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_20_inBody_PrivateDetail {
    /**
     * 兑付国债银行种类
     */
    @ApiModelProperty(value = "兑付国债银行种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BOND_BANK_TYPE")
    private String BOND_BANK_TYPE;

    /**
     * 本金代码
     */
    @ApiModelProperty(value = "本金代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRINCIPAL_CODE")
    private String PRINCIPAL_CODE;

    /**
     * 本金金额
     */
    @ApiModelProperty(value = "本金金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CORPUS")
    private String CORPUS;

    /**
     * 本金币种
     */
    @ApiModelProperty(value = "本金币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRINCIPAL_CCY")
    private String PRINCIPAL_CCY;

    /**
     * 利息代码
     */
    @ApiModelProperty(value = "利息代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_CODE")
    private String INTEREST_CODE;

    /**
     * 利息金额
     */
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

    /**
     * Returns the amount as text, so a caller that needs a number must parse it itself. The result
     * is null when the key was absent from the input or the setter was never called.
     */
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
     * Jackson passes in the text found under the CORPUS key. No format is enforced, so whatever
     * text arrives is stored as given, including an empty string.
     */
    @JsonProperty(value = "CORPUS")
    public void setCORPUS(String CORPUS) {
        this.CORPUS = CORPUS;
    }

    /**
     * The currency is free text, and nothing here ties it to CORPUS beyond both being held on the
     * same object.
     */
    @JsonProperty(value = "PRINCIPAL_CCY")
    public void setPRINCIPAL_CCY(String PRINCIPAL_CCY) {
        this.PRINCIPAL_CCY = PRINCIPAL_CCY;
    }

    @JsonProperty(value = "INTEREST_CODE")
    public void setINTEREST_CODE(String INTEREST_CODE) {
        this.INTEREST_CODE = INTEREST_CODE;
    }

    @JsonProperty(value = "INTEREST_AMT")
    public void setINTEREST_AMT(String INTEREST_AMT) {
        this.INTEREST_AMT = INTEREST_AMT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000038_20_inBody_PrivateDetail)) return false;
        final T03002000038_20_inBody_PrivateDetail other = (T03002000038_20_inBody_PrivateDetail) o;
        // Lets the other side veto the match. If the other side is a subclass whose canEqual
        // rejects this base type, the two are unequal whichever object equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
        final Object other$BOND_BANK_TYPE = other.getBOND_BANK_TYPE();
        // Each field check handles null, which equals only null. The first field that differs ends
        // the comparison with false, so later fields are not read.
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
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000038_20_inBody_PrivateDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all six fields null the steps give 102, 6061, 357642, 21100921 and 1244954382. The
        // last step overflows: the product wraps in int arithmetic to 437864549, which is allowed
        // for a hash.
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
        // Prints every field in declaration order, with null fields shown as the word null.
        return "T03002000038_20_inBody_PrivateDetail(BOND_BANK_TYPE=" + this.getBOND_BANK_TYPE() + ", PRINCIPAL_CODE=" + this.getPRINCIPAL_CODE() + ", CORPUS=" + this.getCORPUS() + ", PRINCIPAL_CCY=" + this.getPRINCIPAL_CCY() + ", INTEREST_CODE=" + this.getINTEREST_CODE() + ", INTEREST_AMT=" + this.getINTEREST_AMT() + ")";
    }
}
