/*
 * Spring service for a request trade on the CorpReqFlowService flow, which tradeFlow starts with
 * the DTO and this handler set. Sys-init derives brno from the payee bank number, and trade-init
 * fills the payee city code and eight bank names. Trade-check runs a sub-service check and then
 * the verifier check. Host-after sets status from bankerrcode and maps it to respstatus. All
 * handlers read and write the same request dictionary, so fields set in earlier steps are seen by
 * later ones.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03051SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03051Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private UpPErrinfoService upPErrinfoService;
	@Autowired
	private UpPBankmapService upPBankmapService;
	@Autowired
	private UpPBankinfoService upPBankinfoService;
	@Autowired 
	private UPP03051SubService upp03051SubService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
    	// 根据收款行联行号获取机构号
    	YuinResult result = upPBankmapService.getBankMapByBankno(request,"payeeaccbank", new String[]{"brno", "brname", "clearbrno", "bankno", "bankname"});
    	// A failed lookup or null output is ignored, and sys-init still succeeds. On success only
    	// brno from the first returned JavaDict is copied; the other four requested fields are not
    	// used here.
    	if(result.isSuccess() && result.getOutputParams()!=null){
			request.set("brno", ((JavaDict) result.getOutputParams().get(0)).getString("brno"));
		}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler( JavaDict request) {
    	// 获取 收款人城市代码
    	YuinResult result = uppGetService.getCityCode(request, request.getString("payeeaccbank"), "payeecitycode");
    	// A failed city-code lookup ends init before the bank names are fetched. The code is
    	// written to payeecitycode.
    	if (!result.isSuccess()) {
    		return result;
    	}
    	// 获取行名
    	try {
    		// 根据联行号查询行名称 并保存到对应的字段上
    		String[] arraybankstr = new String[] { "payeraccbank", "payerclearbank", "payeeaccbank", "payeeclearbank", "sendbank", "sendclearbank", "recvbank", "recvclearbank" };
    		String[] arraybanknamestr = new String[] { "payeraccbankname", "payerclearbankname", "payeeaccbankname", "payeeclearbankname", "sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname" };
    		// The two arrays pair up by position: the bank number field at index i fills the name
    		// field at index i. For example, payeeaccbank at index 2 fills payeeaccbankname.
    		result = upPBankinfoService.getBankName(request, arraybankstr,arraybanknamestr);
    		if (!result.isSuccess()) {
    			return result;
    		}
    	} catch (Exception e) {
    		// An exception from the lookup is printed and logged with logPrefix, then swallowed,
    		// so init still returns success. A non-success result returned normally, by contrast,
    		// stops init.
    		e.printStackTrace();
    		YuinLogUtils.getInst(this).info("{}|错误信息: {}",request.get("logPrefix"),e.getStackTrace());
    	}
    	
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler( JavaDict request) {
		// This initial instance is replaced at once by the sub-service result.
		YuinResult result = new YuinResult();
		//检查IBPS退汇业务
		result = upp03051SubService.chKIbpsBup03051(request);
		// The IBPS check runs first; if it fails, the verifier check is skipped.
		if (!result.isSuccess()) {
			return result;
		}
    	result = uppChkService.chkVerifierResult(request);
    	if (!result.isSuccess()) {
    		return result;
    	}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler( JavaDict request) {
    	// A bankerrcode of exactly 000000 gives status 1. Any other value, including a missing
    	// one, gives status 0 and triggers error-code translation.
    	YuinResult result = new YuinResult();
    	// 业务回执状态
    	if ("000000".equals(request.getString("bankerrcode"))) {
    		request.set("status", "1");// 成功
    	} else {
    		request.set("status", "0");// 失败
    		//返回错误信息的转换
    		result =upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1");
    		// Translation uses the spec sysid,appid,#PUB,errcode,errmsg,#1. If it fails, status
    		// stays 0 and respstatus is never set.
    		if (!result.isSuccess()) {
    			return result;
    		}
    	}
    	// This step runs on both branches. It maps status, with the fixed literal
    	// #ibps.102.001.01, through #getRspStatus into respstatus, so status must already be set.
    	result = uppGetService.getDictMap(request, "sysid,appid,#getRspStatus,#S,#ibps.102.001.01,status",  "respstatus");
    	if (!result.isSuccess()) {
    		return result;
    	}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
