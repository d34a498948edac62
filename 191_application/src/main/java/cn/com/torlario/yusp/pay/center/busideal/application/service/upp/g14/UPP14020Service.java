/*
 * Runs a protocol query flow whose only work is in the third-party post-accounting stage. There
 * effectdate and expiredate are each joined with origworktime in the #y-m-dTh:i:s pattern and
 * written back to their own keys. Every other handler returns success without reading or changing
 * the request. tradeFlow passes the request and this object to CorpReqFlowService.tradeExec.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14018SubService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 授权账户签约查询(委托协议签约查询)
 * 流程服务
 */
@Service
public class UPP14020Service implements ICorpReqTradeMethod {

	/**
	 * Runs the trade flow; tradeFlow hands it this service as the set of stage handlers.
	 */
	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UPPChkService uppChkService;

	@Resource
	private OrigInfoService origInfoService;

	@Autowired
	private HostProcService hostProcService;

	@Resource
	private HostDealCommonService hostDealCommonService;

	@Resource
	private TradeOperDbService tradeOperDbService;

	@Resource
	private UPPGetService uPPGetService;

	@Resource
	private TradeStatusService tradeStatusService;

	@Resource
	private UPP14018SubService uPP14018SubService;

	@Resource
	private UPPCrtService uppCrtService;

	@Resource
	private UPPInitService uppInitService;
	@Resource
	private UpPBankinfoService upPBankinfoService;

	@Resource
	private UPPMapService uppMapService;
	/**
	 * The one injected service this class calls, in getCorpComAftDealHandler.
	 */
	@Resource
	private UPPDateService uPPDateService;
	/**
	 * Hands the request and this object to tradeExec; nothing else here starts a stage.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化应答处理
	 *
	 * @param request
	 *            请求Map
	 * @return
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化处理
	 *
	 * @param request
	 *            请求Map
	 * @return
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// No init work: the dates keep their incoming form until the third-party post-accounting
		// stage, unlike UPP14018Service and UPP14019Service, which format them at init.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易检查处理
	 *
	 * @param request
	 *            请求Map
	 * @return
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// No checks are made for this flow; the request passes the check stage unchanged.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 横向处理(后置处理)
	 *
	 * @param request
	 *            请求Map
	 * @return
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// No host communication or database write happens in this flow's sub-trade stage.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 核心记账后处理
	 * 
	 * @param request
	 *            请求Map
	 * @return
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// Dates are not joined here; that happens in the third-party stage below.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 第三方记账后处理
	 *
	 * @param request
	 *            请求Map
	 * @return
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		// The time part comes from origworktime, where the other two services in this package use
		// worktime. expiredate is formatted only if effectdate succeeded.
		YuinResult result = uPPDateService.dateFormat(request, Arrays.asList("effectdate+origworktime,#y-m-dTh:i:s"), "effectdate");
		if (!result.isSuccess()) {
			return result;
		}
		// A failure on expiredate returns that result unchanged, with effectdate already
		// rewritten.
		result = uPPDateService.dateFormat(request, Arrays.asList("expiredate+origworktime,#y-m-dTh:i:s"), "expiredate");
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理后的处理
	 *
	 * @param request
	 *            请求Map
	 * @return
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
