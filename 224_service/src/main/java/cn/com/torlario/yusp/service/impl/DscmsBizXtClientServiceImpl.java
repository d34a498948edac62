/*
 * Supplies a Spring-managed DscmsBizXtClientService in which each trade method logs one error
 * naming its trade code and returns null. The request argument is never read. The log text says
 * the access failed and the circuit breaker was triggered, so a null result signals that path. The
 * only shared state is the static logger, so no call order is needed.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.req.Xdxt0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.resp.Xdxt0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.req.Xdxt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.resp.Xdxt0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.req.Xdxt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.resp.Xdxt0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.req.Xdxt0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.resp.Xdxt0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.req.Xdxt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.resp.Xdxt0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.req.Xdxt0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0010.resp.Xdxt0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.req.Xdxt0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.resp.Xdxt0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizXtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a bean so it can be injected where a DscmsBizXtClientService is required.
 */
@Component
public class DscmsBizXtClientServiceImpl implements DscmsBizXtClientService {
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizXtClientServiceImpl.class);

    /**
     * The label passed to the log is key, then "|", then value of TRADE_CODE_XDXT0004. If either
     * enum field is null, concat throws NullPointerException and the method exits without logging
     * or returning.
     */
    @Override
    public ResultDto<Xdxt0004DataRespDto> xdxt0004(Xdxt0004DataReqDto xdxt0004DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXT0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0004.value));
        return null;
    }

    @Override
    public ResultDto<Xdxt0009DataRespDto> xdxt0009(Xdxt0009DataReqDto xdxt0009DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXT0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0009.value));
        return null;
    }

    /**
     * The null return gives callers no error code, so which trade failed is recorded only in this
     * log entry.
     */
    @Override
    public ResultDto<Xdxt0002DataRespDto> xdxt0002(Xdxt0002DataReqDto xdxt0002DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXT0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0002.value));
        return null;
    }

    @Override
    public ResultDto<Xdxt0010DataRespDto> xdxt0010(Xdxt0010DataReqDto xdxt0010DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXT0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0010.value));
        return null;
    }

    /**
     * When adding a method here, use the DscmsEnum constant of the same trade code so the log
     * names the right trade.
     */
    @Override
    public ResultDto<Xdxt0005DataRespDto> xdxt0005(Xdxt0005DataReqDto xdxt0005DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXT0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0005.value));
        return null;
    }

    @Override
    public ResultDto<Xdxt0006DataRespDto> xdxt0006(Xdxt0006DataReqDto xdxt0006DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXT0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0006.value));
        return null;
    }

    /**
     * XDXT0011 follows the same log-then-null rule; callers must null-check the ResultDto before
     * use.
     */
    @Override
    public ResultDto<Xdxt0011DataRespDto> xdxt0011(Xdxt0011DataReqDto xdxt0011DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXT0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0011.value));
        return null;
    }


}
