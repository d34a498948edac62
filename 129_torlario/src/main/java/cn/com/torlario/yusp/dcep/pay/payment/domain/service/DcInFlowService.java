/*
 * Declares the steps of a deposit flow, each taking the same DcInContext. Only checkRisk returns a
 * value, a RiskCheckResult; the other methods return nothing, so any results they produce must go
 * through the context or side effects.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcInContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;

/**
 * 存入流程子服务接口
 */
public interface DcInFlowService {

    void checkParam(DcInContext ctx);

    void verify(DcInContext ctx);

    void getWalletInfo(DcInContext ctx);

    void getAcctInfo(DcInContext ctx);

    RiskCheckResult checkRisk(DcInContext ctx);

    void createOrder(DcInContext ctx);

    void checkLimit(DcInContext ctx);

    void walltMinus(DcInContext ctx);

    void accountAdd(DcInContext ctx);

    void notify(DcInContext ctx);

    void recordAccounting(DcInContext ctx);
}
