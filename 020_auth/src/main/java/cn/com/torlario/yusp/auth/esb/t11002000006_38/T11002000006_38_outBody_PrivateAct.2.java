package cn.com.torlario.yusp.auth.esb.t11002000006_38;
import cn.com.torlario.yusp.auth.esb.duty.CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELAT_INFO_LIST_ARRAY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000006_38_outBody_PrivateAct {

    /**
     * 主营业务
     */
    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MAIN_BUSINESS;

    /**
     * 兼营业务
     */
    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonProperty(value = "GARAGES_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GARAGES_BUSINESS;

    /**
     * 上级单位名称
     */
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_NAME;

    /**
     * 上级单位开户行
     */
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_BRAN;

    /**
     * 上级开户许可证号码
     */
    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_LIC_NO;

    /**
     * 上级主证件类型
     */
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_TYPE;

    /**
     * 上级主证件号码
     */
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_NO;

    /**
     * 上级负责人名称
     */
    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_GOV_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_GOV_NAME;

    /**
     * 外汇业务开通
     */
    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORE_EXCH_BUS_OPEN;

    /**
     * 行业属性代码
     */
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IND_ATTRIB_CODE;

    /**
     * 经济类型代码
     */
    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
    @JsonProperty(value = "ECO_TYPE_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ECO_TYPE_CODE;

    /**
     * 是否特殊经济区内企业
     */
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_SP_AREA_COM;

    /**
     * 特殊经济区内企业类型
     */
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SP_AREA_COMP_TYPE;

    /**
     * 投资国别代码
     */
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INVEST_COUNTRY_CODE;

    /**
     * 投资者
     */
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PLACER;

    /**
     * 金融机构标识
     */
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_ORG_FLAG;

    /**
     * 营业场所代码
     */
    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR_CODE;

    /**
     * 营业场所
     */
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR;

    /**
     * 受益人姓名
     */
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonProperty(value = "TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TYPE;

    /**
     * 国籍/注册地
     */
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CITIZEN;

    /**
     * 证件有效日期
     */
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_EFF_DATE;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS;

    /**
     * 受益人姓名2
     */
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME2;

    /**
     * 受益人姓名3
     */
    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME3;

    /**
     * 受益人姓名4
     */
    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME4;

    /**
     * 受益人姓名5
     */
    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME5;

    /**
     * 操作选项
     */
    @ApiModelProperty(value = "操作选项", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_OPTIONS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPERATION_OPTIONS;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_NAME;

    /**
     * 客户分类
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUST_CLASS;

    /**
     * 客户类型2
     */
    @ApiModelProperty(value = "客户类型2", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE2;

    /**
     * 存款人类型
     */
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DEPOSITOR_TYPE;

    /**
     * 行业归属2
     */
    @ApiModelProperty(value = "行业归属2", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG2;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSINESS_SCOPE;

    /**
     * 企业规模
     */
    @ApiModelProperty(value = "企业规模", dataType = "String", position = 1)
    @JsonProperty(value = "CORP_SCALE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CORP_SCALE;

    /**
     * 企业性质
     */
    @ApiModelProperty(value = "企业性质", dataType = "String", position = 1)
    @JsonProperty(value = "COM_NATURE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COM_NATURE;

    /**
     * 组织机构代码2
     */
    @ApiModelProperty(value = "组织机构代码2", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_CODE2;

    /**
     * 行政区划代码2
     */
    @ApiModelProperty(value = "行政区划代码2", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE2;

    /**
     * 税务登记号2
     */
    @ApiModelProperty(value = "税务登记号2", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_NO2;

    /**
     * 注册资本币别
     */
    @ApiModelProperty(value = "注册资本币别", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_CYY;

    /**
     * 注册资本金额
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_AMT;

    /**
     * 注册日期
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "REG_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REG_DATE;

    /**
     * 总资产
     */
    @ApiModelProperty(value = "总资产", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ASSET")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TOTAL_ASSET;

    /**
     * 营业收入2
     */
    @ApiModelProperty(value = "营业收入2", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_INCOME2;

    /**
     * 集团客户标志
     */
    @ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUJTFG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUJTFG;

    /**
     * 高新技术企业标识
     */
    @ApiModelProperty(value = "高新技术企业标识", dataType = "String", position = 1)
    @JsonProperty(value = "HIGH_TECH_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGH_TECH_FLAG;

    /**
     * 涉农标识
     */
    @ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)
    @JsonProperty(value = "ARGICULTURE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARGICULTURE_FLAG;

    /**
     * 统一授信标识
     */
    @ApiModelProperty(value = "统一授信标识", dataType = "String", position = 1)
    @JsonProperty(value = "UNION_CREDIT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String UNION_CREDIT_FLAG;

    /**
     * 上市公司标志
     */
    @ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUCYFG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUCYFG;

    /**
     * 上市公司类别
     */
    @ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)
    @JsonProperty(value = "LISTED_COMPANY_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LISTED_COMPANY_TYPE;

    /**
     * 战略性客户标识
     */
    @ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)
    @JsonProperty(value = "STRATEGIC_CUST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String STRATEGIC_CUST_FLAG;

    /**
     * 房地产开发商标识
     */
    @ApiModelProperty(value = "房地产开发商标识", dataType = "String", position = 1)
    @JsonProperty(value = "PRO_DEVELOP_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRO_DEVELOP_FLAG;

    /**
     * 地区重点企业
     */
    @ApiModelProperty(value = "地区重点企业", dataType = "String", position = 1)
    @JsonProperty(value = "REGION_KEY_COM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGION_KEY_COM;

    /**
     * 国家宏观调控行业
     */
    @ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
    @JsonProperty(value = "CNT_MACRO_CTRL_IND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CNT_MACRO_CTRL_IND;

    /**
     * 工业转型升级标识
     */
    @ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
    @JsonProperty(value = "COM_UP_INDTIFY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COM_UP_INDTIFY;

    /**
     * 进出口权标识
     */
    @ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
    @JsonProperty(value = "INP_EXP_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_EXP_FLAG;

    /**
     * 外汇开通标识
     */
    @ApiModelProperty(value = "外汇开通标识", dataType = "String", position = 1)
    @JsonProperty(value = "MM_OPEN_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MM_OPEN_FLAG;

    /**
     * 经济类型编码
     */
    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    @JsonProperty(value = "ECON_TYPE_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ECON_TYPE_CODE;

    /**
     * 自贸区标识
     */
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FTZ_FLAG;

    /**
     * 所属自贸区
     */
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    @JsonProperty(value = "BELONG_FTZ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BELONG_FTZ;

    /**
     * 经营状态
     */
    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    @JsonProperty(value = "ENT_STATUS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENT_STATUS;

    /**
     * 是否关联客户
     */
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty(value = "REL_CLIENT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REL_CLIENT_FLAG;

    /**
     * 客户与本行关系
     */
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RELA_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUST_RELA_BANK;

    /**
     * 客户经理2
     */
    @ApiModelProperty(value = "客户经理2", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC2;

    /**
     * 客户归属机构
     */
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUST_BELONG_BRANCH;

    /**
     * 客户状态
     */
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_STATUS;

    /**
     * 客户证件信息数组
     */
    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;

    /**
     * 联系信息数组
     */
    @ApiModelProperty(value = "联系信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;

    /**
     * 关系人信息列表数组
     */
    @ApiModelProperty(value = "关系人信息列表数组", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;

}
