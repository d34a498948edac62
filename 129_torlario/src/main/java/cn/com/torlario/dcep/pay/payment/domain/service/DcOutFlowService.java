/*
 * Declares the steps of an outbound flow, each reading and updating one shared CommonContext, in
 * the numbered order given: parameter check, verification, wallet and account lookup, risk, order
 * creation and limit check, then accountMinus before walltAdd and notify; only these last three
 * declare checked exceptions.
 */
package cn.com.torlario.dcep.pay.payment.domain.service;

import cn.com.torlario.dcep.pay.payment.domain.entity.CommonContext;

public interface DcOutFlowService {

    /**
     * 检查请求参数合法性
     */
    void checkParam(CommonContext context);

    /**
     * 2.前端报文校验
     */
    void verify(CommonContext context);

    /**
     * 3.获取贷方钱包信息
     */
    void getWalletInfo(CommonContext context);

    /**
     * 4.查询账户信息
     */
    void getAcctInfo(CommonContext context);

    /**
     * 5.风控校验
     */
    void checkRisk(CommonContext context);

    /**
     * 6.产生订单流水(记录订单表)
     */
    void createOrder(CommonContext context);

    /**
     * 7.限额检查
     */
    void checkLimit(CommonContext context);

    /**
     * 8.账户挂账出账
     */
    void accountMinus(CommonContext context) throws Exception;

    /**
     * 9.钱包动账
     */
    void walltAdd(CommonContext context) throws Exception;

    /**
     * 10.交易结果通知
     */
    void notify(CommonContext context) throws Exception;
}
