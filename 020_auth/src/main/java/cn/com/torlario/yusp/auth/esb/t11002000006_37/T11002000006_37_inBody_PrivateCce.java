/*
 * Holds one flat block of message-body values as plain strings, each mapped to an upper-case JSON
 * key that Jackson reads and writes. Every field carries the same three annotations: Swagger text
 * for API documentation, a Jackson rule that leaves the key out when the value is null or empty,
 * and an explicit JSON name equal to the Java field name. Lombok supplies the accessors and the
 * constructor. When reading, Jackson calls the no-argument constructor and then the setters, and
 * when writing it reads through the getters. No field depends on another, and the class performs
 * no range, format or required-value checks.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_37_inBody_PrivateCce {
	
	    /**
	     * The annotation trio used here repeats on every field below. ApiModelProperty only feeds
	     * generated API docs: value is the label and dataType echoes the Java type. Every field
	     * has position 1, so position does not order them against one another. NON_EMPTY drops the
	     * key on output when the value is null or an empty string, so a field set to empty
	     * serializes the same as one never set. JsonProperty pins the wire key to this exact
	     * upper-case spelling rather than a name derived from the Lombok getter.
	     */
	    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("CCE_FLG")
	private String CCE_FLG;

	    /**
	     * The inclusion rule only affects writing. Reading a message that contains this key with
	     * an empty value still stores an empty string here, not null.
	     */
	    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("BACKRES")
	private String BACKRES;

	    /**
	     * The code and the short name beside it are stored independently, and nothing checks that
	     * they describe the same country.
	     */
	    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("COUNTRY_CODE")
	private String COUNTRY_CODE;

	    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("SHORT_COUNTRY_NAME")
	private String SHORT_COUNTRY_NAME;

	    /**
	     * The account name and its English form in the next field are separate keys. Either may be
	     * sent without the other.
	     */
	    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ACCT_NAME")
	private String ACCT_NAME;

	    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ENGLISH_ACCT_NAME")
	private String ENGLISH_ACCT_NAME;

	    /**
	     * The document type here and the number in the next field form a pair only by convention.
	     * Nothing requires both, so a number can arrive with no type.
	     */
	    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;

	    /**
	     * This date is held as text with no parsing. Whatever format the caller sends is passed
	     * through unchanged and never validated.
	     */
	    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("SEND_CERT_DATE")
	private String SEND_CERT_DATE;

	    /**
	     * The key keeps the spelling DICISION_CODE. Renaming the Java field alone leaves the wire
	     * key unchanged, because JsonProperty fixes it, but editing the JsonProperty value changes
	     * the message contract.
	     */
	    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("DICISION_CODE")
	private String DICISION_CODE;

	    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ORG_CODE")
	private String ORG_CODE;

	    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("DICISION_CODE_NAME")
	private String DICISION_CODE_NAME;

	    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("POSTAL_CODE")
	private String POSTAL_CODE;

	    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ADDRESS_EN")
	private String ADDRESS_EN;

	    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ACCT_EXEC")
	private String ACCT_EXEC;

	    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("INDS_BELONG")
	private String INDS_BELONG;

	    /**
	     * The currency and the amount in the next field are independent strings. An amount arrives
	     * without any link to a currency, and no conversion happens here.
	     */
	    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("REGIST_CAPITAL_CCY")
	private String REGIST_CAPITAL_CCY;

	    /**
	     * The capital amount is a String, not a number, so it is stored verbatim. For example,
	     * "1000000.00" keeps its trailing zeros, and no arithmetic or range check is applied.
	     */
	    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("REGIST_CAPITAL1")
	private String REGIST_CAPITAL1;

	    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("TAX_NO")
	private String TAX_NO;

	    @ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("IS_VAL_ADD_TAX_FLAG")
	private String IS_VAL_ADD_TAX_FLAG;

	    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("SUB_COUNTRY_TAX_NO")
	private String SUB_COUNTRY_TAX_NO;

	    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("TAX_ACC_OPEN_BANK")
	private String TAX_ACC_OPEN_BANK;

	    @ApiModelProperty(value = "机构信用代码证号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ORG_LC_NUM")
	private String ORG_LC_NUM;

	    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PROVE_FIL_NO")
	private String PROVE_FIL_NO;

	    /**
	     * The validity range is a single string rather than separate start and end values. Any
	     * splitting or comparison of its bounds happens outside this class.
	     */
	    @ApiModelProperty(value = "执照证件有效期范围", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LISENCE_EFFIC_DATE")
	private String LISENCE_EFFIC_DATE;

	    @ApiModelProperty(value = "执照批准机关", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LIC_SERV_ORG")
	private String LIC_SERV_ORG;

	    @ApiModelProperty(value = "批准所在地代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("APP_ADDRESS_CODE")
	private String APP_ADDRESS_CODE;

	    @ApiModelProperty(value = "批准所在地", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("APP_ADDRESS")
	private String APP_ADDRESS;

	    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("HK_MAC_CTN_APP")
	private String HK_MAC_CTN_APP;

	    @ApiModelProperty(value = "基本开户行", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("BASIC_OPEN_BANK")
	private String BASIC_OPEN_BANK;

	    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("OPEN_AGREE_NO")
	private String OPEN_AGREE_NO;

	    /**
	     * The legal representative's name here, the document fields that follow and the mobile
	     * number further down are unrelated setters. Filling one does not require or populate the
	     * others.
	     */
	    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LEG_PERSON")
	private String LEG_PERSON;

	    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("EFF_GLOBAL_TYPE")
	private String EFF_GLOBAL_TYPE;

	    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("EFF_GLOBAL_NO")
	private String EFF_GLOBAL_NO;

	    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("CERT_EFF_PERIOD")
	private String CERT_EFF_PERIOD;

	    /**
	     * Total assets, headcount, income and the data year are all text. Sums or comparisons need
	     * explicit parsing by the caller, and a non-numeric value is accepted here without error.
	     */
	    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ASSET_TOTAL_AMT")
	private String ASSET_TOTAL_AMT;

	    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PRACTITIONER_NUM")
	private String PRACTITIONER_NUM;

	    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LICENSE_INCOME")
	private String LICENSE_INCOME;

	    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("DATA_ANNUM")
	private String DATA_ANNUM;

	    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("TELEPHONE_NO")
	private String TELEPHONE_NO;

	    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("FAX_NO")
	private String FAX_NO;

	    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LEGAL_MOBILE")
	private String LEGAL_MOBILE;

	    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("FIN_PERSON_PHONE")
	private String FIN_PERSON_PHONE;

	    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("CUDRTR")
	private String CUDRTR;

	    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LIC_REG_ADDR")
	private String LIC_REG_ADDR;

	    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("BUS_SITE_ADDR")
	private String BUS_SITE_ADDR;

	    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("MAIN_BUSINESS")
	private String MAIN_BUSINESS;

	    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("GARAGES_BUSINESS")
	private String GARAGES_BUSINESS;

	    /**
	     * This field begins the group describing the superior unit: its name, bank, licence
	     * number, main document type and number, and responsible person. Each field is optional on
	     * output and is written only when it is non-empty.
	     */
	    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("HIGHER_NAME")
	private String HIGHER_NAME;

	    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("HIGHER_OPEN_BRAN")
	private String HIGHER_OPEN_BRAN;

	    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("HIGHER_OPEN_LIC_NO")
	private String HIGHER_OPEN_LIC_NO;

	    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("SUP_MAIN_G_TYPE")
	private String SUP_MAIN_G_TYPE;

	    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("SUP_MAIN_G_NO")
	private String SUP_MAIN_G_NO;

	    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("SUP_GOV_NAME")
	private String SUP_GOV_NAME;

	    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("FORE_EXCH_BUS_OPEN")
	private String FORE_EXCH_BUS_OPEN;

	    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("IND_ATTRIB_CODE")
	private String IND_ATTRIB_CODE;

	    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ECO_TYPE_CODE")
	private String ECO_TYPE_CODE;

	    /**
	     * The yes/no style flag here is not tied to the type in the next field. A type can be
	     * serialized even when the flag is absent or says otherwise.
	     */
	    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("IS_SP_AREA_COM")
	private String IS_SP_AREA_COM;

	    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("SP_AREA_COMP_TYPE")
	private String SP_AREA_COMP_TYPE;

	    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("INVEST_COUNTRY_CODE")
	private String INVEST_COUNTRY_CODE;

	    /**
	     * Investor information is a single string, so several investors can only be carried as
	     * whatever combined text the sender supplies.
	     */
	    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PLACER")
	private String PLACER;

	    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("FIN_ORG_FLAG")
	private String FIN_ORG_FLAG;

	    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LICENSE_ADDR_CODE")
	private String LICENSE_ADDR_CODE;

	    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("LICENSE_ADDR")
	private String LICENSE_ADDR;

	    /**
	     * The beneficiary name here is followed by single TYPE, COUNTRY_CITIZEN, GLOBAL_EFF_DATE
	     * and ADDRESS fields. These exist only once, not once per beneficiary name.
	     */
	    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PROFIT_NAME")
	private String PROFIT_NAME;

	    /**
	     * The generic key TYPE is written exactly as shown. Any consumer must match this bare name
	     * rather than a prefixed one.
	     */
	    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("TYPE")
	private String TYPE;

	    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("COUNTRY_CITIZEN")
	private String COUNTRY_CITIZEN;

	    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("GLOBAL_EFF_DATE")
	private String GLOBAL_EFF_DATE;

	    /**
	     * ADDRESS is a separate key from ADDRESS_EN, LIC_REG_ADDR and BUS_SITE_ADDR. Setting one
	     * never fills the others.
	     */
	    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ADDRESS")
	private String ADDRESS;

	    /**
	     * Additional beneficiary names use fixed numbered slots 2 to 5 instead of a list. A sixth
	     * name would need a new field and a new key, and empty slots are simply left out of the
	     * output.
	     */
	    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PROFIT_NAME2")
	private String PROFIT_NAME2;

	    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PROFIT_NAME3")
	private String PROFIT_NAME3;

	    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PROFIT_NAME4")
	private String PROFIT_NAME4;

	    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("PROFIT_NAME5")
	private String PROFIT_NAME5;

	    /**
	     * This flag and CCE_FLG at the top of the class are independent strings. The class does
	     * not enforce any combination of their values.
	     */
	    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty("ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;

}
