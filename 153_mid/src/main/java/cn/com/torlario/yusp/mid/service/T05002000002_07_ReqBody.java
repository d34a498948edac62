/*
 * Holds the request body of one message as a mutable bean that Jackson fills from JSON keys
 * written in upper case with underscores, and that Swagger annotations describe for the API docs.
 * Every scalar value is kept as a raw String with no parsing or checks, including the ones the
 * field comments call dates, amounts, rates and flags. Repeated groups are kept as Lists of
 * separate row types. Jackson writes values through the annotated setters and callers read them
 * back through the plain getters. equals, hashCode and toString walk the same fields in the same
 * declared order through the getters, so a new field must be added to each of them and to the
 * accessors, or it is ignored by equality and output.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no explicit constructor, so the compiler's public no-argument one is what Jackson calls
 * before invoking the setters. Every field therefore starts as null, and a key missing from the
 * incoming JSON leaves its field null rather than an empty string or an empty list. Nothing here
 * checks that any field is present, so callers must treat each value as optional.
 */
public class T05002000002_07_ReqBody {
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1 )
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    /**
     * 提前支取分段靠档计息
     */
    @ApiModelProperty(value = "提前支取分段靠档计息",dataType = "String",position = 1 )
    @JsonProperty(value = "PRE_SPLIT_CYCLE")
    private java.lang.String PRE_SPLIT_CYCLE;
    /**
     * 投资类型
     */
    @ApiModelProperty(value = "投资类型",dataType = "String",position = 1 )
    @JsonProperty(value = "INVEST_TYPE")
    private java.lang.String INVEST_TYPE;
    /**
     * 靠档日期
     */
    @ApiModelProperty(value = "靠档日期",dataType = "String",position = 1 )
    @JsonProperty(value = "NEAR_DATE")
    private java.lang.String NEAR_DATE;
    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户",dataType = "String",position = 1 )
    @JsonProperty(value = "BASE_ACCT_NO")
    private java.lang.String BASE_ACCT_NO;
    /**
     * 账户描述
     */
    @ApiModelProperty(value = "账户描述",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_DESC")
    private java.lang.String ACCT_DESC;
    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码",dataType = "String",position = 1 )
    @JsonProperty(value = "STAGE_CODE")
    private java.lang.String STAGE_CODE;
    /**
     * 客户经理
     */
    @ApiModelProperty(value = "客户经理",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_EXEC")
    private java.lang.String ACCT_EXEC;
    /**
     * 利润中心
     */
    @ApiModelProperty(value = "利润中心",dataType = "String",position = 1 )
    @JsonProperty(value = "PROFIT_CENTRE")
    private java.lang.String PROFIT_CENTRE;
    /**
     * 账户属性
     */
    @ApiModelProperty(value = "账户属性",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_NATURE")
    private java.lang.String ACCT_NATURE;
    /**
     * 账户状态
     */
    @ApiModelProperty(value = "账户状态",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_STATUS")
    private java.lang.String ACCT_STATUS;
    /**
     * 通兑标志
     */
    @ApiModelProperty(value = "通兑标志",dataType = "String",position = 1 )
    @JsonProperty(value = "ALL_DRA_IND")
    private java.lang.String ALL_DRA_IND;
    /**
     * 通存标志
     */
    @ApiModelProperty(value = "通存标志",dataType = "String",position = 1 )
    @JsonProperty(value = "ALL_DEP_IND")
    private java.lang.String ALL_DEP_IND;
    /**
     * 区域内外标识
     */
    @ApiModelProperty(value = "区域内外标识",dataType = "String",position = 1 )
    @JsonProperty(value = "REGION_FLAG")
    private java.lang.String REGION_FLAG;
    /**
     * 归属种类
     */
    @ApiModelProperty(value = "归属种类",dataType = "String",position = 1 )
    @JsonProperty(value = "OWNERSHIP_TYPE")
    private java.lang.String OWNERSHIP_TYPE;
    /**
     * 账户归属机构
     */
    @ApiModelProperty(value = "账户归属机构",dataType = "String",position = 1 )
    @JsonProperty(value = "HOME_BRANCH")
    private java.lang.String HOME_BRANCH;
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号",dataType = "String",position = 1 )
    @JsonProperty(value = "CARD_NO")
    private java.lang.String CARD_NO;
    /**
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码",dataType = "String",position = 1 )
    @JsonProperty(value = "BRANCH")
    private java.lang.String BRANCH;
    /**
     * 预约机构
     */
    @ApiModelProperty(value = "预约机构",dataType = "String",position = 1 )
    @JsonProperty(value = "APPLY_BRANCH")
    private java.lang.String APPLY_BRANCH;
    /**
     * 批件号
     */
    @ApiModelProperty(value = "批件号",dataType = "String",position = 1 )
    @JsonProperty(value = "APPR_LETTER_NO")
    private java.lang.String APPR_LETTER_NO;
    /**
     * 账户许可证号
     */
    @ApiModelProperty(value = "账户许可证号",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_LICENSE_NO")
    private java.lang.String ACCT_LICENSE_NO;
    /**
     * 账户许可证签发日期
     */
    @ApiModelProperty(value = "账户许可证签发日期",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_LICENSE_DATE")
    private java.lang.String ACCT_LICENSE_DATE;
    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号",dataType = "String",position = 1 )
    @JsonProperty(value = "CONTRACT_NO")
    private java.lang.String CONTRACT_NO;
    /**
     * 利息分类
     */
    @ApiModelProperty(value = "利息分类",dataType = "String",position = 1 )
    @JsonProperty(value = "INT_CLASS")
    private java.lang.String INT_CLASS;
    /**
     * 利率类型
     */
    @ApiModelProperty(value = "利率类型",dataType = "String",position = 1 )
    @JsonProperty(value = "INT_TYPE")
    private java.lang.String INT_TYPE;
    /**
     * 行内利率
     */
    @ApiModelProperty(value = "行内利率",dataType = "String",position = 1 )
    @JsonProperty(value = "ACTUAL_RATE")
    private java.lang.String ACTUAL_RATE;
    /**
     * 浮动利率
     */
    @ApiModelProperty(value = "浮动利率",dataType = "String",position = 1 )
    @JsonProperty(value = "FLOAT_RATE")
    private java.lang.String FLOAT_RATE;
    /**
     * 定制标识
     */
    @ApiModelProperty(value = "定制标识",dataType = "String",position = 1 )
    @JsonProperty(value = "SPEC_ACCT_FLAG")
    private java.lang.String SPEC_ACCT_FLAG;
    /**
     * 浮动点数
     */
    @ApiModelProperty(value = "浮动点数",dataType = "String",position = 1 )
    @JsonProperty(value = "SPREAD_RATE")
    private java.lang.String SPREAD_RATE;
    /**
     * 浮动百分比
     */
    @ApiModelProperty(value = "浮动百分比",dataType = "String",position = 1 )
    @JsonProperty(value = "SPREAD_PERCENT")
    private java.lang.String SPREAD_PERCENT;
    /**
     * 分户级浮动百分点
     */
    @ApiModelProperty(value = "分户级浮动百分点",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private java.lang.String ACCT_SPREAD_RATE;
    /**
     * 分户级浮动百分比
     */
    @ApiModelProperty(value = "分户级浮动百分比",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private java.lang.String ACCT_PERCENT_RATE;
    /**
     * 分户级固定利率
     */
    @ApiModelProperty(value = "分户级固定利率",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private java.lang.String ACCT_FIXED_RATE;
    /**
     * 执行利率
     */
    @ApiModelProperty(value = "执行利率",dataType = "String",position = 1 )
    @JsonProperty(value = "REAL_RATE")
    private java.lang.String REAL_RATE;
    /**
     * 结息频率
     */
    @ApiModelProperty(value = "结息频率",dataType = "String",position = 1 )
    @JsonProperty(value = "CYCLE_FREQ")
    private java.lang.String CYCLE_FREQ;
    /**
     * 下一结息日
     */
    @ApiModelProperty(value = "下一结息日",dataType = "String",position = 1 )
    @JsonProperty(value = "NEXT_CYCLE_DATE")
    private java.lang.String NEXT_CYCLE_DATE;
    /**
     * 计划方式
     */
    @ApiModelProperty(value = "计划方式",dataType = "String",position = 1 )
    @JsonProperty(value = "SCHED_MODE")
    private java.lang.String SCHED_MODE;
    /**
     * 结息日
     */
    @ApiModelProperty(value = "结息日",dataType = "String",position = 1 )
    @JsonProperty(value = "INT_DAY")
    private java.lang.String INT_DAY;
    /**
     * 年基准天数
     */
    @ApiModelProperty(value = "年基准天数",dataType = "String",position = 1 )
    @JsonProperty(value = "YEAR_BASIS")
    private java.lang.String YEAR_BASIS;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1 )
    @JsonProperty(value = "CLIENT_NO")
    private java.lang.String CLIENT_NO;
    /**
     * 月基准天数
     */
    @ApiModelProperty(value = "月基准天数",dataType = "String",position = 1 )
    @JsonProperty(value = "MONTH_BASIS")
    private java.lang.String MONTH_BASIS;
    /**
     * 最低利率
     */
    @ApiModelProperty(value = "最低利率",dataType = "String",position = 1 )
    @JsonProperty(value = "MIN_INT_RATE")
    private java.lang.String MIN_INT_RATE;
    /**
     * 最高利率
     */
    @ApiModelProperty(value = "最高利率",dataType = "String",position = 1 )
    @JsonProperty(value = "MAX_INT_RATE")
    private java.lang.String MAX_INT_RATE;
    /**
     * 利率启用方式
     */
    @ApiModelProperty(value = "利率启用方式",dataType = "String",position = 1 )
    @JsonProperty(value = "INT_APPL_TYPE")
    private java.lang.String INT_APPL_TYPE;
    /**
     * 利率变更周期
     */
    @ApiModelProperty(value = "利率变更周期",dataType = "String",position = 1 )
    @JsonProperty(value = "ROLL_FREQ")
    private java.lang.String ROLL_FREQ;
    /**
     * 利率变更日期
     */
    @ApiModelProperty(value = "利率变更日期",dataType = "String",position = 1 )
    @JsonProperty(value = "ROLL_DATE")
    private java.lang.String ROLL_DATE;
    /**
     * 利率变更日
     */
    @ApiModelProperty(value = "利率变更日",dataType = "String",position = 1 )
    @JsonProperty(value = "ROLL_DAY")
    private java.lang.String ROLL_DAY;
    /**
     * 是否资本化
     */
    @ApiModelProperty(value = "是否资本化",dataType = "String",position = 1 )
    @JsonProperty(value = "INT_CAP")
    private java.lang.String INT_CAP;
    /**
     * 罚息利率使用方式
     */
    @ApiModelProperty(value = "罚息利率使用方式",dataType = "String",position = 1 )
    @JsonProperty(value = "PENALTY_ODI_RATE_TYPE")
    private java.lang.String PENALTY_ODI_RATE_TYPE;
    /**
     * 利息计算起始日
     */
    @ApiModelProperty(value = "利息计算起始日",dataType = "String",position = 1 )
    @JsonProperty(value = "CALC_BEGIN_DATE")
    private java.lang.String CALC_BEGIN_DATE;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型",dataType = "String",position = 1 )
    @JsonProperty(value = "PROD_TYPE")
    private java.lang.String PROD_TYPE;
    /**
     * 账户用途
     */
    @ApiModelProperty(value = "账户用途",dataType = "String",position = 1 )
    @JsonProperty(value = "REASON_CODE")
    private java.lang.String REASON_CODE;
    /**
     * 利息计算截止日
     */
    @ApiModelProperty(value = "利息计算截止日",dataType = "String",position = 1 )
    @JsonProperty(value = "CALC_END_DATE")
    private java.lang.String CALC_END_DATE;
    /**
     * 期限
     */
    @ApiModelProperty(value = "期限",dataType = "String",position = 1 )
    @JsonProperty(value = "TERM")
    private java.lang.String TERM;
    /**
     * 期限类型
     */
    @ApiModelProperty(value = "期限类型",dataType = "String",position = 1 )
    @JsonProperty(value = "TERM_TYPE")
    private java.lang.String TERM_TYPE;
    /**
     * 到期日
     */
    @ApiModelProperty(value = "到期日",dataType = "String",position = 1 )
    @JsonProperty(value = "MATURITY_DATE")
    private java.lang.String MATURITY_DATE;
    /**
     * 本金金额
     */
    @ApiModelProperty(value = "本金金额",dataType = "String",position = 1 )
    @JsonProperty(value = "PRINCIPAL_AMT")
    private java.lang.String PRINCIPAL_AMT;
    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型",dataType = "String",position = 1 )
    @JsonProperty(value = "DOC_TYPE")
    private java.lang.String DOC_TYPE;
    /**
     * 账户币种
     */
    @ApiModelProperty(value = "账户币种",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_CCY")
    private java.lang.String ACCT_CCY;
    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀",dataType = "String",position = 1 )
    @JsonProperty(value = "PREFIX")
    private java.lang.String PREFIX;
    /**
     * 凭证号码
     */
    @ApiModelProperty(value = "凭证号码",dataType = "String",position = 1 )
    @JsonProperty(value = "VOUCHER_NO")
    private java.lang.String VOUCHER_NO;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期",dataType = "String",position = 1 )
    @JsonProperty(value = "EFFECT_DATE")
    private java.lang.String EFFECT_DATE;
    /**
     * 自动转存标志
     */
    @ApiModelProperty(value = "自动转存标志",dataType = "String",position = 1 )
    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    private java.lang.String AUTO_RENEW_ROLLOVER;
    /**
     * 自动本金转存次数
     */
    @ApiModelProperty(value = "自动本金转存次数",dataType = "String",position = 1 )
    @JsonProperty(value = "RENEW_NO")
    private java.lang.String RENEW_NO;
    /**
     * 转存的次数
     */
    @ApiModelProperty(value = "转存的次数",dataType = "String",position = 1 )
    @JsonProperty(value = "ROLLOVER_NO")
    private java.lang.String ROLLOVER_NO;
    /**
     * 是否部分允许本金转存
     */
    @ApiModelProperty(value = "是否部分允许本金转存",dataType = "String",position = 1 )
    @JsonProperty(value = "PARTIAL_RENEW_ROLL")
    private java.lang.String PARTIAL_RENEW_ROLL;
    /**
     * 自动结清标志
     */
    @ApiModelProperty(value = "自动结清标志",dataType = "String",position = 1 )
    @JsonProperty(value = "AUTO_SETTLE_FLAG")
    private java.lang.String AUTO_SETTLE_FLAG;
    /**
     * 按频率付息标志
     */
    @ApiModelProperty(value = "按频率付息标志",dataType = "String",position = 1 )
    @JsonProperty(value = "CYCLE_INT_FLAG")
    private java.lang.String CYCLE_INT_FLAG;
    /**
     * 是否允许增加本金
     */
    @ApiModelProperty(value = "是否允许增加本金",dataType = "String",position = 1 )
    @JsonProperty(value = "ADDTL_PRINCIPAL")
    private java.lang.String ADDTL_PRINCIPAL;
    /**
     * 通知期限
     */
    @ApiModelProperty(value = "通知期限",dataType = "String",position = 1 )
    @JsonProperty(value = "NOTICE_PERIOD")
    private java.lang.String NOTICE_PERIOD;
    /**
     * 开户日期
     */
    @ApiModelProperty(value = "开户日期",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private java.lang.String ACCT_OPEN_DATE;
    /**
     * 本金部分转存金额
     */
    @ApiModelProperty(value = "本金部分转存金额",dataType = "String",position = 1 )
    @JsonProperty(value = "PARTIAL_RR_AMT")
    private java.lang.String PARTIAL_RR_AMT;
    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_NAME")
    private java.lang.String ACCT_NAME;
    /**
     * 账户英文名称
     */
    @ApiModelProperty(value = "账户英文名称",dataType = "String",position = 1 )
    @JsonProperty(value = "ALT_ACCT_NAME")
    private java.lang.String ALT_ACCT_NAME;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率",dataType = "String",position = 1 )
    @JsonProperty(value = "TAX_RATE")
    private java.lang.String TAX_RATE;
    /**
     * 税率类型
     */
    @ApiModelProperty(value = "税率类型",dataType = "String",position = 1 )
    @JsonProperty(value = "TAX_TYPE")
    private java.lang.String TAX_TYPE;
    /**
     * 利息税分户级浮动百分点
     */
    @ApiModelProperty(value = "利息税分户级浮动百分点",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_SPREAD_TAX")
    private java.lang.String ACCT_SPREAD_TAX;
    /**
     * 利息税分户级浮动百分比
     */
    @ApiModelProperty(value = "利息税分户级浮动百分比",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_PERCENT_TAX")
    private java.lang.String ACCT_PERCENT_TAX;
    /**
     * 利息税分户级固定利率
     */
    @ApiModelProperty(value = "利息税分户级固定利率",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_FIXED_TAX")
    private java.lang.String ACCT_FIXED_TAX;
    /**
     * 定价单号,一对一定价单推送该值
     */
    @ApiModelProperty(value = "定价单号,一对一定价单推送该值",dataType = "String",position = 1 )
    @JsonProperty(value = "PRICE_TRAN_NO")
    private java.lang.String PRICE_TRAN_NO;
    /**
     * 业务流水号,定价系统生成的业务流水号
     */
    @ApiModelProperty(value = "业务流水号,定价系统生成的业务流水号",dataType = "String",position = 1 )
    @JsonProperty(value = "BUSI_SEQ_NO")
    private java.lang.String BUSI_SEQ_NO;
    /**
     * 是否自动续存Y/N
     */
    @ApiModelProperty(value = "是否自动续存Y/N",dataType = "String",position = 1 )
    @JsonProperty(value = "AUTO_DEP")
    private java.lang.String AUTO_DEP;
    /**
     * 下一处理日
     */
    @ApiModelProperty(value = "下一处理日",dataType = "String",position = 1 )
    @JsonProperty(value = "NEXT_DEAL_DATE")
    private java.lang.String NEXT_DEAL_DATE;
    /**
     * 处理日
     */
    @ApiModelProperty(value = "处理日",dataType = "String",position = 1 )
    @JsonProperty(value = "DEAL_DAY")
    private java.lang.String DEAL_DAY;
    /**
     * 是否待销账
     */
    @ApiModelProperty(value = "是否待销账",dataType = "String",position = 1 )
    @JsonProperty(value = "IS_ACCOUNT")
    private java.lang.String IS_ACCOUNT;
    /**
     * 对公对私标志
     */
    @ApiModelProperty(value = "对公对私标志",dataType = "String",position = 1 )
    @JsonProperty(value = "IS_INDIVIDUAL")
    private java.lang.String IS_INDIVIDUAL;
    /**
     * 分户级浮动类型
     */
    @ApiModelProperty(value = "分户级浮动类型",dataType = "String",position = 1 )
    @JsonProperty(value = "FLOAT_TYPE")
    private java.lang.String FLOAT_TYPE;
    /**
     * 内部户校验规则
     */
    @ApiModelProperty(value = "内部户校验规则",dataType = "String",position = 1 )
    @JsonProperty(value = "CHECK_GL_RULE")
    private java.lang.String CHECK_GL_RULE;
    /**
     * 结算数组内部户校验规则
     */
    @ApiModelProperty(value = "结算数组内部户校验规则",dataType = "String",position = 1 )
    @JsonProperty(value = "CHECK_GL_RULE_SETTLE")
    private java.lang.String CHECK_GL_RULE_SETTLE;
    /**
     * 支取办理方式
     */
    @ApiModelProperty(value = "支取办理方式",dataType = "String",position = 1 )
    @JsonProperty(value = "WITHDRAWAL_DEAL_TYPE")
    private java.lang.String WITHDRAWAL_DEAL_TYPE;
    /**
     * 被授权人证件类型
     */
    @ApiModelProperty(value = "被授权人证件类型",dataType = "String",position = 1 )
    @JsonProperty(value = "AUTH_DOCUMENT_TYPE")
    private java.lang.String AUTH_DOCUMENT_TYPE;
    /**
     * 被授权人证件号码
     */
    @ApiModelProperty(value = "被授权人证件号码",dataType = "String",position = 1 )
    @JsonProperty(value = "AUTH_DOCUMENT_ID")
    private java.lang.String AUTH_DOCUMENT_ID;
    /**
     * 被授权人姓名
     */
    @ApiModelProperty(value = "被授权人姓名",dataType = "String",position = 1 )
    @JsonProperty(value = "AUTH_NAME")
    private java.lang.String AUTH_NAME;
    /**
     * 推荐人工号
     */
    @ApiModelProperty(value = "推荐人工号",dataType = "String",position = 1 )
    @JsonProperty(value = "USER_ID")
    private java.lang.String USER_ID;
    /**
     * 客户前三个月每月存款日均
     */
    @ApiModelProperty(value = "客户前三个月每月存款日均",dataType = "String",position = 1 )
    @JsonProperty(value = "AMT")
    private java.lang.String AMT;
    /**
     * 账户性质
     */
    @ApiModelProperty(value = "账户性质",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCT_PROPERTY")
    private java.lang.String ACCT_PROPERTY;
    /**
     * 是否报送外管
     */
    @ApiModelProperty(value = "是否报送外管",dataType = "String",position = 1 )
    @JsonProperty(value = "FLAG")
    private java.lang.String FLAG;
    /**
     * 社区银行
     */
    @ApiModelProperty(value = "社区银行",dataType = "String",position = 1 )
    @JsonProperty(value = "COM_BRANCH")
    private java.lang.String COM_BRANCH;
    /**
     * 现金券别数组
     */
    @ApiModelProperty(value = "现金券别数组",dataType = "String",position = 1 )
    @JsonProperty(value = "CASH_DETAILE_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY;
    /**
     * 待销账户信息数组
     */
    @ApiModelProperty(value = "待销账户信息数组",dataType = "String",position = 1 )
    @JsonProperty(value = "ACCOUNT_DETAIL")
    private java.util.List<T05002000002_07_ReqBodyArray_ACCOUNT_DETAIL> ACCOUNT_DETAIL;
    /**
     * 揽存信息数组
     */
    @ApiModelProperty(value = "揽存信息数组",dataType = "String",position = 1 )
    @JsonProperty(value = "EXEC_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY;
    /**
     * 服务费数组
     */
    @ApiModelProperty(value = "服务费数组",dataType = "String",position = 1 )
    @JsonProperty(value = "SERV_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_SERV_ARRAY> SERV_ARRAY;
    /**
     * 交易数组
     */
    @ApiModelProperty(value = "交易数组",dataType = "String",position = 1 )
    @JsonProperty(value = "TRAN_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY;
    /**
     * 结算明细信息
     */
    @ApiModelProperty(value = "结算明细信息",dataType = "String",position = 1 )
    @JsonProperty(value = "SETTLE_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY;
    /**
     * 支取方式数组
     */
    @ApiModelProperty(value = "支取方式数组",dataType = "String",position = 1 )
    @JsonProperty(value = "WITHDRAW_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY> WITHDRAW_ARRAY;
    /**
     * 关联账户数组
     */
    @ApiModelProperty(value = "关联账户数组",dataType = "String",position = 1 )
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;
    /**
     * 账户联系人信息数组
     */
    @ApiModelProperty(value = "账户联系人信息数组",dataType = "String",position = 1 )
    @JsonProperty(value = "CONTACT_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY;
    /**
     * 共有借款人
     */
    @ApiModelProperty(value = "共有借款人",dataType = "String",position = 1 )
    @JsonProperty(value = "JOINT_ACCT_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY> JOINT_ACCT_ARRAY;
    /**
     * 密码数组
     */
    @ApiModelProperty(value = "密码数组",dataType = "String",position = 1 )
    @JsonProperty(value = "PASSWORD_ARRAY")
    private java.util.List<T05002000002_07_ReqBodyArray_PASSWORD_ARRAY> PASSWORD_ARRAY;
    /**
     * Returns the stored reference unchanged. It is null when the JSON omitted the key or sent an
     * explicit null, because the field starts as null and the setter stores whatever it is given.
     */
    public java.lang.String getDOCUMENT_ID() {
        // No trimming or normalising happens, so a value sent as " 123" with a leading space comes
        // back with that space, and equals later treats it as different from "123".
        return DOCUMENT_ID;
    }
    /**
     * Any test a caller makes on this value is a String comparison, and String.equals is
     * case-sensitive: "Y" and "y" are different values here.
     */
    public java.lang.String getPRE_SPLIT_CYCLE() {
        return PRE_SPLIT_CYCLE;
    }
    /**
     * Returns the text exactly as deserialized. Jackson may coerce a JSON number into this String
     * property, so a sender writing 1 or "1" can end up with the same stored text.
     */
    public java.lang.String getINVEST_TYPE() {
        return INVEST_TYPE;
    }
    /**
     * The value is not parsed as a date, so its format is whatever the sender used; any ordering
     * or arithmetic on it has to parse it in the caller first.
     */
    public java.lang.String getNEAR_DATE() {
        return NEAR_DATE;
    }
    /**
     * Returns the stored String or null. Callers that use the value as a lookup key must handle
     * null before calling methods on it, or a NullPointerException is thrown.
     */
    public java.lang.String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }
    /**
     * Free text passes through unchanged, including any characters the sender chose; no length
     * limit is applied in this class.
     */
    public java.lang.String getACCT_DESC() {
        return ACCT_DESC;
    }
    /**
     * Read-only view of one field. Calling it has no side effects, which equals, hashCode and
     * toString depend on when they call every getter in turn.
     */
    public java.lang.String getSTAGE_CODE() {
        return STAGE_CODE;
    }
    /**
     * Returns null until setACCT_EXEC runs, whether from Jackson or a caller.
     */
    public java.lang.String getACCT_EXEC() {
        return ACCT_EXEC;
    }
    /**
     * Equality and hashing both read this value through this getter rather than the field, so a
     * subclass that overrides it changes how two bodies compare.
     */
    public java.lang.String getPROFIT_CENTRE() {
        return PROFIT_CENTRE;
    }
    /**
     * Plain accessor; no default is substituted for null here, so any default value belongs in the
     * caller.
     */
    public java.lang.String getACCT_NATURE() {
        return ACCT_NATURE;
    }
    /**
     * The String is returned as stored. Two status values that differ only by case or surrounding
     * whitespace count as different everywhere in this class.
     */
    public java.lang.String getACCT_STATUS() {
        return ACCT_STATUS;
    }
    /**
     * Only a String holder. Nothing checks that the value is one of a fixed set of codes, so an
     * unknown code passes through unchanged.
     */
    public java.lang.String getALL_DRA_IND() {
        return ALL_DRA_IND;
    }
    /**
     * Same rule as the other indicator-style fields: text equality, case-sensitive, null allowed.
     */
    public java.lang.String getALL_DEP_IND() {
        return ALL_DEP_IND;
    }
    /**
     * Returns null when the key was absent. An empty string in the JSON is kept as "" and is not
     * treated as null.
     */
    public java.lang.String getREGION_FLAG() {
        return REGION_FLAG;
    }
    /**
     * Plain accessor with no conversion.
     */
    public java.lang.String getOWNERSHIP_TYPE() {
        return OWNERSHIP_TYPE;
    }
    /**
     * Returned as received. Nothing links this value to BRANCH or APPLY_BRANCH, so they may
     * disagree.
     */
    public java.lang.String getHOME_BRANCH() {
        return HOME_BRANCH;
    }
    /**
     * Returned verbatim. The value also appears in full in toString output, because toString
     * concatenates every getter.
     */
    public java.lang.String getCARD_NO() {
        return CARD_NO;
    }
    /**
     * Plain accessor. An empty string and null are kept apart, and equals treats them as
     * different.
     */
    public java.lang.String getBRANCH() {
        return BRANCH;
    }
    /**
     * Returns the stored String, which Jackson sets from the APPLY_BRANCH key through the
     * annotated setter.
     */
    public java.lang.String getAPPLY_BRANCH() {
        return APPLY_BRANCH;
    }
    /**
     * Plain accessor, no format check.
     */
    public java.lang.String getAPPR_LETTER_NO() {
        return APPR_LETTER_NO;
    }
    /**
     * Returns the stored String or null.
     */
    public java.lang.String getACCT_LICENSE_NO() {
        return ACCT_LICENSE_NO;
    }
    /**
     * Not converted to a date type, so "2024-01-05" and "20240105" are different values to equals
     * even if they name the same day.
     */
    public java.lang.String getACCT_LICENSE_DATE() {
        return ACCT_LICENSE_DATE;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getCONTRACT_NO() {
        return CONTRACT_NO;
    }
    /**
     * Text code returned as stored; no mapping to an enum takes place.
     */
    public java.lang.String getINT_CLASS() {
        return INT_CLASS;
    }
    /**
     * Returns the stored String.
     */
    public java.lang.String getINT_TYPE() {
        return INT_TYPE;
    }
    /**
     * The value is text, so "3.5" and "3.50" are different values to equals and hashCode even
     * though they are numerically equal. Convert with BigDecimal in the caller when comparing
     * numbers.
     */
    public java.lang.String getACTUAL_RATE() {
        return ACTUAL_RATE;
    }
    /**
     * Same text rule as ACTUAL_RATE: numeric meaning is not compared, only characters.
     */
    public java.lang.String getFLOAT_RATE() {
        return FLOAT_RATE;
    }
    /**
     * Returns the stored flag text unchanged.
     */
    public java.lang.String getSPEC_ACCT_FLAG() {
        return SPEC_ACCT_FLAG;
    }
    /**
     * Kept as text. A caller that parses it with new BigDecimal must handle null and non-numeric
     * input, which this class never rejects.
     */
    public java.lang.String getSPREAD_RATE() {
        return SPREAD_RATE;
    }
    /**
     * Returns the stored String; no range check, so negative or very large values pass through.
     */
    public java.lang.String getSPREAD_PERCENT() {
        return SPREAD_PERCENT;
    }
    /**
     * Plain accessor for one of the account-level spread fields.
     */
    public java.lang.String getACCT_SPREAD_RATE() {
        return ACCT_SPREAD_RATE;
    }
    /**
     * Plain accessor; nothing here enforces any relation between this value and ACCT_SPREAD_RATE.
     */
    public java.lang.String getACCT_PERCENT_RATE() {
        return ACCT_PERCENT_RATE;
    }
    /**
     * Returns the stored text or null.
     */
    public java.lang.String getACCT_FIXED_RATE() {
        return ACCT_FIXED_RATE;
    }
    /**
     * Stored separately from ACTUAL_RATE and the spread fields; this class derives nothing from
     * them, so REAL_RATE holds only what the sender put there.
     */
    public java.lang.String getREAL_RATE() {
        return REAL_RATE;
    }
    /**
     * Returns the frequency code as text with no validation.
     */
    public java.lang.String getCYCLE_FREQ() {
        return CYCLE_FREQ;
    }
    /**
     * Date-like text returned unparsed; comparing two such values with compareTo only orders them
     * correctly if both use the same fixed-width format.
     */
    public java.lang.String getNEXT_CYCLE_DATE() {
        return NEXT_CYCLE_DATE;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getSCHED_MODE() {
        return SCHED_MODE;
    }
    /**
     * Kept as a String even if it holds a day number, so "5" and "05" are different values to
     * equals.
     */
    public java.lang.String getINT_DAY() {
        return INT_DAY;
    }
    /**
     * Returned as text. A caller that divides by a parsed value must guard against null, zero and
     * non-numeric text, none of which this class rejects.
     */
    public java.lang.String getYEAR_BASIS() {
        return YEAR_BASIS;
    }
    /**
     * Plain accessor for the client number.
     */
    public java.lang.String getCLIENT_NO() {
        return CLIENT_NO;
    }
    /**
     * Same handling as YEAR_BASIS: text only, parse and guard in the caller.
     */
    public java.lang.String getMONTH_BASIS() {
        return MONTH_BASIS;
    }
    /**
     * Returns the stored String. Nothing checks that MIN_INT_RATE is below MAX_INT_RATE; both are
     * independent text fields.
     */
    public java.lang.String getMIN_INT_RATE() {
        return MIN_INT_RATE;
    }
    /**
     * Plain accessor; see MIN_INT_RATE for the lack of any ordering check.
     */
    public java.lang.String getMAX_INT_RATE() {
        return MAX_INT_RATE;
    }
    /**
     * Returns the stored code text.
     */
    public java.lang.String getINT_APPL_TYPE() {
        return INT_APPL_TYPE;
    }
    /**
     * Plain accessor with no validation of the period code.
     */
    public java.lang.String getROLL_FREQ() {
        return ROLL_FREQ;
    }
    /**
     * Date text returned unparsed.
     */
    public java.lang.String getROLL_DATE() {
        return ROLL_DATE;
    }
    /**
     * Day value as text; "1" and "01" differ under equals.
     */
    public java.lang.String getROLL_DAY() {
        return ROLL_DAY;
    }
    /**
     * Plain accessor for a flag-style value.
     */
    public java.lang.String getINT_CAP() {
        return INT_CAP;
    }
    /**
     * Returns the stored String.
     */
    public java.lang.String getPENALTY_ODI_RATE_TYPE() {
        return PENALTY_ODI_RATE_TYPE;
    }
    /**
     * Not compared with CALC_END_DATE anywhere in this class, so a start after the end is
     * accepted.
     */
    public java.lang.String getCALC_BEGIN_DATE() {
        return CALC_BEGIN_DATE;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getPROD_TYPE() {
        return PROD_TYPE;
    }
    /**
     * Returns the stored String or null.
     */
    public java.lang.String getREASON_CODE() {
        return REASON_CODE;
    }
    /**
     * Paired by name with CALC_BEGIN_DATE, but the two are stored and compared independently.
     */
    public java.lang.String getCALC_END_DATE() {
        return CALC_END_DATE;
    }
    /**
     * Text only. A term of "12" with TERM_TYPE "M" is never checked against MATURITY_DATE here.
     */
    public java.lang.String getTERM() {
        return TERM;
    }
    /**
     * Plain accessor for the unit that goes with TERM.
     */
    public java.lang.String getTERM_TYPE() {
        return TERM_TYPE;
    }
    /**
     * Returned unparsed; nothing derives it from ACCT_OPEN_DATE and TERM.
     */
    public java.lang.String getMATURITY_DATE() {
        return MATURITY_DATE;
    }
    /**
     * An amount kept as text, so "1000" and "1000.00" compare unequal. Parse with BigDecimal
     * rather than double in callers to avoid binary rounding of money values.
     */
    public java.lang.String getPRINCIPAL_AMT() {
        return PRINCIPAL_AMT;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getDOC_TYPE() {
        return DOC_TYPE;
    }
    /**
     * Currency code text as received; case matters under equals.
     */
    public java.lang.String getACCT_CCY() {
        return ACCT_CCY;
    }
    /**
     * Plain accessor for the voucher prefix.
     */
    public java.lang.String getPREFIX() {
        return PREFIX;
    }
    /**
     * Returned as text, so leading zeros survive: "000123" stays distinct from "123".
     */
    public java.lang.String getVOUCHER_NO() {
        return VOUCHER_NO;
    }
    /**
     * Date text returned unparsed.
     */
    public java.lang.String getEFFECT_DATE() {
        return EFFECT_DATE;
    }
    /**
     * Flag text returned as stored.
     */
    public java.lang.String getAUTO_RENEW_ROLLOVER() {
        return AUTO_RENEW_ROLLOVER;
    }
    /**
     * A count kept as text; Integer.parseInt in a caller fails on null or on a value such as
     * "2.0".
     */
    public java.lang.String getRENEW_NO() {
        return RENEW_NO;
    }
    /**
     * Same as RENEW_NO: numeric text with no conversion here.
     */
    public java.lang.String getROLLOVER_NO() {
        return ROLLOVER_NO;
    }
    /**
     * Flag text; no link to PARTIAL_RR_AMT is enforced.
     */
    public java.lang.String getPARTIAL_RENEW_ROLL() {
        return PARTIAL_RENEW_ROLL;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getAUTO_SETTLE_FLAG() {
        return AUTO_SETTLE_FLAG;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getCYCLE_INT_FLAG() {
        return CYCLE_INT_FLAG;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getADDTL_PRINCIPAL() {
        return ADDTL_PRINCIPAL;
    }
    /**
     * Returns the stored String with no unit or range check.
     */
    public java.lang.String getNOTICE_PERIOD() {
        return NOTICE_PERIOD;
    }
    /**
     * Date text returned unparsed.
     */
    public java.lang.String getACCT_OPEN_DATE() {
        return ACCT_OPEN_DATE;
    }
    /**
     * Amount kept as text. Nothing checks that it does not exceed PRINCIPAL_AMT.
     */
    public java.lang.String getPARTIAL_RR_AMT() {
        return PARTIAL_RR_AMT;
    }
    /**
     * Free text returned as received.
     */
    public java.lang.String getACCT_NAME() {
        return ACCT_NAME;
    }
    /**
     * Plain accessor; no character-set restriction is applied.
     */
    public java.lang.String getALT_ACCT_NAME() {
        return ALT_ACCT_NAME;
    }
    /**
     * Rate as text, so numeric equality is not what equals tests.
     */
    public java.lang.String getTAX_RATE() {
        return TAX_RATE;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getTAX_TYPE() {
        return TAX_TYPE;
    }
    /**
     * One of three account-level tax adjustment fields; each is independent text.
     */
    public java.lang.String getACCT_SPREAD_TAX() {
        return ACCT_SPREAD_TAX;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getACCT_PERCENT_TAX() {
        return ACCT_PERCENT_TAX;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getACCT_FIXED_TAX() {
        return ACCT_FIXED_TAX;
    }
    /**
     * Returns the stored String or null when the key was absent.
     */
    public java.lang.String getPRICE_TRAN_NO() {
        return PRICE_TRAN_NO;
    }
    /**
     * Plain accessor for the sequence number text.
     */
    public java.lang.String getBUSI_SEQ_NO() {
        return BUSI_SEQ_NO;
    }
    /**
     * Returns the text as sent. Nothing restricts it to "Y" or "N", so other values such as "y" or
     * "" pass through.
     */
    public java.lang.String getAUTO_DEP() {
        return AUTO_DEP;
    }
    /**
     * Date text returned unparsed.
     */
    public java.lang.String getNEXT_DEAL_DATE() {
        return NEXT_DEAL_DATE;
    }
    /**
     * Day value as text.
     */
    public java.lang.String getDEAL_DAY() {
        return DEAL_DAY;
    }
    /**
     * Plain accessor for a flag-style value; see ACCOUNT_DETAIL for the related list, which is
     * stored separately.
     */
    public java.lang.String getIS_ACCOUNT() {
        return IS_ACCOUNT;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getIS_INDIVIDUAL() {
        return IS_INDIVIDUAL;
    }
    /**
     * Returns the stored code text.
     */
    public java.lang.String getFLOAT_TYPE() {
        return FLOAT_TYPE;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getCHECK_GL_RULE() {
        return CHECK_GL_RULE;
    }
    /**
     * Plain accessor, independent of CHECK_GL_RULE.
     */
    public java.lang.String getCHECK_GL_RULE_SETTLE() {
        return CHECK_GL_RULE_SETTLE;
    }
    /**
     * Returns the stored String.
     */
    public java.lang.String getWITHDRAWAL_DEAL_TYPE() {
        return WITHDRAWAL_DEAL_TYPE;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getAUTH_DOCUMENT_TYPE() {
        return AUTH_DOCUMENT_TYPE;
    }
    /**
     * Returned verbatim and included in toString output.
     */
    public java.lang.String getAUTH_DOCUMENT_ID() {
        return AUTH_DOCUMENT_ID;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getAUTH_NAME() {
        return AUTH_NAME;
    }
    /**
     * Returns the stored String or null.
     */
    public java.lang.String getUSER_ID() {
        return USER_ID;
    }
    /**
     * Amount kept as text, like PRINCIPAL_AMT; parse in the caller.
     */
    public java.lang.String getAMT() {
        return AMT;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getACCT_PROPERTY() {
        return ACCT_PROPERTY;
    }
    /**
     * Returns the stored flag text.
     */
    public java.lang.String getFLAG() {
        return FLAG;
    }
    /**
     * Plain accessor.
     */
    public java.lang.String getCOM_BRANCH() {
        return COM_BRANCH;
    }
    /**
     * Returns the same List object the setter stored, not a copy. Adding or removing rows through
     * it changes this body and therefore its equals and hashCode results. It is null when the key
     * was absent and an empty list when the JSON sent [].
     */
    public java.util.List<T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY> getCASH_DETAILE_ARRAY() {
        return CASH_DETAILE_ARRAY;
    }
    /**
     * Same sharing rule as CASH_DETAILE_ARRAY. Nothing here keeps this list consistent with the
     * IS_ACCOUNT value.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_ACCOUNT_DETAIL> getACCOUNT_DETAIL() {
        return ACCOUNT_DETAIL;
    }
    /**
     * Returns the stored List or null; callers iterating it must check for null first.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_EXEC_ARRAY> getEXEC_ARRAY() {
        return EXEC_ARRAY;
    }
    /**
     * Live list reference; changes made through it are visible to every other holder of this body.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_SERV_ARRAY> getSERV_ARRAY() {
        return SERV_ARRAY;
    }
    /**
     * Returns the stored List unchanged, with rows in the order Jackson read them from the JSON
     * array.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_TRAN_ARRAY> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }
    /**
     * Live list reference, or null when absent.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_SETTLE_ARRAY> getSETTLE_ARRAY() {
        return SETTLE_ARRAY;
    }
    /**
     * Returns the stored List or null.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY> getWITHDRAW_ARRAY() {
        return WITHDRAW_ARRAY;
    }
    /**
     * Returns the stored List or null.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_RELATED_ACCT_ARRAY> getRELATED_ACCT_ARRAY() {
        return RELATED_ACCT_ARRAY;
    }
    /**
     * Returns the stored List or null.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_CONTACT_ARRAY> getCONTACT_ARRAY() {
        return CONTACT_ARRAY;
    }
    /**
     * Returns the stored List or null.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY> getJOINT_ACCT_ARRAY() {
        return JOINT_ACCT_ARRAY;
    }
    /**
     * Returns the stored List. Like every list here it is printed in full by toString, through
     * each row's own toString.
     */
    public java.util.List<T05002000002_07_ReqBodyArray_PASSWORD_ARRAY> getPASSWORD_ARRAY() {
        return PASSWORD_ARRAY;
    }
    /**
     * The explicit name binds this setter to the JSON key DOCUMENT_ID exactly. Without it Jackson
     * derives the property name from the method name by its own rules, and that name need not
     * match the upper-case key.
     */
    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(java.lang.String DOCUMENT_ID) {
        // Stores the argument as given, null included; nothing is trimmed or checked.
        this.DOCUMENT_ID = DOCUMENT_ID;
    }
    /**
     * Bound to key PRE_SPLIT_CYCLE. Calling it again overwrites the previous value, so the last
     * write wins.
     */
    @JsonProperty(value = "PRE_SPLIT_CYCLE")
    public void setPRE_SPLIT_CYCLE(java.lang.String PRE_SPLIT_CYCLE) {
        this.PRE_SPLIT_CYCLE = PRE_SPLIT_CYCLE;
    }
    /**
     * Bound to key INVEST_TYPE; accepts any text including "".
     */
    @JsonProperty(value = "INVEST_TYPE")
    public void setINVEST_TYPE(java.lang.String INVEST_TYPE) {
        this.INVEST_TYPE = INVEST_TYPE;
    }
    /**
     * Bound to key NEAR_DATE; no date parsing, so a malformed date is stored as is.
     */
    @JsonProperty(value = "NEAR_DATE")
    public void setNEAR_DATE(java.lang.String NEAR_DATE) {
        this.NEAR_DATE = NEAR_DATE;
    }
    /**
     * Bound to key BASE_ACCT_NO; stores the reference without copying or trimming.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(java.lang.String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }
    /**
     * Bound to key ACCT_DESC.
     */
    @JsonProperty(value = "ACCT_DESC")
    public void setACCT_DESC(java.lang.String ACCT_DESC) {
        this.ACCT_DESC = ACCT_DESC;
    }
    /**
     * Bound to key STAGE_CODE.
     */
    @JsonProperty(value = "STAGE_CODE")
    public void setSTAGE_CODE(java.lang.String STAGE_CODE) {
        this.STAGE_CODE = STAGE_CODE;
    }
    /**
     * Bound to key ACCT_EXEC.
     */
    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(java.lang.String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }
    /**
     * Bound to key PROFIT_CENTRE.
     */
    @JsonProperty(value = "PROFIT_CENTRE")
    public void setPROFIT_CENTRE(java.lang.String PROFIT_CENTRE) {
        this.PROFIT_CENTRE = PROFIT_CENTRE;
    }
    /**
     * Bound to key ACCT_NATURE.
     */
    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(java.lang.String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }
    /**
     * Bound to key ACCT_STATUS; no check against a code list.
     */
    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(java.lang.String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }
    /**
     * Bound to key ALL_DRA_IND.
     */
    @JsonProperty(value = "ALL_DRA_IND")
    public void setALL_DRA_IND(java.lang.String ALL_DRA_IND) {
        this.ALL_DRA_IND = ALL_DRA_IND;
    }
    /**
     * Bound to key ALL_DEP_IND.
     */
    @JsonProperty(value = "ALL_DEP_IND")
    public void setALL_DEP_IND(java.lang.String ALL_DEP_IND) {
        this.ALL_DEP_IND = ALL_DEP_IND;
    }
    /**
     * Bound to key REGION_FLAG.
     */
    @JsonProperty(value = "REGION_FLAG")
    public void setREGION_FLAG(java.lang.String REGION_FLAG) {
        this.REGION_FLAG = REGION_FLAG;
    }
    /**
     * Bound to key OWNERSHIP_TYPE.
     */
    @JsonProperty(value = "OWNERSHIP_TYPE")
    public void setOWNERSHIP_TYPE(java.lang.String OWNERSHIP_TYPE) {
        this.OWNERSHIP_TYPE = OWNERSHIP_TYPE;
    }
    /**
     * Bound to key HOME_BRANCH.
     */
    @JsonProperty(value = "HOME_BRANCH")
    public void setHOME_BRANCH(java.lang.String HOME_BRANCH) {
        this.HOME_BRANCH = HOME_BRANCH;
    }
    /**
     * Bound to key CARD_NO; the stored value is not masked anywhere in this class.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(java.lang.String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }
    /**
     * Bound to key BRANCH.
     */
    @JsonProperty(value = "BRANCH")
    public void setBRANCH(java.lang.String BRANCH) {
        this.BRANCH = BRANCH;
    }
    /**
     * Bound to key APPLY_BRANCH.
     */
    @JsonProperty(value = "APPLY_BRANCH")
    public void setAPPLY_BRANCH(java.lang.String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }
    /**
     * Bound to key APPR_LETTER_NO.
     */
    @JsonProperty(value = "APPR_LETTER_NO")
    public void setAPPR_LETTER_NO(java.lang.String APPR_LETTER_NO) {
        this.APPR_LETTER_NO = APPR_LETTER_NO;
    }
    /**
     * Bound to key ACCT_LICENSE_NO.
     */
    @JsonProperty(value = "ACCT_LICENSE_NO")
    public void setACCT_LICENSE_NO(java.lang.String ACCT_LICENSE_NO) {
        this.ACCT_LICENSE_NO = ACCT_LICENSE_NO;
    }
    /**
     * Bound to key ACCT_LICENSE_DATE; stored as text, so any date format is accepted.
     */
    @JsonProperty(value = "ACCT_LICENSE_DATE")
    public void setACCT_LICENSE_DATE(java.lang.String ACCT_LICENSE_DATE) {
        this.ACCT_LICENSE_DATE = ACCT_LICENSE_DATE;
    }
    /**
     * Bound to key CONTRACT_NO.
     */
    @JsonProperty(value = "CONTRACT_NO")
    public void setCONTRACT_NO(java.lang.String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }
    /**
     * Bound to key INT_CLASS.
     */
    @JsonProperty(value = "INT_CLASS")
    public void setINT_CLASS(java.lang.String INT_CLASS) {
        this.INT_CLASS = INT_CLASS;
    }
    /**
     * Bound to key INT_TYPE.
     */
    @JsonProperty(value = "INT_TYPE")
    public void setINT_TYPE(java.lang.String INT_TYPE) {
        this.INT_TYPE = INT_TYPE;
    }
    /**
     * Bound to key ACTUAL_RATE. A JSON number such as 3.50 reaches this String setter through
     * Jackson's scalar coercion, and the stored text may then follow the number's own rendering
     * rather than the sender's digits.
     */
    @JsonProperty(value = "ACTUAL_RATE")
    public void setACTUAL_RATE(java.lang.String ACTUAL_RATE) {
        this.ACTUAL_RATE = ACTUAL_RATE;
    }
    /**
     * Bound to key FLOAT_RATE; same text-only handling as ACTUAL_RATE.
     */
    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(java.lang.String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }
    /**
     * Bound to key SPEC_ACCT_FLAG.
     */
    @JsonProperty(value = "SPEC_ACCT_FLAG")
    public void setSPEC_ACCT_FLAG(java.lang.String SPEC_ACCT_FLAG) {
        this.SPEC_ACCT_FLAG = SPEC_ACCT_FLAG;
    }
    /**
     * Bound to key SPREAD_RATE.
     */
    @JsonProperty(value = "SPREAD_RATE")
    public void setSPREAD_RATE(java.lang.String SPREAD_RATE) {
        this.SPREAD_RATE = SPREAD_RATE;
    }
    /**
     * Bound to key SPREAD_PERCENT.
     */
    @JsonProperty(value = "SPREAD_PERCENT")
    public void setSPREAD_PERCENT(java.lang.String SPREAD_PERCENT) {
        this.SPREAD_PERCENT = SPREAD_PERCENT;
    }
    /**
     * Bound to key ACCT_SPREAD_RATE.
     */
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    public void setACCT_SPREAD_RATE(java.lang.String ACCT_SPREAD_RATE) {
        this.ACCT_SPREAD_RATE = ACCT_SPREAD_RATE;
    }
    /**
     * Bound to key ACCT_PERCENT_RATE.
     */
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    public void setACCT_PERCENT_RATE(java.lang.String ACCT_PERCENT_RATE) {
        this.ACCT_PERCENT_RATE = ACCT_PERCENT_RATE;
    }
    /**
     * Bound to key ACCT_FIXED_RATE.
     */
    @JsonProperty(value = "ACCT_FIXED_RATE")
    public void setACCT_FIXED_RATE(java.lang.String ACCT_FIXED_RATE) {
        this.ACCT_FIXED_RATE = ACCT_FIXED_RATE;
    }
    /**
     * Bound to key REAL_RATE; setting it does not touch any other rate field.
     */
    @JsonProperty(value = "REAL_RATE")
    public void setREAL_RATE(java.lang.String REAL_RATE) {
        this.REAL_RATE = REAL_RATE;
    }
    /**
     * Bound to key CYCLE_FREQ.
     */
    @JsonProperty(value = "CYCLE_FREQ")
    public void setCYCLE_FREQ(java.lang.String CYCLE_FREQ) {
        this.CYCLE_FREQ = CYCLE_FREQ;
    }
    /**
     * Bound to key NEXT_CYCLE_DATE.
     */
    @JsonProperty(value = "NEXT_CYCLE_DATE")
    public void setNEXT_CYCLE_DATE(java.lang.String NEXT_CYCLE_DATE) {
        this.NEXT_CYCLE_DATE = NEXT_CYCLE_DATE;
    }
    /**
     * Bound to key SCHED_MODE.
     */
    @JsonProperty(value = "SCHED_MODE")
    public void setSCHED_MODE(java.lang.String SCHED_MODE) {
        this.SCHED_MODE = SCHED_MODE;
    }
    /**
     * Bound to key INT_DAY.
     */
    @JsonProperty(value = "INT_DAY")
    public void setINT_DAY(java.lang.String INT_DAY) {
        this.INT_DAY = INT_DAY;
    }
    /**
     * Bound to key YEAR_BASIS; "0" is stored like any other text.
     */
    @JsonProperty(value = "YEAR_BASIS")
    public void setYEAR_BASIS(java.lang.String YEAR_BASIS) {
        this.YEAR_BASIS = YEAR_BASIS;
    }
    /**
     * Bound to key CLIENT_NO.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(java.lang.String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    /**
     * Bound to key MONTH_BASIS.
     */
    @JsonProperty(value = "MONTH_BASIS")
    public void setMONTH_BASIS(java.lang.String MONTH_BASIS) {
        this.MONTH_BASIS = MONTH_BASIS;
    }
    /**
     * Bound to key MIN_INT_RATE; no comparison with MAX_INT_RATE is made when either is set.
     */
    @JsonProperty(value = "MIN_INT_RATE")
    public void setMIN_INT_RATE(java.lang.String MIN_INT_RATE) {
        this.MIN_INT_RATE = MIN_INT_RATE;
    }
    /**
     * Bound to key MAX_INT_RATE.
     */
    @JsonProperty(value = "MAX_INT_RATE")
    public void setMAX_INT_RATE(java.lang.String MAX_INT_RATE) {
        this.MAX_INT_RATE = MAX_INT_RATE;
    }
    /**
     * Bound to key INT_APPL_TYPE.
     */
    @JsonProperty(value = "INT_APPL_TYPE")
    public void setINT_APPL_TYPE(java.lang.String INT_APPL_TYPE) {
        this.INT_APPL_TYPE = INT_APPL_TYPE;
    }
    /**
     * Bound to key ROLL_FREQ.
     */
    @JsonProperty(value = "ROLL_FREQ")
    public void setROLL_FREQ(java.lang.String ROLL_FREQ) {
        this.ROLL_FREQ = ROLL_FREQ;
    }
    /**
     * Bound to key ROLL_DATE.
     */
    @JsonProperty(value = "ROLL_DATE")
    public void setROLL_DATE(java.lang.String ROLL_DATE) {
        this.ROLL_DATE = ROLL_DATE;
    }
    /**
     * Bound to key ROLL_DAY.
     */
    @JsonProperty(value = "ROLL_DAY")
    public void setROLL_DAY(java.lang.String ROLL_DAY) {
        this.ROLL_DAY = ROLL_DAY;
    }
    /**
     * Bound to key INT_CAP.
     */
    @JsonProperty(value = "INT_CAP")
    public void setINT_CAP(java.lang.String INT_CAP) {
        this.INT_CAP = INT_CAP;
    }
    /**
     * Bound to key PENALTY_ODI_RATE_TYPE.
     */
    @JsonProperty(value = "PENALTY_ODI_RATE_TYPE")
    public void setPENALTY_ODI_RATE_TYPE(java.lang.String PENALTY_ODI_RATE_TYPE) {
        this.PENALTY_ODI_RATE_TYPE = PENALTY_ODI_RATE_TYPE;
    }
    /**
     * Bound to key CALC_BEGIN_DATE.
     */
    @JsonProperty(value = "CALC_BEGIN_DATE")
    public void setCALC_BEGIN_DATE(java.lang.String CALC_BEGIN_DATE) {
        this.CALC_BEGIN_DATE = CALC_BEGIN_DATE;
    }
    /**
     * Bound to key PROD_TYPE.
     */
    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(java.lang.String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }
    /**
     * Bound to key REASON_CODE.
     */
    @JsonProperty(value = "REASON_CODE")
    public void setREASON_CODE(java.lang.String REASON_CODE) {
        this.REASON_CODE = REASON_CODE;
    }
    /**
     * Bound to key CALC_END_DATE; the order of the two calculation dates is never checked.
     */
    @JsonProperty(value = "CALC_END_DATE")
    public void setCALC_END_DATE(java.lang.String CALC_END_DATE) {
        this.CALC_END_DATE = CALC_END_DATE;
    }
    /**
     * Bound to key TERM.
     */
    @JsonProperty(value = "TERM")
    public void setTERM(java.lang.String TERM) {
        this.TERM = TERM;
    }
    /**
     * Bound to key TERM_TYPE.
     */
    @JsonProperty(value = "TERM_TYPE")
    public void setTERM_TYPE(java.lang.String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }
    /**
     * Bound to key MATURITY_DATE.
     */
    @JsonProperty(value = "MATURITY_DATE")
    public void setMATURITY_DATE(java.lang.String MATURITY_DATE) {
        this.MATURITY_DATE = MATURITY_DATE;
    }
    /**
     * Bound to key PRINCIPAL_AMT; negative or non-numeric text is stored unchanged.
     */
    @JsonProperty(value = "PRINCIPAL_AMT")
    public void setPRINCIPAL_AMT(java.lang.String PRINCIPAL_AMT) {
        this.PRINCIPAL_AMT = PRINCIPAL_AMT;
    }
    /**
     * Bound to key DOC_TYPE.
     */
    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(java.lang.String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }
    /**
     * Bound to key ACCT_CCY.
     */
    @JsonProperty(value = "ACCT_CCY")
    public void setACCT_CCY(java.lang.String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }
    /**
     * Bound to key PREFIX.
     */
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(java.lang.String PREFIX) {
        this.PREFIX = PREFIX;
    }
    /**
     * Bound to key VOUCHER_NO; leading zeros are kept because no number conversion happens.
     */
    @JsonProperty(value = "VOUCHER_NO")
    public void setVOUCHER_NO(java.lang.String VOUCHER_NO) {
        this.VOUCHER_NO = VOUCHER_NO;
    }
    /**
     * Bound to key EFFECT_DATE.
     */
    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(java.lang.String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }
    /**
     * Bound to key AUTO_RENEW_ROLLOVER.
     */
    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    public void setAUTO_RENEW_ROLLOVER(java.lang.String AUTO_RENEW_ROLLOVER) {
        this.AUTO_RENEW_ROLLOVER = AUTO_RENEW_ROLLOVER;
    }
    /**
     * Bound to key RENEW_NO.
     */
    @JsonProperty(value = "RENEW_NO")
    public void setRENEW_NO(java.lang.String RENEW_NO) {
        this.RENEW_NO = RENEW_NO;
    }
    /**
     * Bound to key ROLLOVER_NO.
     */
    @JsonProperty(value = "ROLLOVER_NO")
    public void setROLLOVER_NO(java.lang.String ROLLOVER_NO) {
        this.ROLLOVER_NO = ROLLOVER_NO;
    }
    /**
     * Bound to key PARTIAL_RENEW_ROLL.
     */
    @JsonProperty(value = "PARTIAL_RENEW_ROLL")
    public void setPARTIAL_RENEW_ROLL(java.lang.String PARTIAL_RENEW_ROLL) {
        this.PARTIAL_RENEW_ROLL = PARTIAL_RENEW_ROLL;
    }
    /**
     * Bound to key AUTO_SETTLE_FLAG.
     */
    @JsonProperty(value = "AUTO_SETTLE_FLAG")
    public void setAUTO_SETTLE_FLAG(java.lang.String AUTO_SETTLE_FLAG) {
        this.AUTO_SETTLE_FLAG = AUTO_SETTLE_FLAG;
    }
    /**
     * Bound to key CYCLE_INT_FLAG.
     */
    @JsonProperty(value = "CYCLE_INT_FLAG")
    public void setCYCLE_INT_FLAG(java.lang.String CYCLE_INT_FLAG) {
        this.CYCLE_INT_FLAG = CYCLE_INT_FLAG;
    }
    /**
     * Bound to key ADDTL_PRINCIPAL.
     */
    @JsonProperty(value = "ADDTL_PRINCIPAL")
    public void setADDTL_PRINCIPAL(java.lang.String ADDTL_PRINCIPAL) {
        this.ADDTL_PRINCIPAL = ADDTL_PRINCIPAL;
    }
    /**
     * Bound to key NOTICE_PERIOD.
     */
    @JsonProperty(value = "NOTICE_PERIOD")
    public void setNOTICE_PERIOD(java.lang.String NOTICE_PERIOD) {
        this.NOTICE_PERIOD = NOTICE_PERIOD;
    }
    /**
     * Bound to key ACCT_OPEN_DATE.
     */
    @JsonProperty(value = "ACCT_OPEN_DATE")
    public void setACCT_OPEN_DATE(java.lang.String ACCT_OPEN_DATE) {
        this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
    }
    /**
     * Bound to key PARTIAL_RR_AMT.
     */
    @JsonProperty(value = "PARTIAL_RR_AMT")
    public void setPARTIAL_RR_AMT(java.lang.String PARTIAL_RR_AMT) {
        this.PARTIAL_RR_AMT = PARTIAL_RR_AMT;
    }
    /**
     * Bound to key ACCT_NAME.
     */
    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(java.lang.String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }
    /**
     * Bound to key ALT_ACCT_NAME.
     */
    @JsonProperty(value = "ALT_ACCT_NAME")
    public void setALT_ACCT_NAME(java.lang.String ALT_ACCT_NAME) {
        this.ALT_ACCT_NAME = ALT_ACCT_NAME;
    }
    /**
     * Bound to key TAX_RATE.
     */
    @JsonProperty(value = "TAX_RATE")
    public void setTAX_RATE(java.lang.String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }
    /**
     * Bound to key TAX_TYPE.
     */
    @JsonProperty(value = "TAX_TYPE")
    public void setTAX_TYPE(java.lang.String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }
    /**
     * Bound to key ACCT_SPREAD_TAX.
     */
    @JsonProperty(value = "ACCT_SPREAD_TAX")
    public void setACCT_SPREAD_TAX(java.lang.String ACCT_SPREAD_TAX) {
        this.ACCT_SPREAD_TAX = ACCT_SPREAD_TAX;
    }
    /**
     * Bound to key ACCT_PERCENT_TAX.
     */
    @JsonProperty(value = "ACCT_PERCENT_TAX")
    public void setACCT_PERCENT_TAX(java.lang.String ACCT_PERCENT_TAX) {
        this.ACCT_PERCENT_TAX = ACCT_PERCENT_TAX;
    }
    /**
     * Bound to key ACCT_FIXED_TAX.
     */
    @JsonProperty(value = "ACCT_FIXED_TAX")
    public void setACCT_FIXED_TAX(java.lang.String ACCT_FIXED_TAX) {
        this.ACCT_FIXED_TAX = ACCT_FIXED_TAX;
    }
    /**
     * Bound to key PRICE_TRAN_NO.
     */
    @JsonProperty(value = "PRICE_TRAN_NO")
    public void setPRICE_TRAN_NO(java.lang.String PRICE_TRAN_NO) {
        this.PRICE_TRAN_NO = PRICE_TRAN_NO;
    }
    /**
     * Bound to key BUSI_SEQ_NO.
     */
    @JsonProperty(value = "BUSI_SEQ_NO")
    public void setBUSI_SEQ_NO(java.lang.String BUSI_SEQ_NO) {
        this.BUSI_SEQ_NO = BUSI_SEQ_NO;
    }
    /**
     * Bound to key AUTO_DEP; any text is accepted, not only Y or N.
     */
    @JsonProperty(value = "AUTO_DEP")
    public void setAUTO_DEP(java.lang.String AUTO_DEP) {
        this.AUTO_DEP = AUTO_DEP;
    }
    /**
     * Bound to key NEXT_DEAL_DATE.
     */
    @JsonProperty(value = "NEXT_DEAL_DATE")
    public void setNEXT_DEAL_DATE(java.lang.String NEXT_DEAL_DATE) {
        this.NEXT_DEAL_DATE = NEXT_DEAL_DATE;
    }
    /**
     * Bound to key DEAL_DAY.
     */
    @JsonProperty(value = "DEAL_DAY")
    public void setDEAL_DAY(java.lang.String DEAL_DAY) {
        this.DEAL_DAY = DEAL_DAY;
    }
    /**
     * Bound to key IS_ACCOUNT.
     */
    @JsonProperty(value = "IS_ACCOUNT")
    public void setIS_ACCOUNT(java.lang.String IS_ACCOUNT) {
        this.IS_ACCOUNT = IS_ACCOUNT;
    }
    /**
     * Bound to key IS_INDIVIDUAL.
     */
    @JsonProperty(value = "IS_INDIVIDUAL")
    public void setIS_INDIVIDUAL(java.lang.String IS_INDIVIDUAL) {
        this.IS_INDIVIDUAL = IS_INDIVIDUAL;
    }
    /**
     * Bound to key FLOAT_TYPE.
     */
    @JsonProperty(value = "FLOAT_TYPE")
    public void setFLOAT_TYPE(java.lang.String FLOAT_TYPE) {
        this.FLOAT_TYPE = FLOAT_TYPE;
    }
    /**
     * Bound to key CHECK_GL_RULE.
     */
    @JsonProperty(value = "CHECK_GL_RULE")
    public void setCHECK_GL_RULE(java.lang.String CHECK_GL_RULE) {
        this.CHECK_GL_RULE = CHECK_GL_RULE;
    }
    /**
     * Bound to key CHECK_GL_RULE_SETTLE.
     */
    @JsonProperty(value = "CHECK_GL_RULE_SETTLE")
    public void setCHECK_GL_RULE_SETTLE(java.lang.String CHECK_GL_RULE_SETTLE) {
        this.CHECK_GL_RULE_SETTLE = CHECK_GL_RULE_SETTLE;
    }
    /**
     * Bound to key WITHDRAWAL_DEAL_TYPE.
     */
    @JsonProperty(value = "WITHDRAWAL_DEAL_TYPE")
    public void setWITHDRAWAL_DEAL_TYPE(java.lang.String WITHDRAWAL_DEAL_TYPE) {
        this.WITHDRAWAL_DEAL_TYPE = WITHDRAWAL_DEAL_TYPE;
    }
    /**
     * Bound to key AUTH_DOCUMENT_TYPE.
     */
    @JsonProperty(value = "AUTH_DOCUMENT_TYPE")
    public void setAUTH_DOCUMENT_TYPE(java.lang.String AUTH_DOCUMENT_TYPE) {
        this.AUTH_DOCUMENT_TYPE = AUTH_DOCUMENT_TYPE;
    }
    /**
     * Bound to key AUTH_DOCUMENT_ID.
     */
    @JsonProperty(value = "AUTH_DOCUMENT_ID")
    public void setAUTH_DOCUMENT_ID(java.lang.String AUTH_DOCUMENT_ID) {
        this.AUTH_DOCUMENT_ID = AUTH_DOCUMENT_ID;
    }
    /**
     * Bound to key AUTH_NAME.
     */
    @JsonProperty(value = "AUTH_NAME")
    public void setAUTH_NAME(java.lang.String AUTH_NAME) {
        this.AUTH_NAME = AUTH_NAME;
    }
    /**
     * Bound to key USER_ID.
     */
    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(java.lang.String USER_ID) {
        this.USER_ID = USER_ID;
    }
    /**
     * Bound to key AMT. The key is short and generic, so a typo in a sender's other keys cannot
     * land here by accident: Jackson matches keys by exact name.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(java.lang.String AMT) {
        this.AMT = AMT;
    }
    /**
     * Bound to key ACCT_PROPERTY.
     */
    @JsonProperty(value = "ACCT_PROPERTY")
    public void setACCT_PROPERTY(java.lang.String ACCT_PROPERTY) {
        this.ACCT_PROPERTY = ACCT_PROPERTY;
    }
    /**
     * Bound to key FLAG.
     */
    @JsonProperty(value = "FLAG")
    public void setFLAG(java.lang.String FLAG) {
        this.FLAG = FLAG;
    }
    /**
     * Bound to key COM_BRANCH.
     */
    @JsonProperty(value = "COM_BRANCH")
    public void setCOM_BRANCH(java.lang.String COM_BRANCH) {
        this.COM_BRANCH = COM_BRANCH;
    }
    /**
     * Bound to key CASH_DETAILE_ARRAY, spelled exactly as written here, so a sender using a
     * differently spelled key leaves this list null. Jackson builds each row from the generic type
     * argument of the List parameter.
     */
    @JsonProperty(value = "CASH_DETAILE_ARRAY")
    public void setCASH_DETAILE_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY) {
        // Keeps the caller's List instance itself, so later changes the caller makes to that list
        // show through this body.
        this.CASH_DETAILE_ARRAY = CASH_DETAILE_ARRAY;
    }
    /**
     * Bound to key ACCOUNT_DETAIL; a JSON null stores null and a JSON [] stores an empty list,
     * which equals treats as different.
     */
    @JsonProperty(value = "ACCOUNT_DETAIL")
    public void setACCOUNT_DETAIL(java.util.List<T05002000002_07_ReqBodyArray_ACCOUNT_DETAIL> ACCOUNT_DETAIL) {
        this.ACCOUNT_DETAIL = ACCOUNT_DETAIL;
    }
    /**
     * Bound to key EXEC_ARRAY; rows keep the JSON array order, and list equality depends on that
     * order.
     */
    @JsonProperty(value = "EXEC_ARRAY")
    public void setEXEC_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY) {
        this.EXEC_ARRAY = EXEC_ARRAY;
    }
    /**
     * Bound to key SERV_ARRAY.
     */
    @JsonProperty(value = "SERV_ARRAY")
    public void setSERV_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_SERV_ARRAY> SERV_ARRAY) {
        this.SERV_ARRAY = SERV_ARRAY;
    }
    /**
     * Bound to key TRAN_ARRAY.
     */
    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }
    /**
     * Bound to key SETTLE_ARRAY.
     */
    @JsonProperty(value = "SETTLE_ARRAY")
    public void setSETTLE_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY) {
        this.SETTLE_ARRAY = SETTLE_ARRAY;
    }
    /**
     * Bound to key WITHDRAW_ARRAY.
     */
    @JsonProperty(value = "WITHDRAW_ARRAY")
    public void setWITHDRAW_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY> WITHDRAW_ARRAY) {
        this.WITHDRAW_ARRAY = WITHDRAW_ARRAY;
    }
    /**
     * Bound to key RELATED_ACCT_ARRAY.
     */
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    public void setRELATED_ACCT_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY) {
        this.RELATED_ACCT_ARRAY = RELATED_ACCT_ARRAY;
    }
    /**
     * Bound to key CONTACT_ARRAY.
     */
    @JsonProperty(value = "CONTACT_ARRAY")
    public void setCONTACT_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY) {
        this.CONTACT_ARRAY = CONTACT_ARRAY;
    }
    /**
     * Bound to key JOINT_ACCT_ARRAY.
     */
    @JsonProperty(value = "JOINT_ACCT_ARRAY")
    public void setJOINT_ACCT_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY> JOINT_ACCT_ARRAY) {
        this.JOINT_ACCT_ARRAY = JOINT_ACCT_ARRAY;
    }
    /**
     * Bound to key PASSWORD_ARRAY; stores the list reference as given.
     */
    @JsonProperty(value = "PASSWORD_ARRAY")
    public void setPASSWORD_ARRAY(java.util.List<T05002000002_07_ReqBodyArray_PASSWORD_ARRAY> PASSWORD_ARRAY) {
        this.PASSWORD_ARRAY = PASSWORD_ARRAY;
    }

    /**
     * Two bodies are equal only when every field matches in turn: Strings by String.equals and
     * lists by List.equals. Two nulls count as equal, and null against any non-null value,
     * including "" or an empty list, counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself without reading any
        // field.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass; instanceof is false for
        // null, so no separate null check is needed.
        if (!(o instanceof T05002000002_07_ReqBody)) return false;
        // The cast cannot fail here because the instanceof test above has passed.
        final T05002000002_07_ReqBody other = (T05002000002_07_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a plain body unequal to that subclass in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Compares through getters, not fields, so a subclass overriding a getter takes part in
        // the comparison. The ternary yields a mismatch when exactly one side is null, or when
        // both are non-null and String.equals is false.
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        // Same null-safe test as above. The method returns at the first differing field, so the
        // order of these blocks affects only speed, not the result.
        final Object this$PRE_SPLIT_CYCLE = this.getPRE_SPLIT_CYCLE();
        final Object other$PRE_SPLIT_CYCLE = other.getPRE_SPLIT_CYCLE();
        if (this$PRE_SPLIT_CYCLE == null ? other$PRE_SPLIT_CYCLE != null : !this$PRE_SPLIT_CYCLE.equals(other$PRE_SPLIT_CYCLE))
            return false;
        // Text comparison: "A" and "a" differ here.
        final Object this$INVEST_TYPE = this.getINVEST_TYPE();
        final Object other$INVEST_TYPE = other.getINVEST_TYPE();
        if (this$INVEST_TYPE == null ? other$INVEST_TYPE != null : !this$INVEST_TYPE.equals(other$INVEST_TYPE))
            return false;
        // Dates compare as text, so "2024-1-5" and "2024-01-05" are unequal.
        final Object this$NEAR_DATE = this.getNEAR_DATE();
        final Object other$NEAR_DATE = other.getNEAR_DATE();
        if (this$NEAR_DATE == null ? other$NEAR_DATE != null : !this$NEAR_DATE.equals(other$NEAR_DATE)) return false;
        // A trailing space in either value makes the two bodies unequal.
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        // Free-text field; compared character by character.
        final Object this$ACCT_DESC = this.getACCT_DESC();
        final Object other$ACCT_DESC = other.getACCT_DESC();
        if (this$ACCT_DESC == null ? other$ACCT_DESC != null : !this$ACCT_DESC.equals(other$ACCT_DESC)) return false;
        // Null-safe text comparison.
        final Object this$STAGE_CODE = this.getSTAGE_CODE();
        final Object other$STAGE_CODE = other.getSTAGE_CODE();
        if (this$STAGE_CODE == null ? other$STAGE_CODE != null : !this$STAGE_CODE.equals(other$STAGE_CODE))
            return false;
        // Null-safe text comparison.
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        // Null-safe text comparison.
        final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
        final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
        if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE))
            return false;
        // Null-safe text comparison.
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        // Null-safe text comparison; "" on one side and null on the other is a mismatch.
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        // Null-safe text comparison.
        final Object this$ALL_DRA_IND = this.getALL_DRA_IND();
        final Object other$ALL_DRA_IND = other.getALL_DRA_IND();
        if (this$ALL_DRA_IND == null ? other$ALL_DRA_IND != null : !this$ALL_DRA_IND.equals(other$ALL_DRA_IND))
            return false;
        // Null-safe text comparison.
        final Object this$ALL_DEP_IND = this.getALL_DEP_IND();
        final Object other$ALL_DEP_IND = other.getALL_DEP_IND();
        if (this$ALL_DEP_IND == null ? other$ALL_DEP_IND != null : !this$ALL_DEP_IND.equals(other$ALL_DEP_IND))
            return false;
        // Null-safe text comparison.
        final Object this$REGION_FLAG = this.getREGION_FLAG();
        final Object other$REGION_FLAG = other.getREGION_FLAG();
        if (this$REGION_FLAG == null ? other$REGION_FLAG != null : !this$REGION_FLAG.equals(other$REGION_FLAG))
            return false;
        // Null-safe text comparison.
        final Object this$OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        final Object other$OWNERSHIP_TYPE = other.getOWNERSHIP_TYPE();
        if (this$OWNERSHIP_TYPE == null ? other$OWNERSHIP_TYPE != null : !this$OWNERSHIP_TYPE.equals(other$OWNERSHIP_TYPE))
            return false;
        // Null-safe text comparison.
        final Object this$HOME_BRANCH = this.getHOME_BRANCH();
        final Object other$HOME_BRANCH = other.getHOME_BRANCH();
        if (this$HOME_BRANCH == null ? other$HOME_BRANCH != null : !this$HOME_BRANCH.equals(other$HOME_BRANCH))
            return false;
        // Null-safe text comparison.
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        // Null-safe text comparison.
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        // Null-safe text comparison.
        final Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
        final Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
        if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH))
            return false;
        // Null-safe text comparison.
        final Object this$APPR_LETTER_NO = this.getAPPR_LETTER_NO();
        final Object other$APPR_LETTER_NO = other.getAPPR_LETTER_NO();
        if (this$APPR_LETTER_NO == null ? other$APPR_LETTER_NO != null : !this$APPR_LETTER_NO.equals(other$APPR_LETTER_NO))
            return false;
        // Null-safe text comparison.
        final Object this$ACCT_LICENSE_NO = this.getACCT_LICENSE_NO();
        final Object other$ACCT_LICENSE_NO = other.getACCT_LICENSE_NO();
        if (this$ACCT_LICENSE_NO == null ? other$ACCT_LICENSE_NO != null : !this$ACCT_LICENSE_NO.equals(other$ACCT_LICENSE_NO))
            return false;
        // Date text compared as characters, not as dates.
        final Object this$ACCT_LICENSE_DATE = this.getACCT_LICENSE_DATE();
        final Object other$ACCT_LICENSE_DATE = other.getACCT_LICENSE_DATE();
        if (this$ACCT_LICENSE_DATE == null ? other$ACCT_LICENSE_DATE != null : !this$ACCT_LICENSE_DATE.equals(other$ACCT_LICENSE_DATE))
            return false;
        // Null-safe text comparison.
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        // Null-safe text comparison.
        final Object this$INT_CLASS = this.getINT_CLASS();
        final Object other$INT_CLASS = other.getINT_CLASS();
        if (this$INT_CLASS == null ? other$INT_CLASS != null : !this$INT_CLASS.equals(other$INT_CLASS)) return false;
        // Null-safe text comparison.
        final Object this$INT_TYPE = this.getINT_TYPE();
        final Object other$INT_TYPE = other.getINT_TYPE();
        if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE)) return false;
        // Worked case: ACTUAL_RATE "3.5" on one body and "3.50" on the other makes this test true,
        // so equals returns false at this point even if every earlier field matched.
        final Object this$ACTUAL_RATE = this.getACTUAL_RATE();
        final Object other$ACTUAL_RATE = other.getACTUAL_RATE();
        if (this$ACTUAL_RATE == null ? other$ACTUAL_RATE != null : !this$ACTUAL_RATE.equals(other$ACTUAL_RATE))
            return false;
        // Numeric text compared as characters, as for ACTUAL_RATE.
        final Object this$FLOAT_RATE = this.getFLOAT_RATE();
        final Object other$FLOAT_RATE = other.getFLOAT_RATE();
        if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE))
            return false;
        // Null-safe text comparison.
        final Object this$SPEC_ACCT_FLAG = this.getSPEC_ACCT_FLAG();
        final Object other$SPEC_ACCT_FLAG = other.getSPEC_ACCT_FLAG();
        if (this$SPEC_ACCT_FLAG == null ? other$SPEC_ACCT_FLAG != null : !this$SPEC_ACCT_FLAG.equals(other$SPEC_ACCT_FLAG))
            return false;
        // Numeric text compared as characters.
        final Object this$SPREAD_RATE = this.getSPREAD_RATE();
        final Object other$SPREAD_RATE = other.getSPREAD_RATE();
        if (this$SPREAD_RATE == null ? other$SPREAD_RATE != null : !this$SPREAD_RATE.equals(other$SPREAD_RATE))
            return false;
        // Numeric text compared as characters.
        final Object this$SPREAD_PERCENT = this.getSPREAD_PERCENT();
        final Object other$SPREAD_PERCENT = other.getSPREAD_PERCENT();
        if (this$SPREAD_PERCENT == null ? other$SPREAD_PERCENT != null : !this$SPREAD_PERCENT.equals(other$SPREAD_PERCENT))
            return false;
        // Numeric text compared as characters.
        final Object this$ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
        final Object other$ACCT_SPREAD_RATE = other.getACCT_SPREAD_RATE();
        if (this$ACCT_SPREAD_RATE == null ? other$ACCT_SPREAD_RATE != null : !this$ACCT_SPREAD_RATE.equals(other$ACCT_SPREAD_RATE))
            return false;
        // Numeric text compared as characters.
        final Object this$ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
        final Object other$ACCT_PERCENT_RATE = other.getACCT_PERCENT_RATE();
        if (this$ACCT_PERCENT_RATE == null ? other$ACCT_PERCENT_RATE != null : !this$ACCT_PERCENT_RATE.equals(other$ACCT_PERCENT_RATE))
            return false;
        // Numeric text compared as characters.
        final Object this$ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        final Object other$ACCT_FIXED_RATE = other.getACCT_FIXED_RATE();
        if (this$ACCT_FIXED_RATE == null ? other$ACCT_FIXED_RATE != null : !this$ACCT_FIXED_RATE.equals(other$ACCT_FIXED_RATE))
            return false;
        // Numeric text compared as characters.
        final Object this$REAL_RATE = this.getREAL_RATE();
        final Object other$REAL_RATE = other.getREAL_RATE();
        if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) return false;
        // Null-safe text comparison.
        final Object this$CYCLE_FREQ = this.getCYCLE_FREQ();
        final Object other$CYCLE_FREQ = other.getCYCLE_FREQ();
        if (this$CYCLE_FREQ == null ? other$CYCLE_FREQ != null : !this$CYCLE_FREQ.equals(other$CYCLE_FREQ))
            return false;
        // Date text compared as characters.
        final Object this$NEXT_CYCLE_DATE = this.getNEXT_CYCLE_DATE();
        final Object other$NEXT_CYCLE_DATE = other.getNEXT_CYCLE_DATE();
        if (this$NEXT_CYCLE_DATE == null ? other$NEXT_CYCLE_DATE != null : !this$NEXT_CYCLE_DATE.equals(other$NEXT_CYCLE_DATE))
            return false;
        // Null-safe text comparison.
        final Object this$SCHED_MODE = this.getSCHED_MODE();
        final Object other$SCHED_MODE = other.getSCHED_MODE();
        if (this$SCHED_MODE == null ? other$SCHED_MODE != null : !this$SCHED_MODE.equals(other$SCHED_MODE))
            return false;
        // "5" and "05" differ here because the day is text.
        final Object this$INT_DAY = this.getINT_DAY();
        final Object other$INT_DAY = other.getINT_DAY();
        if (this$INT_DAY == null ? other$INT_DAY != null : !this$INT_DAY.equals(other$INT_DAY)) return false;
        // Null-safe text comparison.
        final Object this$YEAR_BASIS = this.getYEAR_BASIS();
        final Object other$YEAR_BASIS = other.getYEAR_BASIS();
        if (this$YEAR_BASIS == null ? other$YEAR_BASIS != null : !this$YEAR_BASIS.equals(other$YEAR_BASIS))
            return false;
        // Null-safe text comparison.
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        // Null-safe text comparison.
        final Object this$MONTH_BASIS = this.getMONTH_BASIS();
        final Object other$MONTH_BASIS = other.getMONTH_BASIS();
        if (this$MONTH_BASIS == null ? other$MONTH_BASIS != null : !this$MONTH_BASIS.equals(other$MONTH_BASIS))
            return false;
        // Numeric text compared as characters.
        final Object this$MIN_INT_RATE = this.getMIN_INT_RATE();
        final Object other$MIN_INT_RATE = other.getMIN_INT_RATE();
        if (this$MIN_INT_RATE == null ? other$MIN_INT_RATE != null : !this$MIN_INT_RATE.equals(other$MIN_INT_RATE))
            return false;
        // Numeric text compared as characters.
        final Object this$MAX_INT_RATE = this.getMAX_INT_RATE();
        final Object other$MAX_INT_RATE = other.getMAX_INT_RATE();
        if (this$MAX_INT_RATE == null ? other$MAX_INT_RATE != null : !this$MAX_INT_RATE.equals(other$MAX_INT_RATE))
            return false;
        // Null-safe text comparison.
        final Object this$INT_APPL_TYPE = this.getINT_APPL_TYPE();
        final Object other$INT_APPL_TYPE = other.getINT_APPL_TYPE();
        if (this$INT_APPL_TYPE == null ? other$INT_APPL_TYPE != null : !this$INT_APPL_TYPE.equals(other$INT_APPL_TYPE))
            return false;
        // Null-safe text comparison.
        final Object this$ROLL_FREQ = this.getROLL_FREQ();
        final Object other$ROLL_FREQ = other.getROLL_FREQ();
        if (this$ROLL_FREQ == null ? other$ROLL_FREQ != null : !this$ROLL_FREQ.equals(other$ROLL_FREQ))
            return false;
        // Date text compared as characters.
        final Object this$ROLL_DATE = this.getROLL_DATE();
        final Object other$ROLL_DATE = other.getROLL_DATE();
        if (this$ROLL_DATE == null ? other$ROLL_DATE != null : !this$ROLL_DATE.equals(other$ROLL_DATE))
            return false;
        // Null-safe text comparison.
        final Object this$ROLL_DAY = this.getROLL_DAY();
        final Object other$ROLL_DAY = other.getROLL_DAY();
        if (this$ROLL_DAY == null ? other$ROLL_DAY != null : !this$ROLL_DAY.equals(other$ROLL_DAY)) return false;
        // Null-safe text comparison.
        final Object this$INT_CAP = this.getINT_CAP();
        final Object other$INT_CAP = other.getINT_CAP();
        if (this$INT_CAP == null ? other$INT_CAP != null : !this$INT_CAP.equals(other$INT_CAP)) return false;
        // Null-safe text comparison.
        final Object this$PENALTY_ODI_RATE_TYPE = this.getPENALTY_ODI_RATE_TYPE();
        final Object other$PENALTY_ODI_RATE_TYPE = other.getPENALTY_ODI_RATE_TYPE();
        if (this$PENALTY_ODI_RATE_TYPE == null ? other$PENALTY_ODI_RATE_TYPE != null : !this$PENALTY_ODI_RATE_TYPE.equals(other$PENALTY_ODI_RATE_TYPE))
            return false;
        // Date text compared as characters.
        final Object this$CALC_BEGIN_DATE = this.getCALC_BEGIN_DATE();
        final Object other$CALC_BEGIN_DATE = other.getCALC_BEGIN_DATE();
        if (this$CALC_BEGIN_DATE == null ? other$CALC_BEGIN_DATE != null : !this$CALC_BEGIN_DATE.equals(other$CALC_BEGIN_DATE))
            return false;
        // Null-safe text comparison.
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        // Null-safe text comparison.
        final Object this$REASON_CODE = this.getREASON_CODE();
        final Object other$REASON_CODE = other.getREASON_CODE();
        if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
            return false;
        // Date text compared as characters.
        final Object this$CALC_END_DATE = this.getCALC_END_DATE();
        final Object other$CALC_END_DATE = other.getCALC_END_DATE();
        if (this$CALC_END_DATE == null ? other$CALC_END_DATE != null : !this$CALC_END_DATE.equals(other$CALC_END_DATE))
            return false;
        // Null-safe text comparison.
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        // Null-safe text comparison.
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        // Date text compared as characters.
        final Object this$MATURITY_DATE = this.getMATURITY_DATE();
        final Object other$MATURITY_DATE = other.getMATURITY_DATE();
        if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
            return false;
        // Worked case: PRINCIPAL_AMT "1000" against "1000.00" is a mismatch here, because the
        // amount is compared as text and not as a number.
        final Object this$PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
        final Object other$PRINCIPAL_AMT = other.getPRINCIPAL_AMT();
        if (this$PRINCIPAL_AMT == null ? other$PRINCIPAL_AMT != null : !this$PRINCIPAL_AMT.equals(other$PRINCIPAL_AMT))
            return false;
        // Null-safe text comparison.
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        // "CNY" and "cny" would differ here, because the comparison is case-sensitive.
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        // Null-safe text comparison.
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        // Leading zeros count: "0123" and "123" are unequal.
        final Object this$VOUCHER_NO = this.getVOUCHER_NO();
        final Object other$VOUCHER_NO = other.getVOUCHER_NO();
        if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
            return false;
        // Date text compared as characters.
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        // Null-safe text comparison.
        final Object this$AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
        final Object other$AUTO_RENEW_ROLLOVER = other.getAUTO_RENEW_ROLLOVER();
        if (this$AUTO_RENEW_ROLLOVER == null ? other$AUTO_RENEW_ROLLOVER != null : !this$AUTO_RENEW_ROLLOVER.equals(other$AUTO_RENEW_ROLLOVER))
            return false;
        // Count text compared as characters: "1" and "01" differ.
        final Object this$RENEW_NO = this.getRENEW_NO();
        final Object other$RENEW_NO = other.getRENEW_NO();
        if (this$RENEW_NO == null ? other$RENEW_NO != null : !this$RENEW_NO.equals(other$RENEW_NO)) return false;
        // Count text compared as characters.
        final Object this$ROLLOVER_NO = this.getROLLOVER_NO();
        final Object other$ROLLOVER_NO = other.getROLLOVER_NO();
        if (this$ROLLOVER_NO == null ? other$ROLLOVER_NO != null : !this$ROLLOVER_NO.equals(other$ROLLOVER_NO))
            return false;
        // Null-safe text comparison.
        final Object this$PARTIAL_RENEW_ROLL = this.getPARTIAL_RENEW_ROLL();
        final Object other$PARTIAL_RENEW_ROLL = other.getPARTIAL_RENEW_ROLL();
        if (this$PARTIAL_RENEW_ROLL == null ? other$PARTIAL_RENEW_ROLL != null : !this$PARTIAL_RENEW_ROLL.equals(other$PARTIAL_RENEW_ROLL))
            return false;
        // Null-safe text comparison.
        final Object this$AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
        final Object other$AUTO_SETTLE_FLAG = other.getAUTO_SETTLE_FLAG();
        if (this$AUTO_SETTLE_FLAG == null ? other$AUTO_SETTLE_FLAG != null : !this$AUTO_SETTLE_FLAG.equals(other$AUTO_SETTLE_FLAG))
            return false;
        // Null-safe text comparison.
        final Object this$CYCLE_INT_FLAG = this.getCYCLE_INT_FLAG();
        final Object other$CYCLE_INT_FLAG = other.getCYCLE_INT_FLAG();
        if (this$CYCLE_INT_FLAG == null ? other$CYCLE_INT_FLAG != null : !this$CYCLE_INT_FLAG.equals(other$CYCLE_INT_FLAG))
            return false;
        // Null-safe text comparison.
        final Object this$ADDTL_PRINCIPAL = this.getADDTL_PRINCIPAL();
        final Object other$ADDTL_PRINCIPAL = other.getADDTL_PRINCIPAL();
        if (this$ADDTL_PRINCIPAL == null ? other$ADDTL_PRINCIPAL != null : !this$ADDTL_PRINCIPAL.equals(other$ADDTL_PRINCIPAL))
            return false;
        // Null-safe text comparison.
        final Object this$NOTICE_PERIOD = this.getNOTICE_PERIOD();
        final Object other$NOTICE_PERIOD = other.getNOTICE_PERIOD();
        if (this$NOTICE_PERIOD == null ? other$NOTICE_PERIOD != null : !this$NOTICE_PERIOD.equals(other$NOTICE_PERIOD))
            return false;
        // Date text compared as characters.
        final Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        final Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
        if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE))
            return false;
        // Amount text compared as characters.
        final Object this$PARTIAL_RR_AMT = this.getPARTIAL_RR_AMT();
        final Object other$PARTIAL_RR_AMT = other.getPARTIAL_RR_AMT();
        if (this$PARTIAL_RR_AMT == null ? other$PARTIAL_RR_AMT != null : !this$PARTIAL_RR_AMT.equals(other$PARTIAL_RR_AMT))
            return false;
        // Null-safe text comparison.
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        // Null-safe text comparison.
        final Object this$ALT_ACCT_NAME = this.getALT_ACCT_NAME();
        final Object other$ALT_ACCT_NAME = other.getALT_ACCT_NAME();
        if (this$ALT_ACCT_NAME == null ? other$ALT_ACCT_NAME != null : !this$ALT_ACCT_NAME.equals(other$ALT_ACCT_NAME))
            return false;
        // Numeric text compared as characters.
        final Object this$TAX_RATE = this.getTAX_RATE();
        final Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) return false;
        // Null-safe text comparison.
        final Object this$TAX_TYPE = this.getTAX_TYPE();
        final Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE)) return false;
        // Numeric text compared as characters.
        final Object this$ACCT_SPREAD_TAX = this.getACCT_SPREAD_TAX();
        final Object other$ACCT_SPREAD_TAX = other.getACCT_SPREAD_TAX();
        if (this$ACCT_SPREAD_TAX == null ? other$ACCT_SPREAD_TAX != null : !this$ACCT_SPREAD_TAX.equals(other$ACCT_SPREAD_TAX))
            return false;
        // Numeric text compared as characters.
        final Object this$ACCT_PERCENT_TAX = this.getACCT_PERCENT_TAX();
        final Object other$ACCT_PERCENT_TAX = other.getACCT_PERCENT_TAX();
        if (this$ACCT_PERCENT_TAX == null ? other$ACCT_PERCENT_TAX != null : !this$ACCT_PERCENT_TAX.equals(other$ACCT_PERCENT_TAX))
            return false;
        // Numeric text compared as characters.
        final Object this$ACCT_FIXED_TAX = this.getACCT_FIXED_TAX();
        final Object other$ACCT_FIXED_TAX = other.getACCT_FIXED_TAX();
        if (this$ACCT_FIXED_TAX == null ? other$ACCT_FIXED_TAX != null : !this$ACCT_FIXED_TAX.equals(other$ACCT_FIXED_TAX))
            return false;
        // Null-safe text comparison.
        final Object this$PRICE_TRAN_NO = this.getPRICE_TRAN_NO();
        final Object other$PRICE_TRAN_NO = other.getPRICE_TRAN_NO();
        if (this$PRICE_TRAN_NO == null ? other$PRICE_TRAN_NO != null : !this$PRICE_TRAN_NO.equals(other$PRICE_TRAN_NO))
            return false;
        // Null-safe text comparison.
        final Object this$BUSI_SEQ_NO = this.getBUSI_SEQ_NO();
        final Object other$BUSI_SEQ_NO = other.getBUSI_SEQ_NO();
        if (this$BUSI_SEQ_NO == null ? other$BUSI_SEQ_NO != null : !this$BUSI_SEQ_NO.equals(other$BUSI_SEQ_NO))
            return false;
        // Null-safe text comparison; "Y" and "y" differ.
        final Object this$AUTO_DEP = this.getAUTO_DEP();
        final Object other$AUTO_DEP = other.getAUTO_DEP();
        if (this$AUTO_DEP == null ? other$AUTO_DEP != null : !this$AUTO_DEP.equals(other$AUTO_DEP)) return false;
        // Date text compared as characters.
        final Object this$NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
        final Object other$NEXT_DEAL_DATE = other.getNEXT_DEAL_DATE();
        if (this$NEXT_DEAL_DATE == null ? other$NEXT_DEAL_DATE != null : !this$NEXT_DEAL_DATE.equals(other$NEXT_DEAL_DATE))
            return false;
        // Null-safe text comparison.
        final Object this$DEAL_DAY = this.getDEAL_DAY();
        final Object other$DEAL_DAY = other.getDEAL_DAY();
        if (this$DEAL_DAY == null ? other$DEAL_DAY != null : !this$DEAL_DAY.equals(other$DEAL_DAY)) return false;
        // Null-safe text comparison.
        final Object this$IS_ACCOUNT = this.getIS_ACCOUNT();
        final Object other$IS_ACCOUNT = other.getIS_ACCOUNT();
        if (this$IS_ACCOUNT == null ? other$IS_ACCOUNT != null : !this$IS_ACCOUNT.equals(other$IS_ACCOUNT))
            return false;
        // Null-safe text comparison.
        final Object this$IS_INDIVIDUAL = this.getIS_INDIVIDUAL();
        final Object other$IS_INDIVIDUAL = other.getIS_INDIVIDUAL();
        if (this$IS_INDIVIDUAL == null ? other$IS_INDIVIDUAL != null : !this$IS_INDIVIDUAL.equals(other$IS_INDIVIDUAL))
            return false;
        // Null-safe text comparison.
        final Object this$FLOAT_TYPE = this.getFLOAT_TYPE();
        final Object other$FLOAT_TYPE = other.getFLOAT_TYPE();
        if (this$FLOAT_TYPE == null ? other$FLOAT_TYPE != null : !this$FLOAT_TYPE.equals(other$FLOAT_TYPE))
            return false;
        // Null-safe text comparison.
        final Object this$CHECK_GL_RULE = this.getCHECK_GL_RULE();
        final Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
        if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null : !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
            return false;
        // Null-safe text comparison.
        final Object this$CHECK_GL_RULE_SETTLE = this.getCHECK_GL_RULE_SETTLE();
        final Object other$CHECK_GL_RULE_SETTLE = other.getCHECK_GL_RULE_SETTLE();
        if (this$CHECK_GL_RULE_SETTLE == null ? other$CHECK_GL_RULE_SETTLE != null : !this$CHECK_GL_RULE_SETTLE.equals(other$CHECK_GL_RULE_SETTLE))
            return false;
        // Null-safe text comparison.
        final Object this$WITHDRAWAL_DEAL_TYPE = this.getWITHDRAWAL_DEAL_TYPE();
        final Object other$WITHDRAWAL_DEAL_TYPE = other.getWITHDRAWAL_DEAL_TYPE();
        if (this$WITHDRAWAL_DEAL_TYPE == null ? other$WITHDRAWAL_DEAL_TYPE != null : !this$WITHDRAWAL_DEAL_TYPE.equals(other$WITHDRAWAL_DEAL_TYPE))
            return false;
        // Null-safe text comparison.
        final Object this$AUTH_DOCUMENT_TYPE = this.getAUTH_DOCUMENT_TYPE();
        final Object other$AUTH_DOCUMENT_TYPE = other.getAUTH_DOCUMENT_TYPE();
        if (this$AUTH_DOCUMENT_TYPE == null ? other$AUTH_DOCUMENT_TYPE != null : !this$AUTH_DOCUMENT_TYPE.equals(other$AUTH_DOCUMENT_TYPE))
            return false;
        // Null-safe text comparison.
        final Object this$AUTH_DOCUMENT_ID = this.getAUTH_DOCUMENT_ID();
        final Object other$AUTH_DOCUMENT_ID = other.getAUTH_DOCUMENT_ID();
        if (this$AUTH_DOCUMENT_ID == null ? other$AUTH_DOCUMENT_ID != null : !this$AUTH_DOCUMENT_ID.equals(other$AUTH_DOCUMENT_ID))
            return false;
        // Null-safe text comparison.
        final Object this$AUTH_NAME = this.getAUTH_NAME();
        final Object other$AUTH_NAME = other.getAUTH_NAME();
        if (this$AUTH_NAME == null ? other$AUTH_NAME != null : !this$AUTH_NAME.equals(other$AUTH_NAME)) return false;
        // Null-safe text comparison.
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        // Amount text compared as characters.
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        // Null-safe text comparison.
        final Object this$ACCT_PROPERTY = this.getACCT_PROPERTY();
        final Object other$ACCT_PROPERTY = other.getACCT_PROPERTY();
        if (this$ACCT_PROPERTY == null ? other$ACCT_PROPERTY != null : !this$ACCT_PROPERTY.equals(other$ACCT_PROPERTY))
            return false;
        // Null-safe text comparison.
        final Object this$FLAG = this.getFLAG();
        final Object other$FLAG = other.getFLAG();
        if (this$FLAG == null ? other$FLAG != null : !this$FLAG.equals(other$FLAG)) return false;
        // Last scalar field; the list fields follow.
        final Object this$COM_BRANCH = this.getCOM_BRANCH();
        final Object other$COM_BRANCH = other.getCOM_BRANCH();
        if (this$COM_BRANCH == null ? other$COM_BRANCH != null : !this$COM_BRANCH.equals(other$COM_BRANCH))
            return false;
        // From here on the fields are Lists. List.equals requires the same size and pairwise equal
        // rows in the same order, and it uses the rows' own equals. A null list matches only a
        // null list; an empty list does not match null.
        final Object this$CASH_DETAILE_ARRAY = this.getCASH_DETAILE_ARRAY();
        final Object other$CASH_DETAILE_ARRAY = other.getCASH_DETAILE_ARRAY();
        if (this$CASH_DETAILE_ARRAY == null ? other$CASH_DETAILE_ARRAY != null : !this$CASH_DETAILE_ARRAY.equals(other$CASH_DETAILE_ARRAY))
            return false;
        // Order-sensitive list comparison: the same rows in a different order make the bodies
        // unequal.
        final Object this$ACCOUNT_DETAIL = this.getACCOUNT_DETAIL();
        final Object other$ACCOUNT_DETAIL = other.getACCOUNT_DETAIL();
        if (this$ACCOUNT_DETAIL == null ? other$ACCOUNT_DETAIL != null : !this$ACCOUNT_DETAIL.equals(other$ACCOUNT_DETAIL))
            return false;
        // Same list rule as above.
        final Object this$EXEC_ARRAY = this.getEXEC_ARRAY();
        final Object other$EXEC_ARRAY = other.getEXEC_ARRAY();
        if (this$EXEC_ARRAY == null ? other$EXEC_ARRAY != null : !this$EXEC_ARRAY.equals(other$EXEC_ARRAY))
            return false;
        // Same list rule as above.
        final Object this$SERV_ARRAY = this.getSERV_ARRAY();
        final Object other$SERV_ARRAY = other.getSERV_ARRAY();
        if (this$SERV_ARRAY == null ? other$SERV_ARRAY != null : !this$SERV_ARRAY.equals(other$SERV_ARRAY))
            return false;
        // Same list rule as above.
        final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        // Same list rule as above.
        final Object this$SETTLE_ARRAY = this.getSETTLE_ARRAY();
        final Object other$SETTLE_ARRAY = other.getSETTLE_ARRAY();
        if (this$SETTLE_ARRAY == null ? other$SETTLE_ARRAY != null : !this$SETTLE_ARRAY.equals(other$SETTLE_ARRAY))
            return false;
        // Same list rule as above.
        final Object this$WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        final Object other$WITHDRAW_ARRAY = other.getWITHDRAW_ARRAY();
        if (this$WITHDRAW_ARRAY == null ? other$WITHDRAW_ARRAY != null : !this$WITHDRAW_ARRAY.equals(other$WITHDRAW_ARRAY))
            return false;
        // Same list rule as above.
        final Object this$RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        final Object other$RELATED_ACCT_ARRAY = other.getRELATED_ACCT_ARRAY();
        if (this$RELATED_ACCT_ARRAY == null ? other$RELATED_ACCT_ARRAY != null : !this$RELATED_ACCT_ARRAY.equals(other$RELATED_ACCT_ARRAY))
            return false;
        // Same list rule as above.
        final Object this$CONTACT_ARRAY = this.getCONTACT_ARRAY();
        final Object other$CONTACT_ARRAY = other.getCONTACT_ARRAY();
        if (this$CONTACT_ARRAY == null ? other$CONTACT_ARRAY != null : !this$CONTACT_ARRAY.equals(other$CONTACT_ARRAY))
            return false;
        // Same list rule as above.
        final Object this$JOINT_ACCT_ARRAY = this.getJOINT_ACCT_ARRAY();
        final Object other$JOINT_ACCT_ARRAY = other.getJOINT_ACCT_ARRAY();
        if (this$JOINT_ACCT_ARRAY == null ? other$JOINT_ACCT_ARRAY != null : !this$JOINT_ACCT_ARRAY.equals(other$JOINT_ACCT_ARRAY))
            return false;
        // Last field checked; reaching the return below means every field matched.
        final Object this$PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        final Object other$PASSWORD_ARRAY = other.getPASSWORD_ARRAY();
        if (this$PASSWORD_ARRAY == null ? other$PASSWORD_ARRAY != null : !this$PASSWORD_ARRAY.equals(other$PASSWORD_ARRAY))
            return false;
        // Every field test above has passed without returning false.
        return true;
    }

    /**
     * Hook used by equals on the other object. It accepts any instance of this type or a subclass,
     * and a subclass that adds fields can override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05002000002_07_ReqBody;
    }

    /**
     * Folds every field, in the same order as equals, into one int so that equal bodies always get
     * equal hash codes. It reads the fields through the same getters as equals, which keeps the
     * two consistent.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Because the running value is multiplied
        // each time, field order matters: swapping the values of two fields generally changes the
        // hash.
        final int PRIME = 59;
        // Seed value. Worked start: if DOCUMENT_ID is null, the first step gives 1 * 59 + 43 =
        // 102.
        int result = 1;
        // Null fields add 43 instead of calling hashCode, so no NullPointerException is thrown.
        // For a value, "Y".hashCode() is 89, so DOCUMENT_ID = "Y" gives 1 * 59 + 89 = 148 at this
        // step.
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        // Continuing the all-null example: 102 * 59 + 43 = 6061 after the second field.
        final Object $PRE_SPLIT_CYCLE = this.getPRE_SPLIT_CYCLE();
        result = result * PRIME + ($PRE_SPLIT_CYCLE == null ? 43 : $PRE_SPLIT_CYCLE.hashCode());
        // Each step multiplies by 59, so from the sixth field on the running product can exceed
        // Integer.MAX_VALUE (59 to the sixth power is 42180533641). Java int arithmetic then wraps
        // silently, and no exception occurs.
        final Object $INVEST_TYPE = this.getINVEST_TYPE();
        result = result * PRIME + ($INVEST_TYPE == null ? 43 : $INVEST_TYPE.hashCode());
        // Same step: a null adds 43, a String adds its String.hashCode.
        final Object $NEAR_DATE = this.getNEAR_DATE();
        result = result * PRIME + ($NEAR_DATE == null ? 43 : $NEAR_DATE.hashCode());
        // Same step.
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        // Same step.
        final Object $ACCT_DESC = this.getACCT_DESC();
        result = result * PRIME + ($ACCT_DESC == null ? 43 : $ACCT_DESC.hashCode());
        // Same step.
        final Object $STAGE_CODE = this.getSTAGE_CODE();
        result = result * PRIME + ($STAGE_CODE == null ? 43 : $STAGE_CODE.hashCode());
        // Same step.
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        // Same step.
        final Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
        // Same step.
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        // Same step.
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        // Same step.
        final Object $ALL_DRA_IND = this.getALL_DRA_IND();
        result = result * PRIME + ($ALL_DRA_IND == null ? 43 : $ALL_DRA_IND.hashCode());
        // Same step.
        final Object $ALL_DEP_IND = this.getALL_DEP_IND();
        result = result * PRIME + ($ALL_DEP_IND == null ? 43 : $ALL_DEP_IND.hashCode());
        // Same step.
        final Object $REGION_FLAG = this.getREGION_FLAG();
        result = result * PRIME + ($REGION_FLAG == null ? 43 : $REGION_FLAG.hashCode());
        // Same step.
        final Object $OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        result = result * PRIME + ($OWNERSHIP_TYPE == null ? 43 : $OWNERSHIP_TYPE.hashCode());
        // Same step.
        final Object $HOME_BRANCH = this.getHOME_BRANCH();
        result = result * PRIME + ($HOME_BRANCH == null ? 43 : $HOME_BRANCH.hashCode());
        // Same step.
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        // Same step.
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        // Same step.
        final Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
        // Same step.
        final Object $APPR_LETTER_NO = this.getAPPR_LETTER_NO();
        result = result * PRIME + ($APPR_LETTER_NO == null ? 43 : $APPR_LETTER_NO.hashCode());
        // Same step.
        final Object $ACCT_LICENSE_NO = this.getACCT_LICENSE_NO();
        result = result * PRIME + ($ACCT_LICENSE_NO == null ? 43 : $ACCT_LICENSE_NO.hashCode());
        // Same step.
        final Object $ACCT_LICENSE_DATE = this.getACCT_LICENSE_DATE();
        result = result * PRIME + ($ACCT_LICENSE_DATE == null ? 43 : $ACCT_LICENSE_DATE.hashCode());
        // Same step.
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        // Same step.
        final Object $INT_CLASS = this.getINT_CLASS();
        result = result * PRIME + ($INT_CLASS == null ? 43 : $INT_CLASS.hashCode());
        // Same step.
        final Object $INT_TYPE = this.getINT_TYPE();
        result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
        // Because the rate is hashed as text, "3.5" and "3.50" feed different values into the
        // hash, matching the way equals treats them.
        final Object $ACTUAL_RATE = this.getACTUAL_RATE();
        result = result * PRIME + ($ACTUAL_RATE == null ? 43 : $ACTUAL_RATE.hashCode());
        // Same step.
        final Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        // Same step.
        final Object $SPEC_ACCT_FLAG = this.getSPEC_ACCT_FLAG();
        result = result * PRIME + ($SPEC_ACCT_FLAG == null ? 43 : $SPEC_ACCT_FLAG.hashCode());
        // Same step.
        final Object $SPREAD_RATE = this.getSPREAD_RATE();
        result = result * PRIME + ($SPREAD_RATE == null ? 43 : $SPREAD_RATE.hashCode());
        // Same step.
        final Object $SPREAD_PERCENT = this.getSPREAD_PERCENT();
        result = result * PRIME + ($SPREAD_PERCENT == null ? 43 : $SPREAD_PERCENT.hashCode());
        // Same step.
        final Object $ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
        result = result * PRIME + ($ACCT_SPREAD_RATE == null ? 43 : $ACCT_SPREAD_RATE.hashCode());
        // Same step.
        final Object $ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
        result = result * PRIME + ($ACCT_PERCENT_RATE == null ? 43 : $ACCT_PERCENT_RATE.hashCode());
        // Same step.
        final Object $ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        result = result * PRIME + ($ACCT_FIXED_RATE == null ? 43 : $ACCT_FIXED_RATE.hashCode());
        // Same step.
        final Object $REAL_RATE = this.getREAL_RATE();
        result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
        // Same step.
        final Object $CYCLE_FREQ = this.getCYCLE_FREQ();
        result = result * PRIME + ($CYCLE_FREQ == null ? 43 : $CYCLE_FREQ.hashCode());
        // Same step.
        final Object $NEXT_CYCLE_DATE = this.getNEXT_CYCLE_DATE();
        result = result * PRIME + ($NEXT_CYCLE_DATE == null ? 43 : $NEXT_CYCLE_DATE.hashCode());
        // Same step.
        final Object $SCHED_MODE = this.getSCHED_MODE();
        result = result * PRIME + ($SCHED_MODE == null ? 43 : $SCHED_MODE.hashCode());
        // Same step.
        final Object $INT_DAY = this.getINT_DAY();
        result = result * PRIME + ($INT_DAY == null ? 43 : $INT_DAY.hashCode());
        // Same step.
        final Object $YEAR_BASIS = this.getYEAR_BASIS();
        result = result * PRIME + ($YEAR_BASIS == null ? 43 : $YEAR_BASIS.hashCode());
        // Same step.
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        // Same step.
        final Object $MONTH_BASIS = this.getMONTH_BASIS();
        result = result * PRIME + ($MONTH_BASIS == null ? 43 : $MONTH_BASIS.hashCode());
        // Same step.
        final Object $MIN_INT_RATE = this.getMIN_INT_RATE();
        result = result * PRIME + ($MIN_INT_RATE == null ? 43 : $MIN_INT_RATE.hashCode());
        // Same step.
        final Object $MAX_INT_RATE = this.getMAX_INT_RATE();
        result = result * PRIME + ($MAX_INT_RATE == null ? 43 : $MAX_INT_RATE.hashCode());
        // Same step.
        final Object $INT_APPL_TYPE = this.getINT_APPL_TYPE();
        result = result * PRIME + ($INT_APPL_TYPE == null ? 43 : $INT_APPL_TYPE.hashCode());
        // Same step.
        final Object $ROLL_FREQ = this.getROLL_FREQ();
        result = result * PRIME + ($ROLL_FREQ == null ? 43 : $ROLL_FREQ.hashCode());
        // Same step.
        final Object $ROLL_DATE = this.getROLL_DATE();
        result = result * PRIME + ($ROLL_DATE == null ? 43 : $ROLL_DATE.hashCode());
        // Same step.
        final Object $ROLL_DAY = this.getROLL_DAY();
        result = result * PRIME + ($ROLL_DAY == null ? 43 : $ROLL_DAY.hashCode());
        // Same step.
        final Object $INT_CAP = this.getINT_CAP();
        result = result * PRIME + ($INT_CAP == null ? 43 : $INT_CAP.hashCode());
        // Same step.
        final Object $PENALTY_ODI_RATE_TYPE = this.getPENALTY_ODI_RATE_TYPE();
        result = result * PRIME + ($PENALTY_ODI_RATE_TYPE == null ? 43 : $PENALTY_ODI_RATE_TYPE.hashCode());
        // Same step.
        final Object $CALC_BEGIN_DATE = this.getCALC_BEGIN_DATE();
        result = result * PRIME + ($CALC_BEGIN_DATE == null ? 43 : $CALC_BEGIN_DATE.hashCode());
        // Same step.
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        // Same step.
        final Object $REASON_CODE = this.getREASON_CODE();
        result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
        // Same step.
        final Object $CALC_END_DATE = this.getCALC_END_DATE();
        result = result * PRIME + ($CALC_END_DATE == null ? 43 : $CALC_END_DATE.hashCode());
        // Same step.
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        // Same step.
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        // Same step.
        final Object $MATURITY_DATE = this.getMATURITY_DATE();
        result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
        // Same step.
        final Object $PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
        result = result * PRIME + ($PRINCIPAL_AMT == null ? 43 : $PRINCIPAL_AMT.hashCode());
        // Same step.
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        // Same step.
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        // Same step.
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        // Same step.
        final Object $VOUCHER_NO = this.getVOUCHER_NO();
        result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
        // Same step.
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        // Same step.
        final Object $AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
        result = result * PRIME + ($AUTO_RENEW_ROLLOVER == null ? 43 : $AUTO_RENEW_ROLLOVER.hashCode());
        // Same step.
        final Object $RENEW_NO = this.getRENEW_NO();
        result = result * PRIME + ($RENEW_NO == null ? 43 : $RENEW_NO.hashCode());
        // Same step.
        final Object $ROLLOVER_NO = this.getROLLOVER_NO();
        result = result * PRIME + ($ROLLOVER_NO == null ? 43 : $ROLLOVER_NO.hashCode());
        // Same step.
        final Object $PARTIAL_RENEW_ROLL = this.getPARTIAL_RENEW_ROLL();
        result = result * PRIME + ($PARTIAL_RENEW_ROLL == null ? 43 : $PARTIAL_RENEW_ROLL.hashCode());
        // Same step.
        final Object $AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
        result = result * PRIME + ($AUTO_SETTLE_FLAG == null ? 43 : $AUTO_SETTLE_FLAG.hashCode());
        // Same step.
        final Object $CYCLE_INT_FLAG = this.getCYCLE_INT_FLAG();
        result = result * PRIME + ($CYCLE_INT_FLAG == null ? 43 : $CYCLE_INT_FLAG.hashCode());
        // Same step.
        final Object $ADDTL_PRINCIPAL = this.getADDTL_PRINCIPAL();
        result = result * PRIME + ($ADDTL_PRINCIPAL == null ? 43 : $ADDTL_PRINCIPAL.hashCode());
        // Same step.
        final Object $NOTICE_PERIOD = this.getNOTICE_PERIOD();
        result = result * PRIME + ($NOTICE_PERIOD == null ? 43 : $NOTICE_PERIOD.hashCode());
        // Same step.
        final Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
        // Same step.
        final Object $PARTIAL_RR_AMT = this.getPARTIAL_RR_AMT();
        result = result * PRIME + ($PARTIAL_RR_AMT == null ? 43 : $PARTIAL_RR_AMT.hashCode());
        // Same step.
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        // Same step.
        final Object $ALT_ACCT_NAME = this.getALT_ACCT_NAME();
        result = result * PRIME + ($ALT_ACCT_NAME == null ? 43 : $ALT_ACCT_NAME.hashCode());
        // Same step.
        final Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        // Same step.
        final Object $TAX_TYPE = this.getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        // Same step.
        final Object $ACCT_SPREAD_TAX = this.getACCT_SPREAD_TAX();
        result = result * PRIME + ($ACCT_SPREAD_TAX == null ? 43 : $ACCT_SPREAD_TAX.hashCode());
        // Same step.
        final Object $ACCT_PERCENT_TAX = this.getACCT_PERCENT_TAX();
        result = result * PRIME + ($ACCT_PERCENT_TAX == null ? 43 : $ACCT_PERCENT_TAX.hashCode());
        // Same step.
        final Object $ACCT_FIXED_TAX = this.getACCT_FIXED_TAX();
        result = result * PRIME + ($ACCT_FIXED_TAX == null ? 43 : $ACCT_FIXED_TAX.hashCode());
        // Same step.
        final Object $PRICE_TRAN_NO = this.getPRICE_TRAN_NO();
        result = result * PRIME + ($PRICE_TRAN_NO == null ? 43 : $PRICE_TRAN_NO.hashCode());
        // Same step.
        final Object $BUSI_SEQ_NO = this.getBUSI_SEQ_NO();
        result = result * PRIME + ($BUSI_SEQ_NO == null ? 43 : $BUSI_SEQ_NO.hashCode());
        // Same step.
        final Object $AUTO_DEP = this.getAUTO_DEP();
        result = result * PRIME + ($AUTO_DEP == null ? 43 : $AUTO_DEP.hashCode());
        // Same step.
        final Object $NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
        result = result * PRIME + ($NEXT_DEAL_DATE == null ? 43 : $NEXT_DEAL_DATE.hashCode());
        // Same step.
        final Object $DEAL_DAY = this.getDEAL_DAY();
        result = result * PRIME + ($DEAL_DAY == null ? 43 : $DEAL_DAY.hashCode());
        // Same step.
        final Object $IS_ACCOUNT = this.getIS_ACCOUNT();
        result = result * PRIME + ($IS_ACCOUNT == null ? 43 : $IS_ACCOUNT.hashCode());
        // Same step.
        final Object $IS_INDIVIDUAL = this.getIS_INDIVIDUAL();
        result = result * PRIME + ($IS_INDIVIDUAL == null ? 43 : $IS_INDIVIDUAL.hashCode());
        // Same step.
        final Object $FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + ($FLOAT_TYPE == null ? 43 : $FLOAT_TYPE.hashCode());
        // Same step.
        final Object $CHECK_GL_RULE = this.getCHECK_GL_RULE();
        result = result * PRIME + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
        // Same step.
        final Object $CHECK_GL_RULE_SETTLE = this.getCHECK_GL_RULE_SETTLE();
        result = result * PRIME + ($CHECK_GL_RULE_SETTLE == null ? 43 : $CHECK_GL_RULE_SETTLE.hashCode());
        // Same step.
        final Object $WITHDRAWAL_DEAL_TYPE = this.getWITHDRAWAL_DEAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_DEAL_TYPE == null ? 43 : $WITHDRAWAL_DEAL_TYPE.hashCode());
        // Same step.
        final Object $AUTH_DOCUMENT_TYPE = this.getAUTH_DOCUMENT_TYPE();
        result = result * PRIME + ($AUTH_DOCUMENT_TYPE == null ? 43 : $AUTH_DOCUMENT_TYPE.hashCode());
        // Same step.
        final Object $AUTH_DOCUMENT_ID = this.getAUTH_DOCUMENT_ID();
        result = result * PRIME + ($AUTH_DOCUMENT_ID == null ? 43 : $AUTH_DOCUMENT_ID.hashCode());
        // Same step.
        final Object $AUTH_NAME = this.getAUTH_NAME();
        result = result * PRIME + ($AUTH_NAME == null ? 43 : $AUTH_NAME.hashCode());
        // Same step.
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        // Same step.
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        // Same step.
        final Object $ACCT_PROPERTY = this.getACCT_PROPERTY();
        result = result * PRIME + ($ACCT_PROPERTY == null ? 43 : $ACCT_PROPERTY.hashCode());
        // Same step.
        final Object $FLAG = this.getFLAG();
        result = result * PRIME + ($FLAG == null ? 43 : $FLAG.hashCode());
        // Last scalar field to be hashed.
        final Object $COM_BRANCH = this.getCOM_BRANCH();
        result = result * PRIME + ($COM_BRANCH == null ? 43 : $COM_BRANCH.hashCode());
        // List fields use List.hashCode, which starts at 1 and computes 31 * h + rowHash for each
        // row. So an empty list adds 1 while a null list adds 43, and a list with one row of hash
        // r adds 31 + r.
        final Object $CASH_DETAILE_ARRAY = this.getCASH_DETAILE_ARRAY();
        result = result * PRIME + ($CASH_DETAILE_ARRAY == null ? 43 : $CASH_DETAILE_ARRAY.hashCode());
        // Rows hash in order, so reordering rows changes the result, matching the order-sensitive
        // equals.
        final Object $ACCOUNT_DETAIL = this.getACCOUNT_DETAIL();
        result = result * PRIME + ($ACCOUNT_DETAIL == null ? 43 : $ACCOUNT_DETAIL.hashCode());
        // Same list step.
        final Object $EXEC_ARRAY = this.getEXEC_ARRAY();
        result = result * PRIME + ($EXEC_ARRAY == null ? 43 : $EXEC_ARRAY.hashCode());
        // Same list step.
        final Object $SERV_ARRAY = this.getSERV_ARRAY();
        result = result * PRIME + ($SERV_ARRAY == null ? 43 : $SERV_ARRAY.hashCode());
        // Same list step.
        final Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        // Same list step.
        final Object $SETTLE_ARRAY = this.getSETTLE_ARRAY();
        result = result * PRIME + ($SETTLE_ARRAY == null ? 43 : $SETTLE_ARRAY.hashCode());
        // Same list step.
        final Object $WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        result = result * PRIME + ($WITHDRAW_ARRAY == null ? 43 : $WITHDRAW_ARRAY.hashCode());
        // Same list step.
        final Object $RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        result = result * PRIME + ($RELATED_ACCT_ARRAY == null ? 43 : $RELATED_ACCT_ARRAY.hashCode());
        // Same list step.
        final Object $CONTACT_ARRAY = this.getCONTACT_ARRAY();
        result = result * PRIME + ($CONTACT_ARRAY == null ? 43 : $CONTACT_ARRAY.hashCode());
        // Same list step.
        final Object $JOINT_ACCT_ARRAY = this.getJOINT_ACCT_ARRAY();
        result = result * PRIME + ($JOINT_ACCT_ARRAY == null ? 43 : $JOINT_ACCT_ARRAY.hashCode());
        // Last field folded in. Mutating any list after this body is stored in a hash-based
        // collection changes this value and leaves the body in the wrong bucket.
        final Object $PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        result = result * PRIME + ($PASSWORD_ARRAY == null ? 43 : $PASSWORD_ARRAY.hashCode());
        // Returns the wrapped int; any value, including negatives, is possible.
        return result;
    }

    /**
     * Renders every field as NAME=value, in declared order, inside one pair of parentheses after
     * the class name.
     */
    public String toString() {
        // String concatenation prints null fields as the word null and calls toString on each
        // list, which prints its rows through the rows' own toString. The output therefore grows
        // with list sizes and contains every stored value verbatim, CARD_NO and DOCUMENT_ID
        // included.
        return "T05002000002_07_ReqBody(DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", PRE_SPLIT_CYCLE=" + this.getPRE_SPLIT_CYCLE() + ", INVEST_TYPE=" + this.getINVEST_TYPE() + ", NEAR_DATE=" + this.getNEAR_DATE() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_DESC=" + this.getACCT_DESC() + ", STAGE_CODE=" + this.getSTAGE_CODE() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", PROFIT_CENTRE=" + this.getPROFIT_CENTRE() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", ALL_DRA_IND=" + this.getALL_DRA_IND() + ", ALL_DEP_IND=" + this.getALL_DEP_IND() + ", REGION_FLAG=" + this.getREGION_FLAG() + ", OWNERSHIP_TYPE=" + this.getOWNERSHIP_TYPE() + ", HOME_BRANCH=" + this.getHOME_BRANCH() + ", CARD_NO=" + this.getCARD_NO() + ", BRANCH=" + this.getBRANCH() + ", APPLY_BRANCH=" + this.getAPPLY_BRANCH() + ", APPR_LETTER_NO=" + this.getAPPR_LETTER_NO() + ", ACCT_LICENSE_NO=" + this.getACCT_LICENSE_NO() + ", ACCT_LICENSE_DATE=" + this.getACCT_LICENSE_DATE() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", INT_CLASS=" + this.getINT_CLASS() + ", INT_TYPE=" + this.getINT_TYPE() + ", ACTUAL_RATE=" + this.getACTUAL_RATE() + ", FLOAT_RATE=" + this.getFLOAT_RATE() + ", SPEC_ACCT_FLAG=" + this.getSPEC_ACCT_FLAG() + ", SPREAD_RATE=" + this.getSPREAD_RATE() + ", SPREAD_PERCENT=" + this.getSPREAD_PERCENT() + ", ACCT_SPREAD_RATE=" + this.getACCT_SPREAD_RATE() + ", ACCT_PERCENT_RATE=" + this.getACCT_PERCENT_RATE() + ", ACCT_FIXED_RATE=" + this.getACCT_FIXED_RATE() + ", REAL_RATE=" + this.getREAL_RATE() + ", CYCLE_FREQ=" + this.getCYCLE_FREQ() + ", NEXT_CYCLE_DATE=" + this.getNEXT_CYCLE_DATE() + ", SCHED_MODE=" + this.getSCHED_MODE() + ", INT_DAY=" + this.getINT_DAY() + ", YEAR_BASIS=" + this.getYEAR_BASIS() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", MONTH_BASIS=" + this.getMONTH_BASIS() + ", MIN_INT_RATE=" + this.getMIN_INT_RATE() + ", MAX_INT_RATE=" + this.getMAX_INT_RATE() + ", INT_APPL_TYPE=" + this.getINT_APPL_TYPE() + ", ROLL_FREQ=" + this.getROLL_FREQ() + ", ROLL_DATE=" + this.getROLL_DATE() + ", ROLL_DAY=" + this.getROLL_DAY() + ", INT_CAP=" + this.getINT_CAP() + ", PENALTY_ODI_RATE_TYPE=" + this.getPENALTY_ODI_RATE_TYPE() + ", CALC_BEGIN_DATE=" + this.getCALC_BEGIN_DATE() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", REASON_CODE=" + this.getREASON_CODE() + ", CALC_END_DATE=" + this.getCALC_END_DATE() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", AUTO_RENEW_ROLLOVER=" + this.getAUTO_RENEW_ROLLOVER() + ", RENEW_NO=" + this.getRENEW_NO() + ", ROLLOVER_NO=" + this.getROLLOVER_NO() + ", PARTIAL_RENEW_ROLL=" + this.getPARTIAL_RENEW_ROLL() + ", AUTO_SETTLE_FLAG=" + this.getAUTO_SETTLE_FLAG() + ", CYCLE_INT_FLAG=" + this.getCYCLE_INT_FLAG() + ", ADDTL_PRINCIPAL=" + this.getADDTL_PRINCIPAL() + ", NOTICE_PERIOD=" + this.getNOTICE_PERIOD() + ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() + ", PARTIAL_RR_AMT=" + this.getPARTIAL_RR_AMT() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ALT_ACCT_NAME=" + this.getALT_ACCT_NAME() + ", TAX_RATE=" + this.getTAX_RATE() + ", TAX_TYPE=" + this.getTAX_TYPE() + ", ACCT_SPREAD_TAX=" + this.getACCT_SPREAD_TAX() + ", ACCT_PERCENT_TAX=" + this.getACCT_PERCENT_TAX() + ", ACCT_FIXED_TAX=" + this.getACCT_FIXED_TAX() + ", PRICE_TRAN_NO=" + this.getPRICE_TRAN_NO() + ", BUSI_SEQ_NO=" + this.getBUSI_SEQ_NO() + ", AUTO_DEP=" + this.getAUTO_DEP() + ", NEXT_DEAL_DATE=" + this.getNEXT_DEAL_DATE() + ", DEAL_DAY=" + this.getDEAL_DAY() + ", IS_ACCOUNT=" + this.getIS_ACCOUNT() + ", IS_INDIVIDUAL=" + this.getIS_INDIVIDUAL() + ", FLOAT_TYPE=" + this.getFLOAT_TYPE() + ", CHECK_GL_RULE=" + this.getCHECK_GL_RULE() + ", CHECK_GL_RULE_SETTLE=" + this.getCHECK_GL_RULE_SETTLE() + ", WITHDRAWAL_DEAL_TYPE=" + this.getWITHDRAWAL_DEAL_TYPE() + ", AUTH_DOCUMENT_TYPE=" + this.getAUTH_DOCUMENT_TYPE() + ", AUTH_DOCUMENT_ID=" + this.getAUTH_DOCUMENT_ID() + ", AUTH_NAME=" + this.getAUTH_NAME() + ", USER_ID=" + this.getUSER_ID() + ", AMT=" + this.getAMT() + ", ACCT_PROPERTY=" + this.getACCT_PROPERTY() + ", FLAG=" + this.getFLAG() + ", COM_BRANCH=" + this.getCOM_BRANCH() + ", CASH_DETAILE_ARRAY=" + this.getCASH_DETAILE_ARRAY() + ", ACCOUNT_DETAIL=" + this.getACCOUNT_DETAIL() + ", EXEC_ARRAY=" + this.getEXEC_ARRAY() + ", SERV_ARRAY=" + this.getSERV_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", SETTLE_ARRAY=" + this.getSETTLE_ARRAY() + ", WITHDRAW_ARRAY=" + this.getWITHDRAW_ARRAY() + ", RELATED_ACCT_ARRAY=" + this.getRELATED_ACCT_ARRAY() + ", CONTACT_ARRAY=" + this.getCONTACT_ARRAY() + ", JOINT_ACCT_ARRAY=" + this.getJOINT_ACCT_ARRAY() + ", PASSWORD_ARRAY=" + this.getPASSWORD_ARRAY() + ")";
    }
}
