/*
 * Runs a channel-request trade through ChnlReqFlowService, which calls this object's handlers.
 * Trade init loads original-trade information and refuses when origbankerrcode is already
 * "000000". The check step runs a cross-day check and a data check, and can switch __acctflow__ to
 * a suspense variant. Host post-processing sets busistatus and tradebusistep from the
 * supbankerrcode and cpsbankerrcode return codes. It then persists the request with
 * TradeOperDbService.operDbaction. The remaining steps return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70063SubService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ETradeBusiStep;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <pre>
 *  Description: <贷销平台交易平台-状态查询异步交易-通存通兑业务状态查询。 >.
 * </pre>
 */
@Service
public class UPP70063Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private OrigInfoService origInfoService;

    @Resource
    private UPP70063SubService upp70063SubService;
    
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * Returns the response built by the channel-request flow service. That service invokes the
     * handlers below with the request dictionary.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.chnlReqFlowService.tradeExec(requestMap,this);
    }

    //系统初始化
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统初始化
        return YuinResult.newSuccessResult(null);
    }

    //交易初始化,原交易信息获取
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Empty dictionary handed to getOrigInfoMap and not read again here. The origbankerrcode
        // test below reads request, not originfo.
        JavaDict originfo = new JavaDict();
        YuinResult origInfoMap = this.origInfoService.getOrigInfoMap(request, originfo);
        if(!origInfoMap.success()){
            // Any lookup failure is replaced by E1412 and its ErrorCode message, so the lookup's
            // own error detail is lost.
            return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
        }
        //原交易已记账成功则无需手工入账
        if("000000".equals(request.getString("origbankerrcode"))){
            return YuinResult.newFailureResult("E9999",
                    "\u539f\u4ea4\u6613\u5df2\u8bb0\u8d26\u6210\u529f\uff0c\u65e0\u9700\u624b\u5de5\u5165\u8d26");
        }
        // For appid "HVPS" the detailno entry is removed from request before later steps. Other
        // appids keep it.
        if("HVPS".equals(request.getString("appid"))){
            request.remove("detailno");
        }
        return YuinResult.newSuccessResult(null);
    }

    //账务检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult result = null;
        //跨日判断（检查是否日切前交易）
        this.upp70063SubService.chkBefDayAccount(request);
        //数据检查
        result = this.upp70063SubService.check(request);
        // The chkBefDayAccount result above is ignored, so only check can stop the trade here. A
        // failed check returns before failhangflg is examined.
        if(!result.success()){
            return result;
        }
        if(request.hasKey("failhangflg") && "1".equals(request.getString("failhangflg"))){
            // Only failhangflg "1" overrides the accounting flow name. A missing key or any other
            // value leaves __acctflow__ as it was.
            request.set("__acctflow__","HostAcctSelAndSusp");
        }
        // This is the check's own success result, not a new one.
        return result;
    }

    //子交易分发
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //子交易分发
        return YuinResult.newSuccessResult(null);
    }

    //账务处理后处理,错帐处理
    public YuinResult getHostComAftDealHandler(JavaDict request){
        // Default success, returned only when the DB action reports success.
        YuinResult result = YuinResult.newSuccessResult(null);
        //判断上存清算状态，成功则走下一个节点
        if("000000".equals(request.getString("supbankerrcode"))){
            request.set("busistatus","1");//设置业务状态为清算成功
            request.set("tradebusistep", ETradeBusiStep.TRADEBUSISTEP_CLEAR.getCode());
        }
        //判断下存挂账状态，成功则走下一个节点
        if("000000".equals(request.getString("cpsbankerrcode"))){
            // This test runs after the supbankerrcode test. If both codes are "000000",
            // tradebusistep ends as the hang-accounted step and the clear step is overwritten.
            // busistatus is "1" in either case. If neither code matches, both fields keep their
            // incoming values.
            request.set("busistatus","1");
            request.set("tradebusistep", ETradeBusiStep.TRADEBUSISTEP_HANGACCED.getCode());
        }
        //修改游离数据状态
    	try {
            // Persists the updated request using sysid, appid and the __udp_tranjnl__ value taken
            // from the request itself.
            YuinResultDto resultDto = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"),request.getString("__udp_tranjnl__"));
            if(resultDto.isSuccess()){
                return result;
            }
            // A non-success DTO and a thrown exception both yield the same S9002 failure. The
            // exception is only printed, not rethrown.
            return YuinResult.newFailureResult("S9002", "\u52a8\u6001\u6570\u636eactionkey\u64cd\u4f5c\u5f02\u5e38");
        }catch (Exception e){
            e.printStackTrace();
            result = YuinResult.newFailureResult("S9002", "\u52a8\u6001\u6570\u636eactionkey\u64cd\u4f5c\u5f02\u5e38");
        }
        return result;
    }

    //核心后处理
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //异常应对步骤处理
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常应对步骤处理
        return YuinResult.newSuccessResult(null);
    }


}
