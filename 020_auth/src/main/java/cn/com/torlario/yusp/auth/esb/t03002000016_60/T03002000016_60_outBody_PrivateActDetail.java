/*
 * Holds one detail entry of a response body as five text fields that Jackson reads from and writes
 * to the upper-case JSON keys named in @JsonProperty, while Swagger's @ApiModelProperty labels
 * each field for API docs. Values are never parsed, checked or converted, so what the message
 * carried is exactly what the getters return. equals, hashCode and toString all read through the
 * getters, which keeps the three consistent with each other and with any getter override in a
 * subclass.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>Title: T03002000016_60 OutBody_PrivateActDetail</p>
 *
 */
public class T03002000016_60_outBody_PrivateActDetail {

    /**
     * NON_EMPTY drops the key from serialized output when the value is null or an empty string, so
     * a receiver cannot tell those two cases apart; every property here also repeats position 1.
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
     * The amount stays a String with no scale or sign handling, so "100.00" and "100.0" count as
     * different values in equals and hashCode.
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
     * Repeating the key on the setter binds incoming JSON to this setter under the same upper-case
     * name the field uses.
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

    /**
     * Compares the five fields in declared order and stops at the first mismatch; two nulls match,
     * but null and "" do not, even though both are left out of the JSON.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_outBody_PrivateActDetail)) return false;
        final T03002000016_60_outBody_PrivateActDetail other = (T03002000016_60_outBody_PrivateActDetail) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse equality with this base type.
        if (!other.canEqual(this)) return false;
        final Object this$BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
        final Object other$BOND_BANK_TYPE = other.getBOND_BANK_TYPE();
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

    /**
     * Subclasses that add state should override this together with equals and hashCode so that
     * mixed comparisons stay false both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000016_60_outBody_PrivateActDetail;
    }

    /**
     * Starts at 1, multiplies by 59 per field and adds 43 for a null; with all five null the value
     * runs 102, 6061, 357642, 21100921, 1244954382, and real string hashes simply wrap in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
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

    /**
     * Concatenates the getters in field order; a null prints as "null" and amounts print as their
     * raw text.
     */
    @Override
    public String toString() {
        return "T03002000016_60_outBody_PrivateActDetail(" +
                "BOND_BANK_TYPE=" + this.getBOND_BANK_TYPE() +
                ", PRINCIPAL_CODE=" + this.getPRINCIPAL_CODE() +
                ", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() +
                ", INTEREST_CODE=" + this.getINTEREST_CODE() +
                ", INTEREST_AMT=" + this.getINTEREST_AMT() + ")";
    }
}
