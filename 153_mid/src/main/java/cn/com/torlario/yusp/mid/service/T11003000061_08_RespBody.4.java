package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;

/**
 * Response body that Jackson reads from and writes to JSON. Each property names its JSON key
 * explicitly, so the upper-case, underscore-separated names go over the wire exactly as written.
 * The ApiModelProperty texts only feed the Swagger model and have no effect on the JSON.
 */
public class T11003000061_08_RespBody {

	/**
	 * Every value here is a String, including codes, flags and account numbers, so Jackson does no
	 * number or date conversion. Leading zeros in account or bank numbers are kept, and a key
	 * missing from the input leaves its field null.
	 */
	@ApiModelProperty(value = "基本存款账户开户银行", dataType = "String", position = 1)
	@JsonProperty(value = "BASIC_DEP_ACCT_BANK")
	private String BASIC_DEP_ACCT_BANK;
	
	/**
	 * All properties share position 1, so that attribute gives them no order relative to each
	 * other in the Swagger model.
	 */
	@ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_BRAN_NO")
	private String OPEN_ACCT_BRAN_NO;
	
	/**
	 * The date is kept as text exactly as received. This class does not check or parse its format,
	 * so code that compares or sorts these dates must apply its own format.
	 */
	@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_DATE")
	private String OPEN_ACCT_DATE;
	
	@ApiModelProperty(value = "基本存款账号", dataType = "String", position = 1)
	@JsonProperty(value = "BASIC_DEPOSIT_ACCT")
	private String BASIC_DEPOSIT_ACCT;
	
	@ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
	private String SUB_COUNTRY_TAX_NO;
	
	@ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
	@JsonProperty(value = "TAX_ACC_OPEN_BANK")
	private String TAX_ACC_OPEN_BANK;
	
	/**
	 * This is also plain text and is not checked, like the account opening date.
	 */
	@ApiModelProperty(value = "首次建立信贷关系时间", dataType = "String", position = 1)
	@JsonProperty(value = "FST_CRE_REL_DATE")
	private String FST_CRE_REL_DATE;
	
	@ApiModelProperty(value = "国民经济部门", dataType = "String", position = 1)
	@JsonProperty(value = "NATL_ECON_DEPT")
	private String NATL_ECON_DEPT;
	
	@ApiModelProperty(value = "调整类型", dataType = "String", position = 1)
	@JsonProperty(value = "ADJUST_TYPE")
	private String ADJUST_TYPE;
	
	@ApiModelProperty(value = "新兴产业类型", dataType = "String", position = 1)
	@JsonProperty(value = "RISING_INDU_TYPE")
	private String RISING_INDU_TYPE;
	
	@ApiModelProperty(value = "高污染企业标识", dataType = "String", position = 1)
	@JsonProperty(value = "LGYSSSHY_FLAG")
	private String LGYSSSHY_FLAG;
	
	@ApiModelProperty(value = "龙头企业类型", dataType = "String", position = 1)
	@JsonProperty(value = "LEDA_COMMP_TYPE")
	private String LEDA_COMMP_TYPE;
	
	@ApiModelProperty(value = "企业隶属", dataType = "String", position = 1)
	@JsonProperty(value = "COMP_SUBORDINATE")
	private String COMP_SUBORDINATE;
	
	@ApiModelProperty(value = "城乡类型", dataType = "String", position = 1)
	@JsonProperty(value = "URBAN_RURAL_TYPE")
	private String URBAN_RURAL_TYPE;
	
	@ApiModelProperty(value = "投资主体", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_INVEST")
	private String SUB_INVEST;
	
	@ApiModelProperty(value = "控股类型", dataType = "String", position = 1)
	@JsonProperty(value = "CONTROLL_TYPE")
	private String CONTROLL_TYPE;
	
	@ApiModelProperty(value = "收入来源", dataType = "String", position = 1)
	@JsonProperty(value = "SOURCE_INCOME")
	private String SOURCE_INCOME;
	
	/**
	 * The key is matched exactly and with case sensitivity. With Jackson's default settings, a
	 * differently cased key in the input does not reach this field.
	 */
	@ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
	@JsonProperty(value = "CUJTFG")
	private String CUJTFG;
	
	@ApiModelProperty(value = "高新技术企业标识", dataType = "String", position = 1)
	@JsonProperty(value = "HIGH_TECH_FLAG")
	private String HIGH_TECH_FLAG;
	
	@ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)
	@JsonProperty(value = "ARGICULTURE_FLAG")
	private String ARGICULTURE_FLAG;
	
	/**
	 * The setter repeats the field's JSON name so that Jackson joins the field and the setter into
	 * one property. Without the annotation, Jackson would derive a name from the setter by
	 * lower-casing its leading capitals up to the first underscore. For example,
	 * setBASIC_DEP_ACCT_BANK would bind to "basic_DEP_ACCT_BANK" and would no longer be used for
	 * the "BASIC_DEP_ACCT_BANK" key. Any new setter needs the same annotation, with the same key
	 * as its field.
	 */
	@JsonProperty(value = "BASIC_DEP_ACCT_BANK")
	public void setBASIC_DEP_ACCT_BANK(String BASIC_DEP_ACCT_BANK) {
		this.BASIC_DEP_ACCT_BANK = BASIC_DEP_ACCT_BANK;
	}
	@JsonProperty(value = "OPEN_ACCT_BRAN_NO")
	public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {
		this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO;
	}
	@JsonProperty(value = "OPEN_ACCT_DATE")
	public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
		this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
	}
	@JsonProperty(value = "BASIC_DEPOSIT_ACCT")
	public void setBASIC_DEPOSIT_ACCT(String BASIC_DEPOSIT_ACCT) {
		this.BASIC_DEPOSIT_ACCT = BASIC_DEPOSIT_ACCT;
	}
	@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
	public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
		this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
	}
	@JsonProperty(value = "TAX_ACC_OPEN_BANK")
	public void setTAX_ACC_OPEN_BANK(String TAX_ACC_OPEN_BANK) {
		this.TAX_ACC_OPEN_BANK = TAX_ACC_OPEN_BANK;
	}
	@JsonProperty(value = "FST_CRE_REL_DATE")
	public void setFST_CRE_REL_DATE(String FST_CRE_REL_DATE) {
		this.FST_CRE_REL_DATE = FST_CRE_REL_DATE;
	}
	@JsonProperty(value = "NATL_ECON_DEPT")
	public void setNATL_ECON_DEPT(String NATL_ECON_DEPT) {
		this.NATL_ECON_DEPT = NATL_ECON_DEPT;
	}
	@JsonProperty(value = "ADJUST_TYPE")
	public void setADJUST_TYPE(String ADJUST_TYPE) {
		this.ADJUST_TYPE = ADJUST_TYPE;
	}
	@JsonProperty(value = "RISING_INDU_TYPE")
	public void setRISING_INDU_TYPE(String RISING_INDU_TYPE) {
		this.RISING_INDU_TYPE = RISING_INDU_TYPE;
	}
	@JsonProperty(value = "LGYSSSHY_FLAG")
	public void setLGYSSSHY_FLAG(String LGYSSSHY_FLAG) {
		this.LGYSSSHY_FLAG = LGYSSSHY_FLAG;
	}
	@JsonProperty(value = "LEDA_COMMP_TYPE")
	public void setLEDA_COMMP_TYPE(String LEDA_COMMP_TYPE) {
		this.LEDA_COMMP_TYPE = LEDA_COMMP_TYPE;
	}
	@JsonProperty(value = "COMP_SUBORDINATE")
	public void setCOMP_SUBORDINATE(String COMP_SUBORDINATE) {
		this.COMP_SUBORDINATE = COMP_SUBORDINATE;
	}
	@JsonProperty(value = "URBAN_RURAL_TYPE")
	public void setURBAN_RURAL_TYPE(String URBAN_RURAL_TYPE) {
		this.URBAN_RURAL_TYPE = URBAN_RURAL_TYPE;
	}
	@JsonProperty(value = "SUB_INVEST")
	public void setSUB_INVEST(String SUB_INVEST) {
		this.SUB_INVEST = SUB_INVEST;
	}
	@JsonProperty(value = "CONTROLL_TYPE")
	public void setCONTROLL_TYPE(String CONTROLL_TYPE) {
		this.CONTROLL_TYPE = CONTROLL_TYPE;
	}
	@JsonProperty(value = "SOURCE_INCOME")
	public void setSOURCE_INCOME(String SOURCE_INCOME) {
		this.SOURCE_INCOME = SOURCE_INCOME;
	}
	@JsonProperty(value = "CUJTFG")
	public void setCUJTFG(String CUJTFG) {
		this.CUJTFG = CUJTFG;
	}
	@JsonProperty(value = "HIGH_TECH_FLAG")
	public void setHIGH_TECH_FLAG(String HIGH_TECH_FLAG) {
		this.HIGH_TECH_FLAG = HIGH_TECH_FLAG;
	}
	@JsonProperty(value = "ARGICULTURE_FLAG")
	public void setARGICULTURE_FLAG(String ARGICULTURE_FLAG) {
		this.ARGICULTURE_FLAG = ARGICULTURE_FLAG;
	}
	@JsonProperty(value = "UNION_CREDIT_FLAG")
	public void setUNION_CREDIT_FLAG(String UNION_CREDIT_FLAG) {
		this.UNION_CREDIT_FLAG = UNION_CREDIT_FLAG;
	}
	@JsonProperty(value = "CUCYFG")
	public void setCUCYFG(String CUCYFG) {
		this.CUCYFG = CUCYFG;
	}
	@JsonProperty(value = "LISTED_COMPANY_TYPE")
	public void setLISTED_COMPANY_TYPE(String LISTED_COMPANY_TYPE) {
		this.LISTED_COMPANY_TYPE = LISTED_COMPANY_TYPE;
	}
	@JsonProperty(value = "FIN_TP")
	public void setFIN_TP(String FIN_TP) {
		this.FIN_TP = FIN_TP;
	}
	@JsonProperty(value = "STRATEGIC_CUST_FLAG")
	public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
		this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
	}
	@JsonProperty(value = "PRO_DEVELOP_FLAG")
	public void setPRO_DEVELOP_FLAG(String PRO_DEVELOP_FLAG) {
		this.PRO_DEVELOP_FLAG = PRO_DEVELOP_FLAG;
	}
	@JsonProperty(value = "REGION_KEY_COM")
	public void setREGION_KEY_COM(String REGION_KEY_COM) {
		this.REGION_KEY_COM = REGION_KEY_COM;
	}
	@JsonProperty(value = "CNT_MACRO_CTRL_IND")
	public void setCNT_MACRO_CTRL_IND(String CNT_MACRO_CTRL_IND) {
		this.CNT_MACRO_CTRL_IND = CNT_MACRO_CTRL_IND;
	}
	@JsonProperty(value = "COM_UP_INDTIFY")
	public void setCOM_UP_INDTIFY(String COM_UP_INDTIFY) {
		this.COM_UP_INDTIFY = COM_UP_INDTIFY;
	}
	@JsonProperty(value = "INP_EXP_FLAG")
	public void setINP_EXP_FLAG(String INP_EXP_FLAG) {
		this.INP_EXP_FLAG = INP_EXP_FLAG;
	}
	@JsonProperty(value = "MM_OPEN_FLAG")
	public void setMM_OPEN_FLAG(String MM_OPEN_FLAG) {
		this.MM_OPEN_FLAG = MM_OPEN_FLAG;
	}
	@JsonProperty(value = "ECON_TYPE_CODE")
	public void setECON_TYPE_CODE(String ECON_TYPE_CODE) {
		this.ECON_TYPE_CODE = ECON_TYPE_CODE;
	}
	@JsonProperty(value = "IS_SP_AREA_COM")
	public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
		this.IS_SP_AREA_COM = IS_SP_AREA_COM;
	}
	@JsonProperty(value = "SP_AREA_COMP_TYPE")
	public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
		this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
	}
	@JsonProperty(value = "INVEST_COUNTRY_CODE")
	public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) {
		this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;
	}
	@JsonProperty(value = "PLACER")
	public void setPLACER(String PLACER) {
		this.PLACER = PLACER;
	}
	@JsonProperty(value = "LICENSE_ADDR")
	public void setLICENSE_ADDR(String LICENSE_ADDR) {
		this.LICENSE_ADDR = LICENSE_ADDR;
	}
	@JsonProperty(value = "FTZ_FLAG")
	public void setFTZ_FLAG(String FTZ_FLAG) {
		this.FTZ_FLAG = FTZ_FLAG;
	}
	@JsonProperty(value = "BELONG_FTZ")
	public void setBELONG_FTZ(String BELONG_FTZ) {
		this.BELONG_FTZ = BELONG_FTZ;
	}
	@JsonProperty(value = "HIGHER_NAME")
	public void setHIGHER_NAME(String HIGHER_NAME) {
		this.HIGHER_NAME = HIGHER_NAME;
	}
	@JsonProperty(value = "HIGHER_OPEN_BRAN")
	public void setHIGHER_OPEN_BRAN(String HIGHER_OPEN_BRAN) {
		this.HIGHER_OPEN_BRAN = HIGHER_OPEN_BRAN;
	}
	@JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
	public void setSUP_B_OPREN_BANK_NAME(String SUP_B_OPREN_BANK_NAME) {
		this.SUP_B_OPREN_BANK_NAME = SUP_B_OPREN_BANK_NAME;
	}
	@JsonProperty(value = "HIGHER_OPEN_AGREE_NO")
	public void setHIGHER_OPEN_AGREE_NO(String HIGHER_OPEN_AGREE_NO) {
		this.HIGHER_OPEN_AGREE_NO = HIGHER_OPEN_AGREE_NO;
	}
	@JsonProperty(value = "SUP_MAIN_G_TYPE")
	public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
		this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
	}
	@JsonProperty(value = "SUP_MAIN_G_NO")
	public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
		this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
	}
	@JsonProperty(value = "HIGHER_PERSON_NAME")
	public void setHIGHER_PERSON_NAME(String HIGHER_PERSON_NAME) {
		this.HIGHER_PERSON_NAME = HIGHER_PERSON_NAME;
	}
	@JsonProperty(value = "HIGHER_P_GLOBAL_TYPE")
	public void setHIGHER_P_GLOBAL_TYPE(String HIGHER_P_GLOBAL_TYPE) {
		this.HIGHER_P_GLOBAL_TYPE = HIGHER_P_GLOBAL_TYPE;
	}
	@JsonProperty(value = "HIGHER_P_GLOBAL_NO")
	public void setHIGHER_P_GLOBAL_NO(String HIGHER_P_GLOBAL_NO) {
		this.HIGHER_P_GLOBAL_NO = HIGHER_P_GLOBAL_NO;
	}
	@JsonProperty(value = "SUP_G_VALID_DATE")
	public void setSUP_G_VALID_DATE(String SUP_G_VALID_DATE) {
		this.SUP_G_VALID_DATE = SUP_G_VALID_DATE;
	}
	@JsonProperty(value = "SUP_G_EXPIRE_DATE")
	public void setSUP_G_EXPIRE_DATE(String SUP_G_EXPIRE_DATE) {
		this.SUP_G_EXPIRE_DATE = SUP_G_EXPIRE_DATE;
	}
	@JsonProperty(value = "ENT_STATUS")
	public void setENT_STATUS(String ENT_STATUS) {
		this.ENT_STATUS = ENT_STATUS;
	}
	@JsonProperty(value = "REL_CLIENT_FLAG")
	public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
		this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
	}
	@JsonProperty(value = "IS_NEED_INDEN_PROFIT")
	public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
		this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
	}
	@JsonProperty(value = "CUST_RELA_BANK")
	public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
		this.CUST_RELA_BANK = CUST_RELA_BANK;
	}
	@JsonProperty(value = "ACCT_EXEC")
	public void setACCT_EXEC(String ACCT_EXEC) {
		this.ACCT_EXEC = ACCT_EXEC;
	}
	@JsonProperty(value = "CUST_BELONG_BRANCH")
	public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
		this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
	}
	@JsonProperty(value = "CLIENT_STATUS")
	public void setCLIENT_STATUS(String CLIENT_STATUS) {
		this.CLIENT_STATUS = CLIENT_STATUS;
	}
	@JsonProperty(value = "TAXPAYER_IDENT_NUM")
	public void setTAXPAYER_IDENT_NUM(String TAXPAYER_IDENT_NUM) {
		this.TAXPAYER_IDENT_NUM = TAXPAYER_IDENT_NUM;
	}
	@JsonProperty(value = "COMMUNITY_BANK_ID")
	public void setCOMMUNITY_BANK_ID(String COMMUNITY_BANK_ID) {
		this.COMMUNITY_BANK_ID = COMMUNITY_BANK_ID;
	}
	@JsonProperty(value = "CREATE_TIME")
	public void setCREATE_TIME(String CREATE_TIME) {
		this.CREATE_TIME = CREATE_TIME;
	}
	@JsonProperty(value = "CREATE_ORG_NO")
	public void setCREATE_ORG_NO(String CREATE_ORG_NO) {
		this.CREATE_ORG_NO = CREATE_ORG_NO;
	}
	@JsonProperty(value = "TAX_NO")
	public void setTAX_NO(String TAX_NO) {
		this.TAX_NO = TAX_NO;
	}
	/**
	 * The setter stores the list reference it is given. Later changes the caller makes to that
	 * list show up in this body, and passing null leaves the property null instead of empty. The
	 * same holds for the other array setters below.
	 */
	@JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
	public void setC_GLOBAL_INFO_ARRAY(List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY){this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;}
	@JsonProperty(value = "CONTACT_INFO_ARRAY")
	public void setCONTACT_INFO_ARRAY(List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY){this.CONTACT_INFO_ARRAY = CONTACT_INFO_ARRAY;}
	@JsonProperty(value = "RELAT_INFO_ARRAY")
	public void setRELAT_INFO_ARRAY(List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY){this.RELAT_INFO_ARRAY = RELAT_INFO_ARRAY;}
	@JsonProperty(value = "RELAT_COM_ARRAY")
	public void setRELAT_COM_ARRAY(List<T11003000061_08_RespBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY){this.RELAT_COM_ARRAY = RELAT_COM_ARRAY;}
	@JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
	public void setP_TAX_RESIDENT_ARRAY(List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY){this.P_TAX_RESIDENT_ARRAY = P_TAX_RESIDENT_ARRAY;}
	@JsonProperty(value = "I_TAX_INFO_ARRAY")
	public void setI_TAX_INFO_ARRAY(List<T11003000061_08_RespBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY){this.I_TAX_INFO_ARRAY = I_TAX_INFO_ARRAY;}
	@JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
	public void setP_NON_CONT_TAX_ARRAY(List<T11003000061_08_RespBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY){this.P_NON_CONT_TAX_ARRAY = P_NON_CONT_TAX_ARRAY;}
}
