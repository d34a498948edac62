/*
 * Holds one flat record of text fields carried in a JSON message body, each one a String under an
 * upper-case key such as CCE_FLG or PROFIT_NAME2. There is no logic of its own: Jackson fills the
 * fields through the Lombok-generated setters when reading, and reads them back through the
 * getters when writing. On output it drops any field that is null or an empty string. Dates,
 * amounts, counts and flags all stay as raw text, so any parsing, range checks or code lookups
 * fall to whatever code reads this object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_38_outBody_PrivateCce {
	
    // 中心差错岗标志
    @JsonProperty(value = "CCE_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    private String CCE_FLG;


    // 回退原因
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    private String BACKRES;


    // 国家代码
    @JsonProperty(value = "COUNTRY_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    private String COUNTRY_CODE;


    // 国家简称
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
    private String SHORT_COUNTRY_NAME;

    // 户名
    @JsonProperty(value = "ACCT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    private String ACCT_NAME;


    // 英文户名
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    private String ENGLISH_ACCT_NAME;


    // 证件类型
    @JsonProperty(value = "GLOBAL_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String GLOBAL_TYPE;


    // 证件号码
    @JsonProperty(value = "GLOBAL_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String GLOBAL_ID;


    // 发证日期
    @JsonProperty(value = "SEND_CERT_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    private String SEND_CERT_DATE;


    // 行政区划代码
    @JsonProperty(value = "DICISION_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    private String DICISION_CODE;


    // 组织机构代码
    @JsonProperty(value = "ORG_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    private String ORG_CODE;


    // 行政区划代码名称
    @JsonProperty(value = "DICISION_CODE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
    private String DICISION_CODE_NAME;


    // 邮编
    @JsonProperty(value = "POSTAL_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    private String POSTAL_CODE;


    // 英文地址
    @JsonProperty(value = "ADDRESS_EN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    private String ADDRESS_EN;


    // 客户经理
    @JsonProperty(value = "ACCT_EXEC")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    private String ACCT_EXEC;


    // 行业归属
    @JsonProperty(value = "INDS_BELONG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    private String INDS_BELONG;


    // 注册资本币种
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    private String REGIST_CAPITAL_CCY;


    // 注册资本1
    @JsonProperty(value = "REGIST_CAPITAL1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
    private String REGIST_CAPITAL1;


    // 税务登记号
    @JsonProperty(value = "TAX_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    private String TAX_NO;


    // 增值税一般纳税人标识
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
    private String IS_VAL_ADD_TAX_FLAG;


    // 报送国税账号
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    private String SUB_COUNTRY_TAX_NO;


    // 报税账号开户行
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
    private String TAX_ACC_OPEN_BANK;


    // 机构信用代码证号码
    @JsonProperty(value = "ORG_LC_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "机构信用代码证号码", dataType = "String", position = 1)
    private String ORG_LC_NUM;


    // 证明文件编号
    @JsonProperty(value = "PROVE_FIL_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    private String PROVE_FIL_NO;


    // 执照证件有效期范围
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "执照证件有效期范围", dataType = "String", position = 1)
    private String LISENCE_EFFIC_DATE;


    // 执照批准机关
    @JsonProperty(value = "LIC_SERV_ORG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "执照批准机关", dataType = "String", position = 1)
    private String LIC_SERV_ORG;


    // 批准所在地代码
    @JsonProperty(value = "APP_ADDRESS_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "批准所在地代码", dataType = "String", position = 1)
    private String APP_ADDRESS_CODE;


    // 批准所在地
    @JsonProperty(value = "APP_ADDRESS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "批准所在地", dataType = "String", position = 1)
    private String APP_ADDRESS;


    // 港澳台企业批准证书
    @JsonProperty(value = "HK_MAC_CTN_APP")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    private String HK_MAC_CTN_APP;


    // 基本开户行
    @JsonProperty(value = "BASIC_OPEN_BANK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "基本开户行", dataType = "String", position = 1)
    private String BASIC_OPEN_BANK;


    // 开户许可证号码
    @JsonProperty(value = "OPEN_AGREE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    private String OPEN_AGREE_NO;


    // 法定代表人
    @JsonProperty(value = "LEG_PERSON")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
    private String LEG_PERSON;


    // 有效证件类型
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    private String EFF_GLOBAL_TYPE;


    // 有效证件号码
    @JsonProperty(value = "EFF_GLOBAL_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    private String EFF_GLOBAL_NO;


    // 证件有效期
    @JsonProperty(value = "CERT_EFF_PERIOD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
    private String CERT_EFF_PERIOD;


    // 资产总额
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    private String ASSET_TOTAL_AMT;


    // 从业人数
    @JsonProperty(value = "PRACTITIONER_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    private String PRACTITIONER_NUM;


    // 营业收入
    @JsonProperty(value = "LICENSE_INCOME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    private String LICENSE_INCOME;


    // 数据年度
    @JsonProperty(value = "DATA_ANNUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    private String DATA_ANNUM;


    // 电话号码
    @JsonProperty(value = "TELEPHONE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    private String TELEPHONE_NO;


    // 传真号码
    @JsonProperty(value = "FAX_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    private String FAX_NO;


    // 法定代表人手机号码
    @JsonProperty(value = "LEGAL_MOBILE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    private String LEGAL_MOBILE;


    // 财务负责人电话
    @JsonProperty(value = "FIN_PERSON_PHONE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
    private String FIN_PERSON_PHONE;


    // 控股股东
    @JsonProperty(value = "CUDRTR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    private String CUDRTR;


    // 执照注册地址
    @JsonProperty(value = "LIC_REG_ADDR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
    private String LIC_REG_ADDR;


    // 经营场所地址
    @JsonProperty(value = "BUS_SITE_ADDR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    private String BUS_SITE_ADDR;


    // 主营业务
    @JsonProperty(value = "MAIN_BUSINESS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
    private String MAIN_BUSINESS;


    // 兼营业务
    @JsonProperty(value = "GARAGES_BUSINESS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    private String GARAGES_BUSINESS;


    // 上级单位名称
    @JsonProperty(value = "HIGHER_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    private String HIGHER_NAME;


    // 上级单位开户行
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    private String HIGHER_OPEN_BRAN;


    // 上级开户许可证号码
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
    private String HIGHER_OPEN_LIC_NO;


    // 上级主证件类型
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    private String SUP_MAIN_G_TYPE;


    // 上级主证件号码
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    private String SUP_MAIN_G_NO;


    // 上级负责人名称
    @JsonProperty(value = "SUP_GOV_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    private String SUP_GOV_NAME;


    // 外汇业务开通
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
    private String FORE_EXCH_BUS_OPEN;


    // 行业属性代码
    @JsonProperty(value = "IND_ATTRIB_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    private String IND_ATTRIB_CODE;


    // 经济类型代码
    @JsonProperty(value = "ECO_TYPE_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
    private String ECO_TYPE_CODE;


    // 是否特殊经济区内企业
    @JsonProperty(value = "IS_SP_AREA_COM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    private String IS_SP_AREA_COM;


    // 特殊经济区内企业类型
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    private String SP_AREA_COMP_TYPE;


    // 投资国别代码
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    private String INVEST_COUNTRY_CODE;


    // 投资者
    @JsonProperty(value = "PLACER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    private String PLACER;


    // 金融机构标识
    @JsonProperty(value = "FIN_ORG_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    private String FIN_ORG_FLAG;


    // 营业场所代码
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
    private String LICENSE_ADDR_CODE;


    // 营业场所
    @JsonProperty(value = "LICENSE_ADDR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    private String LICENSE_ADDR;


    // 受益人姓名
    @JsonProperty(value = "PROFIT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    private String PROFIT_NAME;


    // 类型
    @JsonProperty(value = "TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    private String TYPE;


    // 国籍/注册地
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    private String COUNTRY_CITIZEN;


    // 证件有效日期
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    private String GLOBAL_EFF_DATE;


    // 地址
    @JsonProperty(value = "ADDRESS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    private String ADDRESS;


    // 受益人姓名2
    @JsonProperty(value = "PROFIT_NAME2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    private String PROFIT_NAME2;


    // 受益人姓名3
    @JsonProperty(value = "PROFIT_NAME3")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    private String PROFIT_NAME3;


    // 受益人姓名4
    @JsonProperty(value = "PROFIT_NAME4")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    private String PROFIT_NAME4;


    // 受益人姓名5
    @JsonProperty(value = "PROFIT_NAME5")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    private String PROFIT_NAME5;


    // 异常岗标志
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    private String ERROR_POST_FLAG;
}
