/*
 * Supplies fallback results for the client calls declared by DscmsBizQtClientService: each method
 * logs an error naming its trade code and returns null rather than a ResultDto. The only state is
 * the static logger, so the methods do not depend on call order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.req.Xdqt0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.resp.Xdqt0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0004.req.Xdqt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0004.resp.Xdqt0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0005.req.Xdqt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0005.resp.Xdqt0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0009.req.Xdqt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0009.resp.Xdqt0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizQtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 服务接口熔断降级：记录错误日志并返回null
 *
 */
@Component
public class DscmsBizQtClientServiceImpl implements DscmsBizQtClientService {
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizQtClientServiceImpl.class);

    @Override
    public ResultDto<Xdqt0003DataRespDto> xdqt0003(Xdqt0003DataReqDto reqDto) {
        // A key K and value V for TRADE_CODE_XDQT0003 produce the log text 访问K|V失败，触发熔断。, with
        // SLF4J putting the joined string in place of {}.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDQT0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDQT0003.value));
        return null;
    }

    @Override
    public ResultDto<Xdqt0004DataRespDto> xdqt0004(Xdqt0004DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDQT0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDQT0004.value));
        return null;
    }

    @Override
    public ResultDto<Xdqt0005DataRespDto> xdqt0005(Xdqt0005DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDQT0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDQT0005.value));
        return null;
    }

    @Override
    public ResultDto<Xdqt0009DataRespDto> xdqt0009(Xdqt0009DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDQT0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDQT0009.value));
        // Any caller that reads the returned value without checking for null gets a
        // NullPointerException.
        return null;
    }
}
