/*
 * Carries the request fields of one query: customer, card, product and identity data, plus two
 * paging values. Jackson fills it through the annotated setters and writes it out under the same
 * uppercase keys, while Swagger reads the field annotations to describe each input. Every value is
 * kept as the raw String received, with no parsing or range checks. Equality and hashing cover all
 * ten fields in declaration order. The text form prints every field except the card password,
 * which is masked.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000014_17_ReqBody {
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;//客户号
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;//卡号
    /**
     * toString hides this value behind a mask, but equals and hashCode still use its actual text.
     */
    @ApiModelProperty(value = "卡密码", dataType = "String", position = 1)
    @JsonProperty("CARD_PASSWORD")
    private String CARD_PASSWORD;//卡密码
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1)
    @JsonProperty("TA_CODE")
    private String TA_CODE;//TA代码
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;//产品代码
    @ApiModelProperty(value = "产品募集方式", dataType = "String", position = 1)
    @JsonProperty("PROD_IPO_MODE")
    private String PROD_IPO_MODE;//产品募集方式
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;//证件号码
    /**
     * This and QUERY_RECORD_NUM stay Strings, so text such as "abc" or "-5" is accepted here
     * unchanged and any number check must happen wherever the value is read.
     */
    @ApiModelProperty(value = "查询起始行", dataType = "String", position = 1)
    @JsonProperty("QUERY_START_LINE")
    private String QUERY_START_LINE;//查询起始行
    @ApiModelProperty(value = "查询记录数", dataType = "String", position = 1)
    @JsonProperty("QUERY_RECORD_NUM")
    private String QUERY_RECORD_NUM;//查询记录数

    /**
     * Each getter returns the stored reference as is; a field the JSON never set stays null.
     */
    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getCARD_PASSWORD() {
        return CARD_PASSWORD;
    }

    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPROD_IPO_MODE() {
        return PROD_IPO_MODE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getQUERY_START_LINE() {
        return QUERY_START_LINE;
    }

    public String getQUERY_RECORD_NUM() {
        return QUERY_RECORD_NUM;
    }

    /**
     * Jackson calls these setters while reading a request; a key that is missing from the JSON
     * leaves its field null rather than empty.
     */
    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("CARD_PASSWORD")
    public void setCARD_PASSWORD(String CARD_PASSWORD) {
        this.CARD_PASSWORD = CARD_PASSWORD;
    }

    @JsonProperty("TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }

    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty("PROD_IPO_MODE")
    public void setPROD_IPO_MODE(String PROD_IPO_MODE) {
        this.PROD_IPO_MODE = PROD_IPO_MODE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("QUERY_START_LINE")
    public void setQUERY_START_LINE(String QUERY_START_LINE) {
        this.QUERY_START_LINE = QUERY_START_LINE;
    }

    @JsonProperty("QUERY_RECORD_NUM")
    public void setQUERY_RECORD_NUM(String QUERY_RECORD_NUM) {
        this.QUERY_RECORD_NUM = QUERY_RECORD_NUM;
    }

    /**
     * Two bodies are equal only when all ten fields match pairwise, checked in declaration order,
     * stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000014_17_ReqBody)) return false;
        final T05003000014_17_ReqBody other = (T05003000014_17_ReqBody) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        // Null matches only null, and String.equals is case-sensitive, so "" differs from null and
        // "abc" differs from "ABC".
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CARD_PASSWORD = this.getCARD_PASSWORD();
        final Object other$CARD_PASSWORD = other.getCARD_PASSWORD();
        if (this$CARD_PASSWORD == null ? other$CARD_PASSWORD != null : !this$CARD_PASSWORD.equals(other$CARD_PASSWORD))
            return false;
        final Object this$TA_CODE = this.getTA_CODE();
        final Object other$TA_CODE = other.getTA_CODE();
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$PROD_IPO_MODE = this.getPROD_IPO_MODE();
        final Object other$PROD_IPO_MODE = other.getPROD_IPO_MODE();
        if (this$PROD_IPO_MODE == null ? other$PROD_IPO_MODE != null : !this$PROD_IPO_MODE.equals(other$PROD_IPO_MODE))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$QUERY_START_LINE = this.getQUERY_START_LINE();
        final Object other$QUERY_START_LINE = other.getQUERY_START_LINE();
        if (this$QUERY_START_LINE == null ? other$QUERY_START_LINE != null : !this$QUERY_START_LINE.equals(other$QUERY_START_LINE))
            return false;
        final Object this$QUERY_RECORD_NUM = this.getQUERY_RECORD_NUM();
        final Object other$QUERY_RECORD_NUM = other.getQUERY_RECORD_NUM();
        if (this$QUERY_RECORD_NUM == null ? other$QUERY_RECORD_NUM != null : !this$QUERY_RECORD_NUM.equals(other$QUERY_RECORD_NUM))
            return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields can override it to
     * refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_17_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, using 43 for null, so moving a value
        // from one field to another changes the result; by the sixth field 59^6 already exceeds
        // the int range and the sum silently wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        // Example: with CUSTOMER_ID null, this first step gives 1*59+43 = 102, and a null CARD_NO
        // next gives 102*59+43 = 6061.
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CARD_PASSWORD = this.getCARD_PASSWORD();
        result = result * PRIME + ($CARD_PASSWORD == null ? 43 : $CARD_PASSWORD.hashCode());
        final Object $TA_CODE = this.getTA_CODE();
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $PROD_IPO_MODE = this.getPROD_IPO_MODE();
        result = result * PRIME + ($PROD_IPO_MODE == null ? 43 : $PROD_IPO_MODE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $QUERY_START_LINE = this.getQUERY_START_LINE();
        result = result * PRIME + ($QUERY_START_LINE == null ? 43 : $QUERY_START_LINE.hashCode());
        final Object $QUERY_RECORD_NUM = this.getQUERY_RECORD_NUM();
        result = result * PRIME + ($QUERY_RECORD_NUM == null ? 43 : $QUERY_RECORD_NUM.hashCode());
        return result;
    }

    /**
     * The password prints as a fixed "******" whatever its length, and an empty password is masked
     * too; only a null password shows as "null", so logs can still tell a missing password from a
     * supplied one.
     */
    @Override
    public String toString() {
        return "T05003000014_17_ReqBody(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CARD_NO=" + this.getCARD_NO() + ", CARD_PASSWORD=" + (this.getCARD_PASSWORD() == null ? "null" : "******") + ", TA_CODE=" + this.getTA_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PROD_IPO_MODE=" + this.getPROD_IPO_MODE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", QUERY_START_LINE=" + this.getQUERY_START_LINE() + ", QUERY_RECORD_NUM=" + this.getQUERY_RECORD_NUM() + ")";
    }
}
