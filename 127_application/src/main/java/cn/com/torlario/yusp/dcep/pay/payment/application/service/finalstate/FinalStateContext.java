package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.FinalStateNotificationRequest;

import lombok.Builder;
import lombok.Getter;

/**
 * =====================================================================
 * APPLICATION: 终态通知上下文
 * =====================================================================
 *
 * 封装终态通知的上下文信息。
 * 作为 Spring 事件的数据载体，提取 req 的常用字段。
 * =====================================================================
 */
@Getter
@Builder
public class FinalStateContext {
    /** 业务类型：取自报文 orgnlMT */
    private final String txnType;

    // ========== 原始报文字段 ==========
    /** 原始信息标识号 */
    private final String orgnlMsgId;
    /** 原始发起方 */
    private final String orgnlInstgPty;
    /** 原始业务报文 */
    private final String orgnlBizMsg;
    /** 原始付款钱包名称 */
    private final String orgnlDbtrWltNm;
    /** 原始付款钱包标识 */
    private final String orgnlDbtrWltId;
    /** 原始交易手续费 */
    private final Long orgnlXchgFee;
    /** 原始交易币种 */
    private final String orgnlXchgCcy;
    /** 原始收款方名称 */
    private final String orgnlCdtrNm;

    // ========== 处理结果字段 ==========
    /** 处理状态 */
    private final String prcSts;
    /** 处理结果代码 */
    private final String prcCd;
    /** 业务拒绝代码 */
    private final String bizRjctCd;
    /** 业务拒绝信息 */
    private final String bizRjctInf;
    /** 响应类型 */
    private final String resTp;
    /** 响应国家代码 */
    private final String resCntryCd;
    /** 钱包注册时手机号国家/地区代码 */
    private final String wltRegPhnCntryCd;
    /** 终端支付支持类型 */
    private final String termnlPaySpprtTp;
    /** 跳转URL */
    private final String redirctUrl;
    /** 促销信息 */
    private final FinalStateNotificationRequest.PromotionInformation promoInf;
}
