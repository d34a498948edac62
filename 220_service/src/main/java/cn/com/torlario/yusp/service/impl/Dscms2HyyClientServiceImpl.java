/*
 * Provides a Spring component implementing Dscms2HyyClientService with a single method, which logs
 * an error naming the BARE01 trade from EsbEnum and then returns null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.hyy.bare01.req.Bare01ReqDto;
import cn.com.torlario.yusp.dto.client.http.hyy.bare01.resp.Bare01RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2HyyClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2HyyClientServiceImpl implements Dscms2HyyClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2HyyClientServiceImpl.class);

    @Override
    public ResultDto<Bare01RespDto> bare01(Bare01ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_BARE01.key.concat("|").concat(EsbEnum.TRADE_CODE_BARE01.value));
        // Null is returned for any request, so callers must check the result before using it.
        return null;
    }
}
