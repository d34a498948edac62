/*
 * Declares a Feign client for the calendar endpoints of the sp-app-common service. It can fetch
 * one calendar by id, list calendars filtered by module, organisation, working flag and a start
 * and end date, create a calendar, and update one. Each answer is wrapped in ResultDto. When the
 * remote call fails, CalendarClientHystrix answers instead, and its methods return null rather
 * than a ResultDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.Calendar;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The list call defaults to page 1 and size 366, so a caller that omits paging gets at most 366
 * calendars from the first page. Larger ranges need explicit page values.
 */
@FeignClient(name = "sp-app-common", path = "/api/calendar", fallback = CalendarClientHystrix.class)
public interface CalendarClient {

    /**
     * 获取日历对象
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ResultDto<Calendar> get(@PathVariable("id") String id);

    /**
     * 查询接口
     *
     * @param module
     * @param orgId
     * @param isWorking
     * @param startDate
     * @param endDate
     * @return
     */
    @GetMapping("/")
    ResultDto<List<Calendar>> list(@RequestParam("module") String module, @RequestParam("orgId") String orgId,
                                   @RequestParam("isWorking") String isWorking, @RequestParam("startDate") String startDate,
                                   @RequestParam("endDate") String endDate, @RequestParam(value = "page", defaultValue = "1") int page,
                                   @RequestParam(value = "size", defaultValue = "366") int size);

    /**
     * 新增日历对象
     *
     * @param calendar
     * @return
     */
    @PostMapping("/")
    ResultDto<Calendar> create(@RequestBody Calendar calendar);

    /**
     * 修改日历对象
     *
     * @param calendarClone
     * @return
     */
    @PostMapping("/update")
    ResultDto<Integer> update(@RequestBody Calendar calendarClone);

}
