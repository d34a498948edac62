/*
 * Runs an inbound digital-currency trade as nine calls on the given service, in a fixed order. All
 * nine share one DcInContext, which earlier steps fill for later ones. The first exception stops
 * the run, so accounting and notification happen only after every earlier step has returned.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.template;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcInContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DcInFlowService;

/**
 * 数字货币入账交易流程模板：数字货币->业务
 */
public class DcInFlowTemplate {
    public void tradeExec(DcInFlowService dcInFlowService, DcInContext context) throws Exception {
        //1、参数检查
        dcInFlowService.checkParam(context);
        //2、验证
        dcInFlowService.verify(context);
        //3、钱包信息：获取钱包信息
        dcInFlowService.getWalletInfo(context);
        //4、账户信息: 获取账户信息
        dcInFlowService.getAcctInfo(context);
        //5、风险检测
        dcInFlowService.checkRisk(context);
        //6、交易执行：创建交易订单
        dcInFlowService.createOrder(context);
        //7、交易限额：校验交易限额
        dcInFlowService.checkLimit(context);
        //8、会计记账：记录会计分录
        dcInFlowService.recordAccounting(context);
        //9、交易通知：通知交易结果
        dcInFlowService.notify(context);
    }
}
