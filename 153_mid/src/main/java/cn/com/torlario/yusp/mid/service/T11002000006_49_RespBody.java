/*
 * Holds one response body as a flat set of 69 String fields, with no logic of its own. Each field
 * carries a Jackson @JsonProperty whose key is exactly the field's upper-case name, so JSON keys
 * and Java fields match one to one. Each field also carries a Swagger @ApiModelProperty with the
 * same Chinese label as its Javadoc. Dates, amounts and codes such as OPEN_ACCT_DATE or
 * REGIST_CAPITAL are kept as plain strings, and nothing here parses or checks their format.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_49_RespBody {

    /**
     * 报表编号
     */
    @ApiModelProperty(value = "报表编号", dataType = "String", position = 1)
    @JsonProperty(value = "REPORT_NO")
    private String REPORT_NO;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /**
     * 交易柜员
     */
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    /**
     * 同城/异地标志
     */
    @ApiModelProperty(value = "同城/异地标志", dataType = "String", position = 1)
    @JsonProperty(value = "SC_DFC_FLAG")
    private String SC_DFC_FLAG;

    /**
     * 账户性质
     */
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CHRT")
    private String ACCT_CHRT;

    /**
     * 币种类型
     */
    @ApiModelProperty(value = "币种类型", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_TYPE")
    private String CCY_TYPE;

    /**
     * 币种种类
     */
    @ApiModelProperty(value = "币种种类", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_CLASS")
    private String CCY_CLASS;

    /**
     * 开户日期
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    /**
     * 存款人类型
     */
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;

    /**
     * 营业执照发证日期
     */
    @ApiModelProperty(value = "营业执照发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_CERT_DATE")
    private String LICENSE_CERT_DATE;

    /**
     * 存款人名称
     */
    @ApiModelProperty(value = "存款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_NAME")
    private String DEPOSIT_NAME;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    /**
     * 邮编
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    /**
     * 法人名称
     */
    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_NAME")
    private String LEGAL_NAME;

    /**
     * 法人证件类型
     */
    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;

    /**
     * 法人证件号码
     */
    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;

    /**
     * 国家名称
     */
    @ApiModelProperty(value = "国家名称", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_NAME")
    private String COUNTRY_NAME;

    /**
     * 行业归属
     */
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;

    /**
     * 注册资本币种
     */
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;

    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL")
    private String REGIST_CAPITAL;

    /**
     * 证明文件类型
     */
    @ApiModelProperty(value = "证明文件类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY")
    private String PROVE_FIL_TY;

    /**
     * 证明文件编号
     */
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * 证明文件类型1
     */
    @ApiModelProperty(value = "证明文件类型1", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY1")
    private String PROVE_FIL_TY1;

    /**
     * 证明文件编号1
     */
    @ApiModelProperty(value = "证明文件编号1", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO1")
    private String PROVE_FIL_NO1;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;

    /**
     * 税务文件
     */
    @ApiModelProperty(value = "税务文件", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_FILE")
    private String TAX_FILE;

    /**
     * 国税税务登记号
     */
    @ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_TAX_NO")
    private String COUNTRY_TAX_NO;

    /**
     * 地方税务登记号
     */
    @ApiModelProperty(value = "地方税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "GOVERMENT_TAX_NO")
    private String GOVERMENT_TAX_NO;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /**
     * 上级法人/主管单位负责人
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P")
    private String SUPR_OR_MCOM_P;

    /**
     * 上级法人/主管单位负责人单位名称
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_COM_N")
    private String SUPR_OR_MCOM_P_COM_N;

    /**
     * 上级法人/主管单位负责人存款账户
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人存款账户", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_ACCT")
    private String SUPR_OR_MCOM_P_ACCT;

    /**
     * 上级法人/主管单位负责人组织机构代码
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_ORGCD")
    private String SUPR_OR_MCOM_P_ORGCD;

    /**
     * 上级法人/主管单位负责人姓名
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_NAME")
    private String SUPR_OR_MCOM_P_NAME;

    /**
     * 上级法人/主管单位负责人证件类型
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_G_TP")
    private String SUPR_OR_MCOM_P_G_TP;

    /**
     * 上级法人/主管单位负责人证件号码
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_G_ID")
    private String SUPR_OR_MCOM_P_G_ID;

    /**
     * 项目部门名称
     */
    @ApiModelProperty(value = "项目部门名称", dataType = "String", position = 1)
    @JsonProperty(value = "PROJECT_DEPT_NAME")
    private String PROJECT_DEPT_NAME;

    /**
     * 施工单位负责人姓名
     */
    @ApiModelProperty(value = "施工单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_NAME")
    private String CONST_COM_P_NAME;

    /**
     * 施工单位负责人证件类型
     */
    @ApiModelProperty(value = "施工单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_G_TYPE")
    private String CONST_COM_P_G_TYPE;

    /**
     * 施工单位负责人证件号码
     */
    @ApiModelProperty(value = "施工单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_G_NO")
    private String CONST_COM_P_G_NO;

    /**
     * 施工单位电话
     */
    @ApiModelProperty(value = "施工单位电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_TEL")
    private String CONST_COM_TEL;

    /**
     * 施工单位邮政编码
     */
    @ApiModelProperty(value = "施工单位邮政编码", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_POST_CODE")
    private String CONST_COM_POST_CODE;

    /**
     * 施工单位地址
     */
    @ApiModelProperty(value = "施工单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_ADDRESS")
    private String CONST_COM_ADDRESS;

    /**
     * 资金管理人姓名
     */
    @ApiModelProperty(value = "资金管理人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_NAME")
    private String CAPIT_MANAGER_NAME;

    /**
     * 资金管理人证件类型
     */
    @ApiModelProperty(value = "资金管理人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_G_TYPE")
    private String CAPIT_MANAGER_G_TYPE;

    /**
     * 资金管理人证件号码
     */
    @ApiModelProperty(value = "资金管理人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_G_NO")
    private String CAPIT_MANAGER_G_NO;

    /**
     * 内设部门名称
     */
    @ApiModelProperty(value = "内设部门名称", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_NAME")
    private String INTER_DEPT_NAME;

    /**
     * 内设部门负责人姓名
     */
    @ApiModelProperty(value = "内设部门负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_NAME")
    private String INTER_DEPT_P_NAME;

    /**
     * 内设部门负责人证件类型
     */
    @ApiModelProperty(value = "内设部门负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_G_TYPE")
    private String INTER_DEPT_P_G_TYPE;

    /**
     * 内设部门负责人证件号码
     */
    @ApiModelProperty(value = "内设部门负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_G_NO")
    private String INTER_DEPT_P_G_NO;

    /**
     * 内设部门电话
     */
    @ApiModelProperty(value = "内设部门电话", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_TEL")
    private String INTER_DEPT_TEL;

    /**
     * 内设部门邮政编码
     */
    @ApiModelProperty(value = "内设部门邮政编码", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_POST_CODE")
    private String INTER_DEPT_POST_CODE;

    /**
     * 内设部门地址
     */
    @ApiModelProperty(value = "内设部门地址", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_ADDRESS")
    private String INTER_DEPT_ADDRESS;

    /**
     * 一般户证明文件种类
     */
    @ApiModelProperty(value = "一般户证明文件种类", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_PROVE_FIL_CLAS")
    private String GENER_PROVE_FIL_CLAS;

    /**
     * 一般户其他证明文件
     */
    @ApiModelProperty(value = "一般户其他证明文件", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_OTH_PROVE_FIL")
    private String GENER_OTH_PROVE_FIL;

    /**
     * 一般户证明文件编号
     */
    @ApiModelProperty(value = "一般户证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_PROVE_FIL_NO")
    private String GENER_PROVE_FIL_NO;

    /**
     * 临时户有效日期
     */
    @ApiModelProperty(value = "临时户有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "TEMP_EFF_DATE")
    private String TEMP_EFF_DATE;

    /**
     * 临时户申请开户的原因
     */
    @ApiModelProperty(value = "临时户申请开户的原因", dataType = "String", position = 1)
    @JsonProperty(value = "TEMP_OPEN_ACCT_REA")
    private String TEMP_OPEN_ACCT_REA;

    /**
     * 账户名称构成方式
     */
    @ApiModelProperty(value = "账户名称构成方式", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME_FORM_MODE")
    private String ACCT_NAME_FORM_MODE;

    /**
     * 专用户账户名称前缀
     */
    @ApiModelProperty(value = "专用户账户名称前缀", dataType = "String", position = 1)
    @JsonProperty(value = "DED_ACCT_NAME_BEFORE")
    private String DED_ACCT_NAME_BEFORE;

    /**
     * 专用户账户名称后缀
     */
    @ApiModelProperty(value = "专用户账户名称后缀", dataType = "String", position = 1)
    @JsonProperty(value = "DED_ACCT_NAME_SUDDIX")
    private String DED_ACCT_NAME_SUDDIX;

    /**
     * 资金性质
     */
    @ApiModelProperty(value = "资金性质", dataType = "String", position = 1)
    @JsonProperty(value = "CAPITAL_CHRT")
    private String CAPITAL_CHRT;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;

    /**
     * 最后修改日期
     */
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_DATE")
    private String LAST_UPDATE_DATE;

    /**
     * 最后修改用户
     */
    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CHG_USER")
    private String LAST_CHG_USER;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

}
