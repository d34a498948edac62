/*
 * Carries the three inputs of the account basic information query, which the Swagger labels name
 * as business type, customer number and card or account number; Jackson reads and writes each
 * under its upper-case key. The code requires none of them, so any may stay null, and nothing
 * links the customer number to the card or account number. equals, hashCode and toString cover all
 * three fields in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 账户基本信息查询(6)信息查询 请求Body
 */
public class T11003000028_06_ReqBody {

    /**
     * The business type is free text here: any value Jackson receives is kept, and there is no
     * list of allowed types.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty("BUSS_TYPE")
    private String BUSS_TYPE;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    /**
     * One field holds either a card number or an account number, and nothing in the class tells
     * which kind a given value is.
     */
    @ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
    @JsonProperty("CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;


    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }


    public String getCLIENT_NO() {
        return CLIENT_NO;
    }


    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }


    @JsonProperty("BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    /**
     * Checks business type, customer number and then card or account number, and returns false at
     * the first field that differs; a null matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000028_06_ReqBody)) return false;
        final T11003000028_06_ReqBody other = (T11003000028_06_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000028_06_ReqBody;
    }

    /**
     * Starts at 1 and folds in the three fields as result*59 plus each hash, or 43 for null; all
     * three null gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000028_06_ReqBody(BUSS_TYPE=" + this.getBUSS_TYPE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ")";
    }
}
