/*
 * Inside one transaction, registers an incoming BEPS package and then runs batch accounting for
 * its details. Any exception rolls back both steps and returns S9002.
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
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class UPP01061SubService {
	@Resource
	private UPPBatService uppBatService;

	/**
	 *
	 * 执行登记<br>
	 *  <br>
	 * */
	@Transactional(rollbackFor = Exception.class)
	public YuinResult dataDeal01061(JavaDict request) {
        YuinResult result = null;
		try {
			//包登记
			uppBatService.bepsPkgLandDeal(request);
			//批量记账
			List<String> dateInParam = Arrays.asList("#1","detailno","busidate");
			List<String> dateOutParam = Arrays.asList("busidate","__subdetailno__");
			uppBatService.drBatchDeal(request,dateInParam,dateOutParam);
		} catch (Exception e) {
			e.printStackTrace();
			// The exception is caught rather than rethrown, so the transaction must be marked
			// rollback-only here. Without this, the package registration would commit even though
			// batch accounting failed.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsgAdd("S9002", "统一支付普通借记来账处理明细登记异常。"));
		}
		return YuinResult.newSuccessResult(null);
	}

}
