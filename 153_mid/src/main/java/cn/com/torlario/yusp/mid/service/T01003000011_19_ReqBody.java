/*
 * Carries four request-body strings, BASE_ACCT_NO, ACCT_SEQ_NO, CCY and PROD_TYPE, under the
 * upper-case JSON keys fixed by @JsonProperty, with @ApiModelProperty labels for Swagger. Values
 * are stored exactly as set, with no validation or trimming, so missing keys leave nulls. equals
 * and hashCode read the same four getters in the same order, which keeps equal requests hashing
 * alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class is mutable, so calling any setter changes the values that equals and hashCode depend
 * on.
 */
public class T01003000011_19_ReqBody {
    /**
     * No format or length rule is applied to BASE_ACCT_NO here. Whatever string arrives is kept as
     * it is, including an empty string.
     */
    @ApiModelProperty(value = "账/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;//账/卡号
    /**
     * ACCT_SEQ_NO is held as text, so a value such as "001" keeps its leading zeros.
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;//账户序号
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;//币种
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;//产品类型

    /**
     * Leaves all four fields null until the setters are called.
     */
    public T01003000011_19_ReqBody() {
        // Nothing to do
    }

    /**
     * @return BASE_ACCT_NO
     */
    public String getBASE_ACCT_NO() {
        return this.BASE_ACCT_NO;
    }

    /**
     * @return ACCT_SEQ_NO
     */
    public String getACCT_SEQ_NO() {
        return this.ACCT_SEQ_NO;
    }

    /**
     * @return CCY
     */
    public String getCCY() {
        return this.CCY;
    }

    /**
     * @return PROD_TYPE
     */
    public String getPROD_TYPE() {
        return this.PROD_TYPE;
    }

    /**
     * 设置BASE_ACCT_NO
     *
     * @param BASE_ACCT_NO
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    /**
     * 设置ACCT_SEQ_NO
     *
     * @param ACCT_SEQ_NO
     */
    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    /**
     * 设置CCY
     *
     * @param CCY
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * 设置PROD_TYPE
     *
     * @param PROD_TYPE
     */
    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000011_19_ReqBody)) return false;
        final T01003000011_19_ReqBody other = (T01003000011_19_ReqBody) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // A field that is null on one side and set on the other makes the requests unequal. Two
        // nulls count as equal, so two freshly constructed instances are equal.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        // PROD_TYPE is checked last, and only after the other three fields have matched.
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_19_ReqBody;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the result runs 1, 102, 6061, 357642, 21100921, with 43
        // standing in for each null.
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the getter values in declaration order, with null printed as "null".
        return "T01003000011_19_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", CCY=" + this.getCCY() + ", PROD_TYPE=" + this.getPROD_TYPE() + ")";
    }
}
