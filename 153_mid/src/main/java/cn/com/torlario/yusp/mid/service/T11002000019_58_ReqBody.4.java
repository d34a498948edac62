package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request body that Jackson binds from JSON keys written in upper case with underscores. Every
 * scalar value is held as a String, including dates such as OPEN_ACCT_DATE and the flags. Binding
 * therefore does no date parsing or value checking, and a malformed value is stored exactly as
 * received. A key absent from the JSON leaves its field null, because Jackson calls no setter for
 * it.
 */
public class T11002000019_58_ReqBody {

	/**  开户日期 **/
	@ApiModelProperty(value = "开户日期" , dataType = "String" , position = 1 )
	@JsonProperty(value = "OPEN_ACCT_DATE")
	private String OPEN_ACCT_DATE;

	/**  基本存款账号 **/
	@ApiModelProperty(value = "基本存款账号" , dataType = "String" , position = 1 )
	@JsonProperty(value = "BASIC_DEPOSIT_ACCT")
	private String BASIC_DEPOSIT_ACCT;

	/**  报送国税账号 **/
	@ApiModelProperty(value = "报送国税账号" , dataType = "String" , position = 1 )
	@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
	private String SUB_COUNTRY_TAX_NO;

	/**  纳税账号开户行 **/
	@ApiModelProperty(value = "纳税账号开户行" , dataType = "String" , position = 1 )
	@JsonProperty(value = "TAX_ACCT_OPEN_BANK")
	private String TAX_ACCT_OPEN_BANK;

	/**  首次建立信贷关系时间 **/
	@ApiModelProperty(value = "首次建立信贷关系时间" , dataType = "String" , position = 1 )
	@JsonProperty(value = "FST_CRE_REL_DATE")
	private String FST_CRE_REL_DATE;

	/**  国民经济部门 **/
	@ApiModelProperty(value = "国民经济部门" , dataType = "String" , position = 1 )
	@JsonProperty(value = "NATL_ECON_DEPT")
	private String NATL_ECON_DEPT;

	/**  调整类型 **/
	@ApiModelProperty(value = "调整类型" , dataType = "String" , position = 1 )
	@JsonProperty(value = "ADJUST_TYPE")
	private String ADJUST_TYPE;

	/**  产业类型 **/
	@ApiModelProperty(value = "产业类型" , dataType = "String" , position = 1 )
	@JsonProperty(value = "INDUSTRY_TYPE")
	private String INDUSTRY_TYPE;

	/**  高污染企业标识 **/
	@ApiModelProperty(value = "高污染企业标识" , dataType = "String" , position = 1 )
	@JsonProperty(value = "LGYSSSHY_FLAG")
	private String LGYSSSHY_FLAG;

	/**  龙头企业类型 **/
	@ApiModelProperty(value = "龙头企业类型" , dataType = "String" , position = 1 )
	@JsonProperty(value = "LEDA_COMMP_TYPE")
	private String LEDA_COMMP_TYPE;

	/**  企业隶属 **/
	@ApiModelProperty(value = "企业隶属" , dataType = "String" , position = 1 )
	@JsonProperty(value = "COMP_SUBORDINATE")
	private String COMP_SUBORDINATE;

	/**  城乡类型 **/
	@ApiModelProperty(value = "城乡类型" , dataType = "String" , position = 1 )
	@JsonProperty(value = "URBAN_RURAL_TYPE")
	private String URBAN_RURAL_TYPE;

	/**  投资主体 **/
	@ApiModelProperty(value = "投资主体" , dataType = "String" , position = 1 )
	@JsonProperty(value = "SUB_INVEST")
	private String SUB_INVEST;

	/**  控股类型 **/
	@ApiModelProperty(value = "控股类型" , dataType = "String" , position = 1 )
	@JsonProperty(value = "CONTROLL_TYPE")
	private String CONTROLL_TYPE;

	/**  收入来源 **/
	@ApiModelProperty(value = "收入来源" , dataType = "String" , position = 1 )
	@JsonProperty(value = "SOURCE_INCOME")
	private String SOURCE_INCOME;

	/**  集团客户标志 **/
	@ApiModelProperty(value = "集团客户标志" , dataType = "String" , position = 1 )
	@JsonProperty(value = "CUJTFG")
	private String CUJTFG;

	/**  高新技术企业标识 **/
	@ApiModelProperty(value = "高新技术企业标识" , dataType = "String" , position = 1 )
	@JsonProperty(value = "HIGH_TECH_FLAG")
	private String HIGH_TECH_FLAG;

	/**  涉农标识 **/
	@ApiModelProperty(value = "涉农标识" , dataType = "String" , position = 1 )
	@JsonProperty(value = "ARGICULTURE_FLAG")
	private String ARGICULTURE_FLAG;

	/**  授信标识 **/
	@ApiModelProperty(value = "授信标识" , dataType = "String" , position = 1 )
	@JsonProperty(value = "CREDIT_FLAG")
	private String CREDIT_FLAG;

	/**  上市公司标志 **/
	@ApiModelProperty(value = "上市公司标志" , dataType = "String" , position = 1 )
	@JsonProperty(value = "CUCYFG")
	private String CUCYFG;

	/**  融资平台 **/
	@ApiModelProperty(value = "融资平台" , dataType = "String" , position = 1 )
	@JsonProperty(value = "FIN_TP")
	private String FIN_TP;

	@JsonProperty(value = "OPEN_ACCT_DATE")
	public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
		// A null from the JSON is stored as given, and no default replaces it.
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

	@JsonProperty(value = "TAX_ACCT_OPEN_BANK")
	public void setTAX_ACCT_OPEN_BANK(String TAX_ACCT_OPEN_BANK) {
		this.TAX_ACCT_OPEN_BANK = TAX_ACCT_OPEN_BANK;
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

	@JsonProperty(value = "INDUSTRY_TYPE")
	public void setINDUSTRY_TYPE(String INDUSTRY_TYPE) {
		this.INDUSTRY_TYPE = INDUSTRY_TYPE;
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

	/**
	 * CUJTFG is the literal wire key. The Java member may be renamed only while this annotation
	 * value stays unchanged.
	 */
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

	@JsonProperty(value = "CREDIT_FLAG")
	public void setCREDIT_FLAG(String CREDIT_FLAG) {
		this.CREDIT_FLAG = CREDIT_FLAG;
	}

	/**
	 * CUCYFG is bound from its own key and is independent of LISTED_COMPANY_TYPE below. A request
	 * may carry either, both or neither, and neither setter reads or changes the other.
	 */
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

	@JsonProperty(value = "BIZLINE")
	public void setBIZLINE(String BIZLINE) {
		this.BIZLINE = BIZLINE;
	}

	@JsonProperty(value = "STRATEGIC_CUST_FLAG")
	public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
		this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
	}

	@JsonProperty(value = "DEVELOPER_FLAG")
	public void setDEVELOPER_FLAG(String DEVELOPER_FLAG) {
		this.DEVELOPER_FLAG = DEVELOPER_FLAG;
	}

	@JsonProperty(value = "IMOPRTANT_ENTERPRISE")
	public void setIMOPRTANT_ENTERPRISE(String IMOPRTANT_ENTERPRISE) {
		this.IMOPRTANT_ENTERPRISE = IMOPRTANT_ENTERPRISE;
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

	@JsonProperty(value = "IS_OPEN_FX")
	public void setIS_OPEN_FX(String IS_OPEN_FX) {
		this.IS_OPEN_FX = IS_OPEN_FX;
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

	@JsonProperty(value = "BUS_SITE_ADDR")
	public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
		this.BUS_SITE_ADDR = BUS_SITE_ADDR;
	}

	/**
	 * FTZ_FLAG and BELONG_FTZ are set independently. Nothing here requires BELONG_FTZ to be
	 * present when the flag is set.
	 */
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

	@JsonProperty(value = "HIGHER_OPEN_BRAN_ID")
	public void setHIGHER_OPEN_BRAN_ID(String HIGHER_OPEN_BRAN_ID) {
		this.HIGHER_OPEN_BRAN_ID = HIGHER_OPEN_BRAN_ID;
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

	/**
	 * EFFECT_DATE2 and ABATE_DATE2 are plain strings. Nothing here checks their format or that one
	 * comes before the other.
	 */
	@JsonProperty(value = "EFFECT_DATE2")
	public void setEFFECT_DATE2(String EFFECT_DATE2) {
		this.EFFECT_DATE2 = EFFECT_DATE2;
	}

	@JsonProperty(value = "ABATE_DATE2")
	public void setABATE_DATE2(String ABATE_DATE2) {
		this.ABATE_DATE2 = ABATE_DATE2;
	}

	@JsonProperty(value = "BUSINESS_STATUS")
	public void setBUSINESS_STATUS(String BUSINESS_STATUS) {
		this.BUSINESS_STATUS = BUSINESS_STATUS;
	}

	@JsonProperty(value = "TAXPAYER_NAME")
	public void setTAXPAYER_NAME(String TAXPAYER_NAME) {
		this.TAXPAYER_NAME = TAXPAYER_NAME;
	}

	@JsonProperty(value = "REL_CLIENT_FLAG")
	public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
		this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
	}

	@JsonProperty(value = "IS_NEED_INDEN_PROFIT")
	public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
		this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
	}

	@JsonProperty(value = "CUST_TO_RELATION")
	public void setCUST_TO_RELATION(String CUST_TO_RELATION) {
		this.CUST_TO_RELATION = CUST_TO_RELATION;
	}

	@JsonProperty(value = "ACCT_EXEC")
	public void setACCT_EXEC(String ACCT_EXEC) {
		this.ACCT_EXEC = ACCT_EXEC;
	}

	@JsonProperty(value = "CLIENT_BELONG_ORG")
	public void setCLIENT_BELONG_ORG(String CLIENT_BELONG_ORG) {
		this.CLIENT_BELONG_ORG = CLIENT_BELONG_ORG;
	}

	@JsonProperty(value = "COMMUNITY_BANK_ID")
	public void setCOMMUNITY_BANK_ID(String COMMUNITY_BANK_ID) {
		this.COMMUNITY_BANK_ID = COMMUNITY_BANK_ID;
	}

	@JsonProperty(value = "FIN_ORG_ID")
	public void setFIN_ORG_ID(String FIN_ORG_ID) {
		this.FIN_ORG_ID = FIN_ORG_ID;
	}

	@JsonProperty(value = "IMAGE_MODEL")
	public void setIMAGE_MODEL(String IMAGE_MODEL) {
		this.IMAGE_MODEL = IMAGE_MODEL;
	}

	@JsonProperty(value = "IMAGE_BATCH_ID")
	public void setIMAGE_BATCH_ID(String IMAGE_BATCH_ID) {
		this.IMAGE_BATCH_ID = IMAGE_BATCH_ID;
	}

	@JsonProperty(value = "PHOTO_SEQ_NO")
	public void setPHOTO_SEQ_NO(String PHOTO_SEQ_NO) {
		this.PHOTO_SEQ_NO = PHOTO_SEQ_NO;
	}

	@JsonProperty(value = "IMAGE_DATE")
	public void setIMAGE_DATE(String IMAGE_DATE) {
		this.IMAGE_DATE = IMAGE_DATE;
	}

	/**
	 * The list is stored by reference, not copied, so later changes to the caller's list show
	 * through this body. A JSON null or an absent key leaves the field null rather than an empty
	 * list, so readers must handle both null and empty. Each array has its own element class, so
	 * its items bind independently of the other arrays.
	 */
	@JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
	public void setC_GLOBAL_INFO_ARRAY(List<T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY) {
		this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;
	}

	@JsonProperty(value = "C_INFO_LIST_ARRAY")
	public void setC_INFO_LIST_ARRAY(List<T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY) {
		this.C_INFO_LIST_ARRAY = C_INFO_LIST_ARRAY;
	}

	/**
	 * Same reference and null rules as C_GLOBAL_INFO_ARRAY. The order of elements is the order
	 * they appear in the JSON array.
	 */
	@JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
	public void setRELAT_INFO_LIST_ARRAY(List<T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
		this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
	}

	@JsonProperty(value = "RELAT_COM_ARRAY")
	public void setRELAT_COM_ARRAY(List<T11002000019_58_ReqBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY) {
		this.RELAT_COM_ARRAY = RELAT_COM_ARRAY;
	}

	/**
	 * Same reference and null rules as the other list setters. Duplicate entries are kept as sent,
	 * because nothing here removes or merges them.
	 */
	@JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
	public void setP_TAX_RESIDENT_ARRAY(List<T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY) {
		this.P_TAX_RESIDENT_ARRAY = P_TAX_RESIDENT_ARRAY;
	}

	@JsonProperty(value = "U_T_INFO_LIST_ARRAY")
	public void setU_T_INFO_LIST_ARRAY(List<T11002000019_58_ReqBodyArray_U_T_INFO_LIST_ARRAY> U_T_INFO_LIST_ARRAY) {
		this.U_T_INFO_LIST_ARRAY = U_T_INFO_LIST_ARRAY;
	}

	@JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
	public void setP_NON_CONT_TAX_ARRAY(List<T11002000019_58_ReqBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY) {
		this.P_NON_CONT_TAX_ARRAY = P_NON_CONT_TAX_ARRAY;
	}

}
