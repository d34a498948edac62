/*
 * Logs one error for every call of the client interface and then returns null in place of a
 * result. The five numbered trade-code methods each name their call in the log by joining that
 * code's enum key and value, while the lookup by business id logs a fixed message. No state is
 * kept between calls, so calls may come in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0001.req.Xdxt0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0001.resp.Xdxt0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0003.req.Xdxt0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0003.resp.Xdxt0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0008.req.Xdxt0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0008.resp.Xdxt0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0014.req.Xdxt0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0014.resp.Xdxt0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0015.req.Xdxt0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0015.resp.Xdxt0015DataRespDto;
import cn.com.torlario.yusp.service.DscmsXtClientService;
import cn.com.torlario.yusp.service.DscmsXtEnum;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback for the remote client: each call logs the failure and returns null.
 */
@Component
public class DscmsXtClientServiceImpl implements DscmsXtClientService {

    /**
     * The logger is built from the interface class, not from this class, so these entries appear
     * under the interface's logger name.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsXtClientService.class);

    @Override
    public ResultDto<Xdxt0001DataRespDto> xdxt0001(Xdxt0001DataReqDto xdxt0001DataReqDto) {
        // The argument fills the single placeholder as key, a bar, then value. Both enum fields
        // must be non-null, because String.concat throws NullPointerException on a null receiver
        // or argument.
        logger.error("\u8bbf\u95ee{}\u5931\u8d25\uff0c\u89e6\u53d1\u7194\u65ad\u3002",
                DscmsXtEnum.TRADE_CODE_XDXT0001.key.concat("|").concat(DscmsXtEnum.TRADE_CODE_XDXT0001.value));
        // The result is null, not an empty ResultDto, so a caller must check for null before
        // reading a body or status.
        return null;
    }

    @Override
    public ResultDto<Xdxt0003DataRespDto> xdxt0003(Xdxt0003DataReqDto xdxt0003DataReqDto) {
        logger.error("\u8bbf\u95ee{}\u5931\u8d25\uff0c\u89e6\u53d1\u7194\u65ad\u3002",
                DscmsXtEnum.TRADE_CODE_XDXT0003.key.concat("|").concat(DscmsXtEnum.TRADE_CODE_XDXT0003.value));
        return null;
    }

    /**
     * This method follows the same log-then-null pattern as the others, but with the 0008 enum
     * entry.
     */
    @Override
    public ResultDto<Xdxt0008DataRespDto> xdxt0008(Xdxt0008DataReqDto xdxt0008DataReqDto) {
        logger.error("\u8bbf\u95ee{}\u5931\u8d25\uff0c\u89e6\u53d1\u7194\u65ad\u3002",
                DscmsXtEnum.TRADE_CODE_XDXT0008.key.concat("|").concat(DscmsXtEnum.TRADE_CODE_XDXT0008.value));
        return null;
    }

    @Override
    public ResultDto<Xdxt0014DataRespDto> xdxt0014(Xdxt0014DataReqDto xdxt0014DataReqDto) {
        logger.error("\u8bbf\u95ee{}\u5931\u8d25\uff0c\u89e6\u53d1\u7194\u65ad\u3002",
                DscmsXtEnum.TRADE_CODE_XDXT0014.key.concat("|").concat(DscmsXtEnum.TRADE_CODE_XDXT0014.value));
        return null;
    }

    @Override
    public ResultDto<Xdxt0015DataRespDto> xdxt0015(Xdxt0015DataReqDto xdxt0015DataReqDto) {
        logger.error("\u8bbf\u95ee{}\u5931\u8d25\uff0c\u89e6\u53d1\u7194\u65ad\u3002",
                DscmsXtEnum.TRADE_CODE_XDXT0015.key.concat("|").concat(DscmsXtEnum.TRADE_CODE_XDXT0015.value));
        return null;
    }

    @Override
    public ResultDto<List<String>> getInstanceNameByBizId(String bizId) {
        // The message has no placeholder, so the business id is not written to the log.
        logger.error("\u8bbf\u95eegetInstanceNameByBizId\u5931\u8d25\uff0c\u89e6\u53d1\u7194\u65ad\u3002");
        // The caller gets null here, not an empty list.
        return null;
    }
}
