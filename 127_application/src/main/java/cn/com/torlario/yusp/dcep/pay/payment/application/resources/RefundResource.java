/*
 * Provides three refund endpoints under /api/refund for the RefundApi contract. Order (309) and
 * consume (281) refund requests are each turned into a domain command by RefundCommandAssembler
 * and run through the same RefundAppService.refund call. RefundResponseAssembler then shapes the
 * resulting RefundOrderDomain into the matching 309 or 282 response. Refund queries (313) go to
 * queryRefund and are converted the same way, and a DcepException there becomes a failure
 * response.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.api.RefundApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.RefundCommandAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.RefundResponseAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.RefundAppService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep282RefundResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep309OrderRefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep313RefundQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep309OrderRefundResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep314RefundQueryResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退款接口实现
 *
 */
@Api(tags = "退款接口")
@RestController
@RequestMapping("/api/refund")
@Slf4j
public class RefundResource implements RefundApi {

    /**
     * Injected through the constructor below, so it is set once and never reassigned.
     */
    private final RefundAppService refundAppService;

    public RefundResource(RefundAppService refundAppService) {
        this.refundAppService = refundAppService;
    }

    @ApiOperation(value = "订单退款接口（JSON格式）", notes = "订单退款接口（JSON格式）")
    @PostMapping("/orderRefund")
    public Dcep309OrderRefundResponse orderRefund(@Valid @RequestBody Dcep309OrderRefundRequest request) {
        RefundOrderDomain result = refundAppService.refund(RefundCommandAssembler.toDomain(request));
        return RefundResponseAssembler.toOrderRefundResponse(result);
    }

    @ApiOperation(value = "消费退款接口（JSON格式）", notes = "消费退款接口（JSON格式）")
    @PostMapping("/consumeRefund")
    public Dcep282RefundResponse consumeRefund(@Valid @RequestBody Dcep281RefundRequest request) {
        // Only the request type and the response builder differ from orderRefund. Both paths share
        // one refund routine, and any exception it throws reaches the caller unchanged.
        RefundOrderDomain result = refundAppService.refund(RefundCommandAssembler.toDomain(request));
        return RefundResponseAssembler.toConsumeRefundResponse(result);
    }

    @ApiOperation(value = "退款查询接口（JSON格式）", notes = "退款查询接口（JSON格式）")
    @PostMapping("/queryRefund")
    public Dcep314RefundQueryResponse queryRefund(@Valid @RequestBody Dcep313RefundQueryRequest command) {
        try {
            RefundOrderDomain refundOrder = refundAppService.queryRefund(command);
            return RefundResponseAssembler.toRefundQueryResponse(refundOrder, command);
        } catch (DcepException e) {
            // The DcepException's code and message, plus the original query, go into the failure
            // reply, so the caller still gets a normal 314 body. Other exception types are not
            // caught and propagate.
            return RefundResponseAssembler.buildRefundQueryFailResponse(e.getCode(), e.getMessage(), command);
        }
    }
}
