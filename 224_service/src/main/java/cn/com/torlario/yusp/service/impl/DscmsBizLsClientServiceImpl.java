/*
 * Supplies fallback results for the client calls declared by DscmsBizLsClientService. Every method
 * logs one error naming its trade code, as key and value joined by a pipe, and returns null
 * instead of a ResultDto. The methods share only the static logger, so calls may come in any
 * order. Callers see null as the sole sign that the fallback was taken.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0001.req.Xdls0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0001.resp.Xdls0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0002.req.Xdls0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0002.resp.Xdls0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0003.req.Xdls0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0003.resp.Xdls0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0004.req.Xdls0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0004.resp.Xdls0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0005.req.Xdls0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0005.resp.Xdls0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0006.req.Xdls0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0006.resp.Xdls0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizLsClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 服务接口熔断降级：记录错误日志并返回null
 *
 */
@Component
public class DscmsBizLsClientServiceImpl implements DscmsBizLsClientService {
    /**
     * The logger is named after this implementation class, so these entries can be filtered apart
     * from the other fallback classes.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizLsClientServiceImpl.class);

    @Override
    public ResultDto<Xdls0001DataRespDto> xdls0001(Xdls0001DataReqDto reqDto) {
        // The message reads the TRADE_CODE_XDLS0001 constant; String.concat throws
        // NullPointerException if its key or value is null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDLS0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDLS0001.value));
        return null;
    }

    @Override
    public ResultDto<Xdls0002DataRespDto> xdls0002(Xdls0002DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDLS0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDLS0002.value));
        return null;
    }

    @Override
    public ResultDto<Xdls0003DataRespDto> xdls0003(Xdls0003DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDLS0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDLS0003.value));
        return null;
    }

    @Override
    public ResultDto<Xdls0004DataRespDto> xdls0004(Xdls0004DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDLS0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDLS0004.value));
        return null;
    }

    @Override
    public ResultDto<Xdls0005DataRespDto> xdls0005(Xdls0005DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDLS0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDLS0005.value));
        return null;
    }

    @Override
    public ResultDto<Xdls0006DataRespDto> xdls0006(Xdls0006DataReqDto reqDto) {
        // As in the methods above, the enum constant must match the method's own trade code, or
        // the log entry would name the wrong trade.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDLS0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDLS0006.value));
        return null;
    }
}
