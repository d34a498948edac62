/*
 * Runs one named journal query through TradeOperDbService for the given dictionary and returns its
 * result, with start and end log lines around it. The request's brnoflag and brno select which
 * query name is used.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 客户其他支付查询流水
 * @策略简述: 1、查询交易流水
 */
@Service
public class UPP90097SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;


    /**
     * @方法: tradeFlow
     * @描述:
     * 【功能】客户其他支付查询流水
     * 【算法】1、查询交易流水
     * @参数: [javaDict]
     * @返回值: YuinResultDto
     */
    public YuinResultDto tradeFlow(JavaDict javaDict){
        YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度开始");
        List<String> sellist = Arrays.asList("sel_tranjnl_90097");

        YuinResultDto selresult = null;
        try {

            // The alternate query is used only when brnoflag is "0" and brno is "01101"; every
            // other combination uses the default query.
            if ("0".equals(javaDict.getString("brnoflag")) && "01101".equals(javaDict.getString("brno"))) {
                sellist = Arrays.asList("sel_tranjnl_90097_1");
            }

            //查询交易流水
            selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"),
                    sellist);

		    // A failed result is only logged and is still returned to the caller unchanged.
		    if(!selresult.isSuccess()){
                YuinLogUtils.getInst(this).info("{}|{}", "S9002", sellist + "查询失败");
            }
        }catch(Exception e){
            // Only the message is logged; if the exception is thrown before the assignment,
            // selresult stays null and the caller receives null.
            YuinLogUtils.getInst(this).error("{}", e.getMessage());
        }

        YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度结束");
        return selresult;
    }
}
