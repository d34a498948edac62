package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response fields for client, tax, license and branch data, and their JSON setters.
 */
public class T11003000001_87_RespBody {

	/**
	 * Each JSON key is given explicitly and matched exactly, upper case and underscores included.
	 * Renaming a field or its key changes what callers send and read, so the annotation must
	 * change together with any rename.
	 */
	@ApiModelProperty(value = "客户编号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;//	客户编号
	/**
	 * Every field shares position 1, so that attribute gives no order among the fields in the
	 * generated API docs.
	 */
	@ApiModelProperty(value = "客户名字", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_FIRST_NAME")
	private String CUST_FIRST_NAME;//	客户名字全称
	@ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTRY_CODE")
	private String COUNTRY_CODE;//	国家代码
	@ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
	@JsonProperty(value = "DEPOSITOR_TYPE")
	private String DEPOSITOR_TYPE;//	存款人类型
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;//	证件类型
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;//	证件号码
	/**
	 * Dates are kept as plain strings, and this class checks no date format. Whatever text arrives
	 * is stored and sent back unchanged, including null or an empty string.
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
	@JsonProperty(value = "EFFECT_DATE")
	private String EFFECT_DATE;//	生效日期
	@ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
	@JsonProperty(value = "EXPIRY_DATE")
	private String EXPIRY_DATE;//	到期日期
	@ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
	@JsonProperty(value = "ORG_CODE")
	private String ORG_CODE;//	组织机构代码
	@ApiModelProperty(value = "经营地地区代码", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_ADDR_AREA_CODE")
	private String BUSS_ADDR_AREA_CODE;//	经营地地区代码
	@ApiModelProperty(value = "注册地址邮编", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADDR_POSTAL_CODE")
	private String REG_ADDR_POSTAL_CODE;//	注册地址邮编
	@ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
	@JsonProperty(value = "INDS_BELONG")
	private String INDS_BELONG;//	行业归属
	@ApiModelProperty(value = "客户银行关系", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_BANK_REL")
	private String CUST_BANK_REL;//	客户银行关系
	@ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_EXEC")
	private String ACCT_EXEC;//	客户经理
	/**
	 * The currency is stored apart from REGIST_CAPITAL, and nothing here ties the two together.
	 * Either one may be set while the other stays null.
	 */
	@ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_CAPITAL_CCY")
	private String REGIST_CAPITAL_CCY;//	注册资本币种
	/**
	 * The amount is a String, not a number, so no parsing or rounding happens here. A value such
	 * as "1000000.00" keeps its exact digits, and a non-numeric value is also accepted without
	 * error.
	 */
	@ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_CAPITAL")
	private String REGIST_CAPITAL;//	注册资本
	@ApiModelProperty(value = "纳税号", dataType = "String", position = 1)
	@JsonProperty(value = "TAX_NO")
	private String TAX_NO;//	纳税号
	@ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
	@JsonProperty(value = "PROVE_FIL_NO")
	private String PROVE_FIL_NO;//	证明文件编号
	@ApiModelProperty(value = "营业执照发证日期", dataType = "String", position = 1)
	@JsonProperty(value = "LICENSE_CERT_DATE")
	private String LICENSE_CERT_DATE;//	营业执照发证日期
	/**
	 * Income is passed through as text in the same way as REGIST_CAPITAL, with no numeric checks.
	 */
	@ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
	@JsonProperty(value = "BUSINESS_INCOME")
	private String BUSINESS_INCOME;//	营业收入
	/**
	 * The key is matched exactly as spelled here. Clients must send and expect
	 * LISENCE_INVALID_DATE in this form, so it cannot be respelled on one side only.
	 */
	@ApiModelProperty(value = "执照证件无效日期", dataType = "String", position = 1)
	@JsonProperty(value = "LISENCE_INVALID_DATE")
	private String LISENCE_INVALID_DATE;//	执照证件无效日期
	@ApiModelProperty(value = "开通机构码", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ORG_NO")
	private String OPEN_ORG_NO;//	开通机构码
/**
 * The setter repeats the field's key so Jackson treats field and setter as one property. Without
 * it, Jackson would derive a lower-cased name from setCLIENT_NO that no longer matches the
 * upper-case key, and the value could be lost or appear twice under two names.
 */
@JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}
		/**
		 * This follows the same rule as above: the setter key must stay identical to the field
		 * key, or the two split into separate JSON properties.
		 */
		@JsonProperty(value = "CUST_FIRST_NAME")
    public void setCUST_FIRST_NAME(String CUST_FIRST_NAME) {
		this.CUST_FIRST_NAME = CUST_FIRST_NAME;
	}
		@JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
	}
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
		@JsonProperty(value = "BUSINESS_INCOME")
    public void setBUSINESS_INCOME(String BUSINESS_INCOME) {
		this.BUSINESS_INCOME = BUSINESS_INCOME;
	}
		@JsonProperty(value = "LISENCE_INVALID_DATE")
    public void setLISENCE_INVALID_DATE(String LISENCE_INVALID_DATE) {
		this.LISENCE_INVALID_DATE = LISENCE_INVALID_DATE;
	}
		@JsonProperty(value = "OPEN_ORG_NO")
    public void setOPEN_ORG_NO(String OPEN_ORG_NO) {
		this.OPEN_ORG_NO = OPEN_ORG_NO;
	}
		/**
		 * The setters from here on follow the same pattern. Each one binds a single upper-case key
		 * and stores the value as given, with no trimming, defaulting or validation.
		 */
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
		@JsonProperty(value = "FIN_PERSON_NAME")
    public void setFIN_PERSON_NAME(String FIN_PERSON_NAME) {
		this.FIN_PERSON_NAME = FIN_PERSON_NAME;
	}
		@JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
		this.MOBILE = MOBILE;
	}
		@JsonProperty(value = "ACCT_NO_ID")
    public void setACCT_NO_ID(String ACCT_NO_ID) {
		this.ACCT_NO_ID = ACCT_NO_ID;
	}
		@JsonProperty(value = "FIN_PERSON_GLOBAL_TYPE")
    public void setFIN_PERSON_GLOBAL_TYPE(String FIN_PERSON_GLOBAL_TYPE) {
		this.FIN_PERSON_GLOBAL_TYPE = FIN_PERSON_GLOBAL_TYPE;
	}
		@JsonProperty(value = "FIN_PERSON_GLOBAL_ID")
    public void setFIN_PERSON_GLOBAL_ID(String FIN_PERSON_GLOBAL_ID) {
		this.FIN_PERSON_GLOBAL_ID = FIN_PERSON_GLOBAL_ID;
	}
		@JsonProperty(value = "REL_TYPE")
    public void setREL_TYPE(String REL_TYPE) {
		this.REL_TYPE = REL_TYPE;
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
		/**
		 * This key uses an abbreviated form that differs from CORP_GLOBAL_EFF_DATE. It must stay
		 * exactly as written to keep matching the JSON key.
		 */
		@JsonProperty(value = "LEGAL_G_INVAL_DATE")
    public void setLEGAL_G_INVAL_DATE(String LEGAL_G_INVAL_DATE) {
		this.LEGAL_G_INVAL_DATE = LEGAL_G_INVAL_DATE;
	}
		@JsonProperty(value = "LEGAL_MOBILE")
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
		this.LEGAL_MOBILE = LEGAL_MOBILE;
	}
		/**
		 * The total is carried as text, so sums or comparisons need explicit parsing by the
		 * caller.
		 */
		@JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
		this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
	}
		/**
		 * The headcount is also a String. A value such as "25" is not checked for being a whole
		 * number or for being non-negative.
		 */
		@JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
		this.PRACTITIONER_NUM = PRACTITIONER_NUM;
	}
		@JsonProperty(value = "PROFIT_TYPE")
    public void setPROFIT_TYPE(String PROFIT_TYPE) {
		this.PROFIT_TYPE = PROFIT_TYPE;
	}
		/**
		 * The year is kept as a string in whatever form the sender uses.
		 */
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
		@JsonProperty(value = "FIN_PERSON_PHONE")
    public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) {
		this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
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
