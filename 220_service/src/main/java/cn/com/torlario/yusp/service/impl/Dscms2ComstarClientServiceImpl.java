/*
 * Provides the Comstar client interface as a Spring component whose single method, com001, does no
 * remote work, logs one error entry naming its trade code and returns null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.com001.req.Com001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.com001.resp.Com001RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2ComstarClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2ComstarClientServiceImpl implements Dscms2ComstarClientService {

    private static final Logger logger = LoggerFactory.getLogger(Dscms2ComstarClientServiceImpl.class);

    @Override
    public ResultDto<Com001RespDto> com001(Com001ReqDto com001ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_COM001.key.concat("|").concat(EsbEnum.TRADE_CODE_COM001.value));
        // Null, not an empty ResultDto, so callers must check before use.
        return null;
    }
}
