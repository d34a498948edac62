/*
 * Drives an inflow trade by calling ten steps of the given service in a fixed order, each reading
 * and filling the same context.
 */
package cn.com.torlario.dcep.pay.payment.domain.template;

import cn.com.torlario.dcep.pay.payment.domain.entity.CommonContext;
import cn.com.torlario.dcep.pay.payment.domain.service.DcInFlowService;

/**
 * dc-支取流程模板方法
 */
public class DcInFlowTemplate {
    /**
     * Nothing is caught, so an exception from any step propagates and skips the rest; the wallet
     * is debited before the account is credited, and the order exists before the limit check runs.
     */
    public void tradeExec(DcInFlowService dcInFlowService , CommonContext context) throws Exception{
        //参数验证
        dcInFlowService.checkParam(context);
        //验证
        dcInFlowService.verify(context);
        //查询钱包信息
        dcInFlowService.getWalletInfo(context);
        //查询账户信息
        dcInFlowService.getAcctInfo(context);
        //风控核验
        dcInFlowService.checkRisk(context);
        //创建订单
        dcInFlowService.createOrder(context);
        //额度验证，表决交易权限
        dcInFlowService.checkLimit(context);
        //钱包减
        dcInFlowService.walltMinus(context);
        //账户加
        dcInFlowService.accountAdd(context);
        //通知
        dcInFlowService.notify(context);
    }
}
