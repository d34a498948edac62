package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep282RefundResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep309OrderRefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep313RefundQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep309OrderRefundResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep314RefundQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 退货退款支付.
 *
 */
@FeignClient(value = "dcep-pay-payment", contextId = "refundApi")
public interface RefundApi {

    /**
     * 订单撤销/退款.
     *
     * @param req 请求实体
     * @return 返回对象
     */
    @PostMapping("/api/refund/orderRefund")
    Dcep309OrderRefundResponse orderRefund(@RequestBody Dcep309OrderRefundRequest req);

    /**
     * 退货指令.
     *
     * @param reqDTO 退货请求
     * @return 退货响应
     */
    @PostMapping("/api/refund/consumeRefund")
    Dcep282RefundResponse consumeRefund(@RequestBody Dcep281RefundRequest reqDTO);

    /**
     * 退货查询.
     *
     * @param reqDTO 退货查询请求对象
     * @return 退货查询响应对象
     */
    @PostMapping("/api/refund/queryRefund")
    Dcep314RefundQueryResponse queryRefund(@RequestBody Dcep313RefundQueryRequest reqDTO);
}
