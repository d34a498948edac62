package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Request-body fields with their JSON and Swagger annotations, plus accessors and JSON setters.
 */
public class T11002000036_03_ReqBody {
    /**
     * Effective date.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty("EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * Expiry date.
     */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty("EXPIRY_DATE")
    private String EXPIRY_DATE;

    /**
     * Organization code.
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty("ORG_CODE")
    private String ORG_CODE;

    /**
     * Business address region code.
     */
    @ApiModelProperty(value = "经营地地区代码", dataType = "String", position = 1)
    @JsonProperty("BUSS_ADDR_AREA_CODE")
    private String BUSS_ADDR_AREA_CODE;

    /**
     * Registered address postal code.
     */
    @ApiModelProperty(value = "注册地址邮编", dataType = "String", position = 1)
    @JsonProperty("REG_ADDR_POSTAL_CODE")
    private String REG_ADDR_POSTAL_CODE;

    /**
     * Industry classification.
     */
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty("INDS_BELONG")
    private String INDS_BELONG;

    /**
     * Customer-bank relationship.
     */
    @ApiModelProperty(value = "客户银行关系", dataType = "String", position = 1)
    @JsonProperty("CUST_BANK_REL")
    private String CUST_BANK_REL;

    /**
     * Account manager (relationship manager).
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * Registered capital currency.
     */
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty("REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;

    /**
     * Registered capital.
     */
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty("REGIST_CAPITAL")
    private String REGIST_CAPITAL;

    /**
     * Tax registration number.
     */
    @ApiModelProperty(value = "纳税号", dataType = "String", position = 1)
    @JsonProperty("TAX_NO")
    private String TAX_NO;

    /**
     * Proof document number.
     */
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty("PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * Business license issue date.
     */
    @ApiModelProperty(value = "营业执照发证日期", dataType = "String", position = 1)
    @JsonProperty("LICENSE_CERT_DATE")
    private String LICENSE_CERT_DATE;

    /**
     * License certificate invalid date.
     */
    @ApiModelProperty(value = "执照证件无效日期", dataType = "String", position = 1)
    @JsonProperty("LISENCE_INVALID_DATE")
    private String LISENCE_INVALID_DATE;

    /**
     * Opening organization code.
     */
    @ApiModelProperty(value = "开通机构码", dataType = "String", position = 1)
    @JsonProperty("OPEN_ORG_NO")
    private String OPEN_ORG_NO;

    /**
     * Area it belongs to.
     */
    @ApiModelProperty(value = "所属区域", dataType = "String", position = 1)
    @JsonProperty("BELONG_AREA")
    private String BELONG_AREA;

    /**
     * Branch/bank type code.
     */
    @ApiModelProperty(value = "开户银行行别编码", dataType = "String", position = 1)
    @JsonProperty("OPEN_BRAN_TYPE_CODE")
    private String OPEN_BRAN_TYPE_CODE;

    /**
     * Unified social credit code.
     */
    @ApiModelProperty(value = "统一社会信用代码", dataType = "String", position = 1)
    @JsonProperty("UNI_SOCIAL_CODE")
    private String UNI_SOCIAL_CODE;

    /**
     * Account opening permit.
     */
    @ApiModelProperty(value = "开户许可证", dataType = "String", position = 1)
    @JsonProperty("OPEN_AGREE")
    private String OPEN_AGREE;

    /**
     * Business address administrative region code.
     */
    @ApiModelProperty(value = "经营地行政区划代码", dataType = "String", position = 1)
    @JsonProperty("B_SITE_REG_A_CODE")
    private String B_SITE_REG_A_CODE;

    /**
     * Legal representative type.
     */
    @ApiModelProperty(value = "法人代表类型", dataType = "String", position = 1)
    @JsonProperty("LEGAL_TYPE")
    private String LEGAL_TYPE;

    /**
     * Getters return the stored field as it stands, and return null when the request left the key
     * out. Dates are plain strings, and nothing here checks their format or that EFFECT_DATE falls
     * before EXPIRY_DATE.
     */
    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getBUSS_ADDR_AREA_CODE() {
        return BUSS_ADDR_AREA_CODE;
    }

    public String getREG_ADDR_POSTAL_CODE() {
        return REG_ADDR_POSTAL_CODE;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getCUST_BANK_REL() {
        return CUST_BANK_REL;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    /**
     * The registered capital is carried as text, not a number. It is never parsed or checked here,
     * so "1000000" and "1,000,000" both pass through unchanged.
     */
    public String getREGIST_CAPITAL() {
        return REGIST_CAPITAL;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getLICENSE_CERT_DATE() {
        return LICENSE_CERT_DATE;
    }

    /**
     * Holds the raw value of LISENCE_INVALID_DATE; the JSON key is spelled that way too. Nothing
     * compares it with LICENSE_CERT_DATE.
     */
    public String getLISENCE_INVALID_DATE() {
        return LISENCE_INVALID_DATE;
    }

    public String getOPEN_ORG_NO() {
        return OPEN_ORG_NO;
    }

    public String getBELONG_AREA() {
        return BELONG_AREA;
    }

    public String getOPEN_BRAN_TYPE_CODE() {
        return OPEN_BRAN_TYPE_CODE;
    }

    public String getUNI_SOCIAL_CODE() {
        return UNI_SOCIAL_CODE;
    }

    public String getOPEN_AGREE() {
        return OPEN_AGREE;
    }

    public String getB_SITE_REG_A_CODE() {
        return B_SITE_REG_A_CODE;
    }

    public String getM_CERT_REG_A_CODE() {
        return M_CERT_REG_A_CODE;
    }

    public String getM_CERT_ORG_A_CODE() {
        return M_CERT_ORG_A_CODE;
    }

    public String getM_CERT_ORG_NAME() {
        return M_CERT_ORG_NAME;
    }

    public String getLEGAL_TYPE() {
        return LEGAL_TYPE;
    }

    public String getPOSTAL_CODE2() {
        return POSTAL_CODE2;
    }

    public String getACCT_NO_ID() {
        return ACCT_NO_ID;
    }

    public String getLEGAL_CLIENT_NAME() {
        return LEGAL_CLIENT_NAME;
    }

    public String getCORP_GLOBAL_TYPE() {
        return CORP_GLOBAL_TYPE;
    }

    public String getCORP_GLOBAL_ID() {
        return CORP_GLOBAL_ID;
    }

    public String getCORP_GLOBAL_EFF_DATE() {
        return CORP_GLOBAL_EFF_DATE;
    }

    public String getLEGAL_G_INVAL_DATE() {
        return LEGAL_G_INVAL_DATE;
    }

    public String getLEGAL_MOBILE() {
        return LEGAL_MOBILE;
    }

    /**
     * The total asset amount is text, like REGIST_CAPITAL, so any arithmetic needs an explicit
     * conversion by the caller.
     */
    public String getASSET_TOTAL_AMT() {
        return ASSET_TOTAL_AMT;
    }

    /**
     * The headcount is a string as well. A non-numeric value is accepted and kept as sent.
     */
    public String getPRACTITIONER_NUM() {
        return PRACTITIONER_NUM;
    }

    public String getPROFIT_TYPE() {
        return PROFIT_TYPE;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getFAX_NO() {
        return FAX_NO;
    }

    public String getREG_ADDR() {
        return REG_ADDR;
    }

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getRES_RANGE() {
        return RES_RANGE;
    }

    public String getFIN_PERSON_NAME() {
        return FIN_PERSON_NAME;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getFIN_PERSON_GLOBAL_TYPE() {
        return FIN_PERSON_GLOBAL_TYPE;
    }

    public String getFIN_PERSON_GLOBAL_ID() {
        return FIN_PERSON_GLOBAL_ID;
    }

    public String getFIN_PERSON_PHONE() {
        return FIN_PERSON_PHONE;
    }

    public String getREL_TYPE() {
        return REL_TYPE;
    }

    public String getSTOCK_NAME() {
        return STOCK_NAME;
    }

    public String getSTOCK_GLOBAL_TYPE() {
        return STOCK_GLOBAL_TYPE;
    }

    public String getSTOCK_GLOBAL_NO() {
        return STOCK_GLOBAL_NO;
    }

    /**
     * The start and end dates of the shareholder's certificate are independent strings; no
     * ordering between them is enforced here.
     */
    public String getSTOCK_GBL_START_DATE() {
        return STOCK_GBL_START_DATE;
    }

    public String getSTOCK_GBL_END_DATE() {
        return STOCK_GBL_END_DATE;
    }

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }

    public String getHIGHER_BRANCH_NO() {
        return HIGHER_BRANCH_NO;
    }

    public String getHIGHER_BRANCH_LICENSE_NO() {
        return HIGHER_BRANCH_LICENSE_NO;
    }

    public String getHIGHER_MAIN_LICENSE_NO() {
        return HIGHER_MAIN_LICENSE_NO;
    }

    public String getSUP_GOV_NAME() {
        return SUP_GOV_NAME;
    }

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    public String getSUP_MAIN_G_NO() {
        return SUP_MAIN_G_NO;
    }

    public String getSUP_G_VALID_DATE() {
        return SUP_G_VALID_DATE;
    }

    public String getSUP_G_EXPIRE_DATE() {
        return SUP_G_EXPIRE_DATE;
    }

    /**
     * Flag fields are strings, not booleans. Whatever code the caller sends is returned unchanged,
     * with no mapping to true or false.
     */
    public String getIS_VAL_ADD_TAX_FLAG() {
        return IS_VAL_ADD_TAX_FLAG;
    }

    public String getSUB_COUNTRY_TAX_NO() {
        return SUB_COUNTRY_TAX_NO;
    }

    public String getTAX_ACC_OPEN_BANK() {
        return TAX_ACC_OPEN_BANK;
    }

    public String getIS_BDGT_COMP() {
        return IS_BDGT_COMP;
    }

    public String getIS_TAX_RESIDENT_INFO() {
        return IS_TAX_RESIDENT_INFO;
    }

    public String getBRANCH_TYPE() {
        return BRANCH_TYPE;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getACCT_CHRT() {
        return ACCT_CHRT;
    }

    public String getNET_CHECK_FLAG() {
        return NET_CHECK_FLAG;
    }

    /**
     * ACCT_DUE_DATE and ACCT_END_DATE are kept separately, and neither is derived from the other.
     */
    public String getACCT_DUE_DATE() {
        return ACCT_DUE_DATE;
    }

    public String getACCT_END_DATE() {
        return ACCT_END_DATE;
    }

    public String getOPEN_ACCT_RESN() {
        return OPEN_ACCT_RESN;
    }

    public String getOPEN_OTHER_ACCT_RESN() {
        return OPEN_OTHER_ACCT_RESN;
    }

    public String getAMT_QUALITY() {
        return AMT_QUALITY;
    }

    public String getALLOWED_AGENT_FLAG() {
        return ALLOWED_AGENT_FLAG;
    }

    public String getAGENTOR_NAME() {
        return AGENTOR_NAME;
    }

    public String getAGENTOR_GLOBAL_TYPE() {
        return AGENTOR_GLOBAL_TYPE;
    }

    public String getAGENTOR_GLOBAL_ID() {
        return AGENTOR_GLOBAL_ID;
    }

    public String getAG_SEND_CERT_DATE() {
        return AG_SEND_CERT_DATE;
    }

    public String getAG_GLOBAL_EFF_DATE() {
        return AG_GLOBAL_EFF_DATE;
    }

    public String getTRAN_OCCUR_TIME() {
        return TRAN_OCCUR_TIME;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getTELLER_NO() {
        return TELLER_NO;
    }

    public String getTELLER_SEQ() {
        return TELLER_SEQ;
    }

    /**
     * The system time is returned as received, in the caller's own text form; this class does not
     * fill it in.
     */
    public String getSYS_TIME() {
        return SYS_TIME;
    }

    public String getAGENTOR_MOBILE() {
        return AGENTOR_MOBILE;
    }

    public String getAGENTOR_COUNTRY_NO() {
        return AGENTOR_COUNTRY_NO;
    }

    public String getAGENTOR_ADDRESS() {
        return AGENTOR_ADDRESS;
    }

    public String getAGENTOR_WORK() {
        return AGENTOR_WORK;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public String getCOM_AREA_CODE() {
        return COM_AREA_CODE;
    }

    public String getDEPOSIT_BALANCE_LICENSE() {
        return DEPOSIT_BALANCE_LICENSE;
    }

    public String getCREATE_DATE() {
        return CREATE_DATE;
    }

    /**
     * UPDATE_TIME and UPDATE_TELLER_NO are only read here. This class never sets them from the
     * current time or user.
     */
    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public String getUPDATE_TELLER_NO() {
        return UPDATE_TELLER_NO;
    }

    public String getBIG_CAP_CONT_NAME() {
        return BIG_CAP_CONT_NAME;
    }

    public String getBIG_CAP_CONT_G_TYPE() {
        return BIG_CAP_CONT_G_TYPE;
    }

    public String getBIG_CAP_CONT_G_ID() {
        return BIG_CAP_CONT_G_ID;
    }

    public String getBIG_CAP_CONT_PHONE1() {
        return BIG_CAP_CONT_PHONE1;
    }

    public String getBIG_CAP_CONT_PHONE2() {
        return BIG_CAP_CONT_PHONE2;
    }

    /**
     * Unlike the other amounts, this one is a BigDecimal, so a decimal such as 1234.56 keeps
     * exactly those digits instead of the nearest binary double. Compare values with compareTo,
     * not equals: 1.0 and 1.00 differ in scale and are not equal under equals.
     */
    public BigDecimal getBUSINESS_INCOME() {
        return BUSINESS_INCOME;
    }

    public String getM_CERT_ADD() {
        return M_CERT_ADD;
    }

    public String getCOMMPANY_PHONE() {
        return COMMPANY_PHONE;
    }

    public String getACCT_PERMIT_NO() {
        return ACCT_PERMIT_NO;
    }

    public String getADMIN_AREA() {
        return ADMIN_AREA;
    }

    public String getPROVINCE_CODE() {
        return PROVINCE_CODE;
    }

    public String getCITY_CODE() {
        return CITY_CODE;
    }

    public String getCOUNTY_CODE() {
        return COUNTY_CODE;
    }

    public String getBUS_SITE_STREET() {
        return BUS_SITE_STREET;
    }

    public String getBUSS_ADDR_POSTAL_CODE() {
        return BUSS_ADDR_POSTAL_CODE;
    }

    public String getREG_ADD_ADM_AREA() {
        return REG_ADD_ADM_AREA;
    }

    public String getREG_ADD_PROVINCE_CODE() {
        return REG_ADD_PROVINCE_CODE;
    }

    public String getREG_ADD_CITY_CODE() {
        return REG_ADD_CITY_CODE;
    }

    public String getREG_ADD_COUNTY_CODE() {
        return REG_ADD_COUNTY_CODE;
    }

    public String getREG_ADD_DET_ADD() {
        return REG_ADD_DET_ADD;
    }

    public String getCORP_MEMBER_NO() {
        return CORP_MEMBER_NO;
    }

    public String getFIN_PERSON_MEMBER_NO() {
        return FIN_PERSON_MEMBER_NO;
    }

    public String getSTOCK_MEMBER_NO() {
        return STOCK_MEMBER_NO;
    }

    public String getUP_ORG_ID() {
        return UP_ORG_ID;
    }

    public String getFIN_PERSON_G_SEND_DATE() {
        return FIN_PERSON_G_SEND_DATE;
    }

    public String getFIN_PERSON_G_EXP_DATE() {
        return FIN_PERSON_G_EXP_DATE;
    }

    @JsonProperty("OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        // Stores whatever was given. A JSON null, or a call with null, overwrites any earlier
        // value with null.
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty("IS_NEED_INDEN_PROFIT")
    public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
        this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
    }

    @JsonProperty("TAX_R_IDENTIFY")
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) {
        this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
    }

    @JsonProperty("IS_APPR_ACCOUNT")
    public void setIS_APPR_ACCOUNT(String IS_APPR_ACCOUNT) {
        this.IS_APPR_ACCOUNT = IS_APPR_ACCOUNT;
    }

    /**
     * SELECT_ACCT_NO and SELECT_ACCT_NAME are set independently, so one can be present while the
     * other is null.
     */
    @JsonProperty("SELECT_ACCT_NO")
    public void setSELECT_ACCT_NO(String SELECT_ACCT_NO) {
        this.SELECT_ACCT_NO = SELECT_ACCT_NO;
    }

    @JsonProperty("SELECT_ACCT_NAME")
    public void setSELECT_ACCT_NAME(String SELECT_ACCT_NAME) {
        this.SELECT_ACCT_NAME = SELECT_ACCT_NAME;
    }

    @JsonProperty("BEFORHEAD_FLAG")
    public void setBEFORHEAD_FLAG(String BEFORHEAD_FLAG) {
        this.BEFORHEAD_FLAG = BEFORHEAD_FLAG;
    }

    /**
     * PRE_ORDER_NO is stored as sent. BEFORHEAD_FLAG is not checked against it.
     */
    @JsonProperty("PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }

    /**
     * CLIENT_NO is stored as sent, with no trimming or format check; leading zeros in a
     * numeric-looking number survive because the field is a String.
     */
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CUST_FIRST_NAME")
    public void setCUST_FIRST_NAME(String CUST_FIRST_NAME) {
        this.CUST_FIRST_NAME = CUST_FIRST_NAME;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }
}
