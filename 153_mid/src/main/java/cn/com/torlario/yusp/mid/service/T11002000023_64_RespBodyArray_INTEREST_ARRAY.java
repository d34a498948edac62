/*
 * Holds one row of the interest list in the response body: three strings bound to the keys
 * RETURN_AMT, INTEREST_TAX and TRAN_REF_NO. Jackson fills it through the implicit default
 * constructor and the annotated setters. equals, hashCode and toString each read the three getters
 * in the same order, so a new field must be added to all of them together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_64_RespBodyArray_INTEREST_ARRAY {

    /**
     * Amounts stay as text with no parsing, so equals treats "5" and "5.00" as different values.
     */
    @ApiModelProperty(value = "退款金额", dataType = "String", position = 1)
    @JsonProperty(value = "RETURN_AMT")
    private String RETURN_AMT;

    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_TAX")
    private String INTEREST_TAX;

    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_REF_NO")
    private String TRAN_REF_NO;

    public String getRETURN_AMT() { return this.RETURN_AMT; }

    public String getINTEREST_TAX() { return this.INTEREST_TAX; }

    public String getTRAN_REF_NO() { return this.TRAN_REF_NO; }

    /**
     * Each setter repeats its field's JSON key, so a renamed key must change in both places.
     */
    @JsonProperty(value = "RETURN_AMT")
    public void setRETURN_AMT(String RETURN_AMT) { this.RETURN_AMT = RETURN_AMT; }

    @JsonProperty(value = "INTEREST_TAX")
    public void setINTEREST_TAX(String INTEREST_TAX) { this.INTEREST_TAX = INTEREST_TAX; }

    @JsonProperty(value = "TRAN_REF_NO")
    public void setTRAN_REF_NO(String TRAN_REF_NO) { this.TRAN_REF_NO = TRAN_REF_NO; }

    /**
     * Returns false at the first of the three fields that differs, with null equal only to null.
     * The other object's canEqual is asked first so a subclass can refuse equality and keep it
     * symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_64_RespBodyArray_INTEREST_ARRAY)) return false;
        final T11002000023_64_RespBodyArray_INTEREST_ARRAY other = (T11002000023_64_RespBodyArray_INTEREST_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$RETURN_AMT = this.getRETURN_AMT();
        final Object other$RETURN_AMT = other.getRETURN_AMT();
        if (this$RETURN_AMT == null ? other$RETURN_AMT != null : !this$RETURN_AMT.equals(other$RETURN_AMT))
            return false;
        final Object this$INTEREST_TAX = this.getINTEREST_TAX();
        final Object other$INTEREST_TAX = other.getINTEREST_TAX();
        if (this$INTEREST_TAX == null ? other$INTEREST_TAX != null : !this$INTEREST_TAX.equals(other$INTEREST_TAX))
            return false;
        final Object this$TRAN_REF_NO = this.getTRAN_REF_NO();
        final Object other$TRAN_REF_NO = other.getTRAN_REF_NO();
        if (this$TRAN_REF_NO == null ? other$TRAN_REF_NO != null : !this$TRAN_REF_NO.equals(other$TRAN_REF_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_64_RespBodyArray_INTEREST_ARRAY;
    }

    /**
     * Each field folds in as result*59+h, with h = 43 for null. With all three null: 1*59+43 =
     * 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RETURN_AMT = this.getRETURN_AMT();
        result = result * PRIME + ($RETURN_AMT == null ? 43 : $RETURN_AMT.hashCode());
        final Object $INTEREST_TAX = this.getINTEREST_TAX();
        result = result * PRIME + ($INTEREST_TAX == null ? 43 : $INTEREST_TAX.hashCode());
        final Object $TRAN_REF_NO = this.getTRAN_REF_NO();
        result = result * PRIME + ($TRAN_REF_NO == null ? 43 : $TRAN_REF_NO.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, so an unset row and one holding the string "null" print
     * the same.
     */
    public String toString() {
        return "T11002000023_64_RespBodyArray_INTEREST_ARRAY(RETURN_AMT=" + this.getRETURN_AMT() + ", INTEREST_TAX=" + this.getINTEREST_TAX() + ", TRAN_REF_NO=" + this.getTRAN_REF_NO() + ")";
    }
}
