/*
 * Carries a CARD_NO and a CLIENT_NO string as a JSON input body, documented for Swagger, and
 * compares, hashes and prints instances by both values.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_18_inBody {

    /**
     * 卡号
     **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    /**
     * 客户号
     **/
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;


    public String getCARD_NO() {return CARD_NO;}

    public String getCLIENT_NO() {return CLIENT_NO;}

    /**
     * Setter annotations keep the JSON keys exactly CARD_NO and CLIENT_NO, the same names the
     * field annotations declare.
     */
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {this.CARD_NO = CARD_NO;}
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {this.CLIENT_NO = CLIENT_NO;}

    /**
     * Fields are compared in order, CARD_NO then CLIENT_NO, with two nulls counting as equal; the
     * first mismatch returns false, and calling canEqual on the other side keeps the test
     * symmetric when a subclass overrides it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000012_18_inBody)) {
            return false;
        }
        T11003000012_18_inBody other = (T11003000012_18_inBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$CARD_NO = this.getCARD_NO();
        Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) {
            return false;
        }
        Object this$CLIENT_NO = this.getCLIENT_NO();
        Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_18_inBody;
    }

    /**
     * Each field folds in as result * 59 plus its hash, or 43 for null; with both null that gives
     * (1 * 59 + 43) * 59 + 43 = 6061, and the fields used must stay the same as those in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000012_18_inBody(CARD_NO=" + this.getCARD_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ")";
    }
}
