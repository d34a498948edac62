/*
 * Carries a top-up request: wallet, signed-agreement number, card bank code, amount, remark and
 * verification method, with the password, authorization and extra verification details beside
 * them.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;

import lombok.Data;
import lombok.ToString;

/**
 * @desc : 充值请求
 */
@Data
@ToString
public class DcInRequest {

    private String walletId;//钱包ID
    private String sgnNo;// 签约关系编号
    private String cardBankCd;// 卡行代码
    /**
     * Boxed Long, so an amount that was never set stays null, not zero.
     */
    private Long txnAmt;// 交易金额
    private String txnRmrk;// 摘要
    private String verifyType; // 验证方式

    private PswdInfo pswdInfo;
    private AuthInfo authInfo;
    private ExtraVerifySupport extraVerifySupport;
}
