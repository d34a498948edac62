/*
 * Supplies a Spring-managed DscmsBizSxClientService in which each trade method ignores its
 * request, logs one error naming its trade code, and returns null instead of a response. The log
 * text says the remote access failed and the circuit breaker was triggered, so a null from any
 * method here marks that path rather than an empty answer. The methods share only the static
 * logger and keep no other state. They can therefore be called in any order and any number of
 * times.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0006.req.Xdsx0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0006.resp.Xdsx0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0008.req.Xdsx0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0008.resp.Xdsx0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0011.req.Xdsx0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0011.resp.Xdsx0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.req.Xdsx0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.resp.Xdsx0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0014.req.Xdsx0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0014.resp.Xdsx0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.Xdsx0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.resp.Xdsx0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0016.req.Xdsx0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0016.resp.Xdsx0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.req.Xdsx0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.resp.Xdsx0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0018.req.Xdsx0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0018.resp.Xdsx0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0019.req.Xdsx0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0019.resp.Xdsx0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.req.Xdsx0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.resp.Xdsx0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0022.req.Xdsx0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0022.resp.Xdsx0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.req.Xdsx0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.resp.Xdsx0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0024.req.Xdsx0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0024.resp.Xdsx0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0026.req.Xdsx0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0026.resp.Xdsx0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizSxClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DscmsBizSxClientServiceImpl implements DscmsBizSxClientService {
    /**
     * The logger is named after the interface rather than this class, so these entries appear
     * under the interface's category in the log configuration.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizSxClientService.class);

    /**
     * The request is never read, so it may be null. The caller must null-check the returned
     * ResultDto before reading its code or data.
     */
    @Override
    public ResultDto<Xdsx0006DataRespDto> xdsx0006(Xdsx0006DataReqDto xdsx0006DataReqDto) {
        // The placeholder receives key, then "|", then value; a key "A" and value "B" would log
        // "A|B". String.concat throws NullPointerException if key or value is null, so both enum
        // fields must be set for this line to log at all.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0006.value));
        return null;
    }

    /**
     * Same shape for XDSX0008: the null return is the only signal to the caller, and the detail
     * about which trade failed exists only in the log.
     */
    @Override
    public ResultDto<Xdsx0008DataRespDto> xdsx0008(Xdsx0008DataReqDto xdsx0008DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0008.value));
        return null;
    }

    @Override
    public ResultDto<Xdsx0011DataRespDto> xdsx0011(Xdsx0011DataReqDto xdsx0011DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0011.value));
        return null;
    }

    /**
     * Logged at error level on every call for XDSX0022; nothing is retried, cached or counted
     * here.
     */
    @Override
    public ResultDto<Xdsx0022DataRespDto> xdsx0022(Xdsx0022DataReqDto xdsx0022DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0022.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0022.value));
        return null;
    }

	@Override
	public ResultDto<Xdsx0024DataRespDto> xdsx0024(Xdsx0024DataReqDto xdsx0024DataReqDto) {
		logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0024.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0024.value));
		return null;
	}

    /**
     * When adding a trade method, pair it with the DscmsEnum constant of the same trade code, so
     * the log names the trade that actually failed.
     */
    @Override
    public ResultDto<Xdsx0016DataRespDto> xdsx0016(Xdsx0016DataReqDto xdsx0016DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0016.value));
        return null;
    }

    @Override
    public ResultDto<Xdsx0018DataRespDto> xdsx0018(Xdsx0018DataReqDto xdsx0018DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0018.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0018.value));
        return null;
    }

    /**
     * A null ResultDto carries no error code, so callers cannot tell from the value which trade
     * failed; this log entry is where XDSX0020 is identified.
     */
    @Override
    public ResultDto<Xdsx0020DataRespDto> xdsx0020(Xdsx0020DataReqDto xdsx0020DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0020.value));
        return null;
    }

    @Override
    public ResultDto<Xdsx0017DataRespDto> xdsx0017(Xdsx0017DataReqDto xdsx0017DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0017.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0017.value));
        return null;
    }

    /**
     * The label is rebuilt from the enum fields on each call; no string is kept between calls.
     */
    @Override
    public ResultDto<Xdsx0023DataRespDto> xdsx0023(Xdsx0023DataReqDto xdsx0023DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0023.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0023.value));
        return null;
    }

    @Override
    public ResultDto<Xdsx0013DataRespDto> xdsx0013(Xdsx0013DataReqDto xdsx0013DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0013.value));
        return null;
    }

    /**
     * XDSX0026 follows the same log-then-null rule.
     */
    @Override
    public ResultDto<Xdsx0026DataRespDto> xdsx0026(Xdsx0026DataReqDto xdsx0026DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0026.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0026.value));
        return null;
    }

    @Override
    public ResultDto<Xdsx0015DataRespDto> xdsx0015(Xdsx0015DataReqDto xdsx0015DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0015.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0015.value));
        return null;
    }

    /**
     * The parameter type fixes which trade this is; the argument itself is never inspected.
     */
    @Override
    public ResultDto<Xdsx0019DataRespDto> xdsx0019(Xdsx0019DataReqDto xdsx0019DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0019.value));
        return null;
    }

    /**
     * Declaration order here differs from numeric trade order and has no effect on behaviour.
     */
    @Override
    public ResultDto<Xdsx0014DataRespDto> xdsx0014(Xdsx0014DataReqDto xdsx0014DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDSX0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0014.value));
        return null;
    }
}
