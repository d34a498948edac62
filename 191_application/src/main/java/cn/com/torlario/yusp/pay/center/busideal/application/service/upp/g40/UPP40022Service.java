/*
 * Handles a corporate-request trade by passing the request to CorpReqFlowService together with
 * this object, which supplies the stage hooks. Only the host-completion hook does any work. It
 * slices the request's accsts string into three status flags and writes them back into the same
 * request dictionary. Every other hook returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40022Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Resource
	private UPPChkCup2Service uppChkCup2Service;// 银联通用检查服务

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// Passes this instance as the ICorpReqTradeMethod implementation, so the flow service
		// takes its stage hooks from this class.
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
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
        // A missing accsts yields an empty string, and substring then throws
        // StringIndexOutOfBoundsException, so the value needs at least five characters.
        String accsts = request.getString("accsts", "");
        // Example: accsts "ABCDEF" gives flag1 "E" (index 4), flag2 "C" (index 2) and flag3 "AB"
        // (indexes 0-1). Index 3 and anything past index 4 are not read.
        String accsts1 = accsts.substring(4, 5);
        String accsts2 = accsts.substring(2, 3);
        String accsts3 = accsts.substring(0, 2);
        // 设置明细记录状态
        request.set("flag1", accsts1);
        request.set("flag2", accsts2);
        request.set("flag3", accsts3);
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
