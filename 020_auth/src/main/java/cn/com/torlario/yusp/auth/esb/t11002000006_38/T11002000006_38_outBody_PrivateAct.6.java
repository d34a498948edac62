package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Output body record for transaction 11002000006_38. Each entry is carried as a String and passed
 * through unchanged, with no parsing or validation, so a caller gets exactly the text that was
 * received or set.
 */
public class T11002000006_38_outBody_PrivateAct {

	/**
	 * All fields follow the same pattern. The field-level JsonProperty makes Jackson serialize the
	 * private field under its upper-case key without needing a getter. NON_EMPTY leaves a key out
	 * of the output when its value is null or "", so a reader cannot tell an empty value from one
	 * that was never set. Every field declares position=1, so position does not order them in the
	 * generated Swagger docs.
	 */
	@ApiModelProperty(value="地区代码",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AREA_CODE")
	private String AREA_CODE;
	@ApiModelProperty(value="激活标志",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACTIVE_FLAG")
	private String ACTIVE_FLAG;
	@ApiModelProperty(value="清算渠道",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLEARING_CHANNEL")
	private String CLEARING_CHANNEL;
	@ApiModelProperty(value="系统标志",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SYS_FLAG")
	private String SYS_FLAG;
	@ApiModelProperty(value="柜面交易码",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "COUNTER_TRAN_CODE")
	private String COUNTER_TRAN_CODE;
	@ApiModelProperty(value="录入岗限制标志",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "INP_POST_LIM_FLAG")
	private String INP_POST_LIM_FLAG;
	@ApiModelProperty(value="异常岗标志",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;
	@ApiModelProperty(value="凭证组合",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CERT_GROUP")
	private String CERT_GROUP;
	@ApiModelProperty(value="业务种类",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUSS_KIND")
	private String BUSS_KIND;
	/**
	 * The currency code is held as free text; no check is made that it is a valid code.
	 */
	@ApiModelProperty(value="币种",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCY")
	private String CCY;
	@ApiModelProperty(value="绿色通道",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "GRECHN")
	private String GRECHN;
	@ApiModelProperty(value="岗位标志符",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BI_FLG")
	private String BI_FLG;
	/**
	 * The date stays a plain String, so any format the sender uses is kept as-is. Nothing here
	 * compares or sorts it as a date.
	 */
	@ApiModelProperty(value="交易日期",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANS_DATE")
	private String TRANS_DATE;
	@ApiModelProperty(value="自动验印标志",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WFS_VS_TYP")
	private String WFS_VS_TYP;
	@ApiModelProperty(value="任务类型",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_TYPE")
	private String TASK_TYPE;
	@ApiModelProperty(value="节点用户ID",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BI_USERID")
	private String BI_USERID;
	@ApiModelProperty(value="集中作业授权柜员",dataType="String",position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SUNDS_SQ")
	private String SUNDS_SQ;

	/**
	 * The setter repeats the JSON key so that incoming upper-case keys bind to it. Without the
	 * annotation, Jackson would derive a name from the method name, and that name would not keep
	 * this all-caps form. If a key is changed, it must be changed on both the field and the
	 * setter, or reading and writing will use different names.
	 */
	@JsonProperty(value = "AREA_CODE")
	public void setAREA_CODE(String AREA_CODE) {
		this.AREA_CODE = AREA_CODE;
	}
	@JsonProperty(value = "ACTIVE_FLAG")
	public void setACTIVE_FLAG(String ACTIVE_FLAG) {
		this.ACTIVE_FLAG = ACTIVE_FLAG;
	}
	@JsonProperty(value = "CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
		this.CLEARING_CHANNEL = CLEARING_CHANNEL;
	}
	@JsonProperty(value = "SYS_FLAG")
	public void setSYS_FLAG(String SYS_FLAG) {
		this.SYS_FLAG = SYS_FLAG;
	}
	@JsonProperty(value = "COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
		this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
	}
	@JsonProperty(value = "INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
		this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
	}
	@JsonProperty(value = "ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}
	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}
	@JsonProperty(value = "BUSS_KIND")
	public void setBUSS_KIND(String BUSS_KIND) {
		this.BUSS_KIND = BUSS_KIND;
	}
	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}
	@JsonProperty(value = "GRECHN")
	public void setGRECHN(String GRECHN) {
		this.GRECHN = GRECHN;
	}
	@JsonProperty(value = "BI_FLG")
	public void setBI_FLG(String BI_FLG) {
		this.BI_FLG = BI_FLG;
	}
	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}
	@JsonProperty(value = "WFS_VS_TYP")
	public void setWFS_VS_TYP(String WFS_VS_TYP) {
		this.WFS_VS_TYP = WFS_VS_TYP;
	}
	@JsonProperty(value = "TASK_TYPE")
	public void setTASK_TYPE(String TASK_TYPE) {
		this.TASK_TYPE = TASK_TYPE;
	}
	@JsonProperty(value = "BI_USERID")
	public void setBI_USERID(String BI_USERID) {
		this.BI_USERID = BI_USERID;
	}
	/**
	 * Each setter stores its argument directly. A null or empty value is accepted, and on output
	 * it is then dropped by the NON_EMPTY rule on the matching field.
	 */
	@JsonProperty(value = "SUNDS_SQ")
	public void setSUNDS_SQ(String SUNDS_SQ) {
		this.SUNDS_SQ = SUNDS_SQ;
	}
	
	@JsonProperty(value = "REASON")
	public void setREASON(String REASON) {
		this.REASON = REASON;
	}
	
	@JsonProperty(value = "RESULT")
	public void setRESULT(String RESULT) {
		this.RESULT = RESULT;
	}
	
	@JsonProperty(value = "ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
		this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
	}
	
	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}
	
	@JsonProperty(value = "ADDPOINT")
	public void setADDPOINT(String ADDPOINT) {
		this.ADDPOINT = ADDPOINT;
	}
	
	@JsonProperty(value = "COUNTRY_CODE")
	public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
	}
	
	@JsonProperty(value = "SHORT_COUNTRY_NAME")
	public void setSHORT_COUNTRY_NAME(String SHORT_COUNTRY_NAME) {
		this.SHORT_COUNTRY_NAME = SHORT_COUNTRY_NAME;
	}
	
	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}
	
	@JsonProperty(value = "ENGLISH_ACCT_NAME")
	public void setENGLISH_ACCT_NAME(String ENGLISH_ACCT_NAME) {
		this.ENGLISH_ACCT_NAME = ENGLISH_ACCT_NAME;
	}
	
	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}
	
	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}
	
	@JsonProperty(value = "SEND_CERT_DATE")
	public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
		this.SEND_CERT_DATE = SEND_CERT_DATE;
	}
	
	@JsonProperty(value = "DICISION_CODE")
	public void setDICISION_CODE(String DICISION_CODE) {
		this.DICISION_CODE = DICISION_CODE;
	}
	
	@JsonProperty(value = "ORG_CODE")
	public void setORG_CODE(String ORG_CODE) {
		this.ORG_CODE = ORG_CODE;
	}
	
	@JsonProperty(value = "DICISION_CODE_NAME")
	public void setDICISION_CODE_NAME(String DICISION_CODE_NAME) {
		this.DICISION_CODE_NAME = DICISION_CODE_NAME;
	}
	
	@JsonProperty(value = "POSTAL_CODE")
	public void setPOSTAL_CODE(String POSTAL_CODE) {
		this.POSTAL_CODE = POSTAL_CODE;
	}
	
	@JsonProperty(value = "ADDRESS_EN")
	public void setADDRESS_EN(String ADDRESS_EN) {
		this.ADDRESS_EN = ADDRESS_EN;
	}
	
	@JsonProperty(value = "ACCT_EXEC")
	public void setACCT_EXEC(String ACCT_EXEC) {
		this.ACCT_EXEC = ACCT_EXEC;
	}
	
	@JsonProperty(value = "INDS_BELONG")
	public void setINDS_BELONG(String INDS_BELONG) {
		this.INDS_BELONG = INDS_BELONG;
	}
	
	@JsonProperty(value = "REGIST_CAPITAL_CCY")
	public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
		this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
	}
	
	@JsonProperty(value = "REGIST_CAPITAL1")
	public void setREGIST_CAPITAL1(String REGIST_CAPITAL1) {
		this.REGIST_CAPITAL1 = REGIST_CAPITAL1;
	}
	
	@JsonProperty(value = "TAX_NO")
	public void setTAX_NO(String TAX_NO) {
		this.TAX_NO = TAX_NO;
	}
	
	@JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
	public void setIS_VAL_ADD_TAX_FLAG(String IS_VAL_ADD_TAX_FLAG) {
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
	
	@JsonProperty(value = "ORG_LC_NUM")
	public void setORG_LC_NUM(String ORG_LC_NUM) {
		this.ORG_LC_NUM = ORG_LC_NUM;
	}
	
	@JsonProperty(value = "PROVE_FIL_NO")
	public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
		this.PROVE_FIL_NO = PROVE_FIL_NO;
	}
	
	@JsonProperty(value = "LISENCE_EFFIC_DATE")
	public void setLISENCE_EFFIC_DATE(String LISENCE_EFFIC_DATE) {
		this.LISENCE_EFFIC_DATE = LISENCE_EFFIC_DATE;
	}
	
	@JsonProperty(value = "LIC_SERV_ORG")
	public void setLIC_SERV_ORG(String LIC_SERV_ORG) {
		this.LIC_SERV_ORG = LIC_SERV_ORG;
	}
	
	@JsonProperty(value = "APP_ADDRESS_CODE")
	public void setAPP_ADDRESS_CODE(String APP_ADDRESS_CODE) {
		this.APP_ADDRESS_CODE = APP_ADDRESS_CODE;
	}
	
	@JsonProperty(value = "APP_ADDRESS")
	public void setAPP_ADDRESS(String APP_ADDRESS) {
		this.APP_ADDRESS = APP_ADDRESS;
	}
	
	@JsonProperty(value = "HK_MAC_CTN_APP")
	public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
		this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
	}
	
	@JsonProperty(value = "BASIC_OPEN_BANK")
	public void setBASIC_OPEN_BANK(String BASIC_OPEN_BANK) {
		this.BASIC_OPEN_BANK = BASIC_OPEN_BANK;
	}
	
	@JsonProperty(value = "OPEN_AGREE_NO")
	public void setOPEN_AGREE_NO(String OPEN_AGREE_NO) {
		this.OPEN_AGREE_NO = OPEN_AGREE_NO;
	}
	
	@JsonProperty(value = "LEG_PERSON")
	public void setLEG_PERSON(String LEG_PERSON) {
		this.LEG_PERSON = LEG_PERSON;
	}
	
	@JsonProperty(value = "EFF_GLOBAL_TYPE")
	public void setEFF_GLOBAL_TYPE(String EFF_GLOBAL_TYPE) {
		this.EFF_GLOBAL_TYPE = EFF_GLOBAL_TYPE;
	}
	
	@JsonProperty(value = "EFF_GLOBAL_NO")
	public void setEFF_GLOBAL_NO(String EFF_GLOBAL_NO) {
		this.EFF_GLOBAL_NO = EFF_GLOBAL_NO;
	}
	
	@JsonProperty(value = "CERT_EFF_PERIOD")
	public void setCERT_EFF_PERIOD(String CERT_EFF_PERIOD) {
		this.CERT_EFF_PERIOD = CERT_EFF_PERIOD;
	}
	
	@JsonProperty(value = "ASSET_TOTAL_AMT")
	public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
		this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
	}
	
	@JsonProperty(value = "PRACTITIONER_NUM")
	public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
		this.PRACTITIONER_NUM = PRACTITIONER_NUM;
	}
	
	@JsonProperty(value = "LICENSE_INCOME")
	public void setLICENSE_INCOME(String LICENSE_INCOME) {
		this.LICENSE_INCOME = LICENSE_INCOME;
	}
	
	@JsonProperty(value = "DATA_ANNUM")
	public void setDATA_ANNUM(String DATA_ANNUM) {
		this.DATA_ANNUM = DATA_ANNUM;
	}
	
	@JsonProperty(value = "TELEPHONE_NO")
	public void setTELEPHONE_NO(String TELEPHONE_NO) {
		this.TELEPHONE_NO = TELEPHONE_NO;
	}
	
	@JsonProperty(value = "FAX_NO")
	public void setFAX_NO(String FAX_NO) {
		this.FAX_NO = FAX_NO;
	}
	
	@JsonProperty(value = "LEGAL_MOBILE")
	public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
		this.LEGAL_MOBILE = LEGAL_MOBILE;
	}
	
	@JsonProperty(value = "FIN_PERSON_PHONE")
	public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) {
		this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
	}
	
	@JsonProperty(value = "CUDRTR")
	public void setCUDRTR(String CUDRTR) {
		this.CUDRTR = CUDRTR;
	}
	
	@JsonProperty(value = "LIC_REG_ADDR")
	public void setLIC_REG_ADDR(String LIC_REG_ADDR) {
		this.LIC_REG_ADDR = LIC_REG_ADDR;
	}
	
	@JsonProperty(value = "BUS_SITE_ADDR")
	public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
		this.BUS_SITE_ADDR = BUS_SITE_ADDR;
	}
	
	@JsonProperty(value = "MAIN_BUSINESS")
	public void setMAIN_BUSINESS(String MAIN_BUSINESS) {
		this.MAIN_BUSINESS = MAIN_BUSINESS;
	}
	
	@JsonProperty(value = "GARAGES_BUSINESS")
	public void setGARAGES_BUSINESS(String GARAGES_BUSINESS) {
		this.GARAGES_BUSINESS = GARAGES_BUSINESS;
	}
	
	@JsonProperty(value = "HIGHER_NAME")
	public void setHIGHER_NAME(String HIGHER_NAME) {
		this.HIGHER_NAME = HIGHER_NAME;
	}
	
	@JsonProperty(value = "HIGHER_OPEN_BRAN")
	public void setHIGHER_OPEN_BRAN(String HIGHER_OPEN_BRAN) {
		this.HIGHER_OPEN_BRAN = HIGHER_OPEN_BRAN;
	}
	
	@JsonProperty(value = "HIGHER_OPEN_LIC_NO")
	public void setHIGHER_OPEN_LIC_NO(String HIGHER_OPEN_LIC_NO) {
		this.HIGHER_OPEN_LIC_NO = HIGHER_OPEN_LIC_NO;
	}
	
	@JsonProperty(value = "SUP_MAIN_G_TYPE")
	public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
		this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
	}
	
	@JsonProperty(value = "SUP_MAIN_G_NO")
	public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
		this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
	}
	
	@JsonProperty(value = "SUP_GOV_NAME")
	public void setSUP_GOV_NAME(String SUP_GOV_NAME) {
		this.SUP_GOV_NAME = SUP_GOV_NAME;
	}
	
	@JsonProperty(value = "FORE_EXCH_BUS_OPEN")
	public void setFORE_EXCH_BUS_OPEN(String FORE_EXCH_BUS_OPEN) {
		this.FORE_EXCH_BUS_OPEN = FORE_EXCH_BUS_OPEN;
	}
	
	@JsonProperty(value = "IND_ATTRIB_CODE")
	public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
		this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
	}
	
	@JsonProperty(value = "ECO_TYPE_CODE")
	public void setECO_TYPE_CODE(String ECO_TYPE_CODE) {
		this.ECO_TYPE_CODE = ECO_TYPE_CODE;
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
	
	@JsonProperty(value = "FIN_ORG_FLAG")
	public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) {
		this.FIN_ORG_FLAG = FIN_ORG_FLAG;
	}
	
	@JsonProperty(value = "LICENSE_ADDR_CODE")
	public void setLICENSE_ADDR_CODE(String LICENSE_ADDR_CODE) {
		this.LICENSE_ADDR_CODE = LICENSE_ADDR_CODE;
	}
	
	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
		this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
	}
}
