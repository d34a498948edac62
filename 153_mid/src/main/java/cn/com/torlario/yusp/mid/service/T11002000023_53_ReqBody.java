/*
 * Holds the request body of one message as 66 String properties, each bound to an upper-case JSON
 * key through Jackson and labelled for Swagger, so a JSON object can be read into an instance and
 * written back under the same keys. Every field starts null, and the annotated setters or fields
 * fill them from the incoming JSON. No field is validated, trimmed or converted: dates, amounts
 * and codes stay as the text received. equals, hashCode and toString each walk the same fields in
 * declaration order, always reading them through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable holder with no constructor of its own, so only the implicit no-argument constructor
 * creates instances. Setters write plain fields without locking. Because equals and hashCode read
 * current values, changing a field after the instance went into a HashSet or became a HashMap key
 * leaves it under its old hash, where lookups no longer find it.
 */
public class T11002000023_53_ReqBody {
    /**
     * Each field follows one pattern: a Swagger label and type for the API docs, and a
     * JsonProperty key spelled exactly like the field. The key is given explicitly, so the JSON
     * name is fixed by the annotation string and not by the Java name; renaming the field alone
     * leaves the wire format unchanged.
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String  ACCT_NO; //  账号

    /**
     * Every field declares position 1, so the position attribute does not distinguish one
     * documented property from another.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NUMBER")
    private String  TELLER_NUMBER; //  柜员号

    /**
     * Like every field here, the value is kept as received: no length, format or allowed-value
     * check is made, so an empty string, blanks or an unknown code all pass through to the getter
     * unchanged.
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String  BRANCH; //  机构号

    /**
     * The flag is a free String rather than a boolean or enum, so any text is accepted and equals
     * compares it case-sensitively; for example "y" against "Y" makes two otherwise identical
     * bodies unequal.
     */
    @ApiModelProperty(value = "同城/异地标志", dataType = "String", position = 1)
    @JsonProperty(value = "SC_DFC_FLAG")
    private String  SC_DFC_FLAG; //  同城/异地标志

    /**
     * Kept apart from the CAPITAL_CHRT field further down; the two are set, compared and printed
     * independently and nothing here ties one to the other.
     */
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CHRT")
    private String  ACCT_CHRT; //  账户性质

    /**
     * Currency type and currency class are two separate strings and neither is derived from the
     * other, so a caller that sets only one leaves the other null, which equals treats as
     * different from an empty string.
     */
    @ApiModelProperty(value = "币种类型", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_TYPE")
    private String  CCY_TYPE; //  币种类型

    @ApiModelProperty(value = "币种种类", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_CLASS")
    private String  CCY_CLASS; //  币种种类

    /**
     * The opening date is plain text, not a date type, so no parsing or format check happens; two
     * spellings of the same calendar day in different formats compare unequal in equals and
     * generally give different hash codes.
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String  OPEN_ACCT_DATE; //  开户日期

    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String  DEPOSITOR_TYPE; //  存款人类型

    /**
     * The validity period is likewise unparsed text; whether it holds a single value or a range is
     * not enforced here.
     */
    @ApiModelProperty(value = "营业执照有效期", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_EFF_PERIOD")
    private String  LICENSE_EFF_PERIOD; //  营业执照有效期

    @ApiModelProperty(value = "存款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_NAME")
    private String  DEPOSITOR_NAME; //  存款人名称

    /**
     * Telephone numbers stay Strings so leading zeros, plus signs, dashes and extension separators
     * survive the JSON round trip exactly; a numeric type would drop the leading zeros.
     */
    @ApiModelProperty(value = "电话", dataType = "String", position = 1)
    @JsonProperty(value = "TEL")
    private String  TEL; //  电话

    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String  ADDRESS; //  地址

    /**
     * Kept as text for the same reason as TEL: a code beginning with 0 keeps that digit, which an
     * int would lose.
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String  POSTAL_CODE; //  邮编

    /**
     * The organisation code is not checked for length or check digits; any string, including an
     * empty one, is stored.
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String  ORG_CODE; //  组织机构代码

    /**
     * The legal-representative data is spread over four independent fields, this one plus name, ID
     * type and ID number; the class does not require them to be filled together, so any subset may
     * be null.
     */
    @ApiModelProperty(value = "法定代表人或单位负责人", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P")
    private String  LEG_P_OR_COM_P; //  法定代表人或单位负责人

    @ApiModelProperty(value = "法定代表人或单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P_NAME")
    private String  LEG_P_OR_COM_P_NAME; //  法定代表人或单位负责人姓名

    /**
     * ID type and ID number are separate strings with no link enforced between them, so a number
     * may arrive without its type or the reverse.
     */
    @ApiModelProperty(value = "法定代表人或单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P_G_TP")
    private String  LEG_P_OR_COM_P_G_TP; //  法定代表人或单位负责人证件类型

    @ApiModelProperty(value = "法定代表人或单位负责人证件号", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P_G_ID")
    private String  LEG_P_OR_COM_P_G_ID; //  法定代表人或单位负责人证件号

    /**
     * A name, not a code: stored as text, so two spellings of one country are different values to
     * equals.
     */
    @ApiModelProperty(value = "国家名称", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_NAME")
    private String  COUNTRY_NAME; //  国家名称

    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    private String  INDS_BELONG; //  行业归属

    /**
     * Registered-capital currency and amount form a pair only by their labels; each is stored and
     * compared on its own.
     */
    @ApiModelProperty(value = "注册资本币别", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    private String  REGIST_CAPITAL_CYY; //  注册资本币别

    /**
     * The amount is text, so equality is textual rather than numeric: "100" and "100.00" make two
     * bodies unequal, and no rounding, scale or sign check is applied before the value reaches a
     * caller.
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    private String  REGIST_CAPITAL_AMT; //  注册资本金额

    /**
     * Two proof-document slots exist: this type and number pair and a second pair whose names end
     * in 1. Each of the four fields is set and compared on its own, and nothing checks that a type
     * accompanies its number.
     */
    @ApiModelProperty(value = "证明文件类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY")
    private String  PROVE_FIL_TY; //  证明文件类型

    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String  PROVE_FIL_NO; //  证明文件编号

    /**
     * The second proof slot has the same shape as the first; filling it does not require the first
     * to be filled.
     */
    @ApiModelProperty(value = "证明文件类型1", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY1")
    private String  PROVE_FIL_TY1; //  证明文件类型1

    @ApiModelProperty(value = "证明文件编号1", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO1")
    private String  PROVE_FIL_NO1; //  证明文件编号1

    /**
     * Business scope can be long free text; no length limit applies here, and toString prints it
     * in full.
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String  BUSINESS_SCOPE; //  经营范围

    @ApiModelProperty(value = "税务文件", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_FILE")
    private String  TAX_FILE; //  税务文件

    /**
     * National and local tax registration numbers live in two fields; either may be null while the
     * other is set, and neither depends on TAX_FILE.
     */
    @ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_TAX_NO")
    private String  COUNTRY_TAX_NO; //  国税税务登记号

    @ApiModelProperty(value = "地税税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_TAX_NO")
    private String  CITY_TAX_NO; //  地税税务登记号

    /**
     * Free-form remark; like every other field it is printed verbatim by toString, so line breaks
     * or commas inside it appear unescaped in that output.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String  REMARK; //  备注

    /**
     * The six fields starting SUPR_OR_MCOM_P describe the superior entity or supervising unit and
     * its responsible person; they are independent strings, so a partial set is accepted.
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P")
    private String  SUPR_OR_MCOM_P; //  上级法人/主管单位负责人

    /**
     * An account number of the superior unit, stored as text so leading zeros are kept; it is not
     * compared with ACCT_NO.
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人存款账户", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_ACCT")
    private String  SUPR_OR_MCOM_P_ACCT; //  上级法人/主管单位负责人存款账户

    /**
     * Checked against nothing, including ORG_CODE above; the two organisation codes may be equal,
     * different or null independently.
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_ORGCD")
    private String  SUPR_OR_MCOM_P_ORGCD; //  上级法人/主管单位负责人组织机构代码

    @ApiModelProperty(value = "上级法人/主管单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_NAME")
    private String  SUPR_OR_MCOM_P_NAME; //  上级法人/主管单位负责人姓名

    @ApiModelProperty(value = "上级法人/主管单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_G_TP")
    private String  SUPR_OR_MCOM_P_G_TP; //  上级法人/主管单位负责人证件类型

    @ApiModelProperty(value = "上级法人/主管单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_G_ID")
    private String  SUPR_OR_MCOM_P_G_ID; //  上级法人/主管单位负责人证件号码

    /**
     * Opens a group of seven fields whose keys start with PROJECT_DEPT or CONST_COM; nothing in
     * this class requires any of them.
     */
    @ApiModelProperty(value = "项目部门名称", dataType = "String", position = 1)
    @JsonProperty(value = "PROJECT_DEPT_NAME")
    private String  PROJECT_DEPT_NAME; //  项目部门名称

    @ApiModelProperty(value = "施工单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_NAME")
    private String  CONST_COM_P_NAME; //  施工单位负责人姓名

    /**
     * This group names the ID type with _G_TYPE and the number with _G_NO, unlike the _G_TP and
     * _G_ID used for the legal representative and superior unit; the JSON keys follow the same
     * spellings, so a sender must use each group's own suffix.
     */
    @ApiModelProperty(value = "施工单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_G_TYPE")
    private String  CONST_COM_P_G_TYPE; //  施工单位负责人证件类型

    @ApiModelProperty(value = "施工单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_G_NO")
    private String  CONST_COM_P_G_NO; //  施工单位负责人证件号码

    @ApiModelProperty(value = "施工单位电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_TEL")
    private String  CONST_COM_TEL; //  施工单位电话

    /**
     * Postal codes in each group are strings for the same leading-zero reason as POSTAL_CODE.
     */
    @ApiModelProperty(value = "施工单位邮政编码", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_POST_CODE")
    private String  CONST_COM_POST_CODE; //  施工单位邮政编码

    @ApiModelProperty(value = "施工单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_ADDRESS")
    private String  CONST_COM_ADDRESS; //  施工单位地址

    /**
     * Capital-manager data is a three-field group of name, ID type and ID number, with the same
     * _G_TYPE and _G_NO key suffixes as the construction group.
     */
    @ApiModelProperty(value = "资金管理人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_NAME")
    private String  CAPIT_MANAGER_NAME; //  资金管理人姓名

    @ApiModelProperty(value = "资金管理人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_G_TYPE")
    private String  CAPIT_MANAGER_G_TYPE; //  资金管理人证件类型

    @ApiModelProperty(value = "资金管理人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_G_NO")
    private String  CAPIT_MANAGER_G_NO; //  资金管理人证件号码

    /**
     * The seven fields starting INTER_DEPT describe an internal department and its responsible
     * person; like the other groups they are not validated together.
     */
    @ApiModelProperty(value = "内设部门名称", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_NAME")
    private String  INTER_DEPT_NAME; //  内设部门名称

    @ApiModelProperty(value = "内设部门负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_NAME")
    private String  INTER_DEPT_P_NAME; //  内设部门负责人姓名

    @ApiModelProperty(value = "内设部门负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_G_TYPE")
    private String  INTER_DEPT_P_G_TYPE; //  内设部门负责人证件类型

    @ApiModelProperty(value = "内设部门负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_G_NO")
    private String  INTER_DEPT_P_G_NO; //  内设部门负责人证件号码

    @ApiModelProperty(value = "内设部门电话", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_TEL")
    private String  INTER_DEPT_TEL; //  内设部门电话

    @ApiModelProperty(value = "内设部门邮政编码", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_POST_CODE")
    private String  INTER_DEPT_POST_CODE; //  内设部门邮政编码

    @ApiModelProperty(value = "内设部门地址", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_ADDRESS")
    private String  INTER_DEPT_ADDRESS; //  内设部门地址

    /**
     * The three GENER_ fields hold a document kind, an other-document entry and a number; none is
     * required by the class and no pairing between them is checked.
     */
    @ApiModelProperty(value = "一般户证明文件种类", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_PROVE_FIL_CLAS")
    private String  GENER_PROVE_FIL_CLAS; //  一般户证明文件种类

    @ApiModelProperty(value = "一般户其他证明文件", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_OTH_PROVE_FIL")
    private String  GENER_OTH_PROVE_FIL; //  一般户其他证明文件

    @ApiModelProperty(value = "一般户证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_PROVE_FIL_NO")
    private String  GENER_PROVE_FIL_NO; //  一般户证明文件编号

    /**
     * Validity date and opening reason are text too; the date is not compared with any other date
     * here.
     */
    @ApiModelProperty(value = "临时户有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "TEMP_EFF_DATE")
    private String  TEMP_EFF_DATE; //  临时户有效日期

    @ApiModelProperty(value = "临时户申请开户的原因", dataType = "String", position = 1)
    @JsonProperty(value = "TEMP_OPEN_ACCT_REA")
    private String  TEMP_OPEN_ACCT_REA; //  临时户申请开户的原因

    /**
     * Sits next to the prefix and suffix fields, but the class never builds an account name from
     * them; all three are stored and returned separately.
     */
    @ApiModelProperty(value = "账户名称构成方式", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME_FORM_MODE")
    private String  ACCT_NAME_FORM_MODE; //  账户名称构成方式

    @ApiModelProperty(value = "专用户账户名称前缀", dataType = "String", position = 1)
    @JsonProperty(value = "DED_ACCT_NAME_BEFORE")
    private String  DED_ACCT_NAME_BEFORE; //  专用户账户名称前缀

    /**
     * The JSON key is exactly DED_ACCT_NAME_SUDDIX, matching the field, getter and setter, so a
     * sender must use that key for the value to be bound.
     */
    @ApiModelProperty(value = "专用户账户名称后缀", dataType = "String", position = 1)
    @JsonProperty(value = "DED_ACCT_NAME_SUDDIX")
    private String  DED_ACCT_NAME_SUDDIX; //  专用户账户名称后缀

    @ApiModelProperty(value = "资金性质", dataType = "String", position = 1)
    @JsonProperty(value = "CAPITAL_CHRT")
    private String  CAPITAL_CHRT; //  资金性质

    /**
     * Region code and basic-account opening area code are separate strings and are not compared
     * with each other.
     */
    @ApiModelProperty(value = "注册地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "REGION_NO")
    private String  REGION_NO; //  注册地区代码

    /**
     * Last declared field; equals, hashCode and toString also end with it, so a field added after
     * it must be appended to all three by hand, or instances differing only in that field will
     * compare equal and share a hash.
     */
    @ApiModelProperty(value = "基本户开户地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "BASIC_ACCT_OP_AREA_NO")
    private String  BASIC_ACCT_OP_AREA_NO; //  基本户开户地区代码
	/**
	 * Getters return the stored reference as is, null included, and carry no annotations. equals,
	 * hashCode and toString read fields only through them, so a subclass overriding a getter also
	 * changes what those three methods see.
	 */
	public String getACCT_NO() {
		return ACCT_NO;
	}
	public String getTELLER_NUMBER() {
		return TELLER_NUMBER;
	}
	public String getBRANCH() {
		return BRANCH;
	}
	public String getSC_DFC_FLAG() {
		return SC_DFC_FLAG;
	}
	public String getACCT_CHRT() {
		return ACCT_CHRT;
	}
	public String getCCY_TYPE() {
		return CCY_TYPE;
	}
	public String getCCY_CLASS() {
		return CCY_CLASS;
	}
	/**
	 * Returns the opening date text unparsed; a caller needing a date value must parse it and
	 * handle null or blank input itself.
	 */
	public String getOPEN_ACCT_DATE() {
		return OPEN_ACCT_DATE;
	}
	public String getDEPOSITOR_TYPE() {
		return DEPOSITOR_TYPE;
	}
	public String getLICENSE_EFF_PERIOD() {
		return LICENSE_EFF_PERIOD;
	}
	public String getDEPOSITOR_NAME() {
		return DEPOSITOR_NAME;
	}
	public String getTEL() {
		return TEL;
	}
	public String getADDRESS() {
		return ADDRESS;
	}
	public String getPOSTAL_CODE() {
		return POSTAL_CODE;
	}
	public String getORG_CODE() {
		return ORG_CODE;
	}
	public String getLEG_P_OR_COM_P() {
		return LEG_P_OR_COM_P;
	}
	public String getLEG_P_OR_COM_P_NAME() {
		return LEG_P_OR_COM_P_NAME;
	}
	public String getLEG_P_OR_COM_P_G_TP() {
		return LEG_P_OR_COM_P_G_TP;
	}
	public String getLEG_P_OR_COM_P_G_ID() {
		return LEG_P_OR_COM_P_G_ID;
	}
	public String getCOUNTRY_NAME() {
		return COUNTRY_NAME;
	}
	public String getINDS_BELONG() {
		return INDS_BELONG;
	}
	public String getREGIST_CAPITAL_CYY() {
		return REGIST_CAPITAL_CYY;
	}
	/**
	 * Returns the raw amount text; a caller wanting a number must parse it and handle null, empty
	 * and non-numeric values itself.
	 */
	public String getREGIST_CAPITAL_AMT() {
		return REGIST_CAPITAL_AMT;
	}
	public String getPROVE_FIL_TY() {
		return PROVE_FIL_TY;
	}
	public String getPROVE_FIL_NO() {
		return PROVE_FIL_NO;
	}
	public String getPROVE_FIL_TY1() {
		return PROVE_FIL_TY1;
	}
	public String getPROVE_FIL_NO1() {
		return PROVE_FIL_NO1;
	}
	public String getBUSINESS_SCOPE() {
		return BUSINESS_SCOPE;
	}
	public String getTAX_FILE() {
		return TAX_FILE;
	}
	public String getCOUNTRY_TAX_NO() {
		return COUNTRY_TAX_NO;
	}
	public String getCITY_TAX_NO() {
		return CITY_TAX_NO;
	}
	public String getREMARK() {
		return REMARK;
	}
	public String getSUPR_OR_MCOM_P() {
		return SUPR_OR_MCOM_P;
	}
	public String getSUPR_OR_MCOM_P_ACCT() {
		return SUPR_OR_MCOM_P_ACCT;
	}
	public String getSUPR_OR_MCOM_P_ORGCD() {
		return SUPR_OR_MCOM_P_ORGCD;
	}
	public String getSUPR_OR_MCOM_P_NAME() {
		return SUPR_OR_MCOM_P_NAME;
	}
	public String getSUPR_OR_MCOM_P_G_TP() {
		return SUPR_OR_MCOM_P_G_TP;
	}
	/**
	 * Returns the ID number exactly as received, with no masking or formatting applied here.
	 */
	public String getSUPR_OR_MCOM_P_G_ID() {
		return SUPR_OR_MCOM_P_G_ID;
	}
	public String getPROJECT_DEPT_NAME() {
		return PROJECT_DEPT_NAME;
	}
	public String getCONST_COM_P_NAME() {
		return CONST_COM_P_NAME;
	}
	public String getCONST_COM_P_G_TYPE() {
		return CONST_COM_P_G_TYPE;
	}
	public String getCONST_COM_P_G_NO() {
		return CONST_COM_P_G_NO;
	}
	public String getCONST_COM_TEL() {
		return CONST_COM_TEL;
	}
	public String getCONST_COM_POST_CODE() {
		return CONST_COM_POST_CODE;
	}
	public String getCONST_COM_ADDRESS() {
		return CONST_COM_ADDRESS;
	}
	public String getCAPIT_MANAGER_NAME() {
		return CAPIT_MANAGER_NAME;
	}
	public String getCAPIT_MANAGER_G_TYPE() {
		return CAPIT_MANAGER_G_TYPE;
	}
	public String getCAPIT_MANAGER_G_NO() {
		return CAPIT_MANAGER_G_NO;
	}
	public String getINTER_DEPT_NAME() {
		return INTER_DEPT_NAME;
	}
	public String getINTER_DEPT_P_NAME() {
		return INTER_DEPT_P_NAME;
	}
	public String getINTER_DEPT_P_G_TYPE() {
		return INTER_DEPT_P_G_TYPE;
	}
	public String getINTER_DEPT_P_G_NO() {
		return INTER_DEPT_P_G_NO;
	}
	public String getINTER_DEPT_TEL() {
		return INTER_DEPT_TEL;
	}
	public String getINTER_DEPT_POST_CODE() {
		return INTER_DEPT_POST_CODE;
	}
	public String getINTER_DEPT_ADDRESS() {
		return INTER_DEPT_ADDRESS;
	}
	public String getGENER_PROVE_FIL_CLAS() {
		return GENER_PROVE_FIL_CLAS;
	}
	public String getGENER_OTH_PROVE_FIL() {
		return GENER_OTH_PROVE_FIL;
	}
	public String getGENER_PROVE_FIL_NO() {
		return GENER_PROVE_FIL_NO;
	}
	public String getTEMP_EFF_DATE() {
		return TEMP_EFF_DATE;
	}
	public String getTEMP_OPEN_ACCT_REA() {
		return TEMP_OPEN_ACCT_REA;
	}
	public String getACCT_NAME_FORM_MODE() {
		return ACCT_NAME_FORM_MODE;
	}
	public String getDED_ACCT_NAME_BEFORE() {
		return DED_ACCT_NAME_BEFORE;
	}
	public String getDED_ACCT_NAME_SUDDIX() {
		return DED_ACCT_NAME_SUDDIX;
	}
	public String getCAPITAL_CHRT() {
		return CAPITAL_CHRT;
	}
	public String getREGION_NO() {
		return REGION_NO;
	}
	/**
	 * Last getter; every field has one getter and one setter, each named after the field with its
	 * upper-case spelling kept.
	 */
	public String getBASIC_ACCT_OP_AREA_NO() {
		return BASIC_ACCT_OP_AREA_NO;
	}
	/**
	 * Setters repeat the field's JsonProperty key on the method, so setter and field are bound to
	 * the same JSON key. Each one only assigns, accepting null, empty or any other text with no
	 * checks.
	 */
	@JsonProperty(value = "ACCT_NO")
	public void setACCT_NO(String aCCT_NO) {
		// The parameter name differs from the field only in its first letter, so the unqualified
		// name on the left still means the field; naming the parameter exactly like the field
		// would make this a self-assignment that leaves the field unchanged.
		ACCT_NO = aCCT_NO;
	}
	@JsonProperty(value = "TELLER_NUMBER")
	public void setTELLER_NUMBER(String tELLER_NUMBER) {
		TELLER_NUMBER = tELLER_NUMBER;
	}
	@JsonProperty(value = "BRANCH")
	public void setBRANCH(String bRANCH) {
		BRANCH = bRANCH;
	}
	@JsonProperty(value = "SC_DFC_FLAG")
	public void setSC_DFC_FLAG(String sC_DFC_FLAG) {
		SC_DFC_FLAG = sC_DFC_FLAG;
	}
	@JsonProperty(value = "ACCT_CHRT")
	public void setACCT_CHRT(String aCCT_CHRT) {
		ACCT_CHRT = aCCT_CHRT;
	}
	@JsonProperty(value = "CCY_TYPE")
	public void setCCY_TYPE(String cCY_TYPE) {
		CCY_TYPE = cCY_TYPE;
	}
	@JsonProperty(value = "CCY_CLASS")
	public void setCCY_CLASS(String cCY_CLASS) {
		CCY_CLASS = cCY_CLASS;
	}
	@JsonProperty(value = "OPEN_ACCT_DATE")
	public void setOPEN_ACCT_DATE(String oPEN_ACCT_DATE) {
		OPEN_ACCT_DATE = oPEN_ACCT_DATE;
	}
	@JsonProperty(value = "DEPOSITOR_TYPE")
	public void setDEPOSITOR_TYPE(String dEPOSITOR_TYPE) {
		DEPOSITOR_TYPE = dEPOSITOR_TYPE;
	}
	@JsonProperty(value = "LICENSE_EFF_PERIOD")
	public void setLICENSE_EFF_PERIOD(String lICENSE_EFF_PERIOD) {
		LICENSE_EFF_PERIOD = lICENSE_EFF_PERIOD;
	}
	@JsonProperty(value = "DEPOSITOR_NAME")
	public void setDEPOSITOR_NAME(String dEPOSITOR_NAME) {
		DEPOSITOR_NAME = dEPOSITOR_NAME;
	}
	@JsonProperty(value = "TEL")
	public void setTEL(String tEL) {
		TEL = tEL;
	}
	@JsonProperty(value = "ADDRESS")
	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
	}
	@JsonProperty(value = "POSTAL_CODE")
	public void setPOSTAL_CODE(String pOSTAL_CODE) {
		POSTAL_CODE = pOSTAL_CODE;
	}
	@JsonProperty(value = "ORG_CODE")
	public void setORG_CODE(String oRG_CODE) {
		ORG_CODE = oRG_CODE;
	}
	@JsonProperty(value = "LEG_P_OR_COM_P")
	public void setLEG_P_OR_COM_P(String lEG_P_OR_COM_P) {
		LEG_P_OR_COM_P = lEG_P_OR_COM_P;
	}
	@JsonProperty(value = "LEG_P_OR_COM_P_NAME")
	public void setLEG_P_OR_COM_P_NAME(String lEG_P_OR_COM_P_NAME) {
		LEG_P_OR_COM_P_NAME = lEG_P_OR_COM_P_NAME;
	}
	@JsonProperty(value = "LEG_P_OR_COM_P_G_TP")
	public void setLEG_P_OR_COM_P_G_TP(String lEG_P_OR_COM_P_G_TP) {
		LEG_P_OR_COM_P_G_TP = lEG_P_OR_COM_P_G_TP;
	}
	@JsonProperty(value = "LEG_P_OR_COM_P_G_ID")
	public void setLEG_P_OR_COM_P_G_ID(String lEG_P_OR_COM_P_G_ID) {
		LEG_P_OR_COM_P_G_ID = lEG_P_OR_COM_P_G_ID;
	}
	@JsonProperty(value = "COUNTRY_NAME")
	public void setCOUNTRY_NAME(String cOUNTRY_NAME) {
		COUNTRY_NAME = cOUNTRY_NAME;
	}
	@JsonProperty(value = "INDS_BELONG")
	public void setINDS_BELONG(String iNDS_BELONG) {
		INDS_BELONG = iNDS_BELONG;
	}
	@JsonProperty(value = "REGIST_CAPITAL_CYY")
	public void setREGIST_CAPITAL_CYY(String rEGIST_CAPITAL_CYY) {
		REGIST_CAPITAL_CYY = rEGIST_CAPITAL_CYY;
	}
	/**
	 * Accepts any text, including a non-numeric string or null; nothing is parsed here, so bad
	 * amounts surface only where a caller converts the value.
	 */
	@JsonProperty(value = "REGIST_CAPITAL_AMT")
	public void setREGIST_CAPITAL_AMT(String rEGIST_CAPITAL_AMT) {
		REGIST_CAPITAL_AMT = rEGIST_CAPITAL_AMT;
	}
	@JsonProperty(value = "PROVE_FIL_TY")
	public void setPROVE_FIL_TY(String pROVE_FIL_TY) {
		PROVE_FIL_TY = pROVE_FIL_TY;
	}
	@JsonProperty(value = "PROVE_FIL_NO")
	public void setPROVE_FIL_NO(String pROVE_FIL_NO) {
		PROVE_FIL_NO = pROVE_FIL_NO;
	}
	@JsonProperty(value = "PROVE_FIL_TY1")
	public void setPROVE_FIL_TY1(String pROVE_FIL_TY1) {
		PROVE_FIL_TY1 = pROVE_FIL_TY1;
	}
	@JsonProperty(value = "PROVE_FIL_NO1")
	public void setPROVE_FIL_NO1(String pROVE_FIL_NO1) {
		PROVE_FIL_NO1 = pROVE_FIL_NO1;
	}
	@JsonProperty(value = "BUSINESS_SCOPE")
	public void setBUSINESS_SCOPE(String bUSINESS_SCOPE) {
		BUSINESS_SCOPE = bUSINESS_SCOPE;
	}
	@JsonProperty(value = "TAX_FILE")
	public void setTAX_FILE(String tAX_FILE) {
		TAX_FILE = tAX_FILE;
	}
	@JsonProperty(value = "COUNTRY_TAX_NO")
	public void setCOUNTRY_TAX_NO(String cOUNTRY_TAX_NO) {
		COUNTRY_TAX_NO = cOUNTRY_TAX_NO;
	}
	@JsonProperty(value = "CITY_TAX_NO")
	public void setCITY_TAX_NO(String cITY_TAX_NO) {
		CITY_TAX_NO = cITY_TAX_NO;
	}
	@JsonProperty(value = "REMARK")
	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}
	@JsonProperty(value = "SUPR_OR_MCOM_P")
	public void setSUPR_OR_MCOM_P(String sUPR_OR_MCOM_P) {
		SUPR_OR_MCOM_P = sUPR_OR_MCOM_P;
	}
	@JsonProperty(value = "SUPR_OR_MCOM_P_ACCT")
	public void setSUPR_OR_MCOM_P_ACCT(String sUPR_OR_MCOM_P_ACCT) {
		SUPR_OR_MCOM_P_ACCT = sUPR_OR_MCOM_P_ACCT;
	}
	@JsonProperty(value = "SUPR_OR_MCOM_P_ORGCD")
	public void setSUPR_OR_MCOM_P_ORGCD(String sUPR_OR_MCOM_P_ORGCD) {
		SUPR_OR_MCOM_P_ORGCD = sUPR_OR_MCOM_P_ORGCD;
	}
	@JsonProperty(value = "SUPR_OR_MCOM_P_NAME")
	public void setSUPR_OR_MCOM_P_NAME(String sUPR_OR_MCOM_P_NAME) {
		SUPR_OR_MCOM_P_NAME = sUPR_OR_MCOM_P_NAME;
	}
	@JsonProperty(value = "SUPR_OR_MCOM_P_G_TP")
	public void setSUPR_OR_MCOM_P_G_TP(String sUPR_OR_MCOM_P_G_TP) {
		SUPR_OR_MCOM_P_G_TP = sUPR_OR_MCOM_P_G_TP;
	}
	@JsonProperty(value = "SUPR_OR_MCOM_P_G_ID")
	public void setSUPR_OR_MCOM_P_G_ID(String sUPR_OR_MCOM_P_G_ID) {
		SUPR_OR_MCOM_P_G_ID = sUPR_OR_MCOM_P_G_ID;
	}
	@JsonProperty(value = "PROJECT_DEPT_NAME")
	public void setPROJECT_DEPT_NAME(String pROJECT_DEPT_NAME) {
		PROJECT_DEPT_NAME = pROJECT_DEPT_NAME;
	}
	@JsonProperty(value = "CONST_COM_P_NAME")
	public void setCONST_COM_P_NAME(String cONST_COM_P_NAME) {
		CONST_COM_P_NAME = cONST_COM_P_NAME;
	}
	@JsonProperty(value = "CONST_COM_P_G_TYPE")
	public void setCONST_COM_P_G_TYPE(String cONST_COM_P_G_TYPE) {
		CONST_COM_P_G_TYPE = cONST_COM_P_G_TYPE;
	}
	@JsonProperty(value = "CONST_COM_P_G_NO")
	public void setCONST_COM_P_G_NO(String cONST_COM_P_G_NO) {
		CONST_COM_P_G_NO = cONST_COM_P_G_NO;
	}
	@JsonProperty(value = "CONST_COM_TEL")
	public void setCONST_COM_TEL(String cONST_COM_TEL) {
		CONST_COM_TEL = cONST_COM_TEL;
	}
	@JsonProperty(value = "CONST_COM_POST_CODE")
	public void setCONST_COM_POST_CODE(String cONST_COM_POST_CODE) {
		CONST_COM_POST_CODE = cONST_COM_POST_CODE;
	}
	@JsonProperty(value = "CONST_COM_ADDRESS")
	public void setCONST_COM_ADDRESS(String cONST_COM_ADDRESS) {
		CONST_COM_ADDRESS = cONST_COM_ADDRESS;
	}
	@JsonProperty(value = "CAPIT_MANAGER_NAME")
	public void setCAPIT_MANAGER_NAME(String cAPIT_MANAGER_NAME) {
		CAPIT_MANAGER_NAME = cAPIT_MANAGER_NAME;
	}
	@JsonProperty(value = "CAPIT_MANAGER_G_TYPE")
	public void setCAPIT_MANAGER_G_TYPE(String cAPIT_MANAGER_G_TYPE) {
		CAPIT_MANAGER_G_TYPE = cAPIT_MANAGER_G_TYPE;
	}
	@JsonProperty(value = "CAPIT_MANAGER_G_NO")
	public void setCAPIT_MANAGER_G_NO(String cAPIT_MANAGER_G_NO) {
		CAPIT_MANAGER_G_NO = cAPIT_MANAGER_G_NO;
	}
	@JsonProperty(value = "INTER_DEPT_NAME")
	public void setINTER_DEPT_NAME(String iNTER_DEPT_NAME) {
		INTER_DEPT_NAME = iNTER_DEPT_NAME;
	}
	@JsonProperty(value = "INTER_DEPT_P_NAME")
	public void setINTER_DEPT_P_NAME(String iNTER_DEPT_P_NAME) {
		INTER_DEPT_P_NAME = iNTER_DEPT_P_NAME;
	}
	@JsonProperty(value = "INTER_DEPT_P_G_TYPE")
	public void setINTER_DEPT_P_G_TYPE(String iNTER_DEPT_P_G_TYPE) {
		INTER_DEPT_P_G_TYPE = iNTER_DEPT_P_G_TYPE;
	}
	@JsonProperty(value = "INTER_DEPT_P_G_NO")
	public void setINTER_DEPT_P_G_NO(String iNTER_DEPT_P_G_NO) {
		INTER_DEPT_P_G_NO = iNTER_DEPT_P_G_NO;
	}
	@JsonProperty(value = "INTER_DEPT_TEL")
	public void setINTER_DEPT_TEL(String iNTER_DEPT_TEL) {
		INTER_DEPT_TEL = iNTER_DEPT_TEL;
	}
	@JsonProperty(value = "INTER_DEPT_POST_CODE")
	public void setINTER_DEPT_POST_CODE(String iNTER_DEPT_POST_CODE) {
		INTER_DEPT_POST_CODE = iNTER_DEPT_POST_CODE;
	}
	@JsonProperty(value = "INTER_DEPT_ADDRESS")
	public void setINTER_DEPT_ADDRESS(String iNTER_DEPT_ADDRESS) {
		INTER_DEPT_ADDRESS = iNTER_DEPT_ADDRESS;
	}
	@JsonProperty(value = "GENER_PROVE_FIL_CLAS")
	public void setGENER_PROVE_FIL_CLAS(String gENER_PROVE_FIL_CLAS) {
		GENER_PROVE_FIL_CLAS = gENER_PROVE_FIL_CLAS;
	}
	@JsonProperty(value = "GENER_OTH_PROVE_FIL")
	public void setGENER_OTH_PROVE_FIL(String gENER_OTH_PROVE_FIL) {
		GENER_OTH_PROVE_FIL = gENER_OTH_PROVE_FIL;
	}
	@JsonProperty(value = "GENER_PROVE_FIL_NO")
	public void setGENER_PROVE_FIL_NO(String gENER_PROVE_FIL_NO) {
		GENER_PROVE_FIL_NO = gENER_PROVE_FIL_NO;
	}
	@JsonProperty(value = "TEMP_EFF_DATE")
	public void setTEMP_EFF_DATE(String tEMP_EFF_DATE) {
		TEMP_EFF_DATE = tEMP_EFF_DATE;
	}
	@JsonProperty(value = "TEMP_OPEN_ACCT_REA")
	public void setTEMP_OPEN_ACCT_REA(String tEMP_OPEN_ACCT_REA) {
		TEMP_OPEN_ACCT_REA = tEMP_OPEN_ACCT_REA;
	}
	@JsonProperty(value = "ACCT_NAME_FORM_MODE")
	public void setACCT_NAME_FORM_MODE(String aCCT_NAME_FORM_MODE) {
		ACCT_NAME_FORM_MODE = aCCT_NAME_FORM_MODE;
	}
	@JsonProperty(value = "DED_ACCT_NAME_BEFORE")
	public void setDED_ACCT_NAME_BEFORE(String dED_ACCT_NAME_BEFORE) {
		DED_ACCT_NAME_BEFORE = dED_ACCT_NAME_BEFORE;
	}
	@JsonProperty(value = "DED_ACCT_NAME_SUDDIX")
	public void setDED_ACCT_NAME_SUDDIX(String dED_ACCT_NAME_SUDDIX) {
		DED_ACCT_NAME_SUDDIX = dED_ACCT_NAME_SUDDIX;
	}
	@JsonProperty(value = "CAPITAL_CHRT")
	public void setCAPITAL_CHRT(String cAPITAL_CHRT) {
		CAPITAL_CHRT = cAPITAL_CHRT;
	}
	@JsonProperty(value = "REGION_NO")
	public void setREGION_NO(String rEGION_NO) {
		REGION_NO = rEGION_NO;
	}
	/**
	 * Last setter; a field added later needs its own getter and setter in the same pattern, plus
	 * entries in equals, hashCode and toString.
	 */
	@JsonProperty(value = "BASIC_ACCT_OP_AREA_NO")
	public void setBASIC_ACCT_OP_AREA_NO(String bASIC_ACCT_OP_AREA_NO) {
		BASIC_ACCT_OP_AREA_NO = bASIC_ACCT_OP_AREA_NO;
	}
	/**
	 * Compares two bodies field by field through the getters in declaration order and returns
	 * false at the first mismatch, so its cost depends on how early the bodies differ; when all 66
	 * fields match, every getter pair is read.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, skipping all 66 comparisons.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a null check of
		// its own; objects of unrelated types are rejected the same way.
		if (!(o instanceof T11002000023_53_ReqBody))
			return false;
		T11002000023_53_ReqBody other = (T11002000023_53_ReqBody) o;
		// This reverse check asks the other object whether it accepts this one; a subclass that
		// overrides canEqual to require its own type makes base.equals(sub) return false here.
		if (!other.canEqual(this))
			return false;
		// Values are read through the getters into Object locals and compared with String.equals,
		// so the match is exact and case-sensitive, with no trimming.
		Object this$ACCT_NO = this.getACCT_NO();
		Object other$ACCT_NO = other.getACCT_NO();
		// If this side is null the fields match only when the other side is null too; otherwise
		// String.equals decides. Example: null against "" returns false, and "A" against "A "
		// returns false because the trailing blank counts.
		if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO))
			return false;
		Object this$TELLER_NUMBER = this.getTELLER_NUMBER();
		Object other$TELLER_NUMBER = other.getTELLER_NUMBER();
		if (this$TELLER_NUMBER == null ? other$TELLER_NUMBER != null : !this$TELLER_NUMBER.equals(other$TELLER_NUMBER))
			return false;
		Object this$BRANCH = this.getBRANCH();
		Object other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH))
			return false;
		Object this$SC_DFC_FLAG = this.getSC_DFC_FLAG();
		Object other$SC_DFC_FLAG = other.getSC_DFC_FLAG();
		if (this$SC_DFC_FLAG == null ? other$SC_DFC_FLAG != null : !this$SC_DFC_FLAG.equals(other$SC_DFC_FLAG))
			return false;
		Object this$ACCT_CHRT = this.getACCT_CHRT();
		Object other$ACCT_CHRT = other.getACCT_CHRT();
		if (this$ACCT_CHRT == null ? other$ACCT_CHRT != null : !this$ACCT_CHRT.equals(other$ACCT_CHRT))
			return false;
		Object this$CCY_TYPE = this.getCCY_TYPE();
		Object other$CCY_TYPE = other.getCCY_TYPE();
		if (this$CCY_TYPE == null ? other$CCY_TYPE != null : !this$CCY_TYPE.equals(other$CCY_TYPE))
			return false;
		Object this$CCY_CLASS = this.getCCY_CLASS();
		Object other$CCY_CLASS = other.getCCY_CLASS();
		if (this$CCY_CLASS == null ? other$CCY_CLASS != null : !this$CCY_CLASS.equals(other$CCY_CLASS))
			return false;
		Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
		// Same null-safe test, wrapped over two lines; the logic matches the single-line checks.
		if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null
				: !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
			return false;
		Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
		if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null
				: !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE))
			return false;
		Object this$LICENSE_EFF_PERIOD = this.getLICENSE_EFF_PERIOD();
		Object other$LICENSE_EFF_PERIOD = other.getLICENSE_EFF_PERIOD();
		if (this$LICENSE_EFF_PERIOD == null ? other$LICENSE_EFF_PERIOD != null
				: !this$LICENSE_EFF_PERIOD.equals(other$LICENSE_EFF_PERIOD))
			return false;
		Object this$DEPOSITOR_NAME = this.getDEPOSITOR_NAME();
		Object other$DEPOSITOR_NAME = other.getDEPOSITOR_NAME();
		if (this$DEPOSITOR_NAME == null ? other$DEPOSITOR_NAME != null
				: !this$DEPOSITOR_NAME.equals(other$DEPOSITOR_NAME))
			return false;
		Object this$TEL = this.getTEL();
		Object other$TEL = other.getTEL();
		if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL))
			return false;
		Object this$ADDRESS = this.getADDRESS();
		Object other$ADDRESS = other.getADDRESS();
		// Addresses compare character for character, so a difference in spacing or punctuation
		// alone makes two bodies unequal.
		if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS))
			return false;
		Object this$POSTAL_CODE = this.getPOSTAL_CODE();
		Object other$POSTAL_CODE = other.getPOSTAL_CODE();
		if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
			return false;
		Object this$ORG_CODE = this.getORG_CODE();
		Object other$ORG_CODE = other.getORG_CODE();
		if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE))
			return false;
		Object this$LEG_P_OR_COM_P = this.getLEG_P_OR_COM_P();
		Object other$LEG_P_OR_COM_P = other.getLEG_P_OR_COM_P();
		if (this$LEG_P_OR_COM_P == null ? other$LEG_P_OR_COM_P != null
				: !this$LEG_P_OR_COM_P.equals(other$LEG_P_OR_COM_P))
			return false;
		Object this$LEG_P_OR_COM_P_NAME = this.getLEG_P_OR_COM_P_NAME();
		Object other$LEG_P_OR_COM_P_NAME = other.getLEG_P_OR_COM_P_NAME();
		if (this$LEG_P_OR_COM_P_NAME == null ? other$LEG_P_OR_COM_P_NAME != null
				: !this$LEG_P_OR_COM_P_NAME.equals(other$LEG_P_OR_COM_P_NAME))
			return false;
		Object this$LEG_P_OR_COM_P_G_TP = this.getLEG_P_OR_COM_P_G_TP();
		Object other$LEG_P_OR_COM_P_G_TP = other.getLEG_P_OR_COM_P_G_TP();
		if (this$LEG_P_OR_COM_P_G_TP == null ? other$LEG_P_OR_COM_P_G_TP != null
				: !this$LEG_P_OR_COM_P_G_TP.equals(other$LEG_P_OR_COM_P_G_TP))
			return false;
		Object this$LEG_P_OR_COM_P_G_ID = this.getLEG_P_OR_COM_P_G_ID();
		Object other$LEG_P_OR_COM_P_G_ID = other.getLEG_P_OR_COM_P_G_ID();
		if (this$LEG_P_OR_COM_P_G_ID == null ? other$LEG_P_OR_COM_P_G_ID != null
				: !this$LEG_P_OR_COM_P_G_ID.equals(other$LEG_P_OR_COM_P_G_ID))
			return false;
		Object this$COUNTRY_NAME = this.getCOUNTRY_NAME();
		Object other$COUNTRY_NAME = other.getCOUNTRY_NAME();
		if (this$COUNTRY_NAME == null ? other$COUNTRY_NAME != null : !this$COUNTRY_NAME.equals(other$COUNTRY_NAME))
			return false;
		Object this$INDS_BELONG = this.getINDS_BELONG();
		Object other$INDS_BELONG = other.getINDS_BELONG();
		if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG))
			return false;
		Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
		Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
		if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null
				: !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY))
			return false;
		Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
		// Compared as text: "100" against "100.00" fails here even though the numbers agree.
		Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
		if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null
				: !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT))
			return false;
		Object this$PROVE_FIL_TY = this.getPROVE_FIL_TY();
		Object other$PROVE_FIL_TY = other.getPROVE_FIL_TY();
		if (this$PROVE_FIL_TY == null ? other$PROVE_FIL_TY != null : !this$PROVE_FIL_TY.equals(other$PROVE_FIL_TY))
			return false;
		Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
		Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
		if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO))
			return false;
		Object this$PROVE_FIL_TY1 = this.getPROVE_FIL_TY1();
		Object other$PROVE_FIL_TY1 = other.getPROVE_FIL_TY1();
		if (this$PROVE_FIL_TY1 == null ? other$PROVE_FIL_TY1 != null : !this$PROVE_FIL_TY1.equals(other$PROVE_FIL_TY1))
			return false;
		Object this$PROVE_FIL_NO1 = this.getPROVE_FIL_NO1();
		Object other$PROVE_FIL_NO1 = other.getPROVE_FIL_NO1();
		if (this$PROVE_FIL_NO1 == null ? other$PROVE_FIL_NO1 != null : !this$PROVE_FIL_NO1.equals(other$PROVE_FIL_NO1))
			return false;
		Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
		if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null
				: !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
			return false;
		Object this$TAX_FILE = this.getTAX_FILE();
		Object other$TAX_FILE = other.getTAX_FILE();
		if (this$TAX_FILE == null ? other$TAX_FILE != null : !this$TAX_FILE.equals(other$TAX_FILE))
			return false;
		Object this$COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
		Object other$COUNTRY_TAX_NO = other.getCOUNTRY_TAX_NO();
		if (this$COUNTRY_TAX_NO == null ? other$COUNTRY_TAX_NO != null
				: !this$COUNTRY_TAX_NO.equals(other$COUNTRY_TAX_NO))
			return false;
		Object this$CITY_TAX_NO = this.getCITY_TAX_NO();
		Object other$CITY_TAX_NO = other.getCITY_TAX_NO();
		if (this$CITY_TAX_NO == null ? other$CITY_TAX_NO != null : !this$CITY_TAX_NO.equals(other$CITY_TAX_NO))
			return false;
		Object this$REMARK = this.getREMARK();
		Object other$REMARK = other.getREMARK();
		// The free-text remark takes part in equality too, so two bodies that differ only in their
		// remark are not equal.
		if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK))
			return false;
		Object this$SUPR_OR_MCOM_P = this.getSUPR_OR_MCOM_P();
		Object other$SUPR_OR_MCOM_P = other.getSUPR_OR_MCOM_P();
		if (this$SUPR_OR_MCOM_P == null ? other$SUPR_OR_MCOM_P != null
				: !this$SUPR_OR_MCOM_P.equals(other$SUPR_OR_MCOM_P))
			return false;
		Object this$SUPR_OR_MCOM_P_ACCT = this.getSUPR_OR_MCOM_P_ACCT();
		Object other$SUPR_OR_MCOM_P_ACCT = other.getSUPR_OR_MCOM_P_ACCT();
		if (this$SUPR_OR_MCOM_P_ACCT == null ? other$SUPR_OR_MCOM_P_ACCT != null
				: !this$SUPR_OR_MCOM_P_ACCT.equals(other$SUPR_OR_MCOM_P_ACCT))
			return false;
		Object this$SUPR_OR_MCOM_P_ORGCD = this.getSUPR_OR_MCOM_P_ORGCD();
		Object other$SUPR_OR_MCOM_P_ORGCD = other.getSUPR_OR_MCOM_P_ORGCD();
		if (this$SUPR_OR_MCOM_P_ORGCD == null ? other$SUPR_OR_MCOM_P_ORGCD != null
				: !this$SUPR_OR_MCOM_P_ORGCD.equals(other$SUPR_OR_MCOM_P_ORGCD))
			return false;
		Object this$SUPR_OR_MCOM_P_NAME = this.getSUPR_OR_MCOM_P_NAME();
		Object other$SUPR_OR_MCOM_P_NAME = other.getSUPR_OR_MCOM_P_NAME();
		if (this$SUPR_OR_MCOM_P_NAME == null ? other$SUPR_OR_MCOM_P_NAME != null
				: !this$SUPR_OR_MCOM_P_NAME.equals(other$SUPR_OR_MCOM_P_NAME))
			return false;
		Object this$SUPR_OR_MCOM_P_G_TP = this.getSUPR_OR_MCOM_P_G_TP();
		Object other$SUPR_OR_MCOM_P_G_TP = other.getSUPR_OR_MCOM_P_G_TP();
		if (this$SUPR_OR_MCOM_P_G_TP == null ? other$SUPR_OR_MCOM_P_G_TP != null
				: !this$SUPR_OR_MCOM_P_G_TP.equals(other$SUPR_OR_MCOM_P_G_TP))
			return false;
		Object this$SUPR_OR_MCOM_P_G_ID = this.getSUPR_OR_MCOM_P_G_ID();
		Object other$SUPR_OR_MCOM_P_G_ID = other.getSUPR_OR_MCOM_P_G_ID();
		if (this$SUPR_OR_MCOM_P_G_ID == null ? other$SUPR_OR_MCOM_P_G_ID != null
				: !this$SUPR_OR_MCOM_P_G_ID.equals(other$SUPR_OR_MCOM_P_G_ID))
			return false;
		Object this$PROJECT_DEPT_NAME = this.getPROJECT_DEPT_NAME();
		Object other$PROJECT_DEPT_NAME = other.getPROJECT_DEPT_NAME();
		if (this$PROJECT_DEPT_NAME == null ? other$PROJECT_DEPT_NAME != null
				: !this$PROJECT_DEPT_NAME.equals(other$PROJECT_DEPT_NAME))
			return false;
		Object this$CONST_COM_P_NAME = this.getCONST_COM_P_NAME();
		Object other$CONST_COM_P_NAME = other.getCONST_COM_P_NAME();
		if (this$CONST_COM_P_NAME == null ? other$CONST_COM_P_NAME != null
				: !this$CONST_COM_P_NAME.equals(other$CONST_COM_P_NAME))
			return false;
		Object this$CONST_COM_P_G_TYPE = this.getCONST_COM_P_G_TYPE();
		Object other$CONST_COM_P_G_TYPE = other.getCONST_COM_P_G_TYPE();
		if (this$CONST_COM_P_G_TYPE == null ? other$CONST_COM_P_G_TYPE != null
				: !this$CONST_COM_P_G_TYPE.equals(other$CONST_COM_P_G_TYPE))
			return false;
		Object this$CONST_COM_P_G_NO = this.getCONST_COM_P_G_NO();
		Object other$CONST_COM_P_G_NO = other.getCONST_COM_P_G_NO();
		if (this$CONST_COM_P_G_NO == null ? other$CONST_COM_P_G_NO != null
				: !this$CONST_COM_P_G_NO.equals(other$CONST_COM_P_G_NO))
			return false;
		Object this$CONST_COM_TEL = this.getCONST_COM_TEL();
		Object other$CONST_COM_TEL = other.getCONST_COM_TEL();
		if (this$CONST_COM_TEL == null ? other$CONST_COM_TEL != null : !this$CONST_COM_TEL.equals(other$CONST_COM_TEL))
			return false;
		Object this$CONST_COM_POST_CODE = this.getCONST_COM_POST_CODE();
		Object other$CONST_COM_POST_CODE = other.getCONST_COM_POST_CODE();
		if (this$CONST_COM_POST_CODE == null ? other$CONST_COM_POST_CODE != null
				: !this$CONST_COM_POST_CODE.equals(other$CONST_COM_POST_CODE))
			return false;
		Object this$CONST_COM_ADDRESS = this.getCONST_COM_ADDRESS();
		Object other$CONST_COM_ADDRESS = other.getCONST_COM_ADDRESS();
		if (this$CONST_COM_ADDRESS == null ? other$CONST_COM_ADDRESS != null
				: !this$CONST_COM_ADDRESS.equals(other$CONST_COM_ADDRESS))
			return false;
		Object this$CAPIT_MANAGER_NAME = this.getCAPIT_MANAGER_NAME();
		Object other$CAPIT_MANAGER_NAME = other.getCAPIT_MANAGER_NAME();
		if (this$CAPIT_MANAGER_NAME == null ? other$CAPIT_MANAGER_NAME != null
				: !this$CAPIT_MANAGER_NAME.equals(other$CAPIT_MANAGER_NAME))
			return false;
		Object this$CAPIT_MANAGER_G_TYPE = this.getCAPIT_MANAGER_G_TYPE();
		Object other$CAPIT_MANAGER_G_TYPE = other.getCAPIT_MANAGER_G_TYPE();
		if (this$CAPIT_MANAGER_G_TYPE == null ? other$CAPIT_MANAGER_G_TYPE != null
				: !this$CAPIT_MANAGER_G_TYPE.equals(other$CAPIT_MANAGER_G_TYPE))
			return false;
		Object this$CAPIT_MANAGER_G_NO = this.getCAPIT_MANAGER_G_NO();
		Object other$CAPIT_MANAGER_G_NO = other.getCAPIT_MANAGER_G_NO();
		if (this$CAPIT_MANAGER_G_NO == null ? other$CAPIT_MANAGER_G_NO != null
				: !this$CAPIT_MANAGER_G_NO.equals(other$CAPIT_MANAGER_G_NO))
			return false;
		Object this$INTER_DEPT_NAME = this.getINTER_DEPT_NAME();
		Object other$INTER_DEPT_NAME = other.getINTER_DEPT_NAME();
		if (this$INTER_DEPT_NAME == null ? other$INTER_DEPT_NAME != null
				: !this$INTER_DEPT_NAME.equals(other$INTER_DEPT_NAME))
			return false;
		Object this$INTER_DEPT_P_NAME = this.getINTER_DEPT_P_NAME();
		Object other$INTER_DEPT_P_NAME = other.getINTER_DEPT_P_NAME();
		if (this$INTER_DEPT_P_NAME == null ? other$INTER_DEPT_P_NAME != null
				: !this$INTER_DEPT_P_NAME.equals(other$INTER_DEPT_P_NAME))
			return false;
		Object this$INTER_DEPT_P_G_TYPE = this.getINTER_DEPT_P_G_TYPE();
		Object other$INTER_DEPT_P_G_TYPE = other.getINTER_DEPT_P_G_TYPE();
		if (this$INTER_DEPT_P_G_TYPE == null ? other$INTER_DEPT_P_G_TYPE != null
				: !this$INTER_DEPT_P_G_TYPE.equals(other$INTER_DEPT_P_G_TYPE))
			return false;
		Object this$INTER_DEPT_P_G_NO = this.getINTER_DEPT_P_G_NO();
		Object other$INTER_DEPT_P_G_NO = other.getINTER_DEPT_P_G_NO();
		if (this$INTER_DEPT_P_G_NO == null ? other$INTER_DEPT_P_G_NO != null
				: !this$INTER_DEPT_P_G_NO.equals(other$INTER_DEPT_P_G_NO))
			return false;
		Object this$INTER_DEPT_TEL = this.getINTER_DEPT_TEL();
		Object other$INTER_DEPT_TEL = other.getINTER_DEPT_TEL();
		if (this$INTER_DEPT_TEL == null ? other$INTER_DEPT_TEL != null
				: !this$INTER_DEPT_TEL.equals(other$INTER_DEPT_TEL))
			return false;
		Object this$INTER_DEPT_POST_CODE = this.getINTER_DEPT_POST_CODE();
		Object other$INTER_DEPT_POST_CODE = other.getINTER_DEPT_POST_CODE();
		if (this$INTER_DEPT_POST_CODE == null ? other$INTER_DEPT_POST_CODE != null
				: !this$INTER_DEPT_POST_CODE.equals(other$INTER_DEPT_POST_CODE))
			return false;
		Object this$INTER_DEPT_ADDRESS = this.getINTER_DEPT_ADDRESS();
		Object other$INTER_DEPT_ADDRESS = other.getINTER_DEPT_ADDRESS();
		if (this$INTER_DEPT_ADDRESS == null ? other$INTER_DEPT_ADDRESS != null
				: !this$INTER_DEPT_ADDRESS.equals(other$INTER_DEPT_ADDRESS))
			return false;
		Object this$GENER_PROVE_FIL_CLAS = this.getGENER_PROVE_FIL_CLAS();
		Object other$GENER_PROVE_FIL_CLAS = other.getGENER_PROVE_FIL_CLAS();
		if (this$GENER_PROVE_FIL_CLAS == null ? other$GENER_PROVE_FIL_CLAS != null
				: !this$GENER_PROVE_FIL_CLAS.equals(other$GENER_PROVE_FIL_CLAS))
			return false;
		Object this$GENER_OTH_PROVE_FIL = this.getGENER_OTH_PROVE_FIL();
		Object other$GENER_OTH_PROVE_FIL = other.getGENER_OTH_PROVE_FIL();
		if (this$GENER_OTH_PROVE_FIL == null ? other$GENER_OTH_PROVE_FIL != null
				: !this$GENER_OTH_PROVE_FIL.equals(other$GENER_OTH_PROVE_FIL))
			return false;
		Object this$GENER_PROVE_FIL_NO = this.getGENER_PROVE_FIL_NO();
		Object other$GENER_PROVE_FIL_NO = other.getGENER_PROVE_FIL_NO();
		if (this$GENER_PROVE_FIL_NO == null ? other$GENER_PROVE_FIL_NO != null
				: !this$GENER_PROVE_FIL_NO.equals(other$GENER_PROVE_FIL_NO))
			return false;
		Object this$TEMP_EFF_DATE = this.getTEMP_EFF_DATE();
		Object other$TEMP_EFF_DATE = other.getTEMP_EFF_DATE();
		if (this$TEMP_EFF_DATE == null ? other$TEMP_EFF_DATE != null
				: !this$TEMP_EFF_DATE.equals(other$TEMP_EFF_DATE))
			return false;
		Object this$TEMP_OPEN_ACCT_REA = this.getTEMP_OPEN_ACCT_REA();
		Object other$TEMP_OPEN_ACCT_REA = other.getTEMP_OPEN_ACCT_REA();
		if (this$TEMP_OPEN_ACCT_REA == null ? other$TEMP_OPEN_ACCT_REA != null
				: !this$TEMP_OPEN_ACCT_REA.equals(other$TEMP_OPEN_ACCT_REA))
			return false;
		Object this$ACCT_NAME_FORM_MODE = this.getACCT_NAME_FORM_MODE();
		Object other$ACCT_NAME_FORM_MODE = other.getACCT_NAME_FORM_MODE();
		if (this$ACCT_NAME_FORM_MODE == null ? other$ACCT_NAME_FORM_MODE != null
				: !this$ACCT_NAME_FORM_MODE.equals(other$ACCT_NAME_FORM_MODE))
			return false;
		Object this$DED_ACCT_NAME_BEFORE = this.getDED_ACCT_NAME_BEFORE();
		Object other$DED_ACCT_NAME_BEFORE = other.getDED_ACCT_NAME_BEFORE();
		if (this$DED_ACCT_NAME_BEFORE == null ? other$DED_ACCT_NAME_BEFORE != null
				: !this$DED_ACCT_NAME_BEFORE.equals(other$DED_ACCT_NAME_BEFORE))
			return false;
		Object this$DED_ACCT_NAME_SUDDIX = this.getDED_ACCT_NAME_SUDDIX();
		Object other$DED_ACCT_NAME_SUDDIX = other.getDED_ACCT_NAME_SUDDIX();
		if (this$DED_ACCT_NAME_SUDDIX == null ? other$DED_ACCT_NAME_SUDDIX != null
				: !this$DED_ACCT_NAME_SUDDIX.equals(other$DED_ACCT_NAME_SUDDIX))
			return false;
		Object this$CAPITAL_CHRT = this.getCAPITAL_CHRT();
		Object other$CAPITAL_CHRT = other.getCAPITAL_CHRT();
		if (this$CAPITAL_CHRT == null ? other$CAPITAL_CHRT != null : !this$CAPITAL_CHRT.equals(other$CAPITAL_CHRT))
			return false;
		Object this$REGION_NO = this.getREGION_NO();
		Object other$REGION_NO = other.getREGION_NO();
		if (this$REGION_NO == null ? other$REGION_NO != null : !this$REGION_NO.equals(other$REGION_NO))
			return false;
		Object this$BASIC_ACCT_OP_AREA_NO = this.getBASIC_ACCT_OP_AREA_NO();
		Object other$BASIC_ACCT_OP_AREA_NO = other.getBASIC_ACCT_OP_AREA_NO();
		// This check covers the last declared field; a field given no block like this would be
		// ignored by equals.
		if (this$BASIC_ACCT_OP_AREA_NO == null ? other$BASIC_ACCT_OP_AREA_NO != null
				: !this$BASIC_ACCT_OP_AREA_NO.equals(other$BASIC_ACCT_OP_AREA_NO))
			return false;
		// Reached only when all 66 fields matched, each pair being either both null or equal
		// strings.
		return true;
	}
	/**
	 * Plain instanceof check that equals calls on the other object. A subclass can override it to
	 * narrow which objects it accepts as equal; left as is, a subclass instance with the same
	 * field values compares equal to a base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000023_53_ReqBody;
	}
	/**
	 * Combines the same 66 fields as equals, in the same order, so equal bodies always get equal
	 * hash codes, as HashMap and HashSet require.
	 */
	@Override
	public int hashCode() {
		// Multiplying by 59 before each addition makes a field's position matter, so swapping the
		// values of two fields usually changes the hash.
		int PRIME = 59;
		// Seed value; with ACCT_NO null the first step yields 1 * 59 + 43 = 102.
		int result = 1;
		Object $ACCT_NO = this.getACCT_NO();
		// A null field adds the fixed value 43 instead of calling hashCode, so null fields never
		// cause a NullPointerException here.
		result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
		Object $TELLER_NUMBER = this.getTELLER_NUMBER();
		// Continuing the trace with the second field null: 102 * 59 + 43 = 6061; a third null
		// field then gives 6061 * 59 + 43 = 357642.
		result = result * PRIME + ($TELLER_NUMBER == null ? 43 : $TELLER_NUMBER.hashCode());
		Object $BRANCH = this.getBRANCH();
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		Object $SC_DFC_FLAG = this.getSC_DFC_FLAG();
		result = result * PRIME + ($SC_DFC_FLAG == null ? 43 : $SC_DFC_FLAG.hashCode());
		Object $ACCT_CHRT = this.getACCT_CHRT();
		result = result * PRIME + ($ACCT_CHRT == null ? 43 : $ACCT_CHRT.hashCode());
		Object $CCY_TYPE = this.getCCY_TYPE();
		result = result * PRIME + ($CCY_TYPE == null ? 43 : $CCY_TYPE.hashCode());
		Object $CCY_CLASS = this.getCCY_CLASS();
		result = result * PRIME + ($CCY_CLASS == null ? 43 : $CCY_CLASS.hashCode());
		Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
		Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
		Object $LICENSE_EFF_PERIOD = this.getLICENSE_EFF_PERIOD();
		result = result * PRIME + ($LICENSE_EFF_PERIOD == null ? 43 : $LICENSE_EFF_PERIOD.hashCode());
		Object $DEPOSITOR_NAME = this.getDEPOSITOR_NAME();
		result = result * PRIME + ($DEPOSITOR_NAME == null ? 43 : $DEPOSITOR_NAME.hashCode());
		Object $TEL = this.getTEL();
		result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
		Object $ADDRESS = this.getADDRESS();
		result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
		Object $POSTAL_CODE = this.getPOSTAL_CODE();
		result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
		Object $ORG_CODE = this.getORG_CODE();
		result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
		Object $LEG_P_OR_COM_P = this.getLEG_P_OR_COM_P();
		result = result * PRIME + ($LEG_P_OR_COM_P == null ? 43 : $LEG_P_OR_COM_P.hashCode());
		Object $LEG_P_OR_COM_P_NAME = this.getLEG_P_OR_COM_P_NAME();
		result = result * PRIME + ($LEG_P_OR_COM_P_NAME == null ? 43 : $LEG_P_OR_COM_P_NAME.hashCode());
		Object $LEG_P_OR_COM_P_G_TP = this.getLEG_P_OR_COM_P_G_TP();
		result = result * PRIME + ($LEG_P_OR_COM_P_G_TP == null ? 43 : $LEG_P_OR_COM_P_G_TP.hashCode());
		Object $LEG_P_OR_COM_P_G_ID = this.getLEG_P_OR_COM_P_G_ID();
		result = result * PRIME + ($LEG_P_OR_COM_P_G_ID == null ? 43 : $LEG_P_OR_COM_P_G_ID.hashCode());
		Object $COUNTRY_NAME = this.getCOUNTRY_NAME();
		result = result * PRIME + ($COUNTRY_NAME == null ? 43 : $COUNTRY_NAME.hashCode());
		Object $INDS_BELONG = this.getINDS_BELONG();
		result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
		Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
		result = result * PRIME + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
		Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
		// Uses the String hash of the amount text, so "100" and "100.00" generally get different
		// hashes, in line with equals treating them as different.
		result = result * PRIME + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
		Object $PROVE_FIL_TY = this.getPROVE_FIL_TY();
		result = result * PRIME + ($PROVE_FIL_TY == null ? 43 : $PROVE_FIL_TY.hashCode());
		Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
		result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
		Object $PROVE_FIL_TY1 = this.getPROVE_FIL_TY1();
		result = result * PRIME + ($PROVE_FIL_TY1 == null ? 43 : $PROVE_FIL_TY1.hashCode());
		Object $PROVE_FIL_NO1 = this.getPROVE_FIL_NO1();
		result = result * PRIME + ($PROVE_FIL_NO1 == null ? 43 : $PROVE_FIL_NO1.hashCode());
		Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
		Object $TAX_FILE = this.getTAX_FILE();
		result = result * PRIME + ($TAX_FILE == null ? 43 : $TAX_FILE.hashCode());
		Object $COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
		result = result * PRIME + ($COUNTRY_TAX_NO == null ? 43 : $COUNTRY_TAX_NO.hashCode());
		Object $CITY_TAX_NO = this.getCITY_TAX_NO();
		// Long before the last field the product exceeds the int range; Java int arithmetic wraps
		// around silently, so the value stays well defined but may be negative.
		result = result * PRIME + ($CITY_TAX_NO == null ? 43 : $CITY_TAX_NO.hashCode());
		Object $REMARK = this.getREMARK();
		result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
		Object $SUPR_OR_MCOM_P = this.getSUPR_OR_MCOM_P();
		result = result * PRIME + ($SUPR_OR_MCOM_P == null ? 43 : $SUPR_OR_MCOM_P.hashCode());
		Object $SUPR_OR_MCOM_P_ACCT = this.getSUPR_OR_MCOM_P_ACCT();
		result = result * PRIME + ($SUPR_OR_MCOM_P_ACCT == null ? 43 : $SUPR_OR_MCOM_P_ACCT.hashCode());
		Object $SUPR_OR_MCOM_P_ORGCD = this.getSUPR_OR_MCOM_P_ORGCD();
		result = result * PRIME + ($SUPR_OR_MCOM_P_ORGCD == null ? 43 : $SUPR_OR_MCOM_P_ORGCD.hashCode());
		Object $SUPR_OR_MCOM_P_NAME = this.getSUPR_OR_MCOM_P_NAME();
		result = result * PRIME + ($SUPR_OR_MCOM_P_NAME == null ? 43 : $SUPR_OR_MCOM_P_NAME.hashCode());
		Object $SUPR_OR_MCOM_P_G_TP = this.getSUPR_OR_MCOM_P_G_TP();
		result = result * PRIME + ($SUPR_OR_MCOM_P_G_TP == null ? 43 : $SUPR_OR_MCOM_P_G_TP.hashCode());
		Object $SUPR_OR_MCOM_P_G_ID = this.getSUPR_OR_MCOM_P_G_ID();
		result = result * PRIME + ($SUPR_OR_MCOM_P_G_ID == null ? 43 : $SUPR_OR_MCOM_P_G_ID.hashCode());
		Object $PROJECT_DEPT_NAME = this.getPROJECT_DEPT_NAME();
		result = result * PRIME + ($PROJECT_DEPT_NAME == null ? 43 : $PROJECT_DEPT_NAME.hashCode());
		Object $CONST_COM_P_NAME = this.getCONST_COM_P_NAME();
		result = result * PRIME + ($CONST_COM_P_NAME == null ? 43 : $CONST_COM_P_NAME.hashCode());
		Object $CONST_COM_P_G_TYPE = this.getCONST_COM_P_G_TYPE();
		result = result * PRIME + ($CONST_COM_P_G_TYPE == null ? 43 : $CONST_COM_P_G_TYPE.hashCode());
		Object $CONST_COM_P_G_NO = this.getCONST_COM_P_G_NO();
		result = result * PRIME + ($CONST_COM_P_G_NO == null ? 43 : $CONST_COM_P_G_NO.hashCode());
		Object $CONST_COM_TEL = this.getCONST_COM_TEL();
		result = result * PRIME + ($CONST_COM_TEL == null ? 43 : $CONST_COM_TEL.hashCode());
		Object $CONST_COM_POST_CODE = this.getCONST_COM_POST_CODE();
		result = result * PRIME + ($CONST_COM_POST_CODE == null ? 43 : $CONST_COM_POST_CODE.hashCode());
		Object $CONST_COM_ADDRESS = this.getCONST_COM_ADDRESS();
		result = result * PRIME + ($CONST_COM_ADDRESS == null ? 43 : $CONST_COM_ADDRESS.hashCode());
		Object $CAPIT_MANAGER_NAME = this.getCAPIT_MANAGER_NAME();
		result = result * PRIME + ($CAPIT_MANAGER_NAME == null ? 43 : $CAPIT_MANAGER_NAME.hashCode());
		Object $CAPIT_MANAGER_G_TYPE = this.getCAPIT_MANAGER_G_TYPE();
		result = result * PRIME + ($CAPIT_MANAGER_G_TYPE == null ? 43 : $CAPIT_MANAGER_G_TYPE.hashCode());
		Object $CAPIT_MANAGER_G_NO = this.getCAPIT_MANAGER_G_NO();
		result = result * PRIME + ($CAPIT_MANAGER_G_NO == null ? 43 : $CAPIT_MANAGER_G_NO.hashCode());
		Object $INTER_DEPT_NAME = this.getINTER_DEPT_NAME();
		result = result * PRIME + ($INTER_DEPT_NAME == null ? 43 : $INTER_DEPT_NAME.hashCode());
		Object $INTER_DEPT_P_NAME = this.getINTER_DEPT_P_NAME();
		result = result * PRIME + ($INTER_DEPT_P_NAME == null ? 43 : $INTER_DEPT_P_NAME.hashCode());
		Object $INTER_DEPT_P_G_TYPE = this.getINTER_DEPT_P_G_TYPE();
		result = result * PRIME + ($INTER_DEPT_P_G_TYPE == null ? 43 : $INTER_DEPT_P_G_TYPE.hashCode());
		Object $INTER_DEPT_P_G_NO = this.getINTER_DEPT_P_G_NO();
		result = result * PRIME + ($INTER_DEPT_P_G_NO == null ? 43 : $INTER_DEPT_P_G_NO.hashCode());
		Object $INTER_DEPT_TEL = this.getINTER_DEPT_TEL();
		result = result * PRIME + ($INTER_DEPT_TEL == null ? 43 : $INTER_DEPT_TEL.hashCode());
		Object $INTER_DEPT_POST_CODE = this.getINTER_DEPT_POST_CODE();
		result = result * PRIME + ($INTER_DEPT_POST_CODE == null ? 43 : $INTER_DEPT_POST_CODE.hashCode());
		Object $INTER_DEPT_ADDRESS = this.getINTER_DEPT_ADDRESS();
		result = result * PRIME + ($INTER_DEPT_ADDRESS == null ? 43 : $INTER_DEPT_ADDRESS.hashCode());
		Object $GENER_PROVE_FIL_CLAS = this.getGENER_PROVE_FIL_CLAS();
		result = result * PRIME + ($GENER_PROVE_FIL_CLAS == null ? 43 : $GENER_PROVE_FIL_CLAS.hashCode());
		Object $GENER_OTH_PROVE_FIL = this.getGENER_OTH_PROVE_FIL();
		result = result * PRIME + ($GENER_OTH_PROVE_FIL == null ? 43 : $GENER_OTH_PROVE_FIL.hashCode());
		Object $GENER_PROVE_FIL_NO = this.getGENER_PROVE_FIL_NO();
		result = result * PRIME + ($GENER_PROVE_FIL_NO == null ? 43 : $GENER_PROVE_FIL_NO.hashCode());
		Object $TEMP_EFF_DATE = this.getTEMP_EFF_DATE();
		result = result * PRIME + ($TEMP_EFF_DATE == null ? 43 : $TEMP_EFF_DATE.hashCode());
		Object $TEMP_OPEN_ACCT_REA = this.getTEMP_OPEN_ACCT_REA();
		result = result * PRIME + ($TEMP_OPEN_ACCT_REA == null ? 43 : $TEMP_OPEN_ACCT_REA.hashCode());
		Object $ACCT_NAME_FORM_MODE = this.getACCT_NAME_FORM_MODE();
		result = result * PRIME + ($ACCT_NAME_FORM_MODE == null ? 43 : $ACCT_NAME_FORM_MODE.hashCode());
		Object $DED_ACCT_NAME_BEFORE = this.getDED_ACCT_NAME_BEFORE();
		result = result * PRIME + ($DED_ACCT_NAME_BEFORE == null ? 43 : $DED_ACCT_NAME_BEFORE.hashCode());
		Object $DED_ACCT_NAME_SUDDIX = this.getDED_ACCT_NAME_SUDDIX();
		result = result * PRIME + ($DED_ACCT_NAME_SUDDIX == null ? 43 : $DED_ACCT_NAME_SUDDIX.hashCode());
		Object $CAPITAL_CHRT = this.getCAPITAL_CHRT();
		result = result * PRIME + ($CAPITAL_CHRT == null ? 43 : $CAPITAL_CHRT.hashCode());
		Object $REGION_NO = this.getREGION_NO();
		result = result * PRIME + ($REGION_NO == null ? 43 : $REGION_NO.hashCode());
		Object $BASIC_ACCT_OP_AREA_NO = this.getBASIC_ACCT_OP_AREA_NO();
		result = result * PRIME + ($BASIC_ACCT_OP_AREA_NO == null ? 43 : $BASIC_ACCT_OP_AREA_NO.hashCode());
		// The result depends only on the current field contents, so it changes whenever a setter
		// changes any field.
		return result;
	}
	/**
	 * Builds a dump of the class name followed by every field as NAME=value in declaration order,
	 * for example T11002000023_53_ReqBody(ACCT_NO=null, TELLER_NUMBER=null, ...) for a fresh
	 * instance.
	 */
	@Override
	public String toString() {
		// Concatenation renders null fields as the text null, and values are neither quoted nor
		// escaped, so a value that contains ", " or "=" cannot be told apart from the separators.
		// All fields, including names, ID numbers, phone numbers and addresses, appear in full
		// wherever this string is printed or logged.
		return "T11002000023_53_ReqBody(ACCT_NO=" + this.getACCT_NO() + ", TELLER_NUMBER=" + this.getTELLER_NUMBER()
				+ ", BRANCH=" + this.getBRANCH() + ", SC_DFC_FLAG=" + this.getSC_DFC_FLAG() + ", ACCT_CHRT="
				+ this.getACCT_CHRT() + ", CCY_TYPE=" + this.getCCY_TYPE() + ", CCY_CLASS=" + this.getCCY_CLASS()
				+ ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ", DEPOSITOR_TYPE=" + this.getDEPOSITOR_TYPE()
				+ ", LICENSE_EFF_PERIOD=" + this.getLICENSE_EFF_PERIOD() + ", DEPOSITOR_NAME="
				+ this.getDEPOSITOR_NAME() + ", TEL=" + this.getTEL() + ", ADDRESS=" + this.getADDRESS()
				+ ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ORG_CODE=" + this.getORG_CODE() + ", LEG_P_OR_COM_P="
				+ this.getLEG_P_OR_COM_P() + ", LEG_P_OR_COM_P_NAME=" + this.getLEG_P_OR_COM_P_NAME()
				+ ", LEG_P_OR_COM_P_G_TP=" + this.getLEG_P_OR_COM_P_G_TP() + ", LEG_P_OR_COM_P_G_ID="
				+ this.getLEG_P_OR_COM_P_G_ID() + ", COUNTRY_NAME=" + this.getCOUNTRY_NAME() + ", INDS_BELONG="
				+ this.getINDS_BELONG() + ", REGIST_CAPITAL_CYY=" + this.getREGIST_CAPITAL_CYY()
				+ ", REGIST_CAPITAL_AMT=" + this.getREGIST_CAPITAL_AMT() + ", PROVE_FIL_TY=" + this.getPROVE_FIL_TY()
				+ ", PROVE_FIL_NO=" + this.getPROVE_FIL_NO() + ", PROVE_FIL_TY1=" + this.getPROVE_FIL_TY1()
				+ ", PROVE_FIL_NO1=" + this.getPROVE_FIL_NO1() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE()
				+ ", TAX_FILE=" + this.getTAX_FILE() + ", COUNTRY_TAX_NO=" + this.getCOUNTRY_TAX_NO()
				+ ", CITY_TAX_NO=" + this.getCITY_TAX_NO() + ", REMARK=" + this.getREMARK() + ", SUPR_OR_MCOM_P="
				+ this.getSUPR_OR_MCOM_P() + ", SUPR_OR_MCOM_P_ACCT=" + this.getSUPR_OR_MCOM_P_ACCT()
				+ ", SUPR_OR_MCOM_P_ORGCD=" + this.getSUPR_OR_MCOM_P_ORGCD() + ", SUPR_OR_MCOM_P_NAME="
				+ this.getSUPR_OR_MCOM_P_NAME() + ", SUPR_OR_MCOM_P_G_TP=" + this.getSUPR_OR_MCOM_P_G_TP()
				+ ", SUPR_OR_MCOM_P_G_ID=" + this.getSUPR_OR_MCOM_P_G_ID() + ", PROJECT_DEPT_NAME="
				+ this.getPROJECT_DEPT_NAME() + ", CONST_COM_P_NAME=" + this.getCONST_COM_P_NAME()
				+ ", CONST_COM_P_G_TYPE=" + this.getCONST_COM_P_G_TYPE() + ", CONST_COM_P_G_NO="
				+ this.getCONST_COM_P_G_NO() + ", CONST_COM_TEL=" + this.getCONST_COM_TEL() + ", CONST_COM_POST_CODE="
				+ this.getCONST_COM_POST_CODE() + ", CONST_COM_ADDRESS=" + this.getCONST_COM_ADDRESS()
				+ ", CAPIT_MANAGER_NAME=" + this.getCAPIT_MANAGER_NAME() + ", CAPIT_MANAGER_G_TYPE="
				+ this.getCAPIT_MANAGER_G_TYPE() + ", CAPIT_MANAGER_G_NO=" + this.getCAPIT_MANAGER_G_NO()
				+ ", INTER_DEPT_NAME=" + this.getINTER_DEPT_NAME() + ", INTER_DEPT_P_NAME="
				+ this.getINTER_DEPT_P_NAME() + ", INTER_DEPT_P_G_TYPE=" + this.getINTER_DEPT_P_G_TYPE()
				+ ", INTER_DEPT_P_G_NO=" + this.getINTER_DEPT_P_G_NO() + ", INTER_DEPT_TEL=" + this.getINTER_DEPT_TEL()
				+ ", INTER_DEPT_POST_CODE=" + this.getINTER_DEPT_POST_CODE() + ", INTER_DEPT_ADDRESS="
				+ this.getINTER_DEPT_ADDRESS() + ", GENER_PROVE_FIL_CLAS=" + this.getGENER_PROVE_FIL_CLAS()
				+ ", GENER_OTH_PROVE_FIL=" + this.getGENER_OTH_PROVE_FIL() + ", GENER_PROVE_FIL_NO="
				+ this.getGENER_PROVE_FIL_NO() + ", TEMP_EFF_DATE=" + this.getTEMP_EFF_DATE()
				+ ", TEMP_OPEN_ACCT_REA=" + this.getTEMP_OPEN_ACCT_REA() + ", ACCT_NAME_FORM_MODE="
				+ this.getACCT_NAME_FORM_MODE() + ", DED_ACCT_NAME_BEFORE=" + this.getDED_ACCT_NAME_BEFORE()
				+ ", DED_ACCT_NAME_SUDDIX=" + this.getDED_ACCT_NAME_SUDDIX() + ", CAPITAL_CHRT="
				+ this.getCAPITAL_CHRT() + ", REGION_NO=" + this.getREGION_NO() + ", BASIC_ACCT_OP_AREA_NO="
				+ this.getBASIC_ACCT_OP_AREA_NO() + ")";
	}
}
