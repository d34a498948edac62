/*
 * Runs one configured database query action for a trade through TradeOperDbService and returns its
 * result. The action name is sel_tranjnl_90097, or the _1 variant for one branch setting, and each
 * step is logged around the call.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90097SubService{

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResultDto tradeFlow(JavaDict javaDict) {
        LogUtils.printInfo(this, "{}|{}",javaDict.getString("tradecode"),"子交易调度开始");
        List<String> sellist = Arrays.asList(new String[]{"sel_tranjnl_90097"});
        YuinResultDto selresult = null;
        try {
            // The _1 action is used only when brnoflag is 0 and brno is 01101; any other
            // combination keeps the default.
            if("0".equals(javaDict.getString("brnoflag"))&&"01101".equals(javaDict.getString("brno"))){
                sellist = Arrays.asList(new String[]{"sel_tranjnl_90097_1"});
            }
            selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),
                javaDict.getString("appid"),sellist);
            // A failed result is logged with S9002 and still returned as-is.
            if(!selresult.isSuccess()){
                LogUtils.printInfo(this, "{}|{}","S9002",sellist+"查询失败");
            }
        }catch(Exception e){
            LogUtils.printError(this,e.getMessage());
        }
        LogUtils.printInfo(this, "{}|{}",javaDict.getString("tradecode"),"子交易调度结束");
        return selresult;
    }

}
