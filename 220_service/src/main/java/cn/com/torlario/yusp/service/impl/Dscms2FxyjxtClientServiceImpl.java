/*
 * Provides a Spring component implementing Dscms2FxyjxtClientService whose three methods each
 * write one error log entry and then return null. Each entry names its trade as the EsbEnum
 * constant's key and value joined by a vertical bar. Only the static logger is shared between the
 * methods.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.djhhmd.DjhhmdReqDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.djhhmd.DjhhmdRespDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.hhmdkh.HhmdkhReqDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.hhmdkh.HhmdkhRespDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.lsfxbg.LsfxbgReqDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.lsfxbg.LsfxbgRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2FxyjxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 风险预警系统
 */
@Component
public class Dscms2FxyjxtClientServiceImpl implements Dscms2FxyjxtClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2FxyjxtClientServiceImpl.class);

    @Override
    public ResultDto<DjhhmdRespDto> djhhmd(DjhhmdReqDto reqDto) {
        // The request is not consulted, so any DjhhmdReqDto, null included, produces this same log
        // line and a null result.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DJHHMD.key.concat("|").concat(EsbEnum.TRADE_CODE_DJHHMD.value));
        return null;
    }

    @Override
    public ResultDto<LsfxbgRespDto> lsfxbg(LsfxbgReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_LSFXBG.key.concat("|").concat(EsbEnum.TRADE_CODE_LSFXBG.value));
        // Uses the LSFXBG constant. A key of X and a value of Y would be logged as X|Y.
        return null;
    }

    @Override
    public ResultDto<HhmdkhRespDto> hhmdkh(HhmdkhReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_HHMDKH.key.concat("|").concat(EsbEnum.TRADE_CODE_HHMDKH.value));
        // Callers must handle a null result rather than a ResultDto carrying an HhmdkhRespDto.
        return null;
    }
}
