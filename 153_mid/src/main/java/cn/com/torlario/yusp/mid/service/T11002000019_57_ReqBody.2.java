package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000019_57_ReqBody {

    /**
     * The sync flag is kept as free text, so any string, an empty one or null passes through
     * unchanged. Code that branches on it has to decide itself what counts as yes, no or missing.
     */
    @JsonProperty(value = "IS_SYN_CORE")
    @ApiModelProperty(value = "是否同步核心", dataType = "String", position = 1)
    private String IS_SYN_CORE;//是否同步核心	IS_SYN_CORE	String

    /**
     * The certificate number travels alone here without a type field beside it. Any certificate
     * type must come from elsewhere in the request, and nothing in this class ties the two
     * together.
     */
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String GLOBAL_ID;//证件号码	GLOBAL_ID	String

    @JsonProperty(value = "CLIENT_NAME")
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    private String CLIENT_NAME;//客户名称	CLIENT_NAME	String

    @JsonProperty(value = "CUST_CLASS")
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    private String CUST_CLASS;//客户分类	CUST_CLASS	String

    @JsonProperty(value = "CLIENT_SHORT")
    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    private String CLIENT_SHORT;//客户简称	CLIENT_SHORT	String

    @JsonProperty(value = "ENGLISH_NAME")
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    private String ENGLISH_NAME;//英文名称	ENGLISH_NAME	String

    @JsonProperty(value = "CLIENT_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CLIENT_TYPE;//客户类型	CLIENT_TYPE	String

    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    private String CLIENT_DETAIL_TYPE;//客户明细分类	CLIENT_DETAIL_TYPE	String

    @JsonProperty(value = "DEPOSITOR_TYPE")
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    private String DEPOSITOR_TYPE;//存款人类型	DEPOSITOR_TYPE	String

    /**
     * Industry and industry attribute code are separate strings with no link enforced between
     * them. Either can be null while the other is set.
     */
    @JsonProperty(value = "INDUSTRY")
    @ApiModelProperty(value = "行业", dataType = "String", position = 1)
    private String INDUSTRY;//行业	INDUSTRY	String

    @JsonProperty(value = "IND_ATTRIB_CODE")
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    private String IND_ATTRIB_CODE;//行业属性代码	IND_ATTRIB_CODE	String

    @JsonProperty(value = "FIN_ORG_FLAG")
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    private String FIN_ORG_FLAG;//金融机构标识	FIN_ORG_FLAG	String

    @JsonProperty(value = "INLAND_OFFSHORE")
    @ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    private String INLAND_OFFSHORE;//境内境外	INLAND_OFFSHORE	String

    /**
     * This carries the name of the unit's nature, not a code. Code that needs to match on it must
     * compare free text.
     */
    @JsonProperty(value = "COMPANY_CHRT_NAME")
    @ApiModelProperty(value = "单位性质名称", dataType = "String", position = 1)
    private String COMPANY_CHRT_NAME;//单位性质名称	COMPANY_CHRT_NAME	String

    @JsonProperty(value = "ORG_CODE")
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    private String ORG_CODE;//组织机构代码	ORG_CODE	String

    @JsonProperty(value = "DICISION_CODE")
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    private String DICISION_CODE;//行政区划代码	DICISION_CODE	String

    @JsonProperty(value = "TAX_NO")
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    private String TAX_NO;//税务登记号	TAX_NO	String

    @JsonProperty(value = "PROVE_FIL_NO")
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    private String PROVE_FIL_NO;//证明文件编号	PROVE_FIL_NO	String

    /**
     * The effect and expiry dates of the proving document are plain strings with no format or
     * range check. Nothing here ensures the effect date comes before the expiry date, so any
     * comparison must parse them first and handle bad or empty text.
     */
    @JsonProperty(value = "P_FILE_EFFECT_DATE")
    @ApiModelProperty(value = "证明文件生效日期", dataType = "String", position = 1)
    private String P_FILE_EFFECT_DATE;//证明文件生效日期	P_FILE_EFFECT_DATE	String

    @JsonProperty(value = "P_FILE_EXPIRY_DATE")
    @ApiModelProperty(value = "证明文件到期日期", dataType = "String", position = 1)
    private String P_FILE_EXPIRY_DATE;//证明文件到期日期	P_FILE_EXPIRY_DATE	String

    @JsonProperty(value = "P_FILE_SERV_ORG")
    @ApiModelProperty(value = "证明文件批准机关", dataType = "String", position = 1)
    private String P_FILE_SERV_ORG;//证明文件批准机关	P_FILE_SERV_ORG	String

    /**
     * Despite the name, the Swagger label describes this as the registration date. It is an
     * unparsed String like the other dates, and the wire key CUCGID must stay exactly as written
     * for binding to work.
     */
    @JsonProperty(value = "CUCGID")
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    private String CUCGID;//注册日期	CUCGID	String

    @JsonProperty(value = "FTZ_FLAG")
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    private String FTZ_FLAG;//自贸区标识	FTZ_FLAG	String

    @JsonProperty(value = "BELONG_FTZ")
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    private String BELONG_FTZ;//所属自贸区	BELONG_FTZ	String

    @JsonProperty(value = "HIGHER_NAME")
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    private String HIGHER_NAME;//上级单位名称	HIGHER_NAME	String

    /**
     * The superior unit's bank code and bank name arrive as separate strings, and neither is
     * checked against the other. One may be filled while the other is null.
     */
    @JsonProperty(value = "SUP_B_OPREN_BANK")
    @ApiModelProperty(value = "上级基本开户行", dataType = "String", position = 1)
    private String SUP_B_OPREN_BANK;//上级基本开户行	SUP_B_OPREN_BANK	String

    @JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    private String SUP_B_OPREN_BANK_NAME;//上级基本开户行名称	SUP_B_OPREN_BANK_NAME	String

    @JsonProperty(value = "HIGHER_OPEN_AGREE_NO")
    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    private String HIGHER_OPEN_AGREE_NO;//上级公司开户许可证号码	HIGHER_OPEN_AGREE_NO	String

    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    private String SUP_MAIN_G_TYPE;//上级主证件类型	SUP_MAIN_G_TYPE	String

    @JsonProperty(value = "SUP_MAIN_G_NO")
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    private String SUP_MAIN_G_NO;//上级主证件号码	SUP_MAIN_G_NO	String

    @JsonProperty(value = "HIGHER_PERSON_NAME")
    @ApiModelProperty(value = "上级单位负责人姓名", dataType = "String", position = 1)
    private String HIGHER_PERSON_NAME;//上级单位负责人姓名	HIGHER_PERSON_NAME	String

    @JsonProperty(value = "HIGHER_P_GLOBAL_TYPE")
    @ApiModelProperty(value = "上级单位负责人证件种类", dataType = "String", position = 1)
    private String HIGHER_P_GLOBAL_TYPE;//上级单位负责人证件种类	HIGHER_P_GLOBAL_TYPE	String

    @JsonProperty(value = "HIGHER_P_GLOBAL_NO")
    @ApiModelProperty(value = "上级单位负责人证件号码", dataType = "String", position = 1)
    private String HIGHER_P_GLOBAL_NO;//上级单位负责人证件号码	HIGHER_P_GLOBAL_NO	String

    /**
     * This effect and lapse date pair is likewise unparsed text. The two values are not checked
     * against each other, and either may be null on its own.
     */
    @JsonProperty(value = "EFFECT_DATE2")
    @ApiModelProperty(value = "生效日期2", dataType = "String", position = 1)
    private String EFFECT_DATE2;//生效日期2	EFFECT_DATE2	String

    @JsonProperty(value = "ABATE_DATE2")
    @ApiModelProperty(value = "失效日期2", dataType = "String", position = 1)
    private String ABATE_DATE2;//失效日期2	ABATE_DATE2	String

    @JsonProperty(value = "BUSINESS_STATUS")
    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    private String BUSINESS_STATUS;//经营状态	BUSINESS_STATUS	String

    @JsonProperty(value = "TAXPAYER_NAME")
    @ApiModelProperty(value = "纳税人名称", dataType = "String", position = 1)
    private String TAXPAYER_NAME;//纳税人名称	TAXPAYER_NAME	String

    @JsonProperty(value = "REL_CLIENT_FLAG")
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    private String REL_CLIENT_FLAG;//是否关联客户	REL_CLIENT_FLAG	String

    @JsonProperty(value = "CUST_TO_RELATION")
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    private String CUST_TO_RELATION;//客户与本行关系	CUST_TO_RELATION	String

    @JsonProperty(value = "ACCT_EXEC")
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    private String ACCT_EXEC;//客户经理	ACCT_EXEC	String

    @JsonProperty(value = "CLIENT_BELONG_ORG")
    @ApiModelProperty(value = "客户所属机构", dataType = "String", position = 1)
    private String CLIENT_BELONG_ORG;//客户所属机构	CLIENT_BELONG_ORG	String

    @JsonProperty(value = "IMAGE_MODEL")
    @ApiModelProperty(value = "影像模型", dataType = "String", position = 1)
    private String IMAGE_MODEL;//影像模型	IMAGE_MODEL	String

    @JsonProperty(value = "IMAGE_BATCH_ID")
    @ApiModelProperty(value = "影像批次号", dataType = "String", position = 1)
    private String IMAGE_BATCH_ID;//影像批次号	IMAGE_BATCH_ID	String

    @JsonProperty(value = "PHOTO_SEQ_NO")
    @ApiModelProperty(value = "影像流水号", dataType = "String", position = 1)
    private String PHOTO_SEQ_NO;//影像流水号	PHOTO_SEQ_NO	String

    @JsonProperty(value = "IMAGE_DATE")
    @ApiModelProperty(value = "影像日期", dataType = "String", position = 1)
    private String IMAGE_DATE;//影像日期	IMAGE_DATE	String

    @JsonProperty(value = "FIN_ORG_ID")
    @ApiModelProperty(value = "金融机构号", dataType = "String", position = 1)
    private String FIN_ORG_ID;//金融机构号	FIN_ORG_ID	String

    @JsonProperty(value = "CLIENT_STATUS")
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    private String CLIENT_STATUS;//客户状态	CLIENT_STATUS	String

    /**
     * This flag about identifying beneficial owners is free text like the other flags. Its value
     * is not checked against whether the tax and controller arrays below are present or filled.
     */
    @JsonProperty(value = "IS_NEED_INDEN_PROFIT")
    @ApiModelProperty(value = "是否需要识别受益所有人", dataType = "String", position = 1)
    private String IS_NEED_INDEN_PROFIT;//是否需要识别受益所有人	IS_NEED_INDEN_PROFIT	String

    /**
     * Each array stays null, not an empty list, when its key is absent from the request. Callers
     * must test for null before iterating, and must also treat an empty array sent on the wire as
     * a separate case. The element type of each list decides how its nested JSON objects are
     * bound.
     */
    @JsonProperty(value = "CLIENT_GLOBAL_INFO_ARRAY")
    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY> CLIENT_GLOBAL_INFO_ARRAY;

    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    @ApiModelProperty(value = "联系信息列表数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;

    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    @ApiModelProperty(value = "关系人信息列表数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;

    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    @ApiModelProperty(value = "关联对公客户关系信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY;

    @JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
    @ApiModelProperty(value = "对公税收居民信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY;

    @JsonProperty(value = "U_T_INFO_LIST_ARRAY")
    @ApiModelProperty(value = "非居民涉税信息列表数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY> U_T_INFO_LIST_ARRAY;

    @JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
    @ApiModelProperty(value = "对公非居民控制人税收信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY;

    public String getIS_SYN_CORE() {
        return IS_SYN_CORE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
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

    public String getINLAND_OFFSHORE() {
        return INLAND_OFFSHORE;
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
    }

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

    public String getBIZLINE() {
        return BIZLINE;
    }

    public String getSTRATEGIC_CUST_FLAG() {
        return STRATEGIC_CUST_FLAG;
    }

}
