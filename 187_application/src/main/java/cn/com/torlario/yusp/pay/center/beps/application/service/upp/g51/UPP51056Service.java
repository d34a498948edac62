/*
 * Serves one request type whose initialization splits on the addflag field. When addflag is "1",
 * it loads branch info for a list of fields, looks up the four bank names and then asks
 * UPP51056SubService for list results. Any other value instead sets up the business date and
 * message id through UPPInitService. Each branch stops on its first failed result, and the
 * remaining flow steps return success with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51056SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51056Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	
	@Autowired
	private UPPInitService uppInitService;
	
	@Resource
	private UPPChkService uppChkService;
	
	@Resource
	private UPP51056SubService uPP51056SubService;
	
	@Resource
	private UPPGetService uppGetService;
	@Resource
    private UpPBankinfoService upPBankinfoService;
	/**
     * 交易处理方法流程
     * @param requestMap
     */
	public void tradeFlow(Map<String, Object> requestMap) {
		corpReqFlowService.tradeExec(requestMap, this);
	}
	/**
	 * 1.系统初始化及响应报文动作
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 2.交易初始化方法
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		//新增按钮点击
		if(request.getString("addflag").equals("1")) {
			List<String> list = Arrays.asList("sysid,recvbank");
			// A failed result ends initialization before the bank-name lookup and the list query.
			result = uppGetService.getBankBrnoInfo(request,list);
	        if (!result.success()) {
	            return result;
	        } 
	        try {
	            // Parallel arrays matched by index: sendbank to sendbankname, recvbank to
	            // recvbankname, recvclearbank to recvclearbankname, sendclearbank to
	            // sendclearbankname.
	            String[] arraybankstr= {"sendbank","recvbank","recvclearbank","sendclearbank"};
	            String[] arraybanknamestr= {"sendbankname","recvbankname","recvclearbankname","sendclearbankname"};
	            //调用子行查询子行代码名称方法(打包前)
	            result = upPBankinfoService.getBankName(request,arraybankstr,arraybanknamestr);
	            if (!result.success()) {
	                return result;
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	            LogUtils.printInfo(this, "错误信息: {}",e.getStackTrace());
	        }
	        // Runs only in the add case, after both lookups, so it sees the request as they left
	        // it.
	        result = uPP51056SubService.getListResultInfo(request);
	        if (!result.success()) {
	            return result;
	        }
		}else {
		    // inParam lists "#1" and msgid as inputs, and outParam lists busidate and __submsgid__
		    // as outputs. UPP51057Service passes the same pair to initInBusinessDate.
		    List<String> inParam = Arrays.asList ("#1","msgid");
		    List<String> outParam = Arrays.asList ("busidate","__submsgid__");
		    // 初始化业务日期及报文标识号
		    result = uppInitService.initInBusinessDate(request,inParam,outParam);
		    if (!result.success()) {
		        return result;
		    }
		}
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 3.交易合法性检查方法
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 子交易分发方法
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 10.核心后处理方法
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 7.系统后处理方法
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 处理中、失败后续处理
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
}
