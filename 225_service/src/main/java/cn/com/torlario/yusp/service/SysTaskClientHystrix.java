/*
 * Fallback for the system task client. When the remote call fails, both task creation and feedback
 * creation return a new ResultDto with code 1, a timeout circuit-break message and no data, and
 * they log that message at error level.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.SysTaskDto;
import cn.com.torlario.yusp.SysTaskFeedbackDto;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SysTaskClientHystrix implements SysTaskClient {

    private final Logger log = LoggerFactory.getLogger(SysTaskClientHystrix.class);

    @Override
    public ResultDto<SysTaskDto> create(SysTaskDto sysTaskDto) {
        ResultDto<SysTaskDto> resultDto = new ResultDto<SysTaskDto>();
        resultDto.setCode(1);
        resultDto.setMessage("超时熔断触发!");
        log.error("超时熔断触发!");
        return resultDto;
    }

    @Override
    public ResultDto<Integer> createFeedBack(SysTaskFeedbackDto sysTaskFeedbackDto) {
        ResultDto<Integer> resultDto = new ResultDto<Integer>();
        // Same code and message as create, so a caller can check one failure code for either call.
        resultDto.setCode(1);
        resultDto.setMessage("超时熔断触发!");
        log.error("超时熔断触发!");
        return resultDto;
    }
}
