/*
 * Fallback for CalendarService: each method returns null instead of a ResultDto, so any caller
 * must check for null before reading a result or its data.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.dto.Calendar;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * CalendarService 熔断时的降级实现
 */
@Component
public class CalendarServiceHystrix implements CalendarService {
    private static final Logger logger = LoggerFactory.getLogger(CalendarServiceHystrix.class);

    @Override
    public ResultDto<Calendar> get(String id) {
        // Only a fixed message is logged; the requested id is not recorded.
        logger.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<Calendar>> list(String module, String orgId, String isWorking, String startDate, String endDate, int page, int size) {
        // Unlike the other three methods, list returns null without logging, so a failed list call
        // leaves no trace here.
        return null;
    }

    @Override
    public ResultDto<Calendar> create(Calendar calendar) {
        logger.error("触发熔断");
        return null;
    }

    @Override
    public ResultDto<Integer> update(Calendar calendar) {
        logger.error("触发熔断");
        return null;
    }
}
