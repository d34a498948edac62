/*
 * Carries the response body of one service call as a bean that Jackson reads and writes under
 * upper-case JSON keys, while the Swagger annotations label each field for the API description.
 * Amounts, currencies and references are all kept as text, so no parsing, rounding or currency
 * check happens here. Three fields hold lists of entry types, and because equals and hashCode
 * compare those lists, the entries' own equals and hashCode become part of this object's value.
 * equals, hashCode and toString all read the fields through their getters in the same declaration
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until a
 * setter runs, and a key missing from the incoming JSON leaves its field null.
 */
public class T11002000023_56_RespBody {

    //客户账户
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
        @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;
    //结息利息金额
    @ApiModelProperty(value = "结息利息金额", dataType = "String", position = 1)
        @JsonProperty(value = "INT_SETTLE_INT_AMT")
    private String INT_SETTLE_INT_AMT;
    //结息币种
    @ApiModelProperty(value = "结息币种", dataType = "String", position = 1)
        @JsonProperty(value = "INT_SETTLE_CCY")
    private String INT_SETTLE_CCY;
    //利息税累计计提金额
    @ApiModelProperty(value = "利息税累计计提金额", dataType = "String", position = 1)
        @JsonProperty(value = "INT_TAX_TOT_PROV_AMT")
    private String INT_TAX_TOT_PROV_AMT;
    //利息税币种
    @ApiModelProperty(value = "利息税币种", dataType = "String", position = 1)
        @JsonProperty(value = "INTEREST_TAX_CCY")
    private String INTEREST_TAX_CCY;
    //累计最大金额
    @ApiModelProperty(value = "累计最大金额", dataType = "String", position = 1)
        @JsonProperty(value = "TOTAL_MAX_AMT")
    private String TOTAL_MAX_AMT;
    //币种
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
        @JsonProperty(value = "CCY")
    private String CCY;
    //凭证销记交易参考号
    @ApiModelProperty(value = "凭证销记交易参考号", dataType = "String", position = 1)
        @JsonProperty(value = "DOC_DELETE_REFERENCE")
    private String DOC_DELETE_REFERENCE;
    //交易数组
    @ApiModelProperty(value = "交易数组", dataType = "List", position = 1)
        @JsonProperty(value = "TRAN_ARRAY")
    private List<T11002000023_56_RespBodyArray_TRAN_ARRAY> TRAN_ARRAY;
    //利息数组
    @ApiModelProperty(value = "利息数组", dataType = "List", position = 1)
        @JsonProperty(value = "INTEREST_ARRAY")
    private List<T11002000023_56_RespBodyArray_INTEREST_ARRAY> INTEREST_ARRAY;
    //失败凭证数组
    @ApiModelProperty(value = "失败凭证数组", dataType = "List", position = 1)
        @JsonProperty(value = "FAIL_CERT_ARRAY")
    private List<T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY> FAIL_CERT_ARRAY;
    //凭证名称
    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
        @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    /**
     * The amount stays a string exactly as received, so "12.50" and "12.5" count as different
     * values in equals and hashCode below.
     */
    public String getINT_SETTLE_INT_AMT() {
        return INT_SETTLE_INT_AMT;
    }

    public String getINT_SETTLE_CCY() {
        return INT_SETTLE_CCY;
    }

    public String getINT_TAX_TOT_PROV_AMT() {
        return INT_TAX_TOT_PROV_AMT;
    }

    public String getINTEREST_TAX_CCY() {
        return INTEREST_TAX_CCY;
    }

    public String getTOTAL_MAX_AMT() {
        return TOTAL_MAX_AMT;
    }

    public String getCCY() {
        return CCY;
    }

    public String getDOC_DELETE_REFERENCE() {
        return DOC_DELETE_REFERENCE;
    }

    /**
     * Returns the list held by this object, not a copy, so adding or removing entries through it
     * changes this object's equality and hash.
     */
    public List<T11002000023_56_RespBodyArray_TRAN_ARRAY> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }

    public List<T11002000023_56_RespBodyArray_INTEREST_ARRAY> getINTEREST_ARRAY() {
        return INTEREST_ARRAY;
    }

    public List<T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY> getFAIL_CERT_ARRAY() {
        return FAIL_CERT_ARRAY;
    }

    public String getCERT_NAME() {
        return CERT_NAME;
    }

       /**
        * Stores the argument as given, with no trimming or format check; null and an empty string
        * are both kept as they are.
        */
       @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

      @JsonProperty(value = "INT_SETTLE_INT_AMT")
    public void setINT_SETTLE_INT_AMT(String INT_SETTLE_INT_AMT) {
        this.INT_SETTLE_INT_AMT = INT_SETTLE_INT_AMT;
    }

      @JsonProperty(value = "INT_SETTLE_CCY")
    public void setINT_SETTLE_CCY(String INT_SETTLE_CCY) {
        this.INT_SETTLE_CCY = INT_SETTLE_CCY;
    }

      @JsonProperty(value = "INT_TAX_TOT_PROV_AMT")
    public void setINT_TAX_TOT_PROV_AMT(String INT_TAX_TOT_PROV_AMT) {
        this.INT_TAX_TOT_PROV_AMT = INT_TAX_TOT_PROV_AMT;
    }

      @JsonProperty(value = "INTEREST_TAX_CCY")
    public void setINTEREST_TAX_CCY(String INTEREST_TAX_CCY) {
        this.INTEREST_TAX_CCY = INTEREST_TAX_CCY;
    }

      @JsonProperty(value = "TOTAL_MAX_AMT")
    public void setTOTAL_MAX_AMT(String TOTAL_MAX_AMT) {
        this.TOTAL_MAX_AMT = TOTAL_MAX_AMT;
    }

      @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

      @JsonProperty(value = "DOC_DELETE_REFERENCE")
    public void setDOC_DELETE_REFERENCE(String DOC_DELETE_REFERENCE) {
        this.DOC_DELETE_REFERENCE = DOC_DELETE_REFERENCE;
    }

      /**
       * Keeps the caller's list reference; passing null is not the same as passing an empty list,
       * because equals treats one null list and one non-null list as unequal.
       */
      @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T11002000023_56_RespBodyArray_TRAN_ARRAY> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }

      @JsonProperty(value = "INTEREST_ARRAY")
    public void setINTEREST_ARRAY(List<T11002000023_56_RespBodyArray_INTEREST_ARRAY> INTEREST_ARRAY) {
        this.INTEREST_ARRAY = INTEREST_ARRAY;
    }

      @JsonProperty(value = "FAIL_CERT_ARRAY")
    public void setFAIL_CERT_ARRAY(List<T11002000023_56_RespBodyArray_FAIL_CERT_ARRAY> FAIL_CERT_ARRAY) {
        this.FAIL_CERT_ARRAY = FAIL_CERT_ARRAY;
    }

      @JsonProperty(value = "CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) {
        this.CERT_NAME = CERT_NAME;
    }

    /**
     * Two responses are equal only when all twelve fields match; each field check returns false at
     * the first difference, so later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of throwing
        // a NullPointerException.
        if (!(o instanceof T11002000023_56_RespBody)) return false;
        T11002000023_56_RespBody other = (T11002000023_56_RespBody) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        // Null-safe comparison: both null counts as a match, exactly one null is a mismatch, and
        // otherwise String.equals decides, which is case-sensitive.
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO)) return false;
        Object this$INT_SETTLE_INT_AMT = this.getINT_SETTLE_INT_AMT();
        Object other$INT_SETTLE_INT_AMT = other.getINT_SETTLE_INT_AMT();
        if (this$INT_SETTLE_INT_AMT == null ? other$INT_SETTLE_INT_AMT != null : !this$INT_SETTLE_INT_AMT.equals(other$INT_SETTLE_INT_AMT)) return false;
        Object this$INT_SETTLE_CCY = this.getINT_SETTLE_CCY();
        Object other$INT_SETTLE_CCY = other.getINT_SETTLE_CCY();
        if (this$INT_SETTLE_CCY == null ? other$INT_SETTLE_CCY != null : !this$INT_SETTLE_CCY.equals(other$INT_SETTLE_CCY)) return false;
        Object this$INT_TAX_TOT_PROV_AMT = this.getINT_TAX_TOT_PROV_AMT();
        Object other$INT_TAX_TOT_PROV_AMT = other.getINT_TAX_TOT_PROV_AMT();
        if (this$INT_TAX_TOT_PROV_AMT == null ? other$INT_TAX_TOT_PROV_AMT != null : !this$INT_TAX_TOT_PROV_AMT.equals(other$INT_TAX_TOT_PROV_AMT)) return false;
        Object this$INTEREST_TAX_CCY = this.getINTEREST_TAX_CCY();
        Object other$INTEREST_TAX_CCY = other.getINTEREST_TAX_CCY();
        if (this$INTEREST_TAX_CCY == null ? other$INTEREST_TAX_CCY != null : !this$INTEREST_TAX_CCY.equals(other$INTEREST_TAX_CCY)) return false;
        Object this$TOTAL_MAX_AMT = this.getTOTAL_MAX_AMT();
        Object other$TOTAL_MAX_AMT = other.getTOTAL_MAX_AMT();
        if (this$TOTAL_MAX_AMT == null ? other$TOTAL_MAX_AMT != null : !this$TOTAL_MAX_AMT.equals(other$TOTAL_MAX_AMT)) return false;
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$DOC_DELETE_REFERENCE = this.getDOC_DELETE_REFERENCE();
        Object other$DOC_DELETE_REFERENCE = other.getDOC_DELETE_REFERENCE();
        if (this$DOC_DELETE_REFERENCE == null ? other$DOC_DELETE_REFERENCE != null : !this$DOC_DELETE_REFERENCE.equals(other$DOC_DELETE_REFERENCE)) return false;
        Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        // List.equals needs the same size and pairwise equal elements in the same order, so the
        // same transaction entries in another order make the responses unequal; with this list
        // null and the other an empty list, other != null is true and equals returns false.
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY)) return false;
        Object this$INTEREST_ARRAY = this.getINTEREST_ARRAY();
        Object other$INTEREST_ARRAY = other.getINTEREST_ARRAY();
        if (this$INTEREST_ARRAY == null ? other$INTEREST_ARRAY != null : !this$INTEREST_ARRAY.equals(other$INTEREST_ARRAY)) return false;
        Object this$FAIL_CERT_ARRAY = this.getFAIL_CERT_ARRAY();
        Object other$FAIL_CERT_ARRAY = other.getFAIL_CERT_ARRAY();
        if (this$FAIL_CERT_ARRAY == null ? other$FAIL_CERT_ARRAY != null : !this$FAIL_CERT_ARRAY.equals(other$FAIL_CERT_ARRAY)) return false;
        Object this$CERT_NAME = this.getCERT_NAME();
        Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass that adds fields would
     * override this to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_56_RespBody;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order into one int by multiplying the running value by 59
        // before adding each field's hash, or 43 for null, so equal objects get equal hashes. With
        // CLIENT_ACCT_NO null, the first step gives 1*59+43 = 102. Products past the int range
        // wrap around silently, which still yields a usable hash.
        final int PRIME = 59;
        int result = 1;
        Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $INT_SETTLE_INT_AMT = this.getINT_SETTLE_INT_AMT();
        result = result * PRIME + ($INT_SETTLE_INT_AMT == null ? 43 : $INT_SETTLE_INT_AMT.hashCode());
        Object $INT_SETTLE_CCY = this.getINT_SETTLE_CCY();
        result = result * PRIME + ($INT_SETTLE_CCY == null ? 43 : $INT_SETTLE_CCY.hashCode());
        Object $INT_TAX_TOT_PROV_AMT = this.getINT_TAX_TOT_PROV_AMT();
        result = result * PRIME + ($INT_TAX_TOT_PROV_AMT == null ? 43 : $INT_TAX_TOT_PROV_AMT.hashCode());
        Object $INTEREST_TAX_CCY = this.getINTEREST_TAX_CCY();
        result = result * PRIME + ($INTEREST_TAX_CCY == null ? 43 : $INTEREST_TAX_CCY.hashCode());
        Object $TOTAL_MAX_AMT = this.getTOTAL_MAX_AMT();
        result = result * PRIME + ($TOTAL_MAX_AMT == null ? 43 : $TOTAL_MAX_AMT.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $DOC_DELETE_REFERENCE = this.getDOC_DELETE_REFERENCE();
        result = result * PRIME + ($DOC_DELETE_REFERENCE == null ? 43 : $DOC_DELETE_REFERENCE.hashCode());
        Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        // A list's hash depends on its elements, so changing a list after this object is stored in
        // a HashSet, or used as a HashMap key, leaves the object in the wrong bucket.
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        Object $INTEREST_ARRAY = this.getINTEREST_ARRAY();
        result = result * PRIME + ($INTEREST_ARRAY == null ? 43 : $INTEREST_ARRAY.hashCode());
        Object $FAIL_CERT_ARRAY = this.getFAIL_CERT_ARRAY();
        result = result * PRIME + ($FAIL_CERT_ARRAY == null ? 43 : $FAIL_CERT_ARRAY.hashCode());
        Object $CERT_NAME = this.getCERT_NAME();
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields print as null, and
        // each list prints through List.toString, which calls each entry's own toString.
        return "T11002000023_56_RespBody(CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", INT_SETTLE_INT_AMT=" + this.getINT_SETTLE_INT_AMT() + ", INT_SETTLE_CCY=" + this.getINT_SETTLE_CCY() + ", INT_TAX_TOT_PROV_AMT=" + this.getINT_TAX_TOT_PROV_AMT() + ", INTEREST_TAX_CCY=" + this.getINTEREST_TAX_CCY() + ", TOTAL_MAX_AMT=" + this.getTOTAL_MAX_AMT() + ", CCY=" + this.getCCY() + ", DOC_DELETE_REFERENCE=" + this.getDOC_DELETE_REFERENCE() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", INTEREST_ARRAY=" + this.getINTEREST_ARRAY() + ", FAIL_CERT_ARRAY=" + this.getFAIL_CERT_ARRAY() + ", CERT_NAME=" + this.getCERT_NAME() + ")";
    }

}
