/*
 * Builds and runs the two step chains for dcep.221 deposit-to-bank requests from the injected step
 * beans. execute assembles the full eight-step list: checks, wallet and account lookup, order
 * creation, limit check, balance increase and debit. receiveRedeem assembles only order creation
 * and debit. Each list is wrapped in a RealChain starting at index 0 and driven with the same
 * request, and the chain's Result is returned unchanged.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.RealChain;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;

import java.util.ArrayList;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * @desc: DCEP221交易指令模块
 */
@Component
@AllArgsConstructor
public class DcInCmdExe {
    private final CheckLimitStep checkLimitStep;

    private final CheckParamStep checkParamStep;

    private final CheckRiskStep checkRiskStep;

    private final CreateOrderStep createOrderStep;

    private final GetAcctInfoStep getAcctInfoStep;

    private final GetWalletInfoStep getWalletInfoStep;

    private final VerifyStep verifyStep;

    private final IncreaseBalanceStep increaseBalanceStep;

    private final DebitByExchangeStep debitByExchangeStep;
    /**
     *   dcep.221 存银行
     */
    public Result execute(Request<RedeemReq> pairs) {
        //组装责任链
        ArrayList<Ratify> stepList = new ArrayList<>();
        //1.参数校验
        stepList.add(checkParamStep);
        //2.查询钱包
        stepList.add(getWalletInfoStep);
        //3.查询账户信息
        stepList.add(getAcctInfoStep);
        //4.调用风控系统
        stepList.add(checkRiskStep);
        // 5.生成订单
        stepList.add(createOrderStep);
        //  限额校验
        stepList.add(checkLimitStep);
        //  增加余额
        stepList.add(increaseBalanceStep);
        //6.调用入银行
        stepList.add(debitByExchangeStep);
        // 创建真实的责任链，执行责任链
        Result result;
        RealChain realChain = new RealChain(pairs, stepList, 0);
        result = realChain.proceed(pairs);
        // 返回数据
        return result;
    }
    /**
     * This short chain runs no parameter, wallet or account step. The caller must therefore put
     * cardInfo, walletInfo and msgId into the request map beforehand for CreateOrderStep, plus
     * exchangeType or both party identifications for DebitByExchangeStep.
     */
    public Result receiveRedeem(Request<RedeemReq> pairs) {
        // 组装责任链
        ArrayList<Ratify> stepList = new ArrayList<>();
        // 1. 创建订单
        stepList.add(createOrderStep);
        // 2. 账户存款
        stepList.add(debitByExchangeStep);
        // 创建真实的责任链，执行责任链
        Result result;
        RealChain realChain = new RealChain(pairs, stepList, 0);
        result = realChain.proceed(pairs);
        // 返回数据
        return result;
    }
}
