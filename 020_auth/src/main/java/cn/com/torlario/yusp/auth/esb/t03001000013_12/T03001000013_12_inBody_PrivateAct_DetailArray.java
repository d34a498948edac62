/*
 * Holds one detail entry of a request body as five string fields that Jackson reads and writes
 * under upper-case JSON keys, with Swagger annotations describing each one. Because every field
 * carries NON_EMPTY inclusion, serialization leaves out any field that is null or an empty string.
 * Deserialization goes through the setters. equals, hashCode and toString all read the fields
 * through the getters, so all three must be updated together whenever a field is added or removed.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description PrivateAct_DetailArray
 */
public class T03001000013_12_inBody_PrivateAct_DetailArray {

    /**
     * All five fields declare Swagger position 1, so position does not set their order in the
     * generated documentation.
     */
    @ApiModelProperty(value = "兑付国债银行种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BOND_BANK_TYPE")
    private String BOND_BANK_TYPE;

    @ApiModelProperty(value = "本金代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRINCIPAL_CODE")
    private String PRINCIPAL_CODE;

    /**
     * The amount is kept as text, so nothing here parses or rounds it: "100.00" and "100" stay
     * distinct values and compare as unequal.
     */
    @ApiModelProperty(value = "本金金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRINCIPAL_AMT")
    private String PRINCIPAL_AMT;

    @ApiModelProperty(value = "利息代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_CODE")
    private String INTEREST_CODE;

    @ApiModelProperty(value = "利息金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_AMT")
    private String INTEREST_AMT;

    public String getBOND_BANK_TYPE() {
        return BOND_BANK_TYPE;
    }

    public String getPRINCIPAL_CODE() {
        return PRINCIPAL_CODE;
    }

    public String getPRINCIPAL_AMT() {
        return PRINCIPAL_AMT;
    }

    public String getINTEREST_CODE() {
        return INTEREST_CODE;
    }

    public String getINTEREST_AMT() {
        return INTEREST_AMT;
    }

    /**
     * Each setter names its key explicitly, which binds incoming JSON to exactly the same
     * upper-case name the field declares.
     */
    @JsonProperty(value = "BOND_BANK_TYPE")
    public void setBOND_BANK_TYPE(String BOND_BANK_TYPE) {
        this.BOND_BANK_TYPE = BOND_BANK_TYPE;
    }

    @JsonProperty(value = "PRINCIPAL_CODE")
    public void setPRINCIPAL_CODE(String PRINCIPAL_CODE) {
        this.PRINCIPAL_CODE = PRINCIPAL_CODE;
    }

    @JsonProperty(value = "PRINCIPAL_AMT")
    public void setPRINCIPAL_AMT(String PRINCIPAL_AMT) {
        this.PRINCIPAL_AMT = PRINCIPAL_AMT;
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
        if (!(o instanceof T03001000013_12_inBody_PrivateAct_DetailArray)) return false;
        final T03001000013_12_inBody_PrivateAct_DetailArray other = (T03001000013_12_inBody_PrivateAct_DetailArray) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
        final Object other$BOND_BANK_TYPE = other.getBOND_BANK_TYPE();
        // The comparison is null-safe: two nulls count as equal, a null never equals any string
        // (not even ""), and strings compare case-sensitively.
        if (this$BOND_BANK_TYPE == null ? other$BOND_BANK_TYPE != null : !this$BOND_BANK_TYPE.equals(other$BOND_BANK_TYPE))
            return false;
        final Object this$PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
        final Object other$PRINCIPAL_CODE = other.getPRINCIPAL_CODE();
        if (this$PRINCIPAL_CODE == null ? other$PRINCIPAL_CODE != null : !this$PRINCIPAL_CODE.equals(other$PRINCIPAL_CODE))
            return false;
        final Object this$PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
        final Object other$PRINCIPAL_AMT = other.getPRINCIPAL_AMT();
        if (this$PRINCIPAL_AMT == null ? other$PRINCIPAL_AMT != null : !this$PRINCIPAL_AMT.equals(other$PRINCIPAL_AMT))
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
        return other instanceof T03001000013_12_inBody_PrivateAct_DetailArray;
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash in declaration order, multiplying by 59 and adding 43 for
        // a null field. With every field null, the steps give 102, 6061, 357642, 21100921 and
        // finally 1244954382, which still fits in an int. Real string hashes make the product wrap
        // around silently, and that does not matter for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
        result = result * PRIME + ($BOND_BANK_TYPE == null ? 43 : $BOND_BANK_TYPE.hashCode());
        final Object $PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
        result = result * PRIME + ($PRINCIPAL_CODE == null ? 43 : $PRINCIPAL_CODE.hashCode());
        final Object $PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
        result = result * PRIME + ($PRINCIPAL_AMT == null ? 43 : $PRINCIPAL_AMT.hashCode());
        final Object $INTEREST_CODE = this.getINTEREST_CODE();
        result = result * PRIME + ($INTEREST_CODE == null ? 43 : $INTEREST_CODE.hashCode());
        final Object $INTEREST_AMT = this.getINTEREST_AMT();
        result = result * PRIME + ($INTEREST_AMT == null ? 43 : $INTEREST_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null", so this output cannot tell a null apart from the
        // string "null".
        return "T03001000013_12_inBody_PrivateAct_DetailArray(BOND_BANK_TYPE=" + this.getBOND_BANK_TYPE() + ", PRINCIPAL_CODE=" + this.getPRINCIPAL_CODE() + ", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() + ", INTEREST_CODE=" + this.getINTEREST_CODE() + ", INTEREST_AMT=" + this.getINTEREST_AMT() + ")";
    }
}
