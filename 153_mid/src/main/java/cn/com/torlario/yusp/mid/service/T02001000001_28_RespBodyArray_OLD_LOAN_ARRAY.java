/*
 * Carries one record of ten text values that Jackson reads from and writes to JSON under fixed
 * upper-case keys, with Swagger annotations describing each value for API documentation. Callers
 * fill it through the setters or by deserialization and read it back through the getters.
 * Equality, hashing and the text form all read every field through its getter, so two records
 * match only when all ten values match. The object is mutable and holds no shared state.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no declared constructor, so Jackson and callers rely on the implicit no-argument one and
 * then set fields one by one; any field never set stays null.
 */
public class T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY{

    /**
     * 原客户帐号
     */
    @ApiModelProperty(value = "原客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OLD_BASE_ACCT_NO")
    private String OLD_BASE_ACCT_NO;
    /**
     * 旧贷款发放序列号
     */
    @ApiModelProperty(value = "旧贷款发放序列号", dataType = "String", position = 1)
    @JsonProperty(value = "OLD_ACCT_SEQ_NO")
    private String OLD_ACCT_SEQ_NO;
    /**
     * 还款类型
     */
    @ApiModelProperty(value = "还款类型", dataType = "String", position = 1)
    @JsonProperty(value = "RECEIPT_TYPE")
    private String RECEIPT_TYPE;
    /**
     * 账户中文名
     */
    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value = "CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    /**
     * 账户状态
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;
    /**
     * 账户用途
     */
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;
    /**
     * 余额
     */
    @ApiModelProperty(value = "余额", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE")
    private String BALANCE;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /**
     * 贷款还款金额
     */
    @ApiModelProperty(value = "贷款还款金额", dataType = "String", position = 1)
    @JsonProperty(value = "RECEIPT_AMT")
    private String RECEIPT_AMT;

    /**
     * Getters return the stored string unchanged, null included; equals, hashCode and toString
     * read through them, so a subclass overriding a getter also changes how records compare, hash
     * and print.
     */
    public String getOLD_BASE_ACCT_NO(){
        return OLD_BASE_ACCT_NO;
    }

    public String getOLD_ACCT_SEQ_NO(){
        return OLD_ACCT_SEQ_NO;
    }

    public String getRECEIPT_TYPE(){
        return RECEIPT_TYPE;
    }

    public String getCH_CLIENT_NAME(){
        return CH_CLIENT_NAME;
    }

    public String getPROD_TYPE(){
        return PROD_TYPE;
    }

    public String getACCT_STATUS(){
        return ACCT_STATUS;
    }

    public String getREASON_CODE(){
        return REASON_CODE;
    }

    /**
     * The balance is kept as a String, not a number, so any parsing or arithmetic is left to the
     * caller, and equality compares the exact text.
     */
    public String getBALANCE(){
        return BALANCE;
    }

    public String getCCY(){
        return CCY;
    }

    /**
     * The repayment amount is text as well, so "100.0" and "100.00" count as different values in
     * equals and hashCode.
     */
    public String getRECEIPT_AMT(){
        return RECEIPT_AMT;
    }

    /**
     * Each setter carries the same JsonProperty key as its field, so deserialization writes the
     * value under the exact upper-case key instead of a name derived from the method.
     */
    @JsonProperty(value = "OLD_BASE_ACCT_NO")
    public void setOLD_BASE_ACCT_NO(String OLD_BASE_ACCT_NO){
        this.OLD_BASE_ACCT_NO = OLD_BASE_ACCT_NO;
    }

    @JsonProperty(value = "OLD_ACCT_SEQ_NO")
    public void setOLD_ACCT_SEQ_NO(String OLD_ACCT_SEQ_NO){
        this.OLD_ACCT_SEQ_NO = OLD_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "RECEIPT_TYPE")
    public void setRECEIPT_TYPE(String RECEIPT_TYPE){
        this.RECEIPT_TYPE = RECEIPT_TYPE;
    }

    @JsonProperty(value = "CH_CLIENT_NAME")
    public void setCH_CLIENT_NAME(String CH_CLIENT_NAME){
        this.CH_CLIENT_NAME = CH_CLIENT_NAME;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE){
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS){
        this.ACCT_STATUS = ACCT_STATUS;
    }

    @JsonProperty(value = "REASON_CODE")
    public void setREASON_CODE(String REASON_CODE){
        this.REASON_CODE = REASON_CODE;
    }

    @JsonProperty(value = "BALANCE")
    public void setBALANCE(String BALANCE){
        this.BALANCE = BALANCE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY){
        this.CCY = CCY;
    }

    @JsonProperty(value = "RECEIPT_AMT")
    public void setRECEIPT_AMT(String RECEIPT_AMT){
        this.RECEIPT_AMT = RECEIPT_AMT;
    }

    /**
     * Compares all ten fields in turn and returns false at the first mismatch; two null fields
     * count as equal, while a null and a non-null value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null as well, because instanceof is false for null.
        if (!(o instanceof T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY)) return false;
        final T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY other = (T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$OLD_BASE_ACCT_NO = this.getOLD_BASE_ACCT_NO();
        final java.lang.Object other$OLD_BASE_ACCT_NO = other.getOLD_BASE_ACCT_NO();
        // Checks null first so equals is never called on a null field; a record with null here
        // equals another only if that one is also null.
        if (this$OLD_BASE_ACCT_NO == null ? other$OLD_BASE_ACCT_NO != null : !this$OLD_BASE_ACCT_NO.equals(other$OLD_BASE_ACCT_NO))
            return false;
        final java.lang.Object this$OLD_ACCT_SEQ_NO = this.getOLD_ACCT_SEQ_NO();
        final java.lang.Object other$OLD_ACCT_SEQ_NO = other.getOLD_ACCT_SEQ_NO();
        if (this$OLD_ACCT_SEQ_NO == null ? other$OLD_ACCT_SEQ_NO != null : !this$OLD_ACCT_SEQ_NO.equals(other$OLD_ACCT_SEQ_NO))
            return false;
        final java.lang.Object this$RECEIPT_TYPE = this.getRECEIPT_TYPE();
        final java.lang.Object other$RECEIPT_TYPE = other.getRECEIPT_TYPE();
        if (this$RECEIPT_TYPE == null ? other$RECEIPT_TYPE != null : !this$RECEIPT_TYPE.equals(other$RECEIPT_TYPE))
            return false;
        final java.lang.Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        final java.lang.Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
        if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME))
            return false;
        final java.lang.Object this$PROD_TYPE = this.getPROD_TYPE();
        final java.lang.Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE))
            return false;
        final java.lang.Object this$ACCT_STATUS = this.getACCT_STATUS();
        final java.lang.Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final java.lang.Object this$REASON_CODE = this.getREASON_CODE();
        final java.lang.Object other$REASON_CODE = other.getREASON_CODE();
        if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
            return false;
        final java.lang.Object this$BALANCE = this.getBALANCE();
        final java.lang.Object other$BALANCE = other.getBALANCE();
        if (this$BALANCE == null ? other$BALANCE != null : !this$BALANCE.equals(other$BALANCE))
            return false;
        final java.lang.Object this$CCY = this.getCCY();
        final java.lang.Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY))
            return false;
        final java.lang.Object this$RECEIPT_AMT = this.getRECEIPT_AMT();
        final java.lang.Object other$RECEIPT_AMT = other.getRECEIPT_AMT();
        if (this$RECEIPT_AMT == null ? other$RECEIPT_AMT != null : !this$RECEIPT_AMT.equals(other$RECEIPT_AMT))
            return false;
        // Reached only when every field matched, for example two records that were both fresh from
        // the constructor and thus all null.
        return true;
    }

    /**
     * Lets subclasses narrow which types may be equal; any instance of this class or a subclass
     * passes unless a subclass overrides it.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof cn.com.torlario.yusp.mid.service.T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY;
    }

    /**
     * Hashes the same ten fields that equals compares, in the same order, so equal records always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // The multiplier mixes each field into the running value so that swapping two field values
        // usually changes the result.
        final int PRIME = 59;
        // Starting from 1 instead of 0 makes leading null fields still move the result.
        int result = 1;
        final java.lang.Object $OLD_BASE_ACCT_NO = this.getOLD_BASE_ACCT_NO();
        // A null field contributes 43 instead of a string hash; for a record with every field
        // null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061.
        result = result * PRIME + ($OLD_BASE_ACCT_NO == null ? 43 : $OLD_BASE_ACCT_NO.hashCode());
        final java.lang.Object $OLD_ACCT_SEQ_NO = this.getOLD_ACCT_SEQ_NO();
        result = result * PRIME + ($OLD_ACCT_SEQ_NO == null ? 43 : $OLD_ACCT_SEQ_NO.hashCode());
        final java.lang.Object $RECEIPT_TYPE = this.getRECEIPT_TYPE();
        result = result * PRIME + ($RECEIPT_TYPE == null ? 43 : $RECEIPT_TYPE.hashCode());
        final java.lang.Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
        final java.lang.Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final java.lang.Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final java.lang.Object $REASON_CODE = this.getREASON_CODE();
        result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
        final java.lang.Object $BALANCE = this.getBALANCE();
        result = result * PRIME + ($BALANCE == null ? 43 : $BALANCE.hashCode());
        final java.lang.Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final java.lang.Object $RECEIPT_AMT = this.getRECEIPT_AMT();
        result = result * PRIME + ($RECEIPT_AMT == null ? 43 : $RECEIPT_AMT.hashCode());
        // The int arithmetic may overflow and wrap around, which is harmless for a hash code
        // because the same fields always wrap the same way.
        return result;
    }

    /**
     * Builds a text form naming the class and each field in declaration order, used wherever the
     * record is printed or logged.
     */
    @Override
    public java.lang.String toString() {
        // String concatenation prints a null field as the word null, so an unset field and a field
        // holding the text "null" look alike here.
        return "T02001000001_28_RespBodyArray_OLD_LOAN_ARRAY(OLD_BASE_ACCT_NO=" + this.getOLD_BASE_ACCT_NO() + ", OLD_ACCT_SEQ_NO=" + this.getOLD_ACCT_SEQ_NO() + ", RECEIPT_TYPE=" + this.getRECEIPT_TYPE() + ", CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", REASON_CODE=" + this.getREASON_CODE() + ", BALANCE=" + this.getBALANCE() + ", CCY=" + this.getCCY() + ", RECEIPT_AMT=" + this.getRECEIPT_AMT() + ")";
    }

}
