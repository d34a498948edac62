/*
 * Runs a database query chosen by the request and turns the number of rows into status, errcode
 * and errmsg fields on the request. tradeFlow hands this bean to CustomFlowService. The query
 * handler reads __SELACTIONKEY__, sysid and appid and passes them to TradeOperDbService. A failed
 * query, an empty result and more than 50 rows each end in a failure result; only 1 to 50 rows end
 * in success, with the count in _totalrownum_.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51095Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowSubService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowSubService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 响应前独立处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 按__SELACTIONKEY__执行数据库查询，并根据结果条数设置返回状态
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        try{
            String actionkey ="";
            // __SELACTIONKEY__ selects which configured query operDbaction runs; sysid and appid
            // from the same request go along with it.
            actionkey=request.getString("__SELACTIONKEY__");
            //查询数据库信息
            YuinResultDto mapresult = tradeOperDbService.operDbaction(request,request.getString("sysid"),
                    request.getString("appid"),actionkey);
            //判断结果
            if(!mapresult.isSuccess()){
                // On a failed call the request gets status 0 and S5001, while the returned failure
                // carries the database call's own response code and message.
                request.set("status","0");
                request.set("errcode","S5001");
                request.set("errmsg","访问数据库表数据异常");
                return  YuinResult.newFailureResult(mapresult.getHead().getResponseCode(),
                        mapresult.getHead().getResponseMsg());
            }
            //取结果中的数据列表
            List<Map<String,Object>> datalist=null;
            // The body is cast to a list of row maps. A body of another type throws here, and the
            // catch below turns that into E1831.
            datalist=(List<Map<String,Object>>)mapresult.getBody();
            //查询到的数据为空
            if(datalist.size()==0) {
                //查询标识为1时按状态1返回
                if("1".equals(request.getString("isquery"))){
                    request.set("status","1");
                    request.set("errcode","S5001");
                    request.set("errmsg","查询无记录");
                    request.set("isexists","0");
                    return  YuinResult.newFailureResult(mapresult.getHead().getResponseCode(),
                            mapresult.getHead().getResponseMsg());
                }
                //其他查询标识按照状态0处理
                request.set("status","0");
                request.set("errcode","S5001");
                request.set("errmsg","查询无记录");
                request.set("isexists","0");
                return  YuinResult.newFailureResult(mapresult.getHead().getResponseCode(),
                        mapresult.getHead().getResponseMsg());
            }else {
                //根据查询到的数量判断,不超过50条视为查询成功
                if(datalist.size()<=50){
                    request.set("status","1");
                    request.set("errcode","I0000");
                    request.set("errmsg","查询成功");
                    request.set("_totalrownum_",Integer.valueOf(datalist.size()));
                }else{
                    //超过50条返回状态0，访问数据量太大
                    request.set("status","0");
                    request.set("errcode","S5002");
                    request.set("errmsg","访问数据量太大");
                    return  YuinResult.newFailureResult("S5002","访问数据量太大");
                }
            }
        }catch (Exception e){
            // Any exception from the query or the cast ends here as E1831. Fields already set on
            // the request before the throw stay set.
            return  YuinResult.newFailureResult("E1831",e.getMessage());
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 错误后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }
}
