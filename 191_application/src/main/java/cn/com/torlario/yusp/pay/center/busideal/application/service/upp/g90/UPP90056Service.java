/*
 * Builds the outgoing notice for a certificate change, for appid HVPS only. tradeFlow passes the
 * request to CorpReqFlowService together with this object as the handler set. Only
 * getTradeInitHandler does work: it builds notifymsg from sendclearbank, remark and updtype, then
 * sets busidate1 and __submsgid__ from #1 and msgid. Every other handler returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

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

/**
* <pre>
* 变更证书
*
*/
@Service
public class UPP90056Service implements ICorpReqTradeMethod {
	
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	
	@Autowired
	private UPPInitService uppInitService;

	@Autowired
	private UPPGetService uppGetService;

	/*
	 * #业务流程
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
	/**
	 * Unlike the other services in this package that set a date from msgid at this stage, this one
	 * does nothing here; the date is set only in getTradeInitHandler.
	 */
	@Override
	/*
	 * #1初始化发给应用机
	 */
	public YuinResult getSysInitRepHandler(JavaDict request) {


		return YuinResult.newSuccessResult(null);	
	}

	@Override
	/*
	 * #2交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		// BEPS is not handled here: any appid other than HVPS skips both steps and gets success.
		if ("HVPS".equals(request.getString("appid"))) {
			YuinResult result = null;
			// #3生成回写报文所需参数
			String listInPara = "sendclearbank:证书变更行号,remark:备注,updtype:变更类型";
			String listOutPara = "notifymsg";
			result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
			if (!result.isSuccess()) {
				return result;
			}
			//#4初始化业务日期
			List<String> inList = Arrays.asList("#1,msgid".split(","));
			List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
			// Runs only after the message has been built; a failure from either step is returned
			// unchanged.
			result = uppInitService.initInBusinessDate(request, inList, outList);
			if (!result.isSuccess()) {
				return result;
			}
		}

		return YuinResult.newSuccessResult(null);	
	}
	
	@Override
	/*
	 * #3交易检查
	 */
	public YuinResult getTradeChkHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #4子交易分发
	 */
	public YuinResult getSubTradeDisHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #5核心返回后处理
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #6渠道返回后处理
	 */
	public YuinResult getCorpComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #7异常后处理
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

}
