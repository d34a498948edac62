/*
 * Handles an inbound channel message by passing it to UPP52086SubService.saveUpBClearqueue.
 * tradeFlow hands the request and this object to ChnlRspFlowService and returns nothing, unlike
 * the request-side services. System initialisation loads the participant fields corpstatus,
 * corperrcode and corperrmsg through UPPGetService. The dispatch handler returns the sub-service
 * result directly, and every other handler returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52086SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 国内（大小额）入账队列排队（加急入账队列）
 */
@Service
public class UPP52086Service implements IChnlRspTradeMethod {

	@Resource private UPPGetService uppGetService;
	@Resource private UPP52086SubService upp52086SubService;
	@Autowired private ChnlRspFlowService chnlRspFlowService;

	/**
	 * Returns void, so any outcome stays with the response flow service and is not passed back to
	 * the caller.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		this.chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 业务初始化 （处理来报文入参、获取本地控制参数、其他数据处理）
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// ==========================================注：获取公共控制参数============================================//
		// 其它需要获取的参数
		List<String> param = Arrays.asList("corpstatus","corperrcode","corperrmsg");
		// The field names go in as a fixed-size list from Arrays.asList. The call's return value
		// is not read, and the handler goes on to return success.
		uppGetService.getCorpInfo(request,param);

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化 （公共检查）
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// The null start value is replaced at once. Whatever the sub-service returns, success or
		// failure, becomes this handler's result. This is the only handler in this class whose
		// result is not a fixed success.
		YuinResult busiRespResult = null;
		busiRespResult = this.upp52086SubService.saveUpBClearqueue(request);

		return busiRespResult;
	}

	/**
	 * 中心行后处理
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// 自由添加中心行后处理内容

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 参与行后处理
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		// 自由添加参与行后处理内容

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理后
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		// 自由添加异常处理后处理内容

		return YuinResult.newSuccessResult(null);
	}
}
