package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000019_58_ReqBody {
    /**
     * The explicit key keeps the wire name exactly "CNT_MACRO_CTRL_IND". Jackson's default naming
     * would turn the getter getCNT_MACRO_CTRL_IND into "cnt_MACRO_CTRL_IND". Renaming the Java
     * field does not change the key while this value stays.
     */
    @JsonProperty(value = "CNT_MACRO_CTRL_IND")
    @ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
    private String CNT_MACRO_CTRL_IND;//国家宏观调控行业
    @JsonProperty(value = "COM_UP_INDTIFY")
    @ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
    private String COM_UP_INDTIFY;//工业转型升级标识
    @JsonProperty(value = "INP_EXP_FLAG")
    @ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
    private String INP_EXP_FLAG;//进出口权标识
    @JsonProperty(value = "IS_OPEN_FX")
    @ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
    private String IS_OPEN_FX;//是否开通外汇
    @JsonProperty(value = "ECON_TYPE_CODE")
    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    private String ECON_TYPE_CODE;//经济类型编码
    @JsonProperty(value = "IS_SP_AREA_COM")
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    private String IS_SP_AREA_COM;//是否特殊经济区内企业
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    private String SP_AREA_COMP_TYPE;//特殊经济区内企业类型
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    private String INVEST_COUNTRY_CODE;//投资国别代码
    /**
     * The key and field name stay as written. They must match the key the sender uses.
     */
    @JsonProperty(value = "PLACER")
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    private String PLACER;//投资者
    @JsonProperty(value = "BUS_SITE_ADDR")
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    private String BUS_SITE_ADDR;//经营场所地址
    @JsonProperty(value = "FTZ_FLAG")
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    private String FTZ_FLAG;//自贸区标识
    @JsonProperty(value = "BELONG_FTZ")
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    private String BELONG_FTZ;//所属自贸区
    @JsonProperty(value = "HIGHER_NAME")
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    private String HIGHER_NAME;//上级单位名称
    /**
     * The key says ID but the Swagger label describes a bank name. Whatever text is sent is stored
     * unchanged.
     */
    @JsonProperty(value = "HIGHER_OPEN_BRAN_ID")
    @ApiModelProperty(value = "上级公司开户行名称", dataType = "String", position = 1)
    private String HIGHER_OPEN_BRAN_ID;//上级公司开户行名称
    @JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    private String SUP_B_OPREN_BANK_NAME;//上级基本开户行名称
    @JsonProperty(value = "HIGHER_OPEN_AGREE_NO")
    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    private String HIGHER_OPEN_AGREE_NO;//上级公司开户许可证号码
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    private String SUP_MAIN_G_TYPE;//上级主证件类型
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    private String SUP_MAIN_G_NO;//上级主证件号码
    /**
     * Kept as the text that was sent, with no date format enforced. A value such as "20240101" or
     * "2024-01-01" is stored as is.
     */
    @JsonProperty(value = "EFFECT_DATE2")
    @ApiModelProperty(value = "生效日期2", dataType = "String", position = 1)
    private String EFFECT_DATE2;//生效日期2

    /**
     * Each getter returns the stored value. It is null when the key was missing from the request.
     */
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

    public String getHIGHER_OPEN_BRAN_ID() {
        return HIGHER_OPEN_BRAN_ID;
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

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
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

    public String getCOMMUNITY_BANK_ID() {
        return COMMUNITY_BANK_ID;
    }

    public String getFIN_ORG_ID() {
        return FIN_ORG_ID;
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

    /**
     * Returns the list object held by this body, not a copy, so changes made by the caller show up
     * here. It is null, not an empty list, when the array key was absent.
     */
    public List<T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    public List<T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
        return RELAT_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_ReqBodyArray_RELAT_COM_ARRAY> getRELAT_COM_ARRAY() {
        return RELAT_COM_ARRAY;
    }

    public List<T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
        return P_TAX_RESIDENT_ARRAY;
    }

    public List<T11002000019_58_ReqBodyArray_U_T_INFO_LIST_ARRAY> getU_T_INFO_LIST_ARRAY() {
        return U_T_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_ReqBodyArray_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
        return P_NON_CONT_TAX_ARRAY;
    }

    /**
     * For these properties the key is bound through the annotated setter. The parameter name and
     * the key must stay identical for the mapping to read the same.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "IS_SYN_CORE")
    public void setIS_SYN_CORE(String IS_SYN_CORE) {
        this.IS_SYN_CORE = IS_SYN_CORE;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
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

    @JsonProperty(value = "INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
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

    /**
     * The effective date and the expiry date below are stored independently as text. This class
     * does not compare them with each other.
     */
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
     * Currency for the registered capital amount on the next property. The two are separate
     * strings, so either can be present without the other.
     */
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    /**
     * Held as text so the sent digits survive exactly. "1000000.00" keeps both decimals, where a
     * double could round a long value.
     */
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value = "CUCGID")
    public void setCUCGID(String CUCGID) {
        this.CUCGID = CUCGID;
    }

    /**
     * Amount paired with the currency in PAID_CAPITAL_CCY. The field names differ in pattern, so
     * keep the pair together when editing.
     */
    @JsonProperty(value = "ACT_CAPITAL")
    public void setACT_CAPITAL(String ACT_CAPITAL) {
        this.ACT_CAPITAL = ACT_CAPITAL;
    }

    @JsonProperty(value = "PAID_CAPITAL_CCY")
    public void setPAID_CAPITAL_CCY(String PAID_CAPITAL_CCY) {
        this.PAID_CAPITAL_CCY = PAID_CAPITAL_CCY;
    }

    /**
     * The asset, debt and income values are stored as text like the other amounts. Any arithmetic
     * needs a parse that handles null and non-numeric input.
     */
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
     * The start and end dates below are independent strings. An end earlier than the start is
     * accepted here unchanged.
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
     * Stored as text, so leading zeros survive. "0120" stays "0120" and is not turned into 120.
     */
    @JsonProperty(value = "EMPLOYEE_NUMBER")
    public void setEMPLOYEE_NUMBER(String EMPLOYEE_NUMBER) {
        this.EMPLOYEE_NUMBER = EMPLOYEE_NUMBER;
    }

    @JsonProperty(value = "TAXPAYER_SCALE")
    public void setTAXPAYER_SCALE(String TAXPAYER_SCALE) {
        this.TAXPAYER_SCALE = TAXPAYER_SCALE;
    }

    /**
     * Stored as the text that was sent, with no unit attached or checked.
     */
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

    @JsonProperty(value = "MEDIAN_CODE")
    public void setMEDIAN_CODE(String MEDIAN_CODE) {
        this.MEDIAN_CODE = MEDIAN_CODE;
    }

    @JsonProperty(value = "ORG_LC")
    public void setORG_LC(String ORG_LC) {
        this.ORG_LC = ORG_LC;
    }

    /**
     * The permit number and the bank on the next property are set separately. Neither setter
     * requires the other to be present.
     */
    @JsonProperty(value = "BASIC_ACCT_PERMIT_NO")
    public void setBASIC_ACCT_PERMIT_NO(String BASIC_ACCT_PERMIT_NO) {
        this.BASIC_ACCT_PERMIT_NO = BASIC_ACCT_PERMIT_NO;
    }

    @JsonProperty(value = "BASIC_DEP_ACCT_BANK")
    public void setBASIC_DEP_ACCT_BANK(String BASIC_DEP_ACCT_BANK) {
        this.BASIC_DEP_ACCT_BANK = BASIC_DEP_ACCT_BANK;
    }

    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {
        this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO;
    }
}
