/*
 * Gives DscmsBizDaClientService a one-method stub bean. xdda0001 ignores its request, logs an
 * error naming the trade by the DscmsEnum constant's key and value joined with a pipe, and returns
 * null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdda0001.req.Xdda0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdda0001.resp.Xdda0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizDaClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 熔断处理类:调用失败时记录日志并返回null
 *
 */
@Component
public class DscmsBizDaClientServiceImpl implements DscmsBizDaClientService {

    private static final Logger logger = LoggerFactory.getLogger(DscmsBizDaClientServiceImpl.class);
    /**
     * 交易码：xdda0001
     */
    @Override
    public ResultDto<Xdda0001DataRespDto> xdda0001(Xdda0001DataReqDto xdda0001DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDA0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDA0001.value));
        // The result is null, not an empty ResultDto, so a caller that reads the result needs a
        // null check.
        return null;
    }
}
