/*
 * Request body for this transaction, carrying signing and cancellation branches and dates, the
 * linked account or card, several agreement modes and three date ranges, all as plain strings.
 * When reading a request, Jackson passes each upper-case JSON key through the annotated setter
 * into the matching field, and the getters return the values unchanged. Nothing is parsed, trimmed
 * or validated here. A key left out of the JSON stays null, and a malformed date is passed on
 * exactly as given.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T01003000012_02_ReqBody {

    /**
     * Branch and date of signing, kept as strings, so their format is whatever the caller sends.
     */
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty("BRANCH")

    private String BRANCH;

    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty("SIGN_DATE")

    private String SIGN_DATE;

    /**
     * Branch and date of cancellation, the counterpart of the signing pair above.
     */
    @ApiModelProperty(value = "解约机构", dataType = "String", position = 1)
    @JsonProperty("DEL_BRANCH")

    private String DEL_BRANCH;

    @ApiModelProperty(value = "解约日期", dataType = "String", position = 1)
    @JsonProperty("DEL_DATE")

    private String DEL_DATE;

    /**
     * Linked account or card number: one field holds either kind, and nothing here tells them
     * apart.
     */
    @ApiModelProperty(value = "关联账号/卡号", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")

    private String BASE_ACCT_NO;

    /**
     * The evaluation, daily-average deposit and minimum rate modes are codes held as free strings,
     * and this class enforces no set of allowed values.
     */
    @ApiModelProperty(value = "考核方式", dataType = "String", position = 1)
    @JsonProperty("EVALUATE_MODE")

    private String EVALUATE_MODE;

    @ApiModelProperty(value = "日均存款模式", dataType = "String", position = 1)
    @JsonProperty("DEPOSIT_MODE")

    private String DEPOSIT_MODE;

    @ApiModelProperty(value = "最低执行利率模式", dataType = "String", position = 1)
    @JsonProperty("RATE_MODE")

    private String RATE_MODE;

    /**
     * Auto-renew flag, held as a string rather than a boolean, so any value passes through.
     */
    @ApiModelProperty(value = "是否自动续约", dataType = "String", position = 1)
    @JsonProperty("AUTO_DEP")

    private String AUTO_DEP;

    /**
     * Effect mode and date, stored unparsed like every date string in this request.
     */
    @ApiModelProperty(value = "生效模式", dataType = "String", position = 1)
    @JsonProperty("EFFECT_MODE")

    private String EFFECT_MODE;

    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty("EFFECT_DATE")

    private String EFFECT_DATE;

    /**
     * Agreement expiry range given as a start and an end. No code here checks that start comes
     * before end, and either one may be null on its own.
     */
    @ApiModelProperty(value = "协议到期起始日期", dataType = "String", position = 1)
    @JsonProperty("START_DATE")

    private String START_DATE;

    @ApiModelProperty(value = "协议到期终止日期", dataType = "String", position = 1)
    @JsonProperty("END_DATE")

    private String END_DATE;

    /**
     * Signing date range, separate from SIGN_DATE above; both may be set in the same request.
     */
    @ApiModelProperty(value = "签约开始日期", dataType = "String", position = 1)
    @JsonProperty("SIGN_START_DATE")

    private String SIGN_START_DATE;

    @ApiModelProperty(value = "签约结束日期", dataType = "String", position = 1)
    @JsonProperty("SIGN_END_DATE")

    private String SIGN_END_DATE;

    /**
     * Cancellation date range, with the same shape as the signing range.
     */
    @ApiModelProperty(value = "解约开始日期", dataType = "String", position = 1)
    @JsonProperty("DEL_START_DATE")

    private String DEL_START_DATE;

    @ApiModelProperty(value = "解约结束日期", dataType = "String", position = 1)
    @JsonProperty("DEL_END_DATE")

    private String DEL_END_DATE;


    /**
     * Getters return the stored value as is, which is null whenever the key was absent from the
     * JSON.
     */
    public String getBRANCH() {
        return BRANCH;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getDEL_BRANCH() {
        return DEL_BRANCH;
    }

    public String getDEL_DATE() {
        return DEL_DATE;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getEVALUATE_MODE() {
        return EVALUATE_MODE;
    }

    public String getDEPOSIT_MODE() {
        return DEPOSIT_MODE;
    }

    public String getRATE_MODE() {
        return RATE_MODE;
    }

    public String getAUTO_DEP() {
        return AUTO_DEP;
    }

    public String getEFFECT_MODE() {
        return EFFECT_MODE;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getSIGN_START_DATE() {
        return SIGN_START_DATE;
    }

    public String getSIGN_END_DATE() {
        return SIGN_END_DATE;
    }

    public String getDEL_START_DATE() {
        return DEL_START_DATE;
    }

    public String getDEL_END_DATE() {
        return DEL_END_DATE;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty("DEL_BRANCH")
    public void setDEL_BRANCH(String DEL_BRANCH) {
        this.DEL_BRANCH = DEL_BRANCH;
    }

    @JsonProperty("DEL_DATE")
    public void setDEL_DATE(String DEL_DATE) {
        this.DEL_DATE = DEL_DATE;
    }

    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty("EVALUATE_MODE")
    public void setEVALUATE_MODE(String EVALUATE_MODE) {
        this.EVALUATE_MODE = EVALUATE_MODE;
    }

    @JsonProperty("DEPOSIT_MODE")
    public void setDEPOSIT_MODE(String DEPOSIT_MODE) {
        this.DEPOSIT_MODE = DEPOSIT_MODE;
    }

    @JsonProperty("RATE_MODE")
    public void setRATE_MODE(String RATE_MODE) {
        this.RATE_MODE = RATE_MODE;
    }

    @JsonProperty("AUTO_DEP")
    public void setAUTO_DEP(String AUTO_DEP) {
        this.AUTO_DEP = AUTO_DEP;
    }

    @JsonProperty("EFFECT_MODE")
    public void setEFFECT_MODE(String EFFECT_MODE) {
        this.EFFECT_MODE = EFFECT_MODE;
    }

    @JsonProperty("EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty("START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty("END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty("SIGN_START_DATE")
    public void setSIGN_START_DATE(String SIGN_START_DATE) {
        this.SIGN_START_DATE = SIGN_START_DATE;
    }

    @JsonProperty("SIGN_END_DATE")
    public void setSIGN_END_DATE(String SIGN_END_DATE) {
        this.SIGN_END_DATE = SIGN_END_DATE;
    }

    @JsonProperty("DEL_START_DATE")
    public void setDEL_START_DATE(String DEL_START_DATE) {
        this.DEL_START_DATE = DEL_START_DATE;
    }

    @JsonProperty("DEL_END_DATE")
    public void setDEL_END_DATE(String DEL_END_DATE) {
        this.DEL_END_DATE = DEL_END_DATE;
    }
}
