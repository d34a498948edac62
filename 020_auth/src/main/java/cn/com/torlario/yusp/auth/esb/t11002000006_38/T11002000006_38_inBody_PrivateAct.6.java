package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain holder of String fields for JSON binding. It does no checks, so null, empty, padded or
 * malformed values are stored exactly as received. Every field is optional.
 */
public class T11002000006_38_inBody_PrivateAct {

	@ApiModelProperty(value="地区代码",dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)//JsonInclude.Include.NON_EMPTY表示忽略空值
	@JsonProperty(value="AREA_CODE")
    private String AREA_CODE; 
   
   /**
    * Every field uses position 1, so this value does not fix their order in the generated API
    * docs. Give distinct positions if the order must be stable.
    */
   @ApiModelProperty(value="激活标志",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)  
	@JsonProperty(value="ACTIVE_FLAG")
   private String ACTIVE_FLAG;
   @ApiModelProperty(value="清算渠道",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
    
    @ApiModelProperty(value="系统标志",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)  
	@JsonProperty(value="SYS_FLAG")
    private String SYS_FLAG;
    
    @ApiModelProperty(value="柜面交易码",dataType="String",position=1)  
   @JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
    
    @ApiModelProperty(value="录入岗限制标志",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
    
    @ApiModelProperty(value="异常岗标志",dataType="String",position=1)  
   @JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
    
    @ApiModelProperty(value="凭证组合",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="CERT_GROUP")
    private String CERT_GROUP;
 
    @ApiModelProperty(value="业务种类",dataType="String",position=1)  
   @JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="BUSS_KIND")
    private String BUSS_KIND;
    
    /**
     * The currency is held as free text. Nothing here restricts it to a code list.
     */
    @ApiModelProperty(value="币种",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)  
	@JsonProperty(value="CCY")
    private String CCY;
    
    @ApiModelProperty(value="绿色通道",dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="GRECHN")
    private String GRECHN;
    
    @ApiModelProperty(value="岗位标志符",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)  
	@JsonProperty(value="BI_FLG")
    private String BI_FLG;
    
    /**
     * The date is kept as an opaque String and never parsed here. Its format is whatever the
     * sender supplies.
     */
    @ApiModelProperty(value="交易日期",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="TRANS_DATE")
    private String TRANS_DATE;
    
    @ApiModelProperty(value="自动验印标志",dataType="String",position=1)   
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY) 
	@JsonProperty(value="WFS_VS_TYP")
    private String WFS_VS_TYP;
    
    @ApiModelProperty(value="任务类型",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)  
	@JsonProperty(value="TASK_TYPE")
    private String TASK_TYPE;
    
    @ApiModelProperty(value="节点用户ID",dataType="String",position=1)  
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)  
	@JsonProperty(value="BI_USERID")
    private String BI_USERID;
    
    @ApiModelProperty(value="集中作业授权柜员",dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)   
	@JsonProperty(value="SUNDS_SQ")
    private String SUNDS_SQ;
    
	/**
	 * Each setter repeats the field's JSON name on purpose. Without it, Jackson would derive a
	 * separate lowercased property name from "setAREA_CODE", and the setter and the field would
	 * bind to two different keys. Keep the setter and field annotations identical when renaming.
	 */
	@JsonProperty(value="AREA_CODE")
	public void setAREA_CODE(String aREA_CODE) {
		AREA_CODE = aREA_CODE;
	}

	/**
	 * Any flag value is accepted as given. No set of allowed codes is enforced in this class.
	 */
	@JsonProperty(value="ACTIVE_FLAG")
	public void setACTIVE_FLAG(String aCTIVE_FLAG) {
		ACTIVE_FLAG = aCTIVE_FLAG;
	}

	@JsonProperty(value="CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String cLEARING_CHANNEL) {
		CLEARING_CHANNEL = cLEARING_CHANNEL;
	}

	@JsonProperty(value="SYS_FLAG")
	public void setSYS_FLAG(String sYS_FLAG) {
		SYS_FLAG = sYS_FLAG;
	}

	@JsonProperty(value="COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String cOUNTER_TRAN_CODE) {
		COUNTER_TRAN_CODE = cOUNTER_TRAN_CODE;
	}

	@JsonProperty(value="INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String iNP_POST_LIM_FLAG) {
		INP_POST_LIM_FLAG = iNP_POST_LIM_FLAG;
	}

	@JsonProperty(value="ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String eRROR_POST_FLAG) {
		ERROR_POST_FLAG = eRROR_POST_FLAG;
	}

	@JsonProperty(value="CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String cEN_FULL_ER_AU_FLAG) {
		CEN_FULL_ER_AU_FLAG = cEN_FULL_ER_AU_FLAG;
	}

	@JsonProperty(value="CERT_GROUP")
	public void setCERT_GROUP(String cERT_GROUP) {
		CERT_GROUP = cERT_GROUP;
	}

	@JsonProperty(value="BUSS_KIND")
	public void setBUSS_KIND(String bUSS_KIND) {
		BUSS_KIND = bUSS_KIND;
	}

	@JsonProperty(value="CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}

	@JsonProperty(value="GRECHN")
	public void setGRECHN(String gRECHN) {
		GRECHN = gRECHN;
	}

	@JsonProperty(value="BI_FLG")
	public void setBI_FLG(String bI_FLG) {
		BI_FLG = bI_FLG;
	}

	@JsonProperty(value="TRANS_DATE")
	public void setTRANS_DATE(String tRANS_DATE) {
		TRANS_DATE = tRANS_DATE;
	}

	@JsonProperty(value="WFS_VS_TYP")
	public void setWFS_VS_TYP(String wFS_VS_TYP) {
		WFS_VS_TYP = wFS_VS_TYP;
	}

	@JsonProperty(value="TASK_TYPE")
	public void setTASK_TYPE(String tASK_TYPE) {
		TASK_TYPE = tASK_TYPE;
	}

	@JsonProperty(value="BI_USERID")
	public void setBI_USERID(String bI_USERID) {
		BI_USERID = bI_USERID;
	}

	@JsonProperty(value="SUNDS_SQ")
	public void setSUNDS_SQ(String sUNDS_SQ) {
		SUNDS_SQ = sUNDS_SQ;
	}

	@JsonProperty(value="REASON")
	public void setREASON(String rEASON) {
		REASON = rEASON;
	}

	@JsonProperty(value="RESULT")
	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}

	@JsonProperty(value="ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String aRRANGE_COMMISSION) {
		ARRANGE_COMMISSION = aRRANGE_COMMISSION;
	}

	@JsonProperty(value="AMT")
	public void setAMT(String aMT) {
		AMT = aMT;
	}

	@JsonProperty(value="ADDPOINT")
	public void setADDPOINT(String aDDPOINT) {
		ADDPOINT = aDDPOINT;
	}

	@JsonProperty(value="COUNTRY_CODE")
	public void setCOUNTRY_CODE(String cOUNTRY_CODE) {
		COUNTRY_CODE = cOUNTRY_CODE;
	}

	@JsonProperty(value="SHORT_COUNTRY_NAME")
	public void setSHORT_COUNTRY_NAME(String sHORT_COUNTRY_NAME) {
		SHORT_COUNTRY_NAME = sHORT_COUNTRY_NAME;
	}

	@JsonProperty(value="ACCT_NAME")
	public void setACCT_NAME(String aCCT_NAME) {
		ACCT_NAME = aCCT_NAME;
	}

	@JsonProperty(value="ENGLISH_ACCT_NAME")
	public void setENGLISH_ACCT_NAME(String eNGLISH_ACCT_NAME) {
		ENGLISH_ACCT_NAME = eNGLISH_ACCT_NAME;
	}

	@JsonProperty(value="GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String gLOBAL_TYPE) {
		GLOBAL_TYPE = gLOBAL_TYPE;
	}

	@JsonProperty(value="GLOBAL_ID")
	public void setGLOBAL_ID(String gLOBAL_ID) {
		GLOBAL_ID = gLOBAL_ID;
	}

	@JsonProperty(value="SEND_CERT_DATE")
	public void setSEND_CERT_DATE(String sEND_CERT_DATE) {
		SEND_CERT_DATE = sEND_CERT_DATE;
	}

	@JsonProperty(value="DICISION_CODE")
	public void setDICISION_CODE(String dICISION_CODE) {
		DICISION_CODE = dICISION_CODE;
	}

	@JsonProperty(value="ORG_CODE")
	public void setORG_CODE(String oRG_CODE) {
		ORG_CODE = oRG_CODE;
	}

	@JsonProperty(value="DICISION_CODE_NAME")
	public void setDICISION_CODE_NAME(String dICISION_CODE_NAME) {
		DICISION_CODE_NAME = dICISION_CODE_NAME;
	}

	@JsonProperty(value="POSTAL_CODE")
	public void setPOSTAL_CODE(String pOSTAL_CODE) {
		POSTAL_CODE = pOSTAL_CODE;
	}

	@JsonProperty(value="ADDRESS_EN")
	public void setADDRESS_EN(String aDDRESS_EN) {
		ADDRESS_EN = aDDRESS_EN;
	}

	@JsonProperty(value="ACCT_EXEC")
	public void setACCT_EXEC(String aCCT_EXEC) {
		ACCT_EXEC = aCCT_EXEC;
	}

	@JsonProperty(value="INDS_BELONG")
	public void setINDS_BELONG(String iNDS_BELONG) {
		INDS_BELONG = iNDS_BELONG;
	}

	@JsonProperty(value="REGIST_CAPITAL_CCY")
	public void setREGIST_CAPITAL_CCY(String rEGIST_CAPITAL_CCY) {
		REGIST_CAPITAL_CCY = rEGIST_CAPITAL_CCY;
	}

	@JsonProperty(value="REGIST_CAPITAL1")
	public void setREGIST_CAPITAL1(String rEGIST_CAPITAL1) {
		REGIST_CAPITAL1 = rEGIST_CAPITAL1;
	}

	@JsonProperty(value="TAX_NO")
	public void setTAX_NO(String tAX_NO) {
		TAX_NO = tAX_NO;
	}

	@JsonProperty(value="IS_VAL_ADD_TAX_FLAG")
	public void setIS_VAL_ADD_TAX_FLAG(String iS_VAL_ADD_TAX_FLAG) {
		IS_VAL_ADD_TAX_FLAG = iS_VAL_ADD_TAX_FLAG;
	}

	@JsonProperty(value="SUB_COUNTRY_TAX_NO")
	public void setSUB_COUNTRY_TAX_NO(String sUB_COUNTRY_TAX_NO) {
		SUB_COUNTRY_TAX_NO = sUB_COUNTRY_TAX_NO;
	}

	@JsonProperty(value="TAX_ACC_OPEN_BANK")
	public void setTAX_ACC_OPEN_BANK(String tAX_ACC_OPEN_BANK) {
		TAX_ACC_OPEN_BANK = tAX_ACC_OPEN_BANK;
	}

	@JsonProperty(value="ORG_LC_NUM")
	public void setORG_LC_NUM(String oRG_LC_NUM) {
		ORG_LC_NUM = oRG_LC_NUM;
	}

	@JsonProperty(value="PROVE_FIL_NO")
	public void setPROVE_FIL_NO(String pROVE_FIL_NO) {
		PROVE_FIL_NO = pROVE_FIL_NO;
	}

	@JsonProperty(value="LISENCE_EFFIC_DATE")
	public void setLISENCE_EFFIC_DATE(String lISENCE_EFFIC_DATE) {
		LISENCE_EFFIC_DATE = lISENCE_EFFIC_DATE;
	}

	@JsonProperty(value="LIC_SERV_ORG")
	public void setLIC_SERV_ORG(String lIC_SERV_ORG) {
		LIC_SERV_ORG = lIC_SERV_ORG;
	}

	@JsonProperty(value="APP_ADDRESS_CODE")
	public void setAPP_ADDRESS_CODE(String aPP_ADDRESS_CODE) {
		APP_ADDRESS_CODE = aPP_ADDRESS_CODE;
	}

	@JsonProperty(value="APP_ADDRESS")
	public void setAPP_ADDRESS(String aPP_ADDRESS) {
		APP_ADDRESS = aPP_ADDRESS;
	}

	@JsonProperty(value="HK_MAC_CTN_APP")
	public void setHK_MAC_CTN_APP(String hK_MAC_CTN_APP) {
		HK_MAC_CTN_APP = hK_MAC_CTN_APP;
	}

	@JsonProperty(value="BASIC_OPEN_BANK")
	public void setBASIC_OPEN_BANK(String bASIC_OPEN_BANK) {
		BASIC_OPEN_BANK = bASIC_OPEN_BANK;
	}

	@JsonProperty(value="OPEN_AGREE_NO")
	public void setOPEN_AGREE_NO(String oPEN_AGREE_NO) {
		OPEN_AGREE_NO = oPEN_AGREE_NO;
	}

	@JsonProperty(value="LEG_PERSON")
	public void setLEG_PERSON(String lEG_PERSON) {
		LEG_PERSON = lEG_PERSON;
	}

	@JsonProperty(value="EFF_GLOBAL_TYPE")
	public void setEFF_GLOBAL_TYPE(String eFF_GLOBAL_TYPE) {
		EFF_GLOBAL_TYPE = eFF_GLOBAL_TYPE;
	}

	@JsonProperty(value="EFF_GLOBAL_NO")
	public void setEFF_GLOBAL_NO(String eFF_GLOBAL_NO) {
		EFF_GLOBAL_NO = eFF_GLOBAL_NO;
	}

	@JsonProperty(value="CERT_EFF_PERIOD")
	public void setCERT_EFF_PERIOD(String cERT_EFF_PERIOD) {
		CERT_EFF_PERIOD = cERT_EFF_PERIOD;
	}

	@JsonProperty(value="ASSET_TOTAL_AMT")
	public void setASSET_TOTAL_AMT(String aSSET_TOTAL_AMT) {
		ASSET_TOTAL_AMT = aSSET_TOTAL_AMT;
	}

	@JsonProperty(value="PRACTITIONER_NUM")
	public void setPRACTITIONER_NUM(String pRACTITIONER_NUM) {
		PRACTITIONER_NUM = pRACTITIONER_NUM;
	}

	@JsonProperty(value="LICENSE_INCOME")
	public void setLICENSE_INCOME(String lICENSE_INCOME) {
		LICENSE_INCOME = lICENSE_INCOME;
	}

	@JsonProperty(value="DATA_ANNUM")
	public void setDATA_ANNUM(String dATA_ANNUM) {
		DATA_ANNUM = dATA_ANNUM;
	}

	@JsonProperty(value="TELEPHONE_NO")
	public void setTELEPHONE_NO(String tELEPHONE_NO) {
		TELEPHONE_NO = tELEPHONE_NO;
	}

	@JsonProperty(value="FAX_NO")
	public void setFAX_NO(String fAX_NO) {
		FAX_NO = fAX_NO;
	}

	@JsonProperty(value="LEGAL_MOBILE")
	public void setLEGAL_MOBILE(String lEGAL_MOBILE) {
		LEGAL_MOBILE = lEGAL_MOBILE;
	}

	@JsonProperty(value="FIN_PERSON_PHONE")
	public void setFIN_PERSON_PHONE(String fIN_PERSON_PHONE) {
		FIN_PERSON_PHONE = fIN_PERSON_PHONE;
	}

	@JsonProperty(value="CUDRTR")
	public void setCUDRTR(String cUDRTR) {
		CUDRTR = cUDRTR;
	}

	@JsonProperty(value="LIC_REG_ADDR")
	public void setLIC_REG_ADDR(String lIC_REG_ADDR) {
		LIC_REG_ADDR = lIC_REG_ADDR;
	}

	@JsonProperty(value="BUS_SITE_ADDR")
	public void setBUS_SITE_ADDR(String bUS_SITE_ADDR) {
		BUS_SITE_ADDR = bUS_SITE_ADDR;
	}

	@JsonProperty(value="MAIN_BUSINESS")
	public void setMAIN_BUSINESS(String mAIN_BUSINESS) {
		MAIN_BUSINESS = mAIN_BUSINESS;
	}

	@JsonProperty(value="GARAGES_BUSINESS")
	public void setGARAGES_BUSINESS(String gARAGES_BUSINESS) {
		GARAGES_BUSINESS = gARAGES_BUSINESS;
	}

	@JsonProperty(value="HIGHER_NAME")
	public void setHIGHER_NAME(String hIGHER_NAME) {
		HIGHER_NAME = hIGHER_NAME;
	}

	@JsonProperty(value="HIGHER_OPEN_BRAN")
	public void setHIGHER_OPEN_BRAN(String hIGHER_OPEN_BRAN) {
		HIGHER_OPEN_BRAN = hIGHER_OPEN_BRAN;
	}

	@JsonProperty(value="HIGHER_OPEN_LIC_NO")
	public void setHIGHER_OPEN_LIC_NO(String hIGHER_OPEN_LIC_NO) {
		HIGHER_OPEN_LIC_NO = hIGHER_OPEN_LIC_NO;
	}

	@JsonProperty(value="SUP_MAIN_G_TYPE")
	public void setSUP_MAIN_G_TYPE(String sUP_MAIN_G_TYPE) {
		SUP_MAIN_G_TYPE = sUP_MAIN_G_TYPE;
	}

	@JsonProperty(value="SUP_MAIN_G_NO")
	public void setSUP_MAIN_G_NO(String sUP_MAIN_G_NO) {
		SUP_MAIN_G_NO = sUP_MAIN_G_NO;
	}

	@JsonProperty(value="SUP_GOV_NAME")
	public void setSUP_GOV_NAME(String sUP_GOV_NAME) {
		SUP_GOV_NAME = sUP_GOV_NAME;
	}

	@JsonProperty(value="FORE_EXCH_BUS_OPEN")
	public void setFORE_EXCH_BUS_OPEN(String fORE_EXCH_BUS_OPEN) {
		FORE_EXCH_BUS_OPEN = fORE_EXCH_BUS_OPEN;
	}

	@JsonProperty(value="IND_ATTRIB_CODE")
	public void setIND_ATTRIB_CODE(String iND_ATTRIB_CODE) {
		IND_ATTRIB_CODE = iND_ATTRIB_CODE;
	}

	@JsonProperty(value="ECO_TYPE_CODE")
	public void setECO_TYPE_CODE(String eCO_TYPE_CODE) {
		ECO_TYPE_CODE = eCO_TYPE_CODE;
	}

	@JsonProperty(value="IS_SP_AREA_COM")
	public void setIS_SP_AREA_COM(String iS_SP_AREA_COM) {
		IS_SP_AREA_COM = iS_SP_AREA_COM;
	}

	@JsonProperty(value="SP_AREA_COMP_TYPE")
	public void setSP_AREA_COMP_TYPE(String sP_AREA_COMP_TYPE) {
		SP_AREA_COMP_TYPE = sP_AREA_COMP_TYPE;
	}

	@JsonProperty(value="INVEST_COUNTRY_CODE")
	public void setINVEST_COUNTRY_CODE(String iNVEST_COUNTRY_CODE) {
		INVEST_COUNTRY_CODE = iNVEST_COUNTRY_CODE;
	}

	@JsonProperty(value="PLACER")
	public void setPLACER(String pLACER) {
		PLACER = pLACER;
	}

	@JsonProperty(value="FIN_ORG_FLAG")
	public void setFIN_ORG_FLAG(String fIN_ORG_FLAG) {
		FIN_ORG_FLAG = fIN_ORG_FLAG;
	}

	@JsonProperty(value="LICENSE_ADDR_CODE")
	public void setLICENSE_ADDR_CODE(String lICENSE_ADDR_CODE) {
		LICENSE_ADDR_CODE = lICENSE_ADDR_CODE;
	}
	
	
}
