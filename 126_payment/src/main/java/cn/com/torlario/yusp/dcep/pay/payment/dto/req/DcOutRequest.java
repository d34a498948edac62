/*
 * Holds the input for an outgoing transaction: the wallet, amount, remark, card and transfer
 * identifiers, and the verification type with its password, auth and extra verification data.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;
import lombok.Data;

/**
 * @desc : 提出交易 请求类
 */
@Data
public class DcOutRequest {
    private String walletId;
    /**
     * A boxed Long, so it stays null when the caller leaves it unset.
     */
    private Long txnAmt;
    private String sgnNo;
    private String cardBankCd;
    private String overseasCardId;
    private String transId;
    private String txnRmrk;
    private String verifyType;
    private PswdInfo pswdInfo;
    private AuthInfo authInfo;

    public ExtraVerifySupport getExtraVerifySupport() {
        return extraVerifySupport;
    }

    public void setExtraVerifySupport(ExtraVerifySupport extraVerifySupport) {
        this.extraVerifySupport = extraVerifySupport;
    }

    private ExtraVerifySupport extraVerifySupport;

}
