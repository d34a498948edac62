package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request body bound from JSON. Every value is kept as a raw String, so no number, date or code
 * check happens at binding, and a key absent from the request leaves its field null.
 */
public class T11002000036_03_ReqBody {
    /**
     * Each field and its setter carry the same explicit key, and Jackson links the two only
     * through that shared name. The setter's own derived name for setDEPOSITOR_TYPE would be
     * depositor_TYPE, because Jackson lower-cases the leading capitals, so the field and setter
     * would otherwise be seen as separate properties. Changing the key on one side but not the
     * other splits reading from writing.
     */
    @JsonProperty(value = "DEPOSITOR_TYPE")
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    private String DEPOSITOR_TYPE;
    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String GLOBAL_TYPE;
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String GLOBAL_ID;
    /**
     * Dates are plain strings and no format is parsed or checked, so EFFECT_DATE falling before
     * EXPIRY_DATE is not enforced here.
     */
    @JsonProperty(value = "EFFECT_DATE")
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    private String EFFECT_DATE;
    @JsonProperty(value = "EXPIRY_DATE")
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    private String EXPIRY_DATE;
    @JsonProperty(value = "ORG_CODE")
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    private String ORG_CODE;
    @JsonProperty(value = "BUSS_ADDR_AREA_CODE")
    @ApiModelProperty(value = "经营地地区代码", dataType = "String", position = 1)
    private String BUSS_ADDR_AREA_CODE;
    @JsonProperty(value = "REG_ADDR_POSTAL_CODE")
    @ApiModelProperty(value = "注册地址邮编", dataType = "String", position = 1)
    private String REG_ADDR_POSTAL_CODE;
    @JsonProperty(value = "INDS_BELONG")
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    private String INDS_BELONG;
    @JsonProperty(value = "CUST_BANK_REL")
    @ApiModelProperty(value = "客户银行关系", dataType = "String", position = 1)
    private String CUST_BANK_REL;
    @JsonProperty(value = "ACCT_EXEC")
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    private String ACCT_EXEC;
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    private String REGIST_CAPITAL_CCY;
    /**
     * REGIST_CAPITAL is text, not a number, so digits, separators and scale pass through exactly
     * as sent. An empty string stays distinct from null.
     */
    @JsonProperty(value = "REGIST_CAPITAL")
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    private String REGIST_CAPITAL;
    @JsonProperty(value = "TAX_NO")
    @ApiModelProperty(value = "纳税号", dataType = "String", position = 1)
    private String TAX_NO;
    @JsonProperty(value = "PROVE_FIL_NO")
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    private String PROVE_FIL_NO;
    @JsonProperty(value = "LICENSE_CERT_DATE")
    @ApiModelProperty(value = "营业执照发证日期", dataType = "String", position = 1)
    private String LICENSE_CERT_DATE;
    /**
     * The key is matched exactly as written, including its spelling. A caller sending any other
     * form of the name leaves this field null.
     */
    @JsonProperty(value = "LISENCE_INVALID_DATE")
    @ApiModelProperty(value = "执照证件无效日期", dataType = "String", position = 1)
    private String LISENCE_INVALID_DATE;
    @JsonProperty(value = "OPEN_ORG_NO")
    @ApiModelProperty(value = "开通机构码", dataType = "String", position = 1)
    private String OPEN_ORG_NO;
    @JsonProperty(value = "BELONG_AREA")
    @ApiModelProperty(value = "所属区域", dataType = "String", position = 1)
    private String BELONG_AREA;
    @JsonProperty(value = "OPEN_BRAN_TYPE_CODE")
    @ApiModelProperty(value = "开户银行行别编码", dataType = "String", position = 1)
    private String OPEN_BRAN_TYPE_CODE;
    @JsonProperty(value = "UNI_SOCIAL_CODE")
    @ApiModelProperty(value = "统一社会信用代码", dataType = "String", position = 1)
    private String UNI_SOCIAL_CODE;

    /**
     * The setter stores the value exactly as given, with no trimming, and null is accepted. If a
     * key repeats in the JSON, the last occurrence wins.
     */
    @JsonProperty(value = "DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value = "BUSS_ADDR_AREA_CODE")
    public void setBUSS_ADDR_AREA_CODE(String BUSS_ADDR_AREA_CODE) {
        this.BUSS_ADDR_AREA_CODE = BUSS_ADDR_AREA_CODE;
    }

    @JsonProperty(value = "REG_ADDR_POSTAL_CODE")
    public void setREG_ADDR_POSTAL_CODE(String REG_ADDR_POSTAL_CODE) {
        this.REG_ADDR_POSTAL_CODE = REG_ADDR_POSTAL_CODE;
    }

    @JsonProperty(value = "INDS_BELONG")
    public void setINDS_BELONG(String INDS_BELONG) {
        this.INDS_BELONG = INDS_BELONG;
    }

    @JsonProperty(value = "CUST_BANK_REL")
    public void setCUST_BANK_REL(String CUST_BANK_REL) {
        this.CUST_BANK_REL = CUST_BANK_REL;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
        this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
    }

    @JsonProperty(value = "REGIST_CAPITAL")
    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    @JsonProperty(value = "TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty(value = "PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    @JsonProperty(value = "LICENSE_CERT_DATE")
    public void setLICENSE_CERT_DATE(String LICENSE_CERT_DATE) {
        this.LICENSE_CERT_DATE = LICENSE_CERT_DATE;
    }

    @JsonProperty(value = "LISENCE_INVALID_DATE")
    public void setLISENCE_INVALID_DATE(String LISENCE_INVALID_DATE) {
        this.LISENCE_INVALID_DATE = LISENCE_INVALID_DATE;
    }

    @JsonProperty(value = "OPEN_ORG_NO")
    public void setOPEN_ORG_NO(String OPEN_ORG_NO) {
        this.OPEN_ORG_NO = OPEN_ORG_NO;
    }

    @JsonProperty(value = "BELONG_AREA")
    public void setBELONG_AREA(String BELONG_AREA) {
        this.BELONG_AREA = BELONG_AREA;
    }

    @JsonProperty(value = "OPEN_BRAN_TYPE_CODE")
    public void setOPEN_BRAN_TYPE_CODE(String OPEN_BRAN_TYPE_CODE) {
        this.OPEN_BRAN_TYPE_CODE = OPEN_BRAN_TYPE_CODE;
    }

    @JsonProperty(value = "UNI_SOCIAL_CODE")
    public void setUNI_SOCIAL_CODE(String UNI_SOCIAL_CODE) {
        this.UNI_SOCIAL_CODE = UNI_SOCIAL_CODE;
    }

    @JsonProperty(value = "OPEN_AGREE")
    public void setOPEN_AGREE(String OPEN_AGREE) {
        this.OPEN_AGREE = OPEN_AGREE;
    }

    /**
     * Keys with one-letter segments are bound literally. Jackson's derived name would lower-case
     * only the leading capital, turning setB_SITE_REG_A_CODE into b_SITE_REG_A_CODE, which the
     * request never carries.
     */
    @JsonProperty(value = "B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE(String B_SITE_REG_A_CODE) {
        this.B_SITE_REG_A_CODE = B_SITE_REG_A_CODE;
    }

    @JsonProperty(value = "M_CERT_REG_A_CODE")
    public void setM_CERT_REG_A_CODE(String M_CERT_REG_A_CODE) {
        this.M_CERT_REG_A_CODE = M_CERT_REG_A_CODE;
    }

    @JsonProperty(value = "M_CERT_ORG_A_CODE")
    public void setM_CERT_ORG_A_CODE(String M_CERT_ORG_A_CODE) {
        this.M_CERT_ORG_A_CODE = M_CERT_ORG_A_CODE;
    }

    @JsonProperty(value = "M_CERT_ORG_NAME")
    public void setM_CERT_ORG_NAME(String M_CERT_ORG_NAME) {
        this.M_CERT_ORG_NAME = M_CERT_ORG_NAME;
    }

    @JsonProperty(value = "LEGAL_TYPE")
    public void setLEGAL_TYPE(String LEGAL_TYPE) {
        this.LEGAL_TYPE = LEGAL_TYPE;
    }

    @JsonProperty(value = "POSTAL_CODE2")
    public void setPOSTAL_CODE2(String POSTAL_CODE2) {
        this.POSTAL_CODE2 = POSTAL_CODE2;
    }

    @JsonProperty(value = "ACCT_NO_ID")
    public void setACCT_NO_ID(String ACCT_NO_ID) {
        this.ACCT_NO_ID = ACCT_NO_ID;
    }

    @JsonProperty(value = "LEGAL_CLIENT_NAME")
    public void setLEGAL_CLIENT_NAME(String LEGAL_CLIENT_NAME) {
        this.LEGAL_CLIENT_NAME = LEGAL_CLIENT_NAME;
    }

    @JsonProperty(value = "CORP_GLOBAL_TYPE")
    public void setCORP_GLOBAL_TYPE(String CORP_GLOBAL_TYPE) {
        this.CORP_GLOBAL_TYPE = CORP_GLOBAL_TYPE;
    }

    @JsonProperty(value = "CORP_GLOBAL_ID")
    public void setCORP_GLOBAL_ID(String CORP_GLOBAL_ID) {
        this.CORP_GLOBAL_ID = CORP_GLOBAL_ID;
    }

    @JsonProperty(value = "CORP_GLOBAL_EFF_DATE")
    public void setCORP_GLOBAL_EFF_DATE(String CORP_GLOBAL_EFF_DATE) {
        this.CORP_GLOBAL_EFF_DATE = CORP_GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "LEGAL_G_INVAL_DATE")
    public void setLEGAL_G_INVAL_DATE(String LEGAL_G_INVAL_DATE) {
        this.LEGAL_G_INVAL_DATE = LEGAL_G_INVAL_DATE;
    }

    @JsonProperty(value = "LEGAL_MOBILE")
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
        this.LEGAL_MOBILE = LEGAL_MOBILE;
    }

    /**
     * ASSET_TOTAL_AMT and PRACTITIONER_NUM are strings as well, so no numeric range or overflow
     * check applies when the request is read.
     */
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    @JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
        this.PRACTITIONER_NUM = PRACTITIONER_NUM;
    }

    @JsonProperty(value = "PROFIT_TYPE")
    public void setPROFIT_TYPE(String PROFIT_TYPE) {
        this.PROFIT_TYPE = PROFIT_TYPE;
    }

    @JsonProperty(value = "DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    @JsonProperty(value = "CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    @JsonProperty(value = "FAX_NO")
    public void setFAX_NO(String FAX_NO) {
        this.FAX_NO = FAX_NO;
    }

    @JsonProperty(value = "REG_ADDR")
    public void setREG_ADDR(String REG_ADDR) {
        this.REG_ADDR = REG_ADDR;
    }

    @JsonProperty(value = "BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
    }

    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value = "RES_RANGE")
    public void setRES_RANGE(String RES_RANGE) {
        this.RES_RANGE = RES_RANGE;
    }

    @JsonProperty(value = "FIN_PERSON_NAME")
    public void setFIN_PERSON_NAME(String FIN_PERSON_NAME) {
        this.FIN_PERSON_NAME = FIN_PERSON_NAME;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "FIN_PERSON_GLOBAL_TYPE")
    public void setFIN_PERSON_GLOBAL_TYPE(String FIN_PERSON_GLOBAL_TYPE) {
        this.FIN_PERSON_GLOBAL_TYPE = FIN_PERSON_GLOBAL_TYPE;
    }

    @JsonProperty(value = "FIN_PERSON_GLOBAL_ID")
    public void setFIN_PERSON_GLOBAL_ID(String FIN_PERSON_GLOBAL_ID) {
        this.FIN_PERSON_GLOBAL_ID = FIN_PERSON_GLOBAL_ID;
    }

    @JsonProperty(value = "FIN_PERSON_PHONE")
    public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) {
        this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
    }

    @JsonProperty(value = "REL_TYPE")
    public void setREL_TYPE(String REL_TYPE) {
        this.REL_TYPE = REL_TYPE;
    }

    @JsonProperty(value = "STOCK_NAME")
    public void setSTOCK_NAME(String STOCK_NAME) {
        this.STOCK_NAME = STOCK_NAME;
    }

    @JsonProperty(value = "STOCK_GLOBAL_TYPE")
    public void setSTOCK_GLOBAL_TYPE(String STOCK_GLOBAL_TYPE) {
        this.STOCK_GLOBAL_TYPE = STOCK_GLOBAL_TYPE;
    }

    @JsonProperty(value = "STOCK_GLOBAL_NO")
    public void setSTOCK_GLOBAL_NO(String STOCK_GLOBAL_NO) {
        this.STOCK_GLOBAL_NO = STOCK_GLOBAL_NO;
    }

    @JsonProperty(value = "STOCK_GBL_START_DATE")
    public void setSTOCK_GBL_START_DATE(String STOCK_GBL_START_DATE) {
        this.STOCK_GBL_START_DATE = STOCK_GBL_START_DATE;
    }

    @JsonProperty(value = "STOCK_GBL_END_DATE")
    public void setSTOCK_GBL_END_DATE(String STOCK_GBL_END_DATE) {
        this.STOCK_GBL_END_DATE = STOCK_GBL_END_DATE;
    }

    @JsonProperty(value = "HIGHER_NAME")
    public void setHIGHER_NAME(String HIGHER_NAME) {
        this.HIGHER_NAME = HIGHER_NAME;
    }

    @JsonProperty(value = "HIGHER_BRANCH_NO")
    public void setHIGHER_BRANCH_NO(String HIGHER_BRANCH_NO) {
        this.HIGHER_BRANCH_NO = HIGHER_BRANCH_NO;
    }

    @JsonProperty(value = "HIGHER_BRANCH_LICENSE_NO")
    public void setHIGHER_BRANCH_LICENSE_NO(String HIGHER_BRANCH_LICENSE_NO) {
        this.HIGHER_BRANCH_LICENSE_NO = HIGHER_BRANCH_LICENSE_NO;
    }

    @JsonProperty(value = "HIGHER_MAIN_LICENSE_NO")
    public void setHIGHER_MAIN_LICENSE_NO(String HIGHER_MAIN_LICENSE_NO) {
        this.HIGHER_MAIN_LICENSE_NO = HIGHER_MAIN_LICENSE_NO;
    }

    @JsonProperty(value = "SUP_GOV_NAME")
    public void setSUP_GOV_NAME(String SUP_GOV_NAME) {
        this.SUP_GOV_NAME = SUP_GOV_NAME;
    }

    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
        this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
    }

    @JsonProperty(value = "SUP_MAIN_G_NO")
    public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
        this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
    }

    @JsonProperty(value = "SUP_G_VALID_DATE")
    public void setSUP_G_VALID_DATE(String SUP_G_VALID_DATE) {
        this.SUP_G_VALID_DATE = SUP_G_VALID_DATE;
    }

    @JsonProperty(value = "SUP_G_EXPIRE_DATE")
    public void setSUP_G_EXPIRE_DATE(String SUP_G_EXPIRE_DATE) {
        this.SUP_G_EXPIRE_DATE = SUP_G_EXPIRE_DATE;
    }
}
