/*
 * Provides the fallback answers for the CmisBatchClientService Feign client. When a remote
 * cmis-batch call fails and fallbacks are active, Feign invokes the method here with the same name
 * and argument. Each method leaves its request unread, logs an error naming the trade code as
 * key|value taken from DscmsEnum, and returns null. The only shared state is the static logger, so
 * the methods keep nothing between calls. Code calling the client must therefore treat a null
 * ResultDto as a failed call rather than as an empty result.
 */
package cn.com.torlario.yusp.batch.service.impl;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0001.Cmisbatch0001ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0001.Cmisbatch0001RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0002.Cmisbatch0002ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0002.Cmisbatch0002RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0003.Cmisbatch0003ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0003.Cmisbatch0003RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0004.Cmisbatch0004ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0004.Cmisbatch0004RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0006.Cmisbatch0006ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0006.Cmisbatch0006RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0007.Cmisbatch0007ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0007.Cmisbatch0007RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0008.Cmisbatch0008ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0008.Cmisbatch0008RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0009.Cmisbatch0009ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0009.Cmisbatch0009RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0010.Cmisbatch0010ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0010.Cmisbatch0010RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0011.Cmisbatch0011ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0011.Cmisbatch0011RespDto;
import cn.com.torlario.yusp.batch.service.CmisBatchClientService;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CmisBatchClientServiceImpl implements CmisBatchClientService {

    /**
     * One class-wide logger serves all eleven fallbacks. They all log at error level, so every
     * failed remote call shows up among the error logs.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisBatchClientServiceImpl.class);
    /**
     * This is the fallback for cmisbatch0001. reqDto is never read, so none of the failed
     * request's fields reach the log.
     */
    @Override
    public ResultDto<Cmisbatch0001RespDto> cmisbatch0001(Cmisbatch0001ReqDto reqDto) {
        // The message says access to {} failed and the circuit breaker tripped. The placeholder
        // gets the enum constant's key and value joined by a pipe, so a key K and value V log as
        // K|V.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0001.value));
        // Returning null instead of a ResultDto that carries an error code gives the caller no
        // code or message. It has to null-check before reading anything.
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0002RespDto> cmisbatch0002(Cmisbatch0002ReqDto reqDto) {
        // This follows the same pattern with TRADE_CODE_CMISBATCH0002. When copying a fallback for
        // a new endpoint, the enum constant must match the method, or the log names the wrong
        // trade.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0002.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0003RespDto> cmisbatch0003(Cmisbatch0003ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0003.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0004RespDto> cmisbatch0004(Cmisbatch0004ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0004.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0005RespDto> cmisbatch0005(Cmisbatch0005ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0005.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0006RespDto> cmisbatch0006(Cmisbatch0006ReqDto reqDto) {
        // The fallback for cmisbatch0006 differs from its neighbours only in its DTO types and its
        // enum constant.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0006.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0007RespDto> cmisbatch0007(Cmisbatch0007ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0007.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0008RespDto> cmisbatch0008(Cmisbatch0008ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0008.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0009RespDto> cmisbatch0009(Cmisbatch0009ReqDto reqDto) {
        // The cmisbatch0009 fallback also returns null, not a default response DTO, so no partial
        // data can be mistaken for a real answer.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0009.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0010RespDto> cmisbatch0010(Cmisbatch0010ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0010.value));
        return null;
    }

    @Override
    public ResultDto<Cmisbatch0011RespDto> cmisbatch0011(Cmisbatch0011ReqDto reqDto) {
        // The last fallback logs TRADE_CODE_CMISBATCH0011 and, like the other ten, hands null back
        // through the Feign proxy to the caller.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_CMISBATCH0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_CMISBATCH0011.value));
        return null;
    }
}
