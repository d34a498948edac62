/*
 * Holds one element of a query result array in a response body: a customer number, account,
 * account serial number, dates, an exchange type and count, amounts and an owning organisation
 * code. Jackson fills the fields through the annotated setters using the exact uppercase JSON
 * keys, and Swagger reads the ApiModelProperty metadata to describe each element. Equality,
 * hashing and the text form all read the fields through the getters in the same fixed order. As a
 * result, two elements with identical values act as one key in a HashSet or HashMap.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应报文Bean:T11003000007_78 查询结果数组元素
 */
public class T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY {
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 惠生活账户
     */
    @ApiModelProperty(value = "惠生活账户", dataType = "String", position = 1)
    @JsonProperty(value = "HSH_ACCT")
    private String HSH_ACCT;

    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    /**
     * 办理日期
     */
    @ApiModelProperty(value = "办理日期", dataType = "String", position = 1)
    @JsonProperty(value = "APP_DATE")
    private String APP_DATE;

    /**
     * 兑换类型
     */
    @ApiModelProperty(value = "兑换类型", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TYPE")
    private String EXCHANGE_TYPE;

    /**
     * 承兑金额
     */
    @ApiModelProperty(value = "承兑金额", dataType = "String", position = 1)
    @JsonProperty(value = "ACCEPT_AMT")
    private String ACCEPT_AMT;

    /**
     * 兑换数量
     */
    @ApiModelProperty(value = "兑换数量", dataType = "Integer", position = 1)
    @JsonProperty(value = "EXCHANGE_NUM")
    private Integer EXCHANGE_NUM;

    /**
     * 账户余额
     */
    @ApiModelProperty(value = "账户余额", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE")
    private String BALANCE;

    /**
     * 销户日期
     */
    @ApiModelProperty(value = "销户日期", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_ACCT_DATE")
    private String CANCEL_ACCT_DATE;

    /**
     * 所属机构码
     */
    @ApiModelProperty(value = "所属机构码", dataType = "String", position = 1)
    @JsonProperty(value = "BELONG_ORG_NO")
    private String BELONG_ORG_NO;

    /**
     * Getters return the stored values unchanged. Any field Jackson did not find in the JSON stays
     * null.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getHSH_ACCT() {
        return HSH_ACCT;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    public String getAPP_DATE() {
        return APP_DATE;
    }

    public String getEXCHANGE_TYPE() {
        return EXCHANGE_TYPE;
    }

    public String getACCEPT_AMT() {
        return ACCEPT_AMT;
    }

    /**
     * EXCHANGE_NUM is the only numeric field, and as a boxed Integer it can be null; the null
     * branches in equals and hashCode cover that case.
     */
    public Integer getEXCHANGE_NUM() {
        return EXCHANGE_NUM;
    }

    public String getBALANCE() {
        return BALANCE;
    }

    public String getCANCEL_ACCT_DATE() {
        return CANCEL_ACCT_DATE;
    }

    public String getBELONG_ORG_NO() {
        return BELONG_ORG_NO;
    }

    /**
     * The annotation on each setter fixes the key read during deserialization to the exact
     * uppercase name, so renaming a setter does not change the wire format. The setters do no
     * validation or trimming, so amounts and dates such as ACCEPT_AMT, BALANCE and APP_DATE keep
     * whatever text the message carried.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "HSH_ACCT")
    public void setHSH_ACCT(String HSH_ACCT) {
        this.HSH_ACCT = HSH_ACCT;
    }

    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "APP_DATE")
    public void setAPP_DATE(String APP_DATE) {
        this.APP_DATE = APP_DATE;
    }

    @JsonProperty(value = "EXCHANGE_TYPE")
    public void setEXCHANGE_TYPE(String EXCHANGE_TYPE) {
        this.EXCHANGE_TYPE = EXCHANGE_TYPE;
    }

    @JsonProperty(value = "ACCEPT_AMT")
    public void setACCEPT_AMT(String ACCEPT_AMT) {
        this.ACCEPT_AMT = ACCEPT_AMT;
    }

    @JsonProperty(value = "EXCHANGE_NUM")
    public void setEXCHANGE_NUM(Integer EXCHANGE_NUM) {
        this.EXCHANGE_NUM = EXCHANGE_NUM;
    }

    @JsonProperty(value = "BALANCE")
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }

    @JsonProperty(value = "CANCEL_ACCT_DATE")
    public void setCANCEL_ACCT_DATE(String CANCEL_ACCT_DATE) {
        this.CANCEL_ACCT_DATE = CANCEL_ACCT_DATE;
    }

    @JsonProperty(value = "BELONG_ORG_NO")
    public void setBELONG_ORG_NO(String BELONG_ORG_NO) {
        this.BELONG_ORG_NO = BELONG_ORG_NO;
    }

    /**
     * Two elements are equal when each of the ten fields matches, with null matching only null.
     * The checks run in declaration order and stop at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut skips all field comparisons.
        if (o == this) return true;
        // This rejects null as well as other types, since instanceof is false for null.
        if (!(o instanceof T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY)) return false;
        final T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY other = (T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // The ternary compares null-safely: if this side is null the other side must be null too,
        // otherwise String.equals decides. So an empty string and null count as different.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$HSH_ACCT = this.getHSH_ACCT();
        final Object other$HSH_ACCT = other.getHSH_ACCT();
        if (this$HSH_ACCT == null ? other$HSH_ACCT != null : !this$HSH_ACCT.equals(other$HSH_ACCT)) return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        final Object this$APP_DATE = this.getAPP_DATE();
        final Object other$APP_DATE = other.getAPP_DATE();
        if (this$APP_DATE == null ? other$APP_DATE != null : !this$APP_DATE.equals(other$APP_DATE)) return false;
        final Object this$EXCHANGE_TYPE = this.getEXCHANGE_TYPE();
        final Object other$EXCHANGE_TYPE = other.getEXCHANGE_TYPE();
        if (this$EXCHANGE_TYPE == null ? other$EXCHANGE_TYPE != null : !this$EXCHANGE_TYPE.equals(other$EXCHANGE_TYPE))
            return false;
        final Object this$ACCEPT_AMT = this.getACCEPT_AMT();
        final Object other$ACCEPT_AMT = other.getACCEPT_AMT();
        if (this$ACCEPT_AMT == null ? other$ACCEPT_AMT != null : !this$ACCEPT_AMT.equals(other$ACCEPT_AMT))
            return false;
        final Object this$EXCHANGE_NUM = this.getEXCHANGE_NUM();
        final Object other$EXCHANGE_NUM = other.getEXCHANGE_NUM();
        // Integer.equals compares values, so two separately boxed 5s are equal here even though
        // they may be different objects.
        if (this$EXCHANGE_NUM == null ? other$EXCHANGE_NUM != null : !this$EXCHANGE_NUM.equals(other$EXCHANGE_NUM))
            return false;
        final Object this$BALANCE = this.getBALANCE();
        final Object other$BALANCE = other.getBALANCE();
        if (this$BALANCE == null ? other$BALANCE != null : !this$BALANCE.equals(other$BALANCE)) return false;
        final Object this$CANCEL_ACCT_DATE = this.getCANCEL_ACCT_DATE();
        final Object other$CANCEL_ACCT_DATE = other.getCANCEL_ACCT_DATE();
        if (this$CANCEL_ACCT_DATE == null ? other$CANCEL_ACCT_DATE != null : !this$CANCEL_ACCT_DATE.equals(other$CANCEL_ACCT_DATE))
            return false;
        final Object this$BELONG_ORG_NO = this.getBELONG_ORG_NO();
        final Object other$BELONG_ORG_NO = other.getBELONG_ORG_NO();
        if (this$BELONG_ORG_NO == null ? other$BELONG_ORG_NO != null : !this$BELONG_ORG_NO.equals(other$BELONG_ORG_NO))
            return false;
        // This is reached only when all ten pairs matched.
        return true;
    }

    /**
     * A subclass that adds state would override this to accept only its own type. As written it
     * accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY;
    }

    /**
     * This combines the same ten fields that equals compares, so equal elements always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For example, a null CLIENT_NO gives 1*59+43 = 102 after the first step.
        // The int arithmetic wraps silently on overflow, which ten fields can easily reach.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $HSH_ACCT = this.getHSH_ACCT();
        result = result * PRIME + ($HSH_ACCT == null ? 43 : $HSH_ACCT.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        final Object $APP_DATE = this.getAPP_DATE();
        result = result * PRIME + ($APP_DATE == null ? 43 : $APP_DATE.hashCode());
        final Object $EXCHANGE_TYPE = this.getEXCHANGE_TYPE();
        result = result * PRIME + ($EXCHANGE_TYPE == null ? 43 : $EXCHANGE_TYPE.hashCode());
        final Object $ACCEPT_AMT = this.getACCEPT_AMT();
        result = result * PRIME + ($ACCEPT_AMT == null ? 43 : $ACCEPT_AMT.hashCode());
        final Object $EXCHANGE_NUM = this.getEXCHANGE_NUM();
        result = result * PRIME + ($EXCHANGE_NUM == null ? 43 : $EXCHANGE_NUM.hashCode());
        final Object $BALANCE = this.getBALANCE();
        result = result * PRIME + ($BALANCE == null ? 43 : $BALANCE.hashCode());
        final Object $CANCEL_ACCT_DATE = this.getCANCEL_ACCT_DATE();
        result = result * PRIME + ($CANCEL_ACCT_DATE == null ? 43 : $CANCEL_ACCT_DATE.hashCode());
        final Object $BELONG_ORG_NO = this.getBELONG_ORG_NO();
        result = result * PRIME + ($BELONG_ORG_NO == null ? 43 : $BELONG_ORG_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are read through the getters in declaration order, and a null field prints as
        // "null".
        return "T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY(CLIENT_NO=" + this.getCLIENT_NO() + ", HSH_ACCT=" + this.getHSH_ACCT() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", APP_DATE=" + this.getAPP_DATE() + ", EXCHANGE_TYPE=" + this.getEXCHANGE_TYPE() + ", ACCEPT_AMT=" + this.getACCEPT_AMT() + ", EXCHANGE_NUM=" + this.getEXCHANGE_NUM() + ", BALANCE=" + this.getBALANCE() + ", CANCEL_ACCT_DATE=" + this.getCANCEL_ACCT_DATE() + ", BELONG_ORG_NO=" + this.getBELONG_ORG_NO() + ")";
    }
}
