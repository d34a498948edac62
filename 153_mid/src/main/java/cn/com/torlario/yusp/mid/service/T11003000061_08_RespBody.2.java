package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Response body of T11003000061_08. Every field keeps the exact upper-case key sent on the wire,
 * and nothing here validates, defaults or converts values, so each one comes back exactly as
 * received.
 */
public class T11003000061_08_RespBody {

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty("CUST_STAGE")
    private String CUST_STAGE;
    /**
     * Flags such as this one are strings, not booleans, so whatever code the sender uses is passed
     * through unchanged. Compare the text rather than assuming true or false.
     */
    @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
    @JsonProperty("IS_SYNC_SUCC")
    private String IS_SYNC_SUCC;
    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty("BIZLINE")
    private String BIZLINE;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_SHORT_NAME")
    private String CLIENT_SHORT_NAME;
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty("ENGLISH_NAME")
    private String ENGLISH_NAME;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty("CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty("DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty("INDS_BELONG")
    private String INDS_BELONG;
    @ApiModelProperty(value = "企业性质", dataType = "String", position = 1)
    @JsonProperty("COM_NATURE")
    private String COM_NATURE;
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty("ORG_CODE")
    private String ORG_CODE;
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty("DICISION_CODE")
    private String DICISION_CODE;
    @ApiModelProperty(value = "营业执照", dataType = "String", position = 1)
    @JsonProperty("LICENSE")
    private String LICENSE;
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty("PROVE_FIL_NO")
    private String PROVE_FIL_NO;
    /**
     * Dates are kept as plain text, so no format is checked or converted on read. An ill-formed
     * date only fails where a caller parses it.
     */
    @ApiModelProperty(value = "证明文件生效日期", dataType = "String", position = 1)
    @JsonProperty("P_FILE_EFFECT_DATE")
    private String P_FILE_EFFECT_DATE;
    @ApiModelProperty(value = "证明文件到期日期", dataType = "String", position = 1)
    @JsonProperty("P_FILE_EXPIRY_DATE")
    private String P_FILE_EXPIRY_DATE;
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty("INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty("PLACER")
    private String PLACER;
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonProperty("LICENSE_ADDR")
    private String LICENSE_ADDR;
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    @JsonProperty("BELONG_FTZ")
    private String BELONG_FTZ;
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty("HIGHER_NAME")
    private String HIGHER_NAME;
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_BRAN")
    private String HIGHER_OPEN_BRAN;
    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    @JsonProperty("SUP_B_OPREN_BANK_NAME")
    private String SUP_B_OPREN_BANK_NAME;
    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_AGREE_NO")
    private String HIGHER_OPEN_AGREE_NO;
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty("SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE;
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty("SUP_MAIN_G_NO")
    private String SUP_MAIN_G_NO;
    @ApiModelProperty(value = "上级单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty("HIGHER_PERSON_NAME")
    private String HIGHER_PERSON_NAME;
    @ApiModelProperty(value = "上级单位负责人证件种类", dataType = "String", position = 1)
    @JsonProperty("HIGHER_P_GLOBAL_TYPE")
    private String HIGHER_P_GLOBAL_TYPE;
    @ApiModelProperty(value = "上级单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty("HIGHER_P_GLOBAL_NO")
    private String HIGHER_P_GLOBAL_NO;
    @ApiModelProperty(value = "上级负责人证件生效日期", dataType = "String", position = 1)
    @JsonProperty("SUP_G_VALID_DATE")
    private String SUP_G_VALID_DATE;
    @ApiModelProperty(value = "上级负责人证件到期日期", dataType = "String", position = 1)
    @JsonProperty("SUP_G_EXPIRE_DATE")
    private String SUP_G_EXPIRE_DATE;
    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    @JsonProperty("ENT_STATUS")
    private String ENT_STATUS;
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty("REL_CLIENT_FLAG")
    private String REL_CLIENT_FLAG;
    @ApiModelProperty(value = "是否需要识别受益所有人", dataType = "String", position = 1)
    @JsonProperty("IS_NEED_INDEN_PROFIT")
    private String IS_NEED_INDEN_PROFIT;
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty("CUST_RELA_BANK")
    private String CUST_RELA_BANK;
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty("CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty("CLIENT_STATUS")
    private String CLIENT_STATUS;
    @ApiModelProperty(value = "纳税人识别号", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_IDENT_NUM")
    private String TAXPAYER_IDENT_NUM;
    @ApiModelProperty(value = "所属社区银行ID", dataType = "String", position = 1)
    @JsonProperty("COMMUNITY_BANK_ID")
    private String COMMUNITY_BANK_ID;
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty("CREATE_TIME")
    private String CREATE_TIME;
    @ApiModelProperty(value = "创建机构号", dataType = "String", position = 1)
    @JsonProperty("CREATE_ORG_NO")
    private String CREATE_ORG_NO;
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty("TAX_NO")
    private String TAX_NO;
    /**
     * Each list stays null when its key is absent from the JSON, since no field starts with an
     * empty list. Null and an empty array are therefore different cases for callers.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;
    @JsonProperty("CONTACT_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;
    @JsonProperty("RELAT_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY;
    @JsonProperty("RELAT_COM_ARRAY")
    private List<T11003000061_08_RespBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY;
    @JsonProperty("P_TAX_RESIDENT_ARRAY")
    private List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY;
    @JsonProperty("I_TAX_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY;
    @JsonProperty("P_NON_CONT_TAX_ARRAY")
    private List<T11003000061_08_RespBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY;

    /**
     * Getters return the field as it was deserialized. They give null for any key the response did
     * not contain.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCUST_STAGE() {
        return CUST_STAGE;
    }

    public String getIS_SYNC_SUCC() {
        return IS_SYNC_SUCC;
    }

    public String getBIZLINE() {
        return BIZLINE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCLIENT_SHORT_NAME() {
        return CLIENT_SHORT_NAME;
    }

    public String getENGLISH_NAME() {
        return ENGLISH_NAME;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getCLIENT_DETAIL_TYPE() {
        return CLIENT_DETAIL_TYPE;
    }

    public String getDEPOSITOR_TYPE() {
        return DEPOSITOR_TYPE;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getCOM_NATURE() {
        return COM_NATURE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getDICISION_CODE() {
        return DICISION_CODE;
    }

    public String getLICENSE() {
        return LICENSE;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getP_FILE_EFFECT_DATE() {
        return P_FILE_EFFECT_DATE;
    }

    public String getP_FILE_EXPIRY_DATE() {
        return P_FILE_EXPIRY_DATE;
    }

    public String getP_FILE_SERV_ORG() {
        return P_FILE_SERV_ORG;
    }

    public String getP_F_S_ORG_AREA_CODE() {
        return P_F_S_ORG_AREA_CODE;
    }

    public String getHK_MAC_CTN_APP() {
        return HK_MAC_CTN_APP;
    }

    public String getCOUNTRY_TAX_NO() {
        return COUNTRY_TAX_NO;
    }

    public String getCITY_TAX_NO() {
        return CITY_TAX_NO;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    /**
     * Registered capital is a BigDecimal, so a JSON number such as 1234567.89 keeps its exact
     * digits and scale 2 instead of being rounded as a double would be. Compare values with
     * compareTo, because equals also checks scale: 1.0 and 1.00 are not equal.
     */
    public BigDecimal getREGIST_CAPITAL_AMT() {
        return REGIST_CAPITAL_AMT;
    }

    /**
     * REG_DATE is text like the other dates, so any ordering or range check has to parse it first.
     */
    public String getREG_DATE() {
        return REG_DATE;
    }

    /**
     * ACT_ACCEPT_AMT, NET_ASSETS and TOTAL_DEBT come back as strings, while REGIST_CAPITAL_AMT,
     * TOTAL_ASSET and BUSINESS_INCOME are BigDecimal. Parse the strings before doing arithmetic
     * across them, and expect a parse failure if one holds non-numeric text.
     */
    public String getACT_ACCEPT_AMT() {
        return ACT_ACCEPT_AMT;
    }

    public String getPAID_CAPITAL_CCY() {
        return PAID_CAPITAL_CCY;
    }

    public BigDecimal getTOTAL_ASSET() {
        return TOTAL_ASSET;
    }

    public String getNET_ASSETS() {
        return NET_ASSETS;
    }

    public String getTOTAL_DEBT() {
        return TOTAL_DEBT;
    }

    /**
     * BUSINESS_INCOME is a BigDecimal but DATA_ANNUM is text, so the year it relates to is not
     * checked against the amount here.
     */
    public BigDecimal getBUSINESS_INCOME() {
        return BUSINESS_INCOME;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getCONCURRENT_BIZ_SCOPE() {
        return CONCURRENT_BIZ_SCOPE;
    }

    public String getCOMSP_BUSINESS_FLAG() {
        return COMSP_BUSINESS_FLAG;
    }

    public String getCOMSP_LIC_NO() {
        return COMSP_LIC_NO;
    }

    public String getCOMSP_DETAIL() {
        return COMSP_DETAIL;
    }

    public String getCOMSP_LIC_ORG() {
        return COMSP_LIC_ORG;
    }

    public String getCOMSP_STR_DATE() {
        return COMSP_STR_DATE;
    }

    public String getCOMSP_END_DATE() {
        return COMSP_END_DATE;
    }

    public String getCORP_SCALE() {
        return CORP_SCALE;
    }

    public String getEMPLOYEE_NUM() {
        return EMPLOYEE_NUM;
    }

    public String getTAXPAYER_SCALE() {
        return TAXPAYER_SCALE;
    }

    public String getBUSINESS_SITE_AREA() {
        return BUSINESS_SITE_AREA;
    }

    public String getB_SITE_OWNSHIP_TYPE() {
        return B_SITE_OWNSHIP_TYPE;
    }

    public String getB_SITE_REG_A_CODE() {
        return B_SITE_REG_A_CODE;
    }

    public String getMEDIAN_CODE() {
        return MEDIAN_CODE;
    }

    public String getORG_LC_NO() {
        return ORG_LC_NO;
    }

    public String getBASIC_ACCT_PERMIT_NO() {
        return BASIC_ACCT_PERMIT_NO;
    }

    public String getBASIC_DEP_ACCT_BANK() {
        return BASIC_DEP_ACCT_BANK;
    }

    public String getOPEN_ACCT_BRAN_NO() {
        return OPEN_ACCT_BRAN_NO;
    }

    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    public String getBASIC_DEPOSIT_ACCT() {
        return BASIC_DEPOSIT_ACCT;
    }

    public String getSUB_COUNTRY_TAX_NO() {
        return SUB_COUNTRY_TAX_NO;
    }

    public String getTAX_ACC_OPEN_BANK() {
        return TAX_ACC_OPEN_BANK;
    }

    public String getFST_CRE_REL_DATE() {
        return FST_CRE_REL_DATE;
    }

    public String getNATL_ECON_DEPT() {
        return NATL_ECON_DEPT;
    }

    public String getADJUST_TYPE() {
        return ADJUST_TYPE;
    }

    public String getRISING_INDU_TYPE() {
        return RISING_INDU_TYPE;
    }

    public String getLGYSSSHY_FLAG() {
        return LGYSSSHY_FLAG;
    }

    public String getLEDA_COMMP_TYPE() {
        return LEDA_COMMP_TYPE;
    }

    public String getCOMP_SUBORDINATE() {
        return COMP_SUBORDINATE;
    }

    public String getURBAN_RURAL_TYPE() {
        return URBAN_RURAL_TYPE;
    }

    public String getSUB_INVEST() {
        return SUB_INVEST;
    }

    public String getCONTROLL_TYPE() {
        return CONTROLL_TYPE;
    }

    public String getSOURCE_INCOME() {
        return SOURCE_INCOME;
    }

    public String getCUJTFG() {
        return CUJTFG;
    }

    public String getHIGH_TECH_FLAG() {
        return HIGH_TECH_FLAG;
    }

    public String getARGICULTURE_FLAG() {
        return ARGICULTURE_FLAG;
    }

    public String getUNION_CREDIT_FLAG() {
        return UNION_CREDIT_FLAG;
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

    public String getPRO_DEVELOP_FLAG() {
        return PRO_DEVELOP_FLAG;
    }

    public String getREGION_KEY_COM() {
        return REGION_KEY_COM;
    }

    public String getCNT_MACRO_CTRL_IND() {
        return CNT_MACRO_CTRL_IND;
    }

    public String getCOM_UP_INDTIFY() {
        return COM_UP_INDTIFY;
    }
}
