/*
 * Mutable Lombok @Data holder for one payment request's context: message, wallet, card-bank,
 * amount, verification and original-message fields, plus generated getters, setters, equals,
 * hashCode and toString. The two static of factories fill different subsets of the fields and
 * leave the rest null. Fields neither factory sets, such as walletInfo, cardInfo, orderInfo,
 * rmtTN, walletBalance, authMsgRes, txnScene and idemKey, can only be filled through the public
 * setters after construction.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;

import lombok.Data;

/*********************************
 * 上下文入参
 ***********************************/
@Data
public class DcInContext {
    /**
     * 报文标识号
     */
    private String msgId;

    /**
     * 钱包识别号
     */
    private String walletId;

    /**
     * 签名编号
     */
    private String sgnNo;

    /**
     * 关联卡银行代码
     */
    private String cardBankCd;

    /**
     * 交易金额
     */
    private Long txnAmt;

    /**
     * 交易备注
     */
    private String txnRmrk;

    /**
     * 校验方式
     */
    private String verifyType;

    /**
     * 支付密码信息
     */
    private PswdInfo pswdInfo;

    /**
     * 快捷支付信息
     */
    private AuthInfo authInfo;

    /**
     * 其他条件
     */
    private ExtraVerifySupport extraVerifySupport;

    /**
     * 验证报文请求返回参数
     */
    private String authMsgRes;

    /**
     * 交易场景
     */
    private String txnScene;

    /**
     * 关联编号
     */
    private String contextNo;
    //流程编号
    private String tradeNo;
    /**
     * 钱包信息
     */
    private WalletData walletInfo;
    /**
     * 卡片信息
     */
    private Object cardInfo;
    //订单信息
    private Object orderInfo;
    //远端流水号
    private String rmtTN;
    //钱包余额
    private Long walletBalance;
    /**
     * Only the second factory sets this flag; the first leaves it null.
     */
    private String paymentAutoRechargeFlag;
    //是否发送486 通知
    private String send486NotifyFlag;
    //业务幂等标识key
    private String idemKey;

    //原报文标识号
    private String orgnlMsgId;
    //原发起方金融机构
    private String orgnlInstgPty;
    //原报文类型
    private String orgnlMT;

    /**
     * 交易前预处理上下文
     *
     * @param msgId              报文标识号
     * @param walletId           钱包识别号
     * @param sgnNo              签名编号
     * @param cardBankCd         银行代码
     * @param txnAmt             交易金额
     * @param txnRmrk            交易备注
     * @param verifyType         校验方式
     * @param pswdInfo           验密登录要素
     * @param authInfo           授权登录要素
     * @param extraVerifySupport 其它校验要素
     * @param contextNo          关联编号
     */
    public static DcInContext of(String msgId, String walletId, String sgnNo, String cardBankCd, Long txnAmt, String txnRmrk, String verifyType,
                                 PswdInfo pswdInfo, AuthInfo authInfo, ExtraVerifySupport extraVerifySupport, String contextNo) {
        // Both overloads take eleven parameters and differ in type only from the eighth argument
        // on (PswdInfo, AuthInfo, ExtraVerifySupport versus String), so a call passing bare null
        // in all three of those positions is ambiguous and will not compile without casts.
        DcInContext context = new DcInContext();
        context.setMsgId(msgId);
        context.setWalletId(walletId);
        context.setSgnNo(sgnNo);
        context.setCardBankCd(cardBankCd);
        // The boxed amount is stored unchecked, so null is kept as is.
        context.setTxnAmt(txnAmt);
        context.setTxnRmrk(txnRmrk);
        context.setVerifyType(verifyType);
        context.setPswdInfo(pswdInfo);
        context.setAuthInfo(authInfo);
        context.setExtraVerifySupport(extraVerifySupport);
        // On this path tradeNo and the original-message fields stay null.
        context.setContextNo(contextNo);
        return context;
    }

    /**
     * 上下文设置 收款入账
     */
    public static DcInContext of(String msgId, String walletId, String sgnNo, String cardBankCd, Long txnAmt, String tradeNo, String paymentAutoRechargeFlag, String send486NotifyFlag,
                                 String orgnlMsgId, String orgnlInstgPty, String orgnlMT) {
        // Remark, verify type, credential objects and contextNo stay null on this path.
        DcInContext context = new DcInContext();
        context.setMsgId(msgId);
        context.setWalletId(walletId);
        context.setSgnNo(sgnNo);
        context.setCardBankCd(cardBankCd);
        context.setTxnAmt(txnAmt);
        context.setTradeNo(tradeNo);
        context.setPaymentAutoRechargeFlag(paymentAutoRechargeFlag);
        // Both flag strings are copied as given, with no validation.
        context.setSend486NotifyFlag(send486NotifyFlag);

        // These three fields refer back to an earlier message.
        context.setOrgnlMsgId(orgnlMsgId);
        context.setOrgnlInstgPty(orgnlInstgPty);
        context.setOrgnlMT(orgnlMT);

        // Each call returns a new instance, and its public setters let callers add further fields
        // later.
        return context;
    }
}
