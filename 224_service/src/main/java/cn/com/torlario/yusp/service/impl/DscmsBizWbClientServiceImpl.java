/*
 * Supplies a Spring-managed DscmsBizWbClientService whose single trade method logs an error naming
 * XDWB0001 and returns null. The log text reports a failed access and a triggered circuit breaker.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdwb0001.req.Xdwb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdwb0001.resp.Xdwb0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizWbClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DscmsBizWbClientServiceImpl implements DscmsBizWbClientService {
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizXtClientServiceImpl.class);

    /**
     * The request is ignored; callers must treat the null result as this failure path.
     */
    @Override
    public ResultDto<Xdwb0001DataRespDto> xdwb0001(Xdwb0001DataReqDto xdwb0001DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDWB0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDWB0001.value));
        return null;
    }
}
