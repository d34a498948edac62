/*
 * Chain step that validates an incoming redeem request before later steps run. It requires a
 * non-blank debtor wallet id and a transaction amount, then rejects the request when an external
 * order mapping already exists for the message id in the request's map. Any failed check throws
 * and stops the chain; otherwise the request is passed on unchanged.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @className: CheckParamStep
 * @description:校验参数
 */
@Slf4j
@Service
public class CheckParamStep implements Ratify {

    @Autowired
    PayExternalOrderMappingMapper payExternalOrderMappingMapper;

    @Override
    public Result execute(Chain chain) {
        log.info("======【开始参数校验】======");
        Request<RedeemReq> request = chain.request();
        RedeemReq data = request.getData();
        // Spring's Assert throws IllegalArgumentException with the given message, so chain.proceed
        // is never reached on a failed check.
        Assert.isTrue(StringUtils.isNotBlank(data.getDebtorWalletId()), "钱包号不可为空");
        Assert.isTrue(StringUtils.isNotBlank(String.valueOf(data.getTransactionAmount())), "交易金额不可为空");
        // MyBatis-Plus selectOne expects at most one row with this external flow number; a match
        // means the message has already been recorded.
        PayExternalOrderMapping payExternalOrderMapping = payExternalOrderMappingMapper.selectOne(
                new LambdaQueryWrapper<PayExternalOrderMapping>()
                        .eq(PayExternalOrderMapping::getExternalFlowNo, data.getMap().get("msgId")));
        // An existing mapping marks a duplicate submission, so the request is rejected rather than
        // creating a second order.
        Assert.isNull(payExternalOrderMapping, "订单信息已存在");
        return chain.proceed(chain.request());
    }
}
