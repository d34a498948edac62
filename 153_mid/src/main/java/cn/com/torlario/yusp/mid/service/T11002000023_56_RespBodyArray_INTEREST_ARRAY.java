/*
 * Carries one entry of the interest list in the response body: a return amount, an interest tax
 * and a transaction reference, each kept as a string under its JSON key. Values are stored as
 * received, so no arithmetic or format check takes place. equals and hashCode compare all three
 * fields null-safely in declaration order, so two entries count as duplicates in a Set only when
 * all three match.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_56_RespBodyArray_INTEREST_ARRAY {

    //退款金额
    @ApiModelProperty(value = "退款金额", dataType = "String", position = 1)
        @JsonProperty(value = "RETURN_AMT")
    private String RETURN_AMT;
    //利息税
    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
        @JsonProperty(value = "INTEREST_TAX")
    private String INTEREST_TAX;
    //交易参考号
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
        @JsonProperty(value = "TRAN_REF_NO")
    private String TRAN_REF_NO;

    public String getRETURN_AMT() {
        return RETURN_AMT;
    }

    public String getINTEREST_TAX() {
        return INTEREST_TAX;
    }

    public String getTRAN_REF_NO() {
        return TRAN_REF_NO;
    }

       /**
        * The amount is not parsed, so "5.00" and "5" are different values for equals and hashCode.
        */
       @JsonProperty(value = "RETURN_AMT")
    public void setRETURN_AMT(String RETURN_AMT) {
        this.RETURN_AMT = RETURN_AMT;
    }

      @JsonProperty(value = "INTEREST_TAX")
    public void setINTEREST_TAX(String INTEREST_TAX) {
        this.INTEREST_TAX = INTEREST_TAX;
    }

      @JsonProperty(value = "TRAN_REF_NO")
    public void setTRAN_REF_NO(String TRAN_REF_NO) {
        this.TRAN_REF_NO = TRAN_REF_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_56_RespBodyArray_INTEREST_ARRAY)) return false;
        T11002000023_56_RespBodyArray_INTEREST_ARRAY other = (T11002000023_56_RespBodyArray_INTEREST_ARRAY) o;
        // Deferring to the other object's canEqual keeps equality symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        Object this$RETURN_AMT = this.getRETURN_AMT();
        Object other$RETURN_AMT = other.getRETURN_AMT();
        if (this$RETURN_AMT == null ? other$RETURN_AMT != null : !this$RETURN_AMT.equals(other$RETURN_AMT)) return false;
        Object this$INTEREST_TAX = this.getINTEREST_TAX();
        Object other$INTEREST_TAX = other.getINTEREST_TAX();
        if (this$INTEREST_TAX == null ? other$INTEREST_TAX != null : !this$INTEREST_TAX.equals(other$INTEREST_TAX)) return false;
        Object this$TRAN_REF_NO = this.getTRAN_REF_NO();
        Object other$TRAN_REF_NO = other.getTRAN_REF_NO();
        if (this$TRAN_REF_NO == null ? other$TRAN_REF_NO != null : !this$TRAN_REF_NO.equals(other$TRAN_REF_NO)) return false;
        // Reaching this point means all three fields matched, where null matches only null.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_56_RespBodyArray_INTEREST_ARRAY;
    }

    @Override
    public int hashCode() {
        // Starting from 1, all three fields null gives 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642; with real strings the int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        Object $RETURN_AMT = this.getRETURN_AMT();
        result = result * PRIME + ($RETURN_AMT == null ? 43 : $RETURN_AMT.hashCode());
        Object $INTEREST_TAX = this.getINTEREST_TAX();
        result = result * PRIME + ($INTEREST_TAX == null ? 43 : $INTEREST_TAX.hashCode());
        Object $TRAN_REF_NO = this.getTRAN_REF_NO();
        result = result * PRIME + ($TRAN_REF_NO == null ? 43 : $TRAN_REF_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a missing amount and the text "null" look the
        // same in this output.
        return "T11002000023_56_RespBodyArray_INTEREST_ARRAY(RETURN_AMT=" + this.getRETURN_AMT() + ", INTEREST_TAX=" + this.getINTEREST_TAX() + ", TRAN_REF_NO=" + this.getTRAN_REF_NO() + ")";
    }

}
