/*
 * Gives DscmsBizCaClientService a Spring bean whose methods never produce a response. Each method
 * ignores its request DTO and returns null in place of a ResultDto. Five of the six first write an
 * error log line that names the trade by the matching DscmsEnum constant's key and value, joined
 * by a pipe. xdca0006 skips the log line. The class keeps no state beyond its static logger, so
 * calls can come in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0001.req.Xdca0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0001.resp.Xdca0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0002.req.Xdca0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0002.resp.Xdca0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0003.req.Xdca0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0003.resp.Xdca0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0004.req.Xdca0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0004.resp.Xdca0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0005.req.Xdca0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0005.resp.Xdca0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdca0006.req.Xdca0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0006.resp.Xdca0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizCaClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 熔断处理类:调用失败时记录日志并返回null
 *
 */
@Component
public class DscmsBizCaClientServiceImpl implements DscmsBizCaClientService {

    /**
     * A single static logger shared by all methods, so every entry from this class appears under
     * this class name.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizCaClientServiceImpl.class);
    /**
     * 交易码：xdca0001
     */
    @Override
    public ResultDto<Xdca0001DataRespDto> xdca0001(Xdca0001DataReqDto xdca0001DataReqDto) {
        // The argument is built first, as key, then "|", then value, so a key of "K" with value
        // "V" fills the placeholder as K|V. String.concat throws NullPointerException if either
        // part is null. The string is built even when error logging is off.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDCA0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDCA0001.value));
        // Callers receive null rather than an empty ResultDto and must test for null before
        // reading anything from it.
        return null;
    }

    /**
     * 交易码：xdca0002
     */
    @Override
    public ResultDto<Xdca0002DataRespDto> xdca0002(Xdca0002DataReqDto xdca0002DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDCA0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDCA0002.value));
        return null;
    }

    /**
     * 交易码：xdca0003
     */
    @Override
    public ResultDto<Xdca0003DataRespDto> xdca0003(Xdca0003DataReqDto xdca0003DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDCA0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDCA0003.value));
        return null;
    }

    /**
     * 交易码：xdca0004
     */
    @Override
    public ResultDto<Xdca0004DataRespDto> xdca0004(Xdca0004DataReqDto xdca0004DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDCA0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDCA0004.value));
        return null;
    }

    /**
     * 交易码：xdca0005
     */
    @Override
    public ResultDto<Xdca0005DataRespDto> xdca0005(Xdca0005DataReqDto xdca0005DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDCA0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDCA0005.value));
        return null;
    }

    /**
     * 交易码：xdca0006
     */
    @Override
    public ResultDto<Xdca0006DataRespDto> xdca0006(Xdca0006DataReqDto xdca0006DataReqDto) {
        // Unlike the other five methods, this one returns null without logging, so a call for this
        // trade code leaves no log entry.
        return null;
    }
}
