/*
 * Carries four String values bound by Jackson to JSON keys of the same names; their Swagger labels
 * describe them as a customer account, a currency, a product type and an account sequence number.
 * equals, hashCode and toString each use all four through the getters, in declaration order. Two
 * objects holding the same four strings therefore behave as one key in a HashMap or HashSet.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY {
        /**
         * Kept as a String, so leading zeros survive, and "001" and "1" are different values in
         * equals and hashCode.
         */
        @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
        @JsonProperty("BASE_ACCT_NO")
        private String BASE_ACCT_NO;
         
        @ApiModelProperty(value = "币种", dataType = "String", position = 1)
        @JsonProperty("CCY")
        private String CCY;
         
        @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
        @JsonProperty("PROD_TYPE")
        private String PROD_TYPE;
         
        /**
         * Also kept as text, with no check on format or length; whatever the JSON carries is
         * stored as given.
         */
        @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
        @JsonProperty("ACCT_SEQ_NO")
        private String ACCT_SEQ_NO;
    
        public String getBASE_ACCT_NO(){
            return BASE_ACCT_NO;
        }
        public String getCCY(){
            return CCY;
        }
        public String getPROD_TYPE(){
            return PROD_TYPE;
        }
        public String getACCT_SEQ_NO(){
            return ACCT_SEQ_NO;
        }
    
        @JsonProperty("BASE_ACCT_NO")
        public void setBASE_ACCT_NO(String BASE_ACCT_NO){
            this.BASE_ACCT_NO =  BASE_ACCT_NO;
        }
        @JsonProperty("CCY")
        public void setCCY(String CCY){
            this.CCY =  CCY;
        }
        @JsonProperty("PROD_TYPE")
        public void setPROD_TYPE(String PROD_TYPE){
            this.PROD_TYPE =  PROD_TYPE;
        }
        @JsonProperty("ACCT_SEQ_NO")
        public void setACCT_SEQ_NO(String ACCT_SEQ_NO){
            this.ACCT_SEQ_NO =  ACCT_SEQ_NO;
        }
    /**
     * Fields are compared with String.equals, and a null field matches only null. The first
     * mismatch returns false without looking at the fields after it.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY)) return false;
        final T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY other = (T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass
        // restricts what it accepts as equal.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final java.lang.Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final java.lang.Object this$CCY = this.getCCY();
        final java.lang.Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final java.lang.Object this$PROD_TYPE = this.getPROD_TYPE();
        final java.lang.Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE))
            return false;
        final java.lang.Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final java.lang.Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY;
    }

    /**
     * With all four fields null, each step computes result*59+43: 1 becomes 102, then 6061, then
     * 357642, then 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final java.lang.Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final java.lang.Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final java.lang.Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        return result;
    }

    /**
     * Shows each field as its getter returns it, with "null" for any field not set.
     */
    public java.lang.String toString() {
        return "T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", CCY=" + this.getCCY() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ")";
    }
}
