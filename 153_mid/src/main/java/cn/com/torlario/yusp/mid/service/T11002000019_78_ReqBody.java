/*
 * Holds the request body of one service message as a flat set of nullable String fields plus one
 * list of nested check entries, and binds each of them to an exact uppercase JSON key through
 * Jackson. Jackson builds an instance through the implicit no-arg constructor and fills it through
 * the annotated setters. Callers then read values through the getters, which hand back the stored
 * references unchanged. The Swagger annotations describe each field for generated API
 * documentation and enforce nothing. equals, hashCode and toString all walk every field in
 * declaration order, and canEqual lets a subclass refuse equality with this type.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit public no-arg constructor is the one Jackson uses.
 * Every field starts as null until its setter runs or its key appears in the incoming JSON.
 * Nothing in the class checks formats, lengths or required fields, so any string, null included,
 * is accepted for every field.
 */
public class T11002000019_78_ReqBody {
		@ApiModelProperty(value = "监测对象ID",dataType = "String" , position = 1)
		@JsonProperty("MONITOR_OBJ_ID")
		private String MONITOR_OBJ_ID;

		/**
		 * Kept as a String, so leading zeros and any separators in the account number survive a
		 * round trip unchanged, and no numeric parsing or range check happens on the way in.
		 */
		@ApiModelProperty(value = "账号",dataType = "String" , position = 1)
		@JsonProperty("ACCT_NO")
		private String ACCT_NO;

		/**
		 * The wire key comes from the annotation value COMMPANY_NAME, not from the field name, so
		 * that exact string must stay as it is for existing JSON to keep binding. The getter and
		 * setter names follow the same spelling.
		 */
		@ApiModelProperty(value = "单位名称",dataType = "String" , position = 1)
		@JsonProperty("COMMPANY_NAME")
		private String COMMPANY_NAME;

		/**
		 * The client number and the client name below travel as independent strings. Nothing ties
		 * one to the other, so a body may carry either, both or neither.
		 */
		@ApiModelProperty(value = "客户号",dataType = "String" , position = 1)
		@JsonProperty("CLIENT_NO")
		private String CLIENT_NO;

		@ApiModelProperty(value = "客户名称",dataType = "String" , position = 1)
		@JsonProperty("CLIENT_NAME")
		private String CLIENT_NAME;

		/**
		 * GLOBAL_TYPE and GLOBAL_ID form a type-and-number pair for a document. The class never
		 * checks that one is set when the other is, so consumers must cope with a type that has no
		 * number and with the reverse.
		 */
		@ApiModelProperty(value = "证件类型",dataType = "String" , position = 1)
		@JsonProperty("GLOBAL_TYPE")
		private String GLOBAL_TYPE;

		/**
		 * Held as text so that letters and leading zeros in a document number are kept exactly as
		 * sent.
		 */
		@ApiModelProperty(value = "证件号码",dataType = "String" , position = 1)
		@JsonProperty("GLOBAL_ID")
		private String GLOBAL_ID;

		/**
		 * Opens the legal-representative block: the name here, then LEGAL_GLOBAL_TYPE,
		 * LEGAL_GLOBAL_ID and LEGAL_MOBILE. The name key uses the LEG_ prefix while the other
		 * three use LEGAL_, and each of the two prefixes must be matched exactly on the wire.
		 */
		@ApiModelProperty(value = "法定代表人名称",dataType = "String" , position = 1)
		@JsonProperty("LEG_PERSON_NAME")
		private String LEG_PERSON_NAME;

		/**
		 * An opaque code string; the set of allowed document-type codes is not defined anywhere in
		 * this class.
		 */
		@ApiModelProperty(value = "法人证件类型",dataType = "String" , position = 1)
		@JsonProperty("LEGAL_GLOBAL_TYPE")
		private String LEGAL_GLOBAL_TYPE;

		/**
		 * Stored as received, with no check that it matches the type code in LEGAL_GLOBAL_TYPE.
		 */
		@ApiModelProperty(value = "法人证件号码",dataType = "String" , position = 1)
		@JsonProperty("LEGAL_GLOBAL_ID")
		private String LEGAL_GLOBAL_ID;

		/**
		 * Phone numbers stay as text, so country prefixes, spaces or dashes pass through
		 * untouched.
		 */
		@ApiModelProperty(value = "法定代表人手机号码",dataType = "String" , position = 1)
		@JsonProperty("LEGAL_MOBILE")
		private String LEGAL_MOBILE;

		/**
		 * Starts the finance-contact block of four fields that share the FIN_PERSON_ prefix. As
		 * with the other person blocks, each field is optional on its own.
		 */
		@ApiModelProperty(value = "财务负责人姓名",dataType = "String" , position = 1)
		@JsonProperty("FIN_PERSON_NAME")
		private String FIN_PERSON_NAME;

		/**
		 * Pairs with FIN_PERSON_GLOBAL_ID below only by naming; the class never reads the two
		 * together.
		 */
		@ApiModelProperty(value = "财务负责人证件类型",dataType = "String" , position = 1)
		@JsonProperty("FIN_PERSON_GLOBAL_TYPE")
		private String FIN_PERSON_GLOBAL_TYPE;

		@ApiModelProperty(value = "财务负责人证件号码",dataType = "String" , position = 1)
		@JsonProperty("FIN_PERSON_GLOBAL_ID")
		private String FIN_PERSON_GLOBAL_ID;

		/**
		 * Named PHONE rather than MOBILE as in the other person blocks, and the key must be sent
		 * in that exact form.
		 */
		@ApiModelProperty(value = "财务负责人电话",dataType = "String" , position = 1)
		@JsonProperty("FIN_PERSON_PHONE")
		private String FIN_PERSON_PHONE;

		/**
		 * The wire key is the literal CUDRTR, set by the annotation, and it must be sent exactly
		 * so for this field to be filled.
		 */
		@ApiModelProperty(value = "控股股东",dataType = "String" , position = 1)
		@JsonProperty("CUDRTR")
		private String CUDRTR;

		/**
		 * The shareholder contact and document fields use the STOCK_ prefix and are set
		 * independently of CUDRTR above.
		 */
		@ApiModelProperty(value = "股东手机号",dataType = "String" , position = 1)
		@JsonProperty("STOCK_MOBILE")
		private String STOCK_MOBILE;

		@ApiModelProperty(value = "股东证件类型",dataType = "String" , position = 1)
		@JsonProperty("STOCK_GLOBAL_TYPE")
		private String STOCK_GLOBAL_TYPE;

		/**
		 * Unlike most document-number fields in this body, which end in _ID, this key ends in _NO,
		 * so a sender that uses STOCK_GLOBAL_ID leaves this field null.
		 */
		@ApiModelProperty(value = "股东证件号码",dataType = "String" , position = 1)
		@JsonProperty("STOCK_GLOBAL_NO")
		private String STOCK_GLOBAL_NO;

		/**
		 * Beneficiary data comes in five numbered slots. Each slot is a triple of PROFIT_NAMEn,
		 * BENEFIT_GLOBAL_TYPEn and BENEFIT_GLOBAL_IDn, tied together only by the shared digit;
		 * slot 3, for example, is read from PROFIT_NAME3, BENEFIT_GLOBAL_TYPE3 and
		 * BENEFIT_GLOBAL_ID3. Gaps are allowed, so slot 2 may be empty while slot 4 is filled, and
		 * the class has no field for a sixth beneficiary.
		 */
		@ApiModelProperty(value = "受益人姓名1",dataType = "String" , position = 1)
		@JsonProperty("PROFIT_NAME1")
		private String PROFIT_NAME1;

		/**
		 * The document type of slot 1. The key uses the BENEFIT_ prefix while the name of the same
		 * slot uses PROFIT_.
		 */
		@ApiModelProperty(value = "受益人证件类型1",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_TYPE1")
		private String BENEFIT_GLOBAL_TYPE1;

		@ApiModelProperty(value = "受益人证件号码1",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_ID1")
		private String BENEFIT_GLOBAL_ID1;

		/**
		 * Second slot, set and read independently of the first; filling it does not require slot 1
		 * to be filled.
		 */
		@ApiModelProperty(value = "受益人姓名2",dataType = "String" , position = 1)
		@JsonProperty("PROFIT_NAME2")
		private String PROFIT_NAME2;

		@ApiModelProperty(value = "受益人证件类型2",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_TYPE2")
		private String BENEFIT_GLOBAL_TYPE2;

		@ApiModelProperty(value = "受益人证件号码2",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_ID2")
		private String BENEFIT_GLOBAL_ID2;

		/**
		 * Third slot. Its three parts are bound one key at a time, so a JSON body may fill only
		 * part of the slot.
		 */
		@ApiModelProperty(value = "受益人姓名3",dataType = "String" , position = 1)
		@JsonProperty("PROFIT_NAME3")
		private String PROFIT_NAME3;

		@ApiModelProperty(value = "受益人证件类型3",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_TYPE3")
		private String BENEFIT_GLOBAL_TYPE3;

		@ApiModelProperty(value = "受益人证件号码3",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_ID3")
		private String BENEFIT_GLOBAL_ID3;

		/**
		 * Fourth slot, with the same per-key binding as the slots before it.
		 */
		@ApiModelProperty(value = "受益人姓名4",dataType = "String" , position = 1)
		@JsonProperty("PROFIT_NAME4")
		private String PROFIT_NAME4;

		@ApiModelProperty(value = "受益人证件类型4",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_TYPE4")
		private String BENEFIT_GLOBAL_TYPE4;

		@ApiModelProperty(value = "受益人证件号码4",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_ID4")
		private String BENEFIT_GLOBAL_ID4;

		/**
		 * Fifth and last slot; it has no overflow field after it.
		 */
		@ApiModelProperty(value = "受益人姓名5",dataType = "String" , position = 1)
		@JsonProperty("PROFIT_NAME5")
		private String PROFIT_NAME5;

		@ApiModelProperty(value = "受益人证件类型5",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_TYPE5")
		private String BENEFIT_GLOBAL_TYPE5;

		@ApiModelProperty(value = "受益人证件号码5",dataType = "String" , position = 1)
		@JsonProperty("BENEFIT_GLOBAL_ID5")
		private String BENEFIT_GLOBAL_ID5;

		/**
		 * The business-site address and the registered address are separate free-text strings. The
		 * class does not copy one into the other when only one is given.
		 */
		@ApiModelProperty(value = "经营场所地址",dataType = "String" , position = 1)
		@JsonProperty("BUS_SITE_ADDR")
		private String BUS_SITE_ADDR;

		@ApiModelProperty(value = "注册地址",dataType = "String" , position = 1)
		@JsonProperty("REG_ADDR")
		private String REG_ADDR;

		/**
		 * A general contact number, kept apart from the per-person phone fields above.
		 */
		@ApiModelProperty(value = "电话",dataType = "String" , position = 1)
		@JsonProperty("TEL")
		private String TEL;

		/**
		 * Kept as a String, not a date type, so Jackson performs no date parsing and stores
		 * whatever format the sender uses. Comparing or sorting these values means parsing them
		 * elsewhere first.
		 */
		@ApiModelProperty(value = "创建时间",dataType = "String" , position = 1)
		@JsonProperty("CREATE_DATE")
		private String CREATE_DATE;

		/**
		 * An opaque business-type code; its allowed values are not listed in this class.
		 */
		@ApiModelProperty(value = "业务类型",dataType = "String" , position = 1)
		@JsonProperty("BUSS_TYPE")
		private String BUSS_TYPE;

		/**
		 * An identifier carried through as text, with no uniqueness or format check here.
		 */
		@ApiModelProperty(value = "预填单编号",dataType = "String" , position = 1)
		@JsonProperty("PRE_ORDER_NO")
		private String PRE_ORDER_NO;

		/**
		 * The document type and number of the organisation itself, separate from the GLOBAL_TYPE
		 * and GLOBAL_ID pair near the top of the class.
		 */
		@ApiModelProperty(value = "单位证件类型",dataType = "String" , position = 1)
		@JsonProperty("COMPANY_GLOBAL_TYPE")
		private String COMPANY_GLOBAL_TYPE;

		@ApiModelProperty(value = "单位证件号码",dataType = "String" , position = 1)
		@JsonProperty("COMPANY_GLOBAL_ID")
		private String COMPANY_GLOBAL_ID;

		/**
		 * The name of the superior contact. It pairs with the two SUPR_OR_MCOM_P_G_ fields below
		 * only through the meaning the Swagger labels give them.
		 */
		@ApiModelProperty(value = "上级负责人名称",dataType = "String" , position = 1)
		@JsonProperty("SUP_GOV_NAME")
		private String SUP_GOV_NAME;

		/**
		 * The wire keys SUPR_OR_MCOM_P_G_TP and SUPR_OR_MCOM_P_G_ID must be sent in exactly this
		 * form; a longer spelling of either key would leave the field null.
		 */
		@ApiModelProperty(value = "上级法人/主管单位负责人证件类型",dataType = "String" , position = 1)
		@JsonProperty("SUPR_OR_MCOM_P_G_TP")
		private String SUPR_OR_MCOM_P_G_TP;

		@ApiModelProperty(value = "上级法人/主管单位负责人证件号码",dataType = "String" , position = 1)
		@JsonProperty("SUPR_OR_MCOM_P_G_ID")
		private String SUPR_OR_MCOM_P_G_ID;

		/**
		 * Region codes come in two sets of province, city and county, suffixed 1 and 2. The suffix
		 * is the only link between the three levels of one set, and no check confirms that a
		 * county code lies inside its city or its province.
		 */
		@ApiModelProperty(value = "省级行政区划代码1",dataType = "String" , position = 1)
		@JsonProperty("PROVINCE_CODE1")
		private String PROVINCE_CODE1;

		@ApiModelProperty(value = "地市级行政区划代码1",dataType = "String" , position = 1)
		@JsonProperty("CITY_CODE1")
		private String CITY_CODE1;

		@ApiModelProperty(value = "县级行政区划代码1",dataType = "String" , position = 1)
		@JsonProperty("COUNTY_CODE1")
		private String COUNTY_CODE1;

		/**
		 * The second region set is bound and read independently of the first and is never used as
		 * a fallback for it.
		 */
		@ApiModelProperty(value = "省级行政区划代码2",dataType = "String" , position = 1)
		@JsonProperty("PROVINCE_CODE2")
		private String PROVINCE_CODE2;

		@ApiModelProperty(value = "地市级行政区划代码2",dataType = "String" , position = 1)
		@JsonProperty("CITY_CODE2")
		private String CITY_CODE2;

		@ApiModelProperty(value = "县级行政区划代码2",dataType = "String" , position = 1)
		@JsonProperty("COUNTY_CODE2")
		private String COUNTY_CODE2;

		/**
		 * An opaque type code stored as text.
		 */
		@ApiModelProperty(value = "市场主体类型",dataType = "String" , position = 1)
		@JsonProperty("MARKET_SUBJECT_TYPE")
		private String MARKET_SUBJECT_TYPE;

		/**
		 * Stored as given; the class does not fill it from any login or session context.
		 */
		@ApiModelProperty(value = "操作人名称",dataType = "String" , position = 1)
		@JsonProperty("OPERATOR_NAME")
		private String OPERATOR_NAME;

		/**
		 * The only non-String field. Jackson fills it from a JSON array, creating one element
		 * object per array entry in the same order. A missing or null key leaves it null, while an
		 * empty array gives an empty list, so code that reads it must tell these two cases apart.
		 */
		@ApiModelProperty(value = "检查信息数组",dataType = "String" , position = 1)
		@JsonProperty("CHECK_ARRAY")
		private List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> CHECK_ARRAY;

	/**
	 * 获取 MONITOR_OBJ_ID的值
	 * @return 监测对象ID
	 */
	public String getMONITOR_OBJ_ID(){
	 	// Returns the stored value directly. Null means the key was either absent or explicitly
	 	// null in the JSON, and the two cases cannot be told apart afterwards.
	 	return this.MONITOR_OBJ_ID;
 	}

	/**
	 * 获取 ACCT_NO的值
	 * @return 账号
	 */
	public String getACCT_NO(){
	 	// A plain accessor: callers get back exactly the text that was set, with no formatting
	 	// applied.
	 	return this.ACCT_NO;
 	}

	/**
	 * 获取 COMMPANY_NAME的值
	 * @return 单位名称
	 */
	public String getCOMMPANY_NAME(){
	 	return this.COMMPANY_NAME;
 	}

	/**
	 * 获取 CLIENT_NO的值
	 * @return 客户号
	 */
	public String getCLIENT_NO(){
	 	return this.CLIENT_NO;
 	}

	/**
	 * 获取 CLIENT_NAME的值
	 * @return 客户名称
	 */
	public String getCLIENT_NAME(){
	 	return this.CLIENT_NAME;
 	}

	/**
	 * 获取 GLOBAL_TYPE的值
	 * @return 证件类型
	 */
	public String getGLOBAL_TYPE(){
	 	// Returns only the type half of the pair; read GLOBAL_ID through its own getter to get the
	 	// number.
	 	return this.GLOBAL_TYPE;
 	}

	/**
	 * 获取 GLOBAL_ID的值
	 * @return 证件号码
	 */
	public String getGLOBAL_ID(){
	 	return this.GLOBAL_ID;
 	}

	/**
	 * 获取 LEG_PERSON_NAME的值
	 * @return 法定代表人名称
	 */
	public String getLEG_PERSON_NAME(){
	 	return this.LEG_PERSON_NAME;
 	}

	/**
	 * 获取 LEGAL_GLOBAL_TYPE的值
	 * @return 法人证件类型
	 */
	public String getLEGAL_GLOBAL_TYPE(){
	 	return this.LEGAL_GLOBAL_TYPE;
 	}

	/**
	 * 获取 LEGAL_GLOBAL_ID的值
	 * @return 法人证件号码
	 */
	public String getLEGAL_GLOBAL_ID(){
	 	return this.LEGAL_GLOBAL_ID;
 	}

	/**
	 * 获取 LEGAL_MOBILE的值
	 * @return 法定代表人手机号码
	 */
	public String getLEGAL_MOBILE(){
	 	return this.LEGAL_MOBILE;
 	}

	/**
	 * 获取 FIN_PERSON_NAME的值
	 * @return 财务负责人姓名
	 */
	public String getFIN_PERSON_NAME(){
	 	return this.FIN_PERSON_NAME;
 	}

	/**
	 * 获取 FIN_PERSON_GLOBAL_TYPE的值
	 * @return 财务负责人证件类型
	 */
	public String getFIN_PERSON_GLOBAL_TYPE(){
	 	return this.FIN_PERSON_GLOBAL_TYPE;
 	}

	/**
	 * 获取 FIN_PERSON_GLOBAL_ID的值
	 * @return 财务负责人证件号码
	 */
	public String getFIN_PERSON_GLOBAL_ID(){
	 	return this.FIN_PERSON_GLOBAL_ID;
 	}

	/**
	 * 获取 FIN_PERSON_PHONE的值
	 * @return 财务负责人电话
	 */
	public String getFIN_PERSON_PHONE(){
	 	return this.FIN_PERSON_PHONE;
 	}

	/**
	 * 获取 CUDRTR的值
	 * @return 控股股东
	 */
	public String getCUDRTR(){
	 	// Returns the raw CUDRTR text exactly as received.
	 	return this.CUDRTR;
 	}

	/**
	 * 获取 STOCK_MOBILE的值
	 * @return 股东手机号
	 */
	public String getSTOCK_MOBILE(){
	 	return this.STOCK_MOBILE;
 	}

	/**
	 * 获取 STOCK_GLOBAL_TYPE的值
	 * @return 股东证件类型
	 */
	public String getSTOCK_GLOBAL_TYPE(){
	 	return this.STOCK_GLOBAL_TYPE;
 	}

	/**
	 * 获取 STOCK_GLOBAL_NO的值
	 * @return 股东证件号码
	 */
	public String getSTOCK_GLOBAL_NO(){
	 	return this.STOCK_GLOBAL_NO;
 	}

	/**
	 * 获取 PROFIT_NAME1的值
	 * @return 受益人姓名1
	 */
	public String getPROFIT_NAME1(){
	 	// Returns only the name of slot 1. To read the whole slot, combine it with
	 	// getBENEFIT_GLOBAL_TYPE1 and getBENEFIT_GLOBAL_ID1.
	 	return this.PROFIT_NAME1;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_TYPE1的值
	 * @return 受益人证件类型1
	 */
	public String getBENEFIT_GLOBAL_TYPE1(){
	 	return this.BENEFIT_GLOBAL_TYPE1;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_ID1的值
	 * @return 受益人证件号码1
	 */
	public String getBENEFIT_GLOBAL_ID1(){
	 	return this.BENEFIT_GLOBAL_ID1;
 	}

	/**
	 * 获取 PROFIT_NAME2的值
	 * @return 受益人姓名2
	 */
	public String getPROFIT_NAME2(){
	 	return this.PROFIT_NAME2;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_TYPE2的值
	 * @return 受益人证件类型2
	 */
	public String getBENEFIT_GLOBAL_TYPE2(){
	 	return this.BENEFIT_GLOBAL_TYPE2;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_ID2的值
	 * @return 受益人证件号码2
	 */
	public String getBENEFIT_GLOBAL_ID2(){
	 	return this.BENEFIT_GLOBAL_ID2;
 	}

	/**
	 * 获取 PROFIT_NAME3的值
	 * @return 受益人姓名3
	 */
	public String getPROFIT_NAME3(){
	 	return this.PROFIT_NAME3;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_TYPE3的值
	 * @return 受益人证件类型3
	 */
	public String getBENEFIT_GLOBAL_TYPE3(){
	 	return this.BENEFIT_GLOBAL_TYPE3;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_ID3的值
	 * @return 受益人证件号码3
	 */
	public String getBENEFIT_GLOBAL_ID3(){
	 	return this.BENEFIT_GLOBAL_ID3;
 	}

	/**
	 * 获取 PROFIT_NAME4的值
	 * @return 受益人姓名4
	 */
	public String getPROFIT_NAME4(){
	 	return this.PROFIT_NAME4;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_TYPE4的值
	 * @return 受益人证件类型4
	 */
	public String getBENEFIT_GLOBAL_TYPE4(){
	 	return this.BENEFIT_GLOBAL_TYPE4;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_ID4的值
	 * @return 受益人证件号码4
	 */
	public String getBENEFIT_GLOBAL_ID4(){
	 	return this.BENEFIT_GLOBAL_ID4;
 	}

	/**
	 * 获取 PROFIT_NAME5的值
	 * @return 受益人姓名5
	 */
	public String getPROFIT_NAME5(){
	 	return this.PROFIT_NAME5;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_TYPE5的值
	 * @return 受益人证件类型5
	 */
	public String getBENEFIT_GLOBAL_TYPE5(){
	 	return this.BENEFIT_GLOBAL_TYPE5;
 	}

	/**
	 * 获取 BENEFIT_GLOBAL_ID5的值
	 * @return 受益人证件号码5
	 */
	public String getBENEFIT_GLOBAL_ID5(){
	 	return this.BENEFIT_GLOBAL_ID5;
 	}

	/**
	 * 获取 BUS_SITE_ADDR的值
	 * @return 经营场所地址
	 */
	public String getBUS_SITE_ADDR(){
	 	return this.BUS_SITE_ADDR;
 	}

	/**
	 * 获取 REG_ADDR的值
	 * @return 注册地址
	 */
	public String getREG_ADDR(){
	 	return this.REG_ADDR;
 	}

	/**
	 * 获取 TEL的值
	 * @return 电话
	 */
	public String getTEL(){
	 	return this.TEL;
 	}

	/**
	 * 获取 CREATE_DATE的值
	 * @return 创建时间
	 */
	public String getCREATE_DATE(){
	 	// Returns the raw text as received; no date format is applied on the way out.
	 	return this.CREATE_DATE;
 	}

	/**
	 * 获取 BUSS_TYPE的值
	 * @return 业务类型
	 */
	public String getBUSS_TYPE(){
	 	return this.BUSS_TYPE;
 	}

	/**
	 * 获取 PRE_ORDER_NO的值
	 * @return 预填单编号
	 */
	public String getPRE_ORDER_NO(){
	 	return this.PRE_ORDER_NO;
 	}

	/**
	 * 获取 COMPANY_GLOBAL_TYPE的值
	 * @return 单位证件类型
	 */
	public String getCOMPANY_GLOBAL_TYPE(){
	 	return this.COMPANY_GLOBAL_TYPE;
 	}

	/**
	 * 获取 COMPANY_GLOBAL_ID的值
	 * @return 单位证件号码
	 */
	public String getCOMPANY_GLOBAL_ID(){
	 	return this.COMPANY_GLOBAL_ID;
 	}

	/**
	 * 获取 SUP_GOV_NAME的值
	 * @return 上级负责人名称
	 */
	public String getSUP_GOV_NAME(){
	 	return this.SUP_GOV_NAME;
 	}

	/**
	 * 获取 SUPR_OR_MCOM_P_G_TP的值
	 * @return 上级法人/主管单位负责人证件类型
	 */
	public String getSUPR_OR_MCOM_P_G_TP(){
	 	return this.SUPR_OR_MCOM_P_G_TP;
 	}

	/**
	 * 获取 SUPR_OR_MCOM_P_G_ID的值
	 * @return 上级法人/主管单位负责人证件号码
	 */
	public String getSUPR_OR_MCOM_P_G_ID(){
	 	return this.SUPR_OR_MCOM_P_G_ID;
 	}

	/**
	 * 获取 PROVINCE_CODE1的值
	 * @return 省级行政区划代码1
	 */
	public String getPROVINCE_CODE1(){
	 	// Returns the province code of the first region set; the second set is read only through
	 	// getPROVINCE_CODE2.
	 	return this.PROVINCE_CODE1;
 	}

	/**
	 * 获取 CITY_CODE1的值
	 * @return 地市级行政区划代码1
	 */
	public String getCITY_CODE1(){
	 	return this.CITY_CODE1;
 	}

	/**
	 * 获取 COUNTY_CODE1的值
	 * @return 县级行政区划代码1
	 */
	public String getCOUNTY_CODE1(){
	 	return this.COUNTY_CODE1;
 	}

	/**
	 * 获取 PROVINCE_CODE2的值
	 * @return 省级行政区划代码2
	 */
	public String getPROVINCE_CODE2(){
	 	return this.PROVINCE_CODE2;
 	}

	/**
	 * 获取 CITY_CODE2的值
	 * @return 地市级行政区划代码2
	 */
	public String getCITY_CODE2(){
	 	return this.CITY_CODE2;
 	}

	/**
	 * 获取 COUNTY_CODE2的值
	 * @return 县级行政区划代码2
	 */
	public String getCOUNTY_CODE2(){
	 	return this.COUNTY_CODE2;
 	}

	/**
	 * 获取 MARKET_SUBJECT_TYPE的值
	 * @return 市场主体类型
	 */
	public String getMARKET_SUBJECT_TYPE(){
	 	return this.MARKET_SUBJECT_TYPE;
 	}

	/**
	 * 获取 OPERATOR_NAME的值
	 * @return 操作人名称
	 */
	public String getOPERATOR_NAME(){
	 	return this.OPERATOR_NAME;
 	}

	/**
	 * 获取 CHECK_ARRAY的值
	 * @return 检查信息数组
	 */
	public List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> getCHECK_ARRAY(){
	 	// Returns the list itself, not a copy. Adding, removing or changing entries through the
	 	// result alters this body and therefore changes what equals and hashCode report.
	 	return this.CHECK_ARRAY;
 	}


	/**
	 * 设置 MONITOR_OBJ_ID 的值
	 */
	@JsonProperty("MONITOR_OBJ_ID")
	public void setMONITOR_OBJ_ID(String MONITOR_OBJ_ID){
		// Stores the argument as given, with no trimming, validation or null check, and a later
		// call simply overwrites the earlier value. The annotation on this setter repeats the
		// field's key so that Jackson sends the JSON value through this method.
		this.MONITOR_OBJ_ID = MONITOR_OBJ_ID;
 	}

	/**
	 * 设置 ACCT_NO 的值
	 */
	@JsonProperty("ACCT_NO")
	public void setACCT_NO(String ACCT_NO){
		// No format check is made on the account number; any string is stored.
		this.ACCT_NO = ACCT_NO;
 	}

	/**
	 * 设置 COMMPANY_NAME 的值
	 */
	@JsonProperty("COMMPANY_NAME")
	public void setCOMMPANY_NAME(String COMMPANY_NAME){
		this.COMMPANY_NAME = COMMPANY_NAME;
 	}

	/**
	 * 设置 CLIENT_NO 的值
	 */
	@JsonProperty("CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO){
		this.CLIENT_NO = CLIENT_NO;
 	}

	/**
	 * 设置 CLIENT_NAME 的值
	 */
	@JsonProperty("CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME){
		this.CLIENT_NAME = CLIENT_NAME;
 	}

	/**
	 * 设置 GLOBAL_TYPE 的值
	 */
	@JsonProperty("GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE){
		// Setting the type does not clear or check GLOBAL_ID, so the pair can be changed one half
		// at a time.
		this.GLOBAL_TYPE = GLOBAL_TYPE;
 	}

	/**
	 * 设置 GLOBAL_ID 的值
	 */
	@JsonProperty("GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID){
		this.GLOBAL_ID = GLOBAL_ID;
 	}

	/**
	 * 设置 LEG_PERSON_NAME 的值
	 */
	@JsonProperty("LEG_PERSON_NAME")
	public void setLEG_PERSON_NAME(String LEG_PERSON_NAME){
		this.LEG_PERSON_NAME = LEG_PERSON_NAME;
 	}

	/**
	 * 设置 LEGAL_GLOBAL_TYPE 的值
	 */
	@JsonProperty("LEGAL_GLOBAL_TYPE")
	public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE){
		this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
 	}

	/**
	 * 设置 LEGAL_GLOBAL_ID 的值
	 */
	@JsonProperty("LEGAL_GLOBAL_ID")
	public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID){
		this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
 	}

	/**
	 * 设置 LEGAL_MOBILE 的值
	 */
	@JsonProperty("LEGAL_MOBILE")
	public void setLEGAL_MOBILE(String LEGAL_MOBILE){
		this.LEGAL_MOBILE = LEGAL_MOBILE;
 	}

	/**
	 * 设置 FIN_PERSON_NAME 的值
	 */
	@JsonProperty("FIN_PERSON_NAME")
	public void setFIN_PERSON_NAME(String FIN_PERSON_NAME){
		this.FIN_PERSON_NAME = FIN_PERSON_NAME;
 	}

	/**
	 * 设置 FIN_PERSON_GLOBAL_TYPE 的值
	 */
	@JsonProperty("FIN_PERSON_GLOBAL_TYPE")
	public void setFIN_PERSON_GLOBAL_TYPE(String FIN_PERSON_GLOBAL_TYPE){
		this.FIN_PERSON_GLOBAL_TYPE = FIN_PERSON_GLOBAL_TYPE;
 	}

	/**
	 * 设置 FIN_PERSON_GLOBAL_ID 的值
	 */
	@JsonProperty("FIN_PERSON_GLOBAL_ID")
	public void setFIN_PERSON_GLOBAL_ID(String FIN_PERSON_GLOBAL_ID){
		this.FIN_PERSON_GLOBAL_ID = FIN_PERSON_GLOBAL_ID;
 	}

	/**
	 * 设置 FIN_PERSON_PHONE 的值
	 */
	@JsonProperty("FIN_PERSON_PHONE")
	public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE){
		this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
 	}

	/**
	 * 设置 CUDRTR 的值
	 */
	@JsonProperty("CUDRTR")
	public void setCUDRTR(String CUDRTR){
		this.CUDRTR = CUDRTR;
 	}

	/**
	 * 设置 STOCK_MOBILE 的值
	 */
	@JsonProperty("STOCK_MOBILE")
	public void setSTOCK_MOBILE(String STOCK_MOBILE){
		this.STOCK_MOBILE = STOCK_MOBILE;
 	}

	/**
	 * 设置 STOCK_GLOBAL_TYPE 的值
	 */
	@JsonProperty("STOCK_GLOBAL_TYPE")
	public void setSTOCK_GLOBAL_TYPE(String STOCK_GLOBAL_TYPE){
		this.STOCK_GLOBAL_TYPE = STOCK_GLOBAL_TYPE;
 	}

	/**
	 * 设置 STOCK_GLOBAL_NO 的值
	 */
	@JsonProperty("STOCK_GLOBAL_NO")
	public void setSTOCK_GLOBAL_NO(String STOCK_GLOBAL_NO){
		this.STOCK_GLOBAL_NO = STOCK_GLOBAL_NO;
 	}

	/**
	 * 设置 PROFIT_NAME1 的值
	 */
	@JsonProperty("PROFIT_NAME1")
	public void setPROFIT_NAME1(String PROFIT_NAME1){
		// Setting one part of a beneficiary slot leaves the other two parts of that slot
		// untouched.
		this.PROFIT_NAME1 = PROFIT_NAME1;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_TYPE1 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_TYPE1")
	public void setBENEFIT_GLOBAL_TYPE1(String BENEFIT_GLOBAL_TYPE1){
		this.BENEFIT_GLOBAL_TYPE1 = BENEFIT_GLOBAL_TYPE1;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_ID1 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_ID1")
	public void setBENEFIT_GLOBAL_ID1(String BENEFIT_GLOBAL_ID1){
		this.BENEFIT_GLOBAL_ID1 = BENEFIT_GLOBAL_ID1;
 	}

	/**
	 * 设置 PROFIT_NAME2 的值
	 */
	@JsonProperty("PROFIT_NAME2")
	public void setPROFIT_NAME2(String PROFIT_NAME2){
		this.PROFIT_NAME2 = PROFIT_NAME2;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_TYPE2 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_TYPE2")
	public void setBENEFIT_GLOBAL_TYPE2(String BENEFIT_GLOBAL_TYPE2){
		this.BENEFIT_GLOBAL_TYPE2 = BENEFIT_GLOBAL_TYPE2;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_ID2 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_ID2")
	public void setBENEFIT_GLOBAL_ID2(String BENEFIT_GLOBAL_ID2){
		this.BENEFIT_GLOBAL_ID2 = BENEFIT_GLOBAL_ID2;
 	}

	/**
	 * 设置 PROFIT_NAME3 的值
	 */
	@JsonProperty("PROFIT_NAME3")
	public void setPROFIT_NAME3(String PROFIT_NAME3){
		this.PROFIT_NAME3 = PROFIT_NAME3;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_TYPE3 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_TYPE3")
	public void setBENEFIT_GLOBAL_TYPE3(String BENEFIT_GLOBAL_TYPE3){
		this.BENEFIT_GLOBAL_TYPE3 = BENEFIT_GLOBAL_TYPE3;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_ID3 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_ID3")
	public void setBENEFIT_GLOBAL_ID3(String BENEFIT_GLOBAL_ID3){
		this.BENEFIT_GLOBAL_ID3 = BENEFIT_GLOBAL_ID3;
 	}

	/**
	 * 设置 PROFIT_NAME4 的值
	 */
	@JsonProperty("PROFIT_NAME4")
	public void setPROFIT_NAME4(String PROFIT_NAME4){
		this.PROFIT_NAME4 = PROFIT_NAME4;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_TYPE4 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_TYPE4")
	public void setBENEFIT_GLOBAL_TYPE4(String BENEFIT_GLOBAL_TYPE4){
		this.BENEFIT_GLOBAL_TYPE4 = BENEFIT_GLOBAL_TYPE4;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_ID4 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_ID4")
	public void setBENEFIT_GLOBAL_ID4(String BENEFIT_GLOBAL_ID4){
		this.BENEFIT_GLOBAL_ID4 = BENEFIT_GLOBAL_ID4;
 	}

	/**
	 * 设置 PROFIT_NAME5 的值
	 */
	@JsonProperty("PROFIT_NAME5")
	public void setPROFIT_NAME5(String PROFIT_NAME5){
		this.PROFIT_NAME5 = PROFIT_NAME5;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_TYPE5 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_TYPE5")
	public void setBENEFIT_GLOBAL_TYPE5(String BENEFIT_GLOBAL_TYPE5){
		this.BENEFIT_GLOBAL_TYPE5 = BENEFIT_GLOBAL_TYPE5;
 	}

	/**
	 * 设置 BENEFIT_GLOBAL_ID5 的值
	 */
	@JsonProperty("BENEFIT_GLOBAL_ID5")
	public void setBENEFIT_GLOBAL_ID5(String BENEFIT_GLOBAL_ID5){
		this.BENEFIT_GLOBAL_ID5 = BENEFIT_GLOBAL_ID5;
 	}

	/**
	 * 设置 BUS_SITE_ADDR 的值
	 */
	@JsonProperty("BUS_SITE_ADDR")
	public void setBUS_SITE_ADDR(String BUS_SITE_ADDR){
		this.BUS_SITE_ADDR = BUS_SITE_ADDR;
 	}

	/**
	 * 设置 REG_ADDR 的值
	 */
	@JsonProperty("REG_ADDR")
	public void setREG_ADDR(String REG_ADDR){
		this.REG_ADDR = REG_ADDR;
 	}

	/**
	 * 设置 TEL 的值
	 */
	@JsonProperty("TEL")
	public void setTEL(String TEL){
		this.TEL = TEL;
 	}

	/**
	 * 设置 CREATE_DATE 的值
	 */
	@JsonProperty("CREATE_DATE")
	public void setCREATE_DATE(String CREATE_DATE){
		// Any text is accepted, so a malformed date is stored without complaint.
		this.CREATE_DATE = CREATE_DATE;
 	}

	/**
	 * 设置 BUSS_TYPE 的值
	 */
	@JsonProperty("BUSS_TYPE")
	public void setBUSS_TYPE(String BUSS_TYPE){
		this.BUSS_TYPE = BUSS_TYPE;
 	}

	/**
	 * 设置 PRE_ORDER_NO 的值
	 */
	@JsonProperty("PRE_ORDER_NO")
	public void setPRE_ORDER_NO(String PRE_ORDER_NO){
		this.PRE_ORDER_NO = PRE_ORDER_NO;
 	}

	/**
	 * 设置 COMPANY_GLOBAL_TYPE 的值
	 */
	@JsonProperty("COMPANY_GLOBAL_TYPE")
	public void setCOMPANY_GLOBAL_TYPE(String COMPANY_GLOBAL_TYPE){
		this.COMPANY_GLOBAL_TYPE = COMPANY_GLOBAL_TYPE;
 	}

	/**
	 * 设置 COMPANY_GLOBAL_ID 的值
	 */
	@JsonProperty("COMPANY_GLOBAL_ID")
	public void setCOMPANY_GLOBAL_ID(String COMPANY_GLOBAL_ID){
		this.COMPANY_GLOBAL_ID = COMPANY_GLOBAL_ID;
 	}

	/**
	 * 设置 SUP_GOV_NAME 的值
	 */
	@JsonProperty("SUP_GOV_NAME")
	public void setSUP_GOV_NAME(String SUP_GOV_NAME){
		this.SUP_GOV_NAME = SUP_GOV_NAME;
 	}

	/**
	 * 设置 SUPR_OR_MCOM_P_G_TP 的值
	 */
	@JsonProperty("SUPR_OR_MCOM_P_G_TP")
	public void setSUPR_OR_MCOM_P_G_TP(String SUPR_OR_MCOM_P_G_TP){
		this.SUPR_OR_MCOM_P_G_TP = SUPR_OR_MCOM_P_G_TP;
 	}

	/**
	 * 设置 SUPR_OR_MCOM_P_G_ID 的值
	 */
	@JsonProperty("SUPR_OR_MCOM_P_G_ID")
	public void setSUPR_OR_MCOM_P_G_ID(String SUPR_OR_MCOM_P_G_ID){
		this.SUPR_OR_MCOM_P_G_ID = SUPR_OR_MCOM_P_G_ID;
 	}

	/**
	 * 设置 PROVINCE_CODE1 的值
	 */
	@JsonProperty("PROVINCE_CODE1")
	public void setPROVINCE_CODE1(String PROVINCE_CODE1){
		// Setting one level of a region set leaves the other two levels of that set unchanged.
		this.PROVINCE_CODE1 = PROVINCE_CODE1;
 	}

	/**
	 * 设置 CITY_CODE1 的值
	 */
	@JsonProperty("CITY_CODE1")
	public void setCITY_CODE1(String CITY_CODE1){
		this.CITY_CODE1 = CITY_CODE1;
 	}

	/**
	 * 设置 COUNTY_CODE1 的值
	 */
	@JsonProperty("COUNTY_CODE1")
	public void setCOUNTY_CODE1(String COUNTY_CODE1){
		this.COUNTY_CODE1 = COUNTY_CODE1;
 	}

	/**
	 * 设置 PROVINCE_CODE2 的值
	 */
	@JsonProperty("PROVINCE_CODE2")
	public void setPROVINCE_CODE2(String PROVINCE_CODE2){
		this.PROVINCE_CODE2 = PROVINCE_CODE2;
 	}

	/**
	 * 设置 CITY_CODE2 的值
	 */
	@JsonProperty("CITY_CODE2")
	public void setCITY_CODE2(String CITY_CODE2){
		this.CITY_CODE2 = CITY_CODE2;
 	}

	/**
	 * 设置 COUNTY_CODE2 的值
	 */
	@JsonProperty("COUNTY_CODE2")
	public void setCOUNTY_CODE2(String COUNTY_CODE2){
		this.COUNTY_CODE2 = COUNTY_CODE2;
 	}

	/**
	 * 设置 MARKET_SUBJECT_TYPE 的值
	 */
	@JsonProperty("MARKET_SUBJECT_TYPE")
	public void setMARKET_SUBJECT_TYPE(String MARKET_SUBJECT_TYPE){
		this.MARKET_SUBJECT_TYPE = MARKET_SUBJECT_TYPE;
 	}

	/**
	 * 设置 OPERATOR_NAME 的值
	 */
	@JsonProperty("OPERATOR_NAME")
	public void setOPERATOR_NAME(String OPERATOR_NAME){
		this.OPERATOR_NAME = OPERATOR_NAME;
 	}

	/**
	 * 设置 CHECK_ARRAY 的值
	 */
	@JsonProperty("CHECK_ARRAY")
	public void setCHECK_ARRAY(List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> CHECK_ARRAY){
		// Keeps a reference to the caller's list rather than a copy, so later changes the caller
		// makes to that list show up in this body. A null argument sets the field back to null.
		this.CHECK_ARRAY = CHECK_ARRAY;
 	}

	/**
	 * Two bodies are equal only when every field matches. Fields are compared one by one in
	 * declaration order, and the method stops at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		// A shortcut for the same reference, which skips all field comparisons when an object is
		// compared with itself.
		if (o == this) return true;
		// Rejects null and unrelated types before any cast, because instanceof is false for null.
		if (!(o instanceof T11002000019_78_ReqBody)) return false;
		final T11002000019_78_ReqBody other = (T11002000019_78_ReqBody) o;
		// Asks the other object whether it accepts this type. If a subclass overrides canEqual to
		// demand its own type, then both a.equals(b) and b.equals(a) are false, which keeps
		// equality symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		// Each field follows the same pattern: read both values through the getters, count two
		// nulls as equal and one null as unequal, and otherwise defer to the value's own equals.
		// For example, MONITOR_OBJ_ID null on both sides passes, while null here and "X" on the
		// other side returns false.
		final Object this$MONITOR_OBJ_ID = this.getMONITOR_OBJ_ID();
		final Object other$MONITOR_OBJ_ID = other.getMONITOR_OBJ_ID();
		// String equality is exact and case-sensitive, so "abc" and "ABC" differ, and nothing is
		// trimmed or normalised before the comparison.
		if (this$MONITOR_OBJ_ID == null ? other$MONITOR_OBJ_ID != null : !this$MONITOR_OBJ_ID.equals(other$MONITOR_OBJ_ID)) return false;
		final Object this$ACCT_NO = this.getACCT_NO();
		final Object other$ACCT_NO = other.getACCT_NO();
		if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
		final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
		final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
		if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$LEG_PERSON_NAME = this.getLEG_PERSON_NAME();
		final Object other$LEG_PERSON_NAME = other.getLEG_PERSON_NAME();
		if (this$LEG_PERSON_NAME == null ? other$LEG_PERSON_NAME != null : !this$LEG_PERSON_NAME.equals(other$LEG_PERSON_NAME)) return false;
		final Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
		final Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
		if (this$LEGAL_GLOBAL_TYPE == null ? other$LEGAL_GLOBAL_TYPE != null : !this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE)) return false;
		final Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
		final Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
		if (this$LEGAL_GLOBAL_ID == null ? other$LEGAL_GLOBAL_ID != null : !this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID)) return false;
		final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
		final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
		if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) return false;
		final Object this$FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
		final Object other$FIN_PERSON_NAME = other.getFIN_PERSON_NAME();
		if (this$FIN_PERSON_NAME == null ? other$FIN_PERSON_NAME != null : !this$FIN_PERSON_NAME.equals(other$FIN_PERSON_NAME)) return false;
		final Object this$FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
		final Object other$FIN_PERSON_GLOBAL_TYPE = other.getFIN_PERSON_GLOBAL_TYPE();
		if (this$FIN_PERSON_GLOBAL_TYPE == null ? other$FIN_PERSON_GLOBAL_TYPE != null : !this$FIN_PERSON_GLOBAL_TYPE.equals(other$FIN_PERSON_GLOBAL_TYPE)) return false;
		final Object this$FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
		final Object other$FIN_PERSON_GLOBAL_ID = other.getFIN_PERSON_GLOBAL_ID();
		if (this$FIN_PERSON_GLOBAL_ID == null ? other$FIN_PERSON_GLOBAL_ID != null : !this$FIN_PERSON_GLOBAL_ID.equals(other$FIN_PERSON_GLOBAL_ID)) return false;
		final Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
		final Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
		if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE)) return false;
		final Object this$CUDRTR = this.getCUDRTR();
		final Object other$CUDRTR = other.getCUDRTR();
		if (this$CUDRTR == null ? other$CUDRTR != null : !this$CUDRTR.equals(other$CUDRTR)) return false;
		final Object this$STOCK_MOBILE = this.getSTOCK_MOBILE();
		final Object other$STOCK_MOBILE = other.getSTOCK_MOBILE();
		if (this$STOCK_MOBILE == null ? other$STOCK_MOBILE != null : !this$STOCK_MOBILE.equals(other$STOCK_MOBILE)) return false;
		final Object this$STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
		final Object other$STOCK_GLOBAL_TYPE = other.getSTOCK_GLOBAL_TYPE();
		if (this$STOCK_GLOBAL_TYPE == null ? other$STOCK_GLOBAL_TYPE != null : !this$STOCK_GLOBAL_TYPE.equals(other$STOCK_GLOBAL_TYPE)) return false;
		final Object this$STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
		final Object other$STOCK_GLOBAL_NO = other.getSTOCK_GLOBAL_NO();
		if (this$STOCK_GLOBAL_NO == null ? other$STOCK_GLOBAL_NO != null : !this$STOCK_GLOBAL_NO.equals(other$STOCK_GLOBAL_NO)) return false;
		// Beneficiary slots are compared slot by slot, so two bodies whose slot 1 and slot 2
		// contents are swapped are unequal even though they hold the same people.
		final Object this$PROFIT_NAME1 = this.getPROFIT_NAME1();
		final Object other$PROFIT_NAME1 = other.getPROFIT_NAME1();
		if (this$PROFIT_NAME1 == null ? other$PROFIT_NAME1 != null : !this$PROFIT_NAME1.equals(other$PROFIT_NAME1)) return false;
		final Object this$BENEFIT_GLOBAL_TYPE1 = this.getBENEFIT_GLOBAL_TYPE1();
		final Object other$BENEFIT_GLOBAL_TYPE1 = other.getBENEFIT_GLOBAL_TYPE1();
		if (this$BENEFIT_GLOBAL_TYPE1 == null ? other$BENEFIT_GLOBAL_TYPE1 != null : !this$BENEFIT_GLOBAL_TYPE1.equals(other$BENEFIT_GLOBAL_TYPE1)) return false;
		final Object this$BENEFIT_GLOBAL_ID1 = this.getBENEFIT_GLOBAL_ID1();
		final Object other$BENEFIT_GLOBAL_ID1 = other.getBENEFIT_GLOBAL_ID1();
		if (this$BENEFIT_GLOBAL_ID1 == null ? other$BENEFIT_GLOBAL_ID1 != null : !this$BENEFIT_GLOBAL_ID1.equals(other$BENEFIT_GLOBAL_ID1)) return false;
		final Object this$PROFIT_NAME2 = this.getPROFIT_NAME2();
		final Object other$PROFIT_NAME2 = other.getPROFIT_NAME2();
		if (this$PROFIT_NAME2 == null ? other$PROFIT_NAME2 != null : !this$PROFIT_NAME2.equals(other$PROFIT_NAME2)) return false;
		final Object this$BENEFIT_GLOBAL_TYPE2 = this.getBENEFIT_GLOBAL_TYPE2();
		final Object other$BENEFIT_GLOBAL_TYPE2 = other.getBENEFIT_GLOBAL_TYPE2();
		if (this$BENEFIT_GLOBAL_TYPE2 == null ? other$BENEFIT_GLOBAL_TYPE2 != null : !this$BENEFIT_GLOBAL_TYPE2.equals(other$BENEFIT_GLOBAL_TYPE2)) return false;
		final Object this$BENEFIT_GLOBAL_ID2 = this.getBENEFIT_GLOBAL_ID2();
		final Object other$BENEFIT_GLOBAL_ID2 = other.getBENEFIT_GLOBAL_ID2();
		if (this$BENEFIT_GLOBAL_ID2 == null ? other$BENEFIT_GLOBAL_ID2 != null : !this$BENEFIT_GLOBAL_ID2.equals(other$BENEFIT_GLOBAL_ID2)) return false;
		final Object this$PROFIT_NAME3 = this.getPROFIT_NAME3();
		final Object other$PROFIT_NAME3 = other.getPROFIT_NAME3();
		if (this$PROFIT_NAME3 == null ? other$PROFIT_NAME3 != null : !this$PROFIT_NAME3.equals(other$PROFIT_NAME3)) return false;
		final Object this$BENEFIT_GLOBAL_TYPE3 = this.getBENEFIT_GLOBAL_TYPE3();
		final Object other$BENEFIT_GLOBAL_TYPE3 = other.getBENEFIT_GLOBAL_TYPE3();
		if (this$BENEFIT_GLOBAL_TYPE3 == null ? other$BENEFIT_GLOBAL_TYPE3 != null : !this$BENEFIT_GLOBAL_TYPE3.equals(other$BENEFIT_GLOBAL_TYPE3)) return false;
		final Object this$BENEFIT_GLOBAL_ID3 = this.getBENEFIT_GLOBAL_ID3();
		final Object other$BENEFIT_GLOBAL_ID3 = other.getBENEFIT_GLOBAL_ID3();
		if (this$BENEFIT_GLOBAL_ID3 == null ? other$BENEFIT_GLOBAL_ID3 != null : !this$BENEFIT_GLOBAL_ID3.equals(other$BENEFIT_GLOBAL_ID3)) return false;
		final Object this$PROFIT_NAME4 = this.getPROFIT_NAME4();
		final Object other$PROFIT_NAME4 = other.getPROFIT_NAME4();
		if (this$PROFIT_NAME4 == null ? other$PROFIT_NAME4 != null : !this$PROFIT_NAME4.equals(other$PROFIT_NAME4)) return false;
		final Object this$BENEFIT_GLOBAL_TYPE4 = this.getBENEFIT_GLOBAL_TYPE4();
		final Object other$BENEFIT_GLOBAL_TYPE4 = other.getBENEFIT_GLOBAL_TYPE4();
		if (this$BENEFIT_GLOBAL_TYPE4 == null ? other$BENEFIT_GLOBAL_TYPE4 != null : !this$BENEFIT_GLOBAL_TYPE4.equals(other$BENEFIT_GLOBAL_TYPE4)) return false;
		final Object this$BENEFIT_GLOBAL_ID4 = this.getBENEFIT_GLOBAL_ID4();
		final Object other$BENEFIT_GLOBAL_ID4 = other.getBENEFIT_GLOBAL_ID4();
		if (this$BENEFIT_GLOBAL_ID4 == null ? other$BENEFIT_GLOBAL_ID4 != null : !this$BENEFIT_GLOBAL_ID4.equals(other$BENEFIT_GLOBAL_ID4)) return false;
		final Object this$PROFIT_NAME5 = this.getPROFIT_NAME5();
		final Object other$PROFIT_NAME5 = other.getPROFIT_NAME5();
		if (this$PROFIT_NAME5 == null ? other$PROFIT_NAME5 != null : !this$PROFIT_NAME5.equals(other$PROFIT_NAME5)) return false;
		final Object this$BENEFIT_GLOBAL_TYPE5 = this.getBENEFIT_GLOBAL_TYPE5();
		final Object other$BENEFIT_GLOBAL_TYPE5 = other.getBENEFIT_GLOBAL_TYPE5();
		if (this$BENEFIT_GLOBAL_TYPE5 == null ? other$BENEFIT_GLOBAL_TYPE5 != null : !this$BENEFIT_GLOBAL_TYPE5.equals(other$BENEFIT_GLOBAL_TYPE5)) return false;
		final Object this$BENEFIT_GLOBAL_ID5 = this.getBENEFIT_GLOBAL_ID5();
		final Object other$BENEFIT_GLOBAL_ID5 = other.getBENEFIT_GLOBAL_ID5();
		if (this$BENEFIT_GLOBAL_ID5 == null ? other$BENEFIT_GLOBAL_ID5 != null : !this$BENEFIT_GLOBAL_ID5.equals(other$BENEFIT_GLOBAL_ID5)) return false;
		final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
		if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
		final Object this$REG_ADDR = this.getREG_ADDR();
		final Object other$REG_ADDR = other.getREG_ADDR();
		if (this$REG_ADDR == null ? other$REG_ADDR != null : !this$REG_ADDR.equals(other$REG_ADDR)) return false;
		final Object this$TEL = this.getTEL();
		final Object other$TEL = other.getTEL();
		if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
		// Dates compare as plain text, so the same moment written in two different formats counts
		// as different.
		final Object this$CREATE_DATE = this.getCREATE_DATE();
		final Object other$CREATE_DATE = other.getCREATE_DATE();
		if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE)) return false;
		final Object this$BUSS_TYPE = this.getBUSS_TYPE();
		final Object other$BUSS_TYPE = other.getBUSS_TYPE();
		if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
		final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
		final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
		if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO)) return false;
		final Object this$COMPANY_GLOBAL_TYPE = this.getCOMPANY_GLOBAL_TYPE();
		final Object other$COMPANY_GLOBAL_TYPE = other.getCOMPANY_GLOBAL_TYPE();
		if (this$COMPANY_GLOBAL_TYPE == null ? other$COMPANY_GLOBAL_TYPE != null : !this$COMPANY_GLOBAL_TYPE.equals(other$COMPANY_GLOBAL_TYPE)) return false;
		final Object this$COMPANY_GLOBAL_ID = this.getCOMPANY_GLOBAL_ID();
		final Object other$COMPANY_GLOBAL_ID = other.getCOMPANY_GLOBAL_ID();
		if (this$COMPANY_GLOBAL_ID == null ? other$COMPANY_GLOBAL_ID != null : !this$COMPANY_GLOBAL_ID.equals(other$COMPANY_GLOBAL_ID)) return false;
		final Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
		final Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
		if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME)) return false;
		final Object this$SUPR_OR_MCOM_P_G_TP = this.getSUPR_OR_MCOM_P_G_TP();
		final Object other$SUPR_OR_MCOM_P_G_TP = other.getSUPR_OR_MCOM_P_G_TP();
		if (this$SUPR_OR_MCOM_P_G_TP == null ? other$SUPR_OR_MCOM_P_G_TP != null : !this$SUPR_OR_MCOM_P_G_TP.equals(other$SUPR_OR_MCOM_P_G_TP)) return false;
		final Object this$SUPR_OR_MCOM_P_G_ID = this.getSUPR_OR_MCOM_P_G_ID();
		final Object other$SUPR_OR_MCOM_P_G_ID = other.getSUPR_OR_MCOM_P_G_ID();
		if (this$SUPR_OR_MCOM_P_G_ID == null ? other$SUPR_OR_MCOM_P_G_ID != null : !this$SUPR_OR_MCOM_P_G_ID.equals(other$SUPR_OR_MCOM_P_G_ID)) return false;
		// Region codes compare as raw strings, so the same code written with and without leading
		// zeros counts as different.
		final Object this$PROVINCE_CODE1 = this.getPROVINCE_CODE1();
		final Object other$PROVINCE_CODE1 = other.getPROVINCE_CODE1();
		if (this$PROVINCE_CODE1 == null ? other$PROVINCE_CODE1 != null : !this$PROVINCE_CODE1.equals(other$PROVINCE_CODE1)) return false;
		final Object this$CITY_CODE1 = this.getCITY_CODE1();
		final Object other$CITY_CODE1 = other.getCITY_CODE1();
		if (this$CITY_CODE1 == null ? other$CITY_CODE1 != null : !this$CITY_CODE1.equals(other$CITY_CODE1)) return false;
		final Object this$COUNTY_CODE1 = this.getCOUNTY_CODE1();
		final Object other$COUNTY_CODE1 = other.getCOUNTY_CODE1();
		if (this$COUNTY_CODE1 == null ? other$COUNTY_CODE1 != null : !this$COUNTY_CODE1.equals(other$COUNTY_CODE1)) return false;
		final Object this$PROVINCE_CODE2 = this.getPROVINCE_CODE2();
		final Object other$PROVINCE_CODE2 = other.getPROVINCE_CODE2();
		if (this$PROVINCE_CODE2 == null ? other$PROVINCE_CODE2 != null : !this$PROVINCE_CODE2.equals(other$PROVINCE_CODE2)) return false;
		final Object this$CITY_CODE2 = this.getCITY_CODE2();
		final Object other$CITY_CODE2 = other.getCITY_CODE2();
		if (this$CITY_CODE2 == null ? other$CITY_CODE2 != null : !this$CITY_CODE2.equals(other$CITY_CODE2)) return false;
		final Object this$COUNTY_CODE2 = this.getCOUNTY_CODE2();
		final Object other$COUNTY_CODE2 = other.getCOUNTY_CODE2();
		if (this$COUNTY_CODE2 == null ? other$COUNTY_CODE2 != null : !this$COUNTY_CODE2.equals(other$COUNTY_CODE2)) return false;
		final Object this$MARKET_SUBJECT_TYPE = this.getMARKET_SUBJECT_TYPE();
		final Object other$MARKET_SUBJECT_TYPE = other.getMARKET_SUBJECT_TYPE();
		if (this$MARKET_SUBJECT_TYPE == null ? other$MARKET_SUBJECT_TYPE != null : !this$MARKET_SUBJECT_TYPE.equals(other$MARKET_SUBJECT_TYPE)) return false;
		final Object this$OPERATOR_NAME = this.getOPERATOR_NAME();
		final Object other$OPERATOR_NAME = other.getOPERATOR_NAME();
		if (this$OPERATOR_NAME == null ? other$OPERATOR_NAME != null : !this$OPERATOR_NAME.equals(other$OPERATOR_NAME)) return false;
		// List equality first compares sizes, then compares the elements pairwise in order. The
		// same entries in a different order therefore make the bodies unequal, and element
		// equality is whatever the element type's equals defines.
		final Object this$CHECK_ARRAY = this.getCHECK_ARRAY();
		final Object other$CHECK_ARRAY = other.getCHECK_ARRAY();
		if (this$CHECK_ARRAY == null ? other$CHECK_ARRAY != null : !this$CHECK_ARRAY.equals(other$CHECK_ARRAY)) return false;
		// Reached only when every field, the list included, has matched.
		return true;
	}

	/**
	 * Performs only the instanceof test and returns false for null. It is protected so that a
	 * subclass can narrow it together with its own equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000019_78_ReqBody;
	}

	/**
	 * Folds in exactly the fields that equals compares, so two equal bodies get the same hash, as
	 * hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// The multiplier applied to the running result before each field is added. Because of it,
		// the position of a value in the sequence affects the final hash, not just the value
		// itself.
		final int PRIME = 59;
		// The starting value. With MONITOR_OBJ_ID null, the first step gives 1 * 59 + 43 = 102;
		// with ACCT_NO also null, the next step gives 102 * 59 + 43 = 6061.
		int result = 1;
		final Object $MONITOR_OBJ_ID = this.getMONITOR_OBJ_ID();
		// A null field adds the constant 43 in place of a hash. equals still tells null apart from
		// any value whose own hash happens to be 43.
		result = result * PRIME + ($MONITOR_OBJ_ID == null ? 43 : $MONITOR_OBJ_ID.hashCode());
		final Object $ACCT_NO = this.getACCT_NO();
		// The int arithmetic wraps on overflow without error, so after many fields the result can
		// be any int, negative values included.
		result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
		final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
		result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $CLIENT_NAME = this.getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $LEG_PERSON_NAME = this.getLEG_PERSON_NAME();
		result = result * PRIME + ($LEG_PERSON_NAME == null ? 43 : $LEG_PERSON_NAME.hashCode());
		final Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
		result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
		final Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
		result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
		final Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
		result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
		final Object $FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
		result = result * PRIME + ($FIN_PERSON_NAME == null ? 43 : $FIN_PERSON_NAME.hashCode());
		final Object $FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
		result = result * PRIME + ($FIN_PERSON_GLOBAL_TYPE == null ? 43 : $FIN_PERSON_GLOBAL_TYPE.hashCode());
		final Object $FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
		result = result * PRIME + ($FIN_PERSON_GLOBAL_ID == null ? 43 : $FIN_PERSON_GLOBAL_ID.hashCode());
		final Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
		result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
		final Object $CUDRTR = this.getCUDRTR();
		result = result * PRIME + ($CUDRTR == null ? 43 : $CUDRTR.hashCode());
		final Object $STOCK_MOBILE = this.getSTOCK_MOBILE();
		result = result * PRIME + ($STOCK_MOBILE == null ? 43 : $STOCK_MOBILE.hashCode());
		final Object $STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
		result = result * PRIME + ($STOCK_GLOBAL_TYPE == null ? 43 : $STOCK_GLOBAL_TYPE.hashCode());
		final Object $STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
		result = result * PRIME + ($STOCK_GLOBAL_NO == null ? 43 : $STOCK_GLOBAL_NO.hashCode());
		final Object $PROFIT_NAME1 = this.getPROFIT_NAME1();
		result = result * PRIME + ($PROFIT_NAME1 == null ? 43 : $PROFIT_NAME1.hashCode());
		final Object $BENEFIT_GLOBAL_TYPE1 = this.getBENEFIT_GLOBAL_TYPE1();
		result = result * PRIME + ($BENEFIT_GLOBAL_TYPE1 == null ? 43 : $BENEFIT_GLOBAL_TYPE1.hashCode());
		final Object $BENEFIT_GLOBAL_ID1 = this.getBENEFIT_GLOBAL_ID1();
		result = result * PRIME + ($BENEFIT_GLOBAL_ID1 == null ? 43 : $BENEFIT_GLOBAL_ID1.hashCode());
		final Object $PROFIT_NAME2 = this.getPROFIT_NAME2();
		result = result * PRIME + ($PROFIT_NAME2 == null ? 43 : $PROFIT_NAME2.hashCode());
		final Object $BENEFIT_GLOBAL_TYPE2 = this.getBENEFIT_GLOBAL_TYPE2();
		result = result * PRIME + ($BENEFIT_GLOBAL_TYPE2 == null ? 43 : $BENEFIT_GLOBAL_TYPE2.hashCode());
		final Object $BENEFIT_GLOBAL_ID2 = this.getBENEFIT_GLOBAL_ID2();
		result = result * PRIME + ($BENEFIT_GLOBAL_ID2 == null ? 43 : $BENEFIT_GLOBAL_ID2.hashCode());
		final Object $PROFIT_NAME3 = this.getPROFIT_NAME3();
		result = result * PRIME + ($PROFIT_NAME3 == null ? 43 : $PROFIT_NAME3.hashCode());
		final Object $BENEFIT_GLOBAL_TYPE3 = this.getBENEFIT_GLOBAL_TYPE3();
		result = result * PRIME + ($BENEFIT_GLOBAL_TYPE3 == null ? 43 : $BENEFIT_GLOBAL_TYPE3.hashCode());
		final Object $BENEFIT_GLOBAL_ID3 = this.getBENEFIT_GLOBAL_ID3();
		result = result * PRIME + ($BENEFIT_GLOBAL_ID3 == null ? 43 : $BENEFIT_GLOBAL_ID3.hashCode());
		final Object $PROFIT_NAME4 = this.getPROFIT_NAME4();
		result = result * PRIME + ($PROFIT_NAME4 == null ? 43 : $PROFIT_NAME4.hashCode());
		final Object $BENEFIT_GLOBAL_TYPE4 = this.getBENEFIT_GLOBAL_TYPE4();
		result = result * PRIME + ($BENEFIT_GLOBAL_TYPE4 == null ? 43 : $BENEFIT_GLOBAL_TYPE4.hashCode());
		final Object $BENEFIT_GLOBAL_ID4 = this.getBENEFIT_GLOBAL_ID4();
		result = result * PRIME + ($BENEFIT_GLOBAL_ID4 == null ? 43 : $BENEFIT_GLOBAL_ID4.hashCode());
		final Object $PROFIT_NAME5 = this.getPROFIT_NAME5();
		result = result * PRIME + ($PROFIT_NAME5 == null ? 43 : $PROFIT_NAME5.hashCode());
		final Object $BENEFIT_GLOBAL_TYPE5 = this.getBENEFIT_GLOBAL_TYPE5();
		result = result * PRIME + ($BENEFIT_GLOBAL_TYPE5 == null ? 43 : $BENEFIT_GLOBAL_TYPE5.hashCode());
		final Object $BENEFIT_GLOBAL_ID5 = this.getBENEFIT_GLOBAL_ID5();
		result = result * PRIME + ($BENEFIT_GLOBAL_ID5 == null ? 43 : $BENEFIT_GLOBAL_ID5.hashCode());
		final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
		final Object $REG_ADDR = this.getREG_ADDR();
		result = result * PRIME + ($REG_ADDR == null ? 43 : $REG_ADDR.hashCode());
		final Object $TEL = this.getTEL();
		result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
		final Object $CREATE_DATE = this.getCREATE_DATE();
		result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
		final Object $BUSS_TYPE = this.getBUSS_TYPE();
		result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
		final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
		result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
		final Object $COMPANY_GLOBAL_TYPE = this.getCOMPANY_GLOBAL_TYPE();
		result = result * PRIME + ($COMPANY_GLOBAL_TYPE == null ? 43 : $COMPANY_GLOBAL_TYPE.hashCode());
		final Object $COMPANY_GLOBAL_ID = this.getCOMPANY_GLOBAL_ID();
		result = result * PRIME + ($COMPANY_GLOBAL_ID == null ? 43 : $COMPANY_GLOBAL_ID.hashCode());
		final Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
		result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
		final Object $SUPR_OR_MCOM_P_G_TP = this.getSUPR_OR_MCOM_P_G_TP();
		result = result * PRIME + ($SUPR_OR_MCOM_P_G_TP == null ? 43 : $SUPR_OR_MCOM_P_G_TP.hashCode());
		final Object $SUPR_OR_MCOM_P_G_ID = this.getSUPR_OR_MCOM_P_G_ID();
		result = result * PRIME + ($SUPR_OR_MCOM_P_G_ID == null ? 43 : $SUPR_OR_MCOM_P_G_ID.hashCode());
		final Object $PROVINCE_CODE1 = this.getPROVINCE_CODE1();
		result = result * PRIME + ($PROVINCE_CODE1 == null ? 43 : $PROVINCE_CODE1.hashCode());
		final Object $CITY_CODE1 = this.getCITY_CODE1();
		result = result * PRIME + ($CITY_CODE1 == null ? 43 : $CITY_CODE1.hashCode());
		final Object $COUNTY_CODE1 = this.getCOUNTY_CODE1();
		result = result * PRIME + ($COUNTY_CODE1 == null ? 43 : $COUNTY_CODE1.hashCode());
		final Object $PROVINCE_CODE2 = this.getPROVINCE_CODE2();
		result = result * PRIME + ($PROVINCE_CODE2 == null ? 43 : $PROVINCE_CODE2.hashCode());
		final Object $CITY_CODE2 = this.getCITY_CODE2();
		result = result * PRIME + ($CITY_CODE2 == null ? 43 : $CITY_CODE2.hashCode());
		final Object $COUNTY_CODE2 = this.getCOUNTY_CODE2();
		result = result * PRIME + ($COUNTY_CODE2 == null ? 43 : $COUNTY_CODE2.hashCode());
		final Object $MARKET_SUBJECT_TYPE = this.getMARKET_SUBJECT_TYPE();
		result = result * PRIME + ($MARKET_SUBJECT_TYPE == null ? 43 : $MARKET_SUBJECT_TYPE.hashCode());
		final Object $OPERATOR_NAME = this.getOPERATOR_NAME();
		result = result * PRIME + ($OPERATOR_NAME == null ? 43 : $OPERATOR_NAME.hashCode());
		final Object $CHECK_ARRAY = this.getCHECK_ARRAY();
		// A list's hash is built from its elements in order, so reordering CHECK_ARRAY entries
		// changes this body's hash as well.
		result = result * PRIME + ($CHECK_ARRAY == null ? 43 : $CHECK_ARRAY.hashCode());
		// The hash depends on mutable fields. A body changed through any setter after being put in
		// a HashSet, or after being used as a HashMap key, is no longer found under its new hash.
		return result;
	}

	/**
	 * Produces a single line with the class name, followed by every field as NAME=value in
	 * declaration order.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null. CHECK_ARRAY appears through
		// the list's own toString, which in turn calls each element's toString, so the nested
		// entries are printed inside square brackets.
		return "T11002000019_78_ReqBody(MONITOR_OBJ_ID=" + this.getMONITOR_OBJ_ID() + ", ACCT_NO=" + this.getACCT_NO() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", LEG_PERSON_NAME=" + this.getLEG_PERSON_NAME() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", LEGAL_MOBILE=" + this.getLEGAL_MOBILE() + ", FIN_PERSON_NAME=" + this.getFIN_PERSON_NAME() + ", FIN_PERSON_GLOBAL_TYPE=" + this.getFIN_PERSON_GLOBAL_TYPE() + ", FIN_PERSON_GLOBAL_ID=" + this.getFIN_PERSON_GLOBAL_ID() + ", FIN_PERSON_PHONE=" + this.getFIN_PERSON_PHONE() + ", CUDRTR=" + this.getCUDRTR() + ", STOCK_MOBILE=" + this.getSTOCK_MOBILE() + ", STOCK_GLOBAL_TYPE=" + this.getSTOCK_GLOBAL_TYPE() + ", STOCK_GLOBAL_NO=" + this.getSTOCK_GLOBAL_NO() + ", PROFIT_NAME1=" + this.getPROFIT_NAME1() + ", BENEFIT_GLOBAL_TYPE1=" + this.getBENEFIT_GLOBAL_TYPE1() + ", BENEFIT_GLOBAL_ID1=" + this.getBENEFIT_GLOBAL_ID1() + ", PROFIT_NAME2=" + this.getPROFIT_NAME2() + ", BENEFIT_GLOBAL_TYPE2=" + this.getBENEFIT_GLOBAL_TYPE2() + ", BENEFIT_GLOBAL_ID2=" + this.getBENEFIT_GLOBAL_ID2() + ", PROFIT_NAME3=" + this.getPROFIT_NAME3() + ", BENEFIT_GLOBAL_TYPE3=" + this.getBENEFIT_GLOBAL_TYPE3() + ", BENEFIT_GLOBAL_ID3=" + this.getBENEFIT_GLOBAL_ID3() + ", PROFIT_NAME4=" + this.getPROFIT_NAME4() + ", BENEFIT_GLOBAL_TYPE4=" + this.getBENEFIT_GLOBAL_TYPE4() + ", BENEFIT_GLOBAL_ID4=" + this.getBENEFIT_GLOBAL_ID4() + ", PROFIT_NAME5=" + this.getPROFIT_NAME5() + ", BENEFIT_GLOBAL_TYPE5=" + this.getBENEFIT_GLOBAL_TYPE5() + ", BENEFIT_GLOBAL_ID5=" + this.getBENEFIT_GLOBAL_ID5() + ", BUS_SITE_ADDR=" + this.getBUS_SITE_ADDR() + ", REG_ADDR=" + this.getREG_ADDR() + ", TEL=" + this.getTEL() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", BUSS_TYPE=" + this.getBUSS_TYPE() + ", PRE_ORDER_NO=" + this.getPRE_ORDER_NO() + ", COMPANY_GLOBAL_TYPE=" + this.getCOMPANY_GLOBAL_TYPE() + ", COMPANY_GLOBAL_ID=" + this.getCOMPANY_GLOBAL_ID() + ", SUP_GOV_NAME=" + this.getSUP_GOV_NAME() + ", SUPR_OR_MCOM_P_G_TP=" + this.getSUPR_OR_MCOM_P_G_TP() + ", SUPR_OR_MCOM_P_G_ID=" + this.getSUPR_OR_MCOM_P_G_ID() + ", PROVINCE_CODE1=" + this.getPROVINCE_CODE1() + ", CITY_CODE1=" + this.getCITY_CODE1() + ", COUNTY_CODE1=" + this.getCOUNTY_CODE1() + ", PROVINCE_CODE2=" + this.getPROVINCE_CODE2() + ", CITY_CODE2=" + this.getCITY_CODE2() + ", COUNTY_CODE2=" + this.getCOUNTY_CODE2() + ", MARKET_SUBJECT_TYPE=" + this.getMARKET_SUBJECT_TYPE() + ", OPERATOR_NAME=" + this.getOPERATOR_NAME() + ", CHECK_ARRAY=" + this.getCHECK_ARRAY() + ")";
	}
}
