/*
 * Looks up bank names, original-trade data and entrusted-business status for one channel-request
 * trade, and builds an original timestamp. It does this by passing itself to the shared
 * channel-request flow, which calls back its stage handlers on one request dictionary. The
 * trade-initialisation stage runs three lookups in a fixed order and stops at the first failed
 * result. The corporate after-communication stage joins the original work date and time into one
 * field. Every other stage returns success without reading or changing the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51035Service implements IChnlReqTradeMethod {

	@Autowired
	private ChnlReqFlowService chnlReqFlowService;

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

	@Autowired
	private UPPMapService uppMapService;

	@Resource
	private UPPDateService uPPDateService;

	/**
	 * Passes this object to the flow as the set of stage handlers and returns the flow's result
	 * unchanged to the caller.
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		// Nothing is needed at system initialisation for this trade, so success lets the flow go
		// on.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		YuinResult result = null;

		// step1：补充发送行、发起清算行的行名
		// 输入数据：sendbank 发送行行号
		// sendclearbank 发起清算行行号
		// 返回数据：sendbankname
		// sendclearbankname
		String[] bankNo = { "sendbank", "sendclearbank" };
		// Read as pairs by position with bankNo, so the two arrays must keep the same order and
		// length.
		String[] bankName = { "sendbankname", "sendclearbankname" };
		try {
			// A thrown exception is printed and processing goes on to step 2; only a returned
			// failure result ends the stage here.
			result = upPBankinfoService.getBankName(request, bankNo,
					bankName);

			if (!result.isSuccess()) { // 失败短路
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// step2：原交易信息查询补录

		JavaDict originfo = null;
		// The two names are passed through as the query and mapping identifiers that pick the
		// original record and place its fields in the request.
		result = origInfoService.getOrigInfoMap(request, originfo,
				"sel_bupmtranjnl_51033", "map_bup51035");

		if (!result.isSuccess()) { // 失败短路
			return result;
		}

		// step3：受托业务交易状态确认
		result = uppChkService.BusiTrustTradeStatusConfirmAssign(request);

		// Step 3 runs only after steps 1 and 2 succeeded. Its failure result is returned as is, so
		// the flow sees the failing step's own details.
		if (!result.isSuccess()) { // 失败短路
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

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
		
		// In the spec string, the part before the comma names the source fields joined by '+', and
		// the part after '#' gives the output layout. The combined value is written under
		// origdatetime.
		YuinResult result = null;
		// 原工作日期和时间拼接为origdatetime(格式 yyyy-MM-ddTHH:mm:ss)
		result = uPPDateService.dateFormat(request,
				Arrays.asList(new String[] { "origworkdate+origworktime,#y-m-dTh:i:s" }), "origdatetime");
		// A formatting failure is returned unchanged; otherwise a fresh success result is
		// returned.
		if (!result.isSuccess()) {
			return result;
		}
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}
}
