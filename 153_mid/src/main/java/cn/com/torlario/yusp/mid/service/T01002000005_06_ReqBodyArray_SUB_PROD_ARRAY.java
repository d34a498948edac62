/*
 * Holds one sub-product entry of a request body as four plain string fields. Jackson reads and
 * writes each field under the upper-case JSON key in its @JsonProperty, and Swagger annotations
 * describe it. The getters feed equals, canEqual, hashCode and toString, which all cover the same
 * four fields, so entries compare and hash by value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto：子产品信息
 *
 */
public class T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY {
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;//产品类型

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;//币种

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;//账户序号

    @ApiModelProperty(value = "关闭标志", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_FLAG")
    private String CLOSE_FLAG;

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getCLOSE_FLAG() {
        return CLOSE_FLAG;
    }

    /**
     * The setter repeats the field's key, so deserialization binds "PROD_TYPE" here whatever
     * property name Jackson would derive from the method name. The blank line does not detach the
     * annotation.
     */
    @JsonProperty(value = "PROD_TYPE")

    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "CLOSE_FLAG")
    public void setCLOSE_FLAG(String CLOSE_FLAG) {
        this.CLOSE_FLAG = CLOSE_FLAG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY)) return false;
        final T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY other = (T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY) o;
        // Calling the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, keeping equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$CLOSE_FLAG = this.getCLOSE_FLAG();
        final Object other$CLOSE_FLAG = other.getCLOSE_FLAG();
        if (this$CLOSE_FLAG == null ? other$CLOSE_FLAG != null : !this$CLOSE_FLAG.equals(other$CLOSE_FLAG))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $CLOSE_FLAG = this.getCLOSE_FLAG();
        result = result * PRIME + ($CLOSE_FLAG == null ? 43 : $CLOSE_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY(PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", CLOSE_FLAG=" + this.getCLOSE_FLAG() + ")";
    }
}
