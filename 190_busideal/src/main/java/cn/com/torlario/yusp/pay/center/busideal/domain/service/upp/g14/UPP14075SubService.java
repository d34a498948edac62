/*
 * Calls the host through HostProcService, maps the host reply through the DB action named by
 * __HOSTCONNMAP__, and merges the mapped values back into the request dict. Any exception becomes
 * failure S9400 carrying the exception message.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP14075SubService {

    @Resource
    private HostProcService hostProcService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 前置通讯
     * @param javaDict
     * @return
     */
    public YuinResult doHostConn(JavaDict javaDict) {
        try {
            YuinResult result = null;

            //java拼接报文
            javaDict.set("__acctflow__", "HostAcct");
            // These two keys are set on the same dict that is passed to hostComm. The scene value
            // is copied from PubSignMsg.
            javaDict.set("__acctscne__",javaDict.getString("PubSignMsg"));
            //前置通讯
            result = hostProcService.hostComm(javaDict);
            //映射关系处理
            String actionkey = javaDict.getString("__HOSTCONNMAP__");
            // The result of hostComm is not checked. The mapping runs on the nested
            // __host_acct_rsp__ dict whether or not the host call succeeded.
            YuinResultDto mapresult = tradeOperDbService.operDbaction(javaDict.getDict("__host_acct_rsp__"), javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
            if (!mapresult.isSuccess()) {
                return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
            }

           // The mapped body is cast to a map and merged into the request dict, which is how
           // mapped reply values reach later steps.
           javaDict.setMap((Map<String, Object>) mapresult.getBody());
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            return YuinResult.newFailureResult("S9400",e.getMessage());
        }
    }
}
