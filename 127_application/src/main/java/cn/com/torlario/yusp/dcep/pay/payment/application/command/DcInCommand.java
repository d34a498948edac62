/*
 * Holds the data for a "dc in" instruction as a Lombok bean with getters, setters and both
 * no-argument and all-argument constructors. Two static factories fill it from either an external
 * request or an internal request. Both factories take msgId from the shared DcepContext instead of
 * the request, so that value must already be in the context. Each factory copies only its own
 * subset of fields and leaves the rest null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.common.config.DcepContext;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.Assert;

/**
 * 兑入指令对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DcInCommand {

    /**
     * 渠道流水号
     */
    private String msgId;

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 签约编号
     */
    private String sgnNo;

    /**
     * 银行签约卡编码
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
     * 认证方式
     */
    private String verifyType;

    /**
     * 密码认证
     */
    private PswdInfo pswdInfo;

    /**
     * 签约认证
     */
    private AuthInfo authInfo;

    /**
     * 补充认证信息
     */
    private ExtraVerifySupport extraVerifySupport;

    /**
     * 上下文索引编号
     */
    private String contextNo;

    /**
     * 是否发送486通知标识
     */
    private String send486NotifyFlag;

    /**
     * 交易订单号
     */
    private String tradeNo;

    /**
     * 代付是否自动充值标识
     */
    private String paymentAutoRechargeFlag;

    /**
     * 原指令报文的业务标识号
     */
    private String orgnlMsgId;

    /**
     * 原指令报文的发起参与方
     */
    private String orgnlInstgPty;

    /**
     * 原指令报文的类型
     */
    private String orgnlMT;

    /**
     * Builds from the external request, copying wallet, signing, card, amount, remark and
     * verification data; tradeNo, the two flags and the three original-message fields stay null. A
     * null request has no guard here, so it fails with a NullPointerException at the first getter.
     */
    public static DcInCommand from(DcInRequest request) {
        DcInCommand command = new DcInCommand();
        // The message id is read from the context under the key "msgId", so the caller must store
        // it there before calling this method.
        command.setMsgId(DcepContext.getObject("msgId", String.class));
        command.setWalletId(request.getWalletId());
        command.setSgnNo(request.getSgnNo());
        command.setCardBankCd(request.getCardBankCd());
        command.setTxnAmt(request.getTxnAmt());
        command.setTxnRmrk(request.getTxnRmrk());
        command.setVerifyType(request.getVerifyType());
        command.setPswdInfo(request.getPswdInfo());
        command.setAuthInfo(request.getAuthInfo());
        command.setExtraVerifySupport(request.getExtraVerifySupport());

        return command;
    }

    /**
     * Builds from the internal request, adding the trade number, flags and original-message
     * references; txnRmrk, verifyType and the three verification objects stay null.
     */
    public static DcInCommand from(DcInInternalRequest request) {
        // Spring's Assert throws IllegalArgumentException with this message, so a null request
        // fails before the context is read.
        Assert.notNull(request, "兑回请求不可为空");

        DcInCommand command = new DcInCommand();
        command.setMsgId(DcepContext.getObject("msgId", String.class));
        command.setWalletId(request.getWalletId());
        command.setSgnNo(request.getSgnNo());
        command.setCardBankCd(request.getCardBankCd());
        command.setTxnAmt(request.getTxnAmt());
        command.setTradeNo(request.getTradeNo());
        command.setSend486NotifyFlag(request.getSend486NotifyFlag());
        command.setPaymentAutoRechargeFlag(request.getPaymentAutoRechargeFlag());
        command.setOrgnlMsgId(request.getOrgnlMsgId());
        command.setOrgnlInstgPty(request.getOrgnlInstgPty());
        command.setOrgnlMT(request.getOrgnlMT());

        return command;
    }
}
