/*
 * Runs a corporate-request trade through CorpReqFlowService. The trade-init hook builds smskey
 * from workdate followed by workseqid and loads control information into a fresh JavaDict. The
 * check hook lets UPPChkCup2Service validate the field rcveracctno. The host-after hook slices the
 * accsts string into three flags on the request. A failure from either helper is returned
 * unchanged, and the remaining hooks return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40012Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private OrigInfoService origInfoService;
	@Resource
	private UPPChkCup2Service uppChkCup2Service;
	
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// 核心会计日期加核心流水号生成smskey
			request.set("smskey", request.getString("workdate") + request.getString("workseqid"));
		// 调用取管控信息method
		JavaDict origInfo = new JavaDict();
		// smskey is a plain concatenation with no separator: workdate 12345678 and workseqid
		// 000123 give 12345678000123. It is set before the lookup, so the lookup already sees it.
		YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
		if (!result.isSuccess()) {
			return result;
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 调用子方法_后续处理逻辑
		YuinResult result = uppChkCup2Service.chkAccountFail(request, "rcveracctno");
		if (!result.isSuccess()) {
			return result;
		}
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * accsts must hold at least five characters, or substring throws. For accsts ABCDE, flag1 gets
	 * E (index 4), flag2 gets C (index 2) and flag3 gets AB (indexes 0 and 1); index 3 is not
	 * used.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		//调用核心后处理
		//结果
		request.set("flag1", request.getString("accsts").substring(4, 5));
		//状态
		request.set("flag2", request.getString("accsts").substring(2, 3));
		//上下载
		request.set("flag3", request.getString("accsts").substring(0, 2));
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
