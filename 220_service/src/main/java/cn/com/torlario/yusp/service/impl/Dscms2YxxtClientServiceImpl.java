/*
 * Handles a call to the single Dscms2YxxtClientService trade by logging an error naming
 * TRADE_CODE_YXLJCX and returning null, without reading the request.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.yxxt.yxljcx.req.YxljcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.yxxt.yxljcx.resp.YxljcxRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2YxxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 熔断降级处理类:调用失败时记录日志并返回空
 *
 */
@Component
public class Dscms2YxxtClientServiceImpl implements Dscms2YxxtClientService {

    /**
     * Named after the Dscms2YxxtClientService interface rather than this class, so entries appear
     * under the interface's logger name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2YxxtClientService.class);

    @Override
    public ResultDto<YxljcxRespDto> yxljcx(YxljcxReqDto yxljcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_YXLJCX.key.concat("|").concat(EsbEnum.TRADE_CODE_YXLJCX.value));
        return null;
    }
}
