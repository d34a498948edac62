package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One flat transfer object holding a product rule together with wealth-product and fund
 * attributes. Every field is a String, including amounts, rates, dates and day counts, so callers
 * must parse them. Nothing here requires or checks any field, so any of them may be null.
 */
@ApiModel(description = "产品规则")
public class ChanProductRuleVo implements Serializable {
    /**
     * Keep this fixed value so that earlier serialized instances still read back. Default Java
     * serialization matches by field name, so renaming a field or changing its type still loses
     * that value on read, even with the same identifier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All properties share position 0, so this annotation sets no order among them in the
     * generated API docs.
     */
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 0)
    private String ruleId;

    @ApiModelProperty(value = "规则名称", dataType = "String", position = 0)
    private String ruleName;

    @ApiModelProperty(value = "分配方法", dataType = "String", position = 0)
    private String dstrbtnWay;

    @ApiModelProperty(value = "对象类型", dataType = "String", position = 0)
    private String objType;

    @ApiModelProperty(value = "对象标识号", dataType = "String", position = 0)
    private String objId;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 0)
    private String productName;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String productCode;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 0)
    private String custType;

    @ApiModelProperty(value = "客户组标识号", dataType = "String", position = 0)
    private String custGroupId;

    /**
     * Held as text, so comparing two AUM values as strings does not give numeric order: "9" sorts
     * after "10". Parse before comparing against thresholds.
     */
    @ApiModelProperty(value = "客户AUM", dataType = "String", position = 0)
    private String custAum;

    @ApiModelProperty(value = "额度频度", dataType = "String", position = 0)
    private String quotaFreq;

    /**
     * Same as custAum: this is a textual value and must be parsed before any numeric check against
     * quota usage.
     */
    @ApiModelProperty(value = "额度阈值", dataType = "String", position = 0)
    private String quotaThreshold;

    @ApiModelProperty(value = "规则状态/形态", dataType = "String", position = 0)
    private String ruleSts;

    @ApiModelProperty(value = "在架状态", dataType = "String", position = 0)
    private String onShelfSts;

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * The timestamp is a free-form string. No format is enforced here, so ordering by it is only
     * correct if every writer uses the same zero-padded layout.
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    @ApiModelProperty(value = "投放中台渠道", dataType = "String", position = 0)
    private String throwChan;
    @ApiModelProperty(value = "上标准时间", dataType = "String", position = 0)
    private String upDt;
    @ApiModelProperty(value = "调减标准时间", dataType = "String", position = 0)
    private String dwnDt;
    @ApiModelProperty(value = "列表标识号一", dataType = "String", position = 0)
    private String listIdOne;
    @ApiModelProperty(value = "列表标识号二", dataType = "String", position = 0)
    private String listIdTwo;
    @ApiModelProperty(value = "列表标识号一中文", dataType = "String", position = 0)
    private String listIdOneCnName;
    @ApiModelProperty(value = "列表标识号二中文", dataType = "String", position = 0)
    private String listIdTwoCnName;
    /**
     * This class keeps productId and productCode as separate values. Nothing here keeps them
     * consistent with each other.
     */
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 0)
    private String productId;
    @ApiModelProperty(value = "理财目录编号", dataType = "String", position = 0)
    private String listId;
    @ApiModelProperty(value = "理财供应商代码", dataType = "String", position = 0)
    private String supplyCode;
    @ApiModelProperty(value = "理财产品风险级别", dataType = "String", position = 0)
    private String productRiskLevel;
    @ApiModelProperty(value = "理财允许的卡类型", dataType = "String", position = 0)
    private String allowCardType;
    @ApiModelProperty(value = "理财募集开始日期", dataType = "String", position = 0)
    private String ipoStartDate;
    @ApiModelProperty(value = "理财募集结束日期", dataType = "String", position = 0)
    private String ipoEndDate;
    @ApiModelProperty(value = "理财产品成立日期", dataType = "String", position = 0)
    private String productCreateDate;
    @ApiModelProperty(value = "理财产品终止日期", dataType = "String", position = 0)
    private String productEndDate;
    /**
     * The subscription and investment limits below are decimal amounts carried as text. Parse them
     * with a decimal type rather than floating point so that minimum-amount and increment checks
     * do not drift.
     */
    @ApiModelProperty(value = "理财个人认购起点", dataType = "String", position = 0)
    private String perponRecoAmt;
    @ApiModelProperty(value = "理财个人认购增额", dataType = "String", position = 0)
    private String perponAddRecoAmt;
    @ApiModelProperty(value = "理财个人首次最低投资金额", dataType = "String", position = 0)
    private String personMinInvest;
    @ApiModelProperty(value = "理财个人追加最低投资金额", dataType = "String", position = 0)
    private String personAddMinInvest;
    @ApiModelProperty(value = "理财机构认购起点", dataType = "String", position = 0)
    private String orgRecoAmt;
    @ApiModelProperty(value = "理财机构认购增额", dataType = "String", position = 0)
    private String orgAddRecoAmt;
    @ApiModelProperty(value = "理财机构首次最低投资金额", dataType = "String", position = 0)
    private String organMinInvest;
    @ApiModelProperty(value = "理财机构追加最低投资金额", dataType = "String", position = 0)
    private String organAddMinInvest;
    @ApiModelProperty(value = "理财产品状态", dataType = "String", position = 0)
    private String productStatus;
    @ApiModelProperty(value = "理财申购开始日期", dataType = "String", position = 0)
    private String buyStartDate;
    @ApiModelProperty(value = "理财申购结束日期", dataType = "String", position = 0)
    private String buyEndDate;
    @ApiModelProperty(value = "理财申赎回确认天数", dataType = "String", position = 0)
    private String redCfmDays;
    @ApiModelProperty(value = "理财回款支付天数", dataType = "String", position = 0)
    private String payDays;
    @ApiModelProperty(value = "理财产品类型", dataType = "String", position = 0)
    private String productType;
    /**
     * This is the only field not in lower camel case. Renaming it changes both its serialized
     * field name and any reflective or bean-style binding that uses the field name.
     */
    @ApiModelProperty(value = "理财币种", dataType = "String", position = 0)
    private String CCY;
    @ApiModelProperty(value = "理财产品总额度", dataType = "String", position = 0)
    private String productTotalLimit;
    @ApiModelProperty(value = "理财网点可用额度", dataType = "String", position = 0)
    private String subBranchAvailLmt;
    @ApiModelProperty(value = "理财产品期限", dataType = "String", position = 0)
    private String productTerm;
    @ApiModelProperty(value = "理财产品业务模式", dataType = "String", position = 0)
    private String prodBussMode;
    @ApiModelProperty(value = "理财是否可购买", dataType = "String", position = 0)
    private String isBuyFlag;
    @ApiModelProperty(value = "理财天数", dataType = "String", position = 0)
    private String days;
    @ApiModelProperty(value = "理财个人累计购买金额上限", dataType = "String", position = 0)
    private String personMaxRedAmt;
    @ApiModelProperty(value = "理财机构累计购买金额上限", dataType = "String", position = 0)
    private String orgMaxRedAmt;
    @ApiModelProperty(value = "理财产品净值", dataType = "String", position = 0)
    private String productWorth;
    @ApiModelProperty(value = "理财申购资金处理方式", dataType = "String", position = 0)
    private String fundHandleType;
    @ApiModelProperty(value = "理财分红方式是否可变更", dataType = "String", position = 0)
    private String permDivChgFlag;
    @ApiModelProperty(value = "理财申购确认天数", dataType = "String", position = 0)
    private String buyCfmDays;
    /**
     * Rates and growth figures are text, so the unit (percent or fraction) is not fixed by this
     * class. Callers must agree on it before doing arithmetic.
     */
    @ApiModelProperty(value = "理财七日年化收益率", dataType = "String", position = 0)
    private String sevenIncomeRate;
    @ApiModelProperty(value = "理财万分收益率", dataType = "String", position = 0)
    private String millIncomeRate;
    @ApiModelProperty(value = "理财净值日期", dataType = "String", position = 0)
    private String worthDate;
    @ApiModelProperty(value = "理财份额确认日期", dataType = "String", position = 0)
    private String cfmDate;
    @ApiModelProperty(value = "理财优选标识", dataType = "String", position = 0)
    private String preSelectFlag;
    @ApiModelProperty(value = "理财巨额赎回比例", dataType = "String", position = 0)
    private String bigRedeemRate;
    @ApiModelProperty(value = "理财剩余赎回份额", dataType = "String", position = 0)
    private String remainRedLot;
    @ApiModelProperty(value = "理财个人最低持有份额", dataType = "String", position = 0)
    private String pMinLot;
    @ApiModelProperty(value = "理财机构最低持有份额", dataType = "String", position = 0)
    private String mMinLot;
    @ApiModelProperty(value = "理财收市时间", dataType = "String", position = 0)
    private String closingTime;
    @ApiModelProperty(value = "理财是否可赎回", dataType = "String", position = 0)
    private String redFlag;
    @ApiModelProperty(value = "理财收益发放日期", dataType = "String", position = 0)
    private String incomeNsrtDate;
    @ApiModelProperty(value = "理财业绩比较基准", dataType = "String", position = 0)
    private String businessRate;
    @ApiModelProperty(value = "理财活期产品标识", dataType = "String", position = 0)
    private String saveProductFlag;
    @ApiModelProperty(value = "理财赎回开放日", dataType = "String", position = 0)
    private String ranOpenDate;
    @ApiModelProperty(value = "理财赎回截止日", dataType = "String", position = 0)
    private String ranEndDate;
    @ApiModelProperty(value = "理财赎回额度", dataType = "String", position = 0)
    private String redeemLimit;
    @ApiModelProperty(value = "理财赎回收市时间", dataType = "String", position = 0)
    private String ranTransCloseTime;
    @ApiModelProperty(value = "理财客户可实时赎回额度(对私)", dataType = "String", position = 0)
    private String pTimeRedeemLimit;
    @ApiModelProperty(value = "理财客户可实时赎回额度(对公)", dataType = "String", position = 0)
    private String cTimeRedeemLimit;
    @ApiModelProperty(value = "理财转账标识", dataType = "String", position = 0)
    private String transferFlag;
    @ApiModelProperty(value = "理财赎回开市时间", dataType = "String", position = 0)
    private String ranTransOpenTime;
    @ApiModelProperty(value = "理财产品登记编码", dataType = "String", position = 0)
    private String productRegCode;
    @ApiModelProperty(value = "理财产品投资标的", dataType = "String", position = 0)
    private String productInvestTarget;
    @ApiModelProperty(value = "理财剩余额度比例", dataType = "String", position = 0)
    private String remainQuotaScale;
    @ApiModelProperty(value = "理财展期可选开始日期", dataType = "String", position = 0)
    private String extendStartDate;
    @ApiModelProperty(value = "理财展期可选结束日期", dataType = "String", position = 0)
    private String extendEndDate;
    @ApiModelProperty(value = "理财首次风险评估是否需要柜面", dataType = "String", position = 0)
    private String firstEstiTeller;
    @ApiModelProperty(value = "理财是否可定投", dataType = "String", position = 0)
    private String isFixedInvest;
    @ApiModelProperty(value = "理财是否是私募", dataType = "String", position = 0)
    private String isPreIpo;
    @ApiModelProperty(value = "理财是否代理", dataType = "String", position = 0)
    private String isAgentFlag;
    @ApiModelProperty(value = "理财是否因客周期产品", dataType = "String", position = 0)
    private String isDueCust;
    @ApiModelProperty(value = "理财查询字段", dataType = "String", position = 0)
    private String queryField;
    @ApiModelProperty(value = "理财识别编号", dataType = "String", position = 0)
    private String identifNo;
    @ApiModelProperty(value = "理财是否支持实时赎回", dataType = "String", position = 0)
    private String isRedeem;
    @ApiModelProperty(value = "理财定期定额最低金额", dataType = "String", position = 0)
    private String minFixedBuyAmt;
    @ApiModelProperty(value = "理财定期定额追加最低金额", dataType = "String", position = 0)
    private String minFixedBuyAddAmt;
    @ApiModelProperty(value = "理财日增长率", dataType = "String", position = 0)
    private String dayGrowthRate;
    @ApiModelProperty(value = "理财近一周增长率", dataType = "String", position = 0)
    private String weekGrowthRate;
    @ApiModelProperty(value = "理财近三月增长率", dataType = "String", position = 0)
    private String thrdMoGrowthRate;
    @ApiModelProperty(value = "理财近六月增长率", dataType = "String", position = 0)
    private String sixMoGrowthRate;
    @ApiModelProperty(value = "理财近九月增长率", dataType = "String", position = 0)
    private String nineMoGrowthRate;
    @ApiModelProperty(value = "理财近一年增长率", dataType = "String", position = 0)
    private String yearGrowthRate;
    @ApiModelProperty(value = "理财成立以来增长率", dataType = "String", position = 0)
    private String createGrowthRate;
    @ApiModelProperty(value = "理财今年以来收益率", dataType = "String", position = 0)
    private String yearIncomeRate;
    @ApiModelProperty(value = "理财优先增长率", dataType = "String", position = 0)
    private String priorityGrowthRate;

    /**
     * This is a second field marked as a primary key, beside ruleId. The object can carry rule
     * identity and fund identity at the same time, and neither is required.
     */
    @ApiModelProperty(value = "基金标识号(PK)", dataType = "String", position = 0)
    private String fundId;
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 0)
    private String taCode;
    @ApiModelProperty(value = "产品大类", dataType = "String", position = 0)
    private String productMainType;
    @ApiModelProperty(value = "产品转换状态", dataType = "String", position = 0)
    private String productChangeStatus;
    @ApiModelProperty(value = "产品销售状态", dataType = "String", position = 0)
    private String productSaleStatus;
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 0)
    private String chargeMode;
    @ApiModelProperty(value = "默认分红方式", dataType = "String", position = 0)
    private String defaultDivMode;
    @ApiModelProperty(value = "认购起始日期", dataType = "String", position = 0)
    private String recoStartDate;
    @ApiModelProperty(value = "定期定额状态", dataType = "String", position = 0)
    private String depositFixedStatus;
    /**
     * The day-count fields from here on are text. Convert them to integers before adding them to
     * dates.
     */
    @ApiModelProperty(value = "扣款天数", dataType = "String", position = 0)
    private String requestDay;
    @ApiModelProperty(value = "赎回资金到账天数", dataType = "String", position = 0)
    private String redAcctDays;
    @ApiModelProperty(value = "认申购退款结算天数", dataType = "String", position = 0)
    private String refunDays;
    @ApiModelProperty(value = "分红资金到账天数", dataType = "String", position = 0)
    private String divAcctDay;
    @ApiModelProperty(value = "代理费用标志/标识/是否/标记", dataType = "String", position = 0)
    private String agtFeeFlag;
}
