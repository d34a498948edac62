package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.ArrayList;

import lombok.Data;

/**
 * 交易关联数字钱包交易流水明细
 **/
@Data
public class TradeDetail {
    private String maskType;//脱敏方式
    private String tradeNo;//交易流水号
    /**
     * Amount fields are boxed Long: null means not set, and unboxing a null value into a primitive
     * throws NullPointerException.
     */
    private Long txnAmt;//交易关联流水摘取交易金额
    private Long trdAmt;//交易金额
    private Long surchargeAmt;//交易手续费
    private String currency;//币种
    private String moneyFlow;//资金流向
    private String trdDtTm;//交易时间
    private String payerWltNo;//付款方钱包ID
    private String payerWltName;//付款方钱包名称
    private String payerWltPhNo;//付款方钱包手机号
    private String payerHwWltNo;//付款方硬钱包
    private String payerHwWltName;//付款方硬钱包名称
    private String payerHwWltType;//付款方硬钱包类型
    private Long payerHwWalletTxnAmt;//付款方硬钱包交易金额
    private Long payerWalletTxnAmt;//付款方数字钱包交易金额
    private String payerInstName;//付款方银行名称
    private String payerName;//付款方姓名
    private String payeeWltNo;//收款方钱包ID
    private String payeeWltName;//收款方钱包名称
    private String payeeWltPhNo;//收款方钱包手机号
    private String payeeInstName;//收款方银行名称
    private String payeeHwWltNo;//收款方硬钱包
    private String payeeHwWltName;//收款方硬钱包名称
    private String payeeHwWltType;//收款方硬钱包类型
    private Long payeeHwWalletTxnAmt;//收款方硬钱包交易金额
    private Long payeeWalletTxnAmt;//收款方数字钱包交易金额
    private String payeeName;//收款方姓名
    private String tradeKind;//交易分类
    private String businessTypeCode;//支付业务类型编码
    private String tradeStatus;//交易状态
    private String tradeBankCardPan;//交易银行卡号
    private String bankCardInstNm;//银行卡机构名称
    private String cardBankCd;//银行联行号
    private Long bankCardTxnAmt;//银行卡交易金额
    private String cardType;//卡片类型
    private String cardOrg;//卡组织
    /**
     * Declared as ArrayList, so the generated setter accepts only an ArrayList, not another List
     * implementation.
     */
    private ArrayList<OverseasDepositCard> overseasDepositCardList;//境外银行卡信息列表
    private String tradeRemark;//交易备注
    private String tradeExtraInfo;//交易附加信息
    private String mrchntAbbrNm;//商户简称
    private String mrchntNm;//商户名称
    private String itmNm;//商品名称
    private Long withdrawalFees;//提现手续费
    private String currencyType;//货币类型
    private String postscript;//附言
    private String transactionCode;//交易代码
    private String dbtrInstSerialNm;//付款方机构序列号
    private String transType;//交易类型
    private String payeeQrcodeEncodeingType;//收款方二维码编码类型
    private String customMrchntNm;//自定义商户名称
    private String paymentChannelName;//支付渠道名称
    private String transferChannelName;//转账渠道名称
    private String mrchntBakInsName;//商户银行机构名称
    private ArrayList<SubMrchntInfo> subMrchntInfoList;//二级商户信息列表
    private DeviceInfo deviceInfo;//设备信息
    private String rechargeWalletType;//充值钱包类型
    private String redPacketType;//红包类型
    private String redPacketId;//红包ID
    private String redPacketNm;//红包名称
    private String refundable;//是否支持退款标识
    /**
     * Unlike the other amounts, this one is a String and has to be parsed before any arithmetic.
     */
    private String refundableAmt;//可退款金额
    private TripInfo tripInfo;//出行信息
    private ArrayList<WalletTR> relatedTransactions;//关联的钱包交易记录
}
