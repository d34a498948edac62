/*
 * Fallback for DscmsPspQtClientService, which also targets cmis-psp: each method logs the failed
 * trade's code and name from DscmsEnum and returns null, so a caller sees null, not an exception,
 * when the remote call fails.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0017.req.Xddh0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0017.resp.Xddh0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0006.resp.Xdqt0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.req.Xdxw0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.resp.Xdxw0037DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsPspQtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Must be a Spring bean for OpenFeign to find it as the fallback.
 */
@Component
public class DscmsPspQtClientServiceImpl implements DscmsPspQtClientService {
    private static final Logger LOGGER = LoggerFactory.getLogger(DscmsPspQtClientServiceImpl.class);

    @Override
    public ResultDto<Xdqt0006DataRespDto> xdqt0006() {
        // The two placeholders are filled in order with the enum entry's key and value, giving a
        // line shaped like 访问key|value失败，触发熔断。
        LOGGER.error("访问{}|{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDQT0006.key, DscmsEnum.TRADE_CODE_XDQT0006.value);
        return null;
    }

    @Override
    public ResultDto<Xdxw0037DataRespDto> xdxw0037(Xdxw0037DataReqDto xdxw0037DataReqDto) {
        LOGGER.error("访问{}|{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0037.key, DscmsEnum.TRADE_CODE_XDXW0037.value);
        return null;
    }

    @Override
    public ResultDto<Xddh0017DataRespDto> xddh0017(Xddh0017DataReqDto XDDH0017DataReqDto) {
        LOGGER.error("访问{}|{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDH0017.key, DscmsEnum.TRADE_CODE_XDDH0017.value);
        return null;
    }
}
