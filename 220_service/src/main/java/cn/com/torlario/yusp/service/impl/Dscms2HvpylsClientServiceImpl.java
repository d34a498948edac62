/*
 * Provides a Spring component implementing Dscms2HvpylsClientService whose three methods each log
 * one error entry, naming their EsbEnum trade as key and value joined by a vertical bar, and then
 * return null. No state other than the static logger is involved.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.req.DjztcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.resp.DjztcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.req.HvpsmrReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.resp.HvpsmrRespDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.req.HvpylsReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.resp.HvpylsRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2HvpylsClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2HvpylsClientServiceImpl implements Dscms2HvpylsClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2HvpylsClientServiceImpl.class);

    @Override
    public ResultDto<HvpylsRespDto> hvpyls(HvpylsReqDto reqDto) {
        // The request is not consulted, so a null HvpylsReqDto gives the same log line and the
        // same null result.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_HVPYLS.key.concat("|").concat(EsbEnum.TRADE_CODE_HVPYLS.value));
        return null;
    }

    @Override
    public ResultDto<DjztcxRespDto> djztcx(DjztcxReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DJZTCX.key.concat("|").concat(EsbEnum.TRADE_CODE_DJZTCX.value));
        // Uses the DJZTCX constant; only the trade named in the log entry differs from hvpyls.
        return null;
    }

    @Override
    public ResultDto<HvpsmrRespDto> hvpsmr(HvpsmrReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_HVPSMR.key.concat("|").concat(EsbEnum.TRADE_CODE_HVPSMR.value));
        // Callers receive null rather than a ResultDto and must check for it before reading an
        // HvpsmrRespDto.
        return null;
    }
}
