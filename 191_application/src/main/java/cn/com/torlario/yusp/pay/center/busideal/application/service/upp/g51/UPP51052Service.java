/*
 * Starts a trade sub-process for some corporate-request trades. It does this by handing itself to
 * the shared corporate-request flow, which calls back its stage handlers on one request
 * dictionary. The trade-initialisation stage runs a dedicated sub-service only for BEPS requests
 * flagged with add flag 2, and returns that sub-service's failure unchanged. All other stages
 * return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51052SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51052Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Autowired
	private UPPInitService uppInitService;

	@Autowired
	private UPPGetService uppGetService;

	@Resource
	private UPPCrtService uppCrtService;

	@Resource
	private UPPChkService uppChkService;

	@Autowired
	private PubInitService pubInitService;

	@Resource
	private UpPBankinfoService upPBankinfoService;

	@Resource
	private OrigInfoService origInfoService;

	/**
	 * The sub-service that runs the BEPS trade sub-process during trade initialisation.
	 */
	@Resource
	private UPP51052SubService upp51052SubService;

	/**
	 * Returns nothing; the flow's outcome is not passed back to the caller.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		if (!"BEPS".equals(request.getString("appid"))) {
		} else if ("HVPS".equals(request.getString("appid"))){
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		YuinResult result = null;
		// The outer test admits BEPS and HVPS. The inner test then narrows this to BEPS with
		// addflag "2", so HVPS and every other appid go straight on to success.
		if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
			// 交易子流程
			if ("BEPS".equals(request.getString("appid")) && "2".equals(request.getString("addflag"))) {
				// For example, appid BEPS with addflag 2 reaches this call. BEPS with addflag 1
				// and HVPS with addflag 2 both skip it. A missing addflag never equals "2".
				result = upp51052SubService.getBUP51052(request);

				// A sub-process failure is returned as is. Success is replaced by a fresh success
				// result, not the sub-service's own result.
				if (!result.isSuccess()) { // 失败短路
					return result;
				}
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		// No checks are made at this stage for this trade.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}
}
