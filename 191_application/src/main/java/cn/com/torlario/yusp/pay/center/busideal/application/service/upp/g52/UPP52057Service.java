/*
 * Supplies the trade-specific steps of a corporate-request flow run by
 * CorpReqFlowService.tradeExec. System init looks up corpstatus. Trade init sets the business date
 * and then fetches enterprise status and error fields through UPPGetService.getCorpInfo. None of
 * these service results is checked, so every handler here returns an empty success whatever the
 * services report.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52057Service implements ICorpReqTradeMethod {

	@Autowired
    private CorpReqFlowService corpReqFlowService;
	@Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPInitService uppInitService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// The spec includes appid besides sysid; the returned result is discarded.
		uppGetService.getDictMap(request, "sysid,appid,#getCorpStatus,#M,#CorpStatus,#CorpStatus.Trans", "corpstatus");
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// 获取业务日期
		List<String> inParam = Arrays.asList("#1","msgid");
        List<String> outParam = Arrays.asList("busidate", "__submsgid__");
        // Runs before getCorpInfo; its result is ignored.
        uppInitService.initInBusinessDate(request,inParam,outParam);
		// Keys passed to getCorpInfo: the enterprise status plus an error code and an error
		// message.
		List<String> param = Arrays.asList("corpstatus", "corperrcode", "corperrmsg");
        //获取企业信息
        uppGetService.getCorpInfo(request, param);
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

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

}
