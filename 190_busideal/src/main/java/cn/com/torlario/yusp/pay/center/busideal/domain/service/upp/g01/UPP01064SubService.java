/*
 * Updates the main journal by step control outside any transaction declared here, and turns
 * exceptions into runtime errors.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01064SubService {
	@Resource
	private DataProcService dataProcService;
	
	/** 按步骤控制更新主流水
	 *
	 * */
	public YuinResult updMainJnl01064(JavaDict request) {
        YuinResult result = null;
		try {
			result = dataProcService.updMainjnlByStepCtrl(request);
			// A failure result is passed back as it is. A success is replaced by a new success
			// result with no payload.
			if ( !result.isSuccess()){
				return result;
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return YuinResult.newSuccessResult(null);
	}

}
