/*
 * Holds one entry of the SUB_ACCT_ARRAY list in the response body: four String values, each bound
 * to an upper-case JSON key through the field and setter annotations. Its equals and hashCode
 * decide how the parent body compares and hashes its list, so both must keep using the same four
 * fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY {
    @ApiModelProperty(value="子账号",dataType="String",position=1)
    @JsonProperty("SUB_ACCT_NO")
    private String SUB_ACCT_NO;

    @ApiModelProperty(value="子账户序号",dataType="String",position=1)
    @JsonProperty("SUB_ACCT_SQU_NO")
    private String SUB_ACCT_SQU_NO;

    @ApiModelProperty(value="子账户标识",dataType="String",position=1)
    @JsonProperty("SUB_ACCT_FLAG")
    private String SUB_ACCT_FLAG;

    @ApiModelProperty(value="子账户产品类型",dataType="String",position=1)
    @JsonProperty("SUB_ACCT_PROD_TYPE")
    private String SUB_ACCT_PROD_TYPE;

    /**
     * Each getter returns the stored String unchanged, or null if Jackson never saw the matching
     * key.
     */
    public String getSUB_ACCT_NO() {
        return this.SUB_ACCT_NO;
    }

    public String getSUB_ACCT_SQU_NO() {
        return this.SUB_ACCT_SQU_NO;
    }

    public String getSUB_ACCT_FLAG() {
        return this.SUB_ACCT_FLAG;
    }

    public String getSUB_ACCT_PROD_TYPE() {
        return this.SUB_ACCT_PROD_TYPE;
    }

    /**
     * Each setter overwrites its field with the given value, null included, with no validation.
     */
    @JsonProperty("SUB_ACCT_NO")
    public void setSUB_ACCT_NO(String SUB_ACCT_NO) {
        this.SUB_ACCT_NO = SUB_ACCT_NO;
    }

    @JsonProperty("SUB_ACCT_SQU_NO")
    public void setSUB_ACCT_SQU_NO(String SUB_ACCT_SQU_NO) {
        this.SUB_ACCT_SQU_NO = SUB_ACCT_SQU_NO;
    }

    @JsonProperty("SUB_ACCT_FLAG")
    public void setSUB_ACCT_FLAG(String SUB_ACCT_FLAG) {
        this.SUB_ACCT_FLAG = SUB_ACCT_FLAG;
    }

    @JsonProperty("SUB_ACCT_PROD_TYPE")
    public void setSUB_ACCT_PROD_TYPE(String SUB_ACCT_PROD_TYPE) {
        this.SUB_ACCT_PROD_TYPE = SUB_ACCT_PROD_TYPE;
    }

    /**
     * Two entries are equal only when all four values match pairwise, with null matching only
     * null. The checks run in declaration order and stop at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY))
            return false;
        final T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY other = (T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY) o;
        // Asks the other object's canEqual, so a subclass can decline equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SUB_ACCT_NO = this.getSUB_ACCT_NO();
        final Object other$SUB_ACCT_NO = other.getSUB_ACCT_NO();
        if (this$SUB_ACCT_NO == null ? other$SUB_ACCT_NO != null : !this$SUB_ACCT_NO.equals(other$SUB_ACCT_NO))
            return false;
        final Object this$SUB_ACCT_SQU_NO = this.getSUB_ACCT_SQU_NO();
        final Object other$SUB_ACCT_SQU_NO = other.getSUB_ACCT_SQU_NO();
        if (this$SUB_ACCT_SQU_NO == null ? other$SUB_ACCT_SQU_NO != null : !this$SUB_ACCT_SQU_NO.equals(other$SUB_ACCT_SQU_NO))
            return false;
        final Object this$SUB_ACCT_FLAG = this.getSUB_ACCT_FLAG();
        final Object other$SUB_ACCT_FLAG = other.getSUB_ACCT_FLAG();
        if (this$SUB_ACCT_FLAG == null ? other$SUB_ACCT_FLAG != null : !this$SUB_ACCT_FLAG.equals(other$SUB_ACCT_FLAG))
            return false;
        final Object this$SUB_ACCT_PROD_TYPE = this.getSUB_ACCT_PROD_TYPE();
        final Object other$SUB_ACCT_PROD_TYPE = other.getSUB_ACCT_PROD_TYPE();
        if (this$SUB_ACCT_PROD_TYPE == null ? other$SUB_ACCT_PROD_TYPE != null : !this$SUB_ACCT_PROD_TYPE.equals(other$SUB_ACCT_PROD_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY;
    }

    /**
     * Uses the same result * 59 + h fold as the parent class, with 43 for a null value. For an
     * entry whose four values are all null, result goes 1, 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SUB_ACCT_NO = this.getSUB_ACCT_NO();
        result = result * PRIME + ($SUB_ACCT_NO == null ? 43 : $SUB_ACCT_NO.hashCode());
        final Object $SUB_ACCT_SQU_NO = this.getSUB_ACCT_SQU_NO();
        result = result * PRIME + ($SUB_ACCT_SQU_NO == null ? 43 : $SUB_ACCT_SQU_NO.hashCode());
        final Object $SUB_ACCT_FLAG = this.getSUB_ACCT_FLAG();
        result = result * PRIME + ($SUB_ACCT_FLAG == null ? 43 : $SUB_ACCT_FLAG.hashCode());
        final Object $SUB_ACCT_PROD_TYPE = this.getSUB_ACCT_PROD_TYPE();
        result = result * PRIME + ($SUB_ACCT_PROD_TYPE == null ? 43 : $SUB_ACCT_PROD_TYPE.hashCode());
        return result;
    }

    public String toString() {
        // Prints the class name and all four values in declaration order, with a null value shown
        // as the text null.
        return "T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY(SUB_ACCT_NO=" + this.getSUB_ACCT_NO() + ", SUB_ACCT_SQU_NO=" + this.getSUB_ACCT_SQU_NO() + ", SUB_ACCT_FLAG=" + this.getSUB_ACCT_FLAG() + ", SUB_ACCT_PROD_TYPE=" + this.getSUB_ACCT_PROD_TYPE() + ")";
    }
}
