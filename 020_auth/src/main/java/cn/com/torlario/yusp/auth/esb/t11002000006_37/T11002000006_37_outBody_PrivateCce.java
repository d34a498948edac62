/*
 * A plain data holder that Jackson maps to and from a JSON object. The JSON keys are the
 * upper-case names given in each @JsonProperty, and every field also carries Swagger model
 * metadata. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class has no hand-written logic and no call order to respect. Every field is a String marked
 * @JsonInclude NON_EMPTY, so on serialization a field that is null or the empty string is left out
 * rather than written as null or "". Reading JSON that lacks a key leaves that field null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @类名 T11002000006_37_outBody_PrivateCce
 * @描述 中心返回私有数据报文信息
 */
@Data
@EqualsAndHashCode
@ToString
public class T11002000006_37_outBody_PrivateCce {

    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "CCE_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;

    /**
     * Rollback reason as free text; the class applies no length or content check to it.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /**
     * Country code. The matching short name travels separately in SHORT_COUNTRY_NAME, and nothing
     * here keeps the two consistent.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CODE;

    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SHORT_COUNTRY_NAME;

    /**
     * Account holder name, with its English form in ENGLISH_ACCT_NAME. Either can be absent on its
     * own, because each is dropped independently when empty.
     */
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_NAME;

    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENGLISH_ACCT_NAME;

    /**
     * Document type, paired with GLOBAL_ID below and carried as an opaque string code.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID;

    /**
     * Certificate issue date kept as text, so Jackson does no date parsing and stores whatever
     * format the peer sends.
     */
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_CERT_DATE;

    /**
     * Administrative division code. Its display name is the separate DICISION_CODE_NAME field, so
     * readers needing both must read two properties.
     */
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE;

    /**
     * Organisation code as text, so leading zeros survive because the value is never converted to
     * a number.
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_CODE;

    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE_NAME;

    /**
     * Postal code held as a String for the same reason: no numeric conversion, so leading zeros
     * are kept.
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTAL_CODE;

    /**
     * English address, distinct from ADDRESS, which sits in the beneficiary group near the end of
     * the class.
     */
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS_EN;

    /**
     * Account manager value exactly as received; no lookup or mapping happens here.
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC;

    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG;

    /**
     * Currency of the registered capital. It qualifies REGIST_CAPITAL1, which holds the amount as
     * text, so mapping causes no rounding or scale change.
     */
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_CCY;

    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL1;

    /**
     * Tax registration number. The next three fields carry the VAT general taxpayer flag, the tax
     * reporting account and that account's opening bank.
     */
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_NO;

    @ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_VAL_ADD_TAX_FLAG;

    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUB_COUNTRY_TAX_NO;

    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_ACC_OPEN_BANK;

    @ApiModelProperty(value = "机构信用代码证号码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_LC_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_LC_NUM;

    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROVE_FIL_NO;

    /**
     * Licence validity range held in one string, so splitting start from end is left to callers.
     */
    @ApiModelProperty(value = "执照证件有效期范围", dataType = "String", position = 1)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LISENCE_EFFIC_DATE;

    @ApiModelProperty(value = "执照批准机关", dataType = "String", position = 1)
    @JsonProperty(value = "LIC_SERV_ORG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_SERV_ORG;

    /**
     * Approval location code, with its text in APP_ADDRESS. This is the same code-plus-name
     * pattern as DICISION_CODE and LICENSE_ADDR_CODE.
     */
    @ApiModelProperty(value = "批准所在地代码", dataType = "String", position = 1)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS_CODE;

    @ApiModelProperty(value = "批准所在地", dataType = "String", position = 1)
    @JsonProperty(value = "APP_ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS;

    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HK_MAC_CTN_APP;

    @ApiModelProperty(value = "基本开户行", dataType = "String", position = 1)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BASIC_OPEN_BANK;

    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_AGREE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPEN_AGREE_NO;

    /**
     * Legal representative's name; that person's mobile number is LEGAL_MOBILE further down.
     */
    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_PERSON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEG_PERSON;

    /**
     * Valid document type. Together with EFF_GLOBAL_NO it forms a second document pair, separate
     * from GLOBAL_TYPE and GLOBAL_ID, and CERT_EFF_PERIOD follows with its validity period.
     */
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_TYPE;

    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_NO;

    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_EFF_PERIOD;

    /**
     * Total assets, carried as text like the headcount and operating income after it. A caller
     * that sums or compares these must parse them and handle an absent field as null.
     */
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ASSET_TOTAL_AMT;

    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    @JsonProperty(value = "PRACTITIONER_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRACTITIONER_NUM;

    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_INCOME;

    /**
     * Year that the preceding asset, headcount and income figures belong to, also kept as text.
     */
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonProperty(value = "DATA_ANNUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DATA_ANNUM;

    /**
     * Phone numbers are Strings, so prefixes and leading zeros pass through unchanged.
     */
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TELEPHONE_NO;

    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonProperty(value = "FAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FAX_NO;

    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_MOBILE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEGAL_MOBILE;

    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_PERSON_PHONE;

    /**
     * Controlling shareholder, per the Swagger text; the key is used exactly as spelled.
     */
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUDRTR;

    /**
     * Registered address on the licence, distinct from BUS_SITE_ADDR (business premises) and
     * LICENSE_ADDR near the end.
     */
    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
    @JsonProperty(value = "LIC_REG_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_REG_ADDR;

    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUS_SITE_ADDR;

    /**
     * Main business scope; GARAGES_BUSINESS below holds the secondary business scope.
     */
    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MAIN_BUSINESS;

    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonProperty(value = "GARAGES_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GARAGES_BUSINESS;

    /**
     * Start of the superior-unit group: name, opening bank, opening licence number, main document
     * type and number, and responsible person's name.
     */
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_NAME;

    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_BRAN;

    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_LIC_NO;

    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_TYPE;

    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_NO;

    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_GOV_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_GOV_NAME;

    /**
     * Foreign exchange business flag as a string; the class does not restrict its values.
     */
    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORE_EXCH_BUS_OPEN;

    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IND_ATTRIB_CODE;

    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
    @JsonProperty(value = "ECO_TYPE_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ECO_TYPE_CODE;

    /**
     * Special economic zone flag, with the enterprise type in SP_AREA_COMP_TYPE. Nothing here
     * requires the type to be present only when the flag is set.
     */
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_SP_AREA_COM;

    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SP_AREA_COMP_TYPE;

    /**
     * Investment country code; the investor itself is carried in PLACER.
     */
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INVEST_COUNTRY_CODE;

    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PLACER;

    /**
     * Financial institution flag as an unconstrained string.
     */
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_ORG_FLAG;

    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR_CODE;

    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR;

    /**
     * Beneficiary name. TYPE, COUNTRY_CITIZEN, GLOBAL_EFF_DATE and ADDRESS appear only once, while
     * PROFIT_NAME2 to PROFIT_NAME5 add names only, so further beneficiaries carry no attributes of
     * their own in this class.
     */
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME;

    /**
     * Generic key TYPE, described only as type. Its JSON key alone does not say what it
     * classifies.
     */
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonProperty(value = "TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TYPE;

    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CITIZEN;

    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_EFF_DATE;

    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS;

    /**
     * Extra beneficiary names are fixed fields rather than a list, so at most five names fit in
     * total, and an unused slot is dropped from output because it is empty.
     */
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME2;

    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME3;

    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME4;

    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME5;

    /**
     * Exception post flag, separate from CCE_FLG at the top, which holds the centre error post
     * flag.
     */
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;
}
