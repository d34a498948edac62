/*
 * Post-processing after host communication, run only when __hostcommflag__ is 1. For busitype B308
 * it can set a cheque flag on the trade journal from the host receive message. For other business
 * types with __stepstatus__ 1 it updates the main journal by step control. Any exception is
 * wrapped and rethrown so the transaction rolls back.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UPP01062SubService {
	@Resource
	private HostProcService hostProcService;
	@Resource
	private DataProcService dataProcService;
	@Resource
	private TradeOperDbService tradeOperDbService;
	
	/** 自定义核心通讯后处理
	 *
	 * */
	@Transactional(rollbackFor = Exception.class)
	public YuinResult dataProcess01062(JavaDict request) {
        // Stays null unless the step-control branch runs, so the B308 branch and a
        // __hostcommflag__ other than 1 both return null.
        YuinResult result = null;
        JavaDict dealRequest = new JavaDict();
		try {
			YuinLogUtils.getInst(this).info("自定义核心通讯后数据处理开始");
			if("1".equals(request.getString("__hostcommflag__")) ){
				//自定义设置核心记账成功
				if(request.hasKey("busitype") && "B308".equals(request.getString("busitype"))){
					//1 处理查证抹详
					if(request.hasKey("__RCVMSG__")) {
						Map<String, Object> map = (Map<String, Object>) request.get("__RCVMSG__");
						List<String> rtnCodeList = Arrays.asList("DPS0001", "CDS0904");
						List<String> accStsList = Arrays.asList("00000", "000000", "00300", "003000", "00400", "004000");
						// The flag is set when rtncode is DPS0001 or CDS0904, or when accsts is
						// present and outside the accepted list. For example, accsts 00000 with no
						// rtncode leaves it alone, while accsts 12345 sets it.
						if ((map.containsKey("rtncode") && rtnCodeList.contains(map.get("rtncode"))) ||
								(map.containsKey("accsts") && !accStsList.contains(map.get("accsts")))) {
							List<String> operatorList = Collections.singletonList("upd_tranjnl_cheque_flag");
							tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"),operatorList);
						}
					}
                }else if("1".equals(request.getString("__stepstatus__"))){
				//2 处理抹详
					result = dataProcService.updMainjnlByStepCtrl(request);
					if (!result.isSuccess()){
						return result;
					}

				}
			}
			YuinLogUtils.getInst(this).info("自定义核心通讯总控结束");
		} catch (Exception e) {
			// An exception is printed and rethrown so that the transaction is rolled back.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return result;
	}

}
