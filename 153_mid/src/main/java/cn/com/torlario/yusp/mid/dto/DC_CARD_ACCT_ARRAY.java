/*
 * Holds one debit card account entry for JSON exchange: eight String fields, each bound to an
 * uppercase JSON key with @JsonProperty and described for Swagger with @ApiModelProperty. Jackson
 * writes incoming values through the annotated setters, and the getters return them unchanged.
 */
package cn.com.torlario.yusp.mid.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DC_CARD_ACCT_ARRAY {
    /**
     * Every field uses position 1, so position gives no distinct ordering among them in the
     * generated docs.
     */
    @ApiModelProperty(value = "借记卡介质账号",position = 1)
    @JsonProperty("DC_CARD_MED_ACCT_NO")
    private String DC_CARD_MED_ACCT_NO;

    /**
     * The JSON key must be exactly ACCTOUNT_TYPE, as given here and on the setter.
     */
    @ApiModelProperty(value = "账户类型",position = 1)
    @JsonProperty("ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    @ApiModelProperty(value = "开户机构",position = 1)
    @JsonProperty("OPEN_ACCT_BRANCH_ID")
    private String OPEN_ACCT_BRANCH_ID;

    @ApiModelProperty(value = "开户日期",position = 1)
    @JsonProperty("OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    @ApiModelProperty(value = "币种",position = 1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value = "凭证类型",position = 1)
    @JsonProperty("CERT_TYPE")
    private String CERT_TYPE;

    /**
     * The balance stays a String, so no numeric parsing or rounding happens in or out.
     */
    @ApiModelProperty(value = "账户余额",position = 1)
    @JsonProperty("BALANCE")
    private String BALANCE;

    @ApiModelProperty(value = "账户状态", position = 1)
    @JsonProperty("ACCT_STATE")
    private String ACCT_STATE;

    public String getDC_CARD_MED_ACCT_NO() {
        return DC_CARD_MED_ACCT_NO;
    }

    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public String getOPEN_ACCT_BRANCH_ID() {
        return OPEN_ACCT_BRANCH_ID;
    }

    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getBALANCE() {
        return BALANCE;
    }

    public String getACCT_STATE() {
        return ACCT_STATE;
    }

    /**
     * Each setter repeats its field's JSON name so Jackson binds the uppercase key to it rather
     * than deriving a name from the method.
     */
    @JsonProperty("DC_CARD_MED_ACCT_NO")
    public void setDC_CARD_MED_ACCT_NO(String DC_CARD_MED_ACCT_NO) {
        this.DC_CARD_MED_ACCT_NO = DC_CARD_MED_ACCT_NO;
    }

    @JsonProperty("ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty("OPEN_ACCT_BRANCH_ID")
    public void setOPEN_ACCT_BRANCH_ID(String OPEN_ACCT_BRANCH_ID) {
        this.OPEN_ACCT_BRANCH_ID = OPEN_ACCT_BRANCH_ID;
    }

    @JsonProperty("OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty("BALANCE")
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }

    @JsonProperty("ACCT_STATE")
    public void setACCT_STATE(String ACCT_STATE) {
        this.ACCT_STATE = ACCT_STATE;
    }
}
