/*
 * Holds a request BODY with three text fields, CLIENT_NO, CARD_OR_ACCT_NO and ACCT_SERIAL_NO.
 * Jackson binds each one to the key of the same name through both the field and the setter
 * annotations. The object starts empty from the no-argument constructor and is filled by the
 * setters. The getters then feed equals, hashCode and toString, which walk the fields in declared
 * order. No value is validated here, so a key absent from the JSON simply leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
 * @Description: 请求报文
 */
public class T11002000006_15_ReqBody {
    @ApiModelProperty(value="客户号",dataType="String",position=1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * One string holds either a card number or an account number, and nothing in this class
     * records which kind it is.
     */
    @ApiModelProperty(value="卡号/账号",dataType="String",position=1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    /**
     * The serial number is kept as text, so leading zeros survive: "001" and "1" are different
     * values to equals and hashCode.
     */
    @ApiModelProperty(value="账户序号",dataType="String",position=1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    public T11002000006_15_ReqBody() {
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_15_ReqBody)) return false;
        final T11002000006_15_ReqBody other = (T11002000006_15_ReqBody) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this class,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // The comparison uses exact String.equals, so "C001" and "c001" differ, and null matches
        // only null.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_15_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        // With all three fields null, each step adds 43: 102, then 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text "null" and all other values exactly as
        // stored.
        return "T11002000006_15_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ")";
    }
}
