package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyInfo;
import java.time.LocalDate;
import java.time.LocalTime;

import lombok.Data;

/**
 * @description: 钱包充值响应vo
 */
@Data
public class DcInResponse{

    /**钱包标识*/
    private String walletId;
    /**钱包交易代码*/
    private String wltTxnCd;
    /**交易金额*/
    private Long txnAmt;
    /**钱包余额*/
    private Long walletBal;
    /**钱包昵称*/
    private String walletNickName;
    /**第三方交易流水号*/
    private String rmtTN;
    /**交易日期*/
    private LocalDate txnDt;
    /**交易时间*/
    private LocalTime txnTm;
    /**授权报文应答*/
    private String authMsgRes;
    /**补充验证信息*/
    private ExtraVerifyInfo extraVerifyInfo;
}
