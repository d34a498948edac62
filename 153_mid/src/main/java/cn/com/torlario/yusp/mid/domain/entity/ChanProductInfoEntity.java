package cn.com.torlario.yusp.mid.domain.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ChanProductInfoEntity {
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
    private Double perponRecoAmt;
    private Double perponAddRecoAmt;
    private Double personMinInvest;
    private String personAddMinInvest;
    private Double orgRecoAmt;
    private Double orgAddRecoAmt;
    private Double organMinInvest;
    private Double organAddMinInvest;
    private String productStatus;
    private String buyStartDate;
    private String buyEndDate;
    private int redCfmDays;
    private int payDays;
    private String productType;
    private String defaultDivMode;
    private String ccy;
    private Double productTotalLimit;
    private Double subBranchAvailLmt;
    private String productTerm;
    private String prodBussMode;
    private int isBuyFlag;
    private String days;
    private Double personMaxRedAmt;
    private Double orgMaxRedAmt;
    private Double productWorth;
    private String fundHandleType;
    private String permDivChgFlag;
    private int buyCfmDays;
    private Double sevenIncomeRate;
    private Double millIncomeRate;
    private String worthDate;
    private String cfmDate;
    private String preSelectFlag;
    private Double bigRedeemRate;
    private Double remainRedLot;
    private Double pMinLot;
    private Double mMinLot;
    private String closingTime;
    private String redFlag;
    private String incomeNsrtDate;
    private String businessRate;
    private String saveProductFlag;
    private String ranOpenDate;
    private String ranEndDate;
    private Double redeemLimit;
    private String ranTransCloseTime;
    private Double pTimeRedeemLimit;
    private Double cTimeRedeemLimit;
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
    @JsonProperty("IS_DUE_CUST")
    private String IS_DUE_CUST;
    @JsonProperty("QUERY_FIELD")
    private String QUERY_FIELD;
    @JsonProperty("IDENTIF_NO")
    private String IDENTIF_NO;
    @JsonProperty("IS_REDEEM")
    private String IS_REDEEM;
}
