/*
 * Holds the body of a response as plain string fields, each bound to an uppercase JSON key so
 * Jackson can fill it from a message and write it back under the same names. Values pass through
 * unchanged: nothing here parses, checks or converts them, so a limit, count or date arrives as
 * whatever text the sender put in, and an absent key leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok adds toString and value-based equals and hashCode over all the fields, but no setters,
 * and it skips generating any getter that is already written out below, so the explicit setters
 * are the only way to fill an instance through its methods.
 */
@Getter
@ToString
@EqualsAndHashCode
public class T11003000012_19_RespBody {


    /**
     * The JSON key matches the field name exactly, case included; under Jackson's default
     * case-sensitive matching, a sender using "mobile" would leave this field null.
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE; //手机号码

    @ApiModelProperty(value = "校验模式", dataType = "String", position = 1)
    @JsonProperty("VERIFY_MODE")
    private String VERIFY_MODE; //校验模式

    @ApiModelProperty(value = "口令卡序列号", dataType = "String", position = 1)
    @JsonProperty("COMMAND_SERIAL_NO")
    private String COMMAND_SERIAL_NO; //口令卡序列号

    @ApiModelProperty(value = "证书编号", dataType = "String", position = 1)
    @JsonProperty("CERTF_CODE")
    private String CERTF_CODE; //证书编号

    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty("VERSION_TYPE")
    private String VERSION_TYPE; //版本类型

    /**
     * Kept as text, so no date format is enforced here; parsing or validating the date is left to
     * whoever reads it.
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty("SIGN_DATE")
    private String SIGN_DATE; //签约日期

    @ApiModelProperty(value = "网银状态", dataType = "String", position = 1)
    @JsonProperty("IB_STATUS")
    private String IB_STATUS; //网银状态

    /**
     * VERIFY_MODE1 to SINGLE_DAY_TRAN_LIMIT2 form two parallel groups with the same three keys
     * suffixed 1 and 2; nothing ties a group together, so a mode can arrive without its limits.
     */
    @ApiModelProperty(value = "校验模式1", dataType = "String", position = 1)
    @JsonProperty("VERIFY_MODE1")
    private String VERIFY_MODE1; //校验模式1

    /**
     * Limits are strings, so a caller comparing amounts must parse them first; compared as text,
     * "900" sorts after "1000" because '9' is greater than '1'.
     */
    @ApiModelProperty(value = "单笔交易限额1", dataType = "String", position = 1)
    @JsonProperty("SINGLE_TRAN_LIMIT1")
    private String SINGLE_TRAN_LIMIT1; //单笔交易限额1

    @ApiModelProperty(value = "单日交易限额1", dataType = "String", position = 1)
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT1")
    private String SINGLE_DAY_TRAN_LIMIT1; //单日交易限额1

    @ApiModelProperty(value = "校验模式2", dataType = "String", position = 1)
    @JsonProperty("VERIFY_MODE2")
    private String VERIFY_MODE2; //校验模式2

    @ApiModelProperty(value = "单笔交易限额2", dataType = "String", position = 1)
    @JsonProperty("SINGLE_TRAN_LIMIT2")
    private String SINGLE_TRAN_LIMIT2; //单笔交易限额2

    @ApiModelProperty(value = "单日交易限额2", dataType = "String", position = 1)
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT2")
    private String SINGLE_DAY_TRAN_LIMIT2; //单日交易限额2

    @ApiModelProperty(value = "登录用户ID", dataType = "String", position = 1)
    @JsonProperty("LOGIN_ID")
    private String LOGIN_ID; //登录用户ID

    @ApiModelProperty(value = "开通类型", dataType = "String", position = 1)
    @JsonProperty("OPEN_TYPE")
    private String OPEN_TYPE; //开通类型

    /**
     * This running count is text as well, so adding to it or comparing it with a limit needs a
     * numeric parse by the caller.
     */
    @ApiModelProperty(value = "客户日累计笔数", dataType = "String", position = 1)
    @JsonProperty("USER_DAY_NUM_TOTAL")
    private String USER_DAY_NUM_TOTAL; //客户日累计笔数

    @ApiModelProperty(value = "客户年交易限额", dataType = "String", position = 1)
    @JsonProperty("USER_YEAR_TRAN_LIMIT")
    private String USER_YEAR_TRAN_LIMIT; //客户年交易限额

    /**
     * Each getter returns the stored reference as is, null when the key was missing from the
     * message.
     */
    public String getMOBILE() {
        return MOBILE;
    }

    public String getVERIFY_MODE() {
        return VERIFY_MODE;
    }

    public String getCOMMAND_SERIAL_NO() {
        return COMMAND_SERIAL_NO;
    }

    public String getCERTF_CODE() {
        return CERTF_CODE;
    }

    public String getVERSION_TYPE() {
        return VERSION_TYPE;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getIB_STATUS() {
        return IB_STATUS;
    }

    public String getVERIFY_MODE1() {
        return VERIFY_MODE1;
    }

    public String getSINGLE_TRAN_LIMIT1() {
        return SINGLE_TRAN_LIMIT1;
    }

    public String getSINGLE_DAY_TRAN_LIMIT1() {
        return SINGLE_DAY_TRAN_LIMIT1;
    }

    public String getVERIFY_MODE2() {
        return VERIFY_MODE2;
    }

    public String getSINGLE_TRAN_LIMIT2() {
        return SINGLE_TRAN_LIMIT2;
    }

    public String getSINGLE_DAY_TRAN_LIMIT2() {
        return SINGLE_DAY_TRAN_LIMIT2;
    }

    public String getLOGIN_ID() {
        return LOGIN_ID;
    }

    public String getOPEN_TYPE() {
        return OPEN_TYPE;
    }

    public String getUSER_DAY_NUM_TOTAL() {
        return USER_DAY_NUM_TOTAL;
    }

    public String getUSER_YEAR_TRAN_LIMIT() {
        return USER_YEAR_TRAN_LIMIT;
    }

    /**
     * The setter repeats its field's JSON key so that Jackson ties the setter, whose bean name
     * from setMOBILE would be lowercased, to the same uppercase key as the field.
     */
    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("VERIFY_MODE")
    public void setVERIFY_MODE(String VERIFY_MODE) {
        this.VERIFY_MODE = VERIFY_MODE;
    }

    @JsonProperty("COMMAND_SERIAL_NO")
    public void setCOMMAND_SERIAL_NO(String COMMAND_SERIAL_NO) {
        this.COMMAND_SERIAL_NO = COMMAND_SERIAL_NO;
    }

    @JsonProperty("CERTF_CODE")
    public void setCERTF_CODE(String CERTF_CODE) {
        this.CERTF_CODE = CERTF_CODE;
    }

    @JsonProperty("VERSION_TYPE")
    public void setVERSION_TYPE(String VERSION_TYPE) {
        this.VERSION_TYPE = VERSION_TYPE;
    }

    @JsonProperty("SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty("IB_STATUS")
    public void setIB_STATUS(String IB_STATUS) {
        this.IB_STATUS = IB_STATUS;
    }

    @JsonProperty("VERIFY_MODE1")
    public void setVERIFY_MODE1(String VERIFY_MODE1) {
        this.VERIFY_MODE1 = VERIFY_MODE1;
    }

    @JsonProperty("SINGLE_TRAN_LIMIT1")
    public void setSINGLE_TRAN_LIMIT1(String SINGLE_TRAN_LIMIT1) {
        this.SINGLE_TRAN_LIMIT1 = SINGLE_TRAN_LIMIT1;
    }

    @JsonProperty("SINGLE_DAY_TRAN_LIMIT1")
    public void setSINGLE_DAY_TRAN_LIMIT1(String SINGLE_DAY_TRAN_LIMIT1) {
        this.SINGLE_DAY_TRAN_LIMIT1 = SINGLE_DAY_TRAN_LIMIT1;
    }

    @JsonProperty("VERIFY_MODE2")
    public void setVERIFY_MODE2(String VERIFY_MODE2) {
        this.VERIFY_MODE2 = VERIFY_MODE2;
    }

    @JsonProperty("SINGLE_TRAN_LIMIT2")
    public void setSINGLE_TRAN_LIMIT2(String SINGLE_TRAN_LIMIT2) {
        this.SINGLE_TRAN_LIMIT2 = SINGLE_TRAN_LIMIT2;
    }

    @JsonProperty("SINGLE_DAY_TRAN_LIMIT2")
    public void setSINGLE_DAY_TRAN_LIMIT2(String SINGLE_DAY_TRAN_LIMIT2) {
        this.SINGLE_DAY_TRAN_LIMIT2 = SINGLE_DAY_TRAN_LIMIT2;
    }

    @JsonProperty("LOGIN_ID")
    public void setLOGIN_ID(String LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    @JsonProperty("OPEN_TYPE")
    public void setOPEN_TYPE(String OPEN_TYPE) {
        this.OPEN_TYPE = OPEN_TYPE;
    }

    @JsonProperty("USER_DAY_NUM_TOTAL")
    public void setUSER_DAY_NUM_TOTAL(String USER_DAY_NUM_TOTAL) {
        this.USER_DAY_NUM_TOTAL = USER_DAY_NUM_TOTAL;
    }

    /**
     * Like every setter here, this one accepts null and overwrites any earlier value without
     * trimming or checking it.
     */
    @JsonProperty("USER_YEAR_TRAN_LIMIT")
    public void setUSER_YEAR_TRAN_LIMIT(String USER_YEAR_TRAN_LIMIT) {
        this.USER_YEAR_TRAN_LIMIT = USER_YEAR_TRAN_LIMIT;
    }
}
