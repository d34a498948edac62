/*
 * Looks up the original transaction for a cheque-image detail query when appid is HVPS or BEPS,
 * choosing one of two query actions by origmbflag. A single matching row is merged into the
 * request with setMap. A failed query, or a row count other than one, sets busistatus "0" and
 * returns S9999. Requests with any other appid skip all work and succeed.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/** 业务明细查询
 * @desc 支票影像业务通过原交易明细表获取原交易信息
 *
 */
@Service
public class UPP99045SubService {

    @Resource
    private TradeOperDbService tradeOperDbService; //动态SQL执行服务

    /**
     * @desc 按origmbflag选择查询动作查询原交易明细，唯一一条记录时写回请求
     *
     * @param request
     * @return
     */
    public YuinResult tradeFlow(JavaDict request) {
        // Any other appid, including null, returns success with the request unchanged.
        if("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))){
            LogUtils.printInfo(this, "{}", "支票影像业务明细查询");
            YuinResultDto selresult = null;
            try {
                // An origmbflag of "2" selects sel_tranjnl_99045_01, and every other value,
                // including null, selects sel_tranjnl_99045_02.
                if("2".equals(request.getString("origmbflag"))){
                    selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_tranjnl_99045_01");
                    // On a failed query, busistatus and origerrmsg are set on the request before
                    // returning, so the caller sees them too.
                    if(!selresult.isSuccess()){
                        request.set("busistatus", "0");
                        request.set("origerrmsg", "查询失败");
                        return YuinResult.newFailureResult("S9999", "查询失败");
                    }
                }else{
                    selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_tranjnl_99045_02");
                    if(!selresult.isSuccess()){
                        request.set("busistatus", "0");
                        request.set("origerrmsg", "查询失败");
                        return YuinResult.newFailureResult("S9999", "查询失败");
                    }
                }
                // A null body skips the row check, so the method returns success without setting
                // busistatus.
                if(selresult.getBody() != null){
                    // A JSON round trip turns whatever body type came back into a list of maps,
                    // and a body that is not a JSON array throws into the catch.
                    List<Map> list = JSONObject.parseArray(JSONObject.toJSONString(selresult.getBody()), Map.class);
                    // Exactly one row is required, so two matches fail just as zero do, and
                    // origerrmsg is not set here.
                    if(list.size() != 1){
                        request.set("busistatus", "0");
                        return YuinResult.newFailureResult("S9999", "查询无记录");
                    }
                    request.setMap(list.get(0));
                }
            }catch(Exception e) {
                e.printStackTrace();
                // An exception returns S9400 with its message and leaves busistatus untouched.
                return YuinResult.newFailureResult("S9400", e.getMessage());
            }
        }
        return YuinResult.newSuccessResult(null);
    }

}
