package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000019_57_RespBody {
    /**
     * Every scalar field, including codes, flags and amounts, is a plain String. Values pass
     * through exactly as sent, with no parsing, trimming or range check in this class. A key
     * missing from the payload leaves its field null, so callers must handle null rather than an
     * empty string.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;

    /**
     * A String like the other flags, so the class itself enforces no fixed set of values.
     */
    @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SYNC_SUCC")
    private String IS_SYNC_SUCC;

    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty(value = "BIZLINE")
    private String BIZLINE;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_SHORT")
    private String CLIENT_SHORT;

    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_NAME")
    private String ENGLISH_NAME;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;

    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;

    @ApiModelProperty(value = "行业", dataType = "String", position = 1)
    @JsonProperty(value = "INDUSTRY")
    private String INDUSTRY;

    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    private String IND_ATTRIB_CODE;

    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;

    @ApiModelProperty(value = "单位性质名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_CHRT_NAME")
    private String COMPANY_CHRT_NAME;

    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;

    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;

    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;

    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE;

    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;

    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER")
    private String PLACER;

    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;

    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_FLAG")
    private String FTZ_FLAG;

    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    @JsonProperty(value = "BELONG_FTZ")
    private String BELONG_FTZ;

    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_NAME")
    private String HIGHER_NAME;

    @ApiModelProperty(value = "上级基本开户行", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_B_OPREN_BANK")
    private String SUP_B_OPREN_BANK;

    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
    private String SUP_B_OPREN_BANK_NAME;

    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_AGREE_NO")
    private String HIGHER_OPEN_AGREE_NO;

    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE;

    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    private String SUP_MAIN_G_NO;

    @ApiModelProperty(value = "上级单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_PERSON_NAME")
    private String HIGHER_PERSON_NAME;

    @ApiModelProperty(value = "上级单位负责人证件种类", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_P_GLOBAL_TYPE")
    private String HIGHER_P_GLOBAL_TYPE;

    @ApiModelProperty(value = "上级单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_P_GLOBAL_NO")
    private String HIGHER_P_GLOBAL_NO;

    /**
     * Dates are kept as raw strings, so their format is whatever the sending side uses. Nothing
     * here checks that EFFECT_DATE2 comes before ABATE_DATE2.
     */
    @ApiModelProperty(value = "生效日期2", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE2")
    private String EFFECT_DATE2;

    @ApiModelProperty(value = "失效日期2", dataType = "String", position = 1)
    @JsonProperty(value = "ABATE_DATE2")
    private String ABATE_DATE2;

    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_STATUS")
    private String BUSINESS_STATUS;

    @ApiModelProperty(value = "纳税人名称", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NAME")
    private String TAXPAYER_NAME;

    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty(value = "REL_CLIENT_FLAG")
    private String REL_CLIENT_FLAG;

    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_TO_RELATION")
    private String CUST_TO_RELATION;

    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    @ApiModelProperty(value = "客户所属机构", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_BELONG_ORG")
    private String CLIENT_BELONG_ORG;

    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;

    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_GLOBAL_INFO_ARRAY")
    List<T11002000019_57_RespBody_CLIENT_GLOBAL_INFO_ARRAY> CLIENT_GLOBAL_INFO_ARRAY;

    /**
     * The element type of each list is its own class, named after this class with the array key as
     * a suffix. Its keys bind the same way as the ones here.
     */
    @ApiModelProperty(value = "联系信息列表数组", dataType = "String", position = 1)
    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    List<T11002000019_57_RespBody_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;

    @ApiModelProperty(value = "关系人信息列表数组", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    List<T11002000019_57_RespBody_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;

    @ApiModelProperty(value = "关系企业信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_COM_ARRAY")
    List<T11002000019_57_RespBody_RELAT_COM_ARRAY> RELAT_COM_ARRAY;

    @ApiModelProperty(value = "对公税收居民信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
    List<T11002000019_57_RespBody_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY;

    @ApiModelProperty(value = "非居民涉税信息列表数组", dataType = "String", position = 1)
    @JsonProperty(value = "U_T_INFO_LIST_ARRAY")
    List<T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY> U_T_INFO_LIST_ARRAY;

    @ApiModelProperty(value = "对公非居民控制人税收信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
    List<T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY;

    /**
     * The getters return the stored reference as it is: null stays null and nothing is defaulted.
     * On its own, Jackson would name a getter's property by lowercasing its leading capitals, so
     * getVERSIONNO alone would map to "versionno". The upper-case key comes from the annotation on
     * the field.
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
    public String getCLIENT_SHORT() {
        return CLIENT_SHORT;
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
    public String getINDUSTRY() {
        return INDUSTRY;
    }
    public String getIND_ATTRIB_CODE() {
        return IND_ATTRIB_CODE;
    }
    public String getFIN_ORG_FLAG() {
        return FIN_ORG_FLAG;
    }
    public String getCOMPANY_CHRT_NAME() {
        return COMPANY_CHRT_NAME;
    }
    public String getORG_CODE() {
        return ORG_CODE;
    }
    public String getDICISION_CODE() {
        return DICISION_CODE;
    }
    public String getTAX_NO() {
        return TAX_NO;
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
    public String getTAXPAYER_NO() {
        return TAXPAYER_NO;
    }
    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }
    public String getREGIST_CAPITAL_CYY() {
        return REGIST_CAPITAL_CYY;
    }
    public String getREGIST_CAPITAL_AMT() {
        return REGIST_CAPITAL_AMT;
    }
    public String getCUCGID() {
        return CUCGID;
    }
    public String getACT_CAPITAL() {
        return ACT_CAPITAL;
    }
    public String getPAID_CAPITAL_CCY() {
        return PAID_CAPITAL_CCY;
    }
    public String getTOTAL_ASSET() {
        return TOTAL_ASSET;
    }
    public String getNET_ASSETS() {
        return NET_ASSETS;
    }
    public String getTOTAL_DEBT() {
        return TOTAL_DEBT;
    }
    public String getBUSINESS_INCOME() {
        return BUSINESS_INCOME;
    }
    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }
    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }
    public String getSIDELINE_BUSS() {
        return SIDELINE_BUSS;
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
    public String getEMPLOYEE_NUMBER() {
        return EMPLOYEE_NUMBER;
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
    public String getORG_LC() {
        return ORG_LC;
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
    public String getTAX_ACCT_OPEN_BANK() {
        return TAX_ACCT_OPEN_BANK;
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
    public String getINDUSTRY_TYPE() {
        return INDUSTRY_TYPE;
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
    }}
