/*
 * Holds the single AGREEMENT_ID string, labelled as the agreement number, which Jackson binds to
 * the JSON key of the same name. Equality, hash and text form depend on that one value alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000009_24_RespBody {
        @ApiModelProperty(value = "协议编号", dataType = "String", position = 1)
        @JsonProperty("AGREEMENT_ID")
        private String AGREEMENT_ID;
    
        public String getAGREEMENT_ID(){
            return AGREEMENT_ID;
        }
    
        @JsonProperty("AGREEMENT_ID")
        public void setAGREEMENT_ID(String AGREEMENT_ID){
            this.AGREEMENT_ID =  AGREEMENT_ID;
        }
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000009_24_RespBody)) return false;
        final T05002000009_24_RespBody other = (T05002000009_24_RespBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$AGREEMENT_ID = this.getAGREEMENT_ID();
        final java.lang.Object other$AGREEMENT_ID = other.getAGREEMENT_ID();
        // Null equals only null; otherwise String.equals decides, so a difference in case or
        // whitespace makes two bodies unequal.
        if (this$AGREEMENT_ID == null ? other$AGREEMENT_ID != null : !this$AGREEMENT_ID.equals(other$AGREEMENT_ID))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000009_24_RespBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $AGREEMENT_ID = this.getAGREEMENT_ID();
        // An unset AGREEMENT_ID gives 1*59+43 = 102; a set one gives 59 plus the string's hash.
        result = result * PRIME + ($AGREEMENT_ID == null ? 43 : $AGREEMENT_ID.hashCode());
        return result;
    }

    public java.lang.String toString() {
        return "T05002000009_24_RespBody(AGREEMENT_ID=" + this.getAGREEMENT_ID() + ")";
    }
}
