/*
 * Runs an outbound trade from business into digital currency as the same nine-step sequence on a
 * DcOutFlowService, sharing one CommonContext across all steps. Any thrown exception ends the run
 * at that step. Calls after it, such as recordAccounting and notify, are then skipped.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.template;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.CommonContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DcOutFlowService;

/**
 * 数字货币出账交易流程模板：业务->数字货币
 */
public class DcOutFlowTemplate {
    public void tradeExec(DcOutFlowService dcOutFlowService, CommonContext context) throws Exception {
        //1、参数检查
        dcOutFlowService.checkParam(context);
        //2、验证
        dcOutFlowService.verify(context);
        //3、钱包信息：获取钱包信息
        dcOutFlowService.getWalletInfo(context);
        //4、账户信息: 获取账户信息
        dcOutFlowService.getAcctInfo(context);
        //5、风险检测
        dcOutFlowService.checkRisk(context);
        //6、交易执行：创建交易订单
        dcOutFlowService.createOrder(context);
        //7、交易限额：校验交易限额
        dcOutFlowService.checkLimit(context);
        //8、会计记账：记录会计分录
        dcOutFlowService.recordAccounting(context);
        //9、交易通知：通知交易结果
        dcOutFlowService.notify(context);
    }
}
