/*
 * Handles a general business notification through the simple-request flow, which receives this
 * object as its handler set through tradeFlow. System init sets tradedcflag to DBIT on the
 * request. Trade init calls a sub-service to delete the system trace number. The check, data
 * handling, host and exception steps return success without changes.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g05.UPP05053SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g05.UPP05054SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.base.BaseSimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *@功能：通用业务通报接口
 */
@Service
public class UPP05054Service implements ISimpleReqTradeMethod {
	@Resource
	private BaseSimpleReqFlowService baseSimpleReqFlowService;
	@Resource
	private UPP05053SubService upp05053SubService;
	@Resource
	private UPPInitService uppInitService;
	@Resource
	private UpPBankinfoService upPBankinfoService;
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPChkService uppChkService;
	@Resource
	private UPP05054SubService upp05054SubService;
	/**
	 * 业务发送流程
	 * @param crqDto
	 */
	public void tradeFlow(YuinRequestDto crqDto) {
		// This class uses the simple-request flow, not the corporate-request flow used by the
		// 05051 to 05053 handlers, so it implements dataDealHandler and getHostComDealHandler in
		// place of the dispatch and after-deal steps.
		baseSimpleReqFlowService.tradeExec(crqDto, this);
	}

	/**
	 * 系统初始化报文头
	 */
	public YuinResult getSysInitRepHandler(JavaDict request) {

		//入账标志
		request.set("tradedcflag", "DBIT");

		// tradedcflag is already set on the shared request at this point, so later steps that read
		// it see DBIT; this step cannot fail.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {

		//删除系统跟踪号
		upp05054SubService.datadel05054(request);

		// The result of datadel05054 is not checked, so trade init reports success whatever the
		// deletion does.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易检验
	 */
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 
	 * 数据落地，SUCCESS成功，FAIL失败，EXCEPTION异常，WAIT等待，RETRY後续重试
	 * @param request
	 */
	@Override
	public YuinResult dataDealHandler(JavaDict request) {
		// Returns SUCCESS for every request; nothing is written here.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务主机系统操作
	 */
	public YuinResult getHostComDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
