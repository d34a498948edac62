/*
 * Flat holder of eighty-three String fields that keeps amounts, rates and dates as text. Lombok
 * @Data generates a getter and setter for each and builds equals, hashCode and toString from every
 * field. Two instances are therefore equal only when all eighty-three values match, nulls
 * included. Four upper-case fields carry explicit Jackson names.
 */
package cn.com.torlario.yusp.mid.domain.query;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ChanProductInfoQuery {
    private String productId;
    private String productCode;
    private String listId;
    private String ruleId;
    private String supplyCode;
    private String productName;
    private String productRiskLevel;
    private String allowCardType;
    private String ipoStartDate;
    private String ipoEndDate;
    private String productCreateDate;
    private String productEndDate;
    /**
     * From here on, amounts, limits and rates are strings, so this class does no numeric parsing,
     * rounding or range checking.
     */
    private String perponRecoAmt;
    private String perponAddRecoAmt;
    private String personMinInvest;
    private String personAddMinInvest;
    private String orgRecoAmt;
    private String orgAddRecoAmt;
    private String organMinInvest;
    private String organAddMinInvest;
    private String productStatus;
    private String buyStartDate;
    private String buyEndDate;
    private String redCfmDays;
    private String payDays;
    private String productType;
    private String defaultDivMode;
    private String ccy;
    private String productTotalLimit;
    private String subBranchAvailLmt;
    private String productTerm;
    private String prodBussMode;
    private String isBuyFlag;
    private String days;
    private String personMaxRedAmt;
    private String orgMaxRedAmt;
    private String productWorth;
    private String fundHandleType;
    private String permDivChgFlag;
    private String buyCfmDays;
    private String sevenIncomeRate;
    private String millIncomeRate;
    private String worthDate;
    private String cfmDate;
    private String preSelectFlag;
    private String bigRedeemRate;
    private String remainRedLot;
    /**
     * Lombok names the accessors for these two fields getPMinLot, setPMinLot, getMMinLot and
     * setMMinLot.
     */
    private String pMinLot;
    private String mMinLot;
    private String closingTime;
    private String redFlag;
    private String incomeNsrtDate;
    private String businessRate;
    private String saveProductFlag;
    private String ranOpenDate;
    private String ranEndDate;
    private String redeemLimit;
    private String ranTransCloseTime;
    private String pTimeRedeemLimit;
    private String cTimeRedeemLimit;
    private String transferFlag;
    private String ranTransOpenTime;
    private String productRegCode;
    private String productInvestTarget;
    private String remainQuotaScale;
    private String extendStartDate;
    private String extendEndDate;
    private String firstEstiTeller;
    private String lastChgUser;
    private String lastChgDt;
    private String isAgentFlag;
    /**
     * Each of these four annotations binds its exact upper-case JSON key to its field. Lombok
     * names the accessors getIS_DUE_CUST, setIS_DUE_CUST and so on, and Jackson would otherwise
     * derive a differently cased name from them.
     */
    @JsonProperty("IS_DUE_CUST")
    private String IS_DUE_CUST;
    @JsonProperty("QUERY_FIELD")
    private String QUERY_FIELD;
    @JsonProperty("IDENTIF_NO")
    private String IDENTIF_NO;
    @JsonProperty("IS_REDEEM")
    private String IS_REDEEM;
    private String sourceType;
    private String orgId;
    /**
     * searchKeyWord and orderFieldName are plain strings; nothing here limits the text they hold.
     */
    private String searchKeyWord;
    private String startRecoMaxAmt;
    private String startRecoMinAmt;
    private String isPreIpo;
    private String allowCustType;
    private String orderFieldName;
}
