/*
 * Jackson maps a JSON request body onto 22 flat string values and four lists, with each field tied
 * to its exact uppercase key by @JsonProperty. Lombok's @Data generates the accessors and
 * value-based equals, hashCode and toString over all 26 fields. Nothing here validates or converts
 * input, and a key absent from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class T11002000019_56_ReqBody {
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;
    @JsonProperty("PERSON_ID")
    private String PERSON_ID;
    @JsonProperty("IS_SYN_CORE")
    private String IS_SYN_CORE;
    @JsonProperty("INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;
    @JsonProperty("COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;
    @JsonProperty("COMMUNITY_BANK_ID")
    private String COMMUNITY_BANK_ID;
    @JsonProperty("NON_T_RISK_LEVEL")
    private String NON_T_RISK_LEVEL;
    @JsonProperty("VISA_NTRVW_FLAG")
    private String VISA_NTRVW_FLAG;
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    @JsonProperty("CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;
    @JsonProperty("SEX")
    private String SEX;
    @JsonProperty("NATIONALITY_CODE")
    private String NATIONALITY_CODE;
    /**
     * Kept as text, so no date format is enforced, and equals compares the exact characters
     * received.
     */
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;
    @JsonProperty("COMMPANY_NAME")
    private String COMMPANY_NAME;
    @JsonProperty("CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    @JsonProperty("OCCUPATION")
    private String OCCUPATION;
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;
    @JsonProperty("FTZ_CODE")
    private String FTZ_CODE;
    @JsonProperty("CUST_RELA_BANK")
    private String CUST_RELA_BANK;
    /**
     * An absent C_GLOBAL_INFO_ARRAY key leaves this list null, while an empty JSON array gives an
     * empty list, and equals treats those two cases as different.
     */
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
    private List<T11002000019_56_ReqBodyArray1> C_GLOBAL_INFO_ARRAY;
    @JsonProperty("CONTACT_INFO_ARRAY")
    private List<T11002000019_56_ReqBodyArray2> CONTACT_INFO_ARRAY;
    @JsonProperty("P_TAX_INFO_ARRAY")
    private List<T11002000019_56_ReqBodyArray3> P_TAX_INFO_ARRAY;
    @JsonProperty("I_TAX_INFO_ARRAY")
    private List<T11002000019_56_ReqBodyArray4> I_TAX_INFO_ARRAY;
}
