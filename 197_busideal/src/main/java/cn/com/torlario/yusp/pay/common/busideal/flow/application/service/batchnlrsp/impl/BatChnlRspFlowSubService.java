package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.impl;

import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.impl.BatChnlReqFlowSubService;

import org.springframework.stereotype.Component;

/**
 * 批量渠道应答流程处理子过程：与批量渠道请求的子过程相同（应答交易方法即请求交易方法）
 */
@Component
public class BatChnlRspFlowSubService extends BatChnlReqFlowSubService {
}
