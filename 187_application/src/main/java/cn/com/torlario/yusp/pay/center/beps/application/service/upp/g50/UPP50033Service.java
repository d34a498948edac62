/*
 * Builds a stop-payment reply request for the corporate-request flow; tradeFlow hands the map and
 * this object to CorpReqFlowService. Trade init updates receiving-bank data through
 * PubInitService. It then packs PICK_listResult and four original-transaction fields into
 * rspstoppayinfo. Finally it sets up busidate and __submsgid__ from msgid, and origbusidate from
 * origmsgid. When any of these steps returns a non-success result, init stops and passes that
 * result on. All later handlers return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 回复止付请求报文的服务类
 */
@Service
public class UPP50033Service implements ICorpReqTradeMethod {
		
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UPPInitService uppInitService;
	@Resource
	private PubInitService pubInitService;
    @Resource
    private CorpReqFlowService corpReqFlowService;
	public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap,this);
        
    }
	    @Override
	    public YuinResult getSysInitRepHandler(JavaDict request) {
	        /*
	         * 请求默认系统初始化处理
	         */
	        // 默认返回空
	        return YuinResult.newSuccessResult(null);
	    }

	    @Override
	    public YuinResult getTradeInitHandler(JavaDict request) {
	        YuinResult result = null;
	        // 更新收款行信息
	    	try {
	    		// A returned failure ends init here, before any BLOB is built or any date field is
	    		// set up.
	    		result = pubInitService.getRecvBankInfoByNostro(request);
				if(!result.success()) {
					return result;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	        
	        // The list holds one PICK_ key followed by four original-transaction fields: busitype,
	        // detailno, recvbank and sendbank. All of them feed the single output key
	        // rspstoppayinfo.
	        List<String> paramList = Arrays.asList("PICK_listResult","origbusitype","origdetailno",
	                                                "origrecvbank","origsendbank");
	        List<String> outList = Collections.singletonList("rspstoppayinfo");
	        result = uppCrtService.crtPayBLOB(request, paramList, outList);
	        if(!result.success()) {
	          return result;
	        }
	        
	        // This pair reads msgid and busidate after the #1 flag and names busidate and
	        // __submsgid__ as outputs, the same shape as the request-side step in the stop-payment
	        // reply service.
	        List<String> inOrigParam=Arrays.asList("#1","msgid","busidate") ;
	        List<String> outOrigParam=Arrays.asList("busidate","__submsgid__") ;
	        result = uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
	        if(!result.success()) {
	          return result;
	        }

	        // The #0 pass over origmsgid lists only origbusidate as output, so no sub message id
	        // key is named for the original message. This matches the second pass in the
	        // detail-query response service.
	        List<String> inParam=Arrays.asList("#0","origmsgid","origbusidate") ;
	        List<String> outParam=Arrays.asList("origbusidate") ;

	        // This step runs last, so a failure here comes after rspstoppayinfo and the
	        // current-message date fields have already been handled.
	        result = uppInitService.initInBusinessDate(request, inParam, outParam);
	        if(!result.success()) {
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
	        //子交易处理

	        return YuinResult.newSuccessResult(null);
	    }

	    @Override
	    public YuinResult getHostComAftDealHandler(JavaDict request) {
	        //主机应答并公共后处理
	      
	        return YuinResult.newSuccessResult(null);
	    }

	    @Override
	    public YuinResult getCorpComAftDealHandler(JavaDict request) {
	        //子交易 应答组包

	        return YuinResult.newSuccessResult(null);
	    }

	    @Override
	    public YuinResult getExceptProcAfterHandler(JavaDict request) {
	        //子交易异常处理

	        return YuinResult.newSuccessResult(null);
	    }
	 

}
