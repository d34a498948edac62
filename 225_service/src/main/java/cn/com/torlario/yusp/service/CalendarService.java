/*
 * Declares a Feign client whose methods become HTTP calls to the sp-app-common service under
 * /api/calendar, each reply read as a ResultDto; failed calls can be routed to
 * CalendarServiceHystrix, which implements the same interface.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.dto.Calendar;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 请求 sp-app-common 服务的日历接口
 */
@FeignClient(fallback = CalendarServiceHystrix.class, name = "sp-app-common", path = "/api/calendar")
public interface CalendarService {

    /**
     * The id is substituted into the URL path, giving GET /api/calendar/{id}.
     */
    @GetMapping(value = "/{id}")
    public ResultDto<Calendar> get(@PathVariable("id") String id);

    /**
     * Sends each argument as a query parameter on GET /api/calendar/; page and size are primitive
     * ints, so callers always supply a value.
     */
    @GetMapping(value = "/")
    public ResultDto<List<Calendar>> list(
            @RequestParam("module") String module,
            @RequestParam("orgId") String orgId,
            @RequestParam("isWorking") String isWorking,
            @RequestParam("startDate") String startDate,
            @RequestParam("endDate") String endDate,
            @RequestParam(value = "page", defaultValue = "1") int page,
            @RequestParam(value = "size", defaultValue = "366") int size);

    /**
     * Serializes the Calendar as the request body of a POST to /api/calendar/ and reads back a
     * Calendar.
     */
    @PostMapping(value = "/")
    public ResultDto<Calendar> create(@RequestBody Calendar calendar);

    /**
     * Updates use a POST to /update, and the reply carries an Integer rather than a Calendar.
     */
    @PostMapping(value = "/update")
    public ResultDto<Integer> update(@RequestBody Calendar calendar);
}
