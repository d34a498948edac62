/*
 * Holds the response body of one service reply as a Jackson-bound bean with twelve properties,
 * each mapped to an upper-case JSON key: nine are strings and three are lists of row objects.
 * Jackson fills it through the implicit no-argument constructor and the annotated setters. Swagger
 * reads the ApiModelProperty labels for the API documentation. equals, hashCode and toString each
 * walk the same twelve getters in the same order, so a new field has to be added to all three or
 * equal objects could hash differently.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000023_64_RespBody {

    /**
     * Every field carries position 1, so position gives the generated documentation no order among
     * them.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    /**
     * Amounts and currencies are kept as raw strings, not numbers, so nothing is parsed or rounded
     * here, and equality is textual: "10.00" and "10.0" make two bodies unequal.
     */
    @ApiModelProperty(value = "结息利息金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_INT_AMT")
    private String INT_SETTLE_INT_AMT;

    @ApiModelProperty(value = "结息币种", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_CCY")
    private String INT_SETTLE_CCY;

    @ApiModelProperty(value = "利息税累计计提金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TAX_TOT_PROV_AMT")
    private String INT_TAX_TOT_PROV_AMT;

    @ApiModelProperty(value = "利息税币种", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_TAX_CCY")
    private String INTEREST_TAX_CCY;

    @ApiModelProperty(value = "累计最大金额", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_MAX_AMT")
    private String TOTAL_MAX_AMT;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "凭证销记交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_DELETE_REFERENCE")
    private String DOC_DELETE_REFERENCE;

    /**
     * Each list stays null when its key is absent from the JSON and becomes empty when it arrives
     * as [], and equals and hashCode keep those two cases apart.
     */
    @ApiModelProperty(value = "交易数组", dataType = "List", position = 1)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<T11002000023_64_RespBodyArray_TRAN_ARRAY> TRAN_ARRAY;

    @ApiModelProperty(value = "利息数组", dataType = "List", position = 1)
    @JsonProperty(value = "INTEREST_ARRAY")
    private List<T11002000023_64_RespBodyArray_INTEREST_ARRAY> INTEREST_ARRAY;

    /**
     * Each element holds only a certificate number, per the element class below.
     */
    @ApiModelProperty(value = "失败凭证数组", dataType = "List", position = 1)
    @JsonProperty(value = "FAIL_CERT_ARRAY")
    private List<T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY> FAIL_CERT_ARRAY;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;

    public String getCLIENT_ACCT_NO() { return this.CLIENT_ACCT_NO; }

    public String getINT_SETTLE_INT_AMT() { return this.INT_SETTLE_INT_AMT; }

    public String getINT_SETTLE_CCY() { return this.INT_SETTLE_CCY; }

    public String getINT_TAX_TOT_PROV_AMT() { return this.INT_TAX_TOT_PROV_AMT; }

    public String getINTEREST_TAX_CCY() { return this.INTEREST_TAX_CCY; }

    public String getTOTAL_MAX_AMT() { return this.TOTAL_MAX_AMT; }

    public String getCCY() { return this.CCY; }

    public String getDOC_DELETE_REFERENCE() { return this.DOC_DELETE_REFERENCE; }

    /**
     * Returns the stored list itself, so changes made through it change this object and its
     * hashCode.
     */
    public List<T11002000023_64_RespBodyArray_TRAN_ARRAY> getTRAN_ARRAY() { return this.TRAN_ARRAY; }

    public List<T11002000023_64_RespBodyArray_INTEREST_ARRAY> getINTEREST_ARRAY() { return this.INTEREST_ARRAY; }

    public List<T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY> getFAIL_CERT_ARRAY() { return this.FAIL_CERT_ARRAY; }

    public String getCERT_NAME() { return this.CERT_NAME; }

    /**
     * The setter repeats the field's JSON key, so both annotations must be renamed together or the
     * field and setter would stop naming the same property.
     */
    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) { this.CLIENT_ACCT_NO = CLIENT_ACCT_NO; }

    @JsonProperty(value = "INT_SETTLE_INT_AMT")
    public void setINT_SETTLE_INT_AMT(String INT_SETTLE_INT_AMT) { this.INT_SETTLE_INT_AMT = INT_SETTLE_INT_AMT; }

    @JsonProperty(value = "INT_SETTLE_CCY")
    public void setINT_SETTLE_CCY(String INT_SETTLE_CCY) { this.INT_SETTLE_CCY = INT_SETTLE_CCY; }

    @JsonProperty(value = "INT_TAX_TOT_PROV_AMT")
    public void setINT_TAX_TOT_PROV_AMT(String INT_TAX_TOT_PROV_AMT) { this.INT_TAX_TOT_PROV_AMT = INT_TAX_TOT_PROV_AMT; }

    @JsonProperty(value = "INTEREST_TAX_CCY")
    public void setINTEREST_TAX_CCY(String INTEREST_TAX_CCY) { this.INTEREST_TAX_CCY = INTEREST_TAX_CCY; }

    @JsonProperty(value = "TOTAL_MAX_AMT")
    public void setTOTAL_MAX_AMT(String TOTAL_MAX_AMT) { this.TOTAL_MAX_AMT = TOTAL_MAX_AMT; }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) { this.CCY = CCY; }

    @JsonProperty(value = "DOC_DELETE_REFERENCE")
    public void setDOC_DELETE_REFERENCE(String DOC_DELETE_REFERENCE) { this.DOC_DELETE_REFERENCE = DOC_DELETE_REFERENCE; }

    /**
     * Stores the reference it is given without copying, so the caller and this object share one
     * list.
     */
    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T11002000023_64_RespBodyArray_TRAN_ARRAY> TRAN_ARRAY) { this.TRAN_ARRAY = TRAN_ARRAY; }

    @JsonProperty(value = "INTEREST_ARRAY")
    public void setINTEREST_ARRAY(List<T11002000023_64_RespBodyArray_INTEREST_ARRAY> INTEREST_ARRAY) { this.INTEREST_ARRAY = INTEREST_ARRAY; }

    @JsonProperty(value = "FAIL_CERT_ARRAY")
    public void setFAIL_CERT_ARRAY(List<T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY> FAIL_CERT_ARRAY) { this.FAIL_CERT_ARRAY = FAIL_CERT_ARRAY; }

    @JsonProperty(value = "CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) { this.CERT_NAME = CERT_NAME; }

    /**
     * Compares the twelve fields in declaration order and returns false at the first mismatch, so
     * two bodies are equal only when every value matches and a null matches only a null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_64_RespBody)) return false;
        final T11002000023_64_RespBody other = (T11002000023_64_RespBody) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        // Null-safe test where a null here equals only a null there; otherwise String.equals
        // decides.
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$INT_SETTLE_INT_AMT = this.getINT_SETTLE_INT_AMT();
        final Object other$INT_SETTLE_INT_AMT = other.getINT_SETTLE_INT_AMT();
        if (this$INT_SETTLE_INT_AMT == null ? other$INT_SETTLE_INT_AMT != null : !this$INT_SETTLE_INT_AMT.equals(other$INT_SETTLE_INT_AMT))
            return false;
        final Object this$INT_SETTLE_CCY = this.getINT_SETTLE_CCY();
        final Object other$INT_SETTLE_CCY = other.getINT_SETTLE_CCY();
        if (this$INT_SETTLE_CCY == null ? other$INT_SETTLE_CCY != null : !this$INT_SETTLE_CCY.equals(other$INT_SETTLE_CCY))
            return false;
        final Object this$INT_TAX_TOT_PROV_AMT = this.getINT_TAX_TOT_PROV_AMT();
        final Object other$INT_TAX_TOT_PROV_AMT = other.getINT_TAX_TOT_PROV_AMT();
        if (this$INT_TAX_TOT_PROV_AMT == null ? other$INT_TAX_TOT_PROV_AMT != null : !this$INT_TAX_TOT_PROV_AMT.equals(other$INT_TAX_TOT_PROV_AMT))
            return false;
        final Object this$INTEREST_TAX_CCY = this.getINTEREST_TAX_CCY();
        final Object other$INTEREST_TAX_CCY = other.getINTEREST_TAX_CCY();
        if (this$INTEREST_TAX_CCY == null ? other$INTEREST_TAX_CCY != null : !this$INTEREST_TAX_CCY.equals(other$INTEREST_TAX_CCY))
            return false;
        final Object this$TOTAL_MAX_AMT = this.getTOTAL_MAX_AMT();
        final Object other$TOTAL_MAX_AMT = other.getTOTAL_MAX_AMT();
        if (this$TOTAL_MAX_AMT == null ? other$TOTAL_MAX_AMT != null : !this$TOTAL_MAX_AMT.equals(other$TOTAL_MAX_AMT))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$DOC_DELETE_REFERENCE = this.getDOC_DELETE_REFERENCE();
        final Object other$DOC_DELETE_REFERENCE = other.getDOC_DELETE_REFERENCE();
        if (this$DOC_DELETE_REFERENCE == null ? other$DOC_DELETE_REFERENCE != null : !this$DOC_DELETE_REFERENCE.equals(other$DOC_DELETE_REFERENCE))
            return false;
        final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        // List.equals needs the same size and pairwise-equal elements in the same order, so the
        // same rows in another order make the bodies unequal.
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        final Object this$INTEREST_ARRAY = this.getINTEREST_ARRAY();
        final Object other$INTEREST_ARRAY = other.getINTEREST_ARRAY();
        if (this$INTEREST_ARRAY == null ? other$INTEREST_ARRAY != null : !this$INTEREST_ARRAY.equals(other$INTEREST_ARRAY))
            return false;
        final Object this$FAIL_CERT_ARRAY = this.getFAIL_CERT_ARRAY();
        final Object other$FAIL_CERT_ARRAY = other.getFAIL_CERT_ARRAY();
        if (this$FAIL_CERT_ARRAY == null ? other$FAIL_CERT_ARRAY != null : !this$FAIL_CERT_ARRAY.equals(other$FAIL_CERT_ARRAY))
            return false;
        final Object this$CERT_NAME = this.getCERT_NAME();
        final Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME))
            return false;
        return true;
    }

    /**
     * Hook for the symmetry check in equals: a subclass that adds state can override it to reject
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_64_RespBody;
    }

    /**
     * Folds each field into result as result*59+h, where h is the field's hashCode or 43 for null.
     * It uses the same fields as equals, so equal bodies always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        // With every field null, the first step gives 1*59+43 = 102 and the next gives 102*59+43 =
        // 6061.
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        final Object $INT_SETTLE_INT_AMT = this.getINT_SETTLE_INT_AMT();
        result = result * PRIME + ($INT_SETTLE_INT_AMT == null ? 43 : $INT_SETTLE_INT_AMT.hashCode());
        final Object $INT_SETTLE_CCY = this.getINT_SETTLE_CCY();
        result = result * PRIME + ($INT_SETTLE_CCY == null ? 43 : $INT_SETTLE_CCY.hashCode());
        final Object $INT_TAX_TOT_PROV_AMT = this.getINT_TAX_TOT_PROV_AMT();
        result = result * PRIME + ($INT_TAX_TOT_PROV_AMT == null ? 43 : $INT_TAX_TOT_PROV_AMT.hashCode());
        final Object $INTEREST_TAX_CCY = this.getINTEREST_TAX_CCY();
        result = result * PRIME + ($INTEREST_TAX_CCY == null ? 43 : $INTEREST_TAX_CCY.hashCode());
        final Object $TOTAL_MAX_AMT = this.getTOTAL_MAX_AMT();
        result = result * PRIME + ($TOTAL_MAX_AMT == null ? 43 : $TOTAL_MAX_AMT.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $DOC_DELETE_REFERENCE = this.getDOC_DELETE_REFERENCE();
        result = result * PRIME + ($DOC_DELETE_REFERENCE == null ? 43 : $DOC_DELETE_REFERENCE.hashCode());
        final Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        // A null list adds 43 but an empty list adds its List.hashCode of 1, matching equals,
        // which also treats null and empty as different.
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        final Object $INTEREST_ARRAY = this.getINTEREST_ARRAY();
        result = result * PRIME + ($INTEREST_ARRAY == null ? 43 : $INTEREST_ARRAY.hashCode());
        final Object $FAIL_CERT_ARRAY = this.getFAIL_CERT_ARRAY();
        result = result * PRIME + ($FAIL_CERT_ARRAY == null ? 43 : $FAIL_CERT_ARRAY.hashCode());
        final Object $CERT_NAME = this.getCERT_NAME();
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        // int arithmetic wraps silently over twelve steps, so the result can be negative; only
        // hashes of equal objects have to match.
        return result;
    }

    /**
     * Null fields print as the text null, and lists print through their own toString, which calls
     * each element's toString, so long arrays give one long line.
     */
    public String toString() {
        return "T11002000023_64_RespBody(CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", INT_SETTLE_INT_AMT=" + this.getINT_SETTLE_INT_AMT() + ", INT_SETTLE_CCY=" + this.getINT_SETTLE_CCY() + ", INT_TAX_TOT_PROV_AMT=" + this.getINT_TAX_TOT_PROV_AMT() + ", INTEREST_TAX_CCY=" + this.getINTEREST_TAX_CCY() + ", TOTAL_MAX_AMT=" + this.getTOTAL_MAX_AMT() + ", CCY=" + this.getCCY() + ", DOC_DELETE_REFERENCE=" + this.getDOC_DELETE_REFERENCE() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", INTEREST_ARRAY=" + this.getINTEREST_ARRAY() + ", FAIL_CERT_ARRAY=" + this.getFAIL_CERT_ARRAY() + ", CERT_NAME=" + this.getCERT_NAME() + ")";
    }
}
