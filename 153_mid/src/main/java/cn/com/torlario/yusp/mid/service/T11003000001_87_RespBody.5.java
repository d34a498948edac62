package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000001_87_RespBody {

	/**
	 * The annotation on the private field lets Jackson read it when writing the body, and ties it
	 * to the same key as its setter. Every property shares position 1, so position gives no order
	 * among them in the Swagger model.
	 */
	@ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
	@JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
	private String IS_VAL_ADD_TAX_FLAG;
	@ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
	private String SUB_COUNTRY_TAX_NO;
	@ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
	@JsonProperty(value = "TAX_ACC_OPEN_BANK")
	private String TAX_ACC_OPEN_BANK;
	@ApiModelProperty(value = "是否预算组件", dataType = "String", position = 1)
	@JsonProperty(value = "IS_BDGT_COMP")
	private String IS_BDGT_COMP;
	@ApiModelProperty(value = "是否税居民信息", dataType = "String", position = 1)
	@JsonProperty(value = "IS_TAX_RESIDENT_INFO")
	private String IS_TAX_RESIDENT_INFO;
	@ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH_TYPE")
	private String BRANCH_TYPE;
	@ApiModelProperty(value = "网点号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_BRANCH_ID")
	private String SUB_BRANCH_ID;
	@ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CHRT")
	private String ACCT_CHRT;
	@ApiModelProperty(value = "联网核查标志", dataType = "String", position = 1)
	@JsonProperty(value = "NET_CHECK_FLAG")
	private String NET_CHECK_FLAG;
	/**
	 * ACCT_DUE_DATE and ACCT_END_DATE are separate keys set independently. Nothing here compares
	 * one with the other or requires either to be present.
	 */
	@ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_DUE_DATE")
	private String ACCT_DUE_DATE;
	@ApiModelProperty(value = "账户截止日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_END_DATE")
	private String ACCT_END_DATE;
	@ApiModelProperty(value = "开户原因", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_RESN")
	private String OPEN_ACCT_RESN;
	@ApiModelProperty(value = "其它账户开户原因", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_OTHER_ACCT_RESN")
	private String OPEN_OTHER_ACCT_RESN;
	@ApiModelProperty(value = "金额属性", dataType = "String", position = 1)
	@JsonProperty(value = "AMT_QUALITY")
	private String AMT_QUALITY;
	/**
	 * ALLOWED_AGENT_FLAG is not checked against the agent fields that follow. The agent name,
	 * certificate type, number and date can be set whatever the flag holds, and each is bound on
	 * its own.
	 */
	@ApiModelProperty(value = "允许代理标志", dataType = "String", position = 1)
	@JsonProperty(value = "ALLOWED_AGENT_FLAG")
	private String ALLOWED_AGENT_FLAG;
	@ApiModelProperty(value = "代理人名称", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_NAME")
	private String AGENTOR_NAME;
	@ApiModelProperty(value = "代理人证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
	private String AGENTOR_GLOBAL_TYPE;
	@ApiModelProperty(value = "代理人证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_ID")
	private String AGENTOR_GLOBAL_ID;
	/**
	 * AG_SEND_CERT_DATE is a plain string like the other dates. Its layout is whatever the sender
	 * supplies, so any comparison or parsing has to happen where the value is used.
	 */
	@ApiModelProperty(value = "代理人证件发证日期", dataType = "String", position = 1)
	@JsonProperty(value = "AG_SEND_CERT_DATE")
	private String AG_SEND_CERT_DATE;

	/**
	 * BRANCH binds the same way as the fields above. It is distinct from BRANCH_TYPE and
	 * SUB_BRANCH_ID, which carry their own keys and are not derived from it.
	 */
	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH")
	private String BRANCH;

	/**
	 * The setter repeats the key because the bean name Jackson would derive from
	 * setIS_VAL_ADD_TAX_FLAG does not match the upper-case key. Without the annotation, the setter
	 * and the field could surface as two separate properties, and the incoming value might never
	 * reach the field. The same holds for every setter below.
	 */
	@JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
	public void setIS_VAL_ADD_TAX_FLAG(String IS_VAL_ADD_TAX_FLAG) {
		// Stores the argument as given, null included, with no trimming or validation. A key
		// absent from the input leaves the field null, since no field has an initializer, and an
		// empty string stays empty.
		this.IS_VAL_ADD_TAX_FLAG = IS_VAL_ADD_TAX_FLAG;
	}

	@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
	public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
		this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
	}

	@JsonProperty(value = "TAX_ACC_OPEN_BANK")
	public void setTAX_ACC_OPEN_BANK(String TAX_ACC_OPEN_BANK) {
		this.TAX_ACC_OPEN_BANK = TAX_ACC_OPEN_BANK;
	}

	@JsonProperty(value = "IS_BDGT_COMP")
	public void setIS_BDGT_COMP(String IS_BDGT_COMP) {
		this.IS_BDGT_COMP = IS_BDGT_COMP;
	}

	@JsonProperty(value = "IS_TAX_RESIDENT_INFO")
	public void setIS_TAX_RESIDENT_INFO(String IS_TAX_RESIDENT_INFO) {
		this.IS_TAX_RESIDENT_INFO = IS_TAX_RESIDENT_INFO;
	}

	@JsonProperty(value = "BRANCH_TYPE")
	public void setBRANCH_TYPE(String BRANCH_TYPE) {
		this.BRANCH_TYPE = BRANCH_TYPE;
	}

	@JsonProperty(value = "SUB_BRANCH_ID")
	public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
		this.SUB_BRANCH_ID = SUB_BRANCH_ID;
	}

	@JsonProperty(value = "ACCT_CHRT")
	public void setACCT_CHRT(String ACCT_CHRT) {
		this.ACCT_CHRT = ACCT_CHRT;
	}

	@JsonProperty(value = "NET_CHECK_FLAG")
	public void setNET_CHECK_FLAG(String NET_CHECK_FLAG) {
		this.NET_CHECK_FLAG = NET_CHECK_FLAG;
	}

	@JsonProperty(value = "ACCT_DUE_DATE")
	public void setACCT_DUE_DATE(String ACCT_DUE_DATE) {
		this.ACCT_DUE_DATE = ACCT_DUE_DATE;
	}

	@JsonProperty(value = "ACCT_END_DATE")
	public void setACCT_END_DATE(String ACCT_END_DATE) {
		this.ACCT_END_DATE = ACCT_END_DATE;
	}

	@JsonProperty(value = "OPEN_ACCT_RESN")
	public void setOPEN_ACCT_RESN(String OPEN_ACCT_RESN) {
		this.OPEN_ACCT_RESN = OPEN_ACCT_RESN;
	}

	@JsonProperty(value = "OPEN_OTHER_ACCT_RESN")
	public void setOPEN_OTHER_ACCT_RESN(String OPEN_OTHER_ACCT_RESN) {
		this.OPEN_OTHER_ACCT_RESN = OPEN_OTHER_ACCT_RESN;
	}

	@JsonProperty(value = "AMT_QUALITY")
	public void setAMT_QUALITY(String AMT_QUALITY) {
		this.AMT_QUALITY = AMT_QUALITY;
	}

	@JsonProperty(value = "ALLOWED_AGENT_FLAG")
	public void setALLOWED_AGENT_FLAG(String ALLOWED_AGENT_FLAG) {
		this.ALLOWED_AGENT_FLAG = ALLOWED_AGENT_FLAG;
	}

	@JsonProperty(value = "AGENTOR_NAME")
	public void setAGENTOR_NAME(String AGENTOR_NAME) {
		this.AGENTOR_NAME = AGENTOR_NAME;
	}

	@JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
	public void setAGENTOR_GLOBAL_TYPE(String AGENTOR_GLOBAL_TYPE) {
		this.AGENTOR_GLOBAL_TYPE = AGENTOR_GLOBAL_TYPE;
	}

	@JsonProperty(value = "AGENTOR_GLOBAL_ID")
	public void setAGENTOR_GLOBAL_ID(String AGENTOR_GLOBAL_ID) {
		this.AGENTOR_GLOBAL_ID = AGENTOR_GLOBAL_ID;
	}

	@JsonProperty(value = "AG_SEND_CERT_DATE")
	public void setAG_SEND_CERT_DATE(String AG_SEND_CERT_DATE) {
		this.AG_SEND_CERT_DATE = AG_SEND_CERT_DATE;
	}

	@JsonProperty(value = "AG_GLOBAL_EFF_DATE")
	public void setAG_GLOBAL_EFF_DATE(String AG_GLOBAL_EFF_DATE) {
		this.AG_GLOBAL_EFF_DATE = AG_GLOBAL_EFF_DATE;
	}

	@JsonProperty(value = "TRAN_OCCUR_TIME")
	public void setTRAN_OCCUR_TIME(String TRAN_OCCUR_TIME) {
		this.TRAN_OCCUR_TIME = TRAN_OCCUR_TIME;
	}

	/**
	 * This setter sits apart from its field. Its key must stay equal to the field's annotation so
	 * both resolve to one property; a mismatch would split them into two keys.
	 */
	@JsonProperty(value = "BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}

	@JsonProperty(value = "TELLER_NO")
	public void setTELLER_NO(String TELLER_NO) {
		this.TELLER_NO = TELLER_NO;
	}

	@JsonProperty(value = "TELLER_SEQ")
	public void setTELLER_SEQ(String TELLER_SEQ) {
		this.TELLER_SEQ = TELLER_SEQ;
	}

	@JsonProperty(value = "SYS_TIME")
	public void setSYS_TIME(String SYS_TIME) {
		this.SYS_TIME = SYS_TIME;
	}

	@JsonProperty(value = "AGENTOR_MOBILE")
	public void setAGENTOR_MOBILE(String AGENTOR_MOBILE) {
		this.AGENTOR_MOBILE = AGENTOR_MOBILE;
	}

	@JsonProperty(value = "AGENTOR_COUNTRY_NO")
	public void setAGENTOR_COUNTRY_NO(String AGENTOR_COUNTRY_NO) {
		this.AGENTOR_COUNTRY_NO = AGENTOR_COUNTRY_NO;
	}

	@JsonProperty(value = "AGENTOR_ADDRESS")
	public void setAGENTOR_ADDRESS(String AGENTOR_ADDRESS) {
		this.AGENTOR_ADDRESS = AGENTOR_ADDRESS;
	}

	@JsonProperty(value = "AGENTOR_WORK")
	public void setAGENTOR_WORK(String AGENTOR_WORK) {
		this.AGENTOR_WORK = AGENTOR_WORK;
	}

	@JsonProperty(value = "ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}

	@JsonProperty(value = "ACCTOUNT_TYPE")
	public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
		this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
	}

	@JsonProperty(value = "COM_AREA_CODE")
	public void setCOM_AREA_CODE(String COM_AREA_CODE) {
		this.COM_AREA_CODE = COM_AREA_CODE;
	}

	@JsonProperty(value = "DEPOSIT_BALANCE_LICENSE")
	public void setDEPOSIT_BALANCE_LICENSE(String DEPOSIT_BALANCE_LICENSE) {
		this.DEPOSIT_BALANCE_LICENSE = DEPOSIT_BALANCE_LICENSE;
	}

	@JsonProperty(value = "CREATE_DATE")
	public void setCREATE_DATE(String CREATE_DATE) {
		this.CREATE_DATE = CREATE_DATE;
	}

	@JsonProperty(value = "UPDATE_TIME")
	public void setUPDATE_TIME(String UPDATE_TIME) {
		this.UPDATE_TIME = UPDATE_TIME;
	}

	@JsonProperty(value = "UPDATE_TELLER_NO")
	public void setUPDATE_TELLER_NO(String UPDATE_TELLER_NO) {
		this.UPDATE_TELLER_NO = UPDATE_TELLER_NO;
	}

	@JsonProperty(value = "VISA_NTRVW_STATUS")
	public void setVISA_NTRVW_STATUS(String VISA_NTRVW_STATUS) {
		this.VISA_NTRVW_STATUS = VISA_NTRVW_STATUS;
	}

	@JsonProperty(value = "ACCT_NO_STATUS")
	public void setACCT_NO_STATUS(String ACCT_NO_STATUS) {
		this.ACCT_NO_STATUS = ACCT_NO_STATUS;
	}

	@JsonProperty(value = "IS_SUPERIOR")
	public void setIS_SUPERIOR(String IS_SUPERIOR) {
		this.IS_SUPERIOR = IS_SUPERIOR;
	}

	@JsonProperty(value = "BIG_CAP_CONT_NAME")
	public void setBIG_CAP_CONT_NAME(String BIG_CAP_CONT_NAME) {
		this.BIG_CAP_CONT_NAME = BIG_CAP_CONT_NAME;
	}

	@JsonProperty(value = "BIG_CAP_CONT_G_TYPE")
	public void setBIG_CAP_CONT_G_TYPE(String BIG_CAP_CONT_G_TYPE) {
		this.BIG_CAP_CONT_G_TYPE = BIG_CAP_CONT_G_TYPE;
	}

	@JsonProperty(value = "BIG_CAP_CONT_G_ID")
	public void setBIG_CAP_CONT_G_ID(String BIG_CAP_CONT_G_ID) {
		this.BIG_CAP_CONT_G_ID = BIG_CAP_CONT_G_ID;
	}

	@JsonProperty(value = "BIG_CAP_CONT_PHONE1")
	public void setBIG_CAP_CONT_PHONE1(String BIG_CAP_CONT_PHONE1) {
		this.BIG_CAP_CONT_PHONE1 = BIG_CAP_CONT_PHONE1;
	}

	@JsonProperty(value = "BIG_CAP_CONT_PHONE2")
	public void setBIG_CAP_CONT_PHONE2(String BIG_CAP_CONT_PHONE2) {
		this.BIG_CAP_CONT_PHONE2 = BIG_CAP_CONT_PHONE2;
	}

	@JsonProperty(value = "M_CERT_ADD")
	public void setM_CERT_ADD(String M_CERT_ADD) {
		this.M_CERT_ADD = M_CERT_ADD;
	}

	@JsonProperty(value = "IS_NEED_INDEN_PROFIT")
	public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
		this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
	}

	@JsonProperty(value = "COMMPANY_PHONE")
	public void setCOMMPANY_PHONE(String COMMPANY_PHONE) {
		this.COMMPANY_PHONE = COMMPANY_PHONE;
	}

	@JsonProperty(value = "ADMIN_AREA")
	public void setADMIN_AREA(String ADMIN_AREA) {
		this.ADMIN_AREA = ADMIN_AREA;
	}

	@JsonProperty(value = "PROVINCE_CODE")
	public void setPROVINCE_CODE(String PROVINCE_CODE) {
		this.PROVINCE_CODE = PROVINCE_CODE;
	}

	@JsonProperty(value = "CITY_CODE")
	public void setCITY_CODE(String CITY_CODE) {
		this.CITY_CODE = CITY_CODE;
	}

	@JsonProperty(value = "COUNTY_CODE")
	public void setCOUNTY_CODE(String COUNTY_CODE) {
		this.COUNTY_CODE = COUNTY_CODE;
	}

	@JsonProperty(value = "BUS_SITE_STREET")
	public void setBUS_SITE_STREET(String BUS_SITE_STREET) {
		this.BUS_SITE_STREET = BUS_SITE_STREET;
	}

	@JsonProperty(value = "BUSS_ADDR_POSTAL_CODE")
	public void setBUSS_ADDR_POSTAL_CODE(String BUSS_ADDR_POSTAL_CODE) {
		this.BUSS_ADDR_POSTAL_CODE = BUSS_ADDR_POSTAL_CODE;
	}

	@JsonProperty(value = "REG_ADD_ADM_AREA")
	public void setREG_ADD_ADM_AREA(String REG_ADD_ADM_AREA) {
		this.REG_ADD_ADM_AREA = REG_ADD_ADM_AREA;
	}

	@JsonProperty(value = "REG_ADD_PROVINCE_CODE")
	public void setREG_ADD_PROVINCE_CODE(String REG_ADD_PROVINCE_CODE) {
		this.REG_ADD_PROVINCE_CODE = REG_ADD_PROVINCE_CODE;
	}

	@JsonProperty(value = "REG_ADD_CITY_CODE")
	public void setREG_ADD_CITY_CODE(String REG_ADD_CITY_CODE) {
		this.REG_ADD_CITY_CODE = REG_ADD_CITY_CODE;
	}

	@JsonProperty(value = "REG_ADD_COUNTY_CODE")
	public void setREG_ADD_COUNTY_CODE(String REG_ADD_COUNTY_CODE) {
		this.REG_ADD_COUNTY_CODE = REG_ADD_COUNTY_CODE;
	}

	@JsonProperty(value = "REG_ADD_DET_ADD")
	public void setREG_ADD_DET_ADD(String REG_ADD_DET_ADD) {
		this.REG_ADD_DET_ADD = REG_ADD_DET_ADD;
	}

	@JsonProperty(value = "CORP_MEMBER_NO")
	public void setCORP_MEMBER_NO(String CORP_MEMBER_NO) {
		this.CORP_MEMBER_NO = CORP_MEMBER_NO;
	}

	@JsonProperty(value = "FIN_PERSON_MEMBER_NO")
	public void setFIN_PERSON_MEMBER_NO(String FIN_PERSON_MEMBER_NO) {
		this.FIN_PERSON_MEMBER_NO = FIN_PERSON_MEMBER_NO;
	}

	@JsonProperty(value = "STOCK_MEMBER_NO")
	public void setSTOCK_MEMBER_NO(String STOCK_MEMBER_NO) {
		this.STOCK_MEMBER_NO = STOCK_MEMBER_NO;
	}

	@JsonProperty(value = "UP_ORG_ID")
	public void setUP_ORG_ID(String UP_ORG_ID) {
		this.UP_ORG_ID = UP_ORG_ID;
	}

	@JsonProperty(value = "FIN_PERSON_G_SEND_DATE")
	public void setFIN_PERSON_G_SEND_DATE(String FIN_PERSON_G_SEND_DATE) {
		this.FIN_PERSON_G_SEND_DATE = FIN_PERSON_G_SEND_DATE;
	}

	@JsonProperty(value = "FIN_PERSON_G_EXP_DATE")
	public void setFIN_PERSON_G_EXP_DATE(String FIN_PERSON_G_EXP_DATE) {
		this.FIN_PERSON_G_EXP_DATE = FIN_PERSON_G_EXP_DATE;
	}

	@JsonProperty(value = "RALATION_ENTERPRISE_ARRAY")
	public void setRALATION_ENTERPRISE_ARRAY(List<T11003000001_87_RespBody_RALATION_ENTERPRISE_ARRAY> RALATION_ENTERPRISE_ARRAY) {
		this.RALATION_ENTERPRISE_ARRAY = RALATION_ENTERPRISE_ARRAY;
	}
}
