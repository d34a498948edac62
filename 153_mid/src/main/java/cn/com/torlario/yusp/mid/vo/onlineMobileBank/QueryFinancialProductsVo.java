/*
 * Holds the attributes of one financial product as a plain data object. It covers the product's
 * identity, issue and sale windows, and the minimum subscription and redemption amounts for
 * individuals and institutions. It also carries net-value and yield figures and a set of status
 * and permission flags. Lombok's @Data supplies every accessor plus equals, hashCode and toString,
 * so callers fill an instance through setters and read it through getters. Almost every value,
 * including amounts, rates and dates, is stored as an unparsed string, so any numeric or date
 * handling is left to the code that reads it. Only payDays and buyCfmDays are primitive ints, and
 * they read 0 when never set, so an unset value looks the same as a real zero.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

@SuppressWarnings("ALL")
@Data
public class QueryFinancialProductsVo {

    /**
     * 产品编号
     */
    private String productCode;
    /**
     * 销售机构
     */
    private String supplyCode;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 产品风险等级
     */
    private String productRiskLevel;
    /**
     * 可购卡种类型
     */
    private String allowCardType;
    /**
     * 产品发行起始日期
     */
    private String ipoStartDate;
    /**
     * 产品发行截止日期
     */
    private String ipoEndDate;
    /**
     * 产品成立日期
     */
    private String productCreateDate;
    /**
     * 产品到期日期
     */
    private String productEndDate;
    /**
     * 个人起点认购金额
     */
    private String perponRecoAmt;
    /**
     * 每笔追加认购金额
     */
    private String perponAddRecoAmt;
    /**
     * 个人初始购买金额
     */
    private String personMinInvest;
    /**
     * 个人追加购买金额
     */
    private String personAddMinInvest;
    /**
     * 机构起点认购金额
     */
    private String orgRecoAmt;
    /**
     * 机构追加认购金额
     */
    private String orgAddRecoAmt;
    /**
     * 机构初始购买金额
     */
    private String organMinInvest;
    /**
     * 机构追加购买金额
     */
    private String organAddMinInvest;
    /**
     * 产品状态
     */
    private String productStatus;
    /**
     * 开售日期
     */
    private String buyStartDate;
    /**
     * 最晚购买时间
     */
    private String buyEndRate;
    /**
     * 赎回确认天数
     */
    private String redeemCfmDays;
    /**
     * 天数
     */
    private int payDays;
    /**
     * 产品类型
     */
    private String productType;
    /**
     * 默认分红方式
     */
    private String defaultDivMode;
    /**
     * 币种
     */
    private String ccy;
    /**
     * 产品份额级别上限
     */
    private String productTotalLimit;
    /**
     * 当日可用认购额度
     */
    private String subBranchAvailLmt;
    /**
     * 产品期限
     */
    private String productTerm;
    /**
     * 销售模式
     */
    private String prodBussMode;
    /**
     * 是否可购买
     */
    private String isBuyFlag;
    /**
     * 持仓天数
     */
    private String days;
    /**
     * 个人最高可赎回份额
     */
    private String personMaxRedAmt;
    /**
     * 机构最高可赎回份额
     */
    private String orgMaxRedAmt;
    /**
     * 产品净值
     */
    private String productWorth;
    /**
     * 资金处理类型
     */
    private String fundHandleType;
    /**
     * 是否允许转换分红
     */
    private String permDivChgFlag;
    /**
     * 购买确认天数
     */
    private int buyCfmDays;
    /**
     * 7日年化收益率
     */
    private String sevenIncomeRate;
    /**
     * 万份收益
     */
    private String millIncomeRate;
    /**
     * 净值日期
     */
    private String worthDate;
    /**
     * 确认日期
     */
    private String cfmDate;
    /**
     * 当日是否可认购
     */
    private String preSelectFlag;
    /**
     * 大额赎回处理规则
     */
    private String bigRedeemRate;
    /**
     * 单个产品单个账户每日剩余赎回份额
     */
    private String remainRedLot;
    /**
     * 个人最小可赎回份额(若小于该份额时，必须全部赎回)
     */
    private String pMinLot;
    /**
     * 机构最小可赎回份额
     */
    private String mMinLot;
    /**
     * 当日晚收报时间
     */
    private String closingTime;
    /**
     * 是否可赎回
     */
    private String redFlag;
    /**
     * 收益分配日
     */
    private String incomeNsrtDate;
    /**
     * 预期业绩报酬率
     */
    private String businessRate;
    /**
     * 是否可做指定金额活期计划
     */
    private String saveProductFlag;
    /**
     * 开放日期
     */
    private String ranOpenDate;
    /**
     * 结束日期
     */
    private String ranEndDate;
    /**
     * 赎回限额
     */
    private String redeemLimit;
    /**
     * 转托管转入结束
     */
    private String ranTransCloseTime;
    /**
     * 个人单日剩余可赎回金额
     */
    private String pTimeRedeemLimit;
    /**
     * 机构单日剩余可赎回份额
     */
    private String cTimeRedeemLimit;
    /**
     * 是否可转托管
     */
    private String transferFlag;
    /**
     * 转托管转入开始
     */
    private String ranTransOpenTime;
    /**
     * 产品备案号
     */
    private String prodRegCode;
    /**
     * 目标客群
     */
    private String prodInveTarget;
    /**
     * 产品剩余份额比例
     */
    private String remainQuotaScale;
    /**
     * 续作产品起始日期
     */
    private String extendStartDate;
    /**
     * 续作产品结束日期
     */
    private String extendEndDate;
    /**
     * 产品的初次清算估计日
     */
    private String firstEstiTeller;

}
