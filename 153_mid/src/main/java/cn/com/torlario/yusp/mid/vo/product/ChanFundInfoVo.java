/*
 * Carries the attributes of one fund or core-transaction product as a serializable value object
 * with no logic of its own. Every instance field is a String, so amounts, share counts, rates, day
 * counts, dates and yes/no flags arrive as text, and any parsing, range check or default belongs
 * to the code that reads them. Lombok's @Data generates the getters, setters, equals, hashCode,
 * toString and a no-argument constructor at compile time, and the extra @Getter and @Setter add
 * nothing more. A new instance holds null in every field until a setter fills it, and two
 * instances are equal only when every field matches.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * @className ChanFundInfoVo
 * @describe 基金产品、核心交易产品数据对象
 */
@Data
@Setter
@Getter
public class ChanFundInfoVo implements Serializable {
    /**
     * Java serialization writes this version tag with each instance and checks it on reading.
     * Because it stays 1L, a stream written before fields were added or removed still deserializes
     * instead of failing with InvalidClassException: fields missing from the stream are left null
     * and fields the class no longer has are ignored. Changing this value makes every previously
     * serialized instance unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /*
     * 基金编号
     * */
    private String fundId;
    /*
     * 核心产品代码
     * */
    private String taCode;
    /*
     * 品种代码
     * */
    private String listId;
    /*
     * 投顾策略ID
     * */
    private String ruleId;
    /*
     * 产品代码
     * */
    private String productCode;
    /*
     * 产品名称
     * */
    private String productName;
    /*
     * 产品净值
     * */
    private String productWorth;
    /*
     * 产品类型
     * */
    private String productType;
    /*
     * 产品状态
     * */
    private String productStatus;
    /*
     * 产品转换状态
     * */
    private String productChangeStatus;
    /*
     * 产品销售状态
     * */
    private String productSaleStatus;
    /*
     * 收费方式
     * */
    private String chargeMode;
    /*
     * 默认分红方式
     * */
    private String defaultDivMode;
    /*
     * 产品风险等级
     * */
    private String productRiskLevel;
    /*
     * 认购开始日期
     * */
    private String recoStartDate;
    /*
     * 存款固定收益类型状态
     * */
    private String depositFixedStatus;
    /*
     * 份额确认时间
     * */
    private String cfmDate;
    /*
     * 可预约申请天数
     * */
    private String requestDay;
    /*
     * 赎回到账天数
     * */
    private String redAcctDays;
    /*
     * 退款天数
     * */
    private String refunDays;
    /*
     * 分红到账天数
     * */
    private String divAcctDay;
    /*
     * 是否含代销费
     * */
    private String agtFeeFlag;
    /*
     * 登记办理开始日期
     * */
    private String registeredDate;
    /*
     * 收益返还日期
     * */
    private String profitReturnDate;
    /*
     * 最新产品（份额）净值日期
     * */
    private String worthDate;
    /*
     * 基金经理名称
     * */
    private String fundManager;
    /*
     * IPO开始日期
     * */
    private String ipoStartDate;
    /*
     * IPO结束日期
     * */
    private String ipoEndDate;
    /*
     * 基金成立日期
     * */
    private String fundCreateDate;
    /*
     * 基金规模
     * */
    private String productTotalWorth;
    /*
     * 是否收取代销费
     * */
    private String agencyFeeFlag;
    /*
     * 个人追加起点金额
     * */
    private String personAddMinInvest;
    /*
     * 个人最小赎回份额
     * */
    private String personMinRedLot;
    /*
     * 最小购买单位
     * */
    private String dMinBuyUnit;
    /*
     * 个人最小赎回单位
     * */
    private String personMinRedUnit;
    /*
     * 最低份额
     * */
    private String minLot;
    /*
     * 最低申购金额
     * */
    private String investLeastAmt;
    /*
     * 最低转换金额
     * */
    private String switchLeastAmt;
    /*
     * 是否允许修改
     * */
    private String modAllowedFlag;
    /*
     * 是否保本基金
     * */
    private String guaranteedFundFlag;
    /*
     * 是否LOF基金
     * */
    private String lofFundFlag;
    /*
     * 是否QDII基金
     * */
    private String qdiiFundFlag;
    /*
     * 是否ETF基金
     * */
    private String etfFundFlag;
    /*
     * 委托认购确认天数
     * */
    private String consignRecoCfmDays;
    /*
     * 委托申购确认天数
     * */
    private String consignBuyCfmDays;
    /*
     * 委托赎回确认天数
     * */
    private String consignRedCfmDays;
    /*
     * 分红数据天数
     * */
    private String divDataDays;
    /*
     * 万份收益
     * */
    private String incomeUnit;
    /*
     * 七日年化收益率
     * */
    private String sevenIncomeRate;
    /*
     * 到期日期
     * */
    private String expiryDate;
    /*
     * 基金兑付日期
     * */
    private String fundHonorDate;
    /*
     * 是否电子签约
     * */
    private String eleSignFlag;
    /*
     * 是否预选
     * */
    private String preSelectFlag;
    /*
     * 信托产品收益率
     * */
    private String trustProductIncomeRate;
    /*
     * 绩效比较基准
     * */
    private String performanceCompBench;
    /*
     * 基金公司网址
     * */
    private String fundCompanyWebsite;
    /*
     * 机构追加购买金额
     * */
    private String orgAddBuyAmt;
    /*
     * 机构追加购买份额
     * */
    private String orgAddBuyLot;
    /*
     * 机构认购最低金额
     * */
    private String orgRecoMinAmt;
    /*
     * 机构认购最低份额
     * */
    private String orgRecoMinLot;
    /*
     * 基金最大赎回份额
     * */
    private String fundMaxRedLot;
    /*
     * 基金最低份额
     * */
    private String fundMinLot;
    /*
     * 最低定投金额
     * */
    private String minFixedBuyAmt;
    /*
     * 个人追加认购份额
     * */
    private String personAddRecoLot;
    /*
     * 个人追加认购金额
     * */
    private String personAddRecoAmt;
    /*
     * 个人认购最低份额
     * */
    private String personRecoMinLot;
    /*
     * 个人认购最低金额
     * */
    private String personRecoMinAmt;
    /*
     * 个人认购最高份额
     * */
    private String personRecoMaxLot;
    /*
     * 个人认购最高金额
     * */
    private String personRecoMaxAmt;
    /*
     * 机构认购最高份额
     * */
    private String orgRecoMaxLot;
    /*
     * 机构认购最高金额
     * */
    private String orgRecoMaxAmt;
    /*
     * 个人认购份额单位
     * */
    private String personRecoLotUnit;
    /*
     * 个人认购金额单位
     * */
    private String personRecoAmtUnit;
    /*
     * 机构认购份额单位
     * */
    private String orgRecoLotUnit;
    /*
     * 机构认购金额单位
     * */
    private String orgRecoAmtUnit;
    /*
     * 个人申购最低金额
     * */
    private String personBuyMinAmt;
    /*
     * 机构申购最低金额
     * */
    private String orgBuyMinAmt;
    /*
     * 个人追加申购最低金额
     * */
    private String personAddBuyMinAmt;
    /*
     * 机构追加申购最低金额
     * */
    private String orgAddBuyMinAmt;
    /*
     * 基金最低赎回份额
     * */
    private String fundMinRedLot;
    /*
     * 最低转换份额
     * */
    private String minFundChangeLot;
    /*
     * 个人申购最高金额
     * */
    private String personBuyMaxAmt;
    /*
     * 机构申购最高金额
     * */
    private String orgBuyMaxAmt;
    /*
     * 个人当日赎回最大金额
     * */
    private String personDayMaxRedAmt;
    /*
     * 机构当日赎回最大金额
     * */
    private String orgDayMaxRedAmt;
    /*
     * 个人当日赎回最大份额
     * */
    private String personDayMaxRedLot;
    /*
     * 机构当日赎回最大份额
     * */
    private String orgDayMaxRedLot;
    /*
     * 个人最大赎回份额
     * */
    private String personMaxRedLot;
    /*
     * 机构最大赎回份额
     * */
    private String orgMaxRedLot;
    /*
     * 最后修改人
     * */
    private String lastChgUser;
    /*
     * 最后修改时间
     * */
    private String lastChgDt;
    /*
     * IPO方式
     * */
    private String ipoMode;
    /*
     * 日涨幅
     * */
    private String dayArowthAate;
    /*
     * 近一周涨幅
     * */
    private String weekArowthAate;
    /*
     * 近三月涨幅
     * */
    private String thrdMoArowthAate;
    /*
     * 近六月涨幅
     * */
    private String sixMoArowthAate;
    /*
     * 近九月涨幅
     * */
    private String nineMoArowthAate;
    /*
     * 近一年涨幅
     * */
    private String yearArowthAate;
    /*
     * 成立以来涨幅
     * */
    private String createArowthAate;
    /*
     * 今年以来涨幅
     * */
    private String thisYearGrowthRate;
    /**
     * Like the other growth fields, this is plain text with no enforced number format, so a value
     * such as "3.25" or "3.25%" is stored exactly as received and callers must parse it
     * themselves. Lombok exposes it as getFirstGrowthRate and setFirstGrowthRate, so any JSON or
     * bean mapping keyed on those accessor names depends on the field keeping this exact name.
     */
    private String firstGrowthRate;
    /*
     * 是否双录
     * */
    private String doubRecordFlag;

}
