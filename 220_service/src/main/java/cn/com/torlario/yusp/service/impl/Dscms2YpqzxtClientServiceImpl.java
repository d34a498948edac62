/*
 * Gives the four trade calls of Dscms2YpqzxtClientService a failure response: each method ignores
 * its request, logs one error line with the trade's EsbEnum key and value joined by a pipe, and
 * returns null. No state beyond the static logger is kept, so calls are independent and any caller
 * must test for null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm001.Cwm001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm001.Cwm001RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm002.Cwm002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm002.Cwm002RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm003.Cwm003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm003.Cwm003RespDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm004.Cwm004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm004.Cwm004RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2YpqzxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback for the client: each call logs the failed trade and returns null.
 */
@Component
public class Dscms2YpqzxtClientServiceImpl implements Dscms2YpqzxtClientService {
    /**
     * Logger named after this class and shared by the four methods.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2YpqzxtClientServiceImpl.class);
    @Override
    public ResultDto<Cwm001RespDto> cwm001(Cwm001ReqDto cwm001ReqDto) {
        // Both enum fields must be non-null, since String.concat throws NullPointerException on a
        // null argument.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CWM001.key.concat("|").concat(EsbEnum.TRADE_CODE_CWM001.value));
        return null;
    }

    @Override
    public ResultDto<Cwm002RespDto> cwm002(Cwm002ReqDto cwm002ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CWM002.key.concat("|").concat(EsbEnum.TRADE_CODE_CWM002.value));
        return null;
    }

    @Override
    public ResultDto<Cwm003RespDto> cwm003(Cwm003ReqDto cwm003ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CWM003.key.concat("|").concat(EsbEnum.TRADE_CODE_CWM003.value));
        return null;
    }

    @Override
    public ResultDto<Cwm004RespDto> cwm004(Cwm004ReqDto cwm004ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CWM004.key.concat("|").concat(EsbEnum.TRADE_CODE_CWM004.value));
        // Returning null means callers get no ResultDto code or message to inspect, only the
        // logged line.
        return null;
    }
}
