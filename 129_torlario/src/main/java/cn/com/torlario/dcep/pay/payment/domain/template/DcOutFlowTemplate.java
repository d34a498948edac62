/*
 * Drives an outflow trade through the same ten-step sequence as the inflow template, on the given
 * outflow service, passing one shared context to every step.
 */
package cn.com.torlario.dcep.pay.payment.domain.template;

import cn.com.torlario.dcep.pay.payment.domain.entity.CommonContext;
import cn.com.torlario.dcep.pay.payment.domain.service.DcOutFlowService;

/**
 * dc-支出流程模板方法
 */
public class DcOutFlowTemplate {
    /**
     * No step is wrapped in a catch, so a failure stops the remaining steps; here the account is
     * debited before the wallet is credited, the reverse of the inflow order.
     */
    public void tradeExec(DcOutFlowService dcOutFlowService , CommonContext context) throws Exception{
        //参数验证
        dcOutFlowService.checkParam(context);
        //验证
        dcOutFlowService.verify(context);
        //查询钱包信息
        dcOutFlowService.getWalletInfo(context);
        //查询账户信息
        dcOutFlowService.getAcctInfo(context);
        //风控核验
        dcOutFlowService.checkRisk(context);
        //创建订单
        dcOutFlowService.createOrder(context);
        //额度验证，表决交易权限
        dcOutFlowService.checkLimit(context);
        //账户减
        dcOutFlowService.accountMinus(context);
        //钱包加
        dcOutFlowService.walltAdd(context);
        //通知
        dcOutFlowService.notify(context);
    }
}
