/*
 * Carries ten String values bound to JSON keys of the same names; their Swagger labels describe
 * them as balance and daily-average bounds, a rate type, four rates and a rate-float method.
 * Jackson fills them through the annotated setters and reads them through the getters. equals,
 * hashCode and toString each walk all ten fields in declaration order through those getters. No
 * value is parsed or checked, so bounds and rates stay exactly as the text that was set.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000009_24_ReqBodyArray_CON_RATE_ARRAY {
        /**
         * Labelled as the balance upper limit. Like every field here it is a String, so no numeric
         * format or range applies, and "100" and "100.00" count as different values in equals and
         * hashCode.
         */
        @ApiModelProperty(value = "余额上限", dataType = "String", position = 1)
        @JsonProperty("MAX_BALANCE")
        private String MAX_BALANCE;
         
        /**
         * Labelled as the balance lower limit. The class does not check it against MAX_BALANCE, so
         * a lower bound above the upper one is stored as given.
         */
        @ApiModelProperty(value = "余额下限", dataType = "String", position = 1)
        @JsonProperty("MIN_BALANCE")
        private String MIN_BALANCE;
         
        /**
         * Labelled as the daily-average upper limit and paired with MIN_AGG. As with the balance
         * pair, the relation between the two bounds is not checked here.
         */
        @ApiModelProperty(value = "日均上限", dataType = "String", position = 1)
        @JsonProperty("MAX_AGG")
        private String MAX_AGG;
         
        @ApiModelProperty(value = "日均下限", dataType = "String", position = 1)
        @JsonProperty("MIN_AGG")
        private String MIN_AGG;
         
        @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
        @JsonProperty("INT_TYPE")
        private String INT_TYPE;
         
        /**
         * ACTUAL_RATE, FLOAT_RATE, ACCT_FIXED_RATE and REAL_RATE are four separate rate fields
         * according to their labels. This class does not compute any of them from the others; it
         * only stores what is set.
         */
        @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
        @JsonProperty("ACTUAL_RATE")
        private String ACTUAL_RATE;
         
        @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
        @JsonProperty("FLOAT_RATE")
        private String FLOAT_RATE;
         
        @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
        @JsonProperty("ACCT_FIXED_RATE")
        private String ACCT_FIXED_RATE;
         
        @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
        @JsonProperty("REAL_RATE")
        private String REAL_RATE;
         
        @ApiModelProperty(value = "利率浮动方式", dataType = "String", position = 1)
        @JsonProperty("FLOAT_TYPE")
        private String FLOAT_TYPE;
    
        public String getMAX_BALANCE(){
            return MAX_BALANCE;
        }
        public String getMIN_BALANCE(){
            return MIN_BALANCE;
        }
        public String getMAX_AGG(){
            return MAX_AGG;
        }
        public String getMIN_AGG(){
            return MIN_AGG;
        }
        public String getINT_TYPE(){
            return INT_TYPE;
        }
        public String getACTUAL_RATE(){
            return ACTUAL_RATE;
        }
        public String getFLOAT_RATE(){
            return FLOAT_RATE;
        }
        public String getACCT_FIXED_RATE(){
            return ACCT_FIXED_RATE;
        }
        public String getREAL_RATE(){
            return REAL_RATE;
        }
        public String getFLOAT_TYPE(){
            return FLOAT_TYPE;
        }
    
        /**
         * Each setter carries the same JsonProperty name as its field, so Jackson binds every JSON
         * key to one property whether it resolves through the field or through the setter.
         */
        @JsonProperty("MAX_BALANCE")
        public void setMAX_BALANCE(String MAX_BALANCE){
            this.MAX_BALANCE =  MAX_BALANCE;
        }
        @JsonProperty("MIN_BALANCE")
        public void setMIN_BALANCE(String MIN_BALANCE){
            this.MIN_BALANCE =  MIN_BALANCE;
        }
        @JsonProperty("MAX_AGG")
        public void setMAX_AGG(String MAX_AGG){
            this.MAX_AGG =  MAX_AGG;
        }
        @JsonProperty("MIN_AGG")
        public void setMIN_AGG(String MIN_AGG){
            this.MIN_AGG =  MIN_AGG;
        }
        @JsonProperty("INT_TYPE")
        public void setINT_TYPE(String INT_TYPE){
            this.INT_TYPE =  INT_TYPE;
        }
        @JsonProperty("ACTUAL_RATE")
        public void setACTUAL_RATE(String ACTUAL_RATE){
            this.ACTUAL_RATE =  ACTUAL_RATE;
        }
        @JsonProperty("FLOAT_RATE")
        public void setFLOAT_RATE(String FLOAT_RATE){
            this.FLOAT_RATE =  FLOAT_RATE;
        }
        @JsonProperty("ACCT_FIXED_RATE")
        public void setACCT_FIXED_RATE(String ACCT_FIXED_RATE){
            this.ACCT_FIXED_RATE =  ACCT_FIXED_RATE;
        }
        @JsonProperty("REAL_RATE")
        public void setREAL_RATE(String REAL_RATE){
            this.REAL_RATE =  REAL_RATE;
        }
        @JsonProperty("FLOAT_TYPE")
        public void setFLOAT_TYPE(String FLOAT_TYPE){
            this.FLOAT_TYPE =  FLOAT_TYPE;
        }
    /**
     * Two instances are equal only if all ten fields match by String.equals, with null matching
     * only null. Checking stops at the first field that differs, in declaration order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000009_24_ReqBodyArray_CON_RATE_ARRAY)) return false;
        final T05002000009_24_ReqBodyArray_CON_RATE_ARRAY other = (T05002000009_24_ReqBodyArray_CON_RATE_ARRAY) o;
        // Asking the other side's canEqual lets a subclass that narrows equality refuse a plain
        // instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$MAX_BALANCE = this.getMAX_BALANCE();
        final java.lang.Object other$MAX_BALANCE = other.getMAX_BALANCE();
        if (this$MAX_BALANCE == null ? other$MAX_BALANCE != null : !this$MAX_BALANCE.equals(other$MAX_BALANCE))
            return false;
        final java.lang.Object this$MIN_BALANCE = this.getMIN_BALANCE();
        final java.lang.Object other$MIN_BALANCE = other.getMIN_BALANCE();
        if (this$MIN_BALANCE == null ? other$MIN_BALANCE != null : !this$MIN_BALANCE.equals(other$MIN_BALANCE))
            return false;
        final java.lang.Object this$MAX_AGG = this.getMAX_AGG();
        final java.lang.Object other$MAX_AGG = other.getMAX_AGG();
        if (this$MAX_AGG == null ? other$MAX_AGG != null : !this$MAX_AGG.equals(other$MAX_AGG)) return false;
        final java.lang.Object this$MIN_AGG = this.getMIN_AGG();
        final java.lang.Object other$MIN_AGG = other.getMIN_AGG();
        if (this$MIN_AGG == null ? other$MIN_AGG != null : !this$MIN_AGG.equals(other$MIN_AGG)) return false;
        final java.lang.Object this$INT_TYPE = this.getINT_TYPE();
        final java.lang.Object other$INT_TYPE = other.getINT_TYPE();
        if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE))
            return false;
        final java.lang.Object this$ACTUAL_RATE = this.getACTUAL_RATE();
        final java.lang.Object other$ACTUAL_RATE = other.getACTUAL_RATE();
        // The comparison is textual. An ACTUAL_RATE of "3.5" against "3.50" fails here even though
        // the numbers are the same.
        if (this$ACTUAL_RATE == null ? other$ACTUAL_RATE != null : !this$ACTUAL_RATE.equals(other$ACTUAL_RATE))
            return false;
        final java.lang.Object this$FLOAT_RATE = this.getFLOAT_RATE();
        final java.lang.Object other$FLOAT_RATE = other.getFLOAT_RATE();
        if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE))
            return false;
        final java.lang.Object this$ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        final java.lang.Object other$ACCT_FIXED_RATE = other.getACCT_FIXED_RATE();
        if (this$ACCT_FIXED_RATE == null ? other$ACCT_FIXED_RATE != null : !this$ACCT_FIXED_RATE.equals(other$ACCT_FIXED_RATE))
            return false;
        final java.lang.Object this$REAL_RATE = this.getREAL_RATE();
        final java.lang.Object other$REAL_RATE = other.getREAL_RATE();
        if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE))
            return false;
        final java.lang.Object this$FLOAT_TYPE = this.getFLOAT_TYPE();
        final java.lang.Object other$FLOAT_TYPE = other.getFLOAT_TYPE();
        if (this$FLOAT_TYPE == null ? other$FLOAT_TYPE != null : !this$FLOAT_TYPE.equals(other$FLOAT_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000009_24_ReqBodyArray_CON_RATE_ARRAY;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or plus 43 when it is null, so an
     * all-null instance always gets the same hash. Products beyond the int range wrap around
     * without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $MAX_BALANCE = this.getMAX_BALANCE();
        // Worked step: with result at 1 and MAX_BALANCE null, result becomes 1*59+43 = 102 before
        // MIN_BALANCE is folded in.
        result = result * PRIME + ($MAX_BALANCE == null ? 43 : $MAX_BALANCE.hashCode());
        final java.lang.Object $MIN_BALANCE = this.getMIN_BALANCE();
        result = result * PRIME + ($MIN_BALANCE == null ? 43 : $MIN_BALANCE.hashCode());
        final java.lang.Object $MAX_AGG = this.getMAX_AGG();
        result = result * PRIME + ($MAX_AGG == null ? 43 : $MAX_AGG.hashCode());
        final java.lang.Object $MIN_AGG = this.getMIN_AGG();
        result = result * PRIME + ($MIN_AGG == null ? 43 : $MIN_AGG.hashCode());
        final java.lang.Object $INT_TYPE = this.getINT_TYPE();
        result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
        final java.lang.Object $ACTUAL_RATE = this.getACTUAL_RATE();
        result = result * PRIME + ($ACTUAL_RATE == null ? 43 : $ACTUAL_RATE.hashCode());
        final java.lang.Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        final java.lang.Object $ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        result = result * PRIME + ($ACCT_FIXED_RATE == null ? 43 : $ACCT_FIXED_RATE.hashCode());
        final java.lang.Object $REAL_RATE = this.getREAL_RATE();
        result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
        final java.lang.Object $FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + ($FLOAT_TYPE == null ? 43 : $FLOAT_TYPE.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order, and unset fields appear as
     * the text "null".
     */
    public java.lang.String toString() {
        return "T05002000009_24_ReqBodyArray_CON_RATE_ARRAY(MAX_BALANCE=" + this.getMAX_BALANCE() + ", MIN_BALANCE=" + this.getMIN_BALANCE() + ", MAX_AGG=" + this.getMAX_AGG() + ", MIN_AGG=" + this.getMIN_AGG() + ", INT_TYPE=" + this.getINT_TYPE() + ", ACTUAL_RATE=" + this.getACTUAL_RATE() + ", FLOAT_RATE=" + this.getFLOAT_RATE() + ", ACCT_FIXED_RATE=" + this.getACCT_FIXED_RATE() + ", REAL_RATE=" + this.getREAL_RATE() + ", FLOAT_TYPE=" + this.getFLOAT_TYPE() + ")";
    }
}
