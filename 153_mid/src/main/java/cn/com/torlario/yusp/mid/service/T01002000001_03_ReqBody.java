/*
 * Holds one JSON message body as a flat set of string fields plus lists of nested row objects.
 * Jackson fills it by calling each setter whose @JsonProperty key appears in the incoming JSON,
 * and the Swagger annotations on the fields feed the API documentation. Nothing is validated,
 * parsed, trimmed or defaulted here: every value stays exactly as received, and a key absent from
 * the JSON leaves its field null. The equals, hashCode and toString methods all read through the
 * getters and walk the fields in declaration order, so a new field needs a getter, a setter and a
 * matching step in each of those three methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Declares no constructor, so Java supplies the public no-argument one, which Jackson uses before
 * calling setters; every field therefore starts null. Instances are mutable and have no
 * synchronization, so one instance should not be filled on one thread while another thread reads
 * it. Every ApiModelProperty here uses position 1, so that attribute does not set the documented
 * order of the properties. CASH_DETAILE_ARRAY is the one field declared without private, so other
 * classes in this package can read or replace it directly, without going through its accessors.
 */
public class T01002000001_03_ReqBody {

    /**
     * 是否非绑定账户入金账户
     **/
    @ApiModelProperty(value = "是否非绑定账户入金账户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_FLAG")
    private String IS_FLAG;

    /**
     * 投资类型
     **/
    @ApiModelProperty(value = "投资类型", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_TYPE")
    private String INVEST_TYPE;

    /**
     * 客户账户
     **/
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * 账户性质
     **/
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PROPERTY")
    private String ACCT_PROPERTY;

    /**
     * 电子现金开立标志
     **/
    @ApiModelProperty(value = "电子现金开立标志", dataType = "String", position = 1)
    @JsonProperty(value = "IC_OPEN_FLAG")
    private String IC_OPEN_FLAG;

    /**
     * 定价单号，一对一定价单推送该值
     **/
    @ApiModelProperty(value = "定价单号，一对一定价单推送该值", dataType = "String", position = 1)
    @JsonProperty(value = "PRICE_TRAN_NO")
    private String PRICE_TRAN_NO;

    /**
     * 业务流水号，定价系统生成的业务流水号
     **/
    @ApiModelProperty(value = "业务流水号，定价系统生成的业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SEQ_NO")
    private String BUSI_SEQ_NO;

    /**
     * 账户描述
     **/
    @ApiModelProperty(value = "账户描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DESC")
    private String ACCT_DESC;

    /**
     * 客户经理
     **/
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * 利润中心
     **/
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    /**
     * 账户属性
     **/
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    /**
     * 通兑标志
     **/
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonProperty(value = "ALL_DRA_IND")
    private String ALL_DRA_IND;

    /**
     * 通存标志
     **/
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonProperty(value = "ALL_DEP_IND")
    private String ALL_DEP_IND;

    /**
     * 区域内外标识
     **/
    @ApiModelProperty(value = "区域内外标识", dataType = "String", position = 1)
    @JsonProperty(value = "REGION_FLAG")
    private String REGION_FLAG;

    /**
     * 归属种类
     **/
    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;

    /**
     * 账户归属机构
     **/
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "HOME_BRANCH")
    private String HOME_BRANCH;

    /**
     * 机构代码
     **/
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /**
     * 卡号
     **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 预约机构
     **/
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BRANCH")
    private String APPLY_BRANCH;

    /**
     * 外汇局批件号/备案表号/业务编号
     **/
    @ApiModelProperty(value = "外汇局批件号/备案表号/业务编号", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_LETTER_NO")
    private String APPR_LETTER_NO;

    /**
     * 账户许可证号
     **/
    @ApiModelProperty(value = "账户许可证号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICENSE_NO")
    private String ACCT_LICENSE_NO;

    /**
     * 账户许可证签发日期
     **/
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICENSE_DATE")
    private String ACCT_LICENSE_DATE;

    /**
     * 期限
     **/
    @ApiModelProperty(value = "期限", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;

    /**
     * 期限类型
     **/
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;

    /**
     * 到期日
     **/
    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;

    /**
     * 定制标识
     **/
    @ApiModelProperty(value = "定制标识", dataType = "String", position = 1)
    @JsonProperty(value = "SPEC_ACCT_FLAG")
    private String SPEC_ACCT_FLAG;

    /**
     * 未达到协定存款天数
     **/
    @ApiModelProperty(value = "未达到协定存款天数", dataType = "String", position = 1)
    @JsonProperty(value = "MISS_AGREEMENT_AMT_DAYS")
    private String MISS_AGREEMENT_AMT_DAYS;

    /**
     * 凭证类型
     **/
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    /**
     * 凭证前缀
     **/
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * 凭证号码
     **/
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;

    /**
     * 生效日期
     **/
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * 协议类型
     **/
    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_TYPE")
    private String AGREEMENT_TYPE;

    /**
     * 起始日期
     **/
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    /**
     * 终止日期
     **/
    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

    /**
     * 协定利率类型
     **/
    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "AG_INT_TYPE")
    private String AG_INT_TYPE;

    /**
     * 客户号
     **/
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 账户用途
     **/
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;

    /**
     * 合同编号
     **/
    @ApiModelProperty(value = "合同编号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;

    /**
     * 利息分类
     **/
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;

    /**
     * 利率类型
     **/
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;

    /**
     * 行内利率
     **/
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE;

    /**
     * 浮动利率
     **/
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    /**
     * 浮动点数
     **/
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_RATE")
    private String SPREAD_RATE;

    /**
     * 浮动百分比
     **/
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_PERCENT")
    private String SPREAD_PERCENT;

    /**
     * 分户级浮动百分点
     **/
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE;

    /**
     * 分户级浮动百分比
     **/
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE;

    /**
     * 产品类型
     **/
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * 分户级固定利率
     **/
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE;

    /**
     * 执行利率
     **/
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE;

    /**
     * 结息频率
     **/
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "CYCLE_FREQ")
    private String CYCLE_FREQ;

    /**
     * 下一结息日
     **/
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_CYCLE_DATE")
    private String NEXT_CYCLE_DATE;

    /**
     * 结息日
     **/
    @ApiModelProperty(value = "结息日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_DAY")
    private String INT_DAY;

    /**
     * 年基准天数
     **/
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASIS")
    private String YEAR_BASIS;

    /**
     * 月基准天数
     **/
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASIS")
    private String MONTH_BASIS;

    /**
     * 最低利率
     **/
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_INT_RATE")
    private String MIN_INT_RATE;

    /**
     * 最高利率
     **/
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    /**
     * 利率启用方式
     **/
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonProperty(value = "INT_APPL_TYPE")
    private String INT_APPL_TYPE;

    /**
     * 币种
     **/
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * 利率变更周期
     **/
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_FREQ")
    private String ROLL_FREQ;

    /**
     * 利率变更日期
     **/
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_DATE")
    private String ROLL_DATE;

    /**
     * 利率变更日
     **/
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_DAY")
    private String ROLL_DAY;

    /**
     * 是否资本化
     **/
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CAP")
    private String INT_CAP;

    /**
     * 罚息利率使用方式
     **/
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_ODI_RATE_TYPE")
    private String PENALTY_ODI_RATE_TYPE;

    /**
     * 利息计算起始日
     **/
    @ApiModelProperty(value = "利息计算起始日", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_BEGIN_DATE")
    private String CALC_BEGIN_DATE;

    /**
     * 利息计算截止日
     **/
    @ApiModelProperty(value = "利息计算截止日", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_END_DATE")
    private String CALC_END_DATE;

    /**
     * 账户类别
     **/
    @ApiModelProperty(value = "账户类别", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CLASS")
    private String ACCT_CLASS;

    /**
     * 账户利率阶梯信息表
     **/
    @ApiModelProperty(value = "账户利率阶梯信息表", dataType = "String", position = 1)
    @JsonProperty(value = "INT_MATRIX_ARRAY")
    private List<T01002000001_03_ReqBodyArray_INT_MATRIX_ARRAY> INT_MATRIX_ARRAY;

    /**
     * 子账户数组
     **/
    @ApiModelProperty(value = "子账户数组", dataType = "List", position = 1)
    @JsonProperty(value = "SUB_PROD_ARRAY")
    private List<T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY> SUB_PROD_ARRAY;

    /**
     * 批量服务费信息数组
     **/
    @ApiModelProperty(value = "批量服务费信息数组", dataType = "List", position = 1)
    @JsonProperty(value = "BATCH_FEE_ARRAY")
    private List<T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY> BATCH_FEE_ARRAY;

    /**
     * 开户日期
     **/
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;

    /**
     * 密码数组
     **/
    @ApiModelProperty(value = "密码数组", dataType = "List", position = 1)
    @JsonProperty(value = "PASSWORD_ARRAY")
    private List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> PASSWORD_ARRAY;

    /**
     * 共有借款人
     **/
    @ApiModelProperty(value = "共有借款人", dataType = "List", position = 1)
    @JsonProperty(value = "JOINT_ACCT_ARRAY")
    private List<T01002000001_03_ReqBodyArray_JOINT_ACCT_ARRAY> JOINT_ACCT_ARRAY;

    /**
     * 账户联系人信息数组
     **/
    @ApiModelProperty(value = "账户联系人信息数组", dataType = "List", position = 1)
    @JsonProperty(value = "CONTACT_ARRAY")
    private List<T01002000001_03_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY;

    /**
     * 关联账户数组
     **/
    @ApiModelProperty(value = "关联账户数组", dataType = "List", position = 1)
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    private List<T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;

    /**
     * 链接账户数组
     **/
    @ApiModelProperty(value = "链接账户数组", dataType = "List", position = 1)
    @JsonProperty(value = "LINKED_ACCT_ARRAY")
    private List<T01002000001_03_ReqBodyArray_LINKED_ACCT_ARRAY> LINKED_ACCT_ARRAY;

    /**
     * 支取方式数组
     **/
    @ApiModelProperty(value = "支取方式数组", dataType = "List", position = 1)
    @JsonProperty(value = "WITHDRAW_ARRAY")
    private List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> WITHDRAW_ARRAY;

    /**
     * 结算明细信息
     **/
    @ApiModelProperty(value = "结算明细信息", dataType = "List", position = 1)
    @JsonProperty(value = "SETTLE_ARRAY")
    private List<T01002000001_03_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY;

    /**
     * 交易数组
     **/
    @ApiModelProperty(value = "交易数组", dataType = "List", position = 1)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<T01002000001_03_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY;

    /**
     * 服务费信息
     **/
    @ApiModelProperty(value = "服务费信息", dataType = "List", position = 1)
    @JsonProperty(value = "SERV_ARRAY")
    private List<T01002000001_03_ReqBodyArray_SERV_ARRAY> SERV_ARRAY;

    /**
     * 账户到期日期
     **/
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;

    /**
     * 账户名称
     **/
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * 证件号码
     **/
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    /**
     * 账户英文名称
     **/
    @ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ALT_ACCT_NAME")
    private String ALT_ACCT_NAME;

    /**
     * 账户验证状态
     **/
    @ApiModelProperty(value = "账户验证状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PROOF_STATUS")
    private String ACCT_PROOF_STATUS;

    /**
     * 是否年检
     **/
    @ApiModelProperty(value = "是否年检", dataType = "String", position = 1)
    @JsonProperty(value = "ANNUAL_FLAG")
    private String ANNUAL_FLAG;

    /**
     * 税率
     **/
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;

    /**
     * 税率类型
     **/
    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE;

    /**
     * 利息税分户级浮动百分点
     **/
    @ApiModelProperty(value = "利息税分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_TAX")
    private String ACCT_SPREAD_TAX;

    /**
     * 利息税分户级浮动百分比
     **/
    @ApiModelProperty(value = "利息税分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_TAX")
    private String ACCT_PERCENT_TAX;

    /**
     * 利息税分户级固定利率
     **/
    @ApiModelProperty(value = "利息税分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_TAX")
    private String ACCT_FIXED_TAX;

    /**
     * 揽存信息数组
     **/
    @ApiModelProperty(value = "揽存信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "EXEC_ARRAY")
    private List<T01002000001_03_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY;

    /**
     * 监管标识
     **/
    @ApiModelProperty(value = "监管标识", dataType = "String", position = 1)
    @JsonProperty(value = "SUPERVISION_FLAG")
    private String SUPERVISION_FLAG;

    /**
     * 到账方式
     **/
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;

    /**
     * 号码类型
     **/
    @ApiModelProperty(value = "号码类型", dataType = "String", position = 1)
    @JsonProperty(value = "NUM_TYPE")
    private String NUM_TYPE;

    /**
     * 是否计息
     **/
    @ApiModelProperty(value = "是否计息", dataType = "String", position = 1)
    @JsonProperty(value = "INT_IND")
    private String INT_IND;

    /**
     * 分户级浮动类型
     **/
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;

    /**
     * 内部户校验规则
     **/
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_GL_RULE")
    private String CHECK_GL_RULE;

    /**
     * 支取办理方式
     **/
    @ApiModelProperty(value = "支取办理方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_DEAL_TYPE")
    private String WITHDRAWAL_DEAL_TYPE;

    /**
     * 被授权人证件类型
     **/
    @ApiModelProperty(value = "被授权人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_DOCUMENT_TYPE")
    private String AUTH_DOCUMENT_TYPE;

    /**
     * 被授权人证件号码
     **/
    @ApiModelProperty(value = "被授权人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_DOCUMENT_ID")
    private String AUTH_DOCUMENT_ID;

    /**
     * 被授权人姓名
     **/
    @ApiModelProperty(value = "被授权人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_NAME")
    private String AUTH_NAME;

    /**
     * 涉密账户标识
     **/
    @ApiModelProperty(value = "涉密账户标识", dataType = "String", position = 1)
    @JsonProperty(value = "SECRET_FLAG")
    private String SECRET_FLAG;

    /**
     * 是否开通ATM转账
     **/
    @ApiModelProperty(value = "是否开通ATM转账", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ATM")
    private String IS_ATM;

    /**
     * 社区银行机构
     **/
    @ApiModelProperty(value = "社区银行机构", dataType = "String", position = 1)
    @JsonProperty(value = "COM_BRANCH")
    private String COM_BRANCH;

    /**
     * 联网核查验证结果
     **/
    @ApiModelProperty(value = "联网核查验证结果", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_FLAG")
    private String CHECK_FLAG;

    /**
     * 投资者
     **/
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "INVESTOR")
    private String INVESTOR;

    /**
     * 小微企业简易用户标识
     **/
    @ApiModelProperty(value = "小微企业简易用户标识", dataType = "String", position = 1)
    @JsonProperty(value = "SMALL_SIMP_ACCT")
    private String SMALL_SIMP_ACCT;

    /**
     * 监管模式
     **/
    @ApiModelProperty(value = "监管模式", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_SUPERVISION_MODE")
    private String FUND_SUPERVISION_MODE;

    /**
     * 监管模式备注
     **/
    @ApiModelProperty(value = "监管模式备注", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_SUPERVISION_MODE_REMARKS")
    private String FUND_SUPERVISION_MODE_REMARKS;

    /**
     * 是否报送外管
     **/
    @ApiModelProperty(value = "是否报送外管", dataType = "String", position = 1)
    @JsonProperty(value = "FLAG")
    private String FLAG;

    /**
     * 资金性质
     **/
    @ApiModelProperty(value = "资金性质", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_PROPERTY")
    private String AMT_PROPERTY;

    /**
     * 现金券别数组
     **/
    @ApiModelProperty(value = "现金券别数组", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_DETAILE_ARRAY")
    List<T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY;

    /**
     * Like every getter below, this returns the stored value untouched: null when the key was
     * absent from the JSON or when a setter was given null. The equals, hashCode and toString
     * methods call these getters instead of reading the fields, so a subclass that overrides a
     * getter changes all three of those results at once.
     */
    public String getIS_FLAG() {
        return this.IS_FLAG;
    }

    /**
     * Returns the code text exactly as received. This class checks it against no list of allowed
     * values, so an unknown code or a code in different case reaches the caller unchanged, and the
     * caller has to handle such values.
     */
    public String getINVEST_TYPE() {
        return this.INVEST_TYPE;
    }

    /**
     * Account numbers are kept as text, so leading zeros survive: "0012" comes back as four
     * characters, whereas a numeric type would have read it as 12. Callers should compare it as a
     * string for the same reason.
     */
    public String getBASE_ACCT_NO() {
        return this.BASE_ACCT_NO;
    }

    /**
     * ACCT_PROPERTY and ACCT_NATURE are separate JSON keys with separate values. This getter
     * returns only what was sent under ACCT_PROPERTY and never falls back to the other key when
     * its own value is null.
     */
    public String getACCT_PROPERTY() {
        return this.ACCT_PROPERTY;
    }

    /**
     * Flags stay strings rather than booleans, so this returns whatever text was sent. A caller
     * testing the flag must compare strings and must also handle null, because an absent key
     * leaves the field null rather than false.
     */
    public String getIC_OPEN_FLAG() {
        return this.IC_OPEN_FLAG;
    }

    /**
     * Null unless the JSON carried PRICE_TRAN_NO. Nothing in this class ties this value to
     * BUSI_SEQ_NO, so either one can be present without the other, and callers must check each
     * separately.
     */
    public String getPRICE_TRAN_NO() {
        return this.PRICE_TRAN_NO;
    }

    public String getBUSI_SEQ_NO() {
        return this.BUSI_SEQ_NO;
    }

    /**
     * Free text comes back with any leading or trailing spaces intact, because the setter stores
     * the string without trimming. Equals therefore treats "abc" and "abc " as different values.
     */
    public String getACCT_DESC() {
        return this.ACCT_DESC;
    }

    public String getACCT_EXEC() {
        return this.ACCT_EXEC;
    }

    public String getPROFIT_CENTRE() {
        return this.PROFIT_CENTRE;
    }

    public String getACCT_NATURE() {
        return this.ACCT_NATURE;
    }

    public String getALL_DRA_IND() {
        return this.ALL_DRA_IND;
    }

    public String getALL_DEP_IND() {
        return this.ALL_DEP_IND;
    }

    public String getREGION_FLAG() {
        return this.REGION_FLAG;
    }

    public String getOWNERSHIP_TYPE() {
        return this.OWNERSHIP_TYPE;
    }

    public String getHOME_BRANCH() {
        return this.HOME_BRANCH;
    }

    /**
     * BRANCH, HOME_BRANCH, APPLY_BRANCH and COM_BRANCH are four independent values. This getter
     * returns only BRANCH, and none of the four defaults to another when it is null.
     */
    public String getBRANCH() {
        return this.BRANCH;
    }

    /**
     * The card number is held as the sent text. No check on digits, length or checksum happens in
     * this class, so any validation must happen in the code that reads it.
     */
    public String getCARD_NO() {
        return this.CARD_NO;
    }

    public String getAPPLY_BRANCH() {
        return this.APPLY_BRANCH;
    }

    public String getAPPR_LETTER_NO() {
        return this.APPR_LETTER_NO;
    }

    public String getACCT_LICENSE_NO() {
        return this.ACCT_LICENSE_NO;
    }

    public String getACCT_LICENSE_DATE() {
        return this.ACCT_LICENSE_DATE;
    }

    /**
     * The term is text, not a number, so "3" and "03" are different values for equals and
     * hashCode. Nothing here combines it with TERM_TYPE; a caller that needs a length of time must
     * read both and interpret them itself.
     */
    public String getTERM() {
        return this.TERM;
    }

    public String getTERM_TYPE() {
        return this.TERM_TYPE;
    }

    /**
     * Dates in this class are plain strings with no parsing. No format is enforced, and an
     * impossible or badly formed date passes through unchanged until some later code tries to
     * parse it.
     */
    public String getMATURITY_DATE() {
        return this.MATURITY_DATE;
    }

    public String getSPEC_ACCT_FLAG() {
        return this.SPEC_ACCT_FLAG;
    }

    /**
     * A count carried as text. A caller doing arithmetic must parse it first and must handle null
     * or non-numeric input itself, because this getter does neither and so never throws on bad
     * content.
     */
    public String getMISS_AGREEMENT_AMT_DAYS() {
        return this.MISS_AGREEMENT_AMT_DAYS;
    }

    public String getDOC_TYPE() {
        return this.DOC_TYPE;
    }

    public String getPREFIX() {
        return this.PREFIX;
    }

    public String getVOUCHER_NO() {
        return this.VOUCHER_NO;
    }

    public String getEFFECT_DATE() {
        return this.EFFECT_DATE;
    }

    public String getAGREEMENT_TYPE() {
        return this.AGREEMENT_TYPE;
    }

    public String getSTART_DATE() {
        return this.START_DATE;
    }

    public String getEND_DATE() {
        return this.END_DATE;
    }

    public String getAG_INT_TYPE() {
        return this.AG_INT_TYPE;
    }

    /**
     * Returns the client number as sent. Equals compares it exactly, so two requests that differ
     * only in this field's case or padding are not equal.
     */
    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    public String getREASON_CODE() {
        return this.REASON_CODE;
    }

    public String getCONTRACT_NO() {
        return this.CONTRACT_NO;
    }

    public String getINT_CLASS() {
        return this.INT_CLASS;
    }

    public String getINT_TYPE() {
        return this.INT_TYPE;
    }

    /**
     * Rates are strings, so their precision is exactly what was sent: "1.50" and "1.5" are
     * different values to equals. No rounding happens before a caller parses the value, for
     * example into a BigDecimal.
     */
    public String getACTUAL_RATE() {
        return this.ACTUAL_RATE;
    }

    public String getFLOAT_RATE() {
        return this.FLOAT_RATE;
    }

    public String getSPREAD_RATE() {
        return this.SPREAD_RATE;
    }

    public String getSPREAD_PERCENT() {
        return this.SPREAD_PERCENT;
    }

    public String getACCT_SPREAD_RATE() {
        return this.ACCT_SPREAD_RATE;
    }

    public String getACCT_PERCENT_RATE() {
        return this.ACCT_PERCENT_RATE;
    }

    public String getPROD_TYPE() {
        return this.PROD_TYPE;
    }

    public String getACCT_FIXED_RATE() {
        return this.ACCT_FIXED_RATE;
    }

    /**
     * Returns the value sent under REAL_RATE as is. This class does not derive it from
     * ACTUAL_RATE, FLOAT_RATE or the spread fields, so it can disagree with them, and it is null
     * when the sender left it out.
     */
    public String getREAL_RATE() {
        return this.REAL_RATE;
    }

    public String getCYCLE_FREQ() {
        return this.CYCLE_FREQ;
    }

    public String getNEXT_CYCLE_DATE() {
        return this.NEXT_CYCLE_DATE;
    }

    public String getINT_DAY() {
        return this.INT_DAY;
    }

    /**
     * Day-count bases arrive as strings, so a caller dividing by them must parse the value first.
     * Null or non-numeric text would fail at that parse, not here, and a parsed zero would need
     * its own guard before any division.
     */
    public String getYEAR_BASIS() {
        return this.YEAR_BASIS;
    }

    public String getMONTH_BASIS() {
        return this.MONTH_BASIS;
    }

    /**
     * This class does not check that MIN_INT_RATE is at most MAX_INT_RATE, and it does not check
     * either one against the other rate fields. Both are returned exactly as sent.
     */
    public String getMIN_INT_RATE() {
        return this.MIN_INT_RATE;
    }

    public String getMAX_INT_RATE() {
        return this.MAX_INT_RATE;
    }

    public String getINT_APPL_TYPE() {
        return this.INT_APPL_TYPE;
    }

    /**
     * Returns the currency with its case as sent. Equals treats differently cased codes as
     * different values, so callers that compare currencies should normalize case themselves if
     * they need to.
     */
    public String getCCY() {
        return this.CCY;
    }

    public String getROLL_FREQ() {
        return this.ROLL_FREQ;
    }

    public String getROLL_DATE() {
        return this.ROLL_DATE;
    }

    public String getROLL_DAY() {
        return this.ROLL_DAY;
    }

    public String getINT_CAP() {
        return this.INT_CAP;
    }

    public String getPENALTY_ODI_RATE_TYPE() {
        return this.PENALTY_ODI_RATE_TYPE;
    }

    public String getCALC_BEGIN_DATE() {
        return this.CALC_BEGIN_DATE;
    }

    public String getCALC_END_DATE() {
        return this.CALC_END_DATE;
    }

    /**
     * Returns the account class text unchanged. It is one of many independent classification
     * fields here; none of them is checked against another in this class.
     */
    public String getACCT_CLASS() {
        return this.ACCT_CLASS;
    }

    /**
     * Returns the stored list reference itself, not a copy. A caller that adds or removes rows
     * changes this object's state, and with it the results of equals and hashCode. The getter
     * returns null, not an empty list, when the JSON had no such array.
     */
    public List<T01002000001_03_ReqBodyArray_INT_MATRIX_ARRAY> getINT_MATRIX_ARRAY() {
        return this.INT_MATRIX_ARRAY;
    }

    /**
     * Null and empty mean different things here. A JSON empty array binds as an empty list, while
     * an absent key leaves null, and equals treats those two as unequal. Callers that iterate
     * should guard against null first.
     */
    public List<T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY> getSUB_PROD_ARRAY() {
        return this.SUB_PROD_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY> getBATCH_FEE_ARRAY() {
        return this.BATCH_FEE_ARRAY;
    }

    public String getACCT_OPEN_DATE() {
        return this.ACCT_OPEN_DATE;
    }

    /**
     * Returns the bound rows as one live list. This class neither copies the rows nor clears them
     * after use, so they stay reachable through this object for as long as it lives.
     */
    public List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> getPASSWORD_ARRAY() {
        return this.PASSWORD_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_JOINT_ACCT_ARRAY> getJOINT_ACCT_ARRAY() {
        return this.JOINT_ACCT_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_CONTACT_ARRAY> getCONTACT_ARRAY() {
        return this.CONTACT_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY> getRELATED_ACCT_ARRAY() {
        return this.RELATED_ACCT_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_LINKED_ACCT_ARRAY> getLINKED_ACCT_ARRAY() {
        return this.LINKED_ACCT_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> getWITHDRAW_ARRAY() {
        return this.WITHDRAW_ARRAY;
    }

    /**
     * Returns the settlement rows in the order the JSON array listed them. List equality depends
     * on that order, so the same rows in a different order make two requests unequal.
     */
    public List<T01002000001_03_ReqBodyArray_SETTLE_ARRAY> getSETTLE_ARRAY() {
        return this.SETTLE_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_TRAN_ARRAY> getTRAN_ARRAY() {
        return this.TRAN_ARRAY;
    }

    public List<T01002000001_03_ReqBodyArray_SERV_ARRAY> getSERV_ARRAY() {
        return this.SERV_ARRAY;
    }

    /**
     * ACCT_DUE_DATE is kept apart from MATURITY_DATE and END_DATE. Each getter returns only its
     * own key's value, and no value is copied across when one of them is missing.
     */
    public String getACCT_DUE_DATE() {
        return this.ACCT_DUE_DATE;
    }

    public String getACCT_NAME() {
        return this.ACCT_NAME;
    }

    public String getDOCUMENT_ID() {
        return this.DOCUMENT_ID;
    }

    public String getALT_ACCT_NAME() {
        return this.ALT_ACCT_NAME;
    }

    public String getACCT_PROOF_STATUS() {
        return this.ACCT_PROOF_STATUS;
    }

    public String getANNUAL_FLAG() {
        return this.ANNUAL_FLAG;
    }

    /**
     * The tax rate is plain text. No range check happens here, so a negative value or a value
     * above one hundred is returned as sent.
     */
    public String getTAX_RATE() {
        return this.TAX_RATE;
    }

    public String getTAX_TYPE() {
        return this.TAX_TYPE;
    }

    public String getACCT_SPREAD_TAX() {
        return this.ACCT_SPREAD_TAX;
    }

    public String getACCT_PERCENT_TAX() {
        return this.ACCT_PERCENT_TAX;
    }

    public String getACCT_FIXED_TAX() {
        return this.ACCT_FIXED_TAX;
    }

    /**
     * Like the other list getters, this returns the live list or null. Its Swagger dataType
     * attribute does not affect the Java type, which is a List of row objects.
     */
    public List<T01002000001_03_ReqBodyArray_EXEC_ARRAY> getEXEC_ARRAY() {
        return this.EXEC_ARRAY;
    }

    public String getSUPERVISION_FLAG() {
        return this.SUPERVISION_FLAG;
    }

    public String getTRAN_METHOD() {
        return this.TRAN_METHOD;
    }

    public String getNUM_TYPE() {
        return this.NUM_TYPE;
    }

    /**
     * Returns the interest indicator text. This class does not use it to decide whether the rate
     * fields matter; they are stored and returned whatever this value is.
     */
    public String getINT_IND() {
        return this.INT_IND;
    }

    public String getFLOAT_TYPE() {
        return this.FLOAT_TYPE;
    }

    public String getCHECK_GL_RULE() {
        return this.CHECK_GL_RULE;
    }

    public String getWITHDRAWAL_DEAL_TYPE() {
        return this.WITHDRAWAL_DEAL_TYPE;
    }

    public String getAUTH_DOCUMENT_TYPE() {
        return this.AUTH_DOCUMENT_TYPE;
    }

    public String getAUTH_DOCUMENT_ID() {
        return this.AUTH_DOCUMENT_ID;
    }

    public String getAUTH_NAME() {
        return this.AUTH_NAME;
    }

    public String getSECRET_FLAG() {
        return this.SECRET_FLAG;
    }

    /**
     * Returns the sent value, or null when absent. Callers must choose their own meaning for null,
     * because this class sets no default.
     */
    public String getIS_ATM() {
        return this.IS_ATM;
    }

    public String getCOM_BRANCH() {
        return this.COM_BRANCH;
    }

    public String getCHECK_FLAG() {
        return this.CHECK_FLAG;
    }

    public String getINVESTOR() {
        return this.INVESTOR;
    }

    public String getSMALL_SIMP_ACCT() {
        return this.SMALL_SIMP_ACCT;
    }

    public String getFUND_SUPERVISION_MODE() {
        return this.FUND_SUPERVISION_MODE;
    }

    public String getFUND_SUPERVISION_MODE_REMARKS() {
        return this.FUND_SUPERVISION_MODE_REMARKS;
    }

    /**
     * Returns the value bound from the bare JSON key FLAG. It is distinct from IS_FLAG,
     * SECRET_FLAG and the other flag fields, and a sender must use exactly this key to fill it.
     */
    public String getFLAG() {
        return this.FLAG;
    }

    public String getAMT_PROPERTY() {
        return this.AMT_PROPERTY;
    }

    /**
     * Reads the one field declared without private. Code in this package can also write that field
     * directly, bypassing the setter, but equals, hashCode and toString still see such a write
     * because they read through this getter.
     */
    public List<T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY> getCASH_DETAILE_ARRAY() {
        return this.CASH_DETAILE_ARRAY;
    }

    /**
     * Jackson calls this setter when the JSON key IS_FLAG is present. Under Jackson's default
     * case-sensitive matching, a sender using a differently cased key such as is_flag does not
     * reach this setter.
     */
    @JsonProperty(value = "IS_FLAG")
    public void setIS_FLAG(String IS_FLAG) {
        // Stores the reference as given, with no trimming, null check or format check. A JSON null
        // arrives here as null and clears any earlier value; an absent key never calls the setter,
        // so the field keeps whatever it held before.
        this.IS_FLAG = IS_FLAG;
    }

    @JsonProperty(value = "INVEST_TYPE")
    public void setINVEST_TYPE(String INVEST_TYPE) {
        this.INVEST_TYPE = INVEST_TYPE;
    }

    /**
     * A JSON string under BASE_ACCT_NO is stored character for character, so leading zeros and
     * internal spaces are kept exactly as the sender wrote them.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        // Overwrites any earlier value. When the same key appears twice in one JSON object,
        // Jackson by default calls the setter once per occurrence, so the last occurrence wins.
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_PROPERTY")
    public void setACCT_PROPERTY(String ACCT_PROPERTY) {
        this.ACCT_PROPERTY = ACCT_PROPERTY;
    }

    @JsonProperty(value = "IC_OPEN_FLAG")
    public void setIC_OPEN_FLAG(String IC_OPEN_FLAG) {
        this.IC_OPEN_FLAG = IC_OPEN_FLAG;
    }

    @JsonProperty(value = "PRICE_TRAN_NO")
    public void setPRICE_TRAN_NO(String PRICE_TRAN_NO) {
        this.PRICE_TRAN_NO = PRICE_TRAN_NO;
    }

    /**
     * Binds BUSI_SEQ_NO. The value is not checked for uniqueness here; two requests carrying the
     * same sequence number are still separate objects, and they are equal only if every other
     * field matches too.
     */
    @JsonProperty(value = "BUSI_SEQ_NO")
    public void setBUSI_SEQ_NO(String BUSI_SEQ_NO) {
        // Plain assignment. Passing null later removes the value, and there is no flag recording
        // that the field was ever set.
        this.BUSI_SEQ_NO = BUSI_SEQ_NO;
    }

    @JsonProperty(value = "ACCT_DESC")
    public void setACCT_DESC(String ACCT_DESC) {
        this.ACCT_DESC = ACCT_DESC;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "PROFIT_CENTRE")
    public void setPROFIT_CENTRE(String PROFIT_CENTRE) {
        this.PROFIT_CENTRE = PROFIT_CENTRE;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "ALL_DRA_IND")
    public void setALL_DRA_IND(String ALL_DRA_IND) {
        this.ALL_DRA_IND = ALL_DRA_IND;
    }

    @JsonProperty(value = "ALL_DEP_IND")
    public void setALL_DEP_IND(String ALL_DEP_IND) {
        this.ALL_DEP_IND = ALL_DEP_IND;
    }

    @JsonProperty(value = "REGION_FLAG")
    public void setREGION_FLAG(String REGION_FLAG) {
        this.REGION_FLAG = REGION_FLAG;
    }

    @JsonProperty(value = "OWNERSHIP_TYPE")
    public void setOWNERSHIP_TYPE(String OWNERSHIP_TYPE) {
        this.OWNERSHIP_TYPE = OWNERSHIP_TYPE;
    }

    @JsonProperty(value = "HOME_BRANCH")
    public void setHOME_BRANCH(String HOME_BRANCH) {
        this.HOME_BRANCH = HOME_BRANCH;
    }

    /**
     * Binds the JSON key BRANCH only. Setting it has no effect on HOME_BRANCH or any other branch
     * field.
     */
    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "APPLY_BRANCH")
    public void setAPPLY_BRANCH(String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }

    @JsonProperty(value = "APPR_LETTER_NO")
    public void setAPPR_LETTER_NO(String APPR_LETTER_NO) {
        this.APPR_LETTER_NO = APPR_LETTER_NO;
    }

    @JsonProperty(value = "ACCT_LICENSE_NO")
    public void setACCT_LICENSE_NO(String ACCT_LICENSE_NO) {
        this.ACCT_LICENSE_NO = ACCT_LICENSE_NO;
    }

    @JsonProperty(value = "ACCT_LICENSE_DATE")
    public void setACCT_LICENSE_DATE(String ACCT_LICENSE_DATE) {
        this.ACCT_LICENSE_DATE = ACCT_LICENSE_DATE;
    }

    /**
     * Accepts the term as a string. A numeric JSON value is turned into text by Jackson's default
     * scalar coercion, so 3 and "3" both end up as "3", but "03" stays "03".
     */
    @JsonProperty(value = "TERM")
    public void setTERM(String TERM) {
        // Stored unparsed. A non-numeric term is accepted here and only fails in code that later
        // parses it.
        this.TERM = TERM;
    }

    @JsonProperty(value = "TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    @JsonProperty(value = "MATURITY_DATE")
    public void setMATURITY_DATE(String MATURITY_DATE) {
        this.MATURITY_DATE = MATURITY_DATE;
    }

    @JsonProperty(value = "SPEC_ACCT_FLAG")
    public void setSPEC_ACCT_FLAG(String SPEC_ACCT_FLAG) {
        this.SPEC_ACCT_FLAG = SPEC_ACCT_FLAG;
    }

    @JsonProperty(value = "MISS_AGREEMENT_AMT_DAYS")
    public void setMISS_AGREEMENT_AMT_DAYS(String MISS_AGREEMENT_AMT_DAYS) {
        this.MISS_AGREEMENT_AMT_DAYS = MISS_AGREEMENT_AMT_DAYS;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "VOUCHER_NO")
    public void setVOUCHER_NO(String VOUCHER_NO) {
        this.VOUCHER_NO = VOUCHER_NO;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "AGREEMENT_TYPE")
    public void setAGREEMENT_TYPE(String AGREEMENT_TYPE) {
        this.AGREEMENT_TYPE = AGREEMENT_TYPE;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "AG_INT_TYPE")
    public void setAG_INT_TYPE(String AG_INT_TYPE) {
        this.AG_INT_TYPE = AG_INT_TYPE;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "REASON_CODE")
    public void setREASON_CODE(String REASON_CODE) {
        this.REASON_CODE = REASON_CODE;
    }

    @JsonProperty(value = "CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty(value = "INT_CLASS")
    public void setINT_CLASS(String INT_CLASS) {
        this.INT_CLASS = INT_CLASS;
    }

    @JsonProperty(value = "INT_TYPE")
    public void setINT_TYPE(String INT_TYPE) {
        this.INT_TYPE = INT_TYPE;
    }

    /**
     * Binds ACTUAL_RATE as text, so no floating-point conversion happens on input and the digits
     * the sender wrote are kept exactly.
     */
    @JsonProperty(value = "ACTUAL_RATE")
    public void setACTUAL_RATE(String ACTUAL_RATE) {
        // Stores the rate text. No other rate field is recalculated or cleared when this value
        // changes.
        this.ACTUAL_RATE = ACTUAL_RATE;
    }

    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }

    @JsonProperty(value = "SPREAD_RATE")
    public void setSPREAD_RATE(String SPREAD_RATE) {
        this.SPREAD_RATE = SPREAD_RATE;
    }

    @JsonProperty(value = "SPREAD_PERCENT")
    public void setSPREAD_PERCENT(String SPREAD_PERCENT) {
        this.SPREAD_PERCENT = SPREAD_PERCENT;
    }

    @JsonProperty(value = "ACCT_SPREAD_RATE")
    public void setACCT_SPREAD_RATE(String ACCT_SPREAD_RATE) {
        this.ACCT_SPREAD_RATE = ACCT_SPREAD_RATE;
    }

    @JsonProperty(value = "ACCT_PERCENT_RATE")
    public void setACCT_PERCENT_RATE(String ACCT_PERCENT_RATE) {
        this.ACCT_PERCENT_RATE = ACCT_PERCENT_RATE;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "ACCT_FIXED_RATE")
    public void setACCT_FIXED_RATE(String ACCT_FIXED_RATE) {
        this.ACCT_FIXED_RATE = ACCT_FIXED_RATE;
    }

    @JsonProperty(value = "REAL_RATE")
    public void setREAL_RATE(String REAL_RATE) {
        this.REAL_RATE = REAL_RATE;
    }

    @JsonProperty(value = "CYCLE_FREQ")
    public void setCYCLE_FREQ(String CYCLE_FREQ) {
        this.CYCLE_FREQ = CYCLE_FREQ;
    }

    @JsonProperty(value = "NEXT_CYCLE_DATE")
    public void setNEXT_CYCLE_DATE(String NEXT_CYCLE_DATE) {
        this.NEXT_CYCLE_DATE = NEXT_CYCLE_DATE;
    }

    @JsonProperty(value = "INT_DAY")
    public void setINT_DAY(String INT_DAY) {
        this.INT_DAY = INT_DAY;
    }

    @JsonProperty(value = "YEAR_BASIS")
    public void setYEAR_BASIS(String YEAR_BASIS) {
        this.YEAR_BASIS = YEAR_BASIS;
    }

    @JsonProperty(value = "MONTH_BASIS")
    public void setMONTH_BASIS(String MONTH_BASIS) {
        this.MONTH_BASIS = MONTH_BASIS;
    }

    @JsonProperty(value = "MIN_INT_RATE")
    public void setMIN_INT_RATE(String MIN_INT_RATE) {
        this.MIN_INT_RATE = MIN_INT_RATE;
    }

    @JsonProperty(value = "MAX_INT_RATE")
    public void setMAX_INT_RATE(String MAX_INT_RATE) {
        this.MAX_INT_RATE = MAX_INT_RATE;
    }

    @JsonProperty(value = "INT_APPL_TYPE")
    public void setINT_APPL_TYPE(String INT_APPL_TYPE) {
        this.INT_APPL_TYPE = INT_APPL_TYPE;
    }

    /**
     * Binds the JSON key CCY. The value is stored as sent, with no upper-casing or length check.
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "ROLL_FREQ")
    public void setROLL_FREQ(String ROLL_FREQ) {
        this.ROLL_FREQ = ROLL_FREQ;
    }

    @JsonProperty(value = "ROLL_DATE")
    public void setROLL_DATE(String ROLL_DATE) {
        this.ROLL_DATE = ROLL_DATE;
    }

    @JsonProperty(value = "ROLL_DAY")
    public void setROLL_DAY(String ROLL_DAY) {
        this.ROLL_DAY = ROLL_DAY;
    }

    @JsonProperty(value = "INT_CAP")
    public void setINT_CAP(String INT_CAP) {
        this.INT_CAP = INT_CAP;
    }

    @JsonProperty(value = "PENALTY_ODI_RATE_TYPE")
    public void setPENALTY_ODI_RATE_TYPE(String PENALTY_ODI_RATE_TYPE) {
        this.PENALTY_ODI_RATE_TYPE = PENALTY_ODI_RATE_TYPE;
    }

    @JsonProperty(value = "CALC_BEGIN_DATE")
    public void setCALC_BEGIN_DATE(String CALC_BEGIN_DATE) {
        this.CALC_BEGIN_DATE = CALC_BEGIN_DATE;
    }

    @JsonProperty(value = "CALC_END_DATE")
    public void setCALC_END_DATE(String CALC_END_DATE) {
        this.CALC_END_DATE = CALC_END_DATE;
    }

    @JsonProperty(value = "ACCT_CLASS")
    public void setACCT_CLASS(String ACCT_CLASS) {
        this.ACCT_CLASS = ACCT_CLASS;
    }

    /**
     * Jackson builds each element as the declared row type taken from the generic parameter. Under
     * default settings, a single JSON object sent in place of an array is rejected rather than
     * wrapped into a one-row list.
     */
    @JsonProperty(value = "INT_MATRIX_ARRAY")
    public void setINT_MATRIX_ARRAY(List<T01002000001_03_ReqBodyArray_INT_MATRIX_ARRAY> INT_MATRIX_ARRAY) {
        // Keeps the caller's list itself, not a copy. Later changes made through that same list
        // reference show up in this object and in its equals and hashCode results.
        this.INT_MATRIX_ARRAY = INT_MATRIX_ARRAY;
    }

    @JsonProperty(value = "SUB_PROD_ARRAY")
    public void setSUB_PROD_ARRAY(List<T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY> SUB_PROD_ARRAY) {
        // Assigns the list as given. Passing null and passing an empty list leave this object in
        // different states for equals and hashCode.
        this.SUB_PROD_ARRAY = SUB_PROD_ARRAY;
    }

    @JsonProperty(value = "BATCH_FEE_ARRAY")
    public void setBATCH_FEE_ARRAY(List<T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY> BATCH_FEE_ARRAY) {
        this.BATCH_FEE_ARRAY = BATCH_FEE_ARRAY;
    }

    @JsonProperty(value = "ACCT_OPEN_DATE")
    public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
        this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
    }

    /**
     * Binds PASSWORD_ARRAY into row objects of the declared element type. The rows are held as
     * bound, and no transformation is applied in this class.
     */
    @JsonProperty(value = "PASSWORD_ARRAY")
    public void setPASSWORD_ARRAY(List<T01002000001_03_ReqBodyArray_PASSWORD_ARRAY> PASSWORD_ARRAY) {
        // Replaces the whole list. Any list held before is simply dropped from this object; this
        // class does not clear it or change it.
        this.PASSWORD_ARRAY = PASSWORD_ARRAY;
    }

    @JsonProperty(value = "JOINT_ACCT_ARRAY")
    public void setJOINT_ACCT_ARRAY(List<T01002000001_03_ReqBodyArray_JOINT_ACCT_ARRAY> JOINT_ACCT_ARRAY) {
        this.JOINT_ACCT_ARRAY = JOINT_ACCT_ARRAY;
    }

    @JsonProperty(value = "CONTACT_ARRAY")
    public void setCONTACT_ARRAY(List<T01002000001_03_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY) {
        this.CONTACT_ARRAY = CONTACT_ARRAY;
    }

    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    public void setRELATED_ACCT_ARRAY(List<T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY) {
        this.RELATED_ACCT_ARRAY = RELATED_ACCT_ARRAY;
    }

    @JsonProperty(value = "LINKED_ACCT_ARRAY")
    public void setLINKED_ACCT_ARRAY(List<T01002000001_03_ReqBodyArray_LINKED_ACCT_ARRAY> LINKED_ACCT_ARRAY) {
        this.LINKED_ACCT_ARRAY = LINKED_ACCT_ARRAY;
    }

    @JsonProperty(value = "WITHDRAW_ARRAY")
    public void setWITHDRAW_ARRAY(List<T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY> WITHDRAW_ARRAY) {
        this.WITHDRAW_ARRAY = WITHDRAW_ARRAY;
    }

    @JsonProperty(value = "SETTLE_ARRAY")
    public void setSETTLE_ARRAY(List<T01002000001_03_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY) {
        this.SETTLE_ARRAY = SETTLE_ARRAY;
    }

    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T01002000001_03_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }

    @JsonProperty(value = "SERV_ARRAY")
    public void setSERV_ARRAY(List<T01002000001_03_ReqBodyArray_SERV_ARRAY> SERV_ARRAY) {
        this.SERV_ARRAY = SERV_ARRAY;
    }

    @JsonProperty(value = "ACCT_DUE_DATE")
    public void setACCT_DUE_DATE(String ACCT_DUE_DATE) {
        this.ACCT_DUE_DATE = ACCT_DUE_DATE;
    }

    /**
     * Stores the name exactly as received. Equals later compares it character by character, so any
     * difference in spacing or case makes two requests unequal.
     */
    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    /**
     * Binds DOCUMENT_ID. It is separate from AUTH_DOCUMENT_ID, and setting one never touches the
     * other.
     */
    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "ALT_ACCT_NAME")
    public void setALT_ACCT_NAME(String ALT_ACCT_NAME) {
        this.ALT_ACCT_NAME = ALT_ACCT_NAME;
    }

    @JsonProperty(value = "ACCT_PROOF_STATUS")
    public void setACCT_PROOF_STATUS(String ACCT_PROOF_STATUS) {
        this.ACCT_PROOF_STATUS = ACCT_PROOF_STATUS;
    }

    @JsonProperty(value = "ANNUAL_FLAG")
    public void setANNUAL_FLAG(String ANNUAL_FLAG) {
        this.ANNUAL_FLAG = ANNUAL_FLAG;
    }

    @JsonProperty(value = "TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }

    @JsonProperty(value = "TAX_TYPE")
    public void setTAX_TYPE(String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }

    @JsonProperty(value = "ACCT_SPREAD_TAX")
    public void setACCT_SPREAD_TAX(String ACCT_SPREAD_TAX) {
        this.ACCT_SPREAD_TAX = ACCT_SPREAD_TAX;
    }

    @JsonProperty(value = "ACCT_PERCENT_TAX")
    public void setACCT_PERCENT_TAX(String ACCT_PERCENT_TAX) {
        this.ACCT_PERCENT_TAX = ACCT_PERCENT_TAX;
    }

    @JsonProperty(value = "ACCT_FIXED_TAX")
    public void setACCT_FIXED_TAX(String ACCT_FIXED_TAX) {
        this.ACCT_FIXED_TAX = ACCT_FIXED_TAX;
    }

    @JsonProperty(value = "EXEC_ARRAY")
    public void setEXEC_ARRAY(List<T01002000001_03_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY) {
        this.EXEC_ARRAY = EXEC_ARRAY;
    }

    @JsonProperty(value = "SUPERVISION_FLAG")
    public void setSUPERVISION_FLAG(String SUPERVISION_FLAG) {
        this.SUPERVISION_FLAG = SUPERVISION_FLAG;
    }

    @JsonProperty(value = "TRAN_METHOD")
    public void setTRAN_METHOD(String TRAN_METHOD) {
        this.TRAN_METHOD = TRAN_METHOD;
    }

    @JsonProperty(value = "NUM_TYPE")
    public void setNUM_TYPE(String NUM_TYPE) {
        this.NUM_TYPE = NUM_TYPE;
    }

    @JsonProperty(value = "INT_IND")
    public void setINT_IND(String INT_IND) {
        this.INT_IND = INT_IND;
    }

    @JsonProperty(value = "FLOAT_TYPE")
    public void setFLOAT_TYPE(String FLOAT_TYPE) {
        this.FLOAT_TYPE = FLOAT_TYPE;
    }

    @JsonProperty(value = "CHECK_GL_RULE")
    public void setCHECK_GL_RULE(String CHECK_GL_RULE) {
        this.CHECK_GL_RULE = CHECK_GL_RULE;
    }

    @JsonProperty(value = "WITHDRAWAL_DEAL_TYPE")
    public void setWITHDRAWAL_DEAL_TYPE(String WITHDRAWAL_DEAL_TYPE) {
        this.WITHDRAWAL_DEAL_TYPE = WITHDRAWAL_DEAL_TYPE;
    }

    @JsonProperty(value = "AUTH_DOCUMENT_TYPE")
    public void setAUTH_DOCUMENT_TYPE(String AUTH_DOCUMENT_TYPE) {
        this.AUTH_DOCUMENT_TYPE = AUTH_DOCUMENT_TYPE;
    }

    @JsonProperty(value = "AUTH_DOCUMENT_ID")
    public void setAUTH_DOCUMENT_ID(String AUTH_DOCUMENT_ID) {
        this.AUTH_DOCUMENT_ID = AUTH_DOCUMENT_ID;
    }

    @JsonProperty(value = "AUTH_NAME")
    public void setAUTH_NAME(String AUTH_NAME) {
        this.AUTH_NAME = AUTH_NAME;
    }

    @JsonProperty(value = "SECRET_FLAG")
    public void setSECRET_FLAG(String SECRET_FLAG) {
        this.SECRET_FLAG = SECRET_FLAG;
    }

    @JsonProperty(value = "IS_ATM")
    public void setIS_ATM(String IS_ATM) {
        this.IS_ATM = IS_ATM;
    }

    @JsonProperty(value = "COM_BRANCH")
    public void setCOM_BRANCH(String COM_BRANCH) {
        this.COM_BRANCH = COM_BRANCH;
    }

    @JsonProperty(value = "CHECK_FLAG")
    public void setCHECK_FLAG(String CHECK_FLAG) {
        this.CHECK_FLAG = CHECK_FLAG;
    }

    @JsonProperty(value = "INVESTOR")
    public void setINVESTOR(String INVESTOR) {
        this.INVESTOR = INVESTOR;
    }

    @JsonProperty(value = "SMALL_SIMP_ACCT")
    public void setSMALL_SIMP_ACCT(String SMALL_SIMP_ACCT) {
        this.SMALL_SIMP_ACCT = SMALL_SIMP_ACCT;
    }

    @JsonProperty(value = "FUND_SUPERVISION_MODE")
    public void setFUND_SUPERVISION_MODE(String FUND_SUPERVISION_MODE) {
        this.FUND_SUPERVISION_MODE = FUND_SUPERVISION_MODE;
    }

    @JsonProperty(value = "FUND_SUPERVISION_MODE_REMARKS")
    public void setFUND_SUPERVISION_MODE_REMARKS(String FUND_SUPERVISION_MODE_REMARKS) {
        this.FUND_SUPERVISION_MODE_REMARKS = FUND_SUPERVISION_MODE_REMARKS;
    }

    /**
     * Binds the bare key FLAG. A sender must use this exact key; IS_FLAG fills a different field.
     */
    @JsonProperty(value = "FLAG")
    public void setFLAG(String FLAG) {
        this.FLAG = FLAG;
    }

    @JsonProperty(value = "AMT_PROPERTY")
    public void setAMT_PROPERTY(String AMT_PROPERTY) {
        this.AMT_PROPERTY = AMT_PROPERTY;
    }

    /**
     * Last setter, and the one whose field has package access. Both this setter and a direct field
     * write from the same package change the value that equals, hashCode and toString observe.
     */
    @JsonProperty(value = "CASH_DETAILE_ARRAY")
    public void setCASH_DETAILE_ARRAY(List<T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY) {
        // Stores the list reference; a null argument removes the array.
        this.CASH_DETAILE_ARRAY = CASH_DETAILE_ARRAY;
    }

    /**
     * Compares two objects field by field in declaration order. It returns true only when every
     * pair matches, either both null or equal by the value's own equals, and it returns false at
     * the first pair that differs, so the getters after that point are not called.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing a
        // NullPointerException. An object of an unrelated class is also rejected at this step.
        if (!(o instanceof T01002000001_03_ReqBody)) return false;
        // The cast is safe here because the instanceof check above has already passed.
        final T01002000001_03_ReqBody other = (T01002000001_03_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes parent.equals(child) false as well as child.equals(parent),
        // which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters on both sides, so a subclass's overridden getters
        // take part in the comparison.
        final Object this$IS_FLAG = this.getIS_FLAG();
        final Object other$IS_FLAG = other.getIS_FLAG();
        // This null-safe test is repeated for every field below. Both null counts as equal; one
        // null and one non-null counts as different; otherwise String.equals compares exactly, so
        // "Y" and "y" differ, and so do "" and null.
        if (this$IS_FLAG == null ? other$IS_FLAG != null : !this$IS_FLAG.equals(other$IS_FLAG)) return false;
        final Object this$INVEST_TYPE = this.getINVEST_TYPE();
        final Object other$INVEST_TYPE = other.getINVEST_TYPE();
        // Same rule applied to INVEST_TYPE. A mismatch here ends the comparison before
        // BASE_ACCT_NO is read.
        if (this$INVEST_TYPE == null ? other$INVEST_TYPE != null : !this$INVEST_TYPE.equals(other$INVEST_TYPE))
            return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // The account numbers are compared as text: "0012" and "12" are unequal, even though they
        // name the same number when parsed.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$ACCT_PROPERTY = this.getACCT_PROPERTY();
        final Object other$ACCT_PROPERTY = other.getACCT_PROPERTY();
        if (this$ACCT_PROPERTY == null ? other$ACCT_PROPERTY != null : !this$ACCT_PROPERTY.equals(other$ACCT_PROPERTY))
            return false;
        final Object this$IC_OPEN_FLAG = this.getIC_OPEN_FLAG();
        final Object other$IC_OPEN_FLAG = other.getIC_OPEN_FLAG();
        if (this$IC_OPEN_FLAG == null ? other$IC_OPEN_FLAG != null : !this$IC_OPEN_FLAG.equals(other$IC_OPEN_FLAG))
            return false;
        final Object this$PRICE_TRAN_NO = this.getPRICE_TRAN_NO();
        final Object other$PRICE_TRAN_NO = other.getPRICE_TRAN_NO();
        if (this$PRICE_TRAN_NO == null ? other$PRICE_TRAN_NO != null : !this$PRICE_TRAN_NO.equals(other$PRICE_TRAN_NO))
            return false;
        final Object this$BUSI_SEQ_NO = this.getBUSI_SEQ_NO();
        final Object other$BUSI_SEQ_NO = other.getBUSI_SEQ_NO();
        if (this$BUSI_SEQ_NO == null ? other$BUSI_SEQ_NO != null : !this$BUSI_SEQ_NO.equals(other$BUSI_SEQ_NO))
            return false;
        final Object this$ACCT_DESC = this.getACCT_DESC();
        final Object other$ACCT_DESC = other.getACCT_DESC();
        // The description is compared exactly. A trailing space that one sender included and
        // another left out is enough to make the two requests unequal.
        if (this$ACCT_DESC == null ? other$ACCT_DESC != null : !this$ACCT_DESC.equals(other$ACCT_DESC)) return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
        final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
        if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE))
            return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$ALL_DRA_IND = this.getALL_DRA_IND();
        final Object other$ALL_DRA_IND = other.getALL_DRA_IND();
        if (this$ALL_DRA_IND == null ? other$ALL_DRA_IND != null : !this$ALL_DRA_IND.equals(other$ALL_DRA_IND))
            return false;
        final Object this$ALL_DEP_IND = this.getALL_DEP_IND();
        final Object other$ALL_DEP_IND = other.getALL_DEP_IND();
        if (this$ALL_DEP_IND == null ? other$ALL_DEP_IND != null : !this$ALL_DEP_IND.equals(other$ALL_DEP_IND))
            return false;
        final Object this$REGION_FLAG = this.getREGION_FLAG();
        final Object other$REGION_FLAG = other.getREGION_FLAG();
        if (this$REGION_FLAG == null ? other$REGION_FLAG != null : !this$REGION_FLAG.equals(other$REGION_FLAG))
            return false;
        final Object this$OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        final Object other$OWNERSHIP_TYPE = other.getOWNERSHIP_TYPE();
        if (this$OWNERSHIP_TYPE == null ? other$OWNERSHIP_TYPE != null : !this$OWNERSHIP_TYPE.equals(other$OWNERSHIP_TYPE))
            return false;
        final Object this$HOME_BRANCH = this.getHOME_BRANCH();
        final Object other$HOME_BRANCH = other.getHOME_BRANCH();
        if (this$HOME_BRANCH == null ? other$HOME_BRANCH != null : !this$HOME_BRANCH.equals(other$HOME_BRANCH))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        // BRANCH is compared on its own value. Equal HOME_BRANCH values elsewhere do not make up
        // for a BRANCH difference.
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
        final Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
        if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH))
            return false;
        final Object this$APPR_LETTER_NO = this.getAPPR_LETTER_NO();
        final Object other$APPR_LETTER_NO = other.getAPPR_LETTER_NO();
        if (this$APPR_LETTER_NO == null ? other$APPR_LETTER_NO != null : !this$APPR_LETTER_NO.equals(other$APPR_LETTER_NO))
            return false;
        final Object this$ACCT_LICENSE_NO = this.getACCT_LICENSE_NO();
        final Object other$ACCT_LICENSE_NO = other.getACCT_LICENSE_NO();
        if (this$ACCT_LICENSE_NO == null ? other$ACCT_LICENSE_NO != null : !this$ACCT_LICENSE_NO.equals(other$ACCT_LICENSE_NO))
            return false;
        final Object this$ACCT_LICENSE_DATE = this.getACCT_LICENSE_DATE();
        final Object other$ACCT_LICENSE_DATE = other.getACCT_LICENSE_DATE();
        if (this$ACCT_LICENSE_DATE == null ? other$ACCT_LICENSE_DATE != null : !this$ACCT_LICENSE_DATE.equals(other$ACCT_LICENSE_DATE))
            return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        // The term is compared as text, so "3" and "03" differ here, although they would be equal
        // if parsed as numbers.
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        final Object this$MATURITY_DATE = this.getMATURITY_DATE();
        final Object other$MATURITY_DATE = other.getMATURITY_DATE();
        if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
            return false;
        final Object this$SPEC_ACCT_FLAG = this.getSPEC_ACCT_FLAG();
        final Object other$SPEC_ACCT_FLAG = other.getSPEC_ACCT_FLAG();
        if (this$SPEC_ACCT_FLAG == null ? other$SPEC_ACCT_FLAG != null : !this$SPEC_ACCT_FLAG.equals(other$SPEC_ACCT_FLAG))
            return false;
        final Object this$MISS_AGREEMENT_AMT_DAYS = this.getMISS_AGREEMENT_AMT_DAYS();
        final Object other$MISS_AGREEMENT_AMT_DAYS = other.getMISS_AGREEMENT_AMT_DAYS();
        if (this$MISS_AGREEMENT_AMT_DAYS == null ? other$MISS_AGREEMENT_AMT_DAYS != null : !this$MISS_AGREEMENT_AMT_DAYS.equals(other$MISS_AGREEMENT_AMT_DAYS))
            return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        // The document type code is compared exactly and case-sensitively.
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$VOUCHER_NO = this.getVOUCHER_NO();
        final Object other$VOUCHER_NO = other.getVOUCHER_NO();
        if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
            return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$AGREEMENT_TYPE = this.getAGREEMENT_TYPE();
        final Object other$AGREEMENT_TYPE = other.getAGREEMENT_TYPE();
        if (this$AGREEMENT_TYPE == null ? other$AGREEMENT_TYPE != null : !this$AGREEMENT_TYPE.equals(other$AGREEMENT_TYPE))
            return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        // Dates are compared as strings, so the same day written in two different formats counts
        // as different. Nothing is parsed before the comparison.
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$AG_INT_TYPE = this.getAG_INT_TYPE();
        final Object other$AG_INT_TYPE = other.getAG_INT_TYPE();
        if (this$AG_INT_TYPE == null ? other$AG_INT_TYPE != null : !this$AG_INT_TYPE.equals(other$AG_INT_TYPE))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$REASON_CODE = this.getREASON_CODE();
        final Object other$REASON_CODE = other.getREASON_CODE();
        if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
            return false;
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final Object this$INT_CLASS = this.getINT_CLASS();
        final Object other$INT_CLASS = other.getINT_CLASS();
        if (this$INT_CLASS == null ? other$INT_CLASS != null : !this$INT_CLASS.equals(other$INT_CLASS)) return false;
        final Object this$INT_TYPE = this.getINT_TYPE();
        final Object other$INT_TYPE = other.getINT_TYPE();
        if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE)) return false;
        // Rates are compared as text: "1.50" versus "1.5" returns false here, and so does any
        // difference in trailing zeros or sign notation.
        final Object this$ACTUAL_RATE = this.getACTUAL_RATE();
        final Object other$ACTUAL_RATE = other.getACTUAL_RATE();
        if (this$ACTUAL_RATE == null ? other$ACTUAL_RATE != null : !this$ACTUAL_RATE.equals(other$ACTUAL_RATE))
            return false;
        final Object this$FLOAT_RATE = this.getFLOAT_RATE();
        final Object other$FLOAT_RATE = other.getFLOAT_RATE();
        if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE))
            return false;
        final Object this$SPREAD_RATE = this.getSPREAD_RATE();
        final Object other$SPREAD_RATE = other.getSPREAD_RATE();
        if (this$SPREAD_RATE == null ? other$SPREAD_RATE != null : !this$SPREAD_RATE.equals(other$SPREAD_RATE))
            return false;
        final Object this$SPREAD_PERCENT = this.getSPREAD_PERCENT();
        final Object other$SPREAD_PERCENT = other.getSPREAD_PERCENT();
        if (this$SPREAD_PERCENT == null ? other$SPREAD_PERCENT != null : !this$SPREAD_PERCENT.equals(other$SPREAD_PERCENT))
            return false;
        final Object this$ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
        final Object other$ACCT_SPREAD_RATE = other.getACCT_SPREAD_RATE();
        if (this$ACCT_SPREAD_RATE == null ? other$ACCT_SPREAD_RATE != null : !this$ACCT_SPREAD_RATE.equals(other$ACCT_SPREAD_RATE))
            return false;
        final Object this$ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
        final Object other$ACCT_PERCENT_RATE = other.getACCT_PERCENT_RATE();
        if (this$ACCT_PERCENT_RATE == null ? other$ACCT_PERCENT_RATE != null : !this$ACCT_PERCENT_RATE.equals(other$ACCT_PERCENT_RATE))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        // The product type is compared exactly; a null here equals only a null on the other side.
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        final Object other$ACCT_FIXED_RATE = other.getACCT_FIXED_RATE();
        if (this$ACCT_FIXED_RATE == null ? other$ACCT_FIXED_RATE != null : !this$ACCT_FIXED_RATE.equals(other$ACCT_FIXED_RATE))
            return false;
        final Object this$REAL_RATE = this.getREAL_RATE();
        final Object other$REAL_RATE = other.getREAL_RATE();
        if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) return false;
        final Object this$CYCLE_FREQ = this.getCYCLE_FREQ();
        final Object other$CYCLE_FREQ = other.getCYCLE_FREQ();
        if (this$CYCLE_FREQ == null ? other$CYCLE_FREQ != null : !this$CYCLE_FREQ.equals(other$CYCLE_FREQ))
            return false;
        final Object this$NEXT_CYCLE_DATE = this.getNEXT_CYCLE_DATE();
        final Object other$NEXT_CYCLE_DATE = other.getNEXT_CYCLE_DATE();
        if (this$NEXT_CYCLE_DATE == null ? other$NEXT_CYCLE_DATE != null : !this$NEXT_CYCLE_DATE.equals(other$NEXT_CYCLE_DATE))
            return false;
        final Object this$INT_DAY = this.getINT_DAY();
        final Object other$INT_DAY = other.getINT_DAY();
        if (this$INT_DAY == null ? other$INT_DAY != null : !this$INT_DAY.equals(other$INT_DAY)) return false;
        final Object this$YEAR_BASIS = this.getYEAR_BASIS();
        final Object other$YEAR_BASIS = other.getYEAR_BASIS();
        // The year basis is compared as text, so "360" and "0360" differ.
        if (this$YEAR_BASIS == null ? other$YEAR_BASIS != null : !this$YEAR_BASIS.equals(other$YEAR_BASIS))
            return false;
        final Object this$MONTH_BASIS = this.getMONTH_BASIS();
        final Object other$MONTH_BASIS = other.getMONTH_BASIS();
        if (this$MONTH_BASIS == null ? other$MONTH_BASIS != null : !this$MONTH_BASIS.equals(other$MONTH_BASIS))
            return false;
        final Object this$MIN_INT_RATE = this.getMIN_INT_RATE();
        final Object other$MIN_INT_RATE = other.getMIN_INT_RATE();
        if (this$MIN_INT_RATE == null ? other$MIN_INT_RATE != null : !this$MIN_INT_RATE.equals(other$MIN_INT_RATE))
            return false;
        final Object this$MAX_INT_RATE = this.getMAX_INT_RATE();
        final Object other$MAX_INT_RATE = other.getMAX_INT_RATE();
        if (this$MAX_INT_RATE == null ? other$MAX_INT_RATE != null : !this$MAX_INT_RATE.equals(other$MAX_INT_RATE))
            return false;
        final Object this$INT_APPL_TYPE = this.getINT_APPL_TYPE();
        final Object other$INT_APPL_TYPE = other.getINT_APPL_TYPE();
        if (this$INT_APPL_TYPE == null ? other$INT_APPL_TYPE != null : !this$INT_APPL_TYPE.equals(other$INT_APPL_TYPE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Currency codes are compared case-sensitively, so a lower-case and an upper-case code
        // make the requests unequal.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$ROLL_FREQ = this.getROLL_FREQ();
        final Object other$ROLL_FREQ = other.getROLL_FREQ();
        if (this$ROLL_FREQ == null ? other$ROLL_FREQ != null : !this$ROLL_FREQ.equals(other$ROLL_FREQ)) return false;
        final Object this$ROLL_DATE = this.getROLL_DATE();
        final Object other$ROLL_DATE = other.getROLL_DATE();
        if (this$ROLL_DATE == null ? other$ROLL_DATE != null : !this$ROLL_DATE.equals(other$ROLL_DATE)) return false;
        final Object this$ROLL_DAY = this.getROLL_DAY();
        final Object other$ROLL_DAY = other.getROLL_DAY();
        if (this$ROLL_DAY == null ? other$ROLL_DAY != null : !this$ROLL_DAY.equals(other$ROLL_DAY)) return false;
        final Object this$INT_CAP = this.getINT_CAP();
        final Object other$INT_CAP = other.getINT_CAP();
        if (this$INT_CAP == null ? other$INT_CAP != null : !this$INT_CAP.equals(other$INT_CAP)) return false;
        final Object this$PENALTY_ODI_RATE_TYPE = this.getPENALTY_ODI_RATE_TYPE();
        final Object other$PENALTY_ODI_RATE_TYPE = other.getPENALTY_ODI_RATE_TYPE();
        if (this$PENALTY_ODI_RATE_TYPE == null ? other$PENALTY_ODI_RATE_TYPE != null : !this$PENALTY_ODI_RATE_TYPE.equals(other$PENALTY_ODI_RATE_TYPE))
            return false;
        final Object this$CALC_BEGIN_DATE = this.getCALC_BEGIN_DATE();
        final Object other$CALC_BEGIN_DATE = other.getCALC_BEGIN_DATE();
        if (this$CALC_BEGIN_DATE == null ? other$CALC_BEGIN_DATE != null : !this$CALC_BEGIN_DATE.equals(other$CALC_BEGIN_DATE))
            return false;
        final Object this$CALC_END_DATE = this.getCALC_END_DATE();
        final Object other$CALC_END_DATE = other.getCALC_END_DATE();
        if (this$CALC_END_DATE == null ? other$CALC_END_DATE != null : !this$CALC_END_DATE.equals(other$CALC_END_DATE))
            return false;
        final Object this$ACCT_CLASS = this.getACCT_CLASS();
        final Object other$ACCT_CLASS = other.getACCT_CLASS();
        if (this$ACCT_CLASS == null ? other$ACCT_CLASS != null : !this$ACCT_CLASS.equals(other$ACCT_CLASS))
            return false;
        // List fields start here. Their values are read as Object and compared through the list's
        // own equals.
        final Object this$INT_MATRIX_ARRAY = this.getINT_MATRIX_ARRAY();
        final Object other$INT_MATRIX_ARRAY = other.getINT_MATRIX_ARRAY();
        // List.equals compares the sizes and then the elements pairwise in order, using each
        // element class's equals. The same rows in a different order are unequal, and an empty
        // list is non-null, so it differs from a null list.
        if (this$INT_MATRIX_ARRAY == null ? other$INT_MATRIX_ARRAY != null : !this$INT_MATRIX_ARRAY.equals(other$INT_MATRIX_ARRAY))
            return false;
        final Object this$SUB_PROD_ARRAY = this.getSUB_PROD_ARRAY();
        final Object other$SUB_PROD_ARRAY = other.getSUB_PROD_ARRAY();
        // The sub-product rows follow the same ordered, element-wise rule. Two requests with the
        // same rows listed in swapped order are not equal.
        if (this$SUB_PROD_ARRAY == null ? other$SUB_PROD_ARRAY != null : !this$SUB_PROD_ARRAY.equals(other$SUB_PROD_ARRAY))
            return false;
        final Object this$BATCH_FEE_ARRAY = this.getBATCH_FEE_ARRAY();
        final Object other$BATCH_FEE_ARRAY = other.getBATCH_FEE_ARRAY();
        if (this$BATCH_FEE_ARRAY == null ? other$BATCH_FEE_ARRAY != null : !this$BATCH_FEE_ARRAY.equals(other$BATCH_FEE_ARRAY))
            return false;
        final Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        final Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
        if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE))
            return false;
        final Object this$PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        final Object other$PASSWORD_ARRAY = other.getPASSWORD_ARRAY();
        // The password rows are compared element by element. The outcome depends on how the row
        // class defines equals.
        if (this$PASSWORD_ARRAY == null ? other$PASSWORD_ARRAY != null : !this$PASSWORD_ARRAY.equals(other$PASSWORD_ARRAY))
            return false;
        final Object this$JOINT_ACCT_ARRAY = this.getJOINT_ACCT_ARRAY();
        final Object other$JOINT_ACCT_ARRAY = other.getJOINT_ACCT_ARRAY();
        if (this$JOINT_ACCT_ARRAY == null ? other$JOINT_ACCT_ARRAY != null : !this$JOINT_ACCT_ARRAY.equals(other$JOINT_ACCT_ARRAY))
            return false;
        final Object this$CONTACT_ARRAY = this.getCONTACT_ARRAY();
        final Object other$CONTACT_ARRAY = other.getCONTACT_ARRAY();
        if (this$CONTACT_ARRAY == null ? other$CONTACT_ARRAY != null : !this$CONTACT_ARRAY.equals(other$CONTACT_ARRAY))
            return false;
        final Object this$RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        final Object other$RELATED_ACCT_ARRAY = other.getRELATED_ACCT_ARRAY();
        if (this$RELATED_ACCT_ARRAY == null ? other$RELATED_ACCT_ARRAY != null : !this$RELATED_ACCT_ARRAY.equals(other$RELATED_ACCT_ARRAY))
            return false;
        final Object this$LINKED_ACCT_ARRAY = this.getLINKED_ACCT_ARRAY();
        final Object other$LINKED_ACCT_ARRAY = other.getLINKED_ACCT_ARRAY();
        if (this$LINKED_ACCT_ARRAY == null ? other$LINKED_ACCT_ARRAY != null : !this$LINKED_ACCT_ARRAY.equals(other$LINKED_ACCT_ARRAY))
            return false;
        final Object this$WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        final Object other$WITHDRAW_ARRAY = other.getWITHDRAW_ARRAY();
        if (this$WITHDRAW_ARRAY == null ? other$WITHDRAW_ARRAY != null : !this$WITHDRAW_ARRAY.equals(other$WITHDRAW_ARRAY))
            return false;
        final Object this$SETTLE_ARRAY = this.getSETTLE_ARRAY();
        final Object other$SETTLE_ARRAY = other.getSETTLE_ARRAY();
        if (this$SETTLE_ARRAY == null ? other$SETTLE_ARRAY != null : !this$SETTLE_ARRAY.equals(other$SETTLE_ARRAY))
            return false;
        final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        final Object this$SERV_ARRAY = this.getSERV_ARRAY();
        final Object other$SERV_ARRAY = other.getSERV_ARRAY();
        if (this$SERV_ARRAY == null ? other$SERV_ARRAY != null : !this$SERV_ARRAY.equals(other$SERV_ARRAY))
            return false;
        final Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        final Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
        if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        // The account name is compared exactly, character by character.
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$ALT_ACCT_NAME = this.getALT_ACCT_NAME();
        final Object other$ALT_ACCT_NAME = other.getALT_ACCT_NAME();
        if (this$ALT_ACCT_NAME == null ? other$ALT_ACCT_NAME != null : !this$ALT_ACCT_NAME.equals(other$ALT_ACCT_NAME))
            return false;
        final Object this$ACCT_PROOF_STATUS = this.getACCT_PROOF_STATUS();
        final Object other$ACCT_PROOF_STATUS = other.getACCT_PROOF_STATUS();
        if (this$ACCT_PROOF_STATUS == null ? other$ACCT_PROOF_STATUS != null : !this$ACCT_PROOF_STATUS.equals(other$ACCT_PROOF_STATUS))
            return false;
        final Object this$ANNUAL_FLAG = this.getANNUAL_FLAG();
        final Object other$ANNUAL_FLAG = other.getANNUAL_FLAG();
        if (this$ANNUAL_FLAG == null ? other$ANNUAL_FLAG != null : !this$ANNUAL_FLAG.equals(other$ANNUAL_FLAG))
            return false;
        final Object this$TAX_RATE = this.getTAX_RATE();
        final Object other$TAX_RATE = other.getTAX_RATE();
        // The tax rate is compared as text, with the same trailing-zero sensitivity as the other
        // rates.
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) return false;
        final Object this$TAX_TYPE = this.getTAX_TYPE();
        final Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE)) return false;
        final Object this$ACCT_SPREAD_TAX = this.getACCT_SPREAD_TAX();
        final Object other$ACCT_SPREAD_TAX = other.getACCT_SPREAD_TAX();
        if (this$ACCT_SPREAD_TAX == null ? other$ACCT_SPREAD_TAX != null : !this$ACCT_SPREAD_TAX.equals(other$ACCT_SPREAD_TAX))
            return false;
        final Object this$ACCT_PERCENT_TAX = this.getACCT_PERCENT_TAX();
        final Object other$ACCT_PERCENT_TAX = other.getACCT_PERCENT_TAX();
        if (this$ACCT_PERCENT_TAX == null ? other$ACCT_PERCENT_TAX != null : !this$ACCT_PERCENT_TAX.equals(other$ACCT_PERCENT_TAX))
            return false;
        final Object this$ACCT_FIXED_TAX = this.getACCT_FIXED_TAX();
        final Object other$ACCT_FIXED_TAX = other.getACCT_FIXED_TAX();
        if (this$ACCT_FIXED_TAX == null ? other$ACCT_FIXED_TAX != null : !this$ACCT_FIXED_TAX.equals(other$ACCT_FIXED_TAX))
            return false;
        final Object this$EXEC_ARRAY = this.getEXEC_ARRAY();
        final Object other$EXEC_ARRAY = other.getEXEC_ARRAY();
        if (this$EXEC_ARRAY == null ? other$EXEC_ARRAY != null : !this$EXEC_ARRAY.equals(other$EXEC_ARRAY))
            return false;
        final Object this$SUPERVISION_FLAG = this.getSUPERVISION_FLAG();
        final Object other$SUPERVISION_FLAG = other.getSUPERVISION_FLAG();
        if (this$SUPERVISION_FLAG == null ? other$SUPERVISION_FLAG != null : !this$SUPERVISION_FLAG.equals(other$SUPERVISION_FLAG))
            return false;
        final Object this$TRAN_METHOD = this.getTRAN_METHOD();
        final Object other$TRAN_METHOD = other.getTRAN_METHOD();
        if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
            return false;
        final Object this$NUM_TYPE = this.getNUM_TYPE();
        final Object other$NUM_TYPE = other.getNUM_TYPE();
        if (this$NUM_TYPE == null ? other$NUM_TYPE != null : !this$NUM_TYPE.equals(other$NUM_TYPE)) return false;
        final Object this$INT_IND = this.getINT_IND();
        final Object other$INT_IND = other.getINT_IND();
        // The interest indicator is compared like every other flag: exact, case-sensitive, with
        // null equal only to null.
        if (this$INT_IND == null ? other$INT_IND != null : !this$INT_IND.equals(other$INT_IND)) return false;
        final Object this$FLOAT_TYPE = this.getFLOAT_TYPE();
        final Object other$FLOAT_TYPE = other.getFLOAT_TYPE();
        if (this$FLOAT_TYPE == null ? other$FLOAT_TYPE != null : !this$FLOAT_TYPE.equals(other$FLOAT_TYPE))
            return false;
        final Object this$CHECK_GL_RULE = this.getCHECK_GL_RULE();
        final Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
        if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null : !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
            return false;
        final Object this$WITHDRAWAL_DEAL_TYPE = this.getWITHDRAWAL_DEAL_TYPE();
        final Object other$WITHDRAWAL_DEAL_TYPE = other.getWITHDRAWAL_DEAL_TYPE();
        if (this$WITHDRAWAL_DEAL_TYPE == null ? other$WITHDRAWAL_DEAL_TYPE != null : !this$WITHDRAWAL_DEAL_TYPE.equals(other$WITHDRAWAL_DEAL_TYPE))
            return false;
        final Object this$AUTH_DOCUMENT_TYPE = this.getAUTH_DOCUMENT_TYPE();
        final Object other$AUTH_DOCUMENT_TYPE = other.getAUTH_DOCUMENT_TYPE();
        if (this$AUTH_DOCUMENT_TYPE == null ? other$AUTH_DOCUMENT_TYPE != null : !this$AUTH_DOCUMENT_TYPE.equals(other$AUTH_DOCUMENT_TYPE))
            return false;
        final Object this$AUTH_DOCUMENT_ID = this.getAUTH_DOCUMENT_ID();
        final Object other$AUTH_DOCUMENT_ID = other.getAUTH_DOCUMENT_ID();
        if (this$AUTH_DOCUMENT_ID == null ? other$AUTH_DOCUMENT_ID != null : !this$AUTH_DOCUMENT_ID.equals(other$AUTH_DOCUMENT_ID))
            return false;
        final Object this$AUTH_NAME = this.getAUTH_NAME();
        final Object other$AUTH_NAME = other.getAUTH_NAME();
        if (this$AUTH_NAME == null ? other$AUTH_NAME != null : !this$AUTH_NAME.equals(other$AUTH_NAME)) return false;
        final Object this$SECRET_FLAG = this.getSECRET_FLAG();
        final Object other$SECRET_FLAG = other.getSECRET_FLAG();
        if (this$SECRET_FLAG == null ? other$SECRET_FLAG != null : !this$SECRET_FLAG.equals(other$SECRET_FLAG))
            return false;
        final Object this$IS_ATM = this.getIS_ATM();
        final Object other$IS_ATM = other.getIS_ATM();
        // IS_ATM is compared as a string, so two different textual forms of the same answer count
        // as different.
        if (this$IS_ATM == null ? other$IS_ATM != null : !this$IS_ATM.equals(other$IS_ATM)) return false;
        final Object this$COM_BRANCH = this.getCOM_BRANCH();
        final Object other$COM_BRANCH = other.getCOM_BRANCH();
        if (this$COM_BRANCH == null ? other$COM_BRANCH != null : !this$COM_BRANCH.equals(other$COM_BRANCH))
            return false;
        final Object this$CHECK_FLAG = this.getCHECK_FLAG();
        final Object other$CHECK_FLAG = other.getCHECK_FLAG();
        if (this$CHECK_FLAG == null ? other$CHECK_FLAG != null : !this$CHECK_FLAG.equals(other$CHECK_FLAG))
            return false;
        final Object this$INVESTOR = this.getINVESTOR();
        final Object other$INVESTOR = other.getINVESTOR();
        if (this$INVESTOR == null ? other$INVESTOR != null : !this$INVESTOR.equals(other$INVESTOR)) return false;
        final Object this$SMALL_SIMP_ACCT = this.getSMALL_SIMP_ACCT();
        final Object other$SMALL_SIMP_ACCT = other.getSMALL_SIMP_ACCT();
        if (this$SMALL_SIMP_ACCT == null ? other$SMALL_SIMP_ACCT != null : !this$SMALL_SIMP_ACCT.equals(other$SMALL_SIMP_ACCT))
            return false;
        final Object this$FUND_SUPERVISION_MODE = this.getFUND_SUPERVISION_MODE();
        final Object other$FUND_SUPERVISION_MODE = other.getFUND_SUPERVISION_MODE();
        if (this$FUND_SUPERVISION_MODE == null ? other$FUND_SUPERVISION_MODE != null : !this$FUND_SUPERVISION_MODE.equals(other$FUND_SUPERVISION_MODE))
            return false;
        final Object this$FUND_SUPERVISION_MODE_REMARKS = this.getFUND_SUPERVISION_MODE_REMARKS();
        final Object other$FUND_SUPERVISION_MODE_REMARKS = other.getFUND_SUPERVISION_MODE_REMARKS();
        if (this$FUND_SUPERVISION_MODE_REMARKS == null ? other$FUND_SUPERVISION_MODE_REMARKS != null : !this$FUND_SUPERVISION_MODE_REMARKS.equals(other$FUND_SUPERVISION_MODE_REMARKS))
            return false;
        final Object this$FLAG = this.getFLAG();
        final Object other$FLAG = other.getFLAG();
        // The bare FLAG field is compared here, separately from IS_FLAG, which was checked first.
        if (this$FLAG == null ? other$FLAG != null : !this$FLAG.equals(other$FLAG)) return false;
        final Object this$AMT_PROPERTY = this.getAMT_PROPERTY();
        final Object other$AMT_PROPERTY = other.getAMT_PROPERTY();
        if (this$AMT_PROPERTY == null ? other$AMT_PROPERTY != null : !this$AMT_PROPERTY.equals(other$AMT_PROPERTY))
            return false;
        final Object this$CASH_DETAILE_ARRAY = this.getCASH_DETAILE_ARRAY();
        final Object other$CASH_DETAILE_ARRAY = other.getCASH_DETAILE_ARRAY();
        // The last comparison covers the package-visible list, read through its getter on both
        // sides.
        if (this$CASH_DETAILE_ARRAY == null ? other$CASH_DETAILE_ARRAY != null : !this$CASH_DETAILE_ARRAY.equals(other$CASH_DETAILE_ARRAY))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * A protected hook that equals calls on the other object. Returning true for any instance of
     * this class lets subclass instances compare equal to plain ones, unless the subclass
     * overrides this method.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null, because instanceof is false for null.
        return other instanceof T01002000001_03_ReqBody;
    }

    /**
     * Builds the hash from the same fields, in the same order, that equals compares. Two objects
     * that equals calls equal therefore get the same hash. When fields change, equals and this
     * method must be updated together to keep that true.
     */
    public int hashCode() {
        // Each running total is multiplied by 59 before the next field's hash is added, so every
        // field's contribution is weighted by its position in the order.
        final int PRIME = 59;
        // Starts from 1, so even the first field's value passes through the multiply-and-add step.
        int result = 1;
        // Each value is read through its getter, matching how equals reads it.
        final Object $IS_FLAG = this.getIS_FLAG();
        // A null field adds 43 instead of a hash, so an all-null object still gets a fixed value:
        // after the first field 1*59+43 = 102, after the second 102*59+43 = 6061, after the third
        // 357642.
        result = result * PRIME + ($IS_FLAG == null ? 43 : $IS_FLAG.hashCode());
        final Object $INVEST_TYPE = this.getINVEST_TYPE();
        // A non-null string adds its String.hashCode. For example, if IS_FLAG were "1" (hash 49),
        // the total after the first field would be 1*59+49 = 108 instead of 102.
        result = result * PRIME + ($INVEST_TYPE == null ? 43 : $INVEST_TYPE.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // The same step is applied to BASE_ACCT_NO; the value carried in depends on both earlier
        // fields.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $ACCT_PROPERTY = this.getACCT_PROPERTY();
        result = result * PRIME + ($ACCT_PROPERTY == null ? 43 : $ACCT_PROPERTY.hashCode());
        final Object $IC_OPEN_FLAG = this.getIC_OPEN_FLAG();
        result = result * PRIME + ($IC_OPEN_FLAG == null ? 43 : $IC_OPEN_FLAG.hashCode());
        final Object $PRICE_TRAN_NO = this.getPRICE_TRAN_NO();
        // int arithmetic wraps without any error. With the first five fields null the total is
        // 1244954382, and 1244954382*59+43 is past the int range, so it wraps to 437864549 when
        // PRICE_TRAN_NO is also null. Negative totals are possible too.
        result = result * PRIME + ($PRICE_TRAN_NO == null ? 43 : $PRICE_TRAN_NO.hashCode());
        final Object $BUSI_SEQ_NO = this.getBUSI_SEQ_NO();
        // Wrapping continues for every later field, so the final value has no meaning as a size;
        // it only has to agree with equals.
        result = result * PRIME + ($BUSI_SEQ_NO == null ? 43 : $BUSI_SEQ_NO.hashCode());
        final Object $ACCT_DESC = this.getACCT_DESC();
        result = result * PRIME + ($ACCT_DESC == null ? 43 : $ACCT_DESC.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $ALL_DRA_IND = this.getALL_DRA_IND();
        result = result * PRIME + ($ALL_DRA_IND == null ? 43 : $ALL_DRA_IND.hashCode());
        final Object $ALL_DEP_IND = this.getALL_DEP_IND();
        result = result * PRIME + ($ALL_DEP_IND == null ? 43 : $ALL_DEP_IND.hashCode());
        final Object $REGION_FLAG = this.getREGION_FLAG();
        result = result * PRIME + ($REGION_FLAG == null ? 43 : $REGION_FLAG.hashCode());
        final Object $OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        result = result * PRIME + ($OWNERSHIP_TYPE == null ? 43 : $OWNERSHIP_TYPE.hashCode());
        final Object $HOME_BRANCH = this.getHOME_BRANCH();
        result = result * PRIME + ($HOME_BRANCH == null ? 43 : $HOME_BRANCH.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
        final Object $APPR_LETTER_NO = this.getAPPR_LETTER_NO();
        result = result * PRIME + ($APPR_LETTER_NO == null ? 43 : $APPR_LETTER_NO.hashCode());
        final Object $ACCT_LICENSE_NO = this.getACCT_LICENSE_NO();
        result = result * PRIME + ($ACCT_LICENSE_NO == null ? 43 : $ACCT_LICENSE_NO.hashCode());
        final Object $ACCT_LICENSE_DATE = this.getACCT_LICENSE_DATE();
        result = result * PRIME + ($ACCT_LICENSE_DATE == null ? 43 : $ACCT_LICENSE_DATE.hashCode());
        final Object $TERM = this.getTERM();
        // TERM adds the hash of its text, so "3" and "03" feed different values into the total,
        // which matches how equals treats them.
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $MATURITY_DATE = this.getMATURITY_DATE();
        result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
        final Object $SPEC_ACCT_FLAG = this.getSPEC_ACCT_FLAG();
        result = result * PRIME + ($SPEC_ACCT_FLAG == null ? 43 : $SPEC_ACCT_FLAG.hashCode());
        final Object $MISS_AGREEMENT_AMT_DAYS = this.getMISS_AGREEMENT_AMT_DAYS();
        result = result * PRIME + ($MISS_AGREEMENT_AMT_DAYS == null ? 43 : $MISS_AGREEMENT_AMT_DAYS.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $VOUCHER_NO = this.getVOUCHER_NO();
        result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $AGREEMENT_TYPE = this.getAGREEMENT_TYPE();
        result = result * PRIME + ($AGREEMENT_TYPE == null ? 43 : $AGREEMENT_TYPE.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $AG_INT_TYPE = this.getAG_INT_TYPE();
        result = result * PRIME + ($AG_INT_TYPE == null ? 43 : $AG_INT_TYPE.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $REASON_CODE = this.getREASON_CODE();
        result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final Object $INT_CLASS = this.getINT_CLASS();
        result = result * PRIME + ($INT_CLASS == null ? 43 : $INT_CLASS.hashCode());
        final Object $INT_TYPE = this.getINT_TYPE();
        result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
        final Object $ACTUAL_RATE = this.getACTUAL_RATE();
        // The rate text is hashed as written, so "1.50" and "1.5" usually give different totals,
        // consistent with equals seeing them as different.
        result = result * PRIME + ($ACTUAL_RATE == null ? 43 : $ACTUAL_RATE.hashCode());
        final Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        final Object $SPREAD_RATE = this.getSPREAD_RATE();
        result = result * PRIME + ($SPREAD_RATE == null ? 43 : $SPREAD_RATE.hashCode());
        final Object $SPREAD_PERCENT = this.getSPREAD_PERCENT();
        result = result * PRIME + ($SPREAD_PERCENT == null ? 43 : $SPREAD_PERCENT.hashCode());
        final Object $ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
        result = result * PRIME + ($ACCT_SPREAD_RATE == null ? 43 : $ACCT_SPREAD_RATE.hashCode());
        final Object $ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
        result = result * PRIME + ($ACCT_PERCENT_RATE == null ? 43 : $ACCT_PERCENT_RATE.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        result = result * PRIME + ($ACCT_FIXED_RATE == null ? 43 : $ACCT_FIXED_RATE.hashCode());
        final Object $REAL_RATE = this.getREAL_RATE();
        result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
        final Object $CYCLE_FREQ = this.getCYCLE_FREQ();
        result = result * PRIME + ($CYCLE_FREQ == null ? 43 : $CYCLE_FREQ.hashCode());
        final Object $NEXT_CYCLE_DATE = this.getNEXT_CYCLE_DATE();
        result = result * PRIME + ($NEXT_CYCLE_DATE == null ? 43 : $NEXT_CYCLE_DATE.hashCode());
        final Object $INT_DAY = this.getINT_DAY();
        result = result * PRIME + ($INT_DAY == null ? 43 : $INT_DAY.hashCode());
        final Object $YEAR_BASIS = this.getYEAR_BASIS();
        // The year basis contributes its string hash, or 43 when null.
        result = result * PRIME + ($YEAR_BASIS == null ? 43 : $YEAR_BASIS.hashCode());
        final Object $MONTH_BASIS = this.getMONTH_BASIS();
        result = result * PRIME + ($MONTH_BASIS == null ? 43 : $MONTH_BASIS.hashCode());
        final Object $MIN_INT_RATE = this.getMIN_INT_RATE();
        result = result * PRIME + ($MIN_INT_RATE == null ? 43 : $MIN_INT_RATE.hashCode());
        final Object $MAX_INT_RATE = this.getMAX_INT_RATE();
        result = result * PRIME + ($MAX_INT_RATE == null ? 43 : $MAX_INT_RATE.hashCode());
        final Object $INT_APPL_TYPE = this.getINT_APPL_TYPE();
        result = result * PRIME + ($INT_APPL_TYPE == null ? 43 : $INT_APPL_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        // The currency hash is case-sensitive, like the comparison in equals.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $ROLL_FREQ = this.getROLL_FREQ();
        result = result * PRIME + ($ROLL_FREQ == null ? 43 : $ROLL_FREQ.hashCode());
        final Object $ROLL_DATE = this.getROLL_DATE();
        result = result * PRIME + ($ROLL_DATE == null ? 43 : $ROLL_DATE.hashCode());
        final Object $ROLL_DAY = this.getROLL_DAY();
        result = result * PRIME + ($ROLL_DAY == null ? 43 : $ROLL_DAY.hashCode());
        final Object $INT_CAP = this.getINT_CAP();
        result = result * PRIME + ($INT_CAP == null ? 43 : $INT_CAP.hashCode());
        final Object $PENALTY_ODI_RATE_TYPE = this.getPENALTY_ODI_RATE_TYPE();
        result = result * PRIME + ($PENALTY_ODI_RATE_TYPE == null ? 43 : $PENALTY_ODI_RATE_TYPE.hashCode());
        final Object $CALC_BEGIN_DATE = this.getCALC_BEGIN_DATE();
        result = result * PRIME + ($CALC_BEGIN_DATE == null ? 43 : $CALC_BEGIN_DATE.hashCode());
        final Object $CALC_END_DATE = this.getCALC_END_DATE();
        result = result * PRIME + ($CALC_END_DATE == null ? 43 : $CALC_END_DATE.hashCode());
        final Object $ACCT_CLASS = this.getACCT_CLASS();
        result = result * PRIME + ($ACCT_CLASS == null ? 43 : $ACCT_CLASS.hashCode());
        final Object $INT_MATRIX_ARRAY = this.getINT_MATRIX_ARRAY();
        // Adds the list's own hashCode, which combines its elements' hashes in order. If a
        // returned list is changed after this object has been put in a HashSet or used as a
        // HashMap key, the hash changes and the entry can no longer be found.
        result = result * PRIME + ($INT_MATRIX_ARRAY == null ? 43 : $INT_MATRIX_ARRAY.hashCode());
        final Object $SUB_PROD_ARRAY = this.getSUB_PROD_ARRAY();
        // An empty list adds its hash, while a null list adds 43, which keeps the distinction that
        // equals draws between them.
        result = result * PRIME + ($SUB_PROD_ARRAY == null ? 43 : $SUB_PROD_ARRAY.hashCode());
        final Object $BATCH_FEE_ARRAY = this.getBATCH_FEE_ARRAY();
        result = result * PRIME + ($BATCH_FEE_ARRAY == null ? 43 : $BATCH_FEE_ARRAY.hashCode());
        final Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
        final Object $PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        // The password rows contribute through their own hashCode methods, combined in list order.
        result = result * PRIME + ($PASSWORD_ARRAY == null ? 43 : $PASSWORD_ARRAY.hashCode());
        final Object $JOINT_ACCT_ARRAY = this.getJOINT_ACCT_ARRAY();
        result = result * PRIME + ($JOINT_ACCT_ARRAY == null ? 43 : $JOINT_ACCT_ARRAY.hashCode());
        final Object $CONTACT_ARRAY = this.getCONTACT_ARRAY();
        result = result * PRIME + ($CONTACT_ARRAY == null ? 43 : $CONTACT_ARRAY.hashCode());
        final Object $RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        result = result * PRIME + ($RELATED_ACCT_ARRAY == null ? 43 : $RELATED_ACCT_ARRAY.hashCode());
        final Object $LINKED_ACCT_ARRAY = this.getLINKED_ACCT_ARRAY();
        result = result * PRIME + ($LINKED_ACCT_ARRAY == null ? 43 : $LINKED_ACCT_ARRAY.hashCode());
        final Object $WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        result = result * PRIME + ($WITHDRAW_ARRAY == null ? 43 : $WITHDRAW_ARRAY.hashCode());
        final Object $SETTLE_ARRAY = this.getSETTLE_ARRAY();
        result = result * PRIME + ($SETTLE_ARRAY == null ? 43 : $SETTLE_ARRAY.hashCode());
        final Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        final Object $SERV_ARRAY = this.getSERV_ARRAY();
        result = result * PRIME + ($SERV_ARRAY == null ? 43 : $SERV_ARRAY.hashCode());
        final Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        // The account name contributes its string hash; any change to a single character changes
        // the input to the total.
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $ALT_ACCT_NAME = this.getALT_ACCT_NAME();
        result = result * PRIME + ($ALT_ACCT_NAME == null ? 43 : $ALT_ACCT_NAME.hashCode());
        final Object $ACCT_PROOF_STATUS = this.getACCT_PROOF_STATUS();
        result = result * PRIME + ($ACCT_PROOF_STATUS == null ? 43 : $ACCT_PROOF_STATUS.hashCode());
        final Object $ANNUAL_FLAG = this.getANNUAL_FLAG();
        result = result * PRIME + ($ANNUAL_FLAG == null ? 43 : $ANNUAL_FLAG.hashCode());
        final Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        final Object $TAX_TYPE = this.getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        final Object $ACCT_SPREAD_TAX = this.getACCT_SPREAD_TAX();
        result = result * PRIME + ($ACCT_SPREAD_TAX == null ? 43 : $ACCT_SPREAD_TAX.hashCode());
        final Object $ACCT_PERCENT_TAX = this.getACCT_PERCENT_TAX();
        result = result * PRIME + ($ACCT_PERCENT_TAX == null ? 43 : $ACCT_PERCENT_TAX.hashCode());
        final Object $ACCT_FIXED_TAX = this.getACCT_FIXED_TAX();
        result = result * PRIME + ($ACCT_FIXED_TAX == null ? 43 : $ACCT_FIXED_TAX.hashCode());
        final Object $EXEC_ARRAY = this.getEXEC_ARRAY();
        // Each list field is treated the same way: null adds 43, otherwise the list hash is added.
        result = result * PRIME + ($EXEC_ARRAY == null ? 43 : $EXEC_ARRAY.hashCode());
        final Object $SUPERVISION_FLAG = this.getSUPERVISION_FLAG();
        result = result * PRIME + ($SUPERVISION_FLAG == null ? 43 : $SUPERVISION_FLAG.hashCode());
        final Object $TRAN_METHOD = this.getTRAN_METHOD();
        result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
        final Object $NUM_TYPE = this.getNUM_TYPE();
        result = result * PRIME + ($NUM_TYPE == null ? 43 : $NUM_TYPE.hashCode());
        final Object $INT_IND = this.getINT_IND();
        result = result * PRIME + ($INT_IND == null ? 43 : $INT_IND.hashCode());
        final Object $FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + ($FLOAT_TYPE == null ? 43 : $FLOAT_TYPE.hashCode());
        final Object $CHECK_GL_RULE = this.getCHECK_GL_RULE();
        result = result * PRIME + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
        final Object $WITHDRAWAL_DEAL_TYPE = this.getWITHDRAWAL_DEAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_DEAL_TYPE == null ? 43 : $WITHDRAWAL_DEAL_TYPE.hashCode());
        final Object $AUTH_DOCUMENT_TYPE = this.getAUTH_DOCUMENT_TYPE();
        result = result * PRIME + ($AUTH_DOCUMENT_TYPE == null ? 43 : $AUTH_DOCUMENT_TYPE.hashCode());
        final Object $AUTH_DOCUMENT_ID = this.getAUTH_DOCUMENT_ID();
        result = result * PRIME + ($AUTH_DOCUMENT_ID == null ? 43 : $AUTH_DOCUMENT_ID.hashCode());
        final Object $AUTH_NAME = this.getAUTH_NAME();
        result = result * PRIME + ($AUTH_NAME == null ? 43 : $AUTH_NAME.hashCode());
        final Object $SECRET_FLAG = this.getSECRET_FLAG();
        // SECRET_FLAG is hashed like every other string field.
        result = result * PRIME + ($SECRET_FLAG == null ? 43 : $SECRET_FLAG.hashCode());
        final Object $IS_ATM = this.getIS_ATM();
        result = result * PRIME + ($IS_ATM == null ? 43 : $IS_ATM.hashCode());
        final Object $COM_BRANCH = this.getCOM_BRANCH();
        result = result * PRIME + ($COM_BRANCH == null ? 43 : $COM_BRANCH.hashCode());
        final Object $CHECK_FLAG = this.getCHECK_FLAG();
        result = result * PRIME + ($CHECK_FLAG == null ? 43 : $CHECK_FLAG.hashCode());
        final Object $INVESTOR = this.getINVESTOR();
        result = result * PRIME + ($INVESTOR == null ? 43 : $INVESTOR.hashCode());
        final Object $SMALL_SIMP_ACCT = this.getSMALL_SIMP_ACCT();
        result = result * PRIME + ($SMALL_SIMP_ACCT == null ? 43 : $SMALL_SIMP_ACCT.hashCode());
        final Object $FUND_SUPERVISION_MODE = this.getFUND_SUPERVISION_MODE();
        result = result * PRIME + ($FUND_SUPERVISION_MODE == null ? 43 : $FUND_SUPERVISION_MODE.hashCode());
        final Object $FUND_SUPERVISION_MODE_REMARKS = this.getFUND_SUPERVISION_MODE_REMARKS();
        result = result * PRIME + ($FUND_SUPERVISION_MODE_REMARKS == null ? 43 : $FUND_SUPERVISION_MODE_REMARKS.hashCode());
        final Object $FLAG = this.getFLAG();
        // FLAG enters the total near the end, after IS_FLAG entered it first.
        result = result * PRIME + ($FLAG == null ? 43 : $FLAG.hashCode());
        final Object $AMT_PROPERTY = this.getAMT_PROPERTY();
        result = result * PRIME + ($AMT_PROPERTY == null ? 43 : $AMT_PROPERTY.hashCode());
        final Object $CASH_DETAILE_ARRAY = this.getCASH_DETAILE_ARRAY();
        // The last step uses the package-visible list, read through its getter so that it stays in
        // step with equals.
        result = result * PRIME + ($CASH_DETAILE_ARRAY == null ? 43 : $CASH_DETAILE_ARRAY.hashCode());
        // The result may be negative after wrapping, which is valid for hashCode.
        return result;
    }

    /**
     * Builds a single line listing each field in declaration order as NAME=value, enclosed after
     * the class name in parentheses.
     */
    public String toString() {
        // String concatenation prints null fields as the text null. List fields print through the
        // list's toString, which calls each row's toString, so the output grows with the number of
        // rows present.
        return "T01002000001_03_ReqBody(IS_FLAG=" + this.getIS_FLAG() + ", INVEST_TYPE=" + this.getINVEST_TYPE() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_PROPERTY=" + this.getACCT_PROPERTY() + ", IC_OPEN_FLAG=" + this.getIC_OPEN_FLAG() + ", PRICE_TRAN_NO=" + this.getPRICE_TRAN_NO() + ", BUSI_SEQ_NO=" + this.getBUSI_SEQ_NO() + ", ACCT_DESC=" + this.getACCT_DESC() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", PROFIT_CENTRE=" + this.getPROFIT_CENTRE() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", ALL_DRA_IND=" + this.getALL_DRA_IND() + ", ALL_DEP_IND=" + this.getALL_DEP_IND() + ", REGION_FLAG=" + this.getREGION_FLAG() + ", OWNERSHIP_TYPE=" + this.getOWNERSHIP_TYPE() + ", HOME_BRANCH=" + this.getHOME_BRANCH() + ", BRANCH=" + this.getBRANCH() + ", CARD_NO=" + this.getCARD_NO() + ", APPLY_BRANCH=" + this.getAPPLY_BRANCH() + ", APPR_LETTER_NO=" + this.getAPPR_LETTER_NO() + ", ACCT_LICENSE_NO=" + this.getACCT_LICENSE_NO() + ", ACCT_LICENSE_DATE=" + this.getACCT_LICENSE_DATE() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", SPEC_ACCT_FLAG=" + this.getSPEC_ACCT_FLAG() + ", MISS_AGREEMENT_AMT_DAYS=" + this.getMISS_AGREEMENT_AMT_DAYS() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", AGREEMENT_TYPE=" + this.getAGREEMENT_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", AG_INT_TYPE=" + this.getAG_INT_TYPE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", REASON_CODE=" + this.getREASON_CODE() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", INT_CLASS=" + this.getINT_CLASS() + ", INT_TYPE=" + this.getINT_TYPE() + ", ACTUAL_RATE=" + this.getACTUAL_RATE() + ", FLOAT_RATE=" + this.getFLOAT_RATE() + ", SPREAD_RATE=" + this.getSPREAD_RATE() + ", SPREAD_PERCENT=" + this.getSPREAD_PERCENT() + ", ACCT_SPREAD_RATE=" + this.getACCT_SPREAD_RATE() + ", ACCT_PERCENT_RATE=" + this.getACCT_PERCENT_RATE() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_FIXED_RATE=" + this.getACCT_FIXED_RATE() + ", REAL_RATE=" + this.getREAL_RATE() + ", CYCLE_FREQ=" + this.getCYCLE_FREQ() + ", NEXT_CYCLE_DATE=" + this.getNEXT_CYCLE_DATE() + ", INT_DAY=" + this.getINT_DAY() + ", YEAR_BASIS=" + this.getYEAR_BASIS() + ", MONTH_BASIS=" + this.getMONTH_BASIS() + ", MIN_INT_RATE=" + this.getMIN_INT_RATE() + ", MAX_INT_RATE=" + this.getMAX_INT_RATE() + ", INT_APPL_TYPE=" + this.getINT_APPL_TYPE() + ", CCY=" + this.getCCY() + ", ROLL_FREQ=" + this.getROLL_FREQ() + ", ROLL_DATE=" + this.getROLL_DATE() + ", ROLL_DAY=" + this.getROLL_DAY() + ", INT_CAP=" + this.getINT_CAP() + ", PENALTY_ODI_RATE_TYPE=" + this.getPENALTY_ODI_RATE_TYPE() + ", CALC_BEGIN_DATE=" + this.getCALC_BEGIN_DATE() + ", CALC_END_DATE=" + this.getCALC_END_DATE() + ", ACCT_CLASS=" + this.getACCT_CLASS() + ", INT_MATRIX_ARRAY=" + this.getINT_MATRIX_ARRAY() + ", SUB_PROD_ARRAY=" + this.getSUB_PROD_ARRAY() + ", BATCH_FEE_ARRAY=" + this.getBATCH_FEE_ARRAY() + ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() + ", PASSWORD_ARRAY=" + this.getPASSWORD_ARRAY() + ", JOINT_ACCT_ARRAY=" + this.getJOINT_ACCT_ARRAY() + ", CONTACT_ARRAY=" + this.getCONTACT_ARRAY() + ", RELATED_ACCT_ARRAY=" + this.getRELATED_ACCT_ARRAY() + ", LINKED_ACCT_ARRAY=" + this.getLINKED_ACCT_ARRAY() + ", WITHDRAW_ARRAY=" + this.getWITHDRAW_ARRAY() + ", SETTLE_ARRAY=" + this.getSETTLE_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", SERV_ARRAY=" + this.getSERV_ARRAY() + ", ACCT_DUE_DATE=" + this.getACCT_DUE_DATE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", ALT_ACCT_NAME=" + this.getALT_ACCT_NAME() + ", ACCT_PROOF_STATUS=" + this.getACCT_PROOF_STATUS() + ", ANNUAL_FLAG=" + this.getANNUAL_FLAG() + ", TAX_RATE=" + this.getTAX_RATE() + ", TAX_TYPE=" + this.getTAX_TYPE() + ", ACCT_SPREAD_TAX=" + this.getACCT_SPREAD_TAX() + ", ACCT_PERCENT_TAX=" + this.getACCT_PERCENT_TAX() + ", ACCT_FIXED_TAX=" + this.getACCT_FIXED_TAX() + ", EXEC_ARRAY=" + this.getEXEC_ARRAY() + ", SUPERVISION_FLAG=" + this.getSUPERVISION_FLAG() + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", NUM_TYPE=" + this.getNUM_TYPE() + ", INT_IND=" + this.getINT_IND() + ", FLOAT_TYPE=" + this.getFLOAT_TYPE() + ", CHECK_GL_RULE=" + this.getCHECK_GL_RULE() + ", WITHDRAWAL_DEAL_TYPE=" + this.getWITHDRAWAL_DEAL_TYPE() + ", AUTH_DOCUMENT_TYPE=" + this.getAUTH_DOCUMENT_TYPE() + ", AUTH_DOCUMENT_ID=" + this.getAUTH_DOCUMENT_ID() + ", AUTH_NAME=" + this.getAUTH_NAME() + ", SECRET_FLAG=" + this.getSECRET_FLAG() + ", IS_ATM=" + this.getIS_ATM() + ", COM_BRANCH=" + this.getCOM_BRANCH() + ", CHECK_FLAG=" + this.getCHECK_FLAG() + ", INVESTOR=" + this.getINVESTOR() + ", SMALL_SIMP_ACCT=" + this.getSMALL_SIMP_ACCT() + ", FUND_SUPERVISION_MODE=" + this.getFUND_SUPERVISION_MODE() + ", FUND_SUPERVISION_MODE_REMARKS=" + this.getFUND_SUPERVISION_MODE_REMARKS() + ", FLAG=" + this.getFLAG() + ", AMT_PROPERTY=" + this.getAMT_PROPERTY() + ", CASH_DETAILE_ARRAY=" + this.getCASH_DETAILE_ARRAY() + ")";
    }
}
