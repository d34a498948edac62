package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Data holder for a response body. Each property maps one upper-case JSON key to a String, or to a
 * list for the related-enterprise array. No method here validates, converts or defaults a value.
 */
public class T11003000001_87_RespBody {

    /**
     * The JSON name is given explicitly so the key keeps the exact upper-case spelling of the
     * field. A name derived from the getter would not keep that case, so a rename must change the
     * annotation as well. Every property here declares position 1, so position does not set their
     * order in the generated API docs.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;


    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;


    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;


    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;


    /**
     * Dates travel as plain strings. Nothing in this class checks their format, or checks that the
     * effective date falls before the expiry date.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;


    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;


    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;


    @ApiModelProperty(value = "经营地地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_ADDR_AREA_CODE")
    private String BUSS_ADDR_AREA_CODE;


    @ApiModelProperty(value = "注册地址邮编", dataType = "String", position = 1)
    @JsonProperty(value = "REG_ADDR_POSTAL_CODE")
    private String REG_ADDR_POSTAL_CODE;


    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;


    @ApiModelProperty(value = "客户银行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BANK_REL")
    private String CUST_BANK_REL;


    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;


    /**
     * The currency is held apart from the amount below, and nothing here ties the two together. A
     * consumer must read both to interpret the capital figure.
     */
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;


    /**
     * The capital amount is carried as text, as is BUSINESS_INCOME, so no parsing or rounding
     * happens here. Callers that need a number must convert it and handle an empty or malformed
     * value themselves.
     */
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL")
    private String REGIST_CAPITAL;


    @ApiModelProperty(value = "纳税号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;


    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;


    @ApiModelProperty(value = "营业执照发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_CERT_DATE")
    private String LICENSE_CERT_DATE;


    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_INCOME")
    private String BUSINESS_INCOME;


    /**
     * The JSON key is taken literally from this annotation, so any change to its spelling changes
     * which key is read and written.
     */
    @ApiModelProperty(value = "执照证件无效日期", dataType = "String", position = 1)
    @JsonProperty(value = "LISENCE_INVALID_DATE")
    private String LISENCE_INVALID_DATE;


    @ApiModelProperty(value = "开通机构码", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ORG_NO")
    private String OPEN_ORG_NO;


    @ApiModelProperty(value = "所属区域", dataType = "String", position = 1)
    @JsonProperty(value = "BELONG_AREA")
    private String BELONG_AREA;


    /**
     * Every field is a String regardless of its meaning, so flags and codes are compared as text
     * by whoever reads them.
     */
    @ApiModelProperty(value = "开户许可证", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_AGREE")
    private String OPEN_AGREE;

    /**
     * Getters return the field as stored. A key absent from the incoming JSON yields null, not an
     * empty string.
     */
    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getDEPOSITOR_TYPE() {
        return DEPOSITOR_TYPE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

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

    public String getBUSINESS_INCOME() {
        return BUSINESS_INCOME;
    }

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

    public String getFIN_PERSON_NAME() {
        return FIN_PERSON_NAME;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getACCT_NO_ID() {
        return ACCT_NO_ID;
    }

    public String getFIN_PERSON_GLOBAL_TYPE() {
        return FIN_PERSON_GLOBAL_TYPE;
    }

    public String getFIN_PERSON_GLOBAL_ID() {
        return FIN_PERSON_GLOBAL_ID;
    }

    public String getREL_TYPE() {
        return REL_TYPE;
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

    public String getASSET_TOTAL_AMT() {
        return ASSET_TOTAL_AMT;
    }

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

    public String getFIN_PERSON_PHONE() {
        return FIN_PERSON_PHONE;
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

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public String getUPDATE_TELLER_NO() {
        return UPDATE_TELLER_NO;
    }

    public String getVISA_NTRVW_STATUS() {
        return VISA_NTRVW_STATUS;
    }

    public String getACCT_NO_STATUS() {
        return ACCT_NO_STATUS;
    }

    public String getIS_SUPERIOR() {
        return IS_SUPERIOR;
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

    public String getM_CERT_ADD() {
        return M_CERT_ADD;
    }

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
    }

    public String getCOMMPANY_PHONE() {
        return COMMPANY_PHONE;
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

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this body. It is null when the list was never set.
     */
    public List<T11003000001_87_RespBody_RALATION_ENTERPRISE_ARRAY> getRALATION_ENTERPRISE_ARRAY() {
        return RALATION_ENTERPRISE_ARRAY;
    }

    /**
     * These keys are bound through annotated setters, so a JSON document carrying them is written
     * into the fields by these methods. Each setter stores the argument unchanged, null included,
     * with no format or length check.
     */
    @JsonProperty(value = "IS_APPR_ACCOUNT")
    public void setIS_APPR_ACCOUNT(String IS_APPR_ACCOUNT) {
        this.IS_APPR_ACCOUNT = IS_APPR_ACCOUNT;
    }

    @JsonProperty(value = "TAX_R_IDENTIFY")
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) {
        this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
    }

    @JsonProperty(value = "PLACER")
    public void setPLACER(String PLACER) {
        this.PLACER = PLACER;
    }

    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
        this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
    }

    @JsonProperty(value = "COM_NATURE")
    public void setCOM_NATURE(String COM_NATURE) {
        this.COM_NATURE = COM_NATURE;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    @JsonProperty(value = "SELECT_ACCT_NO")
    public void setSELECT_ACCT_NO(String SELECT_ACCT_NO) {
        this.SELECT_ACCT_NO = SELECT_ACCT_NO;
    }

    @JsonProperty(value = "SELECT_ACCT_NAME")
    public void setSELECT_ACCT_NAME(String SELECT_ACCT_NAME) {
        this.SELECT_ACCT_NAME = SELECT_ACCT_NAME;
    }

    @JsonProperty(value = "BEFORHEAD_FLAG")
    public void setBEFORHEAD_FLAG(String BEFORHEAD_FLAG) {
        this.BEFORHEAD_FLAG = BEFORHEAD_FLAG;
    }

    @JsonProperty(value = "PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }
}
