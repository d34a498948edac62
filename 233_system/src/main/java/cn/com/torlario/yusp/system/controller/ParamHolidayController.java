/*
 * Answers whether the current day is a weekend by formatting today's date as a full weekday name
 * and comparing it with the Saturday and Sunday names. The request body is never read, so the
 * answer depends only on the server clock.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 节假日的控制器
 *
 */
@RestController
@RequestMapping("/api/paramHoliday")
@Api(value = "节假日管理")
public class ParamHolidayController {

    //定义记录日志
    private static final Logger logger = LoggerFactory.getLogger(ParamHolidayController.class);


    /**
     * 节假日信息查询
     *
     * @param request 请求参数
     */
    @PostMapping("/show")
    @ApiOperation(value = "节假日信息查询")
    public IcspResultDto<Map<String,String>> show(@RequestBody IcspRequest<Map<String,String>> request) throws Exception {
        String isHoliday = "N";
        // new Date() is formatted in the JVM default time zone, so that zone decides which
        // calendar day counts as today; on a Saturday this yields "星期六" and isHoliday becomes "Y".
        String week = new java.text.SimpleDateFormat("EEEE", java.util.Locale.CHINA).format(new java.util.Date());
        // Only the Chinese full weekday names for Saturday and Sunday count; the weekday is named
        // in Chinese whatever the machine's locale.
        if ("星期六".equals(week) || "星期日".equals(week)){
            isHoliday = "Y";
        }
        // The response map always holds exactly one key, isHoliday, with "Y" or "N".
        Map<String, String> result = new HashMap<>();
        result.put("isHoliday",isHoliday);
        return IcspResultDto.success(result);
    }
}
