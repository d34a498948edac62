/*
 * Post-processing after the core host call for custom transactions, run in one transaction that
 * rolls back on any exception. It acts only when __hostcommflag__ is 1. For busitype B308 it may
 * update the cheque flag from the host message in __RCVMSG__. Otherwise, when __stepstatus__ is 1,
 * it updates the main journal by step control.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-pay-center
 * @类名称: UPP01062SubService
 * @类描述: 自定义核心通讯后数据处理
 */
@Service
public class UPP01062SubService {

    @Resource
    private HostProcService hostProcService;

    @Resource
    private DataProcService dataProcService;

    @Resource
    private TradeOperDbService tradeOperDbService;


    /*
     * 描述 核心交易通讯后数据处理
     */
    @Transactional(rollbackFor = Exception.class)
    public YuinResult dataProcess01062(JavaDict javaDict) {
        YuinResult outputInfo = null;
        JavaDict outData = new JavaDict();
        try {
            LogUtils.printInfo(this, "自定义核心通讯后数据处理开始", new Object[0]);
            // Without host flag 1 nothing is done and the method returns null. It also returns
            // null after the B308 path, because only the main journal path sets a result.
            if ("1".equals(javaDict.getString("__hostcommflag__"))) {
            	if(javaDict.hasKey("busitype") && "B308".equals(javaDict.getString("busitype"))) {
                    if(javaDict.hasKey("__RCVMSG__")) {	                    	
                		Map<String, Object> map = (Map<String, Object>) javaDict.get("__RCVMSG__");
                    	List<String> rtnCodeList = Arrays.asList("DPS0001", "CDS0904");
                		// The cheque flag is updated when rtncode is DPS0001 or CDS0904, or when
                		// accsts is present and not one of these six codes. Since && binds before
                		// ||, the two halves are tested independently.
                		List<String> accStsList = Arrays.asList("00000", "000000", "00300", "003000", "00400", "004000");
                		//返回码在列表内或账户状态不在列表内
                		if(map.containsKey("rtncode") && rtnCodeList.contains(map.get("rtncode")) || map.containsKey("accsts") && !accStsList.contains(map.get("accsts"))){
                    		//更新支票标志
                    		this.tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), Collections.singletonList("upd_tranjnl_cheque_flag"));
                    	}
                    }
            	}else if ("1".equals(javaDict.getString("__stepstatus__"))) {
                    //更新主流水信息
                    outputInfo = this.dataProcService.updMainjnlByStepCtrl(javaDict);
                    if (!outputInfo.success()) {
                        return outputInfo;
                    }
                } 
            }

            LogUtils.printInfo(this, "自定义核心通讯总控结束", new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrowing as a RuntimeException lets the transaction roll back any update made
            // above.
            throw new RuntimeException(e);
        }
        return outputInfo;
    }
}
