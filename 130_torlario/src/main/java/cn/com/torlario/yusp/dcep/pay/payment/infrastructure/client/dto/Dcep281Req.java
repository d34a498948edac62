package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * @前置类名：Dcep281Req
 */
@Data
public class Dcep281Req {

    // 报文标识号
    private String msgId;
    // 创建时间
    private String creDtTm;
    // 原报文标识号
    private String orgnlMsgId;
    // 原报文类型
    private String orgnlMsgTp;
    // 交易业务类型
    private String trxBizTp;
    // 交易类别目的代码
    private String trxCtgyPurpCd;
    // 交易金额币种
    private String trxAmtCcy;
    // 交易金额
    private String trxAmt;
    // 批次号
    private String batchId;
    // 付款人客户标识
    private String dbtrPtyId;
    // 付款人名称
    private String dbtrNm;
    // 付款人钱包标识
    private String dbtrWltId;
    // 付款人钱包等级
    private String dbtrWltLvl;
    // 付款人钱包类型
    private String dbtrWltTp;
    // 付款人钱包名称
    private String dbtrWltNm;
    // 收款人客户标识
    private String cdtrPtyId;
    // 收款人名称
    private String cdtrNm;
    // 收款人钱包标识
    private String cdtrWltId;
    // 收款人钱包名称
    private String cdtrWltNm;
    // 商户号
    private String mrchntNo;
    // 商户简称
    private String mrchntAbbrNm;
    // 商户名称
    private String mrchntNm;
    // MCC码
    private String mcc;
    // 身份标识类型
    private String mrchntIdTp;
    // 身份标识号码
    private String mrchntIdNo;
    // 商品名称
    private String gdNm;
    // 商户订单号
    private String outRefNo;
    // 原订单号
    private String orgnlOrdrNo;
    // 原订单时间
    private LocalDateTime orgnlOrdrTm;
    // 收单机构标识
    private String acqAgtInstnId;
    // 收单机构名称
    private String acqAgtNm;
    // 子商户信息
    private String subMrchntRefListJson;
    // 营销活动编号
    private String  prmtId;
    // 优惠券编号
    private String  cpnId;
    // 优惠券金额币种
    private String  cpnAmtCcy;
    // 优惠券金额
    private String  cpnAmt;

}
