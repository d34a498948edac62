package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000019_57_RespBody {

	@ApiModelProperty(value = "授信标识", dataType = "String", position = 1)
	@JsonProperty("CREDIT_FLAG")
	private String CREDIT_FLAG;

	@ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)
	@JsonProperty("CUCYFG")
	private String CUCYFG;

	@ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)
	@JsonProperty("LISTED_COMPANY_TYPE")
	private String LISTED_COMPANY_TYPE;

	@ApiModelProperty(value = "融资平台", dataType = "String", position = 1)
	@JsonProperty("FIN_TP")
	private String FIN_TP;

	@ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)
	@JsonProperty("STRATEGIC_CUST_FLAG")
	private String STRATEGIC_CUST_FLAG;

	@ApiModelProperty(value = "开发商标识", dataType = "String", position = 1)
	@JsonProperty("DEVELOPER_FLAG")
	private String DEVELOPER_FLAG;

	/**
	 * The key here is matched letter for letter with the peer. Changing its spelling in the
	 * annotation would stop the value from binding in either direction.
	 */
	@ApiModelProperty(value = "重点企业", dataType = "String", position = 1)
	@JsonProperty("IMOPRTANT_ENTERPRISE")
	private String IMOPRTANT_ENTERPRISE;

	@ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
	@JsonProperty("CNT_MACRO_CTRL_IND")
	private String CNT_MACRO_CTRL_IND;

	@ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
	@JsonProperty("COM_UP_INDTIFY")
	private String COM_UP_INDTIFY;

	@ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
	@JsonProperty("INP_EXP_FLAG")
	private String INP_EXP_FLAG;

	@ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
	@JsonProperty("IS_OPEN_FX")
	private String IS_OPEN_FX;

	@ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
	@JsonProperty("ECON_TYPE_CODE")
	private String ECON_TYPE_CODE;

	@ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
	@JsonProperty("IS_SP_AREA_COM")
	private String IS_SP_AREA_COM;

	@ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
	@JsonProperty("SP_AREA_COMP_TYPE")
	private String SP_AREA_COMP_TYPE;

	@ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
	@JsonProperty("INVEST_COUNTRY_CODE")
	private String INVEST_COUNTRY_CODE;

	@ApiModelProperty(value = "投资者", dataType = "String", position = 1)
	@JsonProperty("PLACER")
	private String PLACER;

	@ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
	@JsonProperty("BUS_SITE_ADDR")
	private String BUS_SITE_ADDR;

	@ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
	@JsonProperty("FTZ_FLAG")
	private String FTZ_FLAG;

	@ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
	@JsonProperty("BELONG_FTZ")
	private String BELONG_FTZ;

	@ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
	@JsonProperty("HIGHER_NAME")
	private String HIGHER_NAME;

	public String getCREDIT_FLAG() {
		return CREDIT_FLAG;
	}

	public String getCUCYFG() {
		return CUCYFG;
	}

	public String getLISTED_COMPANY_TYPE() {
		return LISTED_COMPANY_TYPE;
	}

	public String getFIN_TP() {
		return FIN_TP;
	}

	public String getSTRATEGIC_CUST_FLAG() {
		return STRATEGIC_CUST_FLAG;
	}

	public String getDEVELOPER_FLAG() {
		return DEVELOPER_FLAG;
	}

	public String getIMOPRTANT_ENTERPRISE() {
		return IMOPRTANT_ENTERPRISE;
	}

	public String getCNT_MACRO_CTRL_IND() {
		return CNT_MACRO_CTRL_IND;
	}

	public String getCOM_UP_INDTIFY() {
		return COM_UP_INDTIFY;
	}

	public String getINP_EXP_FLAG() {
		return INP_EXP_FLAG;
	}

	public String getIS_OPEN_FX() {
		return IS_OPEN_FX;
	}

	public String getECON_TYPE_CODE() {
		return ECON_TYPE_CODE;
	}

	public String getIS_SP_AREA_COM() {
		return IS_SP_AREA_COM;
	}

	public String getSP_AREA_COMP_TYPE() {
		return SP_AREA_COMP_TYPE;
	}

	public String getINVEST_COUNTRY_CODE() {
		return INVEST_COUNTRY_CODE;
	}

	public String getPLACER() {
		return PLACER;
	}

	public String getBUS_SITE_ADDR() {
		return BUS_SITE_ADDR;
	}

	public String getFTZ_FLAG() {
		return FTZ_FLAG;
	}

	public String getBELONG_FTZ() {
		return BELONG_FTZ;
	}

	public String getHIGHER_NAME() {
		return HIGHER_NAME;
	}

	public String getSUP_B_OPREN_BANK() {
		return SUP_B_OPREN_BANK;
	}

	public String getSUP_B_OPREN_BANK_NAME() {
		return SUP_B_OPREN_BANK_NAME;
	}

	public String getHIGHER_OPEN_AGREE_NO() {
		return HIGHER_OPEN_AGREE_NO;
	}

	public String getSUP_MAIN_G_TYPE() {
		return SUP_MAIN_G_TYPE;
	}

	public String getSUP_MAIN_G_NO() {
		return SUP_MAIN_G_NO;
	}

	public String getHIGHER_PERSON_NAME() {
		return HIGHER_PERSON_NAME;
	}

	public String getHIGHER_P_GLOBAL_TYPE() {
		return HIGHER_P_GLOBAL_TYPE;
	}

	public String getHIGHER_P_GLOBAL_NO() {
		return HIGHER_P_GLOBAL_NO;
	}

	public String getEFFECT_DATE2() {
		return EFFECT_DATE2;
	}

	public String getABATE_DATE2() {
		return ABATE_DATE2;
	}

	public String getBUSINESS_STATUS() {
		return BUSINESS_STATUS;
	}

	public String getTAXPAYER_NAME() {
		return TAXPAYER_NAME;
	}

	public String getREL_CLIENT_FLAG() {
		return REL_CLIENT_FLAG;
	}

	public String getCUST_TO_RELATION() {
		return CUST_TO_RELATION;
	}

	public String getACCT_EXEC() {
		return ACCT_EXEC;
	}

	public String getCLIENT_BELONG_ORG() {
		return CLIENT_BELONG_ORG;
	}

	public String getCLIENT_STATUS() {
		return CLIENT_STATUS;
	}

	/**
	 * Returns the list held by this object, not a copy. Adding or removing entries through the
	 * returned reference changes this response body.
	 */
	public List<T11002000019_57_RespBody_CLIENT_GLOBAL_INFO_ARRAY> getCLIENT_GLOBAL_INFO_ARRAY() {
		return CLIENT_GLOBAL_INFO_ARRAY;
	}

	/**
	 * Same as above: callers share the list with this object. Any change they make is seen by
	 * later readers of this body.
	 */
	public List<T11002000019_57_RespBody_C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
		return C_INFO_LIST_ARRAY;
	}

	public List<T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
		return RELAT_INFO_LIST_ARRAY;
	}

	public List<T11002000019_57_RespBody_RELAT_COM_ARRAY> getRELAT_COM_ARRAY() {
		return RELAT_COM_ARRAY;
	}

	public List<T11002000019_57_RespBody_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
		return P_TAX_RESIDENT_ARRAY;
	}

	public List<T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY> getU_T_INFO_LIST_ARRAY() {
		return U_T_INFO_LIST_ARRAY;
	}

	public List<T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
		return P_NON_CONT_TAX_ARRAY;
	}

	/**
	 * The annotation on the setter names the key Jackson reads on input. This binding does not
	 * depend on the field declaration, so the setter's value must stay equal to the key the peer
	 * sends.
	 */
	@JsonProperty(value = "VERSIONNO")
	public void setVERSIONNO(String VERSIONNO) {
		this.VERSIONNO = VERSIONNO;
	}

	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID;
	}

	@JsonProperty(value = "CUST_CLASS")
	public void setCUST_CLASS(String CUST_CLASS) {
		this.CUST_CLASS = CUST_CLASS;
	}

	@JsonProperty(value = "CUST_STAGE")
	public void setCUST_STAGE(String CUST_STAGE) {
		this.CUST_STAGE = CUST_STAGE;
	}

	@JsonProperty(value = "IS_SYNC_SUCC")
	public void setIS_SYNC_SUCC(String IS_SYNC_SUCC) {
		this.IS_SYNC_SUCC = IS_SYNC_SUCC;
	}

	@JsonProperty(value = "BIZLINE")
	public void setBIZLINE(String BIZLINE) {
		this.BIZLINE = BIZLINE;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	@JsonProperty(value = "CLIENT_SHORT")
	public void setCLIENT_SHORT(String CLIENT_SHORT) {
		this.CLIENT_SHORT = CLIENT_SHORT;
	}

	@JsonProperty(value = "ENGLISH_NAME")
	public void setENGLISH_NAME(String ENGLISH_NAME) {
		this.ENGLISH_NAME = ENGLISH_NAME;
	}

	@JsonProperty(value = "CLIENT_TYPE")
	public void setCLIENT_TYPE(String CLIENT_TYPE) {
		this.CLIENT_TYPE = CLIENT_TYPE;
	}

	@JsonProperty(value = "CLIENT_DETAIL_TYPE")
	public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
		this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
	}

	@JsonProperty(value = "DEPOSITOR_TYPE")
	public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
		this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
	}

	@JsonProperty(value = "INDUSTRY")
	public void setINDUSTRY(String INDUSTRY) {
		this.INDUSTRY = INDUSTRY;
	}

	@JsonProperty(value = "IND_ATTRIB_CODE")
	public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
		this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
	}

	@JsonProperty(value = "FIN_ORG_FLAG")
	public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) {
		this.FIN_ORG_FLAG = FIN_ORG_FLAG;
	}

	@JsonProperty(value = "COMPANY_CHRT_NAME")
	public void setCOMPANY_CHRT_NAME(String COMPANY_CHRT_NAME) {
		this.COMPANY_CHRT_NAME = COMPANY_CHRT_NAME;
	}

	@JsonProperty(value = "ORG_CODE")
	public void setORG_CODE(String ORG_CODE) {
		this.ORG_CODE = ORG_CODE;
	}

	@JsonProperty(value = "DICISION_CODE")
	public void setDICISION_CODE(String DICISION_CODE) {
		this.DICISION_CODE = DICISION_CODE;
	}

	@JsonProperty(value = "TAX_NO")
	public void setTAX_NO(String TAX_NO) {
		this.TAX_NO = TAX_NO;
	}

	@JsonProperty(value = "PROVE_FIL_NO")
	public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
		this.PROVE_FIL_NO = PROVE_FIL_NO;
	}

	@JsonProperty(value = "P_FILE_EFFECT_DATE")
	public void setP_FILE_EFFECT_DATE(String P_FILE_EFFECT_DATE) {
		this.P_FILE_EFFECT_DATE = P_FILE_EFFECT_DATE;
	}

	@JsonProperty(value = "P_FILE_EXPIRY_DATE")
	public void setP_FILE_EXPIRY_DATE(String P_FILE_EXPIRY_DATE) {
		this.P_FILE_EXPIRY_DATE = P_FILE_EXPIRY_DATE;
	}

	@JsonProperty(value = "P_FILE_SERV_ORG")
	public void setP_FILE_SERV_ORG(String P_FILE_SERV_ORG) {
		this.P_FILE_SERV_ORG = P_FILE_SERV_ORG;
	}

	@JsonProperty(value = "P_F_S_ORG_AREA_CODE")
	public void setP_F_S_ORG_AREA_CODE(String P_F_S_ORG_AREA_CODE) {
		this.P_F_S_ORG_AREA_CODE = P_F_S_ORG_AREA_CODE;
	}

	@JsonProperty(value = "HK_MAC_CTN_APP")
	public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
		this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
	}

	@JsonProperty(value = "COUNTRY_TAX_NO")
	public void setCOUNTRY_TAX_NO(String COUNTRY_TAX_NO) {
		this.COUNTRY_TAX_NO = COUNTRY_TAX_NO;
	}

	@JsonProperty(value = "TAXPAYER_NO")
	public void setTAXPAYER_NO(String TAXPAYER_NO) {
		this.TAXPAYER_NO = TAXPAYER_NO;
	}

	@JsonProperty(value = "COUNTRY_CODE")
	public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
	}

	/**
	 * The currency is kept as a separate String from the amount set below. Callers must read both
	 * together to interpret the capital figure.
	 */
	@JsonProperty(value = "REGIST_CAPITAL_CYY")
	public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
		this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
	}

	/**
	 * Amounts arrive and are stored as text. Any sign, scale or thousands format from the peer is
	 * kept unchanged, and converting to a number is left to the caller.
	 */
	@JsonProperty(value = "REGIST_CAPITAL_AMT")
	public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
		this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
	}

	@JsonProperty(value = "CUCGID")
	public void setCUCGID(String CUCGID) {
		this.CUCGID = CUCGID;
	}

	@JsonProperty(value = "ACT_CAPITAL")
	public void setACT_CAPITAL(String ACT_CAPITAL) {
		this.ACT_CAPITAL = ACT_CAPITAL;
	}

	@JsonProperty(value = "PAID_CAPITAL_CCY")
	public void setPAID_CAPITAL_CCY(String PAID_CAPITAL_CCY) {
		this.PAID_CAPITAL_CCY = PAID_CAPITAL_CCY;
	}

	@JsonProperty(value = "TOTAL_ASSET")
	public void setTOTAL_ASSET(String TOTAL_ASSET) {
		this.TOTAL_ASSET = TOTAL_ASSET;
	}

	@JsonProperty(value = "NET_ASSETS")
	public void setNET_ASSETS(String NET_ASSETS) {
		this.NET_ASSETS = NET_ASSETS;
	}

	@JsonProperty(value = "TOTAL_DEBT")
	public void setTOTAL_DEBT(String TOTAL_DEBT) {
		this.TOTAL_DEBT = TOTAL_DEBT;
	}

	@JsonProperty(value = "BUSINESS_INCOME")
	public void setBUSINESS_INCOME(String BUSINESS_INCOME) {
		this.BUSINESS_INCOME = BUSINESS_INCOME;
	}

	/**
	 * Stored as text like every other value. Nothing here checks that it is a valid year or
	 * period.
	 */
	@JsonProperty(value = "DATA_ANNUM")
	public void setDATA_ANNUM(String DATA_ANNUM) {
		this.DATA_ANNUM = DATA_ANNUM;
	}

	@JsonProperty(value = "BUSINESS_SCOPE")
	public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
		this.BUSINESS_SCOPE = BUSINESS_SCOPE;
	}

	@JsonProperty(value = "SIDELINE_BUSS")
	public void setSIDELINE_BUSS(String SIDELINE_BUSS) {
		this.SIDELINE_BUSS = SIDELINE_BUSS;
	}

	@JsonProperty(value = "COMSP_BUSINESS_FLAG")
	public void setCOMSP_BUSINESS_FLAG(String COMSP_BUSINESS_FLAG) {
		this.COMSP_BUSINESS_FLAG = COMSP_BUSINESS_FLAG;
	}

	@JsonProperty(value = "COMSP_LIC_NO")
	public void setCOMSP_LIC_NO(String COMSP_LIC_NO) {
		this.COMSP_LIC_NO = COMSP_LIC_NO;
	}

	@JsonProperty(value = "COMSP_DETAIL")
	public void setCOMSP_DETAIL(String COMSP_DETAIL) {
		this.COMSP_DETAIL = COMSP_DETAIL;
	}

	@JsonProperty(value = "COMSP_LIC_ORG")
	public void setCOMSP_LIC_ORG(String COMSP_LIC_ORG) {
		this.COMSP_LIC_ORG = COMSP_LIC_ORG;
	}

	/**
	 * Start and end dates are plain Strings. Nothing here checks their format or that the start is
	 * not after the end.
	 */
	@JsonProperty(value = "COMSP_STR_DATE")
	public void setCOMSP_STR_DATE(String COMSP_STR_DATE) {
		this.COMSP_STR_DATE = COMSP_STR_DATE;
	}

	@JsonProperty(value = "COMSP_END_DATE")
	public void setCOMSP_END_DATE(String COMSP_END_DATE) {
		this.COMSP_END_DATE = COMSP_END_DATE;
	}

	@JsonProperty(value = "CORP_SCALE")
	public void setCORP_SCALE(String CORP_SCALE) {
		this.CORP_SCALE = CORP_SCALE;
	}

	/**
	 * The head count is text, not an integer. An empty or non-numeric value is stored as given and
	 * fails only where a caller parses it.
	 */
	@JsonProperty(value = "EMPLOYEE_NUMBER")
	public void setEMPLOYEE_NUMBER(String EMPLOYEE_NUMBER) {
		this.EMPLOYEE_NUMBER = EMPLOYEE_NUMBER;
	}

	@JsonProperty(value = "TAXPAYER_SCALE")
	public void setTAXPAYER_SCALE(String TAXPAYER_SCALE) {
		this.TAXPAYER_SCALE = TAXPAYER_SCALE;
	}

	@JsonProperty(value = "BUSINESS_SITE_AREA")
	public void setBUSINESS_SITE_AREA(String BUSINESS_SITE_AREA) {
		this.BUSINESS_SITE_AREA = BUSINESS_SITE_AREA;
	}

	@JsonProperty(value = "B_SITE_OWNSHIP_TYPE")
	public void setB_SITE_OWNSHIP_TYPE(String B_SITE_OWNSHIP_TYPE) {
		this.B_SITE_OWNSHIP_TYPE = B_SITE_OWNSHIP_TYPE;
	}

	@JsonProperty(value = "B_SITE_REG_A_CODE")
	public void setB_SITE_REG_A_CODE(String B_SITE_REG_A_CODE) {
		this.B_SITE_REG_A_CODE = B_SITE_REG_A_CODE;
	}
}
