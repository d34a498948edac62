/*
 * Registers a BEPS package and runs batch accounting keyed by the original detail number and
 * business date. Any exception becomes an S9002 result.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UPP01063SubService {
	@Resource
	private UPPBatService uppBatService;

	/**
	 *
	 * 执行登记<br>
	 *  <br>
	 * */
	@Transactional(rollbackFor = Exception.class)
	public YuinResult detailLand01063(JavaDict request) {
        YuinResult result = null;
		try {
			//包登记
			uppBatService.bepsPkgLandDeal(request);
			//批量记账
			List<String> dateInParam = Arrays.asList("#1","origdetailno","origbusidate");
			List<String> dateOutParam = Arrays.asList("origbusidate","__subdetailno__");
			uppBatService.drBatchDeal(request,dateInParam,dateOutParam);
		} catch (Exception e) {
			e.printStackTrace();
			// The exception is not rethrown and rollback is not marked here, so rollbackFor does
			// not apply to it.
			return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsgAdd("S9002", "统一支付普通借记来账处理明细登记异常。"));
		}
		return YuinResult.newSuccessResult(null);
	}

}
