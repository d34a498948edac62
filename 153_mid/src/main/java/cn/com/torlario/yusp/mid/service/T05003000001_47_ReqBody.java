/*
 * Carries the query request body for T05003000001_47: customer id, card number, client name, an
 * identity document type and number, product type, supplier and product codes, a net-worth product
 * type, and two paging values giving the first row to return and how many rows to return. Each of
 * the eleven fields is a String that Jackson binds to the upper-case JSON key of the same name,
 * and Swagger lists it with its label. Values come in through the annotated setters and are read
 * back through the getters. equals, hashCode and toString also read through the getters, so all
 * three work over the same eleven fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service(处理码:T05003000001_47)
 *
 */
public class T05003000001_47_ReqBody {
    /**
     * The JSON key is given both here and on the setter, so keep the two the same. The wire name
     * comes from these annotations and not from the Java name, so renaming the field alone does
     * not change the JSON.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * The document type and the document number are held as independent free text, and nothing in
     * this class checks that one is set when the other is.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * Kept separate from PRODUCT_TYPE; the two are compared and hashed as unrelated values.
     */
    @ApiModelProperty(value = "净值产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "WORTH_PRODUCT_TYPE")
    private String WORTH_PRODUCT_TYPE;

    /**
     * The paging values are text, not numbers, so a value such as "10" passes through as given.
     * Nothing in this class checks that a paging value is numeric, non-negative or within any
     * range.
     */
    @ApiModelProperty(value = "查询起始行", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_START_LINE")
    private String QUERY_START_LINE;

    @ApiModelProperty(value = "查询记录数", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RECORD_NUM")
    private String QUERY_RECORD_NUM;

    /**
     * Each getter returns the stored reference as it is, which stays null when Jackson read JSON
     * that lacked the key, because the setter was then never called.
     */
    public String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }

    public String getCARD_NO() {
        return this.CARD_NO;
    }

    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getPRODUCT_TYPE() {
        return this.PRODUCT_TYPE;
    }

    public String getSUPPLIER_CODE() {
        return this.SUPPLIER_CODE;
    }

    public String getPRODUCT_CODE() {
        return this.PRODUCT_CODE;
    }

    public String getWORTH_PRODUCT_TYPE() {
        return this.WORTH_PRODUCT_TYPE;
    }

    public String getQUERY_START_LINE() {
        return this.QUERY_START_LINE;
    }

    public String getQUERY_RECORD_NUM() {
        return this.QUERY_RECORD_NUM;
    }

    /**
     * The setters accept null or any string without checks, and the annotation ties each one to
     * its JSON key during deserialization.
     */
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "SUPPLIER_CODE")
    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "WORTH_PRODUCT_TYPE")
    public void setWORTH_PRODUCT_TYPE(String WORTH_PRODUCT_TYPE) {
        this.WORTH_PRODUCT_TYPE = WORTH_PRODUCT_TYPE;
    }

    @JsonProperty(value = "QUERY_START_LINE")
    public void setQUERY_START_LINE(String QUERY_START_LINE) {
        this.QUERY_START_LINE = QUERY_START_LINE;
    }

    @JsonProperty(value = "QUERY_RECORD_NUM")
    public void setQUERY_RECORD_NUM(String QUERY_RECORD_NUM) {
        this.QUERY_RECORD_NUM = QUERY_RECORD_NUM;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. A pair
     * counts as equal when both values are null or when String.equals holds, so case and
     * surrounding spaces count as differences.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000001_47_ReqBody)) return false;
        final T05003000001_47_ReqBody other = (T05003000001_47_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
        final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
        if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
            return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
        final Object other$WORTH_PRODUCT_TYPE = other.getWORTH_PRODUCT_TYPE();
        if (this$WORTH_PRODUCT_TYPE == null ? other$WORTH_PRODUCT_TYPE != null : !this$WORTH_PRODUCT_TYPE.equals(other$WORTH_PRODUCT_TYPE))
            return false;
        final Object this$QUERY_START_LINE = this.getQUERY_START_LINE();
        final Object other$QUERY_START_LINE = other.getQUERY_START_LINE();
        // Paging values compare as text, so "010" and "10" make two bodies unequal even though
        // they read as the same number.
        if (this$QUERY_START_LINE == null ? other$QUERY_START_LINE != null : !this$QUERY_START_LINE.equals(other$QUERY_START_LINE))
            return false;
        final Object this$QUERY_RECORD_NUM = this.getQUERY_RECORD_NUM();
        final Object other$QUERY_RECORD_NUM = other.getQUERY_RECORD_NUM();
        if (this$QUERY_RECORD_NUM == null ? other$QUERY_RECORD_NUM != null : !this$QUERY_RECORD_NUM.equals(other$QUERY_RECORD_NUM))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_47_ReqBody;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies the running value by 59
     * and adds the field's hash, or 43 for null, and int overflow simply wraps around. For
     * example, a CUSTOMER_ID of "A" (hash 65) gives 1*59+65 = 124 at the first step, while a null
     * CUSTOMER_ID gives 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
        result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
        result = result * PRIME + ($WORTH_PRODUCT_TYPE == null ? 43 : $WORTH_PRODUCT_TYPE.hashCode());
        final Object $QUERY_START_LINE = this.getQUERY_START_LINE();
        result = result * PRIME + ($QUERY_START_LINE == null ? 43 : $QUERY_START_LINE.hashCode());
        final Object $QUERY_RECORD_NUM = this.getQUERY_RECORD_NUM();
        result = result * PRIME + ($QUERY_RECORD_NUM == null ? 43 : $QUERY_RECORD_NUM.hashCode());
        // The result depends on field order, so reordering these steps changes the hash values but
        // not which bodies are equal.
        return result;
    }

    /**
     * Lists every field by name in declaration order, with null fields printed as null; the output
     * includes the client name, card number and document number exactly as stored.
     */
    public String toString() {
        return "T05003000001_47_ReqBody(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CARD_NO=" + this.getCARD_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", WORTH_PRODUCT_TYPE=" + this.getWORTH_PRODUCT_TYPE() + ", QUERY_START_LINE=" + this.getQUERY_START_LINE() + ", QUERY_RECORD_NUM=" + this.getQUERY_RECORD_NUM() + ")";
    }
}
