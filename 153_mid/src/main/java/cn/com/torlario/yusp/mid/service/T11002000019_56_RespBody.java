/*
 * Holds one JSON object of customer attributes as about seventy plain text values plus four nested
 * lists. Jackson annotations map each value to an upper-case JSON key, and Swagger annotations
 * give each value a Chinese description for the API documentation. Jackson builds an instance
 * through the implicit no-argument constructor and calls the annotated setter for each key present
 * in the input. Values are kept exactly as received: nothing is parsed, trimmed or checked, so
 * dates, amounts and counts stay strings. equals, hashCode and toString walk the same fields in
 * declaration order through the getters, so equality, hashing and printing stay consistent with
 * each other.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Mutable bean with no declared constructor, so the compiler-supplied public no-argument
 * constructor is the one Jackson can use. Every field starts as null and stays null until its key
 * appears in the input or its setter is called. Nothing here is synchronized, so sharing one
 * instance across threads while setters run needs coordination from outside.
 */
public class T11002000019_56_RespBody {
	/**
	 * Customer number (客户号). It is the first field equals compares and the first that hashCode
	 * folds in, so two bodies that differ here are told apart at the first step.
	 */
	@JsonProperty("CUSTOMER_ID")
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	private String CUSTOMER_ID;
	/**
	 * Customer classification (客户分类). Like every property in this class it declares position 1, so
	 * the position value sets no order between properties in the generated documentation.
	 */
	@JsonProperty("CUST_CLASS")
	@ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
	private String CUST_CLASS;
	/**
	 * Customer stage (客户阶段), kept as the raw code text; this class enforces no set of allowed
	 * values.
	 */
	@JsonProperty("CUST_STAGE")
	@ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
	private String CUST_STAGE;
	/**
	 * Sync-success indicator (同步是否成功), held as a String rather than a boolean. Callers must
	 * compare it against the sender's own text, and a missing key leaves null, which equals treats
	 * as different from any text value.
	 */
	@JsonProperty("IS_SYNC_SUCC")
	@ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
	private String IS_SYNC_SUCC;
	/**
	 * Business line (业务条线), stored unchanged from the input.
	 */
	@JsonProperty("BIZLINE")
	@ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
	private String BIZLINE;
	/**
	 * Document type (证件类型), paired with GLOBAL_ID below; the class does not check that both are
	 * present together.
	 */
	@JsonProperty("GLOBAL_TYPE")
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	private String GLOBAL_TYPE;
	/**
	 * Document number (证件号码). toString prints its value verbatim, so logging the object records
	 * it.
	 */
	@JsonProperty("GLOBAL_ID")
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	private String GLOBAL_ID;
	/**
	 * Customer name (客户名称); equals compares it case-sensitively and counts whitespace, so "Li" and
	 * "Li " are different values.
	 */
	@JsonProperty("CLIENT_NAME")
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	private String CLIENT_NAME;
	/**
	 * Pass number (通行证号码), a separate document number that is not cross-checked with GLOBAL_ID.
	 */
	@JsonProperty("PASS_NUM")
	@ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
	private String PASS_NUM;
	/**
	 * Reserved mobile number (预留手机号), kept as text, so any leading zero or plus sign survives; it
	 * also appears verbatim in toString.
	 */
	@JsonProperty("RESERV_MOBILE")
	@ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
	private String RESERV_MOBILE;
	/**
	 * Mobile authentication flag (手机认证标志), free text with no enforced values.
	 */
	@JsonProperty("MOBILE_CERT_FLAG")
	@ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
	private String MOBILE_CERT_FLAG;
	/**
	 * Personal identity (个人身份), a value independent of CUSTOMER_ID and GLOBAL_ID; no consistency
	 * between them is checked.
	 */
	@JsonProperty("PERSON_ID")
	@ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
	private String PERSON_ID;
	/**
	 * Customer type (客户类型), the broad category that CLIENT_DETAIL_TYPE refines.
	 */
	@JsonProperty("CLIENT_TYPE")
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	private String CLIENT_TYPE;
	/**
	 * Detailed customer classification (客户明细分类); nothing here checks that it agrees with
	 * CLIENT_TYPE.
	 */
	@JsonProperty("CLIENT_DETAIL_TYPE")
	@ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
	private String CLIENT_DETAIL_TYPE;
	/**
	 * Relationship between the customer and this bank (客户与本行关系), stored as sent.
	 */
	@JsonProperty("CUST_RELA_BANK")
	@ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
	private String CUST_RELA_BANK;
	/**
	 * Position held at this bank (我行职务), meaningful alongside CUST_RELA_BANK but not tied to it in
	 * code.
	 */
	@JsonProperty("BANK_POST")
	@ApiModelProperty(value = "我行职务", dataType = "String", position = 1)
	private String BANK_POST;
	/**
	 * Equity certificate number (股权证号码), kept as text.
	 */
	@JsonProperty("STOCK_NUM")
	@ApiModelProperty(value = "股权证号码", dataType = "String", position = 1)
	private String STOCK_NUM;
	/**
	 * Share amount (股份金额), held as a String, so equals compares the text rather than the number:
	 * "100" and "100.00" make two bodies unequal even though the amounts match numerically.
	 */
	@JsonProperty("STOCK_AMOUNT")
	@ApiModelProperty(value = "股份金额", dataType = "String", position = 1)
	private String STOCK_AMOUNT;
	/**
	 * English name (客户英文名), independent of the two pinyin fields below.
	 */
	@JsonProperty("CUST_ENG_NAME")
	@ApiModelProperty(value = "客户英文名", dataType = "String", position = 1)
	private String CUST_ENG_NAME;
	/**
	 * Pinyin surname (客户拼音姓名(姓)), stored apart from the given name; no combined name is built
	 * anywhere in this class.
	 */
	@JsonProperty("CUST_PINYIN_SURNAME")
	@ApiModelProperty(value = "客户拼音姓名(姓)", dataType = "String", position = 1)
	private String CUST_PINYIN_SURNAME;
	/**
	 * Pinyin given name (客户拼音姓名(名)); toString prints it as its own entry after the surname.
	 */
	@JsonProperty("CUST_PINYIN_NAME")
	@ApiModelProperty(value = "客户拼音姓名(名)", dataType = "String", position = 1)
	private String CUST_PINYIN_NAME;
	/**
	 * One field covering both nationality and place of registration (国籍/注册地), so its meaning
	 * depends on the customer kind chosen by the sender.
	 */
	@JsonProperty("COUNTRY_CITIZEN")
	@ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
	private String COUNTRY_CITIZEN;
	/**
	 * Sex (性别), kept as the sender's code text.
	 */
	@JsonProperty("SEX")
	@ApiModelProperty(value = "性别", dataType = "String", position = 1)
	private String SEX;
	/**
	 * Ethnicity code (民族代码), stored unmapped.
	 */
	@JsonProperty("NATIONALITY_CODE")
	@ApiModelProperty(value = "民族代码", dataType = "String", position = 1)
	private String NATIONALITY_CODE;
	/**
	 * Birth date (出生日期) as text in whatever format the sender uses; equals compares the
	 * characters, so two spellings of the same day count as different.
	 */
	@JsonProperty("BIRTH_DATE")
	@ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
	private String BIRTH_DATE;
	/**
	 * Native place (籍贯), free text.
	 */
	@JsonProperty("NATIVE_PLACE")
	@ApiModelProperty(value = "籍贯", dataType = "String", position = 1)
	private String NATIVE_PLACE;
	/**
	 * Marital status (婚姻状况), stored as the raw code.
	 */
	@JsonProperty("MARITAL_STATUS")
	@ApiModelProperty(value = "婚姻状况", dataType = "String", position = 1)
	private String MARITAL_STATUS;
	/**
	 * Health status (健康状况), stored as the raw code.
	 */
	@JsonProperty("HEALTHY_STATES")
	@ApiModelProperty(value = "健康状况", dataType = "String", position = 1)
	private String HEALTHY_STATES;
	/**
	 * Political affiliation (政治面貌). The JSON key is bound exactly as written in the annotation, so
	 * input must use that same spelling for the value to land here.
	 */
	@JsonProperty("PLITICS_ROLE")
	@ApiModelProperty(value = "政治面貌", dataType = "String", position = 1)
	private String PLITICS_ROLE;
	/**
	 * Highest degree (最高学位), kept apart from EDUCATION below.
	 */
	@JsonProperty("DEGREE")
	@ApiModelProperty(value = "最高学位", dataType = "String", position = 1)
	private String DEGREE;
	/**
	 * Highest education level (最高学历), not linked to DEGREE in code.
	 */
	@JsonProperty("EDUCATION")
	@ApiModelProperty(value = "最高学历", dataType = "String", position = 1)
	private String EDUCATION;
	/**
	 * Residence status (居住状况), distinct from HOUSE_STATUS further down.
	 */
	@JsonProperty("RESIDENT")
	@ApiModelProperty(value = "居住状况", dataType = "String", position = 1)
	private String RESIDENT;
	/**
	 * Work start time (工作时间), stored as text without date parsing.
	 */
	@JsonProperty("WORK_DATE")
	@ApiModelProperty(value = "工作时间", dataType = "String", position = 1)
	private String WORK_DATE;
	/**
	 * Date the customer joined the current employer (参加现单位日期), text only; no ordering against
	 * WORK_DATE is checked.
	 */
	@JsonProperty("PART_NOW_COM_DATE")
	@ApiModelProperty(value = "参加现单位日期", dataType = "String", position = 1)
	private String PART_NOW_COM_DATE;
	/**
	 * Professional title (职称).
	 */
	@JsonProperty("PROFESSIONAL_TITLE")
	@ApiModelProperty(value = "职称", dataType = "String", position = 1)
	private String PROFESSIONAL_TITLE;
	/**
	 * Occupation (职业), stored separately from POST.
	 */
	@JsonProperty("OCCUPATION")
	@ApiModelProperty(value = "职业", dataType = "String", position = 1)
	private String OCCUPATION;
	/**
	 * Post or duty (职务) at the employer, not to be confused with BANK_POST, which is the position
	 * at this bank.
	 */
	@JsonProperty("POST")
	@ApiModelProperty(value = "职务", dataType = "String", position = 1)
	private String POST;
	/**
	 * Employment status (从业状况), raw code text.
	 */
	@JsonProperty("WORK_STATES")
	@ApiModelProperty(value = "从业状况", dataType = "String", position = 1)
	private String WORK_STATES;
	/**
	 * Employer name (单位名称) under the key COMMPANY_NAME; both the annotation and the field use that
	 * exact spelling, and the input key must match it.
	 */
	@JsonProperty("COMMPANY_NAME")
	@ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
	private String COMMPANY_NAME;
	/**
	 * Employer nature code (单位性质编码), stored unmapped.
	 */
	@JsonProperty("COMPANY_CHRT_CODE")
	@ApiModelProperty(value = "单位性质编码", dataType = "String", position = 1)
	private String COMPANY_CHRT_CODE;
	/**
	 * Industry (行业), raw code text.
	 */
	@JsonProperty("INDUSTRY")
	@ApiModelProperty(value = "行业", dataType = "String", position = 1)
	private String INDUSTRY;
	/**
	 * Domestic or overseas indicator (境内境外), a text flag.
	 */
	@JsonProperty("INLAND_OFFSHORE")
	@ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
	private String INLAND_OFFSHORE;
	/**
	 * Property ownership status (房产状况).
	 */
	@JsonProperty("HOUSE_STATUS")
	@ApiModelProperty(value = "房产状况", dataType = "String", position = 1)
	private String HOUSE_STATUS;
	/**
	 * Years of residence (居住年限) held as text; any arithmetic needs the caller to parse it, and
	 * parsing fails on empty or non-numeric input.
	 */
	@JsonProperty("RESIDENCE_YEARS")
	@ApiModelProperty(value = "居住年限", dataType = "String", position = 1)
	private String RESIDENCE_YEARS;
	/**
	 * Household size (家庭人口), also text, with the same parsing burden as RESIDENCE_YEARS.
	 */
	@JsonProperty("FMLY_PERSON_NUM")
	@ApiModelProperty(value = "家庭人口", dataType = "String", position = 1)
	private String FMLY_PERSON_NUM;
	/**
	 * Children status (子女状况).
	 */
	@JsonProperty("CHILD_STATES")
	@ApiModelProperty(value = "子女状况", dataType = "String", position = 1)
	private String CHILD_STATES;
	/**
	 * Household annual income (家庭年收入) as text; it is not compared with or summed against the
	 * personal income below.
	 */
	@JsonProperty("H_ANNUAL_INCOME")
	@ApiModelProperty(value = "家庭年收入", dataType = "String", position = 1)
	private String H_ANNUAL_INCOME;
	/**
	 * Personal annual income (个人年收入), text only, and printed verbatim by toString.
	 */
	@JsonProperty("P_ANNUAL_INCOME")
	@ApiModelProperty(value = "个人年收入", dataType = "String", position = 1)
	private String P_ANNUAL_INCOME;
	/**
	 * Farmer-household flag (农户标志), a text flag.
	 */
	@JsonProperty("AGRI_FLAG")
	@ApiModelProperty(value = "农户标志", dataType = "String", position = 1)
	private String AGRI_FLAG;
	/**
	 * Face-to-face signing flag (面签标识), a text flag.
	 */
	@JsonProperty("VISA_NTRVW_FLAG")
	@ApiModelProperty(value = "面签标识", dataType = "String", position = 1)
	private String VISA_NTRVW_FLAG;
	/**
	 * Free-trade-zone flag (自贸区标识), paired with FTZ_CODE below.
	 */
	@JsonProperty("FTZ_FLAG")
	@ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
	private String FTZ_FLAG;
	/**
	 * Free-trade-zone number (自贸区编号); nothing checks that it is set only when FTZ_FLAG says so.
	 */
	@JsonProperty("FTZ_CODE")
	@ApiModelProperty(value = "自贸区编号", dataType = "String", position = 1)
	private String FTZ_CODE;
	/**
	 * Identity verification status (身份核实状态), the value NO_CHECK_REASON explains.
	 */
	@JsonProperty("ID_CHECK_STATES")
	@ApiModelProperty(value = "身份核实状态", dataType = "String", position = 1)
	private String ID_CHECK_STATES;
	/**
	 * Reason identity could not be verified (无法核实原因); stored whatever ID_CHECK_STATES holds.
	 */
	@JsonProperty("NO_CHECK_REASON")
	@ApiModelProperty(value = "无法核实原因", dataType = "String", position = 1)
	private String NO_CHECK_REASON;
	/**
	 * Hobbies (兴趣爱好), free text.
	 */
	@JsonProperty("HOBBY")
	@ApiModelProperty(value = "兴趣爱好", dataType = "String", position = 1)
	private String HOBBY;
	/**
	 * Time the credit relationship was established (建立信贷关系时间), kept as text.
	 */
	@JsonProperty("CREDIT_RELATE_DATE")
	@ApiModelProperty(value = "建立信贷关系时间", dataType = "String", position = 1)
	private String CREDIT_RELATE_DATE;
	/**
	 * Account opening situation (开户情况).
	 */
	@JsonProperty("OPEN_ACCT_STATES")
	@ApiModelProperty(value = "开户情况", dataType = "String", position = 1)
	private String OPEN_ACCT_STATES;
	/**
	 * Card holding situation (持卡情况).
	 */
	@JsonProperty("HOLD_CARD_MSG")
	@ApiModelProperty(value = "持卡情况", dataType = "String", position = 1)
	private String HOLD_CARD_MSG;
	/**
	 * Whether the customer has a foreign passport or right of residence (是否拥有外国护照或居住权), a text
	 * flag.
	 */
	@JsonProperty("PASSPORT_FLAG")
	@ApiModelProperty(value = "是否拥有外国护照或居住权", dataType = "String", position = 1)
	private String PASSPORT_FLAG;
	/**
	 * Related-customer flag (是否关联客户), a text flag.
	 */
	@JsonProperty("REL_CLIENT_FLAG")
	@ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
	private String REL_CLIENT_FLAG;
	/**
	 * Tax residency identity (税收居民身份), which pairs with the two tax lists at the end of the field
	 * block.
	 */
	@JsonProperty("TAX_R_IDENTIFY")
	@ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
	private String TAX_R_IDENTIFY;
	/**
	 * Taxpayer category (纳税人类别), raw code text.
	 */
	@JsonProperty("TAX_PATER_CLASS")
	@ApiModelProperty(value = "纳税人类别", dataType = "String", position = 1)
	private String TAX_PATER_CLASS;
	/**
	 * Customer manager (客户经理), stored as sent.
	 */
	@JsonProperty("ACCT_EXEC")
	@ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
	private String ACCT_EXEC;
	/**
	 * Branch the customer belongs to (客户归属机构).
	 */
	@JsonProperty("CUST_BELONG_BRANCH")
	@ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
	private String CUST_BELONG_BRANCH;
	/**
	 * Creation time (创建时间) as text; no time-zone or format handling happens here.
	 */
	@JsonProperty("CREATE_TIME")
	@ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
	private String CREATE_TIME;
	/**
	 * Number of the organisation that created the record (创建机构号).
	 */
	@JsonProperty("CREATE_ORG_NO")
	@ApiModelProperty(value = "创建机构号", dataType = "String", position = 1)
	private String CREATE_ORG_NO;
	/**
	 * Customer status (客户状态), raw code text.
	 */
	@JsonProperty("CLIENT_STATUS")
	@ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
	private String CLIENT_STATUS;
	/**
	 * Version number (版本号), kept as text; this class only stores, compares and prints it and
	 * applies no version logic.
	 */
	@JsonProperty("VERSIONNO")
	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	private String VERSIONNO;
    /**
     * First nested list, bound to the JSON key C_GLOBAL_INFO_ARRAY while the Java field and its
     * accessors are named after the element class, so searching by the JSON key means reading the
     * annotations. It stays null when the key is absent, and Jackson turns an empty JSON array
     * into an empty list.
     */
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
	@ApiModelProperty(value = "返回数组", dataType = "String", position = 1)
	private List<T11002000019_56_RespBodyArray1> T11002000019_56_RespBodyArray1;
	/**
	 * Second nested list, bound to CONTACT_INFO_ARRAY; it has only the Jackson annotation, so no
	 * Swagger description is attached.
	 */
	@JsonProperty("CONTACT_INFO_ARRAY")
	private List<T11002000019_56_RespBodyArray2> T11002000019_56_RespBodyArray2;
	/**
	 * Third nested list, bound to P_TAX_INFO_ARRAY, again with only the Jackson key.
	 */
	@JsonProperty("P_TAX_INFO_ARRAY")
	private List<T11002000019_56_RespBodyArray3> T11002000019_56_RespBodyArray3;
	/**
	 * Fourth nested list, bound to I_TAX_INFO_ARRAY; like the two before it, null when absent from
	 * the input.
	 */
	@JsonProperty("I_TAX_INFO_ARRAY")
	private List<T11002000019_56_RespBodyArray4> T11002000019_56_RespBodyArray4;

	/**
	 * Getters return the stored values directly with no defaulting, so any unset field comes back
	 * null. equals, hashCode and toString read through these getters rather than the fields, so a
	 * subclass that overrides a getter changes all three.
	 */
	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public String getCUST_CLASS() {
		return CUST_CLASS;
	}

	public String getCUST_STAGE() {
		return CUST_STAGE;
	}

	/**
	 * Returns the raw text of the sync flag; callers decide what counts as success.
	 */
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

	public String getPASS_NUM() {
		return PASS_NUM;
	}

	public String getRESERV_MOBILE() {
		return RESERV_MOBILE;
	}

	public String getMOBILE_CERT_FLAG() {
		return MOBILE_CERT_FLAG;
	}

	public String getPERSON_ID() {
		return PERSON_ID;
	}

	public String getCLIENT_TYPE() {
		return CLIENT_TYPE;
	}

	public String getCLIENT_DETAIL_TYPE() {
		return CLIENT_DETAIL_TYPE;
	}

	public String getCUST_RELA_BANK() {
		return CUST_RELA_BANK;
	}

	public String getBANK_POST() {
		return BANK_POST;
	}

	public String getSTOCK_NUM() {
		return STOCK_NUM;
	}

	public String getSTOCK_AMOUNT() {
		return STOCK_AMOUNT;
	}

	public String getCUST_ENG_NAME() {
		return CUST_ENG_NAME;
	}

	public String getCUST_PINYIN_SURNAME() {
		return CUST_PINYIN_SURNAME;
	}

	public String getCUST_PINYIN_NAME() {
		return CUST_PINYIN_NAME;
	}

	public String getCOUNTRY_CITIZEN() {
		return COUNTRY_CITIZEN;
	}

	public String getSEX() {
		return SEX;
	}

	public String getNATIONALITY_CODE() {
		return NATIONALITY_CODE;
	}

	public String getBIRTH_DATE() {
		return BIRTH_DATE;
	}

	public String getNATIVE_PLACE() {
		return NATIVE_PLACE;
	}

	public String getMARITAL_STATUS() {
		return MARITAL_STATUS;
	}

	public String getHEALTHY_STATES() {
		return HEALTHY_STATES;
	}

	public String getPLITICS_ROLE() {
		return PLITICS_ROLE;
	}

	public String getDEGREE() {
		return DEGREE;
	}

	public String getEDUCATION() {
		return EDUCATION;
	}

	public String getRESIDENT() {
		return RESIDENT;
	}

	public String getWORK_DATE() {
		return WORK_DATE;
	}

	public String getPART_NOW_COM_DATE() {
		return PART_NOW_COM_DATE;
	}

	public String getPROFESSIONAL_TITLE() {
		return PROFESSIONAL_TITLE;
	}

	public String getOCCUPATION() {
		return OCCUPATION;
	}

	public String getPOST() {
		return POST;
	}

	public String getWORK_STATES() {
		return WORK_STATES;
	}

	public String getCOMMPANY_NAME() {
		return COMMPANY_NAME;
	}

	public String getCOMPANY_CHRT_CODE() {
		return COMPANY_CHRT_CODE;
	}

	public String getINDUSTRY() {
		return INDUSTRY;
	}

	public String getINLAND_OFFSHORE() {
		return INLAND_OFFSHORE;
	}

	public String getHOUSE_STATUS() {
		return HOUSE_STATUS;
	}

	public String getRESIDENCE_YEARS() {
		return RESIDENCE_YEARS;
	}

	public String getFMLY_PERSON_NUM() {
		return FMLY_PERSON_NUM;
	}

	public String getCHILD_STATES() {
		return CHILD_STATES;
	}

	public String getH_ANNUAL_INCOME() {
		return H_ANNUAL_INCOME;
	}

	public String getP_ANNUAL_INCOME() {
		return P_ANNUAL_INCOME;
	}

	public String getAGRI_FLAG() {
		return AGRI_FLAG;
	}

	public String getVISA_NTRVW_FLAG() {
		return VISA_NTRVW_FLAG;
	}

	public String getFTZ_FLAG() {
		return FTZ_FLAG;
	}

	public String getFTZ_CODE() {
		return FTZ_CODE;
	}

	public String getID_CHECK_STATES() {
		return ID_CHECK_STATES;
	}

	public String getNO_CHECK_REASON() {
		return NO_CHECK_REASON;
	}

	public String getHOBBY() {
		return HOBBY;
	}

	public String getCREDIT_RELATE_DATE() {
		return CREDIT_RELATE_DATE;
	}

	public String getOPEN_ACCT_STATES() {
		return OPEN_ACCT_STATES;
	}

	public String getHOLD_CARD_MSG() {
		return HOLD_CARD_MSG;
	}

	public String getPASSPORT_FLAG() {
		return PASSPORT_FLAG;
	}

	public String getREL_CLIENT_FLAG() {
		return REL_CLIENT_FLAG;
	}

	public String getTAX_R_IDENTIFY() {
		return TAX_R_IDENTIFY;
	}

	public String getTAX_PATER_CLASS() {
		return TAX_PATER_CLASS;
	}

	public String getACCT_EXEC() {
		return ACCT_EXEC;
	}

	public String getCUST_BELONG_BRANCH() {
		return CUST_BELONG_BRANCH;
	}

	public String getCREATE_TIME() {
		return CREATE_TIME;
	}

	public String getCREATE_ORG_NO() {
		return CREATE_ORG_NO;
	}

	public String getCLIENT_STATUS() {
		return CLIENT_STATUS;
	}

	public String getVERSIONNO() {
		return VERSIONNO;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object, its equals result and its hashCode.
	 */
	public List<T11002000019_56_RespBodyArray1> getT11002000019_56_RespBodyArray1() {
		return T11002000019_56_RespBodyArray1;
	}

	/**
	 * Same live-reference behaviour as the first list getter: changes made through the returned
	 * list show up in this object.
	 */
	public List<T11002000019_56_RespBodyArray2> getT11002000019_56_RespBodyArray2() {
		return T11002000019_56_RespBodyArray2;
	}

	/**
	 * Returns the stored list as is, or null if it was never set.
	 */
	public List<T11002000019_56_RespBodyArray3> getT11002000019_56_RespBodyArray3() {
		return T11002000019_56_RespBodyArray3;
	}

	/**
	 * Returns the stored list as is; callers should check for null before iterating.
	 */
	public List<T11002000019_56_RespBodyArray4> getT11002000019_56_RespBodyArray4() {
		return T11002000019_56_RespBodyArray4;
	}

	/**
	 * Each setter repeats the field's JSON key so Jackson binds that key to this setter; when
	 * renaming a key, keep the field annotation and the setter annotation identical. Setters
	 * accept null or any text without checks.
	 */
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

	@JsonProperty("PASS_NUM")
	public void setPASS_NUM(String PASS_NUM) {
		this.PASS_NUM = PASS_NUM;
	}

	@JsonProperty("RESERV_MOBILE")
	public void setRESERV_MOBILE(String RESERV_MOBILE) {
		this.RESERV_MOBILE = RESERV_MOBILE;
	}

	@JsonProperty("MOBILE_CERT_FLAG")
	public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
		this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
	}

	@JsonProperty("PERSON_ID")
	public void setPERSON_ID(String PERSON_ID) {
		this.PERSON_ID = PERSON_ID;
	}

	@JsonProperty("CLIENT_TYPE")
	public void setCLIENT_TYPE(String CLIENT_TYPE) {
		this.CLIENT_TYPE = CLIENT_TYPE;
	}

	@JsonProperty("CLIENT_DETAIL_TYPE")
	public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
		this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
	}

	@JsonProperty("CUST_RELA_BANK")
	public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
		this.CUST_RELA_BANK = CUST_RELA_BANK;
	}

	@JsonProperty("BANK_POST")
	public void setBANK_POST(String BANK_POST) {
		this.BANK_POST = BANK_POST;
	}

	@JsonProperty("STOCK_NUM")
	public void setSTOCK_NUM(String STOCK_NUM) {
		this.STOCK_NUM = STOCK_NUM;
	}

	@JsonProperty("STOCK_AMOUNT")
	public void setSTOCK_AMOUNT(String STOCK_AMOUNT) {
		this.STOCK_AMOUNT = STOCK_AMOUNT;
	}

	@JsonProperty("CUST_ENG_NAME")
	public void setCUST_ENG_NAME(String CUST_ENG_NAME) {
		this.CUST_ENG_NAME = CUST_ENG_NAME;
	}

	@JsonProperty("CUST_PINYIN_SURNAME")
	public void setCUST_PINYIN_SURNAME(String CUST_PINYIN_SURNAME) {
		this.CUST_PINYIN_SURNAME = CUST_PINYIN_SURNAME;
	}

	@JsonProperty("CUST_PINYIN_NAME")
	public void setCUST_PINYIN_NAME(String CUST_PINYIN_NAME) {
		this.CUST_PINYIN_NAME = CUST_PINYIN_NAME;
	}

	@JsonProperty("COUNTRY_CITIZEN")
	public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
		this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
	}

	@JsonProperty("SEX")
	public void setSEX(String SEX) {
		this.SEX = SEX;
	}

	@JsonProperty("NATIONALITY_CODE")
	public void setNATIONALITY_CODE(String NATIONALITY_CODE) {
		this.NATIONALITY_CODE = NATIONALITY_CODE;
	}

	@JsonProperty("BIRTH_DATE")
	public void setBIRTH_DATE(String BIRTH_DATE) {
		this.BIRTH_DATE = BIRTH_DATE;
	}

	@JsonProperty("NATIVE_PLACE")
	public void setNATIVE_PLACE(String NATIVE_PLACE) {
		this.NATIVE_PLACE = NATIVE_PLACE;
	}

	@JsonProperty("MARITAL_STATUS")
	public void setMARITAL_STATUS(String MARITAL_STATUS) {
		this.MARITAL_STATUS = MARITAL_STATUS;
	}

	@JsonProperty("HEALTHY_STATES")
	public void setHEALTHY_STATES(String HEALTHY_STATES) {
		this.HEALTHY_STATES = HEALTHY_STATES;
	}

	@JsonProperty("PLITICS_ROLE")
	public void setPLITICS_ROLE(String PLITICS_ROLE) {
		this.PLITICS_ROLE = PLITICS_ROLE;
	}

	@JsonProperty("DEGREE")
	public void setDEGREE(String DEGREE) {
		this.DEGREE = DEGREE;
	}

	@JsonProperty("EDUCATION")
	public void setEDUCATION(String EDUCATION) {
		this.EDUCATION = EDUCATION;
	}

	@JsonProperty("RESIDENT")
	public void setRESIDENT(String RESIDENT) {
		this.RESIDENT = RESIDENT;
	}

	@JsonProperty("WORK_DATE")
	public void setWORK_DATE(String WORK_DATE) {
		this.WORK_DATE = WORK_DATE;
	}

	@JsonProperty("PART_NOW_COM_DATE")
	public void setPART_NOW_COM_DATE(String PART_NOW_COM_DATE) {
		this.PART_NOW_COM_DATE = PART_NOW_COM_DATE;
	}

	@JsonProperty("PROFESSIONAL_TITLE")
	public void setPROFESSIONAL_TITLE(String PROFESSIONAL_TITLE) {
		this.PROFESSIONAL_TITLE = PROFESSIONAL_TITLE;
	}

	@JsonProperty("OCCUPATION")
	public void setOCCUPATION(String OCCUPATION) {
		this.OCCUPATION = OCCUPATION;
	}

	@JsonProperty("POST")
	public void setPOST(String POST) {
		this.POST = POST;
	}

	@JsonProperty("WORK_STATES")
	public void setWORK_STATES(String WORK_STATES) {
		this.WORK_STATES = WORK_STATES;
	}

	@JsonProperty("COMMPANY_NAME")
	public void setCOMMPANY_NAME(String COMMPANY_NAME) {
		this.COMMPANY_NAME = COMMPANY_NAME;
	}

	@JsonProperty("COMPANY_CHRT_CODE")
	public void setCOMPANY_CHRT_CODE(String COMPANY_CHRT_CODE) {
		this.COMPANY_CHRT_CODE = COMPANY_CHRT_CODE;
	}

	@JsonProperty("INDUSTRY")
	public void setINDUSTRY(String INDUSTRY) {
		this.INDUSTRY = INDUSTRY;
	}

	@JsonProperty("INLAND_OFFSHORE")
	public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
		this.INLAND_OFFSHORE = INLAND_OFFSHORE;
	}

	@JsonProperty("HOUSE_STATUS")
	public void setHOUSE_STATUS(String HOUSE_STATUS) {
		this.HOUSE_STATUS = HOUSE_STATUS;
	}

	@JsonProperty("RESIDENCE_YEARS")
	public void setRESIDENCE_YEARS(String RESIDENCE_YEARS) {
		this.RESIDENCE_YEARS = RESIDENCE_YEARS;
	}

	@JsonProperty("FMLY_PERSON_NUM")
	public void setFMLY_PERSON_NUM(String FMLY_PERSON_NUM) {
		this.FMLY_PERSON_NUM = FMLY_PERSON_NUM;
	}

	@JsonProperty("CHILD_STATES")
	public void setCHILD_STATES(String CHILD_STATES) {
		this.CHILD_STATES = CHILD_STATES;
	}

	@JsonProperty("H_ANNUAL_INCOME")
	public void setH_ANNUAL_INCOME(String H_ANNUAL_INCOME) {
		this.H_ANNUAL_INCOME = H_ANNUAL_INCOME;
	}

	@JsonProperty("P_ANNUAL_INCOME")
	public void setP_ANNUAL_INCOME(String P_ANNUAL_INCOME) {
		this.P_ANNUAL_INCOME = P_ANNUAL_INCOME;
	}

	@JsonProperty("AGRI_FLAG")
	public void setAGRI_FLAG(String AGRI_FLAG) {
		this.AGRI_FLAG = AGRI_FLAG;
	}

	@JsonProperty("VISA_NTRVW_FLAG")
	public void setVISA_NTRVW_FLAG(String VISA_NTRVW_FLAG) {
		this.VISA_NTRVW_FLAG = VISA_NTRVW_FLAG;
	}

	@JsonProperty("FTZ_FLAG")
	public void setFTZ_FLAG(String FTZ_FLAG) {
		this.FTZ_FLAG = FTZ_FLAG;
	}

	@JsonProperty("FTZ_CODE")
	public void setFTZ_CODE(String FTZ_CODE) {
		this.FTZ_CODE = FTZ_CODE;
	}

	@JsonProperty("ID_CHECK_STATES")
	public void setID_CHECK_STATES(String ID_CHECK_STATES) {
		this.ID_CHECK_STATES = ID_CHECK_STATES;
	}

	@JsonProperty("NO_CHECK_REASON")
	public void setNO_CHECK_REASON(String NO_CHECK_REASON) {
		this.NO_CHECK_REASON = NO_CHECK_REASON;
	}

	@JsonProperty("HOBBY")
	public void setHOBBY(String HOBBY) {
		this.HOBBY = HOBBY;
	}

	@JsonProperty("CREDIT_RELATE_DATE")
	public void setCREDIT_RELATE_DATE(String CREDIT_RELATE_DATE) {
		this.CREDIT_RELATE_DATE = CREDIT_RELATE_DATE;
	}

	@JsonProperty("OPEN_ACCT_STATES")
	public void setOPEN_ACCT_STATES(String OPEN_ACCT_STATES) {
		this.OPEN_ACCT_STATES = OPEN_ACCT_STATES;
	}

	@JsonProperty("HOLD_CARD_MSG")
	public void setHOLD_CARD_MSG(String HOLD_CARD_MSG) {
		this.HOLD_CARD_MSG = HOLD_CARD_MSG;
	}

	@JsonProperty("PASSPORT_FLAG")
	public void setPASSPORT_FLAG(String PASSPORT_FLAG) {
		this.PASSPORT_FLAG = PASSPORT_FLAG;
	}

	@JsonProperty("REL_CLIENT_FLAG")
	public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
		this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
	}

	@JsonProperty("TAX_R_IDENTIFY")
	public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) {
		this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
	}

	@JsonProperty("TAX_PATER_CLASS")
	public void setTAX_PATER_CLASS(String TAX_PATER_CLASS) {
		this.TAX_PATER_CLASS = TAX_PATER_CLASS;
	}

	@JsonProperty("ACCT_EXEC")
	public void setACCT_EXEC(String ACCT_EXEC) {
		this.ACCT_EXEC = ACCT_EXEC;
	}

	@JsonProperty("CUST_BELONG_BRANCH")
	public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
		this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
	}

	@JsonProperty("CREATE_TIME")
	public void setCREATE_TIME(String CREATE_TIME) {
		this.CREATE_TIME = CREATE_TIME;
	}

	@JsonProperty("CREATE_ORG_NO")
	public void setCREATE_ORG_NO(String CREATE_ORG_NO) {
		this.CREATE_ORG_NO = CREATE_ORG_NO;
	}

	@JsonProperty("CLIENT_STATUS")
	public void setCLIENT_STATUS(String CLIENT_STATUS) {
		this.CLIENT_STATUS = CLIENT_STATUS;
	}

	@JsonProperty("VERSIONNO")
	public void setVERSIONNO(String VERSIONNO) {
		this.VERSIONNO = VERSIONNO;
	}

    /**
     * Stores the caller's list reference unchanged. Later edits to that list by the caller appear
     * here, and passing null clears the value.
     */
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
	public void setT11002000019_56_RespBodyArray1(List<T11002000019_56_RespBodyArray1> T11002000019_56_RespBodyArray1) {
		this.T11002000019_56_RespBodyArray1 = T11002000019_56_RespBodyArray1;
	}

	/**
	 * Stores the given list reference without copying; a null argument leaves the field null.
	 */
	@JsonProperty("CONTACT_INFO_ARRAY")
	public void setT11002000019_56_RespBodyArray2(List<T11002000019_56_RespBodyArray2> T11002000019_56_RespBodyArray2) {
		this.T11002000019_56_RespBodyArray2 = T11002000019_56_RespBodyArray2;
	}

	/**
	 * Keeps the caller's list object itself, so the caller and this body share it.
	 */
	@JsonProperty("P_TAX_INFO_ARRAY")
	public void setT11002000019_56_RespBodyArray3(List<T11002000019_56_RespBodyArray3> T11002000019_56_RespBodyArray3) {
		this.T11002000019_56_RespBodyArray3 = T11002000019_56_RespBodyArray3;
	}

	/**
	 * Keeps the caller's list object itself; its contents are not inspected here.
	 */
	@JsonProperty("I_TAX_INFO_ARRAY")
	public void setT11002000019_56_RespBodyArray4(List<T11002000019_56_RespBodyArray4> T11002000019_56_RespBodyArray4) {
		this.T11002000019_56_RespBodyArray4 = T11002000019_56_RespBodyArray4;
	}

	/**
	 * Field-by-field equality over every field in declaration order, returning false at the first
	 * mismatch. Two instances whose fields are all null are equal.
	 */
	@Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without any field being read.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false.
        if (!(o instanceof T11002000019_56_RespBody)) return false;
        final T11002000019_56_RespBody other = (T11002000019_56_RespBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both directions of equals false, which keeps equality
        // symmetric between base and subclass instances.
        if (!other.canEqual(this)) return false;
        // Each pair of values is read through both objects' getters. The ternary treats two nulls
        // as equal, a null against a non-null as unequal, and otherwise uses String.equals, which
        // is case-sensitive: "A" against "a" returns false here.
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        // Once any pair differs, the remaining fields are not examined at all.
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$CUST_STAGE = this.getCUST_STAGE();
        final Object other$CUST_STAGE = other.getCUST_STAGE();
        if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
            return false;
        final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
        if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC))
            return false;
        final Object this$BIZLINE = this.getBIZLINE();
        final Object other$BIZLINE = other.getBIZLINE();
        if (this$BIZLINE == null ? other$BIZLINE != null : !this$BIZLINE.equals(other$BIZLINE)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$PASS_NUM = this.getPASS_NUM();
        final Object other$PASS_NUM = other.getPASS_NUM();
        if (this$PASS_NUM == null ? other$PASS_NUM != null : !this$PASS_NUM.equals(other$PASS_NUM)) return false;
        final Object this$RESERV_MOBILE = this.getRESERV_MOBILE();
        final Object other$RESERV_MOBILE = other.getRESERV_MOBILE();
        if (this$RESERV_MOBILE == null ? other$RESERV_MOBILE != null : !this$RESERV_MOBILE.equals(other$RESERV_MOBILE))
            return false;
        final Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        final Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
        if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
            return false;
        final Object this$PERSON_ID = this.getPERSON_ID();
        final Object other$PERSON_ID = other.getPERSON_ID();
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        final Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
        if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null : !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE))
            return false;
        final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
        final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
        if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null : !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK))
            return false;
        final Object this$BANK_POST = this.getBANK_POST();
        final Object other$BANK_POST = other.getBANK_POST();
        if (this$BANK_POST == null ? other$BANK_POST != null : !this$BANK_POST.equals(other$BANK_POST))
            return false;
        final Object this$STOCK_NUM = this.getSTOCK_NUM();
        final Object other$STOCK_NUM = other.getSTOCK_NUM();
        if (this$STOCK_NUM == null ? other$STOCK_NUM != null : !this$STOCK_NUM.equals(other$STOCK_NUM))
            return false;
        final Object this$STOCK_AMOUNT = this.getSTOCK_AMOUNT();
        final Object other$STOCK_AMOUNT = other.getSTOCK_AMOUNT();
        if (this$STOCK_AMOUNT == null ? other$STOCK_AMOUNT != null : !this$STOCK_AMOUNT.equals(other$STOCK_AMOUNT))
            return false;
        final Object this$CUST_ENG_NAME = this.getCUST_ENG_NAME();
        final Object other$CUST_ENG_NAME = other.getCUST_ENG_NAME();
        if (this$CUST_ENG_NAME == null ? other$CUST_ENG_NAME != null : !this$CUST_ENG_NAME.equals(other$CUST_ENG_NAME))
            return false;
        final Object this$CUST_PINYIN_SURNAME = this.getCUST_PINYIN_SURNAME();
        final Object other$CUST_PINYIN_SURNAME = other.getCUST_PINYIN_SURNAME();
        if (this$CUST_PINYIN_SURNAME == null ? other$CUST_PINYIN_SURNAME != null : !this$CUST_PINYIN_SURNAME.equals(other$CUST_PINYIN_SURNAME))
            return false;
        final Object this$CUST_PINYIN_NAME = this.getCUST_PINYIN_NAME();
        final Object other$CUST_PINYIN_NAME = other.getCUST_PINYIN_NAME();
        if (this$CUST_PINYIN_NAME == null ? other$CUST_PINYIN_NAME != null : !this$CUST_PINYIN_NAME.equals(other$CUST_PINYIN_NAME))
            return false;
        final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
        if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN))
            return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
        final Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
        if (this$NATIONALITY_CODE == null ? other$NATIONALITY_CODE != null : !this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE))
            return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE))
            return false;
        final Object this$NATIVE_PLACE = this.getNATIVE_PLACE();
        final Object other$NATIVE_PLACE = other.getNATIVE_PLACE();
        if (this$NATIVE_PLACE == null ? other$NATIVE_PLACE != null : !this$NATIVE_PLACE.equals(other$NATIVE_PLACE))
            return false;
        final Object this$MARITAL_STATUS = this.getMARITAL_STATUS();
        final Object other$MARITAL_STATUS = other.getMARITAL_STATUS();
        if (this$MARITAL_STATUS == null ? other$MARITAL_STATUS != null : !this$MARITAL_STATUS.equals(other$MARITAL_STATUS))
            return false;
        final Object this$HEALTHY_STATES = this.getHEALTHY_STATES();
        final Object other$HEALTHY_STATES = other.getHEALTHY_STATES();
        if (this$HEALTHY_STATES == null ? other$HEALTHY_STATES != null : !this$HEALTHY_STATES.equals(other$HEALTHY_STATES))
            return false;
        final Object this$PLITICS_ROLE = this.getPLITICS_ROLE();
        final Object other$PLITICS_ROLE = other.getPLITICS_ROLE();
        if (this$PLITICS_ROLE == null ? other$PLITICS_ROLE != null : !this$PLITICS_ROLE.equals(other$PLITICS_ROLE))
            return false;
        final Object this$DEGREE = this.getDEGREE();
        final Object other$DEGREE = other.getDEGREE();
        if (this$DEGREE == null ? other$DEGREE != null : !this$DEGREE.equals(other$DEGREE)) return false;
        final Object this$EDUCATION = this.getEDUCATION();
        final Object other$EDUCATION = other.getEDUCATION();
        if (this$EDUCATION == null ? other$EDUCATION != null : !this$EDUCATION.equals(other$EDUCATION))
            return false;
        final Object this$RESIDENT = this.getRESIDENT();
        final Object other$RESIDENT = other.getRESIDENT();
        if (this$RESIDENT == null ? other$RESIDENT != null : !this$RESIDENT.equals(other$RESIDENT)) return false;
        final Object this$WORK_DATE = this.getWORK_DATE();
        final Object other$WORK_DATE = other.getWORK_DATE();
        if (this$WORK_DATE == null ? other$WORK_DATE != null : !this$WORK_DATE.equals(other$WORK_DATE))
            return false;
        final Object this$PART_NOW_COM_DATE = this.getPART_NOW_COM_DATE();
        final Object other$PART_NOW_COM_DATE = other.getPART_NOW_COM_DATE();
        if (this$PART_NOW_COM_DATE == null ? other$PART_NOW_COM_DATE != null : !this$PART_NOW_COM_DATE.equals(other$PART_NOW_COM_DATE))
            return false;
        final Object this$PROFESSIONAL_TITLE = this.getPROFESSIONAL_TITLE();
        final Object other$PROFESSIONAL_TITLE = other.getPROFESSIONAL_TITLE();
        if (this$PROFESSIONAL_TITLE == null ? other$PROFESSIONAL_TITLE != null : !this$PROFESSIONAL_TITLE.equals(other$PROFESSIONAL_TITLE))
            return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION))
            return false;
        final Object this$POST = this.getPOST();
        final Object other$POST = other.getPOST();
        if (this$POST == null ? other$POST != null : !this$POST.equals(other$POST)) return false;
        final Object this$WORK_STATES = this.getWORK_STATES();
        final Object other$WORK_STATES = other.getWORK_STATES();
        if (this$WORK_STATES == null ? other$WORK_STATES != null : !this$WORK_STATES.equals(other$WORK_STATES))
            return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$COMPANY_CHRT_CODE = this.getCOMPANY_CHRT_CODE();
        final Object other$COMPANY_CHRT_CODE = other.getCOMPANY_CHRT_CODE();
        if (this$COMPANY_CHRT_CODE == null ? other$COMPANY_CHRT_CODE != null : !this$COMPANY_CHRT_CODE.equals(other$COMPANY_CHRT_CODE))
            return false;
        final Object this$INDUSTRY = this.getINDUSTRY();
        final Object other$INDUSTRY = other.getINDUSTRY();
        if (this$INDUSTRY == null ? other$INDUSTRY != null : !this$INDUSTRY.equals(other$INDUSTRY)) return false;
        final Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        final Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
        if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE))
            return false;
        final Object this$HOUSE_STATUS = this.getHOUSE_STATUS();
        final Object other$HOUSE_STATUS = other.getHOUSE_STATUS();
        if (this$HOUSE_STATUS == null ? other$HOUSE_STATUS != null : !this$HOUSE_STATUS.equals(other$HOUSE_STATUS))
            return false;
        final Object this$RESIDENCE_YEARS = this.getRESIDENCE_YEARS();
        final Object other$RESIDENCE_YEARS = other.getRESIDENCE_YEARS();
        if (this$RESIDENCE_YEARS == null ? other$RESIDENCE_YEARS != null : !this$RESIDENCE_YEARS.equals(other$RESIDENCE_YEARS))
            return false;
        final Object this$FMLY_PERSON_NUM = this.getFMLY_PERSON_NUM();
        final Object other$FMLY_PERSON_NUM = other.getFMLY_PERSON_NUM();
        if (this$FMLY_PERSON_NUM == null ? other$FMLY_PERSON_NUM != null : !this$FMLY_PERSON_NUM.equals(other$FMLY_PERSON_NUM))
            return false;
        final Object this$CHILD_STATES = this.getCHILD_STATES();
        final Object other$CHILD_STATES = other.getCHILD_STATES();
        if (this$CHILD_STATES == null ? other$CHILD_STATES != null : !this$CHILD_STATES.equals(other$CHILD_STATES))
            return false;
        final Object this$H_ANNUAL_INCOME = this.getH_ANNUAL_INCOME();
        final Object other$H_ANNUAL_INCOME = other.getH_ANNUAL_INCOME();
        if (this$H_ANNUAL_INCOME == null ? other$H_ANNUAL_INCOME != null : !this$H_ANNUAL_INCOME.equals(other$H_ANNUAL_INCOME))
            return false;
        final Object this$P_ANNUAL_INCOME = this.getP_ANNUAL_INCOME();
        final Object other$P_ANNUAL_INCOME = other.getP_ANNUAL_INCOME();
        if (this$P_ANNUAL_INCOME == null ? other$P_ANNUAL_INCOME != null : !this$P_ANNUAL_INCOME.equals(other$P_ANNUAL_INCOME))
            return false;
        final Object this$AGRI_FLAG = this.getAGRI_FLAG();
        final Object other$AGRI_FLAG = other.getAGRI_FLAG();
        if (this$AGRI_FLAG == null ? other$AGRI_FLAG != null : !this$AGRI_FLAG.equals(other$AGRI_FLAG)) return false;
        final Object this$VISA_NTRVW_FLAG = this.getVISA_NTRVW_FLAG();
        final Object other$VISA_NTRVW_FLAG = other.getVISA_NTRVW_FLAG();
        if (this$VISA_NTRVW_FLAG == null ? other$VISA_NTRVW_FLAG != null : !this$VISA_NTRVW_FLAG.equals(other$VISA_NTRVW_FLAG))
            return false;
        final Object this$FTZ_FLAG = this.getFTZ_FLAG();
        final Object other$FTZ_FLAG = other.getFTZ_FLAG();
        if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) return false;
        final Object this$FTZ_CODE = this.getFTZ_CODE();
        final Object other$FTZ_CODE = other.getFTZ_CODE();
        if (this$FTZ_CODE == null ? other$FTZ_CODE != null : !this$FTZ_CODE.equals(other$FTZ_CODE)) return false;
        final Object this$ID_CHECK_STATES = this.getID_CHECK_STATES();
        final Object other$ID_CHECK_STATES = other.getID_CHECK_STATES();
        if (this$ID_CHECK_STATES == null ? other$ID_CHECK_STATES != null : !this$ID_CHECK_STATES.equals(other$ID_CHECK_STATES))
            return false;
        final Object this$NO_CHECK_REASON = this.getNO_CHECK_REASON();
        final Object other$NO_CHECK_REASON = other.getNO_CHECK_REASON();
        if (this$NO_CHECK_REASON == null ? other$NO_CHECK_REASON != null : !this$NO_CHECK_REASON.equals(other$NO_CHECK_REASON))
            return false;
        final Object this$HOBBY = this.getHOBBY();
        final Object other$HOBBY = other.getHOBBY();
        if (this$HOBBY == null ? other$HOBBY != null : !this$HOBBY.equals(other$HOBBY)) return false;
        final Object this$CREDIT_RELATE_DATE = this.getCREDIT_RELATE_DATE();
        final Object other$CREDIT_RELATE_DATE = other.getCREDIT_RELATE_DATE();
        if (this$CREDIT_RELATE_DATE == null ? other$CREDIT_RELATE_DATE != null : !this$CREDIT_RELATE_DATE.equals(other$CREDIT_RELATE_DATE))
            return false;
        final Object this$OPEN_ACCT_STATES = this.getOPEN_ACCT_STATES();
        final Object other$OPEN_ACCT_STATES = other.getOPEN_ACCT_STATES();
        if (this$OPEN_ACCT_STATES == null ? other$OPEN_ACCT_STATES != null : !this$OPEN_ACCT_STATES.equals(other$OPEN_ACCT_STATES))
            return false;
        final Object this$HOLD_CARD_MSG = this.getHOLD_CARD_MSG();
        final Object other$HOLD_CARD_MSG = other.getHOLD_CARD_MSG();
        if (this$HOLD_CARD_MSG == null ? other$HOLD_CARD_MSG != null : !this$HOLD_CARD_MSG.equals(other$HOLD_CARD_MSG))
            return false;
        final Object this$PASSPORT_FLAG = this.getPASSPORT_FLAG();
        final Object other$PASSPORT_FLAG = other.getPASSPORT_FLAG();
        if (this$PASSPORT_FLAG == null ? other$PASSPORT_FLAG != null : !this$PASSPORT_FLAG.equals(other$PASSPORT_FLAG))
            return false;
        final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
        if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG))
            return false;
        final Object this$TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        final Object other$TAX_R_IDENTIFY = other.getTAX_R_IDENTIFY();
        if (this$TAX_R_IDENTIFY == null ? other$TAX_R_IDENTIFY != null : !this$TAX_R_IDENTIFY.equals(other$TAX_R_IDENTIFY))
            return false;
        final Object this$TAX_PATER_CLASS = this.getTAX_PATER_CLASS();
        final Object other$TAX_PATER_CLASS = other.getTAX_PATER_CLASS();
        if (this$TAX_PATER_CLASS == null ? other$TAX_PATER_CLASS != null : !this$TAX_PATER_CLASS.equals(other$TAX_PATER_CLASS))
            return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
        if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
            return false;
        final Object this$CREATE_TIME = this.getCREATE_TIME();
        final Object other$CREATE_TIME = other.getCREATE_TIME();
        if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME))
            return false;
        final Object this$CREATE_ORG_NO = this.getCREATE_ORG_NO();
        final Object other$CREATE_ORG_NO = other.getCREATE_ORG_NO();
        if (this$CREATE_ORG_NO == null ? other$CREATE_ORG_NO != null : !this$CREATE_ORG_NO.equals(other$CREATE_ORG_NO))
            return false;
        final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO))
            return false;
        // Lists compare with List.equals: same size and pairwise equal elements in the same order.
        // Reordering the elements therefore makes two bodies unequal, and element equality rests
        // on the element class's own equals.
        final Object this$T11002000019_56_RespBodyArray1 = this.getT11002000019_56_RespBodyArray1();
        final Object other$T11002000019_56_RespBodyArray1 = other.getT11002000019_56_RespBodyArray1();
        if (this$T11002000019_56_RespBodyArray1 == null ? other$T11002000019_56_RespBodyArray1 != null : !this$T11002000019_56_RespBodyArray1.equals(other$T11002000019_56_RespBodyArray1))
            return false;
        final Object this$T11002000019_56_RespBodyArray2 = this.getT11002000019_56_RespBodyArray2();
        final Object other$T11002000019_56_RespBodyArray2 = other.getT11002000019_56_RespBodyArray2();
        if (this$T11002000019_56_RespBodyArray2 == null ? other$T11002000019_56_RespBodyArray2 != null : !this$T11002000019_56_RespBodyArray2.equals(other$T11002000019_56_RespBodyArray2))
            return false;
        final Object this$T11002000019_56_RespBodyArray3 = this.getT11002000019_56_RespBodyArray3();
        final Object other$T11002000019_56_RespBodyArray3 = other.getT11002000019_56_RespBodyArray3();
        if (this$T11002000019_56_RespBodyArray3 == null ? other$T11002000019_56_RespBodyArray3 != null : !this$T11002000019_56_RespBodyArray3.equals(other$T11002000019_56_RespBodyArray3))
            return false;
        final Object this$T11002000019_56_RespBodyArray4 = this.getT11002000019_56_RespBodyArray4();
        final Object other$T11002000019_56_RespBodyArray4 = other.getT11002000019_56_RespBodyArray4();
        if (this$T11002000019_56_RespBodyArray4 == null ? other$T11002000019_56_RespBodyArray4 != null : !this$T11002000019_56_RespBodyArray4.equals(other$T11002000019_56_RespBodyArray4))
            return false;
        // Reached only when every field matched, including all four lists.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; it returns true for any instance of this class or of
     * a subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_56_RespBody;
    }

    /**
     * Folds every field's hash in the same order equals compares them, so equal objects get equal
     * hashes. Because all fields can change through setters, changing one after the object is
     * placed in a hash-based collection leaves it under a stale hash where lookups miss it.
     */
    @Override
    public int hashCode() {
        // Multiplier for each step, result = result * 59 + fieldHash; int overflow wraps silently,
        // which hashing tolerates.
        final int PRIME = 59;
        // Start value. Worked example: with CUSTOMER_ID null the first step gives 1 * 59 + 43 =
        // 102; with CUSTOMER_ID "A" (hash 65) it gives 1 * 59 + 65 = 124, and every later field
        // multiplies that difference by 59 again.
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException and gives a null field a fixed contribution.
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        final Object $IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        result = result * PRIME + ($IS_SYNC_SUCC == null ? 43 : $IS_SYNC_SUCC.hashCode());
        final Object $BIZLINE = this.getBIZLINE();
        result = result * PRIME + ($BIZLINE == null ? 43 : $BIZLINE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $PASS_NUM = this.getPASS_NUM();
        result = result * PRIME + ($PASS_NUM == null ? 43 : $PASS_NUM.hashCode());
        final Object $RESERV_MOBILE = this.getRESERV_MOBILE();
        result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
        final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
        final Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * PRIME + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        final Object $CUST_RELA_BANK = this.getCUST_RELA_BANK();
        result = result * PRIME + ($CUST_RELA_BANK == null ? 43 : $CUST_RELA_BANK.hashCode());
        final Object $BANK_POST = this.getBANK_POST();
        result = result * PRIME + ($BANK_POST == null ? 43 : $BANK_POST.hashCode());
        final Object $STOCK_NUM = this.getSTOCK_NUM();
        result = result * PRIME + ($STOCK_NUM == null ? 43 : $STOCK_NUM.hashCode());
        final Object $STOCK_AMOUNT = this.getSTOCK_AMOUNT();
        result = result * PRIME + ($STOCK_AMOUNT == null ? 43 : $STOCK_AMOUNT.hashCode());
        final Object $CUST_ENG_NAME = this.getCUST_ENG_NAME();
        result = result * PRIME + ($CUST_ENG_NAME == null ? 43 : $CUST_ENG_NAME.hashCode());
        final Object $CUST_PINYIN_SURNAME = this.getCUST_PINYIN_SURNAME();
        result = result * PRIME + ($CUST_PINYIN_SURNAME == null ? 43 : $CUST_PINYIN_SURNAME.hashCode());
        final Object $CUST_PINYIN_NAME = this.getCUST_PINYIN_NAME();
        result = result * PRIME + ($CUST_PINYIN_NAME == null ? 43 : $CUST_PINYIN_NAME.hashCode());
        final Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $NATIONALITY_CODE = this.getNATIONALITY_CODE();
        result = result * PRIME + ($NATIONALITY_CODE == null ? 43 : $NATIONALITY_CODE.hashCode());
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $NATIVE_PLACE = this.getNATIVE_PLACE();
        result = result * PRIME + ($NATIVE_PLACE == null ? 43 : $NATIVE_PLACE.hashCode());
        final Object $MARITAL_STATUS = this.getMARITAL_STATUS();
        result = result * PRIME + ($MARITAL_STATUS == null ? 43 : $MARITAL_STATUS.hashCode());
        final Object $HEALTHY_STATES = this.getHEALTHY_STATES();
        result = result * PRIME + ($HEALTHY_STATES == null ? 43 : $HEALTHY_STATES.hashCode());
        final Object $PLITICS_ROLE = this.getPLITICS_ROLE();
        result = result * PRIME + ($PLITICS_ROLE == null ? 43 : $PLITICS_ROLE.hashCode());
        final Object $DEGREE = this.getDEGREE();
        result = result * PRIME + ($DEGREE == null ? 43 : $DEGREE.hashCode());
        final Object $EDUCATION = this.getEDUCATION();
        result = result * PRIME + ($EDUCATION == null ? 43 : $EDUCATION.hashCode());
        final Object $RESIDENT = this.getRESIDENT();
        result = result * PRIME + ($RESIDENT == null ? 43 : $RESIDENT.hashCode());
        final Object $WORK_DATE = this.getWORK_DATE();
        result = result * PRIME + ($WORK_DATE == null ? 43 : $WORK_DATE.hashCode());
        final Object $PART_NOW_COM_DATE = this.getPART_NOW_COM_DATE();
        result = result * PRIME + ($PART_NOW_COM_DATE == null ? 43 : $PART_NOW_COM_DATE.hashCode());
        final Object $PROFESSIONAL_TITLE = this.getPROFESSIONAL_TITLE();
        result = result * PRIME + ($PROFESSIONAL_TITLE == null ? 43 : $PROFESSIONAL_TITLE.hashCode());
        final Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        final Object $POST = this.getPOST();
        result = result * PRIME + ($POST == null ? 43 : $POST.hashCode());
        final Object $WORK_STATES = this.getWORK_STATES();
        result = result * PRIME + ($WORK_STATES == null ? 43 : $WORK_STATES.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $COMPANY_CHRT_CODE = this.getCOMPANY_CHRT_CODE();
        result = result * PRIME + ($COMPANY_CHRT_CODE == null ? 43 : $COMPANY_CHRT_CODE.hashCode());
        final Object $INDUSTRY = this.getINDUSTRY();
        result = result * PRIME + ($INDUSTRY == null ? 43 : $INDUSTRY.hashCode());
        final Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        final Object $HOUSE_STATUS = this.getHOUSE_STATUS();
        result = result * PRIME + ($HOUSE_STATUS == null ? 43 : $HOUSE_STATUS.hashCode());
        final Object $RESIDENCE_YEARS = this.getRESIDENCE_YEARS();
        result = result * PRIME + ($RESIDENCE_YEARS == null ? 43 : $RESIDENCE_YEARS.hashCode());
        final Object $FMLY_PERSON_NUM = this.getFMLY_PERSON_NUM();
        result = result * PRIME + ($FMLY_PERSON_NUM == null ? 43 : $FMLY_PERSON_NUM.hashCode());
        final Object $CHILD_STATES = this.getCHILD_STATES();
        result = result * PRIME + ($CHILD_STATES == null ? 43 : $CHILD_STATES.hashCode());
        final Object $H_ANNUAL_INCOME = this.getH_ANNUAL_INCOME();
        result = result * PRIME + ($H_ANNUAL_INCOME == null ? 43 : $H_ANNUAL_INCOME.hashCode());
        final Object $P_ANNUAL_INCOME = this.getP_ANNUAL_INCOME();
        result = result * PRIME + ($P_ANNUAL_INCOME == null ? 43 : $P_ANNUAL_INCOME.hashCode());
        final Object $AGRI_FLAG = this.getAGRI_FLAG();
        result = result * PRIME + ($AGRI_FLAG == null ? 43 : $AGRI_FLAG.hashCode());
        final Object $VISA_NTRVW_FLAG = this.getVISA_NTRVW_FLAG();
        result = result * PRIME + ($VISA_NTRVW_FLAG == null ? 43 : $VISA_NTRVW_FLAG.hashCode());
        final Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        final Object $FTZ_CODE = this.getFTZ_CODE();
        result = result * PRIME + ($FTZ_CODE == null ? 43 : $FTZ_CODE.hashCode());
        final Object $ID_CHECK_STATES = this.getID_CHECK_STATES();
        result = result * PRIME + ($ID_CHECK_STATES == null ? 43 : $ID_CHECK_STATES.hashCode());
        final Object $NO_CHECK_REASON = this.getNO_CHECK_REASON();
        result = result * PRIME + ($NO_CHECK_REASON == null ? 43 : $NO_CHECK_REASON.hashCode());
        final Object $HOBBY = this.getHOBBY();
        result = result * PRIME + ($HOBBY == null ? 43 : $HOBBY.hashCode());
        final Object $CREDIT_RELATE_DATE = this.getCREDIT_RELATE_DATE();
        result = result * PRIME + ($CREDIT_RELATE_DATE == null ? 43 : $CREDIT_RELATE_DATE.hashCode());
        final Object $OPEN_ACCT_STATES = this.getOPEN_ACCT_STATES();
        result = result * PRIME + ($OPEN_ACCT_STATES == null ? 43 : $OPEN_ACCT_STATES.hashCode());
        final Object $HOLD_CARD_MSG = this.getHOLD_CARD_MSG();
        result = result * PRIME + ($HOLD_CARD_MSG == null ? 43 : $HOLD_CARD_MSG.hashCode());
        final Object $PASSPORT_FLAG = this.getPASSPORT_FLAG();
        result = result * PRIME + ($PASSPORT_FLAG == null ? 43 : $PASSPORT_FLAG.hashCode());
        final Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        final Object $TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        result = result * PRIME + ($TAX_R_IDENTIFY == null ? 43 : $TAX_R_IDENTIFY.hashCode());
        final Object $TAX_PATER_CLASS = this.getTAX_PATER_CLASS();
        result = result * PRIME + ($TAX_PATER_CLASS == null ? 43 : $TAX_PATER_CLASS.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        final Object $CREATE_TIME = this.getCREATE_TIME();
        result = result * PRIME + ($CREATE_TIME == null ? 43 : $CREATE_TIME.hashCode());
        final Object $CREATE_ORG_NO = this.getCREATE_ORG_NO();
        result = result * PRIME + ($CREATE_ORG_NO == null ? 43 : $CREATE_ORG_NO.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        final Object $VERSIONNO = this.getVERSIONNO();
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        // Lists hash through List.hashCode, which depends on element order and on each element's
        // hashCode, matching the order sensitivity in equals.
        final Object $T11002000019_56_RespBodyArray1 = this.getT11002000019_56_RespBodyArray1();
        result = result * PRIME + ($T11002000019_56_RespBodyArray1 == null ? 43 : $T11002000019_56_RespBodyArray1.hashCode());
        final Object $T11002000019_56_RespBodyArray2 = this.getT11002000019_56_RespBodyArray2();
        result = result * PRIME + ($T11002000019_56_RespBodyArray2 == null ? 43 : $T11002000019_56_RespBodyArray2.hashCode());
        final Object $T11002000019_56_RespBodyArray3 = this.getT11002000019_56_RespBodyArray3();
        result = result * PRIME + ($T11002000019_56_RespBodyArray3 == null ? 43 : $T11002000019_56_RespBodyArray3.hashCode());
        final Object $T11002000019_56_RespBodyArray4 = this.getT11002000019_56_RespBodyArray4();
        result = result * PRIME + ($T11002000019_56_RespBodyArray4 == null ? 43 : $T11002000019_56_RespBodyArray4.hashCode());
        // After repeated overflow the result can be negative; any int is a valid hash.
        return result;
    }

    /**
     * Builds one line of the form ClassName(NAME=value, ...) listing every field in declaration
     * order. A null renders as the text null, and lists print through their own toString, so
     * element output depends on the element classes.
     */
    @Override
    public String toString() {
        // The four list labels use the Java field names rather than the JSON keys, so log text for
        // them does not match the wire names. Identity, contact and income values are printed
        // verbatim, so anything that logs this output records them too.
        return "T11002000019_56_RespBody(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", CUST_STAGE=" + this.getCUST_STAGE() + ", IS_SYNC_SUCC=" + this.getIS_SYNC_SUCC() + ", BIZLINE=" + this.getBIZLINE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", PASS_NUM=" + this.getPASS_NUM() + ", RESERV_MOBILE=" + this.getRESERV_MOBILE() + ", MOBILE_CERT_FLAG=" + this.getMOBILE_CERT_FLAG() + ", PERSON_ID=" + this.getPERSON_ID() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CLIENT_DETAIL_TYPE=" + this.getCLIENT_DETAIL_TYPE() + ", CUST_RELA_BANK=" + this.getCUST_RELA_BANK() + ", BANK_POST=" + this.getBANK_POST() + ", STOCK_NUM=" + this.getSTOCK_NUM() + ", STOCK_AMOUNT=" + this.getSTOCK_AMOUNT() + ", CUST_ENG_NAME=" + this.getCUST_ENG_NAME() + ", CUST_PINYIN_SURNAME=" + this.getCUST_PINYIN_SURNAME() + ", CUST_PINYIN_NAME=" + this.getCUST_PINYIN_NAME() + ", COUNTRY_CITIZEN=" + this.getCOUNTRY_CITIZEN() + ", SEX=" + this.getSEX() + ", NATIONALITY_CODE=" + this.getNATIONALITY_CODE() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", NATIVE_PLACE=" + this.getNATIVE_PLACE() + ", MARITAL_STATUS=" + this.getMARITAL_STATUS() + ", HEALTHY_STATES=" + this.getHEALTHY_STATES() + ", PLITICS_ROLE=" + this.getPLITICS_ROLE() + ", DEGREE=" + this.getDEGREE() + ", EDUCATION=" + this.getEDUCATION() + ", RESIDENT=" + this.getRESIDENT() + ", WORK_DATE=" + this.getWORK_DATE() + ", PART_NOW_COM_DATE=" + this.getPART_NOW_COM_DATE() + ", PROFESSIONAL_TITLE=" + this.getPROFESSIONAL_TITLE() + ", OCCUPATION=" + this.getOCCUPATION() + ", POST=" + this.getPOST() + ", WORK_STATES=" + this.getWORK_STATES() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", COMPANY_CHRT_CODE=" + this.getCOMPANY_CHRT_CODE() + ", INDUSTRY=" + this.getINDUSTRY() + ", INLAND_OFFSHORE=" + this.getINLAND_OFFSHORE() + ", HOUSE_STATUS=" + this.getHOUSE_STATUS() + ", RESIDENCE_YEARS=" + this.getRESIDENCE_YEARS() + ", FMLY_PERSON_NUM=" + this.getFMLY_PERSON_NUM() + ", CHILD_STATES=" + this.getCHILD_STATES() + ", H_ANNUAL_INCOME=" + this.getH_ANNUAL_INCOME() + ", P_ANNUAL_INCOME=" + this.getP_ANNUAL_INCOME() + ", AGRI_FLAG=" + this.getAGRI_FLAG() + ", VISA_NTRVW_FLAG=" + this.getVISA_NTRVW_FLAG() + ", FTZ_FLAG=" + this.getFTZ_FLAG() + ", FTZ_CODE=" + this.getFTZ_CODE() + ", ID_CHECK_STATES=" + this.getID_CHECK_STATES() + ", NO_CHECK_REASON=" + this.getNO_CHECK_REASON() + ", HOBBY=" + this.getHOBBY() + ", CREDIT_RELATE_DATE=" + this.getCREDIT_RELATE_DATE() + ", OPEN_ACCT_STATES=" + this.getOPEN_ACCT_STATES() + ", HOLD_CARD_MSG=" + this.getHOLD_CARD_MSG() + ", PASSPORT_FLAG=" + this.getPASSPORT_FLAG() + ", REL_CLIENT_FLAG=" + this.getREL_CLIENT_FLAG() + ", TAX_R_IDENTIFY=" + this.getTAX_R_IDENTIFY() + ", TAX_PATER_CLASS=" + this.getTAX_PATER_CLASS() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CUST_BELONG_BRANCH=" + this.getCUST_BELONG_BRANCH() + ", CREATE_TIME=" + this.getCREATE_TIME() + ", CREATE_ORG_NO=" + this.getCREATE_ORG_NO() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ", VERSIONNO=" + this.getVERSIONNO() + ", T11002000019_56_RespBodyArray1=" + this.getT11002000019_56_RespBodyArray1() + ", T11002000019_56_RespBodyArray2=" + this.getT11002000019_56_RespBodyArray2() + ", T11002000019_56_RespBodyArray3=" + this.getT11002000019_56_RespBodyArray3() + ", T11002000019_56_RespBodyArray4=" + this.getT11002000019_56_RespBodyArray4() + ")";
    }
}
