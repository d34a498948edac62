/*
 * Runs a corp-request trade that checks a netting total against the transaction journal. tradeFlow
 * passes the request map and this bean to CorpReqFlowService, which calls the handlers below
 * through ICorpReqTradeMethod; each handler reads and writes the JavaDict it is given. System init
 * loads flags from dictionaries. Trade init and trade check first delegate to UPP52101SubService
 * and return its failure unchanged. Host post-processing sums the journal for the netting round
 * and date, compares that sum with nettingamt, and records the outcome in chkstatus and diffamt.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g52.UPP52101SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52101Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private UPP52101SubService upp52101SubService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private UPPMapService uppMapService;
	@Autowired
	private UpPBankmapService upPBankmapService;
	@Autowired
	private UpMTranjnlRepo upMTranjnlRepo;
	public void tradeFlow(Map<String, Object> requestMap) {
		this.corpReqFlowService.tradeExec(requestMap, this);
	}
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// 获取系统初始化参数
		
		uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#M,#UPP52101,cordcflag", "addflag");
 		// Uses the same key spec as the line above, so stepaddflag is filled from the same lookup
 		// as addflag.
 		uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#M,#UPP52101,cordcflag", "stepaddflag");
 		uppGetService.getDictMap(request, "sysid,appid,#getAcctScne,#M,#UPP52101,cordcflag", "__acctscne__");
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// 交易初始化处理函数
		YuinResult result = this.upp52101SubService.initUPP52101(request);
		if(!result.success()) {
			return result;	 
		}
		List<String> inParam = Arrays.asList(new String[] {"#1", "msgid"});
		List<String> outParam = Arrays.asList(new String[] {"busidate", "__submsgid__"});
		uppInitService.initInBusinessDate(request, inParam, outParam);
		result = upPBankmapService.getBankMapByBankno(request, "recvbank",
				new String[] { "brno", "brname", "clearbrno", "bankno", "bankname" });
		// brno is copied only when the bank-map lookup succeeds and returns output; otherwise brno
		// keeps its earlier value and the method carries on.
		if (result.success() && result.getOutputParams() != null) {
			request.set("brno", ((JavaDict) result.getOutputParams().get(0)).getString("brno"));
		}
		
		 // The mapping spec is a set of pipe-separated colon pairs, applied with the request as
		 // both source and target.
		 uppMapService.getKeyMap(request, request, "origsender:sendbank|origsender:sendclearbank|recvbank:recvclearbank");
		uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#DcFlag,cordcflag", "dcflag");
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 交易合法性可安全性校验
		YuinResult result = this.upp52101SubService.chkUPP52101(request);
		if(!result.success()) {
			return result;	 
		}
		// Returns a new success result, so any output from chkUPP52101 is not passed on.
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// Any other code, including a missing one, gives bankrspstatus 0.
		if("000000".equals(request.getString("bankerrcode"))) {
			request.set("bankrspstatus", "1");	 
		}else {
			request.set("bankrspstatus", "0");	 
		}
		String nettinground = request.getString("nettinground");
		String nettingdate = request.getString("nettingdate");
		List<Map<String, Object>> sumAmtAndCount = upMTranjnlRepo.selectSumAmtAndCount(nettinground,nettingdate);
		// Only the first row is read. An empty result list makes get(0) throw, and a null sumAmt
		// or countNum makes toString throw.
		BigDecimal sumAmt = new BigDecimal(sumAmtAndCount.get(0).get("sumAmt").toString());
		String countNum = sumAmtAndCount.get(0).get("countNum").toString();
		// The difference is the netting amount minus the journal sum. For example, nettingamt
		// 1000.00 and sumAmt 998.50 give diffamt 1.50, and chkstatus stays 0.
		BigDecimal diffAmt = request.getBigDecimal("nettingamt").subtract(sumAmt);

        LogUtils.printInfo(this,"清算总额：{},明细汇总金额：{},差异金额:{}", request.getBigDecimal("nettingamt"), sumAmt, diffAmt);
        request.set("sumamt",sumAmt);
		request.set("sumcount",countNum);
		request.set("chkstatus", "0");
		request.set("diffamt",diffAmt);
		// compareTo ignores scale, so 100.0 and 100.00 count as equal and set chkstatus to 1,
		// where BigDecimal.equals would not.
		if(sumAmt.compareTo(request.getBigDecimal("nettingamt")) == 0){
			request.set("chkstatus", "1");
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
