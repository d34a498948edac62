/*
 * Spring component implementing LogAdminSmFeign locally: create makes no remote call, ignores its
 * request and always returns a failure result with code "500" and a message that adding the log
 * failed.
 */
package cn.com.torlario.yusp.common.log;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.log.domain.LogAdminSmBo;
import cn.com.torlario.yusp.common.req.IcspRequest;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class LogAdminSmFeignHystrix implements LogAdminSmFeign {

    @Override
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception {
        return IcspResultDto.failure("500", "新增通讯日志失败!");
    }
}
