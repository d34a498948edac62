/*
 * Handles an outbound channel request whose only work is bank-code conversion through the code
 * table and a bank branch authority check. tradeFlow passes the request DTO and this object to
 * ChnlReqFlowService, which receives the handlers below as callbacks, each taking a JavaDict. The
 * code-table conversion runs in the system-initialisation handler and the authority check runs in
 * the check handler. Every other handler returns success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 清算账户（码表上送）请求业务
 */
@Service
public class UPP52085Service implements IChnlReqTradeMethod {

	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPMapService uppMapService;
	@Autowired
	private UPPChkService uppChkService;


	/**
	 * 清算账户（码表上送）
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// Returns the result DTO that the flow service builds; this class adds nothing to it.
		return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	/**
	 * 业务初始化
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Four colon-joined pairs separated by pipes. UPP52087 uses the same four pairs, while
		// UPP52089 leaves out sendclearbank:clearbankno.
		String mapKeyName = "centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank";
		// The request is passed as both arguments and the return value is not read, so this
		// handler returns success whatever the conversion yields.
		uppMapService.getKeyMap(request, request, mapKeyName);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 检查业务权限-清算行行标
		YuinResult checkResult = uppChkService.chkBankBranchAuth(request);
		// A failed authority result is returned as it is, so its error content reaches the flow
		// unchanged. On success a new success result is built instead of reusing checkResult.
		if (!checkResult.isSuccess()) {
			return checkResult;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 中心行后处理
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 参与行后处理
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理后
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
