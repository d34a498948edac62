/*
 * Port for posting and reversing transfers in the unified accounting engine.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 统一记账引擎端口
 *
 */
public interface AccountingPort {

    AccountingResult transfer(AccountingRequest request);

    AccountingResult reverse(AccountingReversalRequest request);

    /**
     * Unless an implementation overrides it, this always returns a processing result with code
     * PR02.
     */
    default AccountingResult query(String orderNo) {
        return AccountingResult.processing("PR02", "账务状态查询未实现");
    }
}
