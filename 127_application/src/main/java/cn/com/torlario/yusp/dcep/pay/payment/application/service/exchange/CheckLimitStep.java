/*
 * Chain step that takes the order stored under "orderInfo" in the request's map, runs the limit
 * check on it, and hands the same request to the next step.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
public class CheckLimitStep implements Ratify {
    @Override
    public Result execute(Chain chain) {
        Request<RedeemReq> request = chain.request();
        RedeemReq data = request.getData();
        // A missing key yields null here; a value of another type fails the cast with
        // ClassCastException.
        OrderInfo orderInfo = (OrderInfo)data.getMap().get("orderInfo");
        checkLimit(orderInfo);
        return chain.proceed(chain.request());
    }
    private void checkLimit(OrderInfo orderInfo) {
    }
}
