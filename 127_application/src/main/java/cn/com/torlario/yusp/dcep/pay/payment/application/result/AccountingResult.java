package cn.com.torlario.yusp.dcep.pay.payment.application.result;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 记账结果 of the accounting service (AP10 success, AP11 failed; null while unknown), with its error.
 */
@Getter
@AllArgsConstructor
public class AccountingResult {

    private final String status;

    private final String errorCode;

    private final String errorMsg;
}
