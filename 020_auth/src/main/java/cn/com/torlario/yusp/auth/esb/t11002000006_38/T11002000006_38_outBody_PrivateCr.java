/*
 * Holds one JSON body of plain String fields, each bound by @JsonProperty to a fixed upper-case
 * key, for Jackson to read and write, with @ApiModelProperty text for Swagger docs. No method is
 * written by hand. Lombok's @Data supplies the accessors, equality and toString, so data goes from
 * JSON into the fields, is read or set through the generated accessors by calling code, and goes
 * back out as JSON. Every field is nullable and stands alone: none depends on another, and nothing
 * here checks, trims or converts a value. On write, each field's NON_EMPTY rule leaves out null
 * and zero-length strings, so a partly filled object gives a body with only the filled keys.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_38_outBody_PrivateCr {
    //全单二岗标志
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;
    //回退原因
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
    //国家代码
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;
    //国家简称
    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    private String SHORT_COUNTRY_NAME;
    //户名
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    //英文户名
    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    private String ENGLISH_ACCT_NAME;
    //证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    //证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    //发证日期
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;
    //行政区划代码
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;
    //组织机构代码
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;
    //行政区划代码名称
    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE_NAME")
    private String DICISION_CODE_NAME;
    //邮编
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;
    //英文地址
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;
    //客户经理
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;
    //行业归属
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;
    //注册资本币种
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;
    //注册资本1
    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL1")
    private String REGIST_CAPITAL1;
    //税务登记号
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;
    //增值税一般纳税人标识
    @ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    private String IS_VAL_ADD_TAX_FLAG;
    //报送国税账号
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    private String SUB_COUNTRY_TAX_NO;
    //报税账号开户行
    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    private String TAX_ACC_OPEN_BANK;
    //机构信用代码证号码
    @ApiModelProperty(value = "机构信用代码证号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_LC_NUM")
    private String ORG_LC_NUM;
    //证明文件编号
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;
    //执照证件有效期范围
    @ApiModelProperty(value = "执照证件有效期范围", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    private String LISENCE_EFFIC_DATE;
    //执照批准机关
    @ApiModelProperty(value = "执照批准机关", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_SERV_ORG")
    private String LIC_SERV_ORG;
    //批准所在地代码
    @ApiModelProperty(value = "批准所在地代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    private String APP_ADDRESS_CODE;
    //批准所在地
    @ApiModelProperty(value = "批准所在地", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS")
    private String APP_ADDRESS;
    //港澳台企业批准证书
    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    private String HK_MAC_CTN_APP;
    //基本开户行
    @ApiModelProperty(value = "基本开户行", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    private String BASIC_OPEN_BANK;
    //开户许可证号码
    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPEN_AGREE_NO")
    private String OPEN_AGREE_NO;
    //法定代表人
    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEG_PERSON")
    private String LEG_PERSON;
    //有效证件类型
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    private String EFF_GLOBAL_TYPE;
    //有效证件号码
    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    private String EFF_GLOBAL_NO;
    //证件有效期
    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    private String CERT_EFF_PERIOD;
    //资产总额
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    private String ASSET_TOTAL_AMT;
    // 从业人数
    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRACTITIONER_NUM")
    private String PRACTITIONER_NUM;
    // 营业收入
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_INCOME")
    private String LICENSE_INCOME;
    // 数据年度
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DATA_ANNUM")
    private String DATA_ANNUM;
    //电话号码
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;
    //传真号码
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;
    //法定代表人手机号码
    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEGAL_MOBILE")
    private String LEGAL_MOBILE;
    //财务负责人电话
    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    private String FIN_PERSON_PHONE;
    // 控股股东
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUDRTR")
    private String CUDRTR;
    //执照注册地址
    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_REG_ADDR")
    private String LIC_REG_ADDR;
    //经营场所地址
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;
    //主营业务
    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MAIN_BUSINESS")
    private String MAIN_BUSINESS;
    //兼营业务
    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GARAGES_BUSINESS")
    private String GARAGES_BUSINESS;
    //上级单位名称
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HIGHER_NAME")
    private String HIGHER_NAME;
    //上级单位开户行
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    private String HIGHER_OPEN_BRAN;
    //上级开户许可证号码
    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    private String HIGHER_OPEN_LIC_NO;
    //上级主证件类型
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE;
    //上级主证件号码
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    private String SUP_MAIN_G_NO;
    //上级负责人名称
    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUP_GOV_NAME")
    private String SUP_GOV_NAME;
    //外汇业务开通
    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    private String FORE_EXCH_BUS_OPEN;
    //行业属性代码
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    private String IND_ATTRIB_CODE;
    //经济类型代码
    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ECO_TYPE_CODE")
    private String ECO_TYPE_CODE;
    //是否特殊经济区内企业
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;
    //特殊经济区内企业类型
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE;
    //投资国别代码
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;
    //投资者
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PLACER")
    private String PLACER;
    //金融机构标识
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;
    //营业场所代码
    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    private String LICENSE_ADDR_CODE;
    //营业场所
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_ADDR")
    private String LICENSE_ADDR;

    /**
     * First of five beneficiary-name slots. PROFIT_NAME2 to PROFIT_NAME5 below hold the others as
     * separate flat keys rather than as a JSON array. The object can therefore carry at most five
     * names, and a caller that has a list must spread it over these setters itself. This
     * unnumbered key is the first slot, so a body with a single beneficiary carries only
     * PROFIT_NAME.
     */
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME")
    private String PROFIT_NAME;
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TYPE")
    private String TYPE;
    /**
     * Nationality or place of registration, held in one string whether the party is a person or an
     * entity. It is a separate key from COUNTRY_CODE, SHORT_COUNTRY_NAME and INVEST_COUNTRY_CODE
     * above, and nothing here compares it with them. A body may carry COUNTRY_CODE and
     * COUNTRY_CITIZEN with different contents, and both are passed through as received.
     */
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;
    /**
     * The validity date is kept as text, so no date format is enforced. Input such as 20301231 and
     * 2030-12-31 are both accepted and written back unchanged. It is a separate key from
     * SEND_CERT_DATE and CERT_EFF_PERIOD higher up. Changing this field to a date type would
     * change how Jackson reads and writes it, so callers would have to change too.
     */
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;
    /**
     * A general address, separate from ADDRESS_EN, LIC_REG_ADDR, BUS_SITE_ADDR and LICENSE_ADDR,
     * which each have their own key. Filling one of them does not fill the others. A caller that
     * wants the same text under several keys must call each setter.
     */
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;
    /**
     * Second beneficiary-name slot, with the same annotations as the first. NON_EMPTY means an
     * unused slot is left out rather than sent as an empty value. With PROFIT_NAME and
     * PROFIT_NAME2 set and slots 3 to 5 left null, the written body carries the keys PROFIT_NAME
     * and PROFIT_NAME2 but none for the other three.
     */
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME2")
    private String PROFIT_NAME2;
    /**
     * Third slot. Nothing makes the slots fill in order. If PROFIT_NAME3 is null while
     * PROFIT_NAME4 is set, the body carries PROFIT_NAME4 with no PROFIT_NAME3 key between, and
     * reading that body back leaves PROFIT_NAME3 null. Code that counts beneficiaries must check
     * each slot rather than stop at the first empty one.
     */
    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME3")
    private String PROFIT_NAME3;
    /**
     * Fourth slot. Like every field here it is read as whatever string the JSON holds, and a key
     * missing from the input simply leaves it null. A PROFIT_NAME4 of "" read from input is kept
     * as "" in the object, but on the next write it is dropped as if it were null.
     */
    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME4")
    private String PROFIT_NAME4;
    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME5")
    private String PROFIT_NAME5;
}
