/*
 * Formats the time a given number of hours before now as yyyyMMddHHmmss.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP30313SubService
 */
@Service
public class UPP30313SubService {
	@Autowired
	private TradeInitService tradeInitService;
	@Autowired
	private TradeOperDbService tradeOperDbService;

	/**
	 * 获取当前时间前ihour小时的时间
	 * @param ihour 往前推的小时数
	 * @return yyyyMMddHHmmss格式的时间
	 */
	public String getBeforTime(int ihour) {
		/** 当前时间 */
		/* 系统日期 */
		Calendar calendar = Calendar.getInstance();
		/* 当前时间的前ihour小时 */
		calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY)-ihour);
		// A negative HOUR_OF_DAY works because Calendar is lenient by default and rolls back into
		// the previous day. At 01:30 with ihour 3 the field becomes -2, and the time reads 22:30
		// the day before.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		return dateFormat.format(calendar.getTime());
	}

	
	
}
