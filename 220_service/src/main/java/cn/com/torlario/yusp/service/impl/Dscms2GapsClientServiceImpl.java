/*
 * Provides a Spring component implementing Dscms2GapsClientService with a single method, which
 * logs an error naming the IDCHEK trade and then returns null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.req.IdchekReqDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.resp.IdchekRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2GapsClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2GapsClientServiceImpl implements Dscms2GapsClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2GapsClientServiceImpl.class);

    @Override
    public ResultDto<IdchekRespDto> idchek(IdchekReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IDCHEK.key.concat("|").concat(EsbEnum.TRADE_CODE_IDCHEK.value));
        // Null comes back for any request, so callers have to check the result before reading an
        // IdchekRespDto.
        return null;
    }
}
