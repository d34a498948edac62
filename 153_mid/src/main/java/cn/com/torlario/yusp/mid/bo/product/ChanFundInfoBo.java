/*
 * Carries one fund product's attributes as plain String properties. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be written out
 * and read back by Java serialization. Because every value here, numeric-looking or date-like ones
 * included, is a String, this class does no parsing, range checking or format validation. Any
 * conversion or check must happen in the code that fills or reads it.
 */
package cn.com.torlario.yusp.mid.bo.product;

import java.io.Serializable;

import lombok.Data;

/**
 * 基金产品信息
 */
@Data
public class ChanFundInfoBo implements Serializable {

    /**
     * Java serialization compares this value when reading an object back; a stream written under a
     * different serialVersionUID fails with InvalidClassException, so changing it breaks existing
     * serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 基金代码
     */
    private String fundId;

    /**
     * 系统标识
     */
    private String taCode;

    private String listId;

    private String ruleId;

    /**
     * 理财编码
     */
    private String productCode;

    /**
     * 理财产品名称
     */
    private String productName;

    /**
     * Held as text, so comparing two values with String.compareTo is lexical, not numeric: "9"
     * sorts after "10". Parse the value before comparing or doing arithmetic.
     */
    private String productWorth;

    /**
     * 理财类型
     */
    private String productType;


    /**
     * 产品状态
     */
    private String productStatus;

    /**
     * 转型状态
     */
    private String productChangeStatus;

    /**
     * 产品销售状态
     */
    private String productSaleStatus;

    /**
     * 计费模式
     */
    private String chargeMode;

    /**
     * 默认分红方式
     */
    private String defaultDivMode;

    /**
     * 产品风险等级
     */
    private String productRiskLevel;

    /**
     * 推荐期起始日期
     */
    private String recoStartDate;

    /**
     * 定存状态
     */
    private String depositFixedStatus;

    /**
     * No date format is enforced here; any string, an empty one or null can be stored.
     */
    private String cfmDate;

    /**
     * 最近申请日
     */
    private String requestDay;

    /**
     * 赎回到账天数
     */
    private String redAcctDays;

    /**
     * 金额退还到账天数
     */
    private String refunDays;

    /**
     * 代销分红到账天数
     */
    private String divAcctDay;

    /**
     *  代销销售费用分享标志
     */
    private String agtFeeFlag;

    private String registeredDate;

    /**
     *代销收益分配返回日期
     */
    private String profitReturnDate;

    /**
     * 代销基金净值返回日期
     */
    private String worthDate;

    private String fundManager;

    /**
     * 代销认购起始日期
     */
    private String ipoStartDate;

    /**
     * 代销认购结束日期
     */
    private String ipoEndDate;

    /**
     * 代销发行成立日
     */
    private String fundCreateDate;

    /**
     * 代销募集规模
     */
    private String productTotalWorth;

    /**
     * 代销收费方式
     */
    private String agencyFeeFlag;

    /**
     * 个人追加申购最低金额
     */
    private String personAddMinInvest;

    /**
     * 个人基金份额最小赎回份数
     */
    private String personMinRedLot;

    /**
     * 个人基金份额最小申购份数
     */
    private String dMinBuyUnit;

    /**
     * 个人基金份额最小级差份数
     */
    private String personMinRedUnit;

    /**
     * 个人最小金额级差
     */
    private String minLot;

    /**
     * Like the other amount fields, this is a String with no numeric check, so a value such as
     * "abc" is accepted and only fails where a caller parses it.
     */
    private String investLeastAmt;

    /**
     * 个人转换最小金额
     */
    private String switchLeastAmt;

    /**
     * Flag fields accept any string or null, with no fixed set of allowed values checked in this
     * class.
     */
    private String modAllowedFlag;

    private String guaranteedFundFlag;

    private String lofFundFlag;

    private String qdiiFundFlag;

    private String etfFundFlag;

    private String consignRecoCfmDays;

    private String consignBuyCfmDays;

    private String consignRedCfmDays;

    private String divDataDays;

    private String incomeUnit;

    private String sevenIncomeRate;

    private String expiryDate;

    private String fundHonorDate;

    private String eleSignFlag;

    private String preSelectFlag;

    private String trustProductIncomeRate;

    private String performanceCompBench;

    private String fundCompanyWebsite;

    private String orgAddBuyAmt;

    private String orgAddBuyLot;

    private String orgRecoMinAmt;

    private String orgRecoMinLot;

    private String fundMaxRedLot;

    private String fundMinLot;

    private String minFixedBuyAmt;

    private String personAddRecoLot;

    private String personAddRecoAmt;

    private String personRecoMinLot;

    private String personRecoMinAmt;

    private String personRecoMaxLot;

    private String personRecoMaxAmt;

    private String orgRecoMaxLot;

    private String orgRecoMaxAmt;

    private String personRecoLotUnit;

    private String personRecoAmtUnit;

    private String orgRecoLotUnit;

    private String orgRecoAmtUnit;

    private String personBuyMinAmt;

    private String orgBuyMinAmt;

    private String personAddBuyMinAmt;

    private String orgAddBuyMinAmt;

    private String fundMinRedLot;

    private String minFundChangeLot;

    private String personBuyMaxAmt;

    private String orgBuyMaxAmt;

    private String personDayMaxRedAmt;

    private String orgDayMaxRedAmt;

    private String personDayMaxRedLot;

    private String orgDayMaxRedLot;

    private String personMaxRedLot;

    private String orgMaxRedLot;

    private String lastChgUser;

    /**
     * The generated equals and hashCode include this field and every other field, so two objects
     * that differ only here are not equal.
     */
    private String lastChgDt;

    /**
     * The generated toString lists fields in declaration order, so this field appears last in
     * logged output.
     */
    private String ipoMode;


}
