package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request body for the T11002000019_58 exchange. Every scalar field is a String, so codes, flags,
 * dates and numbers reach and leave this class exactly as sent. This class neither parses nor
 * validates any of them.
 */
public class T11002000019_58_ReqBody {

	@ApiModelProperty(value="版本号", dataType="String", position = 1)
	@JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;//版本号

	@ApiModelProperty(value="客户号", dataType="String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;//客户号

	/**
	 * Whatever flag value the caller sends is kept as given, with no conversion to boolean. A
	 * field whose key is absent from the JSON stays null. An empty string is a distinct value and
	 * is not turned into null here.
	 */
	@ApiModelProperty(value="是否同步核心", dataType="String", position = 1)
	@JsonProperty(value = "IS_SYN_CORE")
	private String IS_SYN_CORE;//是否同步核心

	@ApiModelProperty(value="客户名称", dataType="String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;//客户名称

	@ApiModelProperty(value="客户分类", dataType="String", position = 1)
	@JsonProperty(value = "CUST_CLASS")
	private String CUST_CLASS;//客户分类

	@ApiModelProperty(value="客户简称", dataType="String", position = 1)
	@JsonProperty(value = "CLIENT_SHORT")
	private String CLIENT_SHORT;//客户简称

	@ApiModelProperty(value="英文名称", dataType="String", position = 1)
	@JsonProperty(value = "ENGLISH_NAME")
	private String ENGLISH_NAME;//英文名称

	@ApiModelProperty(value="客户类型", dataType="String", position = 1)
	@JsonProperty(value = "CLIENT_TYPE")
	private String CLIENT_TYPE;//客户类型

	@ApiModelProperty(value="客户明细分类", dataType="String", position = 1)
	@JsonProperty(value = "CLIENT_DETAIL_TYPE")
	private String CLIENT_DETAIL_TYPE;//客户明细分类

	@ApiModelProperty(value="存款人类型", dataType="String", position = 1)
	@JsonProperty(value = "DEPOSITOR_TYPE")
	private String DEPOSITOR_TYPE;//存款人类型

	@ApiModelProperty(value="行业", dataType="String", position = 1)
	@JsonProperty(value = "INDUSTRY")
	private String INDUSTRY;//行业

	@ApiModelProperty(value="行业属性代码", dataType="String", position = 1)
	@JsonProperty(value = "IND_ATTRIB_CODE")
	private String IND_ATTRIB_CODE;//行业属性代码

	@ApiModelProperty(value="境内境外", dataType="String", position = 1)
	@JsonProperty(value = "INLAND_OFFSHORE")
	private String INLAND_OFFSHORE;//境内境外

	@ApiModelProperty(value="单位性质名称", dataType="String", position = 1)
	@JsonProperty(value = "COMPANY_CHRT_NAME")
	private String COMPANY_CHRT_NAME;//单位性质名称

	@ApiModelProperty(value="组织机构代码", dataType="String", position = 1)
	@JsonProperty(value = "ORG_CODE")
	private String ORG_CODE;//组织机构代码

	@ApiModelProperty(value="行政区划代码", dataType="String", position = 1)
	@JsonProperty(value = "DICISION_CODE")
	private String DICISION_CODE;//行政区划代码

	@ApiModelProperty(value="税务登记号", dataType="String", position = 1)
	@JsonProperty(value = "TAX_NO")
	private String TAX_NO;//税务登记号

	@ApiModelProperty(value="证明文件编号", dataType="String", position = 1)
	@JsonProperty(value = "PROVE_FIL_NO")
	private String PROVE_FIL_NO;//证明文件编号

	/**
	 * Dates are kept as raw text in the sender's format. This class does not compare them with the
	 * expiry date, so a later effective date is accepted as given.
	 */
	@ApiModelProperty(value="证明文件生效日期", dataType="String", position = 1)
	@JsonProperty(value = "P_FILE_EFFECT_DATE")
	private String P_FILE_EFFECT_DATE;//证明文件生效日期

	@ApiModelProperty(value="证明文件到期日期", dataType="String", position = 1)
	@JsonProperty(value = "P_FILE_EXPIRY_DATE")
	private String P_FILE_EXPIRY_DATE;//证明文件到期日期

	@ApiModelProperty(value="证明文件批准机关", dataType="String", position = 1)
	@JsonProperty(value = "P_FILE_SERV_ORG")
	private String P_FILE_SERV_ORG;//证明文件批准机关

	@ApiModelProperty(value="纳税人编号", dataType="String", position = 1)
	@JsonProperty(value = "TAXPAYER_NO")
	private String TAXPAYER_NO;//纳税人编号

	@ApiModelProperty(value="所属自贸区", dataType="String", position = 1)
	@JsonProperty(value = "BELONG_FTZ")
	private String BELONG_FTZ;//所属自贸区

	@ApiModelProperty(value="上级单位名称", dataType="String", position = 1)
	@JsonProperty(value = "HIGHER_NAME")
	private String HIGHER_NAME;//上级单位名称

	@ApiModelProperty(value="上级公司开户行名称", dataType="String", position = 1)
	@JsonProperty(value = "HIGHER_OPEN_BRAN_ID")
	private String HIGHER_OPEN_BRAN_ID;//上级公司开户行名称

	@ApiModelProperty(value="上级基本开户行名称", dataType="String", position = 1)
	@JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
	private String SUP_B_OPREN_BANK_NAME;//上级基本开户行名称

	@ApiModelProperty(value="上级公司开户许可证号码", dataType="String", position = 1)
	@JsonProperty(value = "HIGHER_OPEN_AGREE_NO")
	private String HIGHER_OPEN_AGREE_NO;//上级公司开户许可证号码

	@ApiModelProperty(value="上级主证件类型", dataType="String", position = 1)
	@JsonProperty(value = "SUP_MAIN_G_TYPE")
	private String SUP_MAIN_G_TYPE;//上级主证件类型

	@ApiModelProperty(value="上级主证件号码", dataType="String", position = 1)
	@JsonProperty(value = "SUP_MAIN_G_NO")
	private String SUP_MAIN_G_NO;//上级主证件号码

	@ApiModelProperty(value="上级单位负责人姓名", dataType="String", position = 1)
	@JsonProperty(value = "HIGHER_PERSON_NAME")
	private String HIGHER_PERSON_NAME;//上级单位负责人姓名

	@ApiModelProperty(value="上级单位负责人证件种类", dataType="String", position = 1)
	@JsonProperty(value = "HIGHER_P_GLOBAL_TYPE")
	private String HIGHER_P_GLOBAL_TYPE;//上级单位负责人证件种类

	@ApiModelProperty(value="上级单位负责人证件号码", dataType="String", position = 1)
	@JsonProperty(value = "HIGHER_P_GLOBAL_NO")
	private String HIGHER_P_GLOBAL_NO;//上级单位负责人证件号码

	/**
	 * The "2" suffix is part of the wire key. It must stay exactly as written for this field to
	 * bind.
	 */
	@ApiModelProperty(value="生效日期2", dataType="String", position = 1)
	@JsonProperty(value = "EFFECT_DATE2")
	private String EFFECT_DATE2;//生效日期2

	@ApiModelProperty(value="失效日期2", dataType="String", position = 1)
	@JsonProperty(value = "ABATE_DATE2")
	private String ABATE_DATE2;//失效日期2

	@ApiModelProperty(value="经营状态", dataType="String", position = 1)
	@JsonProperty(value = "BUSINESS_STATUS")
	private String BUSINESS_STATUS;//经营状态

	@ApiModelProperty(value="纳税人名称", dataType="String", position = 1)
	@JsonProperty(value = "TAXPAYER_NAME")
	private String TAXPAYER_NAME;//纳税人名称

	@ApiModelProperty(value="是否关联客户", dataType="String", position = 1)
	@JsonProperty(value = "REL_CLIENT_FLAG")
	private String REL_CLIENT_FLAG;//是否关联客户

	@ApiModelProperty(value="是否需要识别受益所有人", dataType="String", position = 1)
	@JsonProperty(value = "IS_NEED_INDEN_PROFIT")
	private String IS_NEED_INDEN_PROFIT;//是否需要识别受益所有人

	@ApiModelProperty(value="客户与本行关系", dataType="String", position = 1)
	@JsonProperty(value = "CUST_TO_RELATION")
	private String CUST_TO_RELATION;//客户与本行关系

	@ApiModelProperty(value="客户经理", dataType="String", position = 1)
	@JsonProperty(value = "ACCT_EXEC")
	private String ACCT_EXEC;//客户经理

	@ApiModelProperty(value="客户所属机构", dataType="String", position = 1)
	@JsonProperty(value = "CLIENT_BELONG_ORG")
	private String CLIENT_BELONG_ORG;//客户所属机构

	@ApiModelProperty(value="所属社区银行ID", dataType="String", position = 1)
	@JsonProperty(value = "COMMUNITY_BANK_ID")
	private String COMMUNITY_BANK_ID;//所属社区银行ID

	@ApiModelProperty(value="金融机构号", dataType="String", position = 1)
	@JsonProperty(value = "FIN_ORG_ID")
	private String FIN_ORG_ID;//金融机构号

	@ApiModelProperty(value="影像模型", dataType="String", position = 1)
	@JsonProperty(value = "IMAGE_MODEL")
	private String IMAGE_MODEL;//影像模型

	@ApiModelProperty(value="影像批次号", dataType="String", position = 1)
	@JsonProperty(value = "IMAGE_BATCH_ID")
	private String IMAGE_BATCH_ID;//影像批次号

	@ApiModelProperty(value="影像流水号", dataType="String", position = 1)
	@JsonProperty(value = "PHOTO_SEQ_NO")
	private String PHOTO_SEQ_NO;//影像流水号

	@ApiModelProperty(value="影像日期", dataType="String", position = 1)
	@JsonProperty(value = "IMAGE_DATE")
	private String IMAGE_DATE;//影像日期

	/**
	 * A missing key leaves this list null, while "[]" yields an empty list. Callers therefore need
	 * to handle both cases before iterating. The element type decides which nested keys bind, and
	 * any nested key it does not declare is not captured here.
	 */
	@ApiModelProperty(value="客户证件信息数组", dataType="String", position = 1)
	@JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
	private List<T11002000019_58_ReqBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;

	/**
	 * This list follows the same null-versus-empty rule as the identity list above.
	 */
	@ApiModelProperty(value="联系信息列表数组", dataType="String", position = 1)
	@JsonProperty(value = "C_INFO_LIST_ARRAY")
	private List<T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;

	@ApiModelProperty(value="关系人信息列表数组", dataType="String", position = 1)
	@JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
	private List<T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;

	@ApiModelProperty(value="关系企业信息数组", dataType="String", position = 1)
	@JsonProperty(value = "RELAT_COM_ARRAY")
	private List<T11002000019_58_ReqBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY;

	/**
	 * This list follows the same null-versus-empty rule. Its entries are kept in the order they
	 * arrive in the JSON array.
	 */
	@ApiModelProperty(value="对公税收居民信息数组", dataType="String", position = 1)
	@JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
	private List<T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY;

	@ApiModelProperty(value="非居民涉税信息列表数组", dataType="String", position = 1)
	@JsonProperty(value = "U_T_INFO_LIST_ARRAY")
	private List<T11002000019_58_ReqBodyArray_U_T_INFO_LIST_ARRAY> U_T_INFO_LIST_ARRAY;

	@ApiModelProperty(value="对公非居民控制人税收信息数组", dataType="String", position = 1)
	@JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
	private List<T11002000019_58_ReqBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY;

    /**
     * Each getter returns the stored value unchanged, so a field never sent comes back as null.
     * Getter names keep the upper-case field names.
     */
    public String getVERSIONNO(){
		return VERSIONNO; }
	public String getCUSTOMER_ID(){
		return CUSTOMER_ID; }
	public String getIS_SYN_CORE(){
		return IS_SYN_CORE; }
	public String getCLIENT_NAME(){
		return CLIENT_NAME; }
	public String getCUST_CLASS(){
		return CUST_CLASS; }
	public String getCLIENT_SHORT(){
		return CLIENT_SHORT; }
	public String getENGLISH_NAME(){
		return ENGLISH_NAME; }
	public String getCLIENT_TYPE(){
		return CLIENT_TYPE; }
	public String getCLIENT_DETAIL_TYPE(){
		return CLIENT_DETAIL_TYPE; }
	public String getDEPOSITOR_TYPE(){
		return DEPOSITOR_TYPE; }
	public String getINDUSTRY(){
		return INDUSTRY; }
	public String getIND_ATTRIB_CODE(){
		return IND_ATTRIB_CODE; }
	public String getINLAND_OFFSHORE(){
		return INLAND_OFFSHORE; }
	public String getCOMPANY_CHRT_NAME(){
		return COMPANY_CHRT_NAME; }
	public String getORG_CODE(){
		return ORG_CODE; }
	public String getDICISION_CODE(){
		return DICISION_CODE; }
	public String getTAX_NO(){
		return TAX_NO; }
	public String getPROVE_FIL_NO(){
		return PROVE_FIL_NO; }
	public String getP_FILE_EFFECT_DATE(){
		return P_FILE_EFFECT_DATE; }
	public String getP_FILE_EXPIRY_DATE(){
		return P_FILE_EXPIRY_DATE; }
	public String getP_FILE_SERV_ORG(){
		return P_FILE_SERV_ORG; }
	public String getP_F_S_ORG_AREA_CODE(){
		return P_F_S_ORG_AREA_CODE; }
	public String getHK_MAC_CTN_APP(){
		return HK_MAC_CTN_APP; }
	public String getCOUNTRY_TAX_NO(){
		return COUNTRY_TAX_NO; }
	public String getTAXPAYER_NO(){
		return TAXPAYER_NO; }
	public String getCOUNTRY_CODE(){
		return COUNTRY_CODE; }
	public String getREGIST_CAPITAL_CYY(){
		return REGIST_CAPITAL_CYY; }
	public String getREGIST_CAPITAL_AMT(){
		return REGIST_CAPITAL_AMT; }
	public String getCUCGID(){
		return CUCGID; }
	public String getACT_CAPITAL(){
		return ACT_CAPITAL; }
	public String getPAID_CAPITAL_CCY(){
		return PAID_CAPITAL_CCY; }
	public String getTOTAL_ASSET(){
		return TOTAL_ASSET; }
	public String getNET_ASSETS(){
		return NET_ASSETS; }
	public String getTOTAL_DEBT(){
		return TOTAL_DEBT; }
	public String getBUSINESS_INCOME(){
		return BUSINESS_INCOME; }
	public String getDATA_ANNUM(){
		return DATA_ANNUM; }
	public String getBUSINESS_SCOPE(){
		return BUSINESS_SCOPE; }
	public String getSIDELINE_BUSS(){
		return SIDELINE_BUSS; }
	public String getCOMSP_BUSINESS_FLAG(){
		return COMSP_BUSINESS_FLAG; }
	public String getCOMSP_LIC_NO(){
		return COMSP_LIC_NO; }
	public String getCOMSP_DETAIL(){
		return COMSP_DETAIL; }
	public String getCOMSP_LIC_ORG(){
		return COMSP_LIC_ORG; }
	public String getCOMSP_STR_DATE(){
		return COMSP_STR_DATE; }
	public String getCOMSP_END_DATE(){
		return COMSP_END_DATE; }
	public String getCORP_SCALE(){
		return CORP_SCALE; }
	public String getEMPLOYEE_NUMBER(){
		return EMPLOYEE_NUMBER; }
	public String getTAXPAYER_SCALE(){
		return TAXPAYER_SCALE; }
	public String getBUSINESS_SITE_AREA(){
		return BUSINESS_SITE_AREA; }
	public String getB_SITE_OWNSHIP_TYPE(){
		return B_SITE_OWNSHIP_TYPE; }
	public String getB_SITE_REG_A_CODE(){
		return B_SITE_REG_A_CODE; }
	public String getMEDIAN_CODE(){
		return MEDIAN_CODE; }
	public String getORG_LC(){
		return ORG_LC; }
	public String getBASIC_ACCT_PERMIT_NO(){
		return BASIC_ACCT_PERMIT_NO; }
	public String getBASIC_DEP_ACCT_BANK(){
		return BASIC_DEP_ACCT_BANK; }
	public String getOPEN_ACCT_BRAN_NO(){
		return OPEN_ACCT_BRAN_NO; }
	public String getOPEN_ACCT_DATE(){
		return OPEN_ACCT_DATE; }
	public String getBASIC_DEPOSIT_ACCT(){
		return BASIC_DEPOSIT_ACCT; }
	public String getSUB_COUNTRY_TAX_NO(){
		return SUB_COUNTRY_TAX_NO; }
	public String getTAX_ACCT_OPEN_BANK(){
		return TAX_ACCT_OPEN_BANK; }
	public String getFST_CRE_REL_DATE(){
		return FST_CRE_REL_DATE; }
	public String getNATL_ECON_DEPT(){
		return NATL_ECON_DEPT; }
	public String getADJUST_TYPE(){
		return ADJUST_TYPE; }
	public String getINDUSTRY_TYPE(){
		return INDUSTRY_TYPE; }
	public String getLGYSSSHY_FLAG(){
		return LGYSSSHY_FLAG; }
	public String getLEDA_COMMP_TYPE(){
		return LEDA_COMMP_TYPE; }
	public String getCOMP_SUBORDINATE(){
		return COMP_SUBORDINATE; }
	public String getURBAN_RURAL_TYPE(){
		return URBAN_RURAL_TYPE; }
	public String getSUB_INVEST(){
		return SUB_INVEST; }
	public String getCONTROLL_TYPE(){
		return CONTROLL_TYPE; }
	public String getSOURCE_INCOME(){
		return SOURCE_INCOME; }
	public String getCUJTFG(){
		return CUJTFG; }
	public String getHIGH_TECH_FLAG(){
		return HIGH_TECH_FLAG; }
	public String getARGICULTURE_FLAG(){
		return ARGICULTURE_FLAG; }
	public String getCREDIT_FLAG(){
		return CREDIT_FLAG; }
	public String getCUCYFG(){
		return CUCYFG; }
	public String getLISTED_COMPANY_TYPE(){
		return LISTED_COMPANY_TYPE; }
	public String getFIN_TP(){
		return FIN_TP; }
	public String getBIZLINE(){
		return BIZLINE; }
	public String getSTRATEGIC_CUST_FLAG(){
		return STRATEGIC_CUST_FLAG; }
	public String getDEVELOPER_FLAG(){
		return DEVELOPER_FLAG; }
	public String getIMOPRTANT_ENTERPRISE(){
		return IMOPRTANT_ENTERPRISE; }
}
