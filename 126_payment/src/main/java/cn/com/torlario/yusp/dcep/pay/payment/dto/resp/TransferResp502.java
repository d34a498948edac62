package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;

import lombok.Data;

/**
 * <p>
 * 转账 返回报文
 */
@Data
public class TransferResp502 extends PaymentResp {

    /**收款方钱包标识
     */
    private String  walletId;

    /**交易金额
     */
    private Long txnAmt;

    /**附言
     */
    private String rmtNT;

    /**交易日期
     */
    private LocalDate txnDt;

    /**交易时间
     */
    private LocalTime txnTm;

    /**转出钱包余额
     */
    private Long tfrOutWalletBal;

    /**鉴权信息
     */
    private String authMsgRes;

    /**新增安全要素信息
     */
    private ArrayList<String> extraVerifyType;

    /**模板id
     */
    private String templateId;

    /**延迟时间*/

    private String delayTime;

    /**安全凭证编号即交易id
     */
    private String contextNo;

    /**ifaa携带数据
     */
    private String ifaaVerifyContextNo;

    /**
     *付款机构结算流水号
     */
    private String dbtrInstSerialNm;

    /**
     * 收款方姓名/名称
     */
    private String payeeCustomerName;

    /**
     * 交易状态
     */

    private String tradeStatus;

    /**
     * 交易开始时间
     */

    private LocalDateTime tradeStartDateTime;


}
