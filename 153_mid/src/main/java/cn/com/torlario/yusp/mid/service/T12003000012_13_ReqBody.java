/*
 * Request payload for this service, made of ten text fields. Each field is bound to an upper-case
 * JSON key through @JsonProperty on both the field and its setter, and Swagger labels describe the
 * bank, the person, the account, a date range and paging. No value is validated, converted or
 * defaulted, so any key missing from the incoming JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T12003000012_13_ReqBody {

    /**
     * Every field is a plain String with no format check, and the Chinese Swagger labels give each
     * field's meaning in the API docs.
     */
    @ApiModelProperty(value = "银行代码", dataType = "String", position = 1)
    @JsonProperty("BANK_ID")
    private String BANK_ID;
    @ApiModelProperty(value = "人员编号", dataType = "String", position = 1)
    @JsonProperty("PERSON_NO")
    private String PERSON_NO;
    @ApiModelProperty(value = "身份证号", dataType = "String", position = 1)
    @JsonProperty("ID_NO")
    private String ID_NO;
    @ApiModelProperty(value = "姓名", dataType = "String", position = 1)
    @JsonProperty("NAME")
    private String NAME;
    @ApiModelProperty(value = "发放户名", dataType = "String", position = 1)
    @JsonProperty("DRAWDOWN_NAME")
    private String DRAWDOWN_NAME;
    @ApiModelProperty(value = "银行账号", dataType = "String", position = 1)
    @JsonProperty("BANK_ACCT_NO")
    private String BANK_ACCT_NO;
    /**
     * START_DATE2 and END_DATE2 are kept as text, so the class neither parses them nor checks that
     * the start comes before the end.
     */
    @ApiModelProperty(value = "开始日期2", dataType = "String", position = 1)
    @JsonProperty("START_DATE2")
    private String START_DATE2;
    @ApiModelProperty(value = "结束日期2", dataType = "String", position = 1)
    @JsonProperty("END_DATE2")
    private String END_DATE2;
    /**
     * The paging values are strings too: PAGE_NUMBER is labelled as records per page and
     * CURR_PAGE_NUM as the current page, and a non-numeric value passes through unchanged.
     */
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonProperty("PAGE_NUMBER")
    private String PAGE_NUMBER;
    @ApiModelProperty(value = "当前页数", dataType = "String", position = 1)
    @JsonProperty("CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;

    public String getBANK_ID() {
        return BANK_ID;
    }

    public String getPERSON_NO() {
        return PERSON_NO;
    }

    public String getID_NO() {
        return ID_NO;
    }

    public String getNAME() {
        return NAME;
    }

    public String getDRAWDOWN_NAME() {
        return DRAWDOWN_NAME;
    }

    public String getBANK_ACCT_NO() {
        return BANK_ACCT_NO;
    }

    public String getSTART_DATE2() {
        return START_DATE2;
    }

    public String getEND_DATE2() {
        return END_DATE2;
    }

    public String getPAGE_NUMBER() {
        return PAGE_NUMBER;
    }

    public String getCURR_PAGE_NUM() {
        return CURR_PAGE_NUM;
    }

    /**
     * The setter repeats the JSON name so Jackson binds the exact upper-case key rather than a
     * name derived from the method name.
     */
    @JsonProperty("BANK_ID")
    public void setBANK_ID(String BANK_ID) {
        this.BANK_ID = BANK_ID;
    }

    @JsonProperty("PERSON_NO")
    public void setPERSON_NO(String PERSON_NO) {
        this.PERSON_NO = PERSON_NO;
    }

    @JsonProperty("ID_NO")
    public void setID_NO(String ID_NO) {
        this.ID_NO = ID_NO;
    }

    @JsonProperty("NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @JsonProperty("DRAWDOWN_NAME")
    public void setDRAWDOWN_NAME(String DRAWDOWN_NAME) {
        this.DRAWDOWN_NAME = DRAWDOWN_NAME;
    }

    @JsonProperty("BANK_ACCT_NO")
    public void setBANK_ACCT_NO(String BANK_ACCT_NO) {
        this.BANK_ACCT_NO = BANK_ACCT_NO;
    }

    @JsonProperty("START_DATE2")
    public void setSTART_DATE2(String START_DATE2) {
        this.START_DATE2 = START_DATE2;
    }

    @JsonProperty("END_DATE2")
    public void setEND_DATE2(String END_DATE2) {
        this.END_DATE2 = END_DATE2;
    }

    @JsonProperty("PAGE_NUMBER")
    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }

    @JsonProperty("CURR_PAGE_NUM")
    public void setCURR_PAGE_NUM(String CURR_PAGE_NUM) {
        this.CURR_PAGE_NUM = CURR_PAGE_NUM;
    }
}
