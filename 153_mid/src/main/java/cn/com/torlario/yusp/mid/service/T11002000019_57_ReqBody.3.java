package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Jackson request body. Every scalar is held as a String, so amounts, counts and dates are not
 * parsed, range-checked or compared here. A key missing from the incoming JSON leaves its field
 * null, and a missing array leaves its list null rather than empty.
 */
public class T11002000019_57_ReqBody {

    @ApiModelProperty(value = "开发商标识",dataType = "String",position = 1)
    @JsonProperty(value="DEVELOPER_FLAG")
    private String DEVELOPER_FLAG;

    /**
     * There is no setter for this field. Jackson fills it by writing the annotated private field
     * directly, and serialization reads it back through this getter.
     */
    public String getDEVELOPER_FLAG() {
        return DEVELOPER_FLAG;
    }



    /**
     * The key must match what clients send character for character. Any edit to the annotation
     * value changes the contract even if the Java field is left alone.
     */
    @ApiModelProperty(value = "重点企业",dataType = "String",position = 1)
    @JsonProperty(value="IMOPRTANT_ENTERPRISE")
    private String IMOPRTANT_ENTERPRISE;

    public String getIMOPRTANT_ENTERPRISE() {
        return IMOPRTANT_ENTERPRISE;
    }



    @ApiModelProperty(value = "国家宏观调控行业",dataType = "String",position = 1)
    @JsonProperty(value="CNT_MACRO_CTRL_IND")
    private String CNT_MACRO_CTRL_IND;

    public String getCNT_MACRO_CTRL_IND() {
        return CNT_MACRO_CTRL_IND;
    }


    @ApiModelProperty(value = "工业转型升级标识",dataType = "String",position = 1)
    @JsonProperty(value="COM_UP_INDTIFY")
    private String COM_UP_INDTIFY;

    public String getCOM_UP_INDTIFY() {
        return COM_UP_INDTIFY;
    }

    @ApiModelProperty(value = "进出口权标识",dataType = "String",position = 1)
    @JsonProperty(value="INP_EXP_FLAG")
    private String INP_EXP_FLAG;

    public String getINP_EXP_FLAG() {
        return INP_EXP_FLAG;
    }


    @ApiModelProperty(value = "是否开通外汇",dataType = "String",position = 1)
    @JsonProperty(value="IS_OPEN_FX")
    private String IS_OPEN_FX;

    public String getIS_OPEN_FX() {
        return IS_OPEN_FX;
    }



    @ApiModelProperty(value = "经济类型编码",dataType = "String",position = 1)
    @JsonProperty(value="ECON_TYPE_CODE")
    private String ECON_TYPE_CODE;

    public String getECON_TYPE_CODE() {
        return ECON_TYPE_CODE;
    }


    @ApiModelProperty(value = "是否特殊经济区内企业",dataType = "String",position = 1)
    @JsonProperty(value="IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;

    public String getIS_SP_AREA_COM() {
        return IS_SP_AREA_COM;
    }



    @ApiModelProperty(value = "特殊经济区内企业类型",dataType = "String",position = 1)
    @JsonProperty(value="SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE;

    public String getSP_AREA_COMP_TYPE() {
        return SP_AREA_COMP_TYPE;
    }



    @ApiModelProperty(value = "投资国别代码",dataType = "String",position = 1)
    @JsonProperty(value="INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;

    public String getINVEST_COUNTRY_CODE() {
        return INVEST_COUNTRY_CODE;
    }

    @ApiModelProperty(value = "投资者",dataType = "String",position = 1)
    @JsonProperty(value="PLACER")
    private String PLACER;

    public String getPLACER() {
        return PLACER;
    }



    @ApiModelProperty(value = "经营场所地址",dataType = "String",position = 1)
    @JsonProperty(value="BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
    }


    @ApiModelProperty(value = "自贸区标识",dataType = "String",position = 1)
    @JsonProperty(value="FTZ_FLAG")
    private String FTZ_FLAG;

    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }


    @ApiModelProperty(value = "所属自贸区",dataType = "String",position = 1)
    @JsonProperty(value="BELONG_FTZ")
    private String BELONG_FTZ;

    public String getBELONG_FTZ() {
        return BELONG_FTZ;
    }


    @ApiModelProperty(value = "上级单位名称",dataType = "String",position = 1)
    @JsonProperty(value="HIGHER_NAME")
    private String HIGHER_NAME;

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }


    @ApiModelProperty(value = "上级基本开户行",dataType = "String",position = 1)
    @JsonProperty(value="SUP_B_OPREN_BANK")
    private String SUP_B_OPREN_BANK;

    public String getSUP_B_OPREN_BANK() {
        return SUP_B_OPREN_BANK;
    }




    @ApiModelProperty(value = "上级基本开户行名称",dataType = "String",position = 1)
    @JsonProperty(value="SUP_B_OPREN_BANK_NAME")
    private String SUP_B_OPREN_BANK_NAME;

    public String getSUP_B_OPREN_BANK_NAME() {
        return SUP_B_OPREN_BANK_NAME;
    }



    @ApiModelProperty(value = "上级公司开户许可证号码",dataType = "String",position = 1)
    @JsonProperty(value="HIGHER_OPEN_AGREE_NO")
    private String HIGHER_OPEN_AGREE_NO;

    public String getHIGHER_OPEN_AGREE_NO() {
        return HIGHER_OPEN_AGREE_NO;
    }

    @ApiModelProperty(value = "上级主证件类型",dataType = "String",position = 1)
    @JsonProperty(value="SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE;

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    /**
     * Returns the stored value as is, or null when the request omitted the key.
     */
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

    /**
     * EFFECT_DATE2 and ABATE_DATE2 are plain strings. No ordering between them is checked here.
     */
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

    public String getIMAGE_MODEL() {
        return IMAGE_MODEL;
    }

    public String getIMAGE_BATCH_ID() {
        return IMAGE_BATCH_ID;
    }

    public String getPHOTO_SEQ_NO() {
        return PHOTO_SEQ_NO;
    }

    public String getIMAGE_DATE() {
        return IMAGE_DATE;
    }

    public String getFIN_ORG_ID() {
        return FIN_ORG_ID;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
    }

    /**
     * Returns the stored list itself, so changes made by the caller are seen by this object. It is
     * null when the request had no such key, and an empty list when the request sent an empty
     * array.
     */
    public List<T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY> getCLIENT_GLOBAL_INFO_ARRAY() {
        return CLIENT_GLOBAL_INFO_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
        return RELAT_INFO_LIST_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY> getCUST_SETL_REL_ARRAY() {
        return CUST_SETL_REL_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
        return P_TAX_RESIDENT_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY> getU_T_INFO_LIST_ARRAY() {
        return U_T_INFO_LIST_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
        return P_NON_CONT_TAX_ARRAY;
    }

    /**
     * Here the key is declared on the setter rather than the field, so Jackson binds IS_SYN_CORE
     * by calling this method during deserialization.
     */
    @JsonProperty(value="IS_SYN_CORE")
    public void setIS_SYN_CORE(String IS_SYN_CORE) {
        this.IS_SYN_CORE = IS_SYN_CORE;
    }

    @JsonProperty(value="GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value="CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value="CLIENT_SHORT")
    public void setCLIENT_SHORT(String CLIENT_SHORT) {
        this.CLIENT_SHORT = CLIENT_SHORT;
    }

    @JsonProperty(value="ENGLISH_NAME")
    public void setENGLISH_NAME(String ENGLISH_NAME) {
        this.ENGLISH_NAME = ENGLISH_NAME;
    }

    @JsonProperty(value="CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value="CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
        this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
    }

    @JsonProperty(value="DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value="INDUSTRY")
    public void setINDUSTRY(String INDUSTRY) {
        this.INDUSTRY = INDUSTRY;
    }

    @JsonProperty(value="IND_ATTRIB_CODE")
    public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
        this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
    }

    @JsonProperty(value="FIN_ORG_FLAG")
    public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) {
        this.FIN_ORG_FLAG = FIN_ORG_FLAG;
    }

    @JsonProperty(value="INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty(value="COMPANY_CHRT_NAME")
    public void setCOMPANY_CHRT_NAME(String COMPANY_CHRT_NAME) {
        this.COMPANY_CHRT_NAME = COMPANY_CHRT_NAME;
    }

    @JsonProperty(value="ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value="DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) {
        this.DICISION_CODE = DICISION_CODE;
    }

    @JsonProperty(value="TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty(value="PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, p_ against P_, so
     * the bare name on the left resolves to the field. If the parameter were renamed to
     * P_FILE_EFFECT_DATE, the line would assign the parameter to itself and the field would stay
     * null. The same holds for the other setters written without this.
     */
    @JsonProperty(value="P_FILE_EFFECT_DATE")
    public void setP_FILE_EFFECT_DATE(String p_FILE_EFFECT_DATE) {
        P_FILE_EFFECT_DATE = p_FILE_EFFECT_DATE;
    }

    @JsonProperty(value="P_FILE_EXPIRY_DATE")
    public void setP_FILE_EXPIRY_DATE(String p_FILE_EXPIRY_DATE) {
        P_FILE_EXPIRY_DATE = p_FILE_EXPIRY_DATE;
    }

    @JsonProperty(value="P_FILE_SERV_ORG")
    public void setP_FILE_SERV_ORG(String p_FILE_SERV_ORG) {
        P_FILE_SERV_ORG = p_FILE_SERV_ORG;
    }

    @JsonProperty(value="P_F_S_ORG_AREA_CODE")
    public void setP_F_S_ORG_AREA_CODE(String p_F_S_ORG_AREA_CODE) {
        P_F_S_ORG_AREA_CODE = p_F_S_ORG_AREA_CODE;
    }

    @JsonProperty(value="HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
        this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
    }

    @JsonProperty(value="COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO(String COUNTRY_TAX_NO) {
        this.COUNTRY_TAX_NO = COUNTRY_TAX_NO;
    }

    @JsonProperty(value="TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty(value="COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    /**
     * The currency and amount are separate, independent strings. Nothing here requires one when
     * the other is present.
     */
    @JsonProperty(value="REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    /**
     * The amount is kept verbatim as text. A value such as "1,500.00" or "abc" is accepted, so any
     * numeric handling and validation must happen where the value is used.
     */
    @JsonProperty(value="REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value="CUCGID")
    public void setCUCGID(String CUCGID) {
        this.CUCGID = CUCGID;
    }

    @JsonProperty(value="ACT_CAPITAL")
    public void setACT_CAPITAL(String ACT_CAPITAL) {
        this.ACT_CAPITAL = ACT_CAPITAL;
    }

    @JsonProperty(value="PAID_CAPITAL_CCY")
    public void setPAID_CAPITAL_CCY(String PAID_CAPITAL_CCY) {
        this.PAID_CAPITAL_CCY = PAID_CAPITAL_CCY;
    }

    @JsonProperty(value="TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty(value="NET_ASSETS")
    public void setNET_ASSETS(String NET_ASSETS) {
        this.NET_ASSETS = NET_ASSETS;
    }

    @JsonProperty(value="TOTAL_DEBT")
    public void setTOTAL_DEBT(String TOTAL_DEBT) {
        this.TOTAL_DEBT = TOTAL_DEBT;
    }

    @JsonProperty(value="BUSINESS_INCOME")
    public void setBUSINESS_INCOME(String BUSINESS_INCOME) {
        this.BUSINESS_INCOME = BUSINESS_INCOME;
    }

    @JsonProperty(value="DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    @JsonProperty(value="BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value="SIDELINE_BUSS")
    public void setSIDELINE_BUSS(String SIDELINE_BUSS) {
        this.SIDELINE_BUSS = SIDELINE_BUSS;
    }

    @JsonProperty(value="COMSP_BUSINESS_FLAG")
    public void setCOMSP_BUSINESS_FLAG(String COMSP_BUSINESS_FLAG) {
        this.COMSP_BUSINESS_FLAG = COMSP_BUSINESS_FLAG;
    }

    @JsonProperty(value="COMSP_LIC_NO")
    public void setCOMSP_LIC_NO(String COMSP_LIC_NO) {
        this.COMSP_LIC_NO = COMSP_LIC_NO;
    }

    @JsonProperty(value="COMSP_DETAIL")
    public void setCOMSP_DETAIL(String COMSP_DETAIL) {
        this.COMSP_DETAIL = COMSP_DETAIL;
    }

    @JsonProperty(value="COMSP_LIC_ORG")
    public void setCOMSP_LIC_ORG(String COMSP_LIC_ORG) {
        this.COMSP_LIC_ORG = COMSP_LIC_ORG;
    }

    /**
     * Start and end dates are free text, so an end date earlier than the start date, or a
     * malformed date, passes binding unchanged.
     */
    @JsonProperty(value="COMSP_STR_DATE")
    public void setCOMSP_STR_DATE(String COMSP_STR_DATE) {
        this.COMSP_STR_DATE = COMSP_STR_DATE;
    }

    @JsonProperty(value="COMSP_END_DATE")
    public void setCOMSP_END_DATE(String COMSP_END_DATE) {
        this.COMSP_END_DATE = COMSP_END_DATE;
    }

    @JsonProperty(value="CORP_SCALE")
    public void setCORP_SCALE(String CORP_SCALE) {
        this.CORP_SCALE = CORP_SCALE;
    }

    /**
     * The headcount is a String, so "0", "-3" and non-numeric text all bind without error.
     */
    @JsonProperty(value="EMPLOYEE_NUMBER")
    public void setEMPLOYEE_NUMBER(String EMPLOYEE_NUMBER) {
        this.EMPLOYEE_NUMBER = EMPLOYEE_NUMBER;
    }

    @JsonProperty(value="TAXPAYER_SCALE")
    public void setTAXPAYER_SCALE(String TAXPAYER_SCALE) {
        this.TAXPAYER_SCALE = TAXPAYER_SCALE;
    }

    @JsonProperty(value="BUSINESS_SITE_AREA")
    public void setBUSINESS_SITE_AREA(String BUSINESS_SITE_AREA) {
        this.BUSINESS_SITE_AREA = BUSINESS_SITE_AREA;
    }

    /**
     * Same case trick as the P_FILE setters: b_ is the parameter and B_ is the field. Matching the
     * two names exactly would turn this into a self-assignment.
     */
    @JsonProperty(value="B_SITE_OWNSHIP_TYPE")
    public void setB_SITE_OWNSHIP_TYPE(String b_SITE_OWNSHIP_TYPE) {
        B_SITE_OWNSHIP_TYPE = b_SITE_OWNSHIP_TYPE;
    }

    @JsonProperty(value="B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE(String b_SITE_REG_A_CODE) {
        B_SITE_REG_A_CODE = b_SITE_REG_A_CODE;
    }

    @JsonProperty(value="MEDIAN_CODE")
    public void setMEDIAN_CODE(String MEDIAN_CODE) {
        this.MEDIAN_CODE = MEDIAN_CODE;
    }

    @JsonProperty(value="ORG_LC")
    public void setORG_LC(String ORG_LC) {
        this.ORG_LC = ORG_LC;
    }

    @JsonProperty(value="BASIC_ACCT_PERMIT_NO")
    public void setBASIC_ACCT_PERMIT_NO(String BASIC_ACCT_PERMIT_NO) {
        this.BASIC_ACCT_PERMIT_NO = BASIC_ACCT_PERMIT_NO;
    }

    @JsonProperty(value="BASIC_DEP_ACCT_BANK")
    public void setBASIC_DEP_ACCT_BANK(String BASIC_DEP_ACCT_BANK) {
        this.BASIC_DEP_ACCT_BANK = BASIC_DEP_ACCT_BANK;
    }
}
