package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T01003000011_01_RespBody {
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @JsonProperty("ACCT_NATURE")
    private String ACCT_NATURE;
    @JsonProperty("ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    @JsonProperty("CCY")
    private String CCY;
    @JsonProperty("ADDRESS")
    private String ADDRESS;
    @JsonProperty("AMT_PROPERTY")
    private String AMT_PROPERTY;
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    @JsonProperty("IS_ATM")
    private String IS_ATM;
    /**
     * Balance and date fields such as ACTUAL_BAL are kept as text, so binding does no number or
     * date parsing, and callers convert and validate them.
     */
    @JsonProperty("ACTUAL_BAL")
    private String ACTUAL_BAL;
    @JsonProperty("TERM")
    private String TERM;
    @JsonProperty("TERM_TYPE")
    private String TERM_TYPE;
    @JsonProperty("MATURITY_DATE")
    private String MATURITY_DATE;
    @JsonProperty("ACCT_CLASS")
    private String ACCT_CLASS;
    @JsonProperty("ACCT_STATUS")
    private String ACCT_STATUS;
    @JsonProperty("FACE_FLAG")
    private String FACE_FLAG;
    @JsonProperty("BANK_NAME")
    private String BANK_NAME;
    @JsonProperty("HOME_BRANCH")
    private String HOME_BRANCH;
    @JsonProperty("DOC_CLASS")
    private String DOC_CLASS;
    @JsonProperty("SETTLE_ARRAY")
    private String SETTLE_ARRAY;
}
