/*
 * Runs one configured DB query and reports its outcome in two ways: as the returned result, and as
 * status, errcode and errmsg keys written into the request dict. Row data is added to the dict
 * only when the query returns between one and fifty rows.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP14073SubService {
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 查询客户的协议信息
     */
    public YuinResult selectProtocol(JavaDict javaDict){
            try{
                String actionkey = javaDict.getString("__SELACTIONKEY__");
                // The action to run is named by the dict's __SELACTIONKEY__ value, and the query
                // runs with the request dict as its input.
                YuinResultDto mapresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),javaDict.getString("appid"),actionkey);
                if(!mapresult.isSuccess()){
                    javaDict.set("status","0");
                    javaDict.set("errcode","S5001");
                    javaDict.set("errmsg","访问数据库表数据异常");
                    return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
                }
                List<Map<String,Object>> datalist = null;
                datalist=(List<Map<String,Object>>)mapresult.getBody();
                // An empty list returns a failure that carries the DB result's own head code and
                // message, even though the action itself succeeded, while the dict holds S5001.
                if(datalist.size()==0){
                    javaDict.set("status","0");
                    javaDict.set("errcode","S5001");
                    javaDict.set("errmsg","查询无记录");
                    return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
                }else if(datalist.size()<=50){
                    javaDict.set("status","1");
                    javaDict.set("errcode","I0000");
                    javaDict.set("errmsg","查询成功");
                    javaDict.set("_totalrownum_",datalist.size());
                    javaDict.set("selresult",datalist);
                    return YuinResult.newSuccessResult(null);
                }else{
                    javaDict.set("status","0");
                    javaDict.set("errcode","S5002");
                    javaDict.set("errmsg","访问数据量太大");
                    return YuinResult.newFailureResult("S5002", "访问数据量太大");
                }

            }catch(Exception ex){
                // Any exception becomes E1831 carrying the exception message. Examples are a body
                // that is not a list, which fails the cast, or a null body at the size check. On
                // this path the status keys in the dict are not set.
                return YuinResult.newFailureResult("E1831", ex.getMessage());
            }
    }


}
