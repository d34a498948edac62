/*
 * Gates a mobile-banking account query. queryHandler rejects date ranges of 30 days or more with
 * E0399, then queryInfo runs the sel_bupbteleacct database action and rejects more than 50 rows
 * with E0399. dateDiffDays turns two yyyyMMdd strings into a whole-day difference.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP30311SubService
 */
@Service
public class UPP30311SubService {
	@Autowired
	private TradeInitService tradeInitService;
	@Autowired
	private TradeOperDbService tradeOperDbService;

	/**
	 * 查询接口开始调用，只查询30天内的且不超过50条的手机银行账户信息
	 * @param request
	 */
	public YuinResult queryHandler(JavaDict request){
		if (request.hasKey("startdate") && request.hasKey("stopdate")){
			// The difference is stored in returnint before the check, so it is present even on
			// rejection. If either date key is missing, the range check is skipped entirely.
			int distance = dateDiffDays(request.getString("startdate"), request.getString("stopdate"));
			request.set("returnint", distance);
			// A stop date 29 days after the start passes and 30 days fails; an unparsable date
			// yields 0 and passes.
			if (distance >= 30){
				return YuinResult.newFailureResult("E0399", ErrorCode.getErrmsg("E0399"));
			}
		}
		return queryInfo(request);
	}

	/**
	 * 查询前先判断是否少于50条
	 * @param request
	 * @return
	 */
	public YuinResult queryInfo(JavaDict request) {
		//通过Db标签sel_bupbteleacct查询账户信息
		try {
			YuinResultDto selResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_bupbteleacct");
			if (!selResult.isSuccess()){
				return YuinResult.newFailureResult("S9400", "operDbaction failed");
			}
			// The body is cast to a list of row maps, and exactly 50 rows still pass.
			List<Map<String, Object>> selResultList = (List<Map<String, Object>>) selResult.getBody();
			//超过50条返回E0399
			if (selResultList.size() > 50){
				return YuinResult.newFailureResult("E0399", ErrorCode.getErrmsg("E0399"));
			}
		} catch (Exception e) {
			// Any exception here is printed and the method falls through to the success result
			// below.
			e.printStackTrace();
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 计算时间的天数差
	 * @param strBeginDate
	 * @param strEndDate
	 * @return
	 */
	public int dateDiffDays(String strBeginDate, String strEndDate){
		try {
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			Date startDate = dateFormat.parse(strBeginDate);
			Date endDate = dateFormat.parse(strEndDate);

			Long diffTimes = endDate.getTime() - startDate.getTime();

			// Milliseconds are divided down to days and truncated toward zero, so a stop date
			// before the start gives a negative count.
			return (int) (diffTimes/24l/60l/60l/1000l);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
}
