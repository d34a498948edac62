/*
 * Exposes an HTTP endpoint that looks up a stored order by the original message id in the request
 * header and answers with a business report. The handler checks the request, fetches the order
 * through the order service, and passes the order and the request header to a builder. The builder
 * maps the order status onto one of three result codes and copies fields from both the header and
 * the order into the reply.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.BizRpt;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.OrderInfoRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.OrderInfoResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.OrgnlGrpHdr;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.OrgnlTxInf;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.Rsn;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Slf4j
public class OrderResource {

	/**
	 * These are the result codes written to the report: SUCCESS maps to PR00, PROCESSING to PR02,
	 * and every other stored status to PR01.
	 */
	private static final String TRANS_RESULT_SUCCESS = "PR00";
	private static final String TRANS_RESULT_FAIL = "PR01";
	private static final String TRANS_RESULT_PROCESSING = "PR02";

	@Autowired
	OrderService orderService;

	/**
	 * The mapping sets no HTTP method, so the handler accepts any method; the asserts throw
	 * IllegalArgumentException when the body or its original group header is null.
	 */
	@RequestMapping("/api/orderinfo")
	OrderInfoResponse queryOrderInfo(@RequestBody OrderInfoRequest request) {
		log.info("【交易状态查询（订单信息查询）】接收报文：{}", request);
		Assert.notNull(request, "请求报文不可为空");
		Assert.notNull(request.getOrgnlGrpHdr(), "请求报文不可为空");
		OrderData orderInfo = orderService.queryByMsgid(request.getOrgnlGrpHdr().getOrgnlMsgId());
		log.info("订单信息：{}", orderInfo);
		OrderInfoResponse response = new OrderInfoResponse();
		response.setBizRpt(buildMessage(orderInfo, request.getOrgnlGrpHdr()));
		log.info("响应报文：{}", response);
		return response;
	}

	private BizRpt buildMessage(OrderData orderInfo, OrgnlGrpHdr orgnlGrpHdr) {
		// When no order matches the message id, the report is null, so the response goes back with
		// an empty BizRpt rather than an error.
		if (orderInfo == null) {
			return null;
		}
		BizRpt bizRpt = new BizRpt();

		if (StringUtils.equalsAny(orderInfo.getOrderStatus(),
				OrderStatus.SUCCESS.getCode(),
				OrderStatus.PROCESSING.getCode())) {
			bizRpt.setTrnRs(StringUtils.equals(orderInfo.getOrderStatus(),
					OrderStatus.SUCCESS.getCode()) ? TRANS_RESULT_SUCCESS : TRANS_RESULT_PROCESSING);
			OrgnlTxInf orgnlTxInf = new OrgnlTxInf();
			// Message id, instructing party and message, business type and kind are echoed from
			// the request header, while batch number and payer wallet fields come from the stored
			// order.
			orgnlTxInf.setOrgnlMsgId(orgnlGrpHdr.getOrgnlMsgId());
			orgnlTxInf.setOrgnlInstgPty(orgnlGrpHdr.getOrgnlInstgPty());
			orgnlTxInf.setOrgnlMT(orgnlGrpHdr.getOrgnlMT());
			orgnlTxInf.setOrgnlBizTp(orgnlGrpHdr.getOrgnlBizTp());
			orgnlTxInf.setOrgnlBizKind(orgnlGrpHdr.getOrgnlBizKind());
			orgnlTxInf.setOrgnlBatchId(orderInfo.getTxnBatchNo());
			orgnlTxInf.setOrgnlDbtrWltNm(orderInfo.getPayerWalletName());
			orgnlTxInf.setOrgnlDbtrWltId(orderInfo.getPayerWalletNo());
			bizRpt.setOrgnlTxInf(orgnlTxInf);
		} else {
			// Any status other than SUCCESS and PROCESSING, for example INIT, lands here with a
			// fixed reject code and message and no original transaction block.
			bizRpt.setTrnRs(TRANS_RESULT_FAIL);
			Rsn rsn = new Rsn();
			rsn.setRjctCd("AAAAA00001");
			rsn.setRjctInf("订单失败");
			bizRpt.setRsn(rsn);
		}
		return bizRpt;
	}
}
