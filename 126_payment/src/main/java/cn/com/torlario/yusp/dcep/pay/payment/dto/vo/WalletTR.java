package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.ArrayList;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and logged output.
 */
@Data
public class WalletTR {

    // 1.基础信息
    private String tradeNo; // 交易业务序列号
    /**
     * Amounts are boxed Long, so an unset amount stays null rather than zero, and unboxing it in
     * arithmetic throws NullPointerException.
     */
    private Long txnAmt; // 可用数字人民币总额度
    private Long trdAmt; // 数字人民币交易金额
    private String moneyFlow; // 资金流向
    private String trdDtTm; // 交易日期
    // 2.账户信息
    private String queryWalletId; // 查询钱包标识符
    private String payerWltNo; // 付款人钱包编号
    private String payerWltName; // 付款人钱包名称
    private String payerWltPhNo; // 付款方钱包绑定手机号
    private String payerInstName; // 付款人机构名称
    private String payerName; // 付款人名称
    private String payeeWltNo; // 收款人钱包编号
    private String payeeWltName; // 收款人钱包名称
    private String payeeWltPhNo; // 收款方钱包绑定手机号
    private String payeeInstName; // 收款人机构名称
    private String payeeName; // 收款人名称
    // 3.交易信息
    private String tradeKind; // 业务种类
    private String businessTypeCode; // 业务类型编号
    private String tradeStatus; // 交易状态
    private String postscript; // 附言
    private String tradeBankCardPan; // 交易银行卡主账号
    // 4.商户信息
    private String mrchntAbbrNm; // 商户名称简称
    private String mrchntNm; // 商户名称
    private String customMrchntNm; // 动态商户名称
    private Long redPacketTotalAmt; // 红包支付金额合计
    private String payeeQrcodeEncodeingType; // 收款方二维码编码类型
    // 5.子商户信息
    private ArrayList<SubMrchntInfo> subMrchntInfoList; // 子商户信息列表
    // 6.退款信息
    private Long refundTotal; // 可用于退款的金额
    private String refundKind; // 退款种类/退款类型
    private Long refundRedPacketTotalAmt; // 退款红包支付金额合计
    // 7.营销红包信息
    private String redPacketType; // 红包类型
    private String redPacketNm; // 红包名称
    private String currency; // 红包币种

}
