package cn.com.torlario.dcep.pay.payment.domain.entity.vo;

import java.util.ArrayList;

import lombok.Data;

/**
 * 描述: 钱包交易记录
 */
@Data
public class WalletTR {
    // 交易流水号
    private String tradeNo;

    // 交易金额
    private String txnAmt;

    // 订单金额
    private String trdAmt;

    // 资金流向
    private String moneyFlow;

    // 交易时间
    private String trdDtTm;

    // 查询钱包ID
    private String queryWalletId;

    // 付款钱包编号
    private String payerWltNo;

    // 付款钱包名称
    private String payerWltName;

    // 付款钱包电话
    private String payerWltPhNo;

    // 付款钱包机构
    private String payerInstName;

    // 付款方名称
    private String payerName;

    // 收款钱包编号
    private String payeeWltNo;

    // 收款钱包名称
    private String payeeWltName;

    // 收款钱包电话
    private String payeeWltPhNo;

    // 收款钱包机构
    private String payeeInstName;

    // 收款方名称
    private String payeeName;

    // 交易类型
    private String tradeKind;

    // 业务类型码
    private String businessTypeCode;

    // 交易状态
    private String tradeStatus;

    // 附言
    private String postscript;

    // 银行卡号
    private String tradeBankCardPan;

    // 商户简称
    private String mrchntAbbrNm;

    // 商户名称
    private String mrchntNm;

    // 定制商户名称
    private String customMrchntNm;


    // 总计红包金额
    private String redPacketTotalAmt;

    // 收款二维码编码类型
    private String payeeQrcodeEncodeingType;

    // 二级商户信息
    private ArrayList<SubMrchntInfo> subMrchntInfoList;

    // 退款总额
    private String refundTotal;

    //退款种类
    private String refundKind;

    //退款红包金额
    private String refundRedPacketTotalAmt;

    //红包种类
    private String redPacketType;

    //红包名称
    private String redPacketNm;



}
