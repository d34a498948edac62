/*
 * Fallback for the calendar client that answers every failed call with null instead of a
 * ResultDto. Callers must therefore null-check before reading the code or data.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.Calendar;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CalendarClientHystrix implements CalendarClient {
    private static final Logger logger = LoggerFactory.getLogger(CalendarClientHystrix.class);
    @Override
    public ResultDto<Calendar> get(String id) {
        // Get, create and update log this error before returning null, so each fallback use shows
        // in the log.
        logger.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<Calendar>> list(String module, String orgId, String isWorking, String startDate, String endDate, int page, int size) {
       // Unlike the other three methods, list logs nothing here and returns null silently.
       return null;
    }

    @Override
    public ResultDto<Calendar> create(Calendar calendar) {
        logger.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<Integer> update(Calendar calendarClone) {
        logger.error("触发熔断");
        return null;
    }
}
