/*
 * Declares the outgoing-flow steps over a DcOutContext. It follows DcInFlowService but has
 * accountMinus and walltAdd in place of walltMinus and accountAdd, and adds
 * rechargeLaunchAccounting. Only checkRisk returns a result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcOutContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;

public interface DcOutFlowService {

    void checkParam(DcOutContext ctx);

    void verify(DcOutContext ctx);

    void getWalletInfo(DcOutContext ctx);

    void getAcctInfo(DcOutContext ctx);

    RiskCheckResult checkRisk(DcOutContext ctx);

    void createOrder(DcOutContext ctx);

    void checkLimit(DcOutContext ctx);

    void accountMinus(DcOutContext ctx);

    void walltAdd(DcOutContext ctx);

    void notify(DcOutContext ctx);

    void recordAccounting(DcOutContext ctx);

    void rechargeLaunchAccounting(DcOutContext ctx);
}
