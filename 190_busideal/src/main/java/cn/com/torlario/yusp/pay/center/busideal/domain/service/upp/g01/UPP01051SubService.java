/*
 * Runs one configured database event, chosen by sysid, appid and the delayflagevent value in the
 * request.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UPP01051SubService {

	@Resource
	private TradeOperDbService tradeOperDbService;

	@Transactional(rollbackFor = Exception.class)
	public YuinResult dataDeal01051(JavaDict request) {
        YuinResult result = null;
		try {
			// The event name is read from delayflagevent, so the same request keys pick which
			// operation runs.
			tradeOperDbService.operEvent(request,request.getString("sysid"),request.getString("appid"),request.getString("delayflagevent")) ;

		} catch (Exception e) {
			e.printStackTrace();
			// The exception is caught and not rethrown, so rollbackFor is not triggered by it; the
			// caller only sees the E2033 result.
			return YuinResult.newFailureResult("E2033", PayErrorCode.getErrmsg("E2033"));
		}
		return YuinResult.newSuccessResult(null);

	}
}
