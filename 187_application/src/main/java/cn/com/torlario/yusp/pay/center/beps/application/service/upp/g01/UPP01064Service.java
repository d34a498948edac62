/*
 * Runs one corporate-request trade by passing itself to CorpReqFlowService, which calls back into
 * the ICorpReqTradeMethod handlers below. Only trade init and trade check do work; the other
 * handlers return an empty success. Trade init fills realtradeamt from amt and feeamt, collects
 * original-transaction details and looks up bank names for ten bank-number fields. Trade check
 * applies a rule on detailflag and then updates the main journal. Each checked step returns its
 * failing YuinResult at once, so later steps run only after earlier ones succeed.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01064SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01064Service implements ICorpReqTradeMethod{
	
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPChkService uppChkService;
	@Resource
	private OrigInfoService origInfoService ;
	@Resource
	private UPP01064SubService upp01064SubService;
	
	@Resource
	private UpPBankinfoService upPBankinfoService ;
	@Resource
    private CorpReqFlowService corpReqFlowService;
	/**
	 * 交易处理主流程
	 * @param requestMap
	 */
    public void tradeFlow(Map<String, Object> requestMap){

        // Passes this object as the callback set, so the flow service can call the handlers below
        // for this request.
        corpReqFlowService.tradeExec(requestMap, this);

    }
	
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;

		//获取实际交易金额
		result = uppGetService.getRealTradeAmt(request, 
				new String[]{"amt", "feeamt"},
				new String[]{"realtradeamt"});//实际交易金额
		// If the amount lookup fails, trade init ends here and the original-info and bank-name
		// steps do not run.
		if (!result.success()) return result;
		
		//保存原交易流水号、原PMS处理日期、原渠道流水号、原发起方报文类型、原源报文头、原源报文参考号 
		JavaDict origInfo = new JavaDict();//这里是初始化的
		result = origInfoService.getOrigInfoMap(request, origInfo);
		if (!result.success()) return result;
		
		//根据行号获取行名
		try {
			// The two arrays are paired by index, so index 0 pairs sendbank with sendbankname.
			// Both arrays must keep the same length and order.
			String bankNo1[] = {"sendbank","sendclearbank","recvbank","recvclearbank","payerbank","payeeclearbank","payeebank"	,"payerclearbank","payeraccbank","payeeaccbank"};//行号
			String bankName[] = {"sendbankname","sendclearbankname","recvbankname","recvclearbankname","payerbankname","payeeclearbankname","payeebankname","payerclearbankname","payeraccbankname","payeeaccbankname"};//行名
			result = upPBankinfoService.getBankName(request,bankNo1,bankName);
			if(!result.success()) return result;
		} catch (Exception e) {
			// An exception from the name lookup is printed and not rethrown, so trade init still
			// returns success below.
			e.printStackTrace();
		}
		
		
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		
		//组件检查
		//重复的业务不处理
		List<String> inCommonParam = Arrays.asList(
				  	"detailflag:#0" + ":重复的业务不处理"
				  );
		// The rule string concatenates to one entry: the field detailflag, the literal #0 and a
		// message. chkCompValue decides how the entry is applied.
		result = uppChkService.chkCompValue(request, inCommonParam);
		if (!result.success()) return result;
		
		//修改交易登记簿表到请求PMS 
		result = upp01064SubService.updMainJnl01064(request);
		// The journal update runs only after the detailflag check passes, and its failure is
		// handed back to the flow.
		if(!result.success()) return result;
		
		
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));	
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

}
