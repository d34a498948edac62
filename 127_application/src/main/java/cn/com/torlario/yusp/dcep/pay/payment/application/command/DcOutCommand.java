/*
 * Builds a mutable command for an outbound payment from one of three request types. Each `from`
 * factory copies a different subset of fields and leaves the rest null. All three take `msgId`
 * from the shared `DcepContext` rather than from the request.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.common.config.DcepContext;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutInternalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutRechargeLaunchRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.Assert;

/**
 * Lombok generates the accessors, `equals`/`hashCode`/`toString` and both constructors. The
 * all-args constructor follows field declaration order, so reordering or adding fields changes its
 * parameter list for any caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DcOutCommand {
    /**
     * 报文标识号
     */
    private String msgId;

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 签约协议号
     */
    private String sgnNo;

    /**
     * 卡银行代码
     */
    private String cardBankCd;

    /**
     * 交易金额
     */
    private Long txnAmt;

    /**
     * 交易摘要
     */
    private String txnRmrk;

    /**
     * 验证类型
     */
    private String verifyType;

    /**
     * 境外卡识别号
     */
    private String overseasCardId;

    /**
     * 交易流水号
     */
    private String transId;

    /**
     * 密码段
     */
    private PswdInfo pswdInfo;

    /**
     * 授权信息
     */
    private AuthInfo authInfo;

    /**
     * 扩展验证支持
     */
    private ExtraVerifySupport extraVerifySupport;

    /**
     * 合约号
     */
    private String contextNo;

    /**
     * 486后发送兑付结果通知到app标识
     */
    private String send486NotifyFlag;

    /**
     * 余额不足时触发自动充值标识
     */
    private String paymentAutoRechargeFlag;

    /**
     * 订单号
     */
    private String ordrNo;

    /**
     * 订单金额
     */
    private Long ordrAmt;

    /**
     * 交易类型
     */
    private String trxType;

    /**
     * 商户名称
     */
    private String mrchntNm;

    /**
     * 商户号
     */
    private String mrchntNo;

    /**
     * 商品名称
     */
    private String gdNm;



    /**
     * Copies wallet, signing, card, amount, remark and the verification/authorization data. The
     * flags and the order and merchant fields stay null. `Assert.notNull` throws
     * `IllegalArgumentException` with the given message when the request is null.
     */
    public static DcOutCommand from(DcOutRequest request){
        Assert.notNull(request,"兑出请求不可为空");
        DcOutCommand out = new DcOutCommand();
        // The message id comes from the context under the key "msgId", not from the request, so
        // the context must already hold it for the current call.
        out.setMsgId(DcepContext.getObject("msgId",String.class));
        out.setWalletId(request.getWalletId());
        out.setSgnNo(request.getSgnNo());
        out.setCardBankCd(request.getCardBankCd());
        out.setTxnAmt(request.getTxnAmt());
        out.setTxnRmrk(request.getTxnRmrk());
        out.setVerifyType(request.getVerifyType());
        out.setOverseasCardId(request.getOverseasCardId());
        out.setTransId(request.getTransId());
        out.setPswdInfo(request.getPswdInfo());
        out.setAuthInfo(request.getAuthInfo());
        out.setExtraVerifySupport(request.getExtraVerifySupport());
        return out;
    }

    /**
     * Unlike the external-request factory, this sets no remark, verify type, overseas card, trans
     * id or verification objects. Instead it carries the auto-recharge and notify flags plus order
     * and merchant details.
     */
    public static DcOutCommand from(DcOutInternalRequest request){
        Assert.notNull(request,"兑出请求不可为空");
        DcOutCommand out = new DcOutCommand();
        out.setMsgId(DcepContext.getObject("msgId",String.class));
        out.setWalletId(request.getWalletId());
        out.setSgnNo(request.getSgnNo());
        out.setCardBankCd(request.getCardBankCd());
        out.setTxnAmt(request.getTxnAmt());

        out.setPaymentAutoRechargeFlag(request.getPaymentAutoRechargeFlag());
        out.setSend486NotifyFlag(request.getSend486NotifyFlag());
        out.setOrdrNo(request.getOrdrNo());
        out.setOrdrAmt(request.getOrdrAmt());
        out.setTrxType(request.getTrxType());
        out.setMrchntNm(request.getMrchntNm());
        out.setMrchntNo(request.getMrchntNo());
        out.setGdNm(request.getGdNm());

        return out;
    }

    /**
     * The narrowest mapping: only `msgId`, wallet, signing number, card bank code and amount are
     * set. It uses its own null-check message.
     */
    public static DcOutCommand from(DcOutRechargeLaunchRequest request){
        Assert.notNull(request,"拉起掌银app充值请求不可为空");
        DcOutCommand out = new DcOutCommand();
        out.setMsgId(DcepContext.getObject("msgId",String.class));
        out.setWalletId(request.getWalletId());
        out.setSgnNo(request.getSgnNo());
        out.setCardBankCd(request.getCardBankCd());
        out.setTxnAmt(request.getTxnAmt());
        return out;
    }

}
