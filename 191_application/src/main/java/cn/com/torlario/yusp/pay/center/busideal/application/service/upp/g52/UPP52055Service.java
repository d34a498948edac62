/*
 * Supplies the trade-specific steps of a corporate-request flow run by
 * CorpReqFlowService.tradeExec. System init looks up corpstatus through UPPGetService.getDictMap.
 * Trade init first calls UPPInitService.initInBusinessDate, whose result is not checked, and then
 * looks up curcode, stopping if that lookup fails. The host post-communication handler repeats the
 * same curcode lookup under the same failure rule. Trade check and the other handlers return an
 * empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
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
public class UPP52055Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPInitService uppInitService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Unlike the corpstatus spec in UPP52057Service, this one has no appid entry.
		YuinResult result = uppGetService.getDictMap(request,"sysid,#getCorpStatus,#M,#CorpStatus,#CorpStatus.Trans","corpstatus");
    	if (result.isSuccess()){
    		return result;
    	}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// inParam pairs the #1 entry with the msgid key; outParam names the output keys busidate
		// and __submsgid__.
		List<String> inParam = Arrays.asList("#1", "msgid");
        List<String> outParam = Arrays.asList("busidate", "__submsgid__");
        uppInitService.initInBusinessDate(request, inParam, outParam);
        //获取curcode
        YuinResult result1 = uppGetService.getDictMap(request,
                "sysid,appid,#PlateDictMap,#M,#CurCode,curcode", "curcode");
		// Only the curcode lookup can fail this handler; the business-date step above cannot.
		if (!result1.isSuccess()){
			return result1;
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
		// Same curcode lookup as in trade init, run again after host communication; a failure is
		// returned as is.
		YuinResult result1 = uppGetService.getDictMap(request,
                "sysid,appid,#PlateDictMap,#M,#CurCode,curcode", "curcode");
		if (!result1.isSuccess()){
			return result1;
		}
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
