/*
 * Handles a request type whose initialization and legality check both read addflag from the
 * request. During initialization, addflag "1" first loads branch info and runs the 51052 check
 * from UPP51052SubService. For every addflag value, initialization then sets the business date and
 * message id, using querydate as an extra input, and looks up the four bank names. In the check
 * step, addflag "2" fetches the original message's work date and serial number through
 * OrigInfoService before UPP51060SubService checks the request. Each step returns the first failed
 * result it meets, and the remaining handlers return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51052SubService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51060SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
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
public class UPP51060Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	
	@Autowired
	private UPPInitService uppInitService;
	
	@Autowired
	private PubInitService pubInitService;
	
	@Resource
    private UpPBankinfoService upPBankinfoService;
	
	@Resource
    private OrigInfoService origInfoService;
	@Resource
	private UPP51052SubService upp51052SubService;
	@Resource
    private UPP51060SubService upp51060SubService;
	
    
	/**
     * 交易处理方法流程
     * @param requestMap
     */
	public void tradeFlow(Map<String, Object> requestMap) {
		// Starts the shared flow, which calls the initialization and check handlers below on this
		// instance.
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
		// Only "1" takes the add branch; other values skip straight to the date step.
		String addflag = request.getString("addflag");
		//新增时先查询机构信息，再调用51052的检查
		if(addflag.equals("1")) {
			//B查询子行代码名称信息(打包前)
			result = pubInitService.getBrnoInfo(request);
		    if (!result.success()) {
		        return result;
		    } 
			// This is the same check UPP51052Service runs at the end of its initialization, but
			// here it runs after branch info.
			result = upp51052SubService.getBUP51052(request);
	        if (!result.success()) {
	            return result;
	        }
		}
		// querydate is added as a third input beside "#1" and msgid, and the outputs match those
		// of UPP51057Service.
		List<String> inParam = Arrays.asList ("#1","msgid","querydate");
	    List<String> outParam = Arrays.asList ("busidate","__submsgid__");
	    // 初始化业务日期及报文标识号
	    result = uppInitService.initInBusinessDate(request,inParam,outParam);
	    if (!result.success()) {
	        return result;
	    }
        // Here the name lookup runs last, after the date step. An exception from it is logged and
        // the method still returns success.
        try {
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
        
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 3.交易合法性检查方法
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		String addflag = request.getString("addflag");
		// Only addflag "2" looks up the original message; any other value goes straight to the
		// 51060 check.
		if(addflag.equals("2")) {
			// A separate dict carries the current workseqid and workdate under the keys workseqid1
			// and workdate1 as lookup input. getOrigInfoMap receives both this dict and the
			// request.
			JavaDict javaDict = new JavaDict();
			javaDict.set("workseqid1",request.get("workseqid"));
			javaDict.set("workdate1",request.get("workdate"));
			YuinResult result = origInfoService.getOrigInfoMap(request,javaDict);
			if (!result.success()) {
	             return result;
			}
			// The lookup dict is first set into the request. Then workseqid and workdate are
			// overwritten with whatever workseqid1 and workdate1 hold after the lookup; if the
			// lookup left those keys alone, the request keeps its own values.
			request.set(javaDict);//给原报文工作日期，工作流水号赋值
			request.set("workseqid",javaDict.get("workseqid1"));
			request.set("workdate",javaDict.get("workdate1"));
		}
        // Runs for every addflag value, after any original-message lookup above, and its failed
        // result is returned as is.
        YuinResult result = upp51060SubService.getBUP51060(request);//51060报文的合法性检查
		if (!result.success()) {
			 return result;
		}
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
