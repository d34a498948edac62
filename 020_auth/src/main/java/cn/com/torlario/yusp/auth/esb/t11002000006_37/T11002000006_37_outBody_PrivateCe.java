/*
 * Holds one flat record of text values that Jackson reads from and writes to JSON, each under a
 * fixed upper-case key, and that Swagger lists as a documented model. Jackson creates an instance
 * with the no-argument constructor and fills it through the annotated setters, one per key. Code
 * reads the values back through the getters that Lombok generates. Every field is a String and
 * none is checked, so dates, amounts, counts and flags arrive and leave exactly as the sender
 * wrote them. On output, any field that is null or an empty string is left out of the JSON.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class T11002000006_37_outBody_PrivateCe {

    /**
     * Lombok names this getter getCE_FLG. The JSON key stays CE_FLG because the field and its
     * setter both name it explicitly, so Jackson does not build the key from the Java accessor
     * name. The flag is held as text, and this class defines no fixed set of allowed values.
     */
    @Getter
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE_FLG")
    private String CE_FLG;

    /**
     * Free text. An empty string set here is kept in memory but disappears on output. For example,
     * if only setBACKRES("") and setTAX_NO("123") were called, serialising yields
     * {"TAX_NO":"123"}.
     */
    @Getter
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     * The code is held as text. Its length and code list are not checked here, so any string the
     * sender puts under COUNTRY_CODE is accepted.
     */
    @Getter
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    @Getter
    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    private String SHORT_COUNTRY_NAME;

    /**
     * The account name and its English form in ENGLISH_ACCT_NAME are independent fields. Nothing
     * ties one to the other or requires both to be present.
     */
    @Getter
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @Getter
    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    private String ENGLISH_ACCT_NAME;

    /**
     * GLOBAL_TYPE and GLOBAL_ID belong together only by meaning. The class accepts either one
     * without the other and never checks that the number fits the type.
     */
    @Getter
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @Getter
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * The date is kept as a String, so no date format is enforced and no parsing or time-zone
     * shift happens on the way in or out. Changing it to a date type would also mean changing its
     * setter and every caller of getSEND_CERT_DATE.
     */
    @Getter
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;

    /**
     * The key is spelled DICISION_CODE, and the incoming JSON must use exactly that spelling.
     * Jackson matches property names case-sensitively by default, so "dicision_code" or
     * "DECISION_CODE" would not reach this field.
     */
    @Getter
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    @Getter
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    /**
     * This name goes with DICISION_CODE. The two are set by separate calls and nothing here keeps
     * them consistent.
     */
    @Getter
    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE_NAME")
    private String DICISION_CODE_NAME;

    /**
     * Kept as text, so leading zeros in a postal code survive unchanged; a numeric field would
     * lose them.
     */
    @Getter
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    @Getter
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    /**
     * Whatever identifier or name the sender puts under ACCT_EXEC is stored unchanged.
     */
    @Getter
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    @Getter
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;

    /**
     * This is the currency for the amount in REGIST_CAPITAL1. The class does not link the two, so
     * a reader has to pair them itself.
     */
    @Getter
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;

    /**
     * The amount is held as text, so no rounding or floating-point change happens here;
     * "1000000.00" read in is written out as "1000000.00". Any sum or comparison needs the caller
     * to parse it first.
     */
    @Getter
    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL1")
    private String REGIST_CAPITAL1;

    /**
     * Tax number stored as sent; no length or checksum test is applied.
     */
    @Getter
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;

    /**
     * A flag kept as text with no boolean conversion. Callers compare strings and get null when
     * the key was absent from the input.
     */
    @Getter
    @ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    private String IS_VAL_ADD_TAX_FLAG;

    @Getter
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    private String SUB_COUNTRY_TAX_NO;

    @Getter
    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    private String TAX_ACC_OPEN_BANK;

    /**
     * Code number stored as text, so any letters, dashes or leading zeros are kept.
     */
    @Getter
    @ApiModelProperty(value = "机构信用代码证号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_LC_NUM")
    private String ORG_LC_NUM;

    @Getter
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * A validity range held in a single string. This class does not define how the start and end
     * are separated, so splitting the value is left to the reader. The key keeps the spelling
     * LISENCE.
     */
    @Getter
    @ApiModelProperty(value = "执照证件有效期范围", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    private String LISENCE_EFFIC_DATE;

    @Getter
    @ApiModelProperty(value = "执照批准机关", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_SERV_ORG")
    private String LIC_SERV_ORG;

    /**
     * Code for the place named in APP_ADDRESS. The pair is filled by two separate setters and may
     * disagree.
     */
    @Getter
    @ApiModelProperty(value = "批准所在地代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    private String APP_ADDRESS_CODE;

    @Getter
    @ApiModelProperty(value = "批准所在地", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS")
    private String APP_ADDRESS;

    @Getter
    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    private String HK_MAC_CTN_APP;

    /**
     * Bank name stored as free text, with no lookup against any bank list.
     */
    @Getter
    @ApiModelProperty(value = "基本开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    private String BASIC_OPEN_BANK;

    @Getter
    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPEN_AGREE_NO")
    private String OPEN_AGREE_NO;

    /**
     * The representative's name as text; it is independent of LEGAL_MOBILE and of the document
     * fields.
     */
    @Getter
    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEG_PERSON")
    private String LEG_PERSON;

    /**
     * A second document type and number pair, separate from GLOBAL_TYPE and GLOBAL_ID. Both pairs
     * can be set at once, and neither one replaces the other.
     */
    @Getter
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    private String EFF_GLOBAL_TYPE;

    @Getter
    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    private String EFF_GLOBAL_NO;

    /**
     * CERT_EFF_PERIOD and GLOBAL_EFF_DATE are separate keys with separate fields. A value sent
     * under one never fills the other.
     */
    @Getter
    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    private String CERT_EFF_PERIOD;

    /**
     * The total is kept as text, like every amount in this class, so its scale and format are
     * whatever the sender used.
     */
    @Getter
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    private String ASSET_TOTAL_AMT;

    /**
     * The head count is kept as text. A value such as "12" must be parsed by the caller, and a
     * missing key leaves null rather than zero.
     */
    @Getter
    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRACTITIONER_NUM")
    private String PRACTITIONER_NUM;

    @Getter
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_INCOME")
    private String LICENSE_INCOME;

    /**
     * The year is stored as a string; nothing checks that it is four digits or a real year.
     */
    @Getter
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DATA_ANNUM")
    private String DATA_ANNUM;

    /**
     * Phone and fax numbers stay as text, so a leading zero, plus sign or dash is kept as sent.
     */
    @Getter
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

    @Getter
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;

    @Getter
    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEGAL_MOBILE")
    private String LEGAL_MOBILE;

    @Getter
    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    private String FIN_PERSON_PHONE;

    /**
     * Value under the key CUDRTR, stored unchanged; its Swagger label gives the meaning shown to
     * API readers.
     */
    @Getter
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUDRTR")
    private String CUDRTR;

    /**
     * The registered address and BUS_SITE_ADDR are separate fields; an empty one is simply omitted
     * on output.
     */
    @Getter
    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_REG_ADDR")
    private String LIC_REG_ADDR;

    @Getter
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;

    /**
     * Business descriptions may be long free text; no length limit is applied here.
     */
    @Getter
    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MAIN_BUSINESS")
    private String MAIN_BUSINESS;

    @Getter
    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GARAGES_BUSINESS")
    private String GARAGES_BUSINESS;

    /**
     * The fields from HIGHER_NAME through SUP_GOV_NAME each stand alone. Any of them may be absent
     * without affecting the others.
     */
    @Getter
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HIGHER_NAME")
    private String HIGHER_NAME;

    @Getter
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    private String HIGHER_OPEN_BRAN;

    @Getter
    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    private String HIGHER_OPEN_LIC_NO;

    /**
     * Type and number for the parent unit's main document, paired with SUP_MAIN_G_NO by meaning
     * only.
     */
    @Getter
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE;

    @Getter
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    private String SUP_MAIN_G_NO;

    @Getter
    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUP_GOV_NAME")
    private String SUP_GOV_NAME;

    /**
     * A flag stored as text, like the other flags in this class.
     */
    @Getter
    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    private String FORE_EXCH_BUS_OPEN;

    @Getter
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    private String IND_ATTRIB_CODE;

    @Getter
    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ECO_TYPE_CODE")
    private String ECO_TYPE_CODE;

    /**
     * SP_AREA_COMP_TYPE sits next to this flag, but the class enforces no link between them; both
     * are kept exactly as received.
     */
    @Getter
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;

    @Getter
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE;

    /**
     * The country code is text, and it is not checked against COUNTRY_CODE or COUNTRY_CITIZEN.
     */
    @Getter
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;

    @Getter
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PLACER")
    private String PLACER;

    @Getter
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;

    /**
     * LICENSE_ADDR_CODE and LICENSE_ADDR form a code and name pair that are set independently.
     */
    @Getter
    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    private String LICENSE_ADDR_CODE;

    @Getter
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_ADDR")
    private String LICENSE_ADDR;

    /**
     * PROFIT_NAME and PROFIT_NAME2 to PROFIT_NAME5 are five fixed name slots, not a list. A sixth
     * name would need a new field and setter, and empty slots are left out of the output.
     */
    @Getter
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME")
    private String PROFIT_NAME;

    @Getter
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TYPE")
    private String TYPE;

    @Getter
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;

    /**
     * The date is stored as text with no format check, in the same way as the other date fields.
     */
    @Getter
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;

    @Getter
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    @Getter
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME2")
    private String PROFIT_NAME2;

    @Getter
    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME3")
    private String PROFIT_NAME3;

    @Getter
    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME4")
    private String PROFIT_NAME4;

    @Getter
    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME5")
    private String PROFIT_NAME5;

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     * Every field starts as null, so an instance that nothing has filled serialises to an empty
     * JSON object.
     */
    public T11002000006_37_outBody_PrivateCe() {

    }

    @JsonProperty(value = "CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        // Assignment is the whole effect. A null argument clears the field, which then drops out
        // of the JSON.
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    public void setSHORT_COUNTRY_NAME(String SHORT_COUNTRY_NAME) {
        this.SHORT_COUNTRY_NAME = SHORT_COUNTRY_NAME;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    public void setENGLISH_ACCT_NAME(String ENGLISH_ACCT_NAME) {
        this.ENGLISH_ACCT_NAME = ENGLISH_ACCT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    /**
     * Accepts any string, including one that is not a date. A malformed value shows up only where
     * a caller parses it.
     */
    @JsonProperty(value = "SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
        this.SEND_CERT_DATE = SEND_CERT_DATE;
    }

    @JsonProperty(value = "DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) {
        this.DICISION_CODE = DICISION_CODE;
    }

    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value = "DICISION_CODE_NAME")
    public void setDICISION_CODE_NAME(String DICISION_CODE_NAME) {
        this.DICISION_CODE_NAME = DICISION_CODE_NAME;
    }

    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN) {
        this.ADDRESS_EN = ADDRESS_EN;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "INDS_BELONG")
    public void setINDS_BELONG(String INDS_BELONG) {
        this.INDS_BELONG = INDS_BELONG;
    }

    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
        this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
    }

    /**
     * Stores the amount text untouched, so "1,000" and "1000" are kept as different values and
     * compare unequal in equals.
     */
    @JsonProperty(value = "REGIST_CAPITAL1")
    public void setREGIST_CAPITAL1(String REGIST_CAPITAL1) {
        this.REGIST_CAPITAL1 = REGIST_CAPITAL1;
    }

    @JsonProperty(value = "TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    /**
     * No normalisation is done, so "Y" and "y" stay distinct.
     */
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    public void setIS_VAL_ADD_TAX_FLAG(String IS_VAL_ADD_TAX_FLAG) {
        this.IS_VAL_ADD_TAX_FLAG = IS_VAL_ADD_TAX_FLAG;
    }

    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
        this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
    }

    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    public void setTAX_ACC_OPEN_BANK(String TAX_ACC_OPEN_BANK) {
        this.TAX_ACC_OPEN_BANK = TAX_ACC_OPEN_BANK;
    }

    @JsonProperty(value = "ORG_LC_NUM")
    public void setORG_LC_NUM(String ORG_LC_NUM) {
        this.ORG_LC_NUM = ORG_LC_NUM;
    }

    @JsonProperty(value = "PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    /**
     * The range string is stored whole; this setter does not split it.
     */
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    public void setLISENCE_EFFIC_DATE(String LISENCE_EFFIC_DATE) {
        this.LISENCE_EFFIC_DATE = LISENCE_EFFIC_DATE;
    }

    @JsonProperty(value = "LIC_SERV_ORG")
    public void setLIC_SERV_ORG(String LIC_SERV_ORG) {
        this.LIC_SERV_ORG = LIC_SERV_ORG;
    }

    @JsonProperty(value = "APP_ADDRESS_CODE")
    public void setAPP_ADDRESS_CODE(String APP_ADDRESS_CODE) {
        this.APP_ADDRESS_CODE = APP_ADDRESS_CODE;
    }

    @JsonProperty(value = "APP_ADDRESS")
    public void setAPP_ADDRESS(String APP_ADDRESS) {
        this.APP_ADDRESS = APP_ADDRESS;
    }

    @JsonProperty(value = "HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
        this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
    }

    @JsonProperty(value = "BASIC_OPEN_BANK")
    public void setBASIC_OPEN_BANK(String BASIC_OPEN_BANK) {
        this.BASIC_OPEN_BANK = BASIC_OPEN_BANK;
    }

    @JsonProperty(value = "OPEN_AGREE_NO")
    public void setOPEN_AGREE_NO(String OPEN_AGREE_NO) {
        this.OPEN_AGREE_NO = OPEN_AGREE_NO;
    }

    @JsonProperty(value = "LEG_PERSON")
    public void setLEG_PERSON(String LEG_PERSON) {
        this.LEG_PERSON = LEG_PERSON;
    }

    /**
     * Setting this does not touch GLOBAL_TYPE, even when the two values match.
     */
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    public void setEFF_GLOBAL_TYPE(String EFF_GLOBAL_TYPE) {
        this.EFF_GLOBAL_TYPE = EFF_GLOBAL_TYPE;
    }

    @JsonProperty(value = "EFF_GLOBAL_NO")
    public void setEFF_GLOBAL_NO(String EFF_GLOBAL_NO) {
        this.EFF_GLOBAL_NO = EFF_GLOBAL_NO;
    }

    @JsonProperty(value = "CERT_EFF_PERIOD")
    public void setCERT_EFF_PERIOD(String CERT_EFF_PERIOD) {
        this.CERT_EFF_PERIOD = CERT_EFF_PERIOD;
    }

    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    /**
     * No parsing happens, so "abc" is stored just as readily as "12".
     */
    @JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
        this.PRACTITIONER_NUM = PRACTITIONER_NUM;
    }

    @JsonProperty(value = "LICENSE_INCOME")
    public void setLICENSE_INCOME(String LICENSE_INCOME) {
        this.LICENSE_INCOME = LICENSE_INCOME;
    }

    @JsonProperty(value = "DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    @JsonProperty(value = "TELEPHONE_NO")
    public void setTELEPHONE_NO(String TELEPHONE_NO) {
        this.TELEPHONE_NO = TELEPHONE_NO;
    }

    @JsonProperty(value = "FAX_NO")
    public void setFAX_NO(String FAX_NO) {
        this.FAX_NO = FAX_NO;
    }

    /**
     * Phone text is stored verbatim; spaces are not stripped.
     */
    @JsonProperty(value = "LEGAL_MOBILE")
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
        this.LEGAL_MOBILE = LEGAL_MOBILE;
    }

    @JsonProperty(value = "FIN_PERSON_PHONE")
    public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) {
        this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
    }

    @JsonProperty(value = "CUDRTR")
    public void setCUDRTR(String CUDRTR) {
        this.CUDRTR = CUDRTR;
    }

    @JsonProperty(value = "LIC_REG_ADDR")
    public void setLIC_REG_ADDR(String LIC_REG_ADDR) {
        this.LIC_REG_ADDR = LIC_REG_ADDR;
    }

    @JsonProperty(value = "BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
    }

    @JsonProperty(value = "MAIN_BUSINESS")
    public void setMAIN_BUSINESS(String MAIN_BUSINESS) {
        this.MAIN_BUSINESS = MAIN_BUSINESS;
    }

    @JsonProperty(value = "GARAGES_BUSINESS")
    public void setGARAGES_BUSINESS(String GARAGES_BUSINESS) {
        this.GARAGES_BUSINESS = GARAGES_BUSINESS;
    }

    @JsonProperty(value = "HIGHER_NAME")
    public void setHIGHER_NAME(String HIGHER_NAME) {
        this.HIGHER_NAME = HIGHER_NAME;
    }

    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    public void setHIGHER_OPEN_BRAN(String HIGHER_OPEN_BRAN) {
        this.HIGHER_OPEN_BRAN = HIGHER_OPEN_BRAN;
    }

    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    public void setHIGHER_OPEN_LIC_NO(String HIGHER_OPEN_LIC_NO) {
        this.HIGHER_OPEN_LIC_NO = HIGHER_OPEN_LIC_NO;
    }

    /**
     * Sets only the type half of the parent document pair; SUP_MAIN_G_NO is filled by its own
     * setter.
     */
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
        this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
    }

    @JsonProperty(value = "SUP_MAIN_G_NO")
    public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
        this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
    }

    @JsonProperty(value = "SUP_GOV_NAME")
    public void setSUP_GOV_NAME(String SUP_GOV_NAME) {
        this.SUP_GOV_NAME = SUP_GOV_NAME;
    }

    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    public void setFORE_EXCH_BUS_OPEN(String FORE_EXCH_BUS_OPEN) {
        this.FORE_EXCH_BUS_OPEN = FORE_EXCH_BUS_OPEN;
    }

    @JsonProperty(value = "IND_ATTRIB_CODE")
    public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
        this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
    }

    @JsonProperty(value = "ECO_TYPE_CODE")
    public void setECO_TYPE_CODE(String ECO_TYPE_CODE) {
        this.ECO_TYPE_CODE = ECO_TYPE_CODE;
    }

    @JsonProperty(value = "IS_SP_AREA_COM")
    public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
        this.IS_SP_AREA_COM = IS_SP_AREA_COM;
    }

    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
        this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
    }

    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) {
        this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;
    }

    @JsonProperty(value = "PLACER")
    public void setPLACER(String PLACER) {
        this.PLACER = PLACER;
    }

    @JsonProperty(value = "FIN_ORG_FLAG")
    public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) {
        this.FIN_ORG_FLAG = FIN_ORG_FLAG;
    }

    @JsonProperty(value = "LICENSE_ADDR_CODE")
    public void setLICENSE_ADDR_CODE(String LICENSE_ADDR_CODE) {
        this.LICENSE_ADDR_CODE = LICENSE_ADDR_CODE;
    }

    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) {
        this.LICENSE_ADDR = LICENSE_ADDR;
    }

    /**
     * Fills only the first name slot. Later slots are filled through their own setters, and
     * calling them in any order gives the same result.
     */
    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    @JsonProperty(value = "TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty(value = "PROFIT_NAME2")
    public void setPROFIT_NAME2(String PROFIT_NAME2) {
        this.PROFIT_NAME2 = PROFIT_NAME2;
    }

    @JsonProperty(value = "PROFIT_NAME3")
    public void setPROFIT_NAME3(String PROFIT_NAME3) {
        this.PROFIT_NAME3 = PROFIT_NAME3;
    }

    @JsonProperty(value = "PROFIT_NAME4")
    public void setPROFIT_NAME4(String PROFIT_NAME4) {
        this.PROFIT_NAME4 = PROFIT_NAME4;
    }

    /**
     * To add a key, copy the four annotations onto a new field and add a matching setter. Lombok
     * then includes the field in equals, hashCode and toString with no further change.
     */
    @JsonProperty(value = "PROFIT_NAME5")
    public void setPROFIT_NAME5(String PROFIT_NAME5) {
        this.PROFIT_NAME5 = PROFIT_NAME5;
    }
}
