package cn.com.torlario.yusp.mid.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * Channel product data, each field annotated with its API model description.
 */
public class ChanProductPackDto {
    /**
     * 产品编号
     */
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 0)
    private String productId;

    /**
     * Financial product code, held apart from productId. The two are not set from one another, so
     * a lookup by either one needs that field filled. Every property in this class uses position =
     * 0, so Swagger has no explicit order to apply among them and falls back to its default
     * ordering.
     */
    @ApiModelProperty(value = "理财产品代码", dataType = "String", position = 0)
    private String productCode;

    /**
     * Catalogue number the product is listed under. Like every field here, the dataType declared
     * in the annotation is "String" and matches the Java type. Changing the field type needs the
     * annotation changed with it so the API description stays accurate.
     */
    @ApiModelProperty(value = "理财目录编号", dataType = "String", position = 0)
    private String listId;

    /**
     * 产品规则编号
     */
    @ApiModelProperty(value = "理财规则编号", dataType = "String", position = 0)
    private String ruleId;
    /**
     * 理财提供商代码
     */
    @ApiModelProperty(value = "理财供应商代码", dataType = "String", position = 0)
    private String supplyCode;
    /**
     * 理财名字
     */
    @ApiModelProperty(value = "理财产品名称", dataType = "String", position = 0)
    private String productName;
    /**
     * 理财风险级别
     */
    @ApiModelProperty(value = "理财产品风险级别", dataType = "String", position = 0)
    private String productRiskLevel;
    /**
     * 允许持有的卡类型
     */
    @ApiModelProperty(value = "理财允许的卡类型", dataType = "String", position = 0)
    private String allowCardType;
    /**
     * 发行启始日期
     */
    @ApiModelProperty(value = "理财募集开始日期", dataType = "String", position = 0)
    private String ipoStartDate;
    /**
     * 发行终止日期
     */
    @ApiModelProperty(value = "理财募集结束日期", dataType = "String", position = 0)
    private String ipoEndDate;
    /**
     * 产品成立日期
     */
    @ApiModelProperty(value = "理财产品成立日期", dataType = "String", position = 0)
    private String productCreateDate;
    /**
     * 产品终止日期
     */
    @ApiModelProperty(value = "理财产品终止日期", dataType = "String", position = 0)
    private String productEndDate;
    /**
     * 合同起购金额
     */
    @ApiModelProperty(value = "理财个人认购起点", dataType = "String", position = 0)
    private String perponRecoAmt;
    /**
     * 合同递增金额
     */
    @ApiModelProperty(value = "理财个人认购增额", dataType = "String", position = 0)
    private String perponAddRecoAmt;
    /**
     * 个人首次最低投资金额
     */
    @ApiModelProperty(value = "理财个人首次最低投资金额", dataType = "String", position = 0)
    private String personMinInvest;
    /**
     * 个人追加最低投资金额
     */
    @ApiModelProperty(value = "理财个人追加最低投资金额", dataType = "String", position = 0)
    private String personAddMinInvest;
    /**
     * 合同起购金额
     */
    @ApiModelProperty(value = "理财机构认购起点", dataType = "String", position = 0)
    private String orgRecoAmt;
    /**
     * 合同递增金额
     */
    @ApiModelProperty(value = "理财机构认购增额", dataType = "String", position = 0)
    private String orgAddRecoAmt;
    /**
     * 机构首次最低投资金额
     */
    @ApiModelProperty(value = "理财机构首次最低投资金额", dataType = "String", position = 0)
    private String organMinInvest;
    /**
     * 机构追加最低投资金额
     */
    @ApiModelProperty(value = "理财机构追加最低投资金额", dataType = "String", position = 0)
    private String organAddMinInvest;

    /**
     * 理财产品状态
     */
    @ApiModelProperty(value = "理财产品状态", dataType = "String", position = 0)
    private String productStatus;

    /**
     * 理财申购开始日期
     */
    @ApiModelProperty(value = "理财申购开始日期", dataType = "String", position = 0)
    private String buyStartDate;

    /**
     * 理财申购结束日期
     */
    @ApiModelProperty(value = "理财申购结束日期", dataType = "String", position = 0)
    private String buyEndDate;
    /**
     * 理财申赎回确认天数
     */
    @ApiModelProperty(value = "理财申赎回确认天数", dataType = "String", position = 0)
    private String redCfmDays;
    /**
     * 理财回款支付天数
     */
    @ApiModelProperty(value = "理财回款支付天数", dataType = "String", position = 0)
    private String payDays;
    /**
     * 理财产品类型
     */
    @ApiModelProperty(value = "理财产品类型", dataType = "String", position = 0)
    private String productType;


    /**
     * 理财默认分红方式
     */
    @ApiModelProperty(value = "理财默认分红方式", dataType = "String", position = 0)
    private String defaultDivMode;
    /**
     * 理财币种
     */
    @ApiModelProperty(value = "理财币种", dataType = "String", position = 0)
    private String CCY;
    /**
     * 理财产品总额度
     */
    @ApiModelProperty(value = "理财产品总额度", dataType = "String", position = 0)
    private String productTotalLimit;
    /**
     * 理财网点可用额度
     */
    @ApiModelProperty(value = "理财网点可用额度", dataType = "String", position = 0)
    private String subBranchAvailLmt;
    /**
     * 理财产品期限
     */
    @ApiModelProperty(value = "理财产品期限", dataType = "String", position = 0)
    private String productTerm;
    /**
     * 理财产品业务模式
     */
    @ApiModelProperty(value = "理财产品业务模式", dataType = "String", position = 0)
    private String prodBussMode;
    /**
     * 理财是否可购买
     */
    @ApiModelProperty(value = "理财是否可购买", dataType = "String", position = 0)
    private String isBuyFlag;
    /**
     * 理财天数
     */
    @ApiModelProperty(value = "理财天数", dataType = "String", position = 0)
    private String days;


    /**
     * 理财个人累计购买金额上限
     */
    @ApiModelProperty(value = "理财个人累计购买金额上限", dataType = "String", position = 0)
    private String personMaxRedAmt;
    /**
     * 理财机构累计购买金额上限
     */
    @ApiModelProperty(value = "理财机构累计购买金额上限", dataType = "String", position = 0)
    private String orgMaxRedAmt;

    /**
     * 理财产品净值
     */
    @ApiModelProperty(value = "理财产品净值", dataType = "String", position = 0)
    private String productWorth;
    /**
     * 理财申购资金处理方式
     */
    @ApiModelProperty(value = "理财申购资金处理方式", dataType = "String", position = 0)
    private String fundHandleType;
    /**
     * 理财分红方式是否可变更
     */
    @ApiModelProperty(value = "理财分红方式是否可变更", dataType = "String", position = 0)
    private String permDivChgFlag;
    /**
     * 理财申购确认天数
     */
    @ApiModelProperty(value = "理财申购确认天数", dataType = "String", position = 0)
    private String buyCfmDays;
    /**
     * 理财七日年化收益率
     */
    @ApiModelProperty(value = "理财七日年化收益率", dataType = "String", position = 0)
    private String sevenIncomeRate;
    /**
     * 理财万分收益率
     */
    @ApiModelProperty(value = "理财万分收益率", dataType = "String", position = 0)
    private String millIncomeRate;
    /**
     * 理财净值日期
     */
    @ApiModelProperty(value = "理财净值日期", dataType = "String", position = 0)
    private String worthDate;
    /**
     * 理财份额确认日期
     */
    @ApiModelProperty(value = "理财份额确认日期", dataType = "String", position = 0)
    private String cfmDate;
    /**
     * 理财优选标识
     */
    @ApiModelProperty(value = "理财优选标识", dataType = "String", position = 0)
    private String preSelectFlag;
    /**
     * 理财巨额赎回比例
     */
    @ApiModelProperty(value = "理财巨额赎回比例", dataType = "String", position = 0)
    private String bigRedeemRate;
    /**
     * 理财剩余赎回份额
     */
    @ApiModelProperty(value = "理财剩余赎回份额", dataType = "String", position = 0)
    private String remainRedLot;
    /**
     * 理财个人最低持有份额
     */
    @ApiModelProperty(value = "理财个人最低持有份额", dataType = "String", position = 0)
    private String pMinLot;
    /**
     * 理财机构最低持有份额
     */
    @ApiModelProperty(value = "理财机构最低持有份额", dataType = "String", position = 0)
    private String mMinLot;
    /**
     * 理财收市时间
     */
    @ApiModelProperty(value = "理财收市时间", dataType = "String", position = 0)
    private String closingTime;
    /**
     * 理财是否可赎回
     */
    @ApiModelProperty(value = "理财是否可赎回", dataType = "String", position = 0)
    private String redFlag;
    /**
     * 理财收益发放日期
     */
    @ApiModelProperty(value = "理财收益发放日期", dataType = "String", position = 0)
    private String incomeNsrtDate;
    /**
     * 理财业绩比较基准
     */
    @ApiModelProperty(value = "理财业绩比较基准", dataType = "String", position = 0)
    private String businessRate;

    /**
     * saveProductFlag 活期产品标识
     */
    @ApiModelProperty(value = "理财活期产品标识", dataType = "String", position = 0)
    private String saveProductFlag;
    /**
     * ranOpenDate 赎回开放日
     */
    @ApiModelProperty(value = "理财赎回开放日", dataType = "String", position = 0)
    private String ranOpenDate;
    /**
     * ranEndDate 赎回截止日
     */
    @ApiModelProperty(value = "理财赎回截止日", dataType = "String", position = 0)
    private String ranEndDate;
    /**
     * redeemLimit 赎回额度
     */
    @ApiModelProperty(value = "理财赎回额度", dataType = "String", position = 0)
    private String redeemLimit;
    /**
     * ranTransCloseTime 赎回收市时间
     */
    @ApiModelProperty(value = "理财赎回收市时间", dataType = "String", position = 0)
    private String ranTransCloseTime;
    /**
     * pTimeRedeemLimit 客户可实时赎回额度(对私)
     */
    @ApiModelProperty(value = "理财客户可实时赎回额度(对私)", dataType = "String", position = 0)
    private String pTimeRedeemLimit;
    /**
     * cTimeRedeemLimit 客户可实时赎回额度(对公)
     */
    @ApiModelProperty(value = "理财客户可实时赎回额度(对公)", dataType = "String", position = 0)
    private String cTimeRedeemLimit;
    /**
     * transferFlag 转账标识
     */
    @ApiModelProperty(value = "理财转账标识", dataType = "String", position = 0)
    private String transferFlag;
    /**
     * ranTransOpenTime 赎回开市时间
     */
    @ApiModelProperty(value = "理财赎回开市时间", dataType = "String", position = 0)
    private String ranTransOpenTime;
    /**
     * productRegCode 产品登记编码
     */
    @ApiModelProperty(value = "理财产品登记编码", dataType = "String", position = 0)
    private String productRegCode;
    /**
     * productInvestTarget 产品投资标的
     */
    @ApiModelProperty(value = "理财产品投资标的", dataType = "String", position = 0)
    private String productInvestTarget;

    /**
     * remainQuotaScale 剩余额度比例
     */
    @ApiModelProperty(value = "理财剩余额度比例", dataType = "String", position = 0)
    private String remainQuotaScale;
    /**
     * extendStartDate 展期可选开始日期
     */
    @ApiModelProperty(value = "理财展期可选开始日期", dataType = "String", position = 0)
    private String extendStartDate;
    /**
     * extendEndDate 展期可选结束日期
     */
    @ApiModelProperty(value = "理财展期可选结束日期", dataType = "String", position = 0)
    private String extendEndDate;
    /**
     * firstEstiTeller 首次风险评估是否需要柜面
     */
    @ApiModelProperty(value = "理财首次风险评估是否需要柜面", dataType = "String", position = 0)
    private String firstEstiTeller;
    /**
     * lastChgUser 最后修改用户
     */
    @ApiModelProperty(value = "理财最后修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    /**
     * lastChgDt 最后修改时间
     */
    @ApiModelProperty(value = "理财最后修改时间", dataType = "String", position = 0)
    private String lastChgDt;
    /**
     * isFixedInvest 是否可定投
     */
    @ApiModelProperty(value = "理财是否可定投", dataType = "String", position = 0)
    private String isFixedInvest;
    /**
     * isPreIpo 是否是私募
     */
    @ApiModelProperty(value = "理财是否是私募", dataType = "String", position = 0)
    private String isPreIpo;
    /**
     * isAgentFlag 是否代理
     */
    @ApiModelProperty(value = "理财是否代理", dataType = "String", position = 0)
    private String isAgentFlag;
    /**
     * isDueCust 是否因客周期产品
     */
    @ApiModelProperty(value = "理财是否因客周期产品", dataType = "String", position = 0)
    private String isDueCust;
    /**
     * queryField 查询字段
     */
    @ApiModelProperty(value = "理财查询字段", dataType = "String", position = 0)
    private String queryField;
    /**
     * identifNo 识别编号
     */
    @ApiModelProperty(value = "理财识别编号", dataType = "String", position = 0)
    private String identifNo;

    /**
     * Whether real-time redemption is supported. This is described separately from redFlag, which
     * says whether redemption is allowed at all, and from the real-time limits pTimeRedeemLimit
     * and cTimeRedeemLimit. None of these is derived from another here, so each must be filled on
     * its own.
     */
    @ApiModelProperty(value = "理财是否支持实时赎回", dataType = "String", position = 0)
    private String isRedeem;

    /**
     * Minimum amount for a regular fixed-amount plan, distinct from the one-off minimums
     * personMinInvest and organMinInvest. Stored as a String, so an empty value stays empty rather
     * than becoming zero.
     */
    @ApiModelProperty(value = "理财定期定额最低金额", dataType = "String", position = 0)
    private String minFixedBuyAmt;

    /**
     * Minimum top-up for the same fixed-amount plan. It is paired with minFixedBuyAmt, but no
     * ordering between the two amounts is enforced here.
     */
    @ApiModelProperty(value = "理财定期定额追加最低金额", dataType = "String", position = 0)
    private String minFixedBuyAddAmt;


    /**
     * dayGrowthRate 个人信息.日增长率
     */
    @ApiModelProperty(value = "理财日增长率", dataType = "String", position = 0)
    private String dayGrowthRate;
    /**
     * weekGrowthRate 个人信息.近一周增长率
     */

    @ApiModelProperty(value = "理财近一周增长率", dataType = "String", position = 0)
    private String weekGrowthRate;
    /**
     * 个人信息.近三月增长率
     */

    @ApiModelProperty(value = "理财近三月增长率", dataType = "String", position = 0)
    private String thrdMoGrowthRate;
    /**
     * sixMoGrowthRate 个人信息.近六月增长率
     */

    @ApiModelProperty(value = "理财近六月增长率", dataType = "String", position = 0)
    private String sixMoGrowthRate;
    /**
     * nineMoGrowthRate 个人信息.近九月增长率
     */

    @ApiModelProperty(value = "理财近九月增长率", dataType = "String", position = 0)
    private String nineMoGrowthRate;
    /**
     * yearGrowthRate 个人增长率.近一年增长率
     */

    @ApiModelProperty(value = "理财近一年增长率", dataType = "String", position = 0)
    private String yearGrowthRate;
    /**
     * createGrowthRate 个人增长率.成立以来增长率
     */

    @ApiModelProperty(value = "理财成立以来增长率", dataType = "String", position = 0)
    private String createGrowthRate;
    /**
     * yearIncomeRate 个人增长率.今年以来收益
     */

    @ApiModelProperty(value = "理财今年以来收益率", dataType = "String", position = 0)
    private String yearIncomeRate;
    /**
     * priorityGrowthRate 个人.优先增长率
     */

    @ApiModelProperty(value = "理财优先增长率", dataType = "String", position = 0)
    private String priorityGrowthRate;


    /**
     * Start of a second, generically named group of product fields (code, type, risk level, term,
     * status, minimum and increment amounts) whose API descriptions carry no 理财 prefix. Each is a
     * field of its own. Nothing in this class copies a value between objId and productCode or
     * productId, so a caller that fills one group leaves the other null.
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String objId;
    /**
     * Held apart from productType and productMainType, and never set from either of them here.
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String objType;
    /**
     * Held apart from productRiskLevel, so a level written to one is not seen through the other.
     */
    @ApiModelProperty(value = "风险等级", dataType = "String", position = 0)
    private String riskLevel;
    /**
     * Held apart from productTerm and from days, and not derived from either.
     */
    @ApiModelProperty(value = "产品期限", dataType = "String", position = 0)
    private String term;

    /**
     * Held apart from productStatus, productSaleStatus and productChangeStatus, each of which must
     * be filled on its own.
     */
    @ApiModelProperty(value = "产品状态", dataType = "String", position = 0)
    private String status;
    /**
     * Kept as text like every amount in this class, so no numeric check, scale or rounding applies
     * here. Held apart from personMinInvest, organMinInvest and minFixedBuyAmt.
     */
    @ApiModelProperty(value = "起购金额", dataType = "String", position = 0)
    private String minInvest;
    /**
     * Held apart from personAddMinInvest, organAddMinInvest and minFixedBuyAddAmt. Being a String,
     * a blank or non-numeric value passes through unchanged.
     */
    @ApiModelProperty(value = "递增金额", dataType = "String", position = 0)
    private String addMinInvest;


    /**
     * 基金标识号(PK)
     */
    @ApiModelProperty(value = "基金标识号(PK)", dataType = "String", position = 0)
    private String fundId;
    /**
     * TA代码
     */
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 0)
    private String taCode;
    /**
     * 产品大类
     */
    @ApiModelProperty(value = "产品大类", dataType = "String", position = 0)
    private String productMainType;
    /**
     * 产品转换状态
     */
    @ApiModelProperty(value = "产品转换状态", dataType = "String", position = 0)
    private String productChangeStatus;
    /**
     * 产品销售状态
     */
    @ApiModelProperty(value = "产品销售状态", dataType = "String", position = 0)
    private String productSaleStatus;
    /**
     * 收费方式
     */
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 0)
    private String chargeMode;
    /**
     * 认购起始日期
     */
    @ApiModelProperty(value = "认购起始日期", dataType = "String", position = 0)
    private String recoStartDate;
    /**
     * 定期定额状态
     */
    @ApiModelProperty(value = "定期定额状态", dataType = "String", position = 0)
    private String depositFixedStatus;
    /**
     * 扣款天数
     */
    @ApiModelProperty(value = "扣款天数", dataType = "String", position = 0)
    private String requestDay;
    /**
     * 赎回资金到账天数
     */
    @ApiModelProperty(value = "赎回资金到账天数", dataType = "String", position = 0)
    private String redAcctDays;
    /**
     * 认申购退款结算天数
     */
    @ApiModelProperty(value = "认申购退款结算天数", dataType = "String", position = 0)
    private String refunDays;
    /**
     * 分红资金到账天数
     */
    @ApiModelProperty(value = "分红资金到账天数", dataType = "String", position = 0)
    private String divAcctDay;
    /**
     * 代理费用标识
     */
    @ApiModelProperty(value = "代理费用标志/标识/是否/标记", dataType = "String", position = 0)
    private String agtFeeFlag;
    /**
     * 登记日期
     */
    @ApiModelProperty(value = "登记日期", dataType = "String", position = 0)
    private String registeredDate;
    /**
     * 本金及收益返还日
     */
    @ApiModelProperty(value = "本金及收益返还日", dataType = "String", position = 0)
    private String profitReturnDate;
    /**
     * 基金管理人
     */
    @ApiModelProperty(value = "基金管理人", dataType = "String", position = 0)
    private String fundManager;
    /**
     * 基金成立日
     */
    @ApiModelProperty(value = "基金成立日", dataType = "String", position = 0)
    private String fundCreateDate;
}
