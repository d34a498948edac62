package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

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

}
