/*
 * Validates a manual error-adjustment request and then posts it to the host. check accepts only a
 * fixed set of original trade codes. It copies the original accounting date and sequence number
 * into ootpdt and ootpsq, and picks an accounting scene key, __acctscne__, from the trade code,
 * cashflag, appid and islastday. getHostDt attaches fresh request and response packs to the
 * request and has hostDealCommonService pack and send them. It then writes a new bankseqno into
 * the request.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.util.HostCommonMethod;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

//手工差账UPP70064
@Service
public class UPP70064SubService {
	
    @Autowired
    private UpPSysadmServiceRepo upPSysadmServiceRepo;

	@Autowired
	private UpMTranjnlRepo upMTranjnlRepo;
	
    /**
     * Does the host packing and communication in getHostDt; hostCommonMethod below supplies the
     * bank sequence number written after that call.
     */
    @Resource
    private HostDealCommonService hostDealCommonService;
    @Resource
    private HostCommonMethod hostCommonMethod;
	//调用主机记账并生成入账流水
	public YuinResult getHostDt(JavaDict request) {
		// Empty request and response packs are stored in request under fixed keys and also passed
		// to packAndComm, so later steps can read the same pack objects back from the request.
		JavaDict reqPack = new JavaDict();
		JavaDict rspPack = new JavaDict();
		request.set("__host_acct_req__", reqPack);
		request.set("__host_acct_rsp__", rspPack);
		YuinResult result = null;
		try {
			// The scene name is read from __seldtacctscne__, not from the __acctscne__ key that
			// check fills. Any exception becomes an E8403 result instead of propagating.
			result = hostDealCommonService.packAndComm(request, reqPack, rspPack, request.getString("__seldtacctscne__"));
		} catch (Exception e) {
			result = YuinResult.newExeptionResult("E8403", e);
		}
		//综合业务平台要求的入账流水
        request.set("bankseqno", hostCommonMethod.getSeqBankSeqNo("bankseqno", "8", '0'));
		return result;
	}
	
	//手工差账 - 校验
	public YuinResult check(JavaDict request) {
		try {
			// Whitelist of ten original trade codes. Any other value, including a missing (null)
			// one, fails with E9999 before the request is changed, which also keeps origtradecode
			// non-null for the later origtradecode.equals call.
			List<String> listCode = Arrays.asList("UPP01001", "UPP01011", "UPP01012", "UPP04001", "UPP04015", "UPP15007", "UPP15017", "UPP15021", "UPP15032", "UPP01022");
			String origtradecode = request.getString("origtradecode");
			if (!listCode.contains(origtradecode)) {//初始报文交易类型判断
				return YuinResult.newFailureResult("E9999", "此差错不允许手工抹账");
			}
            // The date is checked before the sequence number, and ootpdt is written between the
            // two checks, so an E2016 failure still leaves ootpdt set in the request.
            if(!request.hasKey("origbankdate") || !StringUtils.nonBlank(request.getString("origbankdate"))) {
            	return YuinResult.newFailureResult("E1604", "无原账务日期");
            }
            request.set("ootpdt", request.getString("origbankdate"));
            if(!request.hasKey("origbankseqno") || !StringUtils.nonBlank(request.getString("origbankseqno"))) {
            	return YuinResult.newFailureResult("E2016", "无原账务流水");
            }
            request.set("ootpsq", request.getString("origbankseqno"));//前置交易编号
        	request.set("inputctrl","05000000000000000000"); // 05 必输 2 手工记账标识，传输到核心置为 2
      	
        	
			// The scene blocks are separate ifs, but the whitelist lets at most one of them match.
			// Combinations no block covers, such as UPP01001 with cashflag 3 or UPP01011 with
			// cashflag 1, leave __acctscne__ as it was and still return success.
			if("UPP01001".equals(origtradecode) && "1".equals(request.getString("cashflag"))) {
				//大额现金调账
	    		if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
	    			// Chosen only when islastday is "1" and appid is BEPS; every other combination
	    			// falls to CashRevAcct.
	    			request.set("__acctscne__", "CashRevAcctLast");
	    		} else {
	    			request.set("__acctscne__", "CashRevAcct");
	    		}
	    	} else if("UPP01001".equals(origtradecode) && "2".equals(request.getString("cashflag"))) {
	    		//转账抹账
	    		if("HVPS".equals(request.getString("appid"))) {
	    			// HVPS is tested first, so appid HVPS with islastday "1" still gives
	    			// CMHD02_rev. Unlike the other Last scenes, CMHD02Last does not require appid
	    			// BEPS.
	    			request.set("__acctscne__", "CMHD02_rev");
	    		} else if(request.hasKey("islastday") && "1".equals(request.getString("islastday"))){
	    			request.set("__acctscne__", "CMHD02Last");
	    		} else {
	    			request.set("__acctscne__", "CMHD02");
	    		}
	    		// Applies only on this transfer path: feemode "1" stores the integer 0 in feeamt,
	    		// replacing any amount sent.
	    		if("1".equals(request.getString("feemode"))) {
	    			//应收应付手续费金额置为0
	    			request.set("feeamt", 0);			
	    		}
	    	}
        	
        	//大额退汇
			if("UPP01011".equals(origtradecode) && "2".equals(request.getString("cashflag"))) {
		        if (request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {//是否当日现行日处理差错
		            request.set("__acctscne__", "CMTH01Last");
		        } else {
		        	request.set("__acctscne__", "CMTH01");
		        }
	    	}
			
			//大额	客户入账
			if("UPP01012".equals(origtradecode) ) {
	        	// Set for UPP01012 regardless of cashflag, islastday or appid.
	        	request.set("__acctscne__", "CMRZ01");    	
			}
			//大额                            汇票签发  退票                    系统退票
			List<String> list1 = Arrays.asList("UPP04001", "UPP15017", "UPP15032");
			if (list1.contains(origtradecode) && "2".equals(request.getString("cashflag"))) {
				if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
	    			request.set("__acctscne__", "CMDQ01Last");
	    		} else {
	    			request.set("__acctscne__", "CMDQ01");
	    		}
	    	}
			
			//大额	应急付款拒绝
			if (origtradecode.equals("UPP01022") && "2".equals(request.getString("cashflag"))) {//拒绝应急付款
				if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
	    			request.set("__acctscne__", "DMHZ01Last");
	    		} else {
	    			request.set("__acctscne__", "DMHZ01");
	    		}

	    	}
			
			//小额 汇票签发  退票     系统退票           
			List<String> list2 = Arrays.asList("UPP04015", "UPP15007", "UPP15021");
			if (list2.contains(origtradecode) && "2".equals(request.getString("cashflag"))) {
				if(request.hasKey("islastday") && "1".equals(request.getString("islastday")) && "BEPS".equals(request.getString("appid"))) {
	    			request.set("__acctscne__", "DMDQ01Last");
	    		} else {
	    			request.set("__acctscne__", "DMDQ01");
	    		}
	    	}

		} catch (Exception e) {
			// Any runtime failure during the checks is logged and reported as S9999.
			LogUtils.printError(this, "手工冲账检查异常: {}", e.getMessage());
			e.printStackTrace();
			return YuinResult.newFailureResult("S9999", "手工冲账检查异常");
		}

		// Success carries no data; the chosen scene and the copied fields stay in request for
		// later steps.
		return YuinResult.newSuccessResult(null);
	}
}
