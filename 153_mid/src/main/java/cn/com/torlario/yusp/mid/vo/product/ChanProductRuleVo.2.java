package cn.com.torlario.yusp.mid.vo.product;

import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * This carries a product rule together with the product's detail fields. Amounts, dates, rates and
 * flags are all Strings, and no parsing, range check or format check happens here. Every field
 * stays null until assigned, so null means not supplied.
 */
@ApiModel(description = "产品规则")
public class ChanProductRuleVo implements Serializable {
    /**
     * Every property here uses position 0. Position therefore gives no ordering among them in the
     * generated API docs.
     */
    @ApiModelProperty(value = "规则ID(PK)" ,dataType ="String", position = 0)
    private String ruleId;
    @ApiModelProperty(value = "规则名称" ,dataType ="String", position = 0)
    private String ruleName;
    @ApiModelProperty(value = "分配方法" ,dataType ="String", position = 0)
    private String dstrbtnWay;
    @ApiModelProperty(value = "对象类型" ,dataType ="String", position = 0)
    private String objType;
    @ApiModelProperty(value = "对象标识号" ,dataType ="String", position = 0)
    private String objId;
    @ApiModelProperty(value = "产品名称" ,dataType ="String", position = 0)
    private String productName;
    @ApiModelProperty(value = "产品代码" ,dataType ="String", position = 0)
    private String productCode;
    @ApiModelProperty(value = "客户类型" ,dataType ="String", position = 0)
    private String custType;
    @ApiModelProperty(value = "客户组标识号" ,dataType ="String", position = 0)
    private String custGroupId;
    /**
     * AUM is held as text, so compare it only after numeric parsing. Compared as strings, "900"
     * sorts after "1000" even though 900 < 1000.
     */
    @ApiModelProperty(value = "客户AUM" ,dataType ="String", position = 0)
    private String custAum;
    /**
     * The frequency and the threshold below form one quota setting. Neither is checked against the
     * other here, so either can be set without the other.
     */
    @ApiModelProperty(value = "额度频度" ,dataType ="String", position = 0)
    private String quotaFreq;
    /**
     * The threshold is text. Parse it before comparing it with a running total.
     */
    @ApiModelProperty(value = "额度阈值" ,dataType ="String", position = 0)
    private String quotaThreshold;
    @ApiModelProperty(value = "规则状态/形态" ,dataType ="String", position = 0)
    private String ruleSts;
    @ApiModelProperty(value = "在架状态" ,dataType ="String", position = 0)
    private String onShelfSts;
    @ApiModelProperty(value = "最后变更/修改用户" ,dataType ="String", position = 0)
    private String lastChgUser;
    /**
     * The change time is text with no format enforced. Sorting by it only works when every writer
     * uses the same layout.
     */
    @ApiModelProperty(value = "最后变更/修改标准时间" ,dataType ="String", position = 0)
    private String lastChgDt;
    @ApiModelProperty(value = "备注" ,dataType ="String", position = 0)
    private String remark;
    @ApiModelProperty(value = "投放中台渠道" ,dataType ="String", position = 0)
    private String throwChan;
    /**
     * The up and down times are text as well. Ordering between them, such as up before down, is
     * not enforced here.
     */
    @ApiModelProperty(value = "上标准时间" ,dataType ="String", position = 0)
    private String upDt;
    @ApiModelProperty(value = "调减标准时间" ,dataType ="String", position = 0)
    private String dwnDt;
    /**
     * Each list id has a Chinese display name further down. Nothing here keeps an id and its name
     * consistent, so whoever sets one sets the other.
     */
    @ApiModelProperty(value = "列表标识号一" ,dataType ="String", position = 0)
    private String listIdOne;
    @ApiModelProperty(value = "列表标识号二" ,dataType ="String", position = 0)
    private String listIdTwo;
    /**
     * This is a display name only. Match on listIdOne, not on this text.
     */
    @ApiModelProperty(value = "列表标识号一中文" ,dataType ="String", position = 0)
    private String listIdOneCnName;
    @ApiModelProperty(value = "列表标识号二中文" ,dataType ="String", position = 0)
    private String listIdTwoCnName;
    @ApiModelProperty(value = "产品编号" ,dataType ="String", position = 0)
    private String productId;
    @ApiModelProperty(value = "理财目录编号" ,dataType ="String", position = 0)
    private String listId;
    @ApiModelProperty(value = "理财供应商代码" ,dataType ="String", position = 0)
    private String supplyCode;
    @ApiModelProperty(value = "理财产品风险级别" ,dataType ="String", position = 0)
    private String productRiskLevel;
    @ApiModelProperty(value = "理财允许的卡类型" ,dataType ="String", position = 0)
    private String allowCardType;
    @ApiModelProperty(value = "理财募集开始日期" ,dataType ="String", position = 0)
    private String ipoStartDate;
    @ApiModelProperty(value = "登记日期" ,dataType ="String", position = 0)
    private String registeredDate;
    @ApiModelProperty(value = "本金及收益返还日" ,dataType ="String", position = 0)
    private String profitReturnDate;
    @ApiModelProperty(value = "基金管理人" ,dataType ="String", position = 0)
    private String fundManager;
    @ApiModelProperty(value = "基金成立日" ,dataType ="String", position = 0)
    private String fundCreateDate;
    @ApiModelProperty(value = "累计净值" ,dataType ="String", position = 0)
    private String productTotalWorth;
    @ApiModelProperty(value = "代理费标志" ,dataType ="String", position = 0)
    private String agencyFeeFlag;
    @ApiModelProperty(value = "个人单笔最少赎回份额" ,dataType ="String", position = 0)
    private String personMinRedLot;
    /**
     * The floating-point minimum buy unit is kept as text, so a value such as "0.01" arrives
     * unchanged. Parsing it to BigDecimal keeps it exact, while a double cannot hold 0.01 exactly.
     */
    @ApiModelProperty(value = "最小购买单位(浮点型)" ,dataType ="String", position = 0)
    private String dMinBuyUnit;
    @ApiModelProperty(value = "最小赎回单位" ,dataType ="String", position = 0)
    private String personMinRedUnit;
    @ApiModelProperty(value = "最低持有份额" ,dataType ="String", position = 0)
    private String minLot;
    @ApiModelProperty(value = "投资起点金额" ,dataType ="String", position = 0)
    private String investLeastAmt;
    @ApiModelProperty(value = "转换起点金额" ,dataType ="String", position = 0)
    private String switchLeastAmt;
    @ApiModelProperty(value = "允许变更标识" ,dataType ="String", position = 0)
    private String modAllowedFlag;
    /**
     * The fund flags are text, not boolean. Compare them against the values the data source uses
     * rather than treating them as true or false.
     */
    @ApiModelProperty(value = "保本基金标志" ,dataType ="String", position = 0)
    private String guaranteedFundFlag;
    @ApiModelProperty(value = "LOF基金标志" ,dataType ="String", position = 0)
    private String lofFundFlag;
    @ApiModelProperty(value = "QDII基金标志" ,dataType ="String", position = 0)
    private String qdiiFundFlag;
    @ApiModelProperty(value = "ETF基金标志" ,dataType ="String", position = 0)
    private String etfFundFlag;
    @ApiModelProperty(value = "委托认购确认日" ,dataType ="String", position = 0)
    private String consignRecoCfmDays;
    @ApiModelProperty(value = "委托申购确认日" ,dataType ="String", position = 0)
    private String consignBuyCfmDays;
    @ApiModelProperty(value = "委托赎回确认日" ,dataType ="String", position = 0)
    private String consignRedCfmDays;
    @ApiModelProperty(value = "产品分红数据下发日大类" ,dataType ="String", position = 0)
    private String divDataDays;
    /**
     * This is income per ten thousand units. A value of "1.2345" means 1.2345 per 10,000 units,
     * which is 0.00012345 per single unit.
     */
    @ApiModelProperty(value = "万份产品单位收益" ,dataType ="String", position = 0)
    private String incomeUnit;
    @ApiModelProperty(value = "到期日期" ,dataType ="String", position = 0)
    private String expiryDate;
    @ApiModelProperty(value = "兑付日期" ,dataType ="String", position = 0)
    private String fundHonorDate;
    @ApiModelProperty(value = "是否签署电子合同" ,dataType ="String", position = 0)
    private String eleSignFlag;
    @ApiModelProperty(value = "信托产品收益利率" ,dataType ="String", position = 0)
    private String trustProductIncomeRate;
    @ApiModelProperty(value = "业绩组件/部件基准/标准" ,dataType ="String", position = 0)
    private String performanceCompBench;
    @ApiModelProperty(value = "基金公司网址" ,dataType ="String", position = 0)
    private String fundCompanyWebsite;
    @ApiModelProperty(value = "组织机构追加认购/购买/申购金额" ,dataType ="String", position = 0)
    private String orgAddBuyAmt;
    @ApiModelProperty(value = "组织机构追加认购/购买/申购份数" ,dataType ="String", position = 0)
    private String orgAddBuyLot;
    @ApiModelProperty(value = "组织机构资源最低/最小金额" ,dataType ="String", position = 0)
    private String orgRecoMinAmt;
    @ApiModelProperty(value = "组织机构资源最低/最小份数" ,dataType ="String", position = 0)
    private String orgRecoMinLot;
    @ApiModelProperty(value = "基金最大/最高赎回份数" ,dataType ="String", position = 0)
    private String fundMaxRedLot;
    @ApiModelProperty(value = "基金最低/最小份数" ,dataType ="String", position = 0)
    private String fundMinLot;
    @ApiModelProperty(value = "个人追加资源份数" ,dataType ="String", position = 0)
    private String personAddRecoLot;
    @ApiModelProperty(value = "个人追加资源金额" ,dataType ="String", position = 0)
    private String personAddRecoAmt;
    @ApiModelProperty(value = "个人资源最低/最小份数" ,dataType ="String", position = 0)
    private String personRecoMinLot;
    @ApiModelProperty(value = "个人资源最低/最小金额" ,dataType ="String", position = 0)
    private String personRecoMinAmt;
    @ApiModelProperty(value = "个人资源最大/最高份数" ,dataType ="String", position = 0)
    private String personRecoMaxLot;
    @ApiModelProperty(value = "个人资源最大/最高金额" ,dataType ="String", position = 0)
    private String personRecoMaxAmt;
    @ApiModelProperty(value = "法人最高认购份数" ,dataType ="String", position = 0)
    private String orgRecoMaxLot;
    @ApiModelProperty(value = "法人最高认购金额" ,dataType ="String", position = 0)
    private String orgRecoMaxAmt;
    /**
     * These four unit fields qualify the personal and organisation lot and amount limits above.
     * Read a limit together with its unit.
     */
    @ApiModelProperty(value = "个人资源份数单位" ,dataType ="String", position = 0)
    private String personRecoLotUnit;
    @ApiModelProperty(value = "个人资源金额单位" ,dataType ="String", position = 0)
    private String personRecoAmtUnit;
    @ApiModelProperty(value = "组织机构资源份数单位" ,dataType ="String", position = 0)
    private String orgRecoLotUnit;
    @ApiModelProperty(value = "法人认购金额单位" ,dataType ="String", position = 0)
    private String orgRecoAmtUnit;
    @ApiModelProperty(value = "个人首次申购最低金额" ,dataType ="String", position = 0)
    private String personBuyMinAmt;
    @ApiModelProperty(value = "法人首次申购最低金额" ,dataType ="String", position = 0)
    private String orgBuyMinAmt;
    @ApiModelProperty(value = "个人追加申购最低金额" ,dataType ="String", position = 0)
    private String personAddBuyMinAmt;
    @ApiModelProperty(value = "法人追加申购最低金额" ,dataType ="String", position = 0)
    private String orgAddBuyMinAmt;
    @ApiModelProperty(value = "基金最低/最小赎回份数" ,dataType ="String", position = 0)
    private String fundMinRedLot;
    @ApiModelProperty(value = "最低基金转换份额" ,dataType ="String", position = 0)
    private String minFundChangeLot;
    @ApiModelProperty(value = "个人最高申购金额" ,dataType ="String", position = 0)
    private String personBuyMaxAmt;
    @ApiModelProperty(value = "法人最高申购金额" ,dataType ="String", position = 0)
    private String orgBuyMaxAmt;
    @ApiModelProperty(value = "个人当日累计购买最大金额" ,dataType ="String", position = 0)
    private String personDayMaxRedAmt;
    @ApiModelProperty(value = "法人当日累计购买最大金额" ,dataType ="String", position = 0)
    private String orgDayMaxRedAmt;
    @ApiModelProperty(value = "个人当日累计赎回最大份数" ,dataType ="String", position = 0)
    private String personDayMaxRedLot;
    @ApiModelProperty(value = "法人当日累计赎回最大份数" ,dataType ="String", position = 0)
    private String orgDayMaxRedLot;
    @ApiModelProperty(value = "个人最大赎回份额" ,dataType ="String", position = 0)
    private String personMaxRedLot;
    @ApiModelProperty(value = "机构最大赎回份额" ,dataType ="String", position = 0)
    private String orgMaxRedLot;
    @ApiModelProperty(value = "产品募集方式" ,dataType ="String", position = 0)
    private String ipoMode;
    @ApiModelProperty(value = "识别编号" ,dataType ="String", position = 0)
    private String identificationNumber;
    @ApiModelProperty(value = "版本号" ,dataType ="String", position = 0)
    private String fileVersion;
    /**
     * The growth rates are plain text with no fixed scale here. Whether "1.5" is a percent or a
     * fraction depends on whoever fills the field.
     */
    @ApiModelProperty(value = "日增长率" ,dataType ="String", position = 0)
    private String dayArowthAate;
    @ApiModelProperty(value = "近一周增长率" ,dataType ="String", position = 0)
    private String weekArowthAate;
    @ApiModelProperty(value = "近三月增长率" ,dataType ="String", position = 0)
    private String thrdMoArowthAate;
    @ApiModelProperty(value = "近六月增长率" ,dataType ="String", position = 0)
    private String sixMoArowthAate;
    @ApiModelProperty(value = "近九月增长率" ,dataType ="String", position = 0)
    private String nineMoArowthAate;
    @ApiModelProperty(value = "近一年增长率" ,dataType ="String", position = 0)
    private String yearArowthAate;
    @ApiModelProperty(value = "成立以来增长率" ,dataType ="String", position = 0)
    private String createArowthAate;
    /**
     * The description lists one, two, three and five years as the terms. The field is free text,
     * so any other value passes through unchecked.
     */
    @ApiModelProperty(value = "存期（一年/两年/三年/五年）" ,dataType ="String", position = 0)
    private String shelfLife;
    /**
     * The description lists monthly, quarterly, yearly and at-maturity interest payment. Nothing
     * here restricts the field to those four.
     */
    @ApiModelProperty(value = "付息频率（按月付息、按季付息、按年付息、到期付息）" ,dataType ="String", position = 0)
    private String payFreq;
    /**
     * Not initialised here, so it is null until assigned. Check for null before iterating.
     */
    private List<ChanProductRuleOrgVo> chanProductRuleOrgList;

    /**
     * Like the org list, this stays null until assigned. An empty list and a null list can both
     * reach callers.
     */
    @ApiModelProperty(value = "客户组list", dataType = "String", position = 0)
    private List<ChanProductRuleCustGroupVo> custGroupVoList;
    private String allowCustType;

    /**
     * The getters return stored values unchanged and give null for anything never set.
     */
    public String getRuleId() {
        return ruleId;
    }
    public String getRuleName() {
        return ruleName;
    }
    public String getDstrbtnWay() {
        return dstrbtnWay;
    }
    public String getObjType() {
        return objType;
    }
    public String getObjId() {
        return objId;
    }
    public String getProductName() {
        return productName;
    }
    public String getProductCode() {
        return productCode;
    }
    public String getCustType() {
        return custType;
    }
    public String getCustGroupId() {
        return custGroupId;
    }
    public String getCustAum() {
        return custAum;
    }
    public String getQuotaFreq() {
        return quotaFreq;
    }
    public String getQuotaThreshold() {
        return quotaThreshold;
    }
    public String getRuleSts() {
        return ruleSts;
    }
    public String getOnShelfSts() {
        return onShelfSts;
    }
    public String getLastChgUser() {
        return lastChgUser;
    }
    public String getLastChgDt() {
        return lastChgDt;
    }
    public String getRemark() {
        return remark;
    }
    public String getThrowChan() {
        return throwChan;
    }
    public String getUpDt() {
        return upDt;
    }
    public String getDwnDt() {
        return dwnDt;
    }
    public String getListIdOne() {
        return listIdOne;
    }
    public String getListIdTwo() {
        return listIdTwo;
    }
    public String getListIdOneCnName() {
        return listIdOneCnName;
    }
    public String getListIdTwoCnName() {
        return listIdTwoCnName;
    }
    public String getProductId() {
        return productId;
    }
    public String getListId() {
        return listId;
    }
    public String getSupplyCode() {
        return supplyCode;
    }
    public String getProductRiskLevel() {
        return productRiskLevel;
    }
    public String getAllowCardType() {
        return allowCardType;
    }
    public String getIpoStartDate() {
        return ipoStartDate;
    }
    public String getIpoEndDate() {
        return ipoEndDate;
    }
    public String getProductCreateDate() {
        return productCreateDate;
    }
    public String getProductEndDate() {
        return productEndDate;
    }
    public String getPerponRecoAmt() {
        return perponRecoAmt;
    }
    public String getPerponAddRecoAmt() {
        return perponAddRecoAmt;
    }
    public String getPersonMinInvest() {
        return personMinInvest;
    }
    public String getPersonAddMinInvest() {
        return personAddMinInvest;
    }
    public String getOrgRecoAmt() {
        return orgRecoAmt;
    }
    public String getOrgAddRecoAmt() {
        return orgAddRecoAmt;
    }
}
