/*
 * Holds the data a domain service uses while processing one outbound wallet transaction, as a
 * mutable Lombok bean with generated getters, setters, equals and hashCode. Four static factories
 * named of fill different subsets of fields, and every one sets msgId, walletId and txnAmt. The
 * others add card, verification or order data. Fields that no factory sets, such as walletInfo,
 * walletBalance, authMsgRes and idemKey, stay null until a caller sets them.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;

import lombok.Data;

/**
 * 领域服务上下文类
 */
@Data
public class DcOutContext {
    private String msgId;
    /** 钱包标识 */
    private String walletId;
    /** 交易金额 */
    private Long txnAmt;
    private String sgnNo;
    /** 卡机构号 */
    private String cardBankCd;
    /** 境外卡标识 */
    private String overseasCardId;
    /** 交易序号 */
    private String transId;
    /** 交易备注 */
    private String txnRmrk;
    /** 验证类型 */
    private String verifyType;
    /** 密码信息 */
    private PswdInfo pswdInfo;
    /** 认证信息 */
    private AuthInfo authInfo;
    /** 扩展验证参数 */
    private ExtraVerifySupport extraVerifySupport;
    /** 认证消息响应码 */
    private String authMsgRes;
    /** 交易场景标识 */
    private String txnScene;
    /** 数字钱包交易流程ID */
    private String contextNo;
    /** 钱包信息 */
    private WalletData walletInfo;
    /** 卡信息 */
    private Object cardInfo;
    /** 订单信息 */
    private Object orderInfo;
    /** 报文参考号 */
    private String rmtTN;
    /** 是否需要自动充值 */
    private String paymentAutoRechargeFlag;
    /** 是否486通知 */
    private String send486NotifyFlag;
    /**
     * No factory sets this, so it is null unless a caller calls setIdemKey.
     */
    private String idemKey;
    /**
     * Left null by every factory; a reader must allow for null before unboxing it to a long.
     */
    private Long walletBalance;
    /**
     * Only the order factory fills this; it is separate from the untyped orderInfo field, and each
     * can be set without the other.
     */
    private OrdrInf ordrInf;

    /**
     * Verification-path factory: it adds card, remark, password, auth and extra-verify data, but
     * leaves the recharge and 486 flags and ordrInf null.
     */
    public static DcOutContext of(String msgId, String walletId, Long txnAmt, String sgnNo, String cardBankCd,
                                  String overseasCardId, String transId, String txnRmrk, String verifyType,
                                  PswdInfo pswdInfo, AuthInfo authInfo, ExtraVerifySupport extraVerifySupport, String contextNo) {
        DcOutContext context = new DcOutContext();
        context.setMsgId(msgId);
        context.setWalletId(walletId); // 钱包标识
        context.setTxnAmt(txnAmt); // 交易金额
        context.setSgnNo(sgnNo);
        context.setCardBankCd(cardBankCd); // 卡机构号
        context.setOverseasCardId(overseasCardId); // 境外卡标识
        context.setTransId(transId); // 交易序号
        context.setTxnRmrk(txnRmrk); // 交易备注
        context.setVerifyType(verifyType); // 验证类型
        context.setPswdInfo(pswdInfo); // 密码信息
        context.setAuthInfo(authInfo); // 认证信息
        context.setExtraVerifySupport(extraVerifySupport);
        context.setContextNo(contextNo); // 数字钱包交易流程ID
        return context;
    }

    /**
     * Order-path factory: it builds a new OrdrInf from the trailing arguments. ordrAmt is stored
     * apart from txnAmt, and nothing here checks that the two match, so 100 and 90 would both be
     * kept.
     */
    public static DcOutContext of(String msgId, String walletId, Long txnAmt, String sgnNo, String cardBankCd,
                                  String paymentAutoRechargeFlag, String send486NotifyFlag, String ordrNo,
                                  Long ordrAmt, String trxType, String mrchntNm, String mrchntNo, String gdNm) {
        DcOutContext context = new DcOutContext();
        context.setMsgId(msgId);
        context.setWalletId(walletId); // 钱包标识
        context.setTxnAmt(txnAmt); // 交易金额
        context.setSgnNo(sgnNo);
        context.setCardBankCd(cardBankCd); // 卡机构号
        context.setPaymentAutoRechargeFlag(paymentAutoRechargeFlag); // 是否需要自动充值
        context.setSend486NotifyFlag(send486NotifyFlag); // 是否486通知
        // A fresh OrdrInf for each call means two contexts never share one order object through
        // this factory.
        OrdrInf ordrInf = new OrdrInf();
        ordrInf.setOrdrNo(ordrNo);
        ordrInf.setOrdrAmt(ordrAmt);
        ordrInf.setTrxType(trxType);
        ordrInf.setMrchntNm(mrchntNm);
        ordrInf.setMrchntNo(mrchntNo);
        ordrInf.setGdNm(gdNm);
        context.setOrdrInf(ordrInf);
        return context;
    }

    /**
     * Card-level factory: it sets the three base fields plus sgnNo and cardBankCd. Verification,
     * flag and order fields stay null.
     */
    public static DcOutContext of(String msgId, String walletId, Long txnAmt, String sgnNo, String cardBankCd) {
        DcOutContext context = new DcOutContext();
        context.setMsgId(msgId);
        context.setWalletId(walletId); // 钱包标识
        context.setTxnAmt(txnAmt); // 交易金额
        context.setSgnNo(sgnNo);
        context.setCardBankCd(cardBankCd); // 卡机构号
        return context;
    }

    /**
     * Smallest factory: only the message, wallet and amount are set, so every other field must be
     * set later.
     */
    public static DcOutContext of(String msgId, String walletId, Long txnAmt) {
        DcOutContext context = new DcOutContext();
        context.setMsgId(msgId);
        context.setWalletId(walletId); // 钱包标识
        context.setTxnAmt(txnAmt); // 交易金额
        return context;
    }

    @Data
    public static class OrdrInf {
        /** 订单号 */
        private String ordrNo;
        /** 订单金额 */
        private Long ordrAmt;
        /** 交易类型 */
        private String trxType;
        /** 商户名称 */
        private String mrchntNm;
        /** 商户编号 */
        private String mrchntNo;
        /** 商品名称 */
        private String gdNm;
    }
}
