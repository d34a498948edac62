/*
 * Holds one CARD_OR_ACCT_NO string for JSON exchange and Swagger documentation, with value-based
 * equals, hashCode and toString over that single field.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_04_outBody_fileArray {

    /**
     * 文件路径
     **/

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    public String getCARD_OR_ACCT_NO() {return CARD_OR_ACCT_NO;}
    /**
     * The annotation binds the setter to the exact upper-case JSON key, so deserialising a
     * CARD_OR_ACCT_NO entry stores it unchanged.
     */
    @JsonProperty("CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;}


    /**
     * Two instances are equal when both values are null or equal by String.equals; canEqual is
     * checked on the other object so that a subclass which narrows canEqual keeps the relation
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000012_04_outBody_fileArray)) {
            return false;
        }
        T11003000012_04_outBody_fileArray other = (T11003000012_04_outBody_fileArray) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_04_outBody_fileArray;
    }

    /**
     * With a null value the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's own
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000012_04_outBody_fileArray(CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ")";
    }
}
