/*
 * Holds the response body of a customer information query as one flat, mutable bean. It carries
 * scalar customer, profile, risk, points and asset values, plus lists of ID, account, card,
 * product-holding and blacklist records, each bound to an upper-case JSON key by @JsonProperty.
 * Jackson fills an instance from the message through the annotated fields and setters, and callers
 * read it back through getters that return the stored references with no copying, conversion or
 * defaults. Almost every scalar is a String, so numbers, dates and flags pass through exactly as
 * sent; only the points values and the three card assets are Doubles. equals, canEqual and
 * hashCode read every property through its getter in one fixed order, so a property added to the
 * class must be added to both equals and hashCode, or hash-based collections will misbehave.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import cn.com.torlario.yusp.mid.dto.CR_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.dto.C_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.dto.DC_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.FOREIGN_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_BAO_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FINA_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FUND_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_GOLD_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_INSU_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.LOAN_ACCT_INFO_ARRAY;
import java.util.List;

public class T11003000001_73_RespBody {


    /**
     * 版本号
     */
    @ApiModelProperty(value ="版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    /**
     * 黑名单标志
     */
    @ApiModelProperty(value ="黑名单标志", dataType = "String", position = 1)
    @JsonProperty(value = "BLACK_LIST_FLAG")
    private String BLACK_LIST_FLAG;

    /**
     * 客户号
     */
    @ApiModelProperty(value ="客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 客户分类
     */
    @ApiModelProperty(value ="客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    /**
     * 客户阶段
     */
    @ApiModelProperty(value ="客户阶段", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;

    /**
     * 主客户标识
     */
    @ApiModelProperty(value ="主客户标识", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_CUST_FLAG")
    private String MAIN_CUST_FLAG;

    /**
     * 客户信息是否完整
     */
    @ApiModelProperty(value ="客户信息是否完整", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CLIENT_INFO_COMP")
    private String IS_CLIENT_INFO_COMP;

    /**
     * 同步是否成功
     */
    @ApiModelProperty(value ="同步是否成功", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SYNC_SUCC")
    private String IS_SYNC_SUCC;

    /**
     * 允许非柜面修改标识
     */
    @ApiModelProperty(value ="允许非柜面修改标识", dataType = "String", position = 1)
    @JsonProperty(value = "ALLOW_NON_T_CH_FLAG")
    private String ALLOW_NON_T_CH_FLAG;

    /**
     * 业务条线
     */
    @ApiModelProperty(value ="业务条线", dataType = "String", position = 1)
    @JsonProperty(value = "BIZLINE")
    private String BIZLINE;

    /**
     * 证件类型
     */
    @ApiModelProperty(value ="证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value ="证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 客户名称
     */
    @ApiModelProperty(value ="客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 通行证号码
     */
    @ApiModelProperty(value ="通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NO")
    private String PASS_NO;

    /**
     * 预留手机号
     */
    @ApiModelProperty(value ="预留手机号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MOBILE")
    private String RESERV_MOBILE;

    /**
     * 手机认证标志
     */
    @ApiModelProperty(value ="手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;

    /**
     * 个人身份
     */
    @ApiModelProperty(value ="个人身份", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ID")
    private String PERSON_ID;

    /**
     * 客户类型
     */
    @ApiModelProperty(value ="客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;

    /**
     * 客户明细分类
     */
    @ApiModelProperty(value ="客户明细分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;

    /**
     * 我行职务
     */
    @ApiModelProperty(value ="我行职务", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_POST")
    private String BANK_POST;

    /**
     * 股权证号码
     */
    @ApiModelProperty(value ="股权证号码", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_NUM")
    private String STOCK_NUM;

    /**
     * 股份金额
     */
    @ApiModelProperty(value ="股份金额", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_AMOUNT")
    private String STOCK_AMOUNT;

    /**
     * 客户英文名
     */
    @ApiModelProperty(value ="客户英文名", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_ENG_NAME")
    private String CUST_ENG_NAME;

    /**
     * 客户拼音姓名(姓)
     */
    @ApiModelProperty(value ="客户拼音姓名(姓)", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_PINYIN_SURNAME")
    private String CUST_PINYIN_SURNAME;

    /**
     * 客户拼音姓名(名)
     */
    @ApiModelProperty(value ="客户拼音姓名(名)", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_PINYIN_NAME")
    private String CUST_PINYIN_NAME;

    /**
     * 国籍/注册地
     */
    @ApiModelProperty(value ="国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;

    /**
     * 性别
     */
    @ApiModelProperty(value ="性别", dataType = "String", position = 1)
    @JsonProperty(value = "SEX")
    private String SEX;

    /**
     * 民族代码
     */
    @ApiModelProperty(value ="民族代码", dataType = "String", position = 1)
    @JsonProperty(value = "NATIONALITY_CODE")
    private String NATIONALITY_CODE;

    /**
     * 出生日期
     */
    @ApiModelProperty(value ="出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;

    /**
     * 籍贯
     */
    @ApiModelProperty(value ="籍贯", dataType = "String", position = 1)
    @JsonProperty(value = "NATIVE_PLACE")
    private String NATIVE_PLACE;

    /**
     * 婚姻状况
     */
    @ApiModelProperty(value ="婚姻状况", dataType = "String", position = 1)
    @JsonProperty(value = "MARITAL_STATUS")
    private String MARITAL_STATUS;

    /**
     * 健康状况
     */
    @ApiModelProperty(value ="健康状况", dataType = "String", position = 1)
    @JsonProperty(value = "HEALTHY_STATES")
    private String HEALTHY_STATES;

    /**
     * 政治面貌
     */
    @ApiModelProperty(value ="政治面貌", dataType = "String", position = 1)
    @JsonProperty(value = "PLITICS_ROLE")
    private String PLITICS_ROLE;

    /**
     * 最高学位
     */
    @ApiModelProperty(value ="最高学位", dataType = "String", position = 1)
    @JsonProperty(value = "DEGREE")
    private String DEGREE;

    /**
     * 最高学历
     */
    @ApiModelProperty(value ="最高学历", dataType = "String", position = 1)
    @JsonProperty(value = "EDUCATION")
    private String EDUCATION;

    /**
     * 居住状况
     */
    @ApiModelProperty(value ="居住状况", dataType = "String", position = 1)
    @JsonProperty(value = "RESIDENT")
    private String RESIDENT;

    /**
     * 工作时间
     */
    @ApiModelProperty(value ="工作时间", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_DATE")
    private String WORK_DATE;

    /**
     * 参加现单位日期
     */
    @ApiModelProperty(value ="参加现单位日期", dataType = "String", position = 1)
    @JsonProperty(value = "PART_NOW_COM_DATE")
    private String PART_NOW_COM_DATE;

    /**
     * 职称
     */
    @ApiModelProperty(value ="职称", dataType = "String", position = 1)
    @JsonProperty(value = "PROFESSIONAL_TITLE")
    private String PROFESSIONAL_TITLE;

    /**
     * 职业
     */
    @ApiModelProperty(value ="职业", dataType = "String", position = 1)
    @JsonProperty(value = "OCCUPATION")
    private String OCCUPATION;

    /**
     * 职务
     */
    @ApiModelProperty(value ="职务", dataType = "String", position = 1)
    @JsonProperty(value = "POST")
    private String POST;

    /**
     * 从业状况
     */
    @ApiModelProperty(value ="从业状况", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_STATES")
    private String WORK_STATES;

    /**
     * 单位名称
     */
    @ApiModelProperty(value ="单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;

    /**
     * 单位性质编码
     */
    @ApiModelProperty(value ="单位性质编码", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_CHRT_CODE")
    private String COMPANY_CHRT_CODE;

    /**
     * 行业
     */
    @ApiModelProperty(value ="行业", dataType = "String", position = 1)
    @JsonProperty(value = "INDUSTRY")
    private String INDUSTRY;

    /**
     * 境内境外
     */
    @ApiModelProperty(value ="境内境外", dataType = "String", position = 1)
    @JsonProperty(value = "INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;

    /**
     * 房产状况
     */
    @ApiModelProperty(value ="房产状况", dataType = "String", position = 1)
    @JsonProperty(value = "HOUSE_STATUS")
    private String HOUSE_STATUS;

    /**
     * 居住年限
     */
    @ApiModelProperty(value ="居住年限", dataType = "String", position = 1)
    @JsonProperty(value = "RESIDENCE_YEARS")
    private String RESIDENCE_YEARS;

    /**
     * 家庭人口
     */
    @ApiModelProperty(value ="家庭人口", dataType = "String", position = 1)
    @JsonProperty(value = "FMLY_PERSON_NUM")
    private String FMLY_PERSON_NUM;

    /**
     * 子女状况
     */
    @ApiModelProperty(value ="子女状况", dataType = "String", position = 1)
    @JsonProperty(value = "CHILD_STATES")
    private String CHILD_STATES;

    /**
     * 家庭年收入
     */
    @ApiModelProperty(value ="家庭年收入", dataType = "String", position = 1)
    @JsonProperty(value = "H_ANNUAL_INCOME")
    private String H_ANNUAL_INCOME;

    /**
     * 个人年收入
     */
    @ApiModelProperty(value ="个人年收入", dataType = "String", position = 1)
    @JsonProperty(value = "P_ANNUAL_INCOME")
    private String P_ANNUAL_INCOME;

    /**
     * 农户标志
     */
    @ApiModelProperty(value ="农户标志", dataType = "String", position = 1)
    @JsonProperty(value = "AGRI_FLAG")
    private String AGRI_FLAG;

    /**
     * 面签标识
     */
    @ApiModelProperty(value ="面签标识", dataType = "String", position = 1)
    @JsonProperty(value = "VISA_NTRVW_FLAG")
    private String VISA_NTRVW_FLAG;

    /**
     * 自贸区标识
     */
    @ApiModelProperty(value ="自贸区标识", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_FLAG")
    private String FTZ_FLAG;

    /**
     * 自贸区编号
     */
    @ApiModelProperty(value ="自贸区编号", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_CODE")
    private String FTZ_CODE;

    /**
     * 身份核实状态
     */
    @ApiModelProperty(value ="身份核实状态", dataType = "String", position = 1)
    @JsonProperty(value = "ID_CHECK_STATES")
    private String ID_CHECK_STATES;

    /**
     * 无法核实原因
     */
    @ApiModelProperty(value ="无法核实原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_CHECK_REASON")
    private String NO_CHECK_REASON;

    /**
     * 兴趣爱好
     */
    @ApiModelProperty(value ="兴趣爱好", dataType = "String", position = 1)
    @JsonProperty(value = "HOBBY")
    private String HOBBY;

    /**
     * 建立信贷关系时间
     */
    @ApiModelProperty(value ="建立信贷关系时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREDIT_RELATE_DATE")
    private String CREDIT_RELATE_DATE;

    /**
     * 开户情况
     */
    @ApiModelProperty(value ="开户情况", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_STATES")
    private String OPEN_ACCT_STATES;

    /**
     * 持卡情况
     */
    @ApiModelProperty(value ="持卡情况", dataType = "String", position = 1)
    @JsonProperty(value = "HOLD_CARD_MSG")
    private String HOLD_CARD_MSG;

    /**
     * 是否拥有外国护照或居住权
     */
    @ApiModelProperty(value ="是否拥有外国护照或居住权", dataType = "String", position = 1)
    @JsonProperty(value = "PASSPORT_FLAG")
    private String PASSPORT_FLAG;

    /**
     * 是否关联客户
     */
    @ApiModelProperty(value ="是否关联客户", dataType = "String", position = 1)
    @JsonProperty(value = "REL_CLIENT_FLAG")
    private String REL_CLIENT_FLAG;

    /**
     * 客户与本行关系
     */
    @ApiModelProperty(value ="客户与本行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RELA_BANK")
    private String CUST_RELA_BANK;

    /**
     * 纳税人类别
     */
    @ApiModelProperty(value ="纳税人类别", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_PATER_CLASS")
    private String TAX_PATER_CLASS;

    /**
     * 客户经理
     */
    @ApiModelProperty(value ="客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * 客户归属机构
     */
    @ApiModelProperty(value ="客户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;

    /**
     * 创建时间
     */
    @ApiModelProperty(value ="创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_TIME")
    private String CREATE_TIME;

    /**
     * 创建机构号
     */
    @ApiModelProperty(value ="创建机构号", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_ORG_NO")
    private String CREATE_ORG_NO;

    /**
     * 最后更新时间
     */
    @ApiModelProperty(value ="最后更新时间", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_TIME")
    private String LAST_UPDATE_TIME;

    /**
     * 员工标志
     */
    @ApiModelProperty(value ="员工标志", dataType = "String", position = 1)
    @JsonProperty(value = "EMPLOYEE_FLAG")
    private String EMPLOYEE_FLAG;

    /**
     * 员工号
     */
    @ApiModelProperty(value ="员工号", dataType = "String", position = 1)
    @JsonProperty(value = "EMPLOYEE_ID")
    private String EMPLOYEE_ID;

    /**
     * 客户状态
     */
    @ApiModelProperty(value ="客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;

    /**
     * 修改标志
     */
    @ApiModelProperty(value ="修改标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOD_FLAG")
    private String MOD_FLAG;

    /**
     * 关系代码
     */
    @JsonProperty(value = "RELATIONSHIP_CODE")
    private String  RELATIONSHIP_CODE;
    /*自贸区名称*/
    @JsonProperty(value = "FTZ_NAME")
    private String  FTZ_NAME;
    /*存款人账户标志*/
    @JsonProperty(value = "DEPOSIT_ACCT_FLAG")
    private String  DEPOSIT_ACCT_FLAG;
    /*客户英文名*/
    @JsonProperty(value = "EN_CLIENT_NAME")
    private String  EN_CLIENT_NAME;
    /*开户日期*/
    @JsonProperty(value = "OPEN_DATE")
    private String  OPEN_DATE;
    /*高净值客户分级*/
    @JsonProperty(value = "WORTH_LEVEL")
    private String  WORTH_LEVEL;
    /*客户风险等级标签*/
    @JsonProperty(value = "RISK_LEVEL_LABEL")
    private String  RISK_LEVEL_LABEL;
    /*是否存在可疑交易*/
    @JsonProperty(value = "IS_SUSP_DOUBT_TRAN")
    private String  IS_SUSP_DOUBT_TRAN;
    /*权益之星*/
    @JsonProperty(value = "RGTS_STAR")
    private String  RGTS_STAR;
    /*中收客户经理列表*/
    @JsonProperty(value = "CHI_CUST_MANAGER_NO")
    private String  CHI_CUST_MANAGER_NO;
    /*中收客户经理名称*/
    @JsonProperty(value = "CHI_CUST_MANAGER")
    private String  CHI_CUST_MANAGER;
    /*我行渠道数量*/
    @JsonProperty(value = "BANK_MEDIA_COUNT")
    private String  BANK_MEDIA_COUNT;
    /**
     * 自测风险承受能力等级
     */
    @JsonProperty(value = "FINA_RISK_SELF_LEVEL")
    private String  FINA_RISK_SELF_LEVEL;
    /**
     * 自测风险承受能力等级有效期
     */
    @JsonProperty(value = "FINA_RISK_SELF_EXP_DT")
    private String  FINA_RISK_SELF_EXP_DT;
    /**
     * 代测风险承受能力等级
     */
    @JsonProperty(value = "FINA_RISK_REP_LEVEL")
    private String  FINA_RISK_REP_LEVEL;
    /**
     * 代测风险承受能力等级有效期
     */
    @JsonProperty(value = "FINA_RISK_REP_EXP_DT")
    private String  FINA_RISK_REP_EXP_DT;
    /**
     * 总积分
     */
    @JsonProperty(value = "TOTAL_POINTS")
    private Double  TOTAL_POINTS;
    /**
     * 可用积分余额
     */
    @JsonProperty(value = "USETAGE_POINTS_BAL")
    private Double  USETAGE_POINTS_BAL;
    /**
     * 冻结积分
     */
    @JsonProperty(value = "FROZEN_POINTS")
    private Double  FROZEN_POINTS;
    /**
     * 当月过期积分
     */
    @JsonProperty(value = "MON_EXPIRY_POINTS")
    private Double  MON_EXPIRY_POINTS;
    /**
     * 活期总金额
     */
    @ApiModelProperty(value ="活期总金额", dataType = "String", position = 1)
    @JsonProperty(value = "CUR_DEP_TOTAL_AMT")
    private String CUR_DEP_TOTAL_AMT;
    /**
     * 定期总金额
     */
    @ApiModelProperty(value ="定期总金额", dataType = "String", position = 1)
    @JsonProperty(value = "REGULAR_TOTAL_AMT")
    private String REGULAR_TOTAL_AMT;
    /**
     * 贷款总金额
     */
    @ApiModelProperty(value ="贷款总金额", dataType = "String", position = 1)
    @JsonProperty(value = "LOAN_TOTAL_AMT")
    private String LOAN_TOTAL_AMT;
    /**
     * 普卡资产
     */
    @JsonProperty(value = "PUBLIC_CARD_ASSET")
    private Double  PUBLIC_CARD_ASSET;
    /**
     * 金卡资产
     */
    @JsonProperty(value = "SUPER_CARD_ASSET")
    private Double  SUPER_CARD_ASSET;
    /**
     * 白金卡资产
     */
    @JsonProperty(value = "FULL_CARD_ASSET")
    private Double  FULL_CARD_ASSET;
    /**
     * 理财产品总金额
     */
    @ApiModelProperty(value ="理财产品总金额", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_PRO_TOTAL_AMT")
    private String FIN_PRO_TOTAL_AMT;
    /**
     * 基金产品总金额
     */
    @ApiModelProperty(value ="基金产品总金额", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_TOTAL_AMT")
    private String FUND_TOTAL_AMT;
    /**
     * 贵金属资产
     */
    @ApiModelProperty(value ="贵金属资产", dataType = "String", position = 1)
    @JsonProperty(value = "NOBLE_METAL_ASSET")
    private String NOBLE_METAL_ASSET;
    /**
     * 保险资产
     */
    @ApiModelProperty(value ="保险资产", dataType = "String", position = 1)
    @JsonProperty(value = "INSURANCE_ASSET")
    private String INSURANCE_ASSET;
    /**
     * 宝类产品资产
     */
    @ApiModelProperty(value ="宝类产品资产", dataType = "String", position = 1)
    @JsonProperty(value = "BAO_PROD_ASSET")
    private String BAO_PROD_ASSET;

    /**
     * 微众理财资产
     */
    @ApiModelProperty(value = "微众理财资产", dataType = "String", position = 1)
    @JsonProperty(value = "MICRO_FINA_ASSET")
    private String MICRO_FINA_ASSET;

    /**
     * 非柜面风险等级
     */
    @ApiModelProperty(value = "非柜面风险等级", dataType = "String", position = 1)
    @JsonProperty(value = "NON_T_RISK_LEVEL")
    private String NON_T_RISK_LEVEL;

    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    /**
     * 预留字段3
     */
    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD3")
    private String RESERV_FIELD3;

    /**
     * 预留字段4
     */
    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD4")
    private String RESERV_FIELD4;

    /**
     * 预留字段5
     */
    @ApiModelProperty(value = "预留字段5", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD5")
    private String RESERV_FIELD5;

    /**
     * 预留字段6
     */
    @ApiModelProperty(value = "预留字段6", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD6")
    private String RESERV_FIELD6;

    /**
     * 客户证件数组
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    private List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;

    /**
     * 客户信息列表数组
     */
    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    private List<C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;

    /**
     * 借记卡账户数组
     */
    @JsonProperty(value = "DC_CARD_ACCT_ARRAY")
    private List<DC_CARD_ACCT_ARRAY> DC_CARD_ACCT_ARRAY;

    /**
     * The list binds only to the exact JSON key "FOREIGN_ACCT_ARRAY"; the key comes from this
     * annotation, not from the field or getter name, so keep the two in step when renaming.
     */
    @JsonProperty(value = "FOREIGN_ACCT_ARRAY")
    private List<FOREIGN_ACCT_ARRAY> FOREIGN_ACCT_ARRAY;

    /**
     * 贷款账户信息数组
     */
    @JsonProperty(value = "LOAN_ACCT_INFO_ARRAY")
    private List<LOAN_ACCT_INFO_ARRAY> LOAN_ACCT_INFO_ARRAY;

    /**
     * 贷记卡账户数组
     */
    @JsonProperty(value = "CR_CARD_ACCT_ARRAY")
    private List<CR_CARD_ACCT_ARRAY> CR_CARD_ACCT_ARRAY;

    /**
     * 理财产品资产数组
     */
    @JsonProperty(value = "HOLD_FINA_PROD_ARRAY")
    private List<HOLD_FINA_PROD_ARRAY> HOLD_FINA_PROD_ARRAY;

    /**
     * 基金产品资产数组
     */
    @JsonProperty(value = "HOLD_FUND_PROD_ARRAY")
    private List<HOLD_FUND_PROD_ARRAY> HOLD_FUND_PROD_ARRAY;

    /**
     * 黄金业务资产数组
     */
    @JsonProperty(value = "HOLD_GOLD_PROD_ARRAY")
    private List<HOLD_GOLD_PROD_ARRAY> HOLD_GOLD_PROD_ARRAY;

    /**
     * 持有保险产品数组
     */
    @JsonProperty(value = "HOLD_INSU_PROD_ARRAY")
    private List<HOLD_INSU_PROD_ARRAY> HOLD_INSU_PROD_ARRAY;

    /**
     * 宝产品信息
     */
    @JsonProperty(value = "HOLD_BAO_PROD_ARRAY")
    private List<HOLD_BAO_PROD_ARRAY> HOLD_BAO_PROD_ARRAY;

    /**
     * 黑名单列表
     */
    @JsonProperty(value = "BLACK_LIST_ARRAY")
    private List<T11003000001_73_Resp_BLACK_LIST_ARRAY> BLACK_LIST_ARRAY;

    /**
     * The wire key "VERSIONNO" is set by the annotation on the field, so the getter name does not
     * decide how this value is read or written.
     */
    public String getVERSIONNO() {
        // Reads the field with no default. The result is null both when the message left VERSIONNO
        // out and when the key arrived with a JSON null, and the two cases cannot be told apart
        // afterwards.
        return VERSIONNO;
    }

    /**
     * The flag is a plain String and its values are not checked here; compare against the exact
     * code the sender uses rather than treating it as a boolean.
     */
    public String getBLACK_LIST_FLAG() {
        return BLACK_LIST_FLAG;
    }

    /**
     * Returned exactly as stored, with no trimming or padding. equals and hashCode treat it as
     * text, so a CLIENT_NO of "001" and one of "1" make two different bodies, even if the sender
     * regards them as the same client number.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    /**
     * CUST_CLASS, CUST_STAGE and MAIN_CUST_FLAG are opaque codes. None of their getters maps a
     * value to an enum or checks it against a list of known codes, so an unknown code from the
     * sender comes back unchanged, and any validation belongs to the caller.
     */
    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCUST_STAGE() {
        return CUST_STAGE;
    }

    public String getMAIN_CUST_FLAG() {
        return MAIN_CUST_FLAG;
    }

    /**
     * Carried as a String, not a Boolean, so no conversion happens; compare the raw code the
     * sender uses.
     */
    public String getIS_CLIENT_INFO_COMP() {
        return IS_CLIENT_INFO_COMP;
    }

    /**
     * Carried as a String, not a Boolean; a missing value stays null rather than false.
     */
    public String getIS_SYNC_SUCC() {
        return IS_SYNC_SUCC;
    }

    /**
     * This flag and NON_T_RISK_LEVEL are separate properties bound from separate keys. No code
     * here keeps them consistent, so a caller that changes one through its setter must decide for
     * itself whether the other still holds.
     */
    public String getALLOW_NON_T_CH_FLAG() {
        return ALLOW_NON_T_CH_FLAG;
    }

    /**
     * Returned as the raw code from the message. Nothing in this class branches on it or restricts
     * its values, so the meaning of each code is set outside this class.
     */
    public String getBIZLINE() {
        return BIZLINE;
    }

    /**
     * The document type and number form a single pair held as two independent Strings, while
     * getC_GLOBAL_INFO_ARRAY returns a list of further ID records. Nothing checks that this pair
     * also appears in that list, or that the type and the number fit each other.
     */
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    /**
     * Kept as a String so leading zeros and letter check characters in the number survive
     * unchanged.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * CLIENT_NAME, CUST_ENG_NAME and EN_CLIENT_NAME are three independent Strings on three
     * different keys, and no code here copies one into another. A caller that wants an English
     * name must choose which key the sender actually fills and handle the other keys being null.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getPASS_NO() {
        return PASS_NO;
    }

    /**
     * Kept as a String so leading zeros and a leading plus sign survive unchanged.
     */
    public String getRESERV_MOBILE() {
        return RESERV_MOBILE;
    }

    /**
     * The flag is stored apart from RESERV_MOBILE. Replacing the number through setRESERV_MOBILE
     * leaves this flag untouched, so code that edits one of them must update the other itself when
     * the two need to agree.
     */
    public String getMOBILE_CERT_FLAG() {
        return MOBILE_CERT_FLAG;
    }

    /**
     * PERSON_ID, GLOBAL_ID and CLIENT_NO each come from their own key, and none is derived from
     * another here. Matching a body to a customer by one of them therefore says nothing about
     * whether the other two are filled or agree.
     */
    public String getPERSON_ID() {
        return PERSON_ID;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getCLIENT_DETAIL_TYPE() {
        return CLIENT_DETAIL_TYPE;
    }

    public String getBANK_POST() {
        return BANK_POST;
    }

    /**
     * The share certificate number is text, so it keeps any letters or leading zeros the sender
     * includes. Compare it with equals rather than by parsing it as a number, or values that
     * differ only in leading zeros would collide.
     */
    public String getSTOCK_NUM() {
        return STOCK_NUM;
    }

    /**
     * The share amount is text, so "100.0" and "100.00" make two bodies unequal and give different
     * hashes, although the numbers are the same. When the amount itself matters, parse it with
     * BigDecimal and compare with compareTo, because BigDecimal.equals also counts the scale and
     * would still call those two values different.
     */
    public String getSTOCK_AMOUNT() {
        return STOCK_AMOUNT;
    }

    public String getCUST_ENG_NAME() {
        return CUST_ENG_NAME;
    }

    /**
     * The pinyin surname and given name arrive under separate keys and are never joined here. Code
     * that builds a full name chooses the order and the separator itself, and must handle either
     * half being null.
     */
    public String getCUST_PINYIN_SURNAME() {
        return CUST_PINYIN_SURNAME;
    }

    public String getCUST_PINYIN_NAME() {
        return CUST_PINYIN_NAME;
    }

    public String getCOUNTRY_CITIZEN() {
        return COUNTRY_CITIZEN;
    }

    /**
     * Returns the code as sent, with no mapping to an enum and no default. Null means the key was
     * absent or carried a JSON null.
     */
    public String getSEX() {
        return SEX;
    }

    public String getNATIONALITY_CODE() {
        return NATIONALITY_CODE;
    }

    /**
     * The date is plain text; its format is whatever the sender uses and is not validated or
     * parsed here.
     */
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

    /**
     * Like BIRTH_DATE, this date is text in the sender's format. Comparing two of these Strings
     * orders them by date only when both use the same fixed-width pattern with the year first;
     * otherwise parse them before comparing.
     */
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

    /**
     * POST, BANK_POST and PROFESSIONAL_TITLE are bound from distinct keys. A value sent under one
     * of them never fills another, and no code here falls back from one to the next when a value
     * is null.
     */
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

    /**
     * The industry code passes through unparsed. OCCUPATION and COMPANY_CHRT_CODE are separate
     * keys, and no relation between these values is enforced or checked.
     */
    public String getINDUSTRY() {
        return INDUSTRY;
    }

    public String getINLAND_OFFSHORE() {
        return INLAND_OFFSHORE;
    }

    public String getHOUSE_STATUS() {
        return HOUSE_STATUS;
    }

    /**
     * A count of years held as text; parse it before comparing numerically, since text order sorts
     * "10" before "9".
     */
    public String getRESIDENCE_YEARS() {
        return RESIDENCE_YEARS;
    }

    /**
     * A head count held as text; parse before numeric comparison.
     */
    public String getFMLY_PERSON_NUM() {
        return FMLY_PERSON_NUM;
    }

    public String getCHILD_STATES() {
        return CHILD_STATES;
    }

    /**
     * The income is text, so sorting bodies by this getter orders them as strings: "9000" sorts
     * after "10000", because the character '9' is greater than '1'. Convert to a number first when
     * ranking or comparing incomes, and expect null when the key was absent.
     */
    public String getH_ANNUAL_INCOME() {
        return H_ANNUAL_INCOME;
    }

    public String getP_ANNUAL_INCOME() {
        return P_ANNUAL_INCOME;
    }

    /**
     * This is a String flag like the others. Write comparisons as constant.equals(getAGRI_FLAG())
     * so that a null flag gives false instead of throwing NullPointerException.
     */
    public String getAGRI_FLAG() {
        return AGRI_FLAG;
    }

    public String getVISA_NTRVW_FLAG() {
        return VISA_NTRVW_FLAG;
    }

    /**
     * FTZ_FLAG, FTZ_CODE and FTZ_NAME are independent properties. Nothing requires a code or a
     * name when the flag is set, and nothing clears them when it is not, so read all three and
     * decide how to treat combinations that do not fit together.
     */
    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }

    public String getFTZ_CODE() {
        return FTZ_CODE;
    }

    /**
     * NO_CHECK_REASON is a separate field, and setID_CHECK_STATES does not clear it. If a caller
     * updates only the status, a reason left over from an earlier value can sit beside the new
     * status.
     */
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

    /**
     * OPEN_ACCT_STATES and HOLD_CARD_MSG are plain Strings kept separate from the account and card
     * lists. Those lists are not consulted to produce them, so the summaries and the lists can
     * tell different stories.
     */
    public String getOPEN_ACCT_STATES() {
        return OPEN_ACCT_STATES;
    }

    public String getHOLD_CARD_MSG() {
        return HOLD_CARD_MSG;
    }

    public String getPASSPORT_FLAG() {
        return PASSPORT_FLAG;
    }

    /**
     * REL_CLIENT_FLAG and CUST_RELA_BANK are bound from different keys, and no code here derives
     * one from the other or checks that they agree.
     */
    public String getREL_CLIENT_FLAG() {
        return REL_CLIENT_FLAG;
    }

    public String getCUST_RELA_BANK() {
        return CUST_RELA_BANK;
    }

    public String getTAX_PATER_CLASS() {
        return TAX_PATER_CLASS;
    }

    /**
     * ACCT_EXEC, CHI_CUST_MANAGER_NO and CHI_CUST_MANAGER are bound from separate keys, and no
     * code links them, so a single body can name a different manager in each.
     */
    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    /**
     * CUST_BELONG_BRANCH and CREATE_ORG_NO are separate organisation codes. When one of them is
     * absent, it does not default to the other.
     */
    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    /**
     * The timestamp is plain text; parse it with the sender's format before comparing it with
     * other times.
     */
    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public String getCREATE_ORG_NO() {
        return CREATE_ORG_NO;
    }

    /**
     * As with CREATE_TIME, equality uses String.equals. The same instant written in two formats,
     * or with a different fractional precision, therefore counts as a difference between two
     * bodies.
     */
    public String getLAST_UPDATE_TIME() {
        return LAST_UPDATE_TIME;
    }

    public String getEMPLOYEE_FLAG() {
        return EMPLOYEE_FLAG;
    }

    /**
     * EMPLOYEE_ID is held independently of EMPLOYEE_FLAG. A non-null ID with the flag unset, or
     * the reverse, is stored and returned just as given.
     */
    public String getEMPLOYEE_ID() {
        return EMPLOYEE_ID;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    public String getMOD_FLAG() {
        return MOD_FLAG;
    }

    public String getRELATIONSHIP_CODE() {
        return RELATIONSHIP_CODE;
    }

    public String getFTZ_NAME() {
        return FTZ_NAME;
    }

    public String getDEPOSIT_ACCT_FLAG() {
        return DEPOSIT_ACCT_FLAG;
    }

    public String getEN_CLIENT_NAME() {
        return EN_CLIENT_NAME;
    }

    /**
     * The date is plain text and not validated here; compare as dates only after parsing.
     */
    public String getOPEN_DATE() {
        return OPEN_DATE;
    }

    /**
     * The level is held as text. String.compareTo orders by characters, which matches numeric
     * order only while every level has the same number of digits: "2" sorts before "3", but "10"
     * sorts before "9".
     */
    public String getWORTH_LEVEL() {
        return WORTH_LEVEL;
    }

    public String getRISK_LEVEL_LABEL() {
        return RISK_LEVEL_LABEL;
    }

    /**
     * A missing key and a JSON null both read as null here. Callers must keep that case apart from
     * any explicit negative code the sender uses, rather than treating null as a no.
     */
    public String getIS_SUSP_DOUBT_TRAN() {
        return IS_SUSP_DOUBT_TRAN;
    }

    public String getRGTS_STAR() {
        return RGTS_STAR;
    }

    /**
     * Returned as a single String. No splitting or parsing is done here, so any structure inside
     * the value is for the caller to interpret.
     */
    public String getCHI_CUST_MANAGER_NO() {
        return CHI_CUST_MANAGER_NO;
    }

    public String getCHI_CUST_MANAGER() {
        return CHI_CUST_MANAGER;
    }

    /**
     * Though a count, it is a String; parse before comparing or summing, since text order differs
     * from numeric order.
     */
    public String getBANK_MEDIA_COUNT() {
        return BANK_MEDIA_COUNT;
    }

    /**
     * The self-assessed and agent-assessed risk levels sit side by side, each with its own expiry
     * date. This class picks neither, so code that needs one effective level must choose between
     * them and test each expiry itself.
     */
    public String getFINA_RISK_SELF_LEVEL() {
        return FINA_RISK_SELF_LEVEL;
    }

    /**
     * The expiry date is text in the sender's format and is never compared with the current date
     * here. Parse it before deciding whether the self-assessed level still applies, and handle
     * null as an unknown expiry rather than as a valid one.
     */
    public String getFINA_RISK_SELF_EXP_DT() {
        return FINA_RISK_SELF_EXP_DT;
    }

    public String getFINA_RISK_REP_LEVEL() {
        return FINA_RISK_REP_LEVEL;
    }

    /**
     * The same applies as for the self-assessed expiry: unparsed text, null when absent, and never
     * checked against the current date.
     */
    public String getFINA_RISK_REP_EXP_DT() {
        return FINA_RISK_REP_EXP_DT;
    }

    /**
     * TOTAL_POINTS is a boxed Double, so it stays null when the message leaves it out; unboxing
     * the result into a primitive double then throws a NullPointerException, so check for null
     * first.
     */
    public Double getTOTAL_POINTS() {
        return TOTAL_POINTS;
    }

    /**
     * Same as the other point values: a Double that may be null, so test before unboxing.
     */
    public Double getUSETAGE_POINTS_BAL() {
        return USETAGE_POINTS_BAL;
    }

    /**
     * May be null like the other point values; test before unboxing or doing arithmetic.
     */
    public Double getFROZEN_POINTS() {
        return FROZEN_POINTS;
    }

    /**
     * May be null like the other point values; test before unboxing.
     */
    public Double getMON_EXPIRY_POINTS() {
        return MON_EXPIRY_POINTS;
    }

    /**
     * The amount is carried as text exactly as received and is not parsed or checked here; parse
     * it with BigDecimal before arithmetic so no binary rounding creeps in.
     */
    public String getCUR_DEP_TOTAL_AMT() {
        return CUR_DEP_TOTAL_AMT;
    }

    /**
     * The fixed-term total is text. Because equals compares characters, "1000.00" and "1000.0"
     * make two bodies unequal even though the amounts match. The current-deposit and loan totals
     * behave the same way.
     */
    public String getREGULAR_TOTAL_AMT() {
        return REGULAR_TOTAL_AMT;
    }

    /**
     * Nothing here checks this total against the entries in LOAN_ACCT_INFO_ARRAY. Each is bound
     * from its own key, so a sum over the list can differ from this value, and code must not
     * assume the two agree.
     */
    public String getLOAN_TOTAL_AMT() {
        return LOAN_TOTAL_AMT;
    }

    /**
     * This card asset is a Double while the deposit, loan and product totals here are Strings;
     * adding them together needs parsing on one side and a null check on the other.
     */
    public Double getPUBLIC_CARD_ASSET() {
        return PUBLIC_CARD_ASSET;
    }

    /**
     * Double is binary floating point, so a value sent as 0.1 is stored as the nearest double.
     * Double.equals compares bit patterns: 0.0 and -0.0 are unequal there, while NaN equals NaN.
     * The == operator gives the opposite answer in both cases.
     */
    public Double getSUPER_CARD_ASSET() {
        return SUPER_CARD_ASSET;
    }

    /**
     * This may be null, like the other card assets. Summing the three needs a null check on each:
     * with PUBLIC 100.0, SUPER null and FULL 50.0, skipping the null gives 150.0, while unboxing
     * the null throws NullPointerException.
     */
    public Double getFULL_CARD_ASSET() {
        return FULL_CARD_ASSET;
    }

    /**
     * The product total is bound from its own key and is never recomputed from
     * HOLD_FINA_PROD_ARRAY, so the two can disagree. Choose one of them as the source when both
     * are present.
     */
    public String getFIN_PRO_TOTAL_AMT() {
        return FIN_PRO_TOTAL_AMT;
    }

    /**
     * This total is likewise independent of HOLD_FUND_PROD_ARRAY. The getter returns the sender's
     * text, not a sum over that list.
     */
    public String getFUND_TOTAL_AMT() {
        return FUND_TOTAL_AMT;
    }

    /**
     * NOBLE_METAL_ASSET, INSURANCE_ASSET and BAO_PROD_ASSET each stand apart from the holding
     * lists HOLD_GOLD_PROD_ARRAY, HOLD_INSU_PROD_ARRAY and HOLD_BAO_PROD_ARRAY. No code derives a
     * total from its list or checks that they match.
     */
    public String getNOBLE_METAL_ASSET() {
        return NOBLE_METAL_ASSET;
    }

    public String getINSURANCE_ASSET() {
        return INSURANCE_ASSET;
    }

    public String getBAO_PROD_ASSET() {
        return BAO_PROD_ASSET;
    }

    /**
     * Unlike the other asset totals, this one has no matching holding list in this body, so this
     * String is the only value available for it here.
     */
    public String getMICRO_FINA_ASSET() {
        return MICRO_FINA_ASSET;
    }

    /**
     * Returned as the raw level code. This class knows no order among the codes, so compare them
     * only for equality, unless they are parsed under rules agreed with the sender.
     */
    public String getNON_T_RISK_LEVEL() {
        return NON_T_RISK_LEVEL;
    }

    /**
     * A reserved slot passed through without interpretation here; its meaning is whatever the two
     * ends agree on.
     */
    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    /**
     * RESERV_FIELD2 to RESERV_FIELD6 behave like RESERV_FIELD1. Each slot has its own key and its
     * own position in equals and hashCode, so moving a value from one slot to another changes both
     * results.
     */
    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getRESERV_FIELD3() {
        return RESERV_FIELD3;
    }

    public String getRESERV_FIELD4() {
        return RESERV_FIELD4;
    }

    public String getRESERV_FIELD5() {
        return RESERV_FIELD5;
    }

    public String getRESERV_FIELD6() {
        return RESERV_FIELD6;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this body; it is null when the array was absent from the message.
     */
    public List<C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    /**
     * Returns the stored list itself; it may be null rather than empty, so guard before iterating.
     */
    public List<C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    /**
     * Returns the stored list itself; it may be null rather than empty, so guard before iterating.
     */
    public List<DC_CARD_ACCT_ARRAY> getDC_CARD_ACCT_ARRAY() {
        return DC_CARD_ACCT_ARRAY;
    }

        /**
         * Returns the held list itself, not a copy, so changes the caller makes are visible in
         * this response object. The same holds for the other list getters below.
         */
        public List<FOREIGN_ACCT_ARRAY> getFOREIGN_ACCT_ARRAY() {
            return FOREIGN_ACCT_ARRAY;
        }

        /**
         * Jackson builds this list from the JSON array under LOAN_ACCT_INFO_ARRAY. The result is
         * null when the key is absent or null, and an empty list when the message sends [], and
         * equals treats those two cases as unequal.
         */
        public List<LOAN_ACCT_INFO_ARRAY> getLOAN_ACCT_INFO_ARRAY() {
            return LOAN_ACCT_INFO_ARRAY;
        }

        /**
         * Credit card accounts are kept apart from DC_CARD_ACCT_ARRAY. Code that lists every card
         * must read both lists and check each one for null.
         */
        public List<CR_CARD_ACCT_ARRAY> getCR_CARD_ACCT_ARRAY() {
            return CR_CARD_ACCT_ARRAY;
        }

        /**
         * The elements are the dto type of the same name, one per JSON object in the array. Their
         * own equals and hashCode decide how this list behaves in the equality and hash code of
         * this body.
         */
        public List<HOLD_FINA_PROD_ARRAY> getHOLD_FINA_PROD_ARRAY() {
            return HOLD_FINA_PROD_ARRAY;
        }

        public List<HOLD_FUND_PROD_ARRAY> getHOLD_FUND_PROD_ARRAY() {
            return HOLD_FUND_PROD_ARRAY;
        }

        public List<HOLD_GOLD_PROD_ARRAY> getHOLD_GOLD_PROD_ARRAY() {
            return HOLD_GOLD_PROD_ARRAY;
        }

        public List<HOLD_INSU_PROD_ARRAY> getHOLD_INSU_PROD_ARRAY() {
            return HOLD_INSU_PROD_ARRAY;
        }

        /**
         * The elements are records of the dto type HOLD_BAO_PROD_ARRAY, not arrays. The name
         * matches the wire key, while the Java value is a List of those records.
         */
        public List<HOLD_BAO_PROD_ARRAY> getHOLD_BAO_PROD_ARRAY() {
            return HOLD_BAO_PROD_ARRAY;
        }

        /**
         * The element type lives in this package and is named after this body, while the other
         * list elements come from the dto package.
         */
        public List<T11003000001_73_Resp_BLACK_LIST_ARRAY> getBLACK_LIST_ARRAY() {
            return BLACK_LIST_ARRAY;
        }

        /**
         * The setter repeats the field's key on purpose. Jackson's default naming derives
         * "versionno" from setVERSIONNO, so without this annotation the setter and the field would
         * become two separate properties, and an incoming "VERSIONNO" would reach the value only
         * through the field. Keys are matched case-sensitively by default, so "versionNo" would
         * not bind. Every setter below follows the same rule.
         */
        @JsonProperty(value="BAO_PROD_ASSET")
        public void setBAO_PROD_ASSET(String BAO_PROD_ASSET) {
        // Assigns the value as given. Null clears it, and nothing is parsed, so text that is not a
        // number is stored here and fails only when a caller later parses it.
        this.BAO_PROD_ASSET = BAO_PROD_ASSET;
    }

    public void setBLACK_LIST_ARRAY(List<T11003000001_73_Resp_BLACK_LIST_ARRAY> BLACK_LIST_ARRAY) {
        this.BLACK_LIST_ARRAY = BLACK_LIST_ARRAY;
    }

    /**
     * Stores the reference it is given. Passing an empty list instead of null makes a difference:
     * equals treats null and empty as unequal, and hashCode adds 43 for null but 1 for an empty
     * list.
     */
    public void setC_GLOBAL_INFO_ARRAY(List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY) {
        this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;
    }

    public void setC_INFO_LIST_ARRAY(List<C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY) {
        this.C_INFO_LIST_ARRAY = C_INFO_LIST_ARRAY;
    }

    public void setDC_CARD_ACCT_ARRAY(List<DC_CARD_ACCT_ARRAY> DC_CARD_ACCT_ARRAY) {
        this.DC_CARD_ACCT_ARRAY = DC_CARD_ACCT_ARRAY;
    }

    /**
     * Plain assignment, with no annotation and no validation. A later call replaces the earlier
     * total.
     */
    public void setFIN_PRO_TOTAL_AMT(String FIN_PRO_TOTAL_AMT) {
        this.FIN_PRO_TOTAL_AMT = FIN_PRO_TOTAL_AMT;
    }

    /**
     * Replaces the whole list. It does not merge with a list set earlier, and the previous list is
     * no longer referenced by this body.
     */
    public void setFOREIGN_ACCT_ARRAY(List<FOREIGN_ACCT_ARRAY> FOREIGN_ACCT_ARRAY) {
        this.FOREIGN_ACCT_ARRAY = FOREIGN_ACCT_ARRAY;
    }

    public void setFUND_TOTAL_AMT(String FUND_TOTAL_AMT) {
        this.FUND_TOTAL_AMT = FUND_TOTAL_AMT;
    }

    public void setINSURANCE_ASSET(String INSURANCE_ASSET) {
        this.INSURANCE_ASSET = INSURANCE_ASSET;
    }

    /**
     * This does not update LOAN_TOTAL_AMT. The total and the list are set independently, in either
     * order.
     */
    public void setLOAN_ACCT_INFO_ARRAY(List<LOAN_ACCT_INFO_ARRAY> LOAN_ACCT_INFO_ARRAY) {
        this.LOAN_ACCT_INFO_ARRAY = LOAN_ACCT_INFO_ARRAY;
    }

    public void setLOAN_TOTAL_AMT(String LOAN_TOTAL_AMT) {
        this.LOAN_TOTAL_AMT = LOAN_TOTAL_AMT;
    }

    public void setMICRO_FINA_ASSET(String MICRO_FINA_ASSET) {
        this.MICRO_FINA_ASSET = MICRO_FINA_ASSET;
    }

    public void setNOBLE_METAL_ASSET(String NOBLE_METAL_ASSET) {
        this.NOBLE_METAL_ASSET = NOBLE_METAL_ASSET;
    }

    public void setNON_T_RISK_LEVEL(String NON_T_RISK_LEVEL) {
        this.NON_T_RISK_LEVEL = NON_T_RISK_LEVEL;
    }

    public void setRELATIONSHIP_CODE(String RELATIONSHIP_CODE) {
        this.RELATIONSHIP_CODE = RELATIONSHIP_CODE;
    }

    @JsonProperty(value="VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
            // Stores the value as given, null included, with no trimming or validation. An empty
            // string stays empty, and a later call overwrites the earlier value.
            this.VERSIONNO = VERSIONNO;
        }
        
        /**
         * This does not touch BLACK_LIST_ARRAY. The flag and the list are set by separate calls,
         * in either order.
         */
        @JsonProperty(value="BLACK_LIST_FLAG")
        public void setBLACK_LIST_FLAG(String BLACK_LIST_FLAG) {
            this.BLACK_LIST_FLAG = BLACK_LIST_FLAG;
        }
        
        /**
         * Jackson calls this when CLIENT_NO is present. A JSON null arrives as null and replaces
         * any earlier value, while an absent key leaves the field as it was.
         */
        @JsonProperty(value="CLIENT_NO")
        public void setCLIENT_NO(String CLIENT_NO) {
            this.CLIENT_NO = CLIENT_NO;
        }
        
        @JsonProperty(value="CUST_CLASS")
        public void setCUST_CLASS(String CUST_CLASS) {
            this.CUST_CLASS = CUST_CLASS;
        }
        
        @JsonProperty(value="CUST_STAGE")
        public void setCUST_STAGE(String CUST_STAGE) {
            this.CUST_STAGE = CUST_STAGE;
        }
        
        @JsonProperty(value="MAIN_CUST_FLAG")
        public void setMAIN_CUST_FLAG(String MAIN_CUST_FLAG) {
            this.MAIN_CUST_FLAG = MAIN_CUST_FLAG;
        }
        
        @JsonProperty(value="IS_CLIENT_INFO_COMP")
        public void setIS_CLIENT_INFO_COMP(String IS_CLIENT_INFO_COMP) {
            this.IS_CLIENT_INFO_COMP = IS_CLIENT_INFO_COMP;
        }
        
        @JsonProperty(value="IS_SYNC_SUCC")
        public void setIS_SYNC_SUCC(String IS_SYNC_SUCC) {
            this.IS_SYNC_SUCC = IS_SYNC_SUCC;
        }
        
        @JsonProperty(value="ALLOW_NON_T_CH_FLAG")
        public void setALLOW_NON_T_CH_FLAG(String ALLOW_NON_T_CH_FLAG) {
            this.ALLOW_NON_T_CH_FLAG = ALLOW_NON_T_CH_FLAG;
        }
        
        @JsonProperty(value="BIZLINE")
        public void setBIZLINE(String BIZLINE) {
            this.BIZLINE = BIZLINE;
        }
        
        @JsonProperty(value="GLOBAL_TYPE")
        public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
            this.GLOBAL_TYPE = GLOBAL_TYPE;
        }
        
        /**
         * A JSON number under GLOBAL_ID reaches this setter as its text form, so 123 becomes
         * "123". Leading zeros survive only when the sender sends the value as a quoted string.
         */
        @JsonProperty(value="GLOBAL_ID")
        public void setGLOBAL_ID(String GLOBAL_ID) {
            this.GLOBAL_ID = GLOBAL_ID;
        }
        
        @JsonProperty(value="CLIENT_NAME")
        public void setCLIENT_NAME(String CLIENT_NAME) {
            this.CLIENT_NAME = CLIENT_NAME;
        }
        
        @JsonProperty(value="PASS_NO")
        public void setPASS_NO(String PASS_NO) {
            this.PASS_NO = PASS_NO;
        }
        
        /**
         * No format check is made. Spaces, dashes or a country prefix are stored exactly as
         * received, and equals then treats differently formatted copies of one number as different
         * values.
         */
        @JsonProperty(value="RESERV_MOBILE")
        public void setRESERV_MOBILE(String RESERV_MOBILE) {
            this.RESERV_MOBILE = RESERV_MOBILE;
        }
        
        /**
         * The annotation value is the exact wire name for each setter from here on. Renaming the
         * method does not change which key is read, but editing the annotation value does, and
         * senders must then use the new key.
         */
        @JsonProperty(value="MOBILE_CERT_FLAG")
        public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
            this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
        }
        
        @JsonProperty(value="PERSON_ID")
        public void setPERSON_ID(String PERSON_ID) {
            this.PERSON_ID = PERSON_ID;
        }
        
        @JsonProperty(value="CUSTOMER_TYPE")
        public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
            this.CUSTOMER_TYPE = CUSTOMER_TYPE;
        }
        
        @JsonProperty(value="CLIENT_DETAIL_TYPE")
        public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
            this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
        }
        
        @JsonProperty(value="BANK_POST")
        public void setBANK_POST(String BANK_POST) {
            this.BANK_POST = BANK_POST;
        }
        
        /**
         * Counts and amounts are kept as String, so the text passes through without numeric
         * parsing. An input of "00012.50" stays "00012.50", with its leading zeros and scale
         * intact. A JSON number sent here is turned into its text by Jackson's default scalar
         * coercion.
         */
        @JsonProperty(value="STOCK_NUM")
        public void setSTOCK_NUM(String STOCK_NUM) {
            this.STOCK_NUM = STOCK_NUM;
        }
        
        @JsonProperty(value="STOCK_AMOUNT")
        public void setSTOCK_AMOUNT(String STOCK_AMOUNT) {
            this.STOCK_AMOUNT = STOCK_AMOUNT;
        }
        
        @JsonProperty(value="CUST_ENG_NAME")
        public void setCUST_ENG_NAME(String CUST_ENG_NAME) {
            this.CUST_ENG_NAME = CUST_ENG_NAME;
        }
        
        @JsonProperty(value="CUST_PINYIN_SURNAME")
        public void setCUST_PINYIN_SURNAME(String CUST_PINYIN_SURNAME) {
            this.CUST_PINYIN_SURNAME = CUST_PINYIN_SURNAME;
        }
        
        @JsonProperty(value="CUST_PINYIN_NAME")
        public void setCUST_PINYIN_NAME(String CUST_PINYIN_NAME) {
            this.CUST_PINYIN_NAME = CUST_PINYIN_NAME;
        }
        
        @JsonProperty(value="COUNTRY_CITIZEN")
        public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
            this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
        }
        
        /**
         * Stores the code without mapping it, so the sender's case and padding are kept, and both
         * matter to equals.
         */
        @JsonProperty(value="SEX")
        public void setSEX(String SEX) {
            this.SEX = SEX;
        }
        
        @JsonProperty(value="NATIONALITY_CODE")
        public void setNATIONALITY_CODE(String NATIONALITY_CODE) {
            this.NATIONALITY_CODE = NATIONALITY_CODE;
        }
        
        /**
         * Dates are plain strings. No format is checked or converted, so whatever pattern the
         * sender uses is passed on unchanged. The same applies to WORK_DATE, PART_NOW_COM_DATE and
         * CREDIT_RELATE_DATE.
         */
        @JsonProperty(value="BIRTH_DATE")
        public void setBIRTH_DATE(String BIRTH_DATE) {
            this.BIRTH_DATE = BIRTH_DATE;
        }
        
        @JsonProperty(value="NATIVE_PLACE")
        public void setNATIVE_PLACE(String NATIVE_PLACE) {
            this.NATIVE_PLACE = NATIVE_PLACE;
        }
        
        @JsonProperty(value="MARITAL_STATUS")
        public void setMARITAL_STATUS(String MARITAL_STATUS) {
            this.MARITAL_STATUS = MARITAL_STATUS;
        }
        
        @JsonProperty(value="HEALTHY_STATES")
        public void setHEALTHY_STATES(String HEALTHY_STATES) {
            this.HEALTHY_STATES = HEALTHY_STATES;
        }
        
        /**
         * Senders must use the key PLITICS_ROLE exactly as written for the value to bind.
         * COMMPANY_NAME and TAX_PATER_CLASS follow the same rule, so aligning their names with the
         * Java identifiers would change the wire contract.
         */
        @JsonProperty(value="PLITICS_ROLE")
        public void setPLITICS_ROLE(String PLITICS_ROLE) {
            this.PLITICS_ROLE = PLITICS_ROLE;
        }
        
        @JsonProperty(value="DEGREE")
        public void setDEGREE(String DEGREE) {
            this.DEGREE = DEGREE;
        }
        
        @JsonProperty(value="EDUCATION")
        public void setEDUCATION(String EDUCATION) {
            this.EDUCATION = EDUCATION;
        }
        
        @JsonProperty(value="RESIDENT")
        public void setRESIDENT(String RESIDENT) {
            this.RESIDENT = RESIDENT;
        }
        
        @JsonProperty(value="WORK_DATE")
        public void setWORK_DATE(String WORK_DATE) {
            this.WORK_DATE = WORK_DATE;
        }
        
        @JsonProperty(value="PART_NOW_COM_DATE")
        public void setPART_NOW_COM_DATE(String PART_NOW_COM_DATE) {
            this.PART_NOW_COM_DATE = PART_NOW_COM_DATE;
        }
        
        @JsonProperty(value="PROFESSIONAL_TITLE")
        public void setPROFESSIONAL_TITLE(String PROFESSIONAL_TITLE) {
            this.PROFESSIONAL_TITLE = PROFESSIONAL_TITLE;
        }
        
        @JsonProperty(value="OCCUPATION")
        public void setOCCUPATION(String OCCUPATION) {
            this.OCCUPATION = OCCUPATION;
        }
        
        @JsonProperty(value="POST")
        public void setPOST(String POST) {
            this.POST = POST;
        }
        
        @JsonProperty(value="WORK_STATES")
        public void setWORK_STATES(String WORK_STATES) {
            this.WORK_STATES = WORK_STATES;
        }
        
        @JsonProperty(value="COMMPANY_NAME")
        public void setCOMMPANY_NAME(String COMMPANY_NAME) {
            this.COMMPANY_NAME = COMMPANY_NAME;
        }
        
        @JsonProperty(value="COMPANY_CHRT_CODE")
        public void setCOMPANY_CHRT_CODE(String COMPANY_CHRT_CODE) {
            this.COMPANY_CHRT_CODE = COMPANY_CHRT_CODE;
        }
        
        @JsonProperty(value="INDUSTRY")
        public void setINDUSTRY(String INDUSTRY) {
            this.INDUSTRY = INDUSTRY;
        }
        
        @JsonProperty(value="INLAND_OFFSHORE")
        public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
            this.INLAND_OFFSHORE = INLAND_OFFSHORE;
        }
        
        @JsonProperty(value="HOUSE_STATUS")
        public void setHOUSE_STATUS(String HOUSE_STATUS) {
            this.HOUSE_STATUS = HOUSE_STATUS;
        }
        
        /**
         * Takes text. A JSON number such as 5 arrives as "5", and values such as "5.5" or "abc"
         * are accepted without complaint.
         */
        @JsonProperty(value="RESIDENCE_YEARS")
        public void setRESIDENCE_YEARS(String RESIDENCE_YEARS) {
            this.RESIDENCE_YEARS = RESIDENCE_YEARS;
        }
        
        @JsonProperty(value="FMLY_PERSON_NUM")
        public void setFMLY_PERSON_NUM(String FMLY_PERSON_NUM) {
            this.FMLY_PERSON_NUM = FMLY_PERSON_NUM;
        }
        
        @JsonProperty(value="CHILD_STATES")
        public void setCHILD_STATES(String CHILD_STATES) {
            this.CHILD_STATES = CHILD_STATES;
        }
        
        /**
         * H_ANNUAL_INCOME and P_ANNUAL_INCOME are separate strings, and no relation between them
         * is enforced.
         */
        @JsonProperty(value="H_ANNUAL_INCOME")
        public void setH_ANNUAL_INCOME(String H_ANNUAL_INCOME) {
            this.H_ANNUAL_INCOME = H_ANNUAL_INCOME;
        }
        
        /**
         * Nothing is parsed, so a negative or non-numeric income is stored exactly as sent.
         */
        @JsonProperty(value="P_ANNUAL_INCOME")
        public void setP_ANNUAL_INCOME(String P_ANNUAL_INCOME) {
            this.P_ANNUAL_INCOME = P_ANNUAL_INCOME;
        }
        
        @JsonProperty(value="AGRI_FLAG")
        public void setAGRI_FLAG(String AGRI_FLAG) {
            this.AGRI_FLAG = AGRI_FLAG;
        }
        
        @JsonProperty(value="VISA_NTRVW_FLAG")
        public void setVISA_NTRVW_FLAG(String VISA_NTRVW_FLAG) {
            this.VISA_NTRVW_FLAG = VISA_NTRVW_FLAG;
        }
        
        @JsonProperty(value="FTZ_FLAG")
        public void setFTZ_FLAG(String FTZ_FLAG) {
            this.FTZ_FLAG = FTZ_FLAG;
        }
        
        @JsonProperty(value="FTZ_CODE")
        public void setFTZ_CODE(String FTZ_CODE) {
            this.FTZ_CODE = FTZ_CODE;
        }
        
        @JsonProperty(value="ID_CHECK_STATES")
        public void setID_CHECK_STATES(String ID_CHECK_STATES) {
            this.ID_CHECK_STATES = ID_CHECK_STATES;
        }
        
        /**
         * Stores the reason whatever the current ID_CHECK_STATES value is. Neither setter looks at
         * the other property.
         */
        @JsonProperty(value="NO_CHECK_REASON")
        public void setNO_CHECK_REASON(String NO_CHECK_REASON) {
            this.NO_CHECK_REASON = NO_CHECK_REASON;
        }
        
        @JsonProperty(value="HOBBY")
        public void setHOBBY(String HOBBY) {
            this.HOBBY = HOBBY;
        }
        
        @JsonProperty(value="CREDIT_RELATE_DATE")
        public void setCREDIT_RELATE_DATE(String CREDIT_RELATE_DATE) {
            this.CREDIT_RELATE_DATE = CREDIT_RELATE_DATE;
        }
        
        @JsonProperty(value="OPEN_ACCT_STATES")
        public void setOPEN_ACCT_STATES(String OPEN_ACCT_STATES) {
            this.OPEN_ACCT_STATES = OPEN_ACCT_STATES;
        }
        
        @JsonProperty(value="HOLD_CARD_MSG")
        public void setHOLD_CARD_MSG(String HOLD_CARD_MSG) {
            this.HOLD_CARD_MSG = HOLD_CARD_MSG;
        }
        
        @JsonProperty(value="PASSPORT_FLAG")
        public void setPASSPORT_FLAG(String PASSPORT_FLAG) {
            this.PASSPORT_FLAG = PASSPORT_FLAG;
        }
        
        @JsonProperty(value="REL_CLIENT_FLAG")
        public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
            this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
        }
        
        @JsonProperty(value="CUST_RELA_BANK")
        public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
            this.CUST_RELA_BANK = CUST_RELA_BANK;
        }
        
        @JsonProperty(value="TAX_PATER_CLASS")
        public void setTAX_PATER_CLASS(String TAX_PATER_CLASS) {
            this.TAX_PATER_CLASS = TAX_PATER_CLASS;
        }
        
        @JsonProperty(value="ACCT_EXEC")
        public void setACCT_EXEC(String ACCT_EXEC) {
            this.ACCT_EXEC = ACCT_EXEC;
        }
        
        /**
         * Stores the branch code as given. CREATE_ORG_NO is a separate property and is not changed
         * by this call.
         */
        @JsonProperty(value="CUST_BELONG_BRANCH")
        public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
            this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
        }

    /**
     * Equality is by value over every property, so it stays consistent only while those values do
     * not change. If an instance can be modified after it is placed in a hash-based set or used as
     * a map key, later lookups may fail to find it.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, and returning early skips all 126 property
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter. It is also true for subclasses, which is why the canEqual call follows instead
        // of ending the type check at this point.
        if (!(o instanceof T11003000001_73_RespBody)) return false;
        // This cast cannot fail, because the instanceof test above has already passed.
        final T11003000001_73_RespBody other = (T11003000001_73_RespBody) o;
        // The check runs on other, not on this, so a subclass that narrows canEqual to its own
        // type refuses a plain instance from either side. Without it, a.equals(b) and b.equals(a)
        // could disagree whenever exactly one of the two is a subclass that adds state, which
        // would break symmetry for hash-based collections and any code that relies on it.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equality sees. Each block returns false at the first mismatch. The
        // order of the blocks affects only how much work a mismatch costs, never the result, so
        // blocks can be reordered without changing behaviour.
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO))
            return false;
        // BLACK_LIST_FLAG and BLACK_LIST_ARRAY are compared independently. Equality never checks
        // that the flag agrees with the list contents, only that each matches its counterpart.
        final Object this$BLACK_LIST_FLAG = this.getBLACK_LIST_FLAG();
        final Object other$BLACK_LIST_FLAG = other.getBLACK_LIST_FLAG();
        if (this$BLACK_LIST_FLAG == null ? other$BLACK_LIST_FLAG != null : !this$BLACK_LIST_FLAG.equals(other$BLACK_LIST_FLAG))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // Worked case: CLIENT_NO "A" against a null CLIENT_NO returns false here, after VERSIONNO
        // and BLACK_LIST_FLAG have already matched. Two bodies with every property null pass all
        // 126 checks and are equal. Two nulls count as equal, one null against a value counts as
        // unequal, and equals is only ever called on a non-null value, so no block can throw
        // NullPointerException.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
            return false;
        // String.equals is exact and case-sensitive. "a" against "A", or "A" against "A " with a
        // trailing space, makes the bodies unequal here.
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$CUST_STAGE = this.getCUST_STAGE();
        final Object other$CUST_STAGE = other.getCUST_STAGE();
        if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
            return false;
        final Object this$MAIN_CUST_FLAG = this.getMAIN_CUST_FLAG();
        final Object other$MAIN_CUST_FLAG = other.getMAIN_CUST_FLAG();
        if (this$MAIN_CUST_FLAG == null ? other$MAIN_CUST_FLAG != null : !this$MAIN_CUST_FLAG.equals(other$MAIN_CUST_FLAG))
            return false;
        final Object this$IS_CLIENT_INFO_COMP = this.getIS_CLIENT_INFO_COMP();
        final Object other$IS_CLIENT_INFO_COMP = other.getIS_CLIENT_INFO_COMP();
        if (this$IS_CLIENT_INFO_COMP == null ? other$IS_CLIENT_INFO_COMP != null : !this$IS_CLIENT_INFO_COMP.equals(other$IS_CLIENT_INFO_COMP))
            return false;
        final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
        if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC))
            return false;
        final Object this$ALLOW_NON_T_CH_FLAG = this.getALLOW_NON_T_CH_FLAG();
        final Object other$ALLOW_NON_T_CH_FLAG = other.getALLOW_NON_T_CH_FLAG();
        if (this$ALLOW_NON_T_CH_FLAG == null ? other$ALLOW_NON_T_CH_FLAG != null : !this$ALLOW_NON_T_CH_FLAG.equals(other$ALLOW_NON_T_CH_FLAG))
            return false;
        final Object this$BIZLINE = this.getBIZLINE();
        final Object other$BIZLINE = other.getBIZLINE();
        if (this$BIZLINE == null ? other$BIZLINE != null : !this$BIZLINE.equals(other$BIZLINE))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        // No trimming or normalisation happens before the comparison, so an ID number that differs
        // only in the case of a letter fails this check.
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$PASS_NO = this.getPASS_NO();
        final Object other$PASS_NO = other.getPASS_NO();
        if (this$PASS_NO == null ? other$PASS_NO != null : !this$PASS_NO.equals(other$PASS_NO))
            return false;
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
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID))
            return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        final Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        final Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
        if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null : !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE))
            return false;
        final Object this$BANK_POST = this.getBANK_POST();
        final Object other$BANK_POST = other.getBANK_POST();
        if (this$BANK_POST == null ? other$BANK_POST != null : !this$BANK_POST.equals(other$BANK_POST))
            return false;
        // Numeric-looking properties such as this one go through equals like every other property,
        // with no tolerance or rounding. Whether two stored values count as the same is decided
        // entirely by their type's equals.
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
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX))
            return false;
        final Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
        final Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
        if (this$NATIONALITY_CODE == null ? other$NATIONALITY_CODE != null : !this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE))
            return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        // Dates are compared as text. The same day written with and without separators counts as a
        // difference, even though both values name one date.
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
        if (this$DEGREE == null ? other$DEGREE != null : !this$DEGREE.equals(other$DEGREE))
            return false;
        final Object this$EDUCATION = this.getEDUCATION();
        final Object other$EDUCATION = other.getEDUCATION();
        if (this$EDUCATION == null ? other$EDUCATION != null : !this$EDUCATION.equals(other$EDUCATION))
            return false;
        final Object this$RESIDENT = this.getRESIDENT();
        final Object other$RESIDENT = other.getRESIDENT();
        if (this$RESIDENT == null ? other$RESIDENT != null : !this$RESIDENT.equals(other$RESIDENT))
            return false;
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
        if (this$POST == null ? other$POST != null : !this$POST.equals(other$POST))
            return false;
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
        if (this$INDUSTRY == null ? other$INDUSTRY != null : !this$INDUSTRY.equals(other$INDUSTRY))
            return false;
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
        if (this$AGRI_FLAG == null ? other$AGRI_FLAG != null : !this$AGRI_FLAG.equals(other$AGRI_FLAG))
            return false;
        final Object this$VISA_NTRVW_FLAG = this.getVISA_NTRVW_FLAG();
        final Object other$VISA_NTRVW_FLAG = other.getVISA_NTRVW_FLAG();
        if (this$VISA_NTRVW_FLAG == null ? other$VISA_NTRVW_FLAG != null : !this$VISA_NTRVW_FLAG.equals(other$VISA_NTRVW_FLAG))
            return false;
        final Object this$FTZ_FLAG = this.getFTZ_FLAG();
        final Object other$FTZ_FLAG = other.getFTZ_FLAG();
        if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG))
            return false;
        final Object this$FTZ_CODE = this.getFTZ_CODE();
        final Object other$FTZ_CODE = other.getFTZ_CODE();
        if (this$FTZ_CODE == null ? other$FTZ_CODE != null : !this$FTZ_CODE.equals(other$FTZ_CODE))
            return false;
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
        if (this$HOBBY == null ? other$HOBBY != null : !this$HOBBY.equals(other$HOBBY))
            return false;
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
        final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
        final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
        if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null : !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK))
            return false;
        final Object this$TAX_PATER_CLASS = this.getTAX_PATER_CLASS();
        final Object other$TAX_PATER_CLASS = other.getTAX_PATER_CLASS();
        if (this$TAX_PATER_CLASS == null ? other$TAX_PATER_CLASS != null : !this$TAX_PATER_CLASS.equals(other$TAX_PATER_CLASS))
            return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC))
            return false;
        final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
        if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
            return false;
        // CREATE_TIME, and LAST_UPDATE_TIME further down, take part in equality. Two bodies that
        // agree on every business property but were stamped at different times are therefore
        // unequal. Take this into account before using these objects to deduplicate responses
        // about the same client.
        final Object this$CREATE_TIME = this.getCREATE_TIME();
        final Object other$CREATE_TIME = other.getCREATE_TIME();
        if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME))
            return false;
        final Object this$CREATE_ORG_NO = this.getCREATE_ORG_NO();
        final Object other$CREATE_ORG_NO = other.getCREATE_ORG_NO();
        if (this$CREATE_ORG_NO == null ? other$CREATE_ORG_NO != null : !this$CREATE_ORG_NO.equals(other$CREATE_ORG_NO))
            return false;
        final Object this$LAST_UPDATE_TIME = this.getLAST_UPDATE_TIME();
        final Object other$LAST_UPDATE_TIME = other.getLAST_UPDATE_TIME();
        if (this$LAST_UPDATE_TIME == null ? other$LAST_UPDATE_TIME != null : !this$LAST_UPDATE_TIME.equals(other$LAST_UPDATE_TIME))
            return false;
        final Object this$EMPLOYEE_FLAG = this.getEMPLOYEE_FLAG();
        final Object other$EMPLOYEE_FLAG = other.getEMPLOYEE_FLAG();
        if (this$EMPLOYEE_FLAG == null ? other$EMPLOYEE_FLAG != null : !this$EMPLOYEE_FLAG.equals(other$EMPLOYEE_FLAG))
            return false;
        final Object this$EMPLOYEE_ID = this.getEMPLOYEE_ID();
        final Object other$EMPLOYEE_ID = other.getEMPLOYEE_ID();
        if (this$EMPLOYEE_ID == null ? other$EMPLOYEE_ID != null : !this$EMPLOYEE_ID.equals(other$EMPLOYEE_ID))
            return false;
        final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        final Object this$MOD_FLAG = this.getMOD_FLAG();
        final Object other$MOD_FLAG = other.getMOD_FLAG();
        if (this$MOD_FLAG == null ? other$MOD_FLAG != null : !this$MOD_FLAG.equals(other$MOD_FLAG))
            return false;
        final Object this$RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        final Object other$RELATIONSHIP_CODE = other.getRELATIONSHIP_CODE();
        if (this$RELATIONSHIP_CODE == null ? other$RELATIONSHIP_CODE != null : !this$RELATIONSHIP_CODE.equals(other$RELATIONSHIP_CODE))
            return false;
        final Object this$FTZ_NAME = this.getFTZ_NAME();
        final Object other$FTZ_NAME = other.getFTZ_NAME();
        if (this$FTZ_NAME == null ? other$FTZ_NAME != null : !this$FTZ_NAME.equals(other$FTZ_NAME))
            return false;
        final Object this$DEPOSIT_ACCT_FLAG = this.getDEPOSIT_ACCT_FLAG();
        final Object other$DEPOSIT_ACCT_FLAG = other.getDEPOSIT_ACCT_FLAG();
        if (this$DEPOSIT_ACCT_FLAG == null ? other$DEPOSIT_ACCT_FLAG != null : !this$DEPOSIT_ACCT_FLAG.equals(other$DEPOSIT_ACCT_FLAG))
            return false;
        final Object this$EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        final Object other$EN_CLIENT_NAME = other.getEN_CLIENT_NAME();
        if (this$EN_CLIENT_NAME == null ? other$EN_CLIENT_NAME != null : !this$EN_CLIENT_NAME.equals(other$EN_CLIENT_NAME))
            return false;
        final Object this$OPEN_DATE = this.getOPEN_DATE();
        final Object other$OPEN_DATE = other.getOPEN_DATE();
        if (this$OPEN_DATE == null ? other$OPEN_DATE != null : !this$OPEN_DATE.equals(other$OPEN_DATE))
            return false;
        final Object this$WORTH_LEVEL = this.getWORTH_LEVEL();
        final Object other$WORTH_LEVEL = other.getWORTH_LEVEL();
        if (this$WORTH_LEVEL == null ? other$WORTH_LEVEL != null : !this$WORTH_LEVEL.equals(other$WORTH_LEVEL))
            return false;
        final Object this$RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        final Object other$RISK_LEVEL_LABEL = other.getRISK_LEVEL_LABEL();
        if (this$RISK_LEVEL_LABEL == null ? other$RISK_LEVEL_LABEL != null : !this$RISK_LEVEL_LABEL.equals(other$RISK_LEVEL_LABEL))
            return false;
        final Object this$IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        final Object other$IS_SUSP_DOUBT_TRAN = other.getIS_SUSP_DOUBT_TRAN();
        if (this$IS_SUSP_DOUBT_TRAN == null ? other$IS_SUSP_DOUBT_TRAN != null : !this$IS_SUSP_DOUBT_TRAN.equals(other$IS_SUSP_DOUBT_TRAN))
            return false;
        final Object this$RGTS_STAR = this.getRGTS_STAR();
        final Object other$RGTS_STAR = other.getRGTS_STAR();
        if (this$RGTS_STAR == null ? other$RGTS_STAR != null : !this$RGTS_STAR.equals(other$RGTS_STAR))
            return false;
        final Object this$CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        final Object other$CHI_CUST_MANAGER_NO = other.getCHI_CUST_MANAGER_NO();
        if (this$CHI_CUST_MANAGER_NO == null ? other$CHI_CUST_MANAGER_NO != null : !this$CHI_CUST_MANAGER_NO.equals(other$CHI_CUST_MANAGER_NO))
            return false;
        final Object this$CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        final Object other$CHI_CUST_MANAGER = other.getCHI_CUST_MANAGER();
        if (this$CHI_CUST_MANAGER == null ? other$CHI_CUST_MANAGER != null : !this$CHI_CUST_MANAGER.equals(other$CHI_CUST_MANAGER))
            return false;
        // BANK_MEDIA_COUNT is compared as text, so "03" and "3" differ here, although both mean
        // the same count.
        final Object this$BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        final Object other$BANK_MEDIA_COUNT = other.getBANK_MEDIA_COUNT();
        if (this$BANK_MEDIA_COUNT == null ? other$BANK_MEDIA_COUNT != null : !this$BANK_MEDIA_COUNT.equals(other$BANK_MEDIA_COUNT))
            return false;
        // The risk levels and their expiry dates are compared as stored values. Nothing here
        // checks whether an expiry date has passed, so two bodies with the same expired assessment
        // are still equal.
        final Object this$FINA_RISK_SELF_LEVEL = this.getFINA_RISK_SELF_LEVEL();
        final Object other$FINA_RISK_SELF_LEVEL = other.getFINA_RISK_SELF_LEVEL();
        if (this$FINA_RISK_SELF_LEVEL == null ? other$FINA_RISK_SELF_LEVEL != null : !this$FINA_RISK_SELF_LEVEL.equals(other$FINA_RISK_SELF_LEVEL))
            return false;
        final Object this$FINA_RISK_SELF_EXP_DT = this.getFINA_RISK_SELF_EXP_DT();
        final Object other$FINA_RISK_SELF_EXP_DT = other.getFINA_RISK_SELF_EXP_DT();
        if (this$FINA_RISK_SELF_EXP_DT == null ? other$FINA_RISK_SELF_EXP_DT != null : !this$FINA_RISK_SELF_EXP_DT.equals(other$FINA_RISK_SELF_EXP_DT))
            return false;
        final Object this$FINA_RISK_REP_LEVEL = this.getFINA_RISK_REP_LEVEL();
        final Object other$FINA_RISK_REP_LEVEL = other.getFINA_RISK_REP_LEVEL();
        if (this$FINA_RISK_REP_LEVEL == null ? other$FINA_RISK_REP_LEVEL != null : !this$FINA_RISK_REP_LEVEL.equals(other$FINA_RISK_REP_LEVEL))
            return false;
        final Object this$FINA_RISK_REP_EXP_DT = this.getFINA_RISK_REP_EXP_DT();
        final Object other$FINA_RISK_REP_EXP_DT = other.getFINA_RISK_REP_EXP_DT();
        if (this$FINA_RISK_REP_EXP_DT == null ? other$FINA_RISK_REP_EXP_DT != null : !this$FINA_RISK_REP_EXP_DT.equals(other$FINA_RISK_REP_EXP_DT))
            return false;
        // Doubles parsed from JSON text that denotes the same number become the same double, so
        // 1.0 and 1.00 in the message compare equal here. The String amounts behave differently:
        // there, "1.0" and "1.00" are unequal.
        final Object this$TOTAL_POINTS = this.getTOTAL_POINTS();
        final Object other$TOTAL_POINTS = other.getTOTAL_POINTS();
        if (this$TOTAL_POINTS == null ? other$TOTAL_POINTS != null : !this$TOTAL_POINTS.equals(other$TOTAL_POINTS))
            return false;
        final Object this$USETAGE_POINTS_BAL = this.getUSETAGE_POINTS_BAL();
        final Object other$USETAGE_POINTS_BAL = other.getUSETAGE_POINTS_BAL();
        if (this$USETAGE_POINTS_BAL == null ? other$USETAGE_POINTS_BAL != null : !this$USETAGE_POINTS_BAL.equals(other$USETAGE_POINTS_BAL))
            return false;
        final Object this$FROZEN_POINTS = this.getFROZEN_POINTS();
        final Object other$FROZEN_POINTS = other.getFROZEN_POINTS();
        if (this$FROZEN_POINTS == null ? other$FROZEN_POINTS != null : !this$FROZEN_POINTS.equals(other$FROZEN_POINTS))
            return false;
        final Object this$MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        final Object other$MON_EXPIRY_POINTS = other.getMON_EXPIRY_POINTS();
        if (this$MON_EXPIRY_POINTS == null ? other$MON_EXPIRY_POINTS != null : !this$MON_EXPIRY_POINTS.equals(other$MON_EXPIRY_POINTS))
            return false;
        // The money totals from here on are compared as text, like every String property. Trailing
        // zeros, a plus sign or grouping commas all count as differences.
        final Object this$CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        final Object other$CUR_DEP_TOTAL_AMT = other.getCUR_DEP_TOTAL_AMT();
        if (this$CUR_DEP_TOTAL_AMT == null ? other$CUR_DEP_TOTAL_AMT != null : !this$CUR_DEP_TOTAL_AMT.equals(other$CUR_DEP_TOTAL_AMT))
            return false;
        final Object this$REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        final Object other$REGULAR_TOTAL_AMT = other.getREGULAR_TOTAL_AMT();
        if (this$REGULAR_TOTAL_AMT == null ? other$REGULAR_TOTAL_AMT != null : !this$REGULAR_TOTAL_AMT.equals(other$REGULAR_TOTAL_AMT))
            return false;
        final Object this$LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        final Object other$LOAN_TOTAL_AMT = other.getLOAN_TOTAL_AMT();
        if (this$LOAN_TOTAL_AMT == null ? other$LOAN_TOTAL_AMT != null : !this$LOAN_TOTAL_AMT.equals(other$LOAN_TOTAL_AMT))
            return false;
        // The card assets use Double.equals again, which is exact. A sum of 0.1 and 0.2 computed
        // elsewhere and a 0.3 parsed from the message are different doubles, so they are unequal
        // here.
        final Object this$PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        final Object other$PUBLIC_CARD_ASSET = other.getPUBLIC_CARD_ASSET();
        if (this$PUBLIC_CARD_ASSET == null ? other$PUBLIC_CARD_ASSET != null : !this$PUBLIC_CARD_ASSET.equals(other$PUBLIC_CARD_ASSET))
            return false;
        final Object this$SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        final Object other$SUPER_CARD_ASSET = other.getSUPER_CARD_ASSET();
        if (this$SUPER_CARD_ASSET == null ? other$SUPER_CARD_ASSET != null : !this$SUPER_CARD_ASSET.equals(other$SUPER_CARD_ASSET))
            return false;
        final Object this$FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        final Object other$FULL_CARD_ASSET = other.getFULL_CARD_ASSET();
        if (this$FULL_CARD_ASSET == null ? other$FULL_CARD_ASSET != null : !this$FULL_CARD_ASSET.equals(other$FULL_CARD_ASSET))
            return false;
        final Object this$FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        final Object other$FIN_PRO_TOTAL_AMT = other.getFIN_PRO_TOTAL_AMT();
        if (this$FIN_PRO_TOTAL_AMT == null ? other$FIN_PRO_TOTAL_AMT != null : !this$FIN_PRO_TOTAL_AMT.equals(other$FIN_PRO_TOTAL_AMT))
            return false;
        final Object this$FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        final Object other$FUND_TOTAL_AMT = other.getFUND_TOTAL_AMT();
        if (this$FUND_TOTAL_AMT == null ? other$FUND_TOTAL_AMT != null : !this$FUND_TOTAL_AMT.equals(other$FUND_TOTAL_AMT))
            return false;
        final Object this$NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        final Object other$NOBLE_METAL_ASSET = other.getNOBLE_METAL_ASSET();
        if (this$NOBLE_METAL_ASSET == null ? other$NOBLE_METAL_ASSET != null : !this$NOBLE_METAL_ASSET.equals(other$NOBLE_METAL_ASSET))
            return false;
        final Object this$INSURANCE_ASSET = this.getINSURANCE_ASSET();
        final Object other$INSURANCE_ASSET = other.getINSURANCE_ASSET();
        if (this$INSURANCE_ASSET == null ? other$INSURANCE_ASSET != null : !this$INSURANCE_ASSET.equals(other$INSURANCE_ASSET))
            return false;
        final Object this$BAO_PROD_ASSET = this.getBAO_PROD_ASSET();
        final Object other$BAO_PROD_ASSET = other.getBAO_PROD_ASSET();
        if (this$BAO_PROD_ASSET == null ? other$BAO_PROD_ASSET != null : !this$BAO_PROD_ASSET.equals(other$BAO_PROD_ASSET))
            return false;
        final Object this$MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        final Object other$MICRO_FINA_ASSET = other.getMICRO_FINA_ASSET();
        if (this$MICRO_FINA_ASSET == null ? other$MICRO_FINA_ASSET != null : !this$MICRO_FINA_ASSET.equals(other$MICRO_FINA_ASSET))
            return false;
        final Object this$NON_T_RISK_LEVEL = this.getNON_T_RISK_LEVEL();
        final Object other$NON_T_RISK_LEVEL = other.getNON_T_RISK_LEVEL();
        if (this$NON_T_RISK_LEVEL == null ? other$NON_T_RISK_LEVEL != null : !this$NON_T_RISK_LEVEL.equals(other$NON_T_RISK_LEVEL))
            return false;
        // The six reserved properties are compared like all the others. A value placed in any one
        // of them makes two otherwise identical bodies unequal, even if nothing else reads that
        // property.
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$RESERV_FIELD3 = this.getRESERV_FIELD3();
        final Object other$RESERV_FIELD3 = other.getRESERV_FIELD3();
        if (this$RESERV_FIELD3 == null ? other$RESERV_FIELD3 != null : !this$RESERV_FIELD3.equals(other$RESERV_FIELD3))
            return false;
        final Object this$RESERV_FIELD4 = this.getRESERV_FIELD4();
        final Object other$RESERV_FIELD4 = other.getRESERV_FIELD4();
        if (this$RESERV_FIELD4 == null ? other$RESERV_FIELD4 != null : !this$RESERV_FIELD4.equals(other$RESERV_FIELD4))
            return false;
        final Object this$RESERV_FIELD5 = this.getRESERV_FIELD5();
        final Object other$RESERV_FIELD5 = other.getRESERV_FIELD5();
        if (this$RESERV_FIELD5 == null ? other$RESERV_FIELD5 != null : !this$RESERV_FIELD5.equals(other$RESERV_FIELD5))
            return false;
        final Object this$RESERV_FIELD6 = this.getRESERV_FIELD6();
        final Object other$RESERV_FIELD6 = other.getRESERV_FIELD6();
        if (this$RESERV_FIELD6 == null ? other$RESERV_FIELD6 != null : !this$RESERV_FIELD6.equals(other$RESERV_FIELD6))
            return false;
        // The collection-valued properties from here down are compared with the stored object's
        // own equals. That class, not this method, decides whether element order, duplicates or
        // element types matter. An empty value and a null value are never equal here, because one
        // side is null and the other is not.
        final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
        if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY))
            return false;
        final Object this$C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        final Object other$C_INFO_LIST_ARRAY = other.getC_INFO_LIST_ARRAY();
        if (this$C_INFO_LIST_ARRAY == null ? other$C_INFO_LIST_ARRAY != null : !this$C_INFO_LIST_ARRAY.equals(other$C_INFO_LIST_ARRAY))
            return false;
        final Object this$DC_CARD_ACCT_ARRAY = this.getDC_CARD_ACCT_ARRAY();
        final Object other$DC_CARD_ACCT_ARRAY = other.getDC_CARD_ACCT_ARRAY();
        if (this$DC_CARD_ACCT_ARRAY == null ? other$DC_CARD_ACCT_ARRAY != null : !this$DC_CARD_ACCT_ARRAY.equals(other$DC_CARD_ACCT_ARRAY))
            return false;
        final Object this$FOREIGN_ACCT_ARRAY = this.getFOREIGN_ACCT_ARRAY();
        final Object other$FOREIGN_ACCT_ARRAY = other.getFOREIGN_ACCT_ARRAY();
        if (this$FOREIGN_ACCT_ARRAY == null ? other$FOREIGN_ACCT_ARRAY != null : !this$FOREIGN_ACCT_ARRAY.equals(other$FOREIGN_ACCT_ARRAY))
            return false;
        final Object this$LOAN_ACCT_INFO_ARRAY = this.getLOAN_ACCT_INFO_ARRAY();
        final Object other$LOAN_ACCT_INFO_ARRAY = other.getLOAN_ACCT_INFO_ARRAY();
        // When Jackson builds the list it uses an ArrayList, whose equals walks both lists in
        // order, calling each element's equals. The same holdings sent in a different order
        // therefore make two bodies unequal.
        if (this$LOAN_ACCT_INFO_ARRAY == null ? other$LOAN_ACCT_INFO_ARRAY != null : !this$LOAN_ACCT_INFO_ARRAY.equals(other$LOAN_ACCT_INFO_ARRAY))
            return false;
        final Object this$CR_CARD_ACCT_ARRAY = this.getCR_CARD_ACCT_ARRAY();
        final Object other$CR_CARD_ACCT_ARRAY = other.getCR_CARD_ACCT_ARRAY();
        if (this$CR_CARD_ACCT_ARRAY == null ? other$CR_CARD_ACCT_ARRAY != null : !this$CR_CARD_ACCT_ARRAY.equals(other$CR_CARD_ACCT_ARRAY))
            return false;
        final Object this$HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        final Object other$HOLD_FINA_PROD_ARRAY = other.getHOLD_FINA_PROD_ARRAY();
        if (this$HOLD_FINA_PROD_ARRAY == null ? other$HOLD_FINA_PROD_ARRAY != null : !this$HOLD_FINA_PROD_ARRAY.equals(other$HOLD_FINA_PROD_ARRAY))
            return false;
        final Object this$HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        final Object other$HOLD_FUND_PROD_ARRAY = other.getHOLD_FUND_PROD_ARRAY();
        if (this$HOLD_FUND_PROD_ARRAY == null ? other$HOLD_FUND_PROD_ARRAY != null : !this$HOLD_FUND_PROD_ARRAY.equals(other$HOLD_FUND_PROD_ARRAY))
            return false;
        final Object this$HOLD_GOLD_PROD_ARRAY = this.getHOLD_GOLD_PROD_ARRAY();
        final Object other$HOLD_GOLD_PROD_ARRAY = other.getHOLD_GOLD_PROD_ARRAY();
        if (this$HOLD_GOLD_PROD_ARRAY == null ? other$HOLD_GOLD_PROD_ARRAY != null : !this$HOLD_GOLD_PROD_ARRAY.equals(other$HOLD_GOLD_PROD_ARRAY))
            return false;
        final Object this$HOLD_INSU_PROD_ARRAY = this.getHOLD_INSU_PROD_ARRAY();
        final Object other$HOLD_INSU_PROD_ARRAY = other.getHOLD_INSU_PROD_ARRAY();
        if (this$HOLD_INSU_PROD_ARRAY == null ? other$HOLD_INSU_PROD_ARRAY != null : !this$HOLD_INSU_PROD_ARRAY.equals(other$HOLD_INSU_PROD_ARRAY))
            return false;
        final Object this$HOLD_BAO_PROD_ARRAY = this.getHOLD_BAO_PROD_ARRAY();
        final Object other$HOLD_BAO_PROD_ARRAY = other.getHOLD_BAO_PROD_ARRAY();
        if (this$HOLD_BAO_PROD_ARRAY == null ? other$HOLD_BAO_PROD_ARRAY != null : !this$HOLD_BAO_PROD_ARRAY.equals(other$HOLD_BAO_PROD_ARRAY))
            return false;
        // This is the last block. A difference only in this list is detected after every other
        // comparison has already run.
        final Object this$BLACK_LIST_ARRAY = this.getBLACK_LIST_ARRAY();
        final Object other$BLACK_LIST_ARRAY = other.getBLACK_LIST_ARRAY();
        if (this$BLACK_LIST_ARRAY == null ? other$BLACK_LIST_ARRAY != null : !this$BLACK_LIST_ARRAY.equals(other$BLACK_LIST_ARRAY))
            return false;
        // This line is reached only when all 126 listed properties matched. A property added to
        // the class but not given its own block above is ignored by equality, so two bodies
        // differing only in that property compare equal. Any hashCode kept alongside this method
        // must be computed from exactly these properties, or equal objects could hash differently.
        return true;
    }

    /**
     * A subclass that adds its own properties should override this to test instanceof against the
     * subclass and should override equals as well. Keeping this protected and overridable is what
     * lets the call at the start of equals keep the relation symmetric across a class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        // instanceof lets every subclass instance through. For two plain instances, both calls in
        // equals return true, so the check has an effect only once a subclass narrows it.
        return other instanceof T11003000001_73_RespBody;
    }

    /**
     * Equal instances must return equal hashes. The fields mixed in here therefore have to be the
     * same fields that equality compares. A field added to one side but not the other breaks
     * hash-based collections that hold these objects.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 before each field is added, so a field's position
        // sets its weight. Reordering these lines changes every resulting value. Swapping values
        // between two fields usually gives a different hash, so the two objects are not treated as
        // the same.
        final int PRIME = 59;
        // The hash starts at 1, not 0, so leading null fields still move the value. With every
        // field null, the first step gives 1*59+43 = 102, the second 102*59+43 = 6061, and so on
        // down the list.
        int result = 1;
        // Values come through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what gets hashed here.
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null field adds the fixed 43 instead of throwing. A non-null value whose own hash is
        // 43, such as the Integer 43, adds the same amount in this slot, so null and that value
        // cannot be told apart at this position.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $BLACK_LIST_FLAG = this.getBLACK_LIST_FLAG();
        // The arithmetic is plain int, so it wraps past Integer.MAX_VALUE without error after the
        // first few fields. Negative results are normal and must not be treated as a failure or
        // used directly as an array index.
        result = result * PRIME + ($BLACK_LIST_FLAG == null ? 43 : $BLACK_LIST_FLAG.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // Worked step: with VERSIONNO and BLACK_LIST_FLAG null, the running value here is 6061. A
        // CLIENT_NO of "A", whose String hash is 65, gives 6061*59+65 = 357664, while a null
        // CLIENT_NO gives 357642.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        // String.hashCode depends only on the characters, so equal Strings from different messages
        // contribute the same value. That keeps this method consistent with the String comparisons
        // in equals.
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        final Object $MAIN_CUST_FLAG = this.getMAIN_CUST_FLAG();
        result = result * PRIME + ($MAIN_CUST_FLAG == null ? 43 : $MAIN_CUST_FLAG.hashCode());
        final Object $IS_CLIENT_INFO_COMP = this.getIS_CLIENT_INFO_COMP();
        result = result * PRIME + ($IS_CLIENT_INFO_COMP == null ? 43 : $IS_CLIENT_INFO_COMP.hashCode());
        final Object $IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        result = result * PRIME + ($IS_SYNC_SUCC == null ? 43 : $IS_SYNC_SUCC.hashCode());
        final Object $ALLOW_NON_T_CH_FLAG = this.getALLOW_NON_T_CH_FLAG();
        result = result * PRIME + ($ALLOW_NON_T_CH_FLAG == null ? 43 : $ALLOW_NON_T_CH_FLAG.hashCode());
        final Object $BIZLINE = this.getBIZLINE();
        result = result * PRIME + ($BIZLINE == null ? 43 : $BIZLINE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $PASS_NO = this.getPASS_NO();
        result = result * PRIME + ($PASS_NO == null ? 43 : $PASS_NO.hashCode());
        final Object $RESERV_MOBILE = this.getRESERV_MOBILE();
        result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
        final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
        final Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * PRIME + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        final Object $BANK_POST = this.getBANK_POST();
        result = result * PRIME + ($BANK_POST == null ? 43 : $BANK_POST.hashCode());
        // Numeric fields add whatever their own hashCode returns. A zero-valued Integer or Long
        // adds 0, so it still differs from null, which adds 43.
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
        final Object $CUST_RELA_BANK = this.getCUST_RELA_BANK();
        result = result * PRIME + ($CUST_RELA_BANK == null ? 43 : $CUST_RELA_BANK.hashCode());
        final Object $TAX_PATER_CLASS = this.getTAX_PATER_CLASS();
        result = result * PRIME + ($TAX_PATER_CLASS == null ? 43 : $TAX_PATER_CLASS.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        // CREATE_TIME and LAST_UPDATE_TIME are part of the hash. Two objects that match in every
        // business field but were created or updated at different times hash differently.
        final Object $CREATE_TIME = this.getCREATE_TIME();
        result = result * PRIME + ($CREATE_TIME == null ? 43 : $CREATE_TIME.hashCode());
        final Object $CREATE_ORG_NO = this.getCREATE_ORG_NO();
        result = result * PRIME + ($CREATE_ORG_NO == null ? 43 : $CREATE_ORG_NO.hashCode());
        final Object $LAST_UPDATE_TIME = this.getLAST_UPDATE_TIME();
        result = result * PRIME + ($LAST_UPDATE_TIME == null ? 43 : $LAST_UPDATE_TIME.hashCode());
        final Object $EMPLOYEE_FLAG = this.getEMPLOYEE_FLAG();
        result = result * PRIME + ($EMPLOYEE_FLAG == null ? 43 : $EMPLOYEE_FLAG.hashCode());
        final Object $EMPLOYEE_ID = this.getEMPLOYEE_ID();
        result = result * PRIME + ($EMPLOYEE_ID == null ? 43 : $EMPLOYEE_ID.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        final Object $MOD_FLAG = this.getMOD_FLAG();
        result = result * PRIME + ($MOD_FLAG == null ? 43 : $MOD_FLAG.hashCode());
        final Object $RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        result = result * PRIME + ($RELATIONSHIP_CODE == null ? 43 : $RELATIONSHIP_CODE.hashCode());
        final Object $FTZ_NAME = this.getFTZ_NAME();
        result = result * PRIME + ($FTZ_NAME == null ? 43 : $FTZ_NAME.hashCode());
        final Object $DEPOSIT_ACCT_FLAG = this.getDEPOSIT_ACCT_FLAG();
        result = result * PRIME + ($DEPOSIT_ACCT_FLAG == null ? 43 : $DEPOSIT_ACCT_FLAG.hashCode());
        final Object $EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        result = result * PRIME + ($EN_CLIENT_NAME == null ? 43 : $EN_CLIENT_NAME.hashCode());
        final Object $OPEN_DATE = this.getOPEN_DATE();
        result = result * PRIME + ($OPEN_DATE == null ? 43 : $OPEN_DATE.hashCode());
        final Object $WORTH_LEVEL = this.getWORTH_LEVEL();
        result = result * PRIME + ($WORTH_LEVEL == null ? 43 : $WORTH_LEVEL.hashCode());
        final Object $RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        result = result * PRIME + ($RISK_LEVEL_LABEL == null ? 43 : $RISK_LEVEL_LABEL.hashCode());
        final Object $IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        result = result * PRIME + ($IS_SUSP_DOUBT_TRAN == null ? 43 : $IS_SUSP_DOUBT_TRAN.hashCode());
        final Object $RGTS_STAR = this.getRGTS_STAR();
        result = result * PRIME + ($RGTS_STAR == null ? 43 : $RGTS_STAR.hashCode());
        final Object $CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        result = result * PRIME + ($CHI_CUST_MANAGER_NO == null ? 43 : $CHI_CUST_MANAGER_NO.hashCode());
        final Object $CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        result = result * PRIME + ($CHI_CUST_MANAGER == null ? 43 : $CHI_CUST_MANAGER.hashCode());
        final Object $BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        result = result * PRIME + ($BANK_MEDIA_COUNT == null ? 43 : $BANK_MEDIA_COUNT.hashCode());
        final Object $FINA_RISK_SELF_LEVEL = this.getFINA_RISK_SELF_LEVEL();
        result = result * PRIME + ($FINA_RISK_SELF_LEVEL == null ? 43 : $FINA_RISK_SELF_LEVEL.hashCode());
        final Object $FINA_RISK_SELF_EXP_DT = this.getFINA_RISK_SELF_EXP_DT();
        result = result * PRIME + ($FINA_RISK_SELF_EXP_DT == null ? 43 : $FINA_RISK_SELF_EXP_DT.hashCode());
        final Object $FINA_RISK_REP_LEVEL = this.getFINA_RISK_REP_LEVEL();
        result = result * PRIME + ($FINA_RISK_REP_LEVEL == null ? 43 : $FINA_RISK_REP_LEVEL.hashCode());
        final Object $FINA_RISK_REP_EXP_DT = this.getFINA_RISK_REP_EXP_DT();
        result = result * PRIME + ($FINA_RISK_REP_EXP_DT == null ? 43 : $FINA_RISK_REP_EXP_DT.hashCode());
        final Object $TOTAL_POINTS = this.getTOTAL_POINTS();
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 contribute different
        // values. This matches Double.equals, which also keeps them apart.
        result = result * PRIME + ($TOTAL_POINTS == null ? 43 : $TOTAL_POINTS.hashCode());
        final Object $USETAGE_POINTS_BAL = this.getUSETAGE_POINTS_BAL();
        result = result * PRIME + ($USETAGE_POINTS_BAL == null ? 43 : $USETAGE_POINTS_BAL.hashCode());
        final Object $FROZEN_POINTS = this.getFROZEN_POINTS();
        result = result * PRIME + ($FROZEN_POINTS == null ? 43 : $FROZEN_POINTS.hashCode());
        final Object $MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        result = result * PRIME + ($MON_EXPIRY_POINTS == null ? 43 : $MON_EXPIRY_POINTS.hashCode());
        final Object $CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        // Amounts hash as Strings, so "100.0" and "100.00" contribute different values. This
        // matches equals, which also sees them as different.
        result = result * PRIME + ($CUR_DEP_TOTAL_AMT == null ? 43 : $CUR_DEP_TOTAL_AMT.hashCode());
        final Object $REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        result = result * PRIME + ($REGULAR_TOTAL_AMT == null ? 43 : $REGULAR_TOTAL_AMT.hashCode());
        final Object $LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        result = result * PRIME + ($LOAN_TOTAL_AMT == null ? 43 : $LOAN_TOTAL_AMT.hashCode());
        final Object $PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        result = result * PRIME + ($PUBLIC_CARD_ASSET == null ? 43 : $PUBLIC_CARD_ASSET.hashCode());
        final Object $SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        result = result * PRIME + ($SUPER_CARD_ASSET == null ? 43 : $SUPER_CARD_ASSET.hashCode());
        final Object $FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        result = result * PRIME + ($FULL_CARD_ASSET == null ? 43 : $FULL_CARD_ASSET.hashCode());
        final Object $FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        result = result * PRIME + ($FIN_PRO_TOTAL_AMT == null ? 43 : $FIN_PRO_TOTAL_AMT.hashCode());
        final Object $FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        result = result * PRIME + ($FUND_TOTAL_AMT == null ? 43 : $FUND_TOTAL_AMT.hashCode());
        final Object $NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        result = result * PRIME + ($NOBLE_METAL_ASSET == null ? 43 : $NOBLE_METAL_ASSET.hashCode());
        final Object $INSURANCE_ASSET = this.getINSURANCE_ASSET();
        result = result * PRIME + ($INSURANCE_ASSET == null ? 43 : $INSURANCE_ASSET.hashCode());
        final Object $BAO_PROD_ASSET = this.getBAO_PROD_ASSET();
        result = result * PRIME + ($BAO_PROD_ASSET == null ? 43 : $BAO_PROD_ASSET.hashCode());
        final Object $MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        result = result * PRIME + ($MICRO_FINA_ASSET == null ? 43 : $MICRO_FINA_ASSET.hashCode());
        final Object $NON_T_RISK_LEVEL = this.getNON_T_RISK_LEVEL();
        result = result * PRIME + ($NON_T_RISK_LEVEL == null ? 43 : $NON_T_RISK_LEVEL.hashCode());
        // The six reserve fields are hashed like any other field. A value placed in one of them
        // affects the hash even if nothing else reads it.
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $RESERV_FIELD3 = this.getRESERV_FIELD3();
        result = result * PRIME + ($RESERV_FIELD3 == null ? 43 : $RESERV_FIELD3.hashCode());
        final Object $RESERV_FIELD4 = this.getRESERV_FIELD4();
        result = result * PRIME + ($RESERV_FIELD4 == null ? 43 : $RESERV_FIELD4.hashCode());
        final Object $RESERV_FIELD5 = this.getRESERV_FIELD5();
        result = result * PRIME + ($RESERV_FIELD5 == null ? 43 : $RESERV_FIELD5.hashCode());
        final Object $RESERV_FIELD6 = this.getRESERV_FIELD6();
        result = result * PRIME + ($RESERV_FIELD6 == null ? 43 : $RESERV_FIELD6.hashCode());
        // Each of the array-named fields adds whatever its own hashCode returns. If that hash
        // follows the contents, adding or removing an element after this object is stored in a
        // hash-based set or map changes the hash. The entry then stays in a bucket chosen by the
        // old value.
        final Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        result = result * PRIME + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        final Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * PRIME + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        final Object $DC_CARD_ACCT_ARRAY = this.getDC_CARD_ACCT_ARRAY();
        result = result * PRIME + ($DC_CARD_ACCT_ARRAY == null ? 43 : $DC_CARD_ACCT_ARRAY.hashCode());
        final Object $FOREIGN_ACCT_ARRAY = this.getFOREIGN_ACCT_ARRAY();
        result = result * PRIME + ($FOREIGN_ACCT_ARRAY == null ? 43 : $FOREIGN_ACCT_ARRAY.hashCode());
        final Object $LOAN_ACCT_INFO_ARRAY = this.getLOAN_ACCT_INFO_ARRAY();
        result = result * PRIME + ($LOAN_ACCT_INFO_ARRAY == null ? 43 : $LOAN_ACCT_INFO_ARRAY.hashCode());
        final Object $CR_CARD_ACCT_ARRAY = this.getCR_CARD_ACCT_ARRAY();
        result = result * PRIME + ($CR_CARD_ACCT_ARRAY == null ? 43 : $CR_CARD_ACCT_ARRAY.hashCode());
        final Object $HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FINA_PROD_ARRAY == null ? 43 : $HOLD_FINA_PROD_ARRAY.hashCode());
        final Object $HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FUND_PROD_ARRAY == null ? 43 : $HOLD_FUND_PROD_ARRAY.hashCode());
        final Object $HOLD_GOLD_PROD_ARRAY = this.getHOLD_GOLD_PROD_ARRAY();
        result = result * PRIME + ($HOLD_GOLD_PROD_ARRAY == null ? 43 : $HOLD_GOLD_PROD_ARRAY.hashCode());
        final Object $HOLD_INSU_PROD_ARRAY = this.getHOLD_INSU_PROD_ARRAY();
        result = result * PRIME + ($HOLD_INSU_PROD_ARRAY == null ? 43 : $HOLD_INSU_PROD_ARRAY.hashCode());
        final Object $HOLD_BAO_PROD_ARRAY = this.getHOLD_BAO_PROD_ARRAY();
        result = result * PRIME + ($HOLD_BAO_PROD_ARRAY == null ? 43 : $HOLD_BAO_PROD_ARRAY.hashCode());
        final Object $BLACK_LIST_ARRAY = this.getBLACK_LIST_ARRAY();
        // As the last step, this contribution is added without a further multiplication. Changing
        // only this list shifts the result by the difference between the two contributions: going
        // from null (43) to an empty list (1, under the List hashCode contract) lowers the result
        // by 42, with int wraparound.
        result = result * PRIME + ($BLACK_LIST_ARRAY == null ? 43 : $BLACK_LIST_ARRAY.hashCode());
        // Nothing is cached, so every call walks all fields and all nested contents again. The
        // cost grows with the number and size of the array-named fields. Changing any field after
        // this object is used as a HashMap key or HashSet element leaves the entry where lookups
        // no longer find it.
        return result;
    }

}
