package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000019_58_RespBody {
    /**
     * 战略性客户标识
     **/
    @ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)
    @JsonProperty("STRATEGIC_CUST_FLAG")
    private String STRATEGIC_CUST_FLAG;//战略性客户标识(STRATEGIC_CUST_FLAG)

    /**
     * 开发商标识
     **/
    @ApiModelProperty(value = "开发商标识", dataType = "String", position = 1)
    @JsonProperty("DEVELOPER_FLAG")
    private String DEVELOPER_FLAG;//开发商标识(DEVELOPER_FLAG)

    /**
     * 重点企业
     **/
    @ApiModelProperty(value = "重点企业", dataType = "String", position = 1)
    @JsonProperty("IMOPRTANT_ENTERPRISE")
    private String IMOPRTANT_ENTERPRISE;//重点企业(IMOPRTANT_ENTERPRISE)

    /**
     * 国家宏观调控行业
     **/
    @ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
    @JsonProperty("CNT_MACRO_CTRL_IND")
    private String CNT_MACRO_CTRL_IND;//国家宏观调控行业(CNT_MACRO_CTRL_IND)

    /**
     * 工业转型升级标识
     **/
    @ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
    @JsonProperty("COM_UP_INDTIFY")
    private String COM_UP_INDTIFY;//工业转型升级标识(COM_UP_INDTIFY)

    /**
     * 进出口权标识
     **/
    @ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
    @JsonProperty("INP_EXP_FLAG")
    private String INP_EXP_FLAG;//进出口权标识(INP_EXP_FLAG)

    /**
     * 是否开通外汇
     **/
    @ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
    @JsonProperty("IS_OPEN_FX")
    private String IS_OPEN_FX;//是否开通外汇(IS_OPEN_FX)

    /**
     * 经济类型编码
     **/
    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    @JsonProperty("ECON_TYPE_CODE")
    private String ECON_TYPE_CODE;//经济类型编码(ECON_TYPE_CODE)

    /**
     * 是否特殊经济区内企业
     **/
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty("IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;//是否特殊经济区内企业(IS_SP_AREA_COM)

    /**
     * 特殊经济区内企业类型
     **/
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty("SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE;//特殊经济区内企业类型(SP_AREA_COMP_TYPE)

    /**
     * 投资国别代码
     **/
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty("INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;//投资国别代码(INVEST_COUNTRY_CODE)

    /**
     * 投资者
     **/
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty("PLACER")
    private String PLACER;//投资者(PLACER)

    /**
     * 经营场所地址
     **/
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty("BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;//经营场所地址(BUS_SITE_ADDR)

    /**
     * 自贸区标识
     **/
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;//自贸区标识(FTZ_FLAG)

    /**
     * 所属自贸区
     **/
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    @JsonProperty("BELONG_FTZ")
    private String BELONG_FTZ;//所属自贸区(BELONG_FTZ)

    /**
     * 上级单位名称
     **/
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty("HIGHER_NAME")
    private String HIGHER_NAME;//上级单位名称(HIGHER_NAME)

    /**
     * 上级公司开户行名称
     **/
    @ApiModelProperty(value = "上级公司开户行名称", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_BRAN_ID")
    private String HIGHER_OPEN_BRAN_ID;//上级公司开户行名称(HIGHER_OPEN_BRAN_ID)

    /**
     * 上级基本开户行名称
     **/
    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    @JsonProperty("SUP_B_OPREN_BANK_NAME")
    private String SUP_B_OPREN_BANK_NAME;//上级基本开户行名称(SUP_B_OPREN_BANK_NAME)

    /**
     * 上级公司开户许可证号码
     **/
    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_AGREE_NO")
    private String HIGHER_OPEN_AGREE_NO;//上级公司开户许可证号码(HIGHER_OPEN_AGREE_NO)

    /**
     * Getters return the field value unchanged. A field never set by Jackson or a setter comes
     * back as whatever it was initialised to.
     */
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

    /**
     * The key COM_UP_INDTIFY is used exactly as annotated on the field. Changing its spelling to
     * match the label would stop it binding.
     */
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

    /**
     * The key SUP_B_OPREN_BANK_NAME is used exactly as annotated on the field. Like the others,
     * its spelling is part of the contract, not a label.
     */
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

    /**
     * The effective date is a plain String. Any date format comes from the sender, and this class
     * does not check ordering against ABATE_DATE2.
     */
    public String getEFFECT_DATE2() {
        return EFFECT_DATE2;
    }

    /**
     * The expiry date is a plain String. Comparing it to EFFECT_DATE2 as text gives the right
     * order only if both use the same fixed-width format.
     */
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

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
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

    public String getCOMMUNITY_BANK_ID() {
        return COMMUNITY_BANK_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public String getCREATE_ORG_NO() {
        return CREATE_ORG_NO;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this response object.
     */
    public List<T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    /**
     * Same as above: the stored list is returned directly, so callers share and can modify it.
     */
    public List<T11002000019_58_RespBodyArray_C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    /**
     * The stored list is returned directly. Changes made by a caller are visible to anyone else
     * holding this response.
     */
    public List<T11002000019_58_RespBodyArray_RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
        return RELAT_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_RELAT_COM_ARRAY> getRELAT_COM_ARRAY() {
        return RELAT_COM_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
        return P_TAX_RESIDENT_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_U_T_INFO_LIST_ARRAY> getU_T_INFO_LIST_ARRAY() {
        return U_T_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
        return P_NON_CONT_TAX_ARRAY;
    }

    @JsonProperty("VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        // Assigns as given with no trimming or null check, so an absent or null key leaves or sets
        // the field to null.
        this.VERSIONNO = VERSIONNO;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("CUST_STAGE")
    public void setCUST_STAGE(String CUST_STAGE) {
        this.CUST_STAGE = CUST_STAGE;
    }

    @JsonProperty("IS_SYNC_SUCC")
    public void setIS_SYNC_SUCC(String IS_SYNC_SUCC) {
        this.IS_SYNC_SUCC = IS_SYNC_SUCC;
    }

    @JsonProperty("BIZLINE")
    public void setBIZLINE(String BIZLINE) {
        this.BIZLINE = BIZLINE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("CLIENT_SHORT")
    public void setCLIENT_SHORT(String CLIENT_SHORT) {
        this.CLIENT_SHORT = CLIENT_SHORT;
    }

    @JsonProperty("ENGLISH_NAME")
    public void setENGLISH_NAME(String ENGLISH_NAME) {
        this.ENGLISH_NAME = ENGLISH_NAME;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
        this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
    }

    @JsonProperty("DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty("INDUSTRY")
    public void setINDUSTRY(String INDUSTRY) {
        this.INDUSTRY = INDUSTRY;
    }

    @JsonProperty("IND_ATTRIB_CODE")
    public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
        this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
    }

    @JsonProperty("INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty("COMPANY_CHRT_NAME")
    public void setCOMPANY_CHRT_NAME(String COMPANY_CHRT_NAME) {
        this.COMPANY_CHRT_NAME = COMPANY_CHRT_NAME;
    }

    @JsonProperty("ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty("DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) {
        this.DICISION_CODE = DICISION_CODE;
    }

    @JsonProperty("TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty("PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    /**
     * The document dates are kept as text. Compare them only after confirming both share one
     * format.
     */
    @JsonProperty("P_FILE_EFFECT_DATE")
    public void setP_FILE_EFFECT_DATE(String P_FILE_EFFECT_DATE) {
        this.P_FILE_EFFECT_DATE = P_FILE_EFFECT_DATE;
    }

    @JsonProperty("P_FILE_EXPIRY_DATE")
    public void setP_FILE_EXPIRY_DATE(String P_FILE_EXPIRY_DATE) {
        this.P_FILE_EXPIRY_DATE = P_FILE_EXPIRY_DATE;
    }

    @JsonProperty("P_FILE_SERV_ORG")
    public void setP_FILE_SERV_ORG(String P_FILE_SERV_ORG) {
        this.P_FILE_SERV_ORG = P_FILE_SERV_ORG;
    }

    @JsonProperty("P_F_S_ORG_AREA_CODE")
    public void setP_F_S_ORG_AREA_CODE(String P_F_S_ORG_AREA_CODE) {
        this.P_F_S_ORG_AREA_CODE = P_F_S_ORG_AREA_CODE;
    }

    @JsonProperty("HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
        this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
    }

    @JsonProperty("COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO(String COUNTRY_TAX_NO) {
        this.COUNTRY_TAX_NO = COUNTRY_TAX_NO;
    }

    @JsonProperty("TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty("REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    /**
     * The registered capital amount arrives as text, so no floating-point rounding occurs here.
     * Convert it with BigDecimal, not double, if arithmetic is needed.
     */
    @JsonProperty("REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty("CUCGID")
    public void setCUCGID(String CUCGID) {
        this.CUCGID = CUCGID;
    }

    @JsonProperty("ACT_CAPITAL")
    public void setACT_CAPITAL(String ACT_CAPITAL) {
        this.ACT_CAPITAL = ACT_CAPITAL;
    }

    @JsonProperty("PAID_CAPITAL_CCY")
    public void setPAID_CAPITAL_CCY(String PAID_CAPITAL_CCY) {
        this.PAID_CAPITAL_CCY = PAID_CAPITAL_CCY;
    }

    /**
     * Asset, debt and income figures are text, like the other amounts. An empty string and null
     * are distinct values and are stored as received.
     */
    @JsonProperty("TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty("NET_ASSETS")
    public void setNET_ASSETS(String NET_ASSETS) {
        this.NET_ASSETS = NET_ASSETS;
    }

    @JsonProperty("TOTAL_DEBT")
    public void setTOTAL_DEBT(String TOTAL_DEBT) {
        this.TOTAL_DEBT = TOTAL_DEBT;
    }

    @JsonProperty("BUSINESS_INCOME")
    public void setBUSINESS_INCOME(String BUSINESS_INCOME) {
        this.BUSINESS_INCOME = BUSINESS_INCOME;
    }

    /**
     * DATA_ANNUM is stored as received. Its relation to the asset and income figures is not
     * enforced here.
     */
    @JsonProperty("DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    @JsonProperty("BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty("SIDELINE_BUSS")
    public void setSIDELINE_BUSS(String SIDELINE_BUSS) {
        this.SIDELINE_BUSS = SIDELINE_BUSS;
    }

    @JsonProperty("COMSP_BUSINESS_FLAG")
    public void setCOMSP_BUSINESS_FLAG(String COMSP_BUSINESS_FLAG) {
        this.COMSP_BUSINESS_FLAG = COMSP_BUSINESS_FLAG;
    }

    @JsonProperty("COMSP_LIC_NO")
    public void setCOMSP_LIC_NO(String COMSP_LIC_NO) {
        this.COMSP_LIC_NO = COMSP_LIC_NO;
    }

    @JsonProperty("COMSP_DETAIL")
    public void setCOMSP_DETAIL(String COMSP_DETAIL) {
        this.COMSP_DETAIL = COMSP_DETAIL;
    }

    @JsonProperty("COMSP_LIC_ORG")
    public void setCOMSP_LIC_ORG(String COMSP_LIC_ORG) {
        this.COMSP_LIC_ORG = COMSP_LIC_ORG;
    }

    @JsonProperty("COMSP_STR_DATE")
    public void setCOMSP_STR_DATE(String COMSP_STR_DATE) {
        this.COMSP_STR_DATE = COMSP_STR_DATE;
    }

    /**
     * COMSP_STR_DATE and COMSP_END_DATE are independent strings. No check here ensures that the
     * end date follows the start date.
     */
    @JsonProperty("COMSP_END_DATE")
    public void setCOMSP_END_DATE(String COMSP_END_DATE) {
        this.COMSP_END_DATE = COMSP_END_DATE;
    }

    @JsonProperty("CORP_SCALE")
    public void setCORP_SCALE(String CORP_SCALE) {
        this.CORP_SCALE = CORP_SCALE;
    }

    /**
     * The employee count is a String too, so a non-numeric value is accepted without error.
     */
    @JsonProperty("EMPLOYEE_NUMBER")
    public void setEMPLOYEE_NUMBER(String EMPLOYEE_NUMBER) {
        this.EMPLOYEE_NUMBER = EMPLOYEE_NUMBER;
    }

    @JsonProperty("TAXPAYER_SCALE")
    public void setTAXPAYER_SCALE(String TAXPAYER_SCALE) {
        this.TAXPAYER_SCALE = TAXPAYER_SCALE;
    }

    @JsonProperty("BUSINESS_SITE_AREA")
    public void setBUSINESS_SITE_AREA(String BUSINESS_SITE_AREA) {
        this.BUSINESS_SITE_AREA = BUSINESS_SITE_AREA;
    }

    @JsonProperty("B_SITE_OWNSHIP_TYPE")
    public void setB_SITE_OWNSHIP_TYPE(String B_SITE_OWNSHIP_TYPE) {
        this.B_SITE_OWNSHIP_TYPE = B_SITE_OWNSHIP_TYPE;
    }

    @JsonProperty("B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE(String B_SITE_REG_A_CODE) {
        this.B_SITE_REG_A_CODE = B_SITE_REG_A_CODE;
    }

    @JsonProperty("MEDIAN_CODE")
    public void setMEDIAN_CODE(String MEDIAN_CODE) {
        this.MEDIAN_CODE = MEDIAN_CODE;
    }

    @JsonProperty("ORG_LC")
    public void setORG_LC(String ORG_LC) {
        this.ORG_LC = ORG_LC;
    }

}
