/*
 * Implements DscmsBizZcClientService with 25 methods, xdzc0001 through xdzc0026, and every one of
 * them does the same two things: it writes an error-level log line naming the trade code, then
 * returns null instead of a ResultDto. No method reads its request. The only shared state is the
 * static logger, so the methods can be called in any order. The log text reports a failed call and
 * a tripped circuit breaker, and every caller that receives this bean's result must be ready for
 * null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0001.req.Xdzc0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0001.resp.Xdzc0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.req.Xdzc0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.resp.Xdzc0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0003.req.Xdzc0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0003.resp.Xdzc0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0004.req.Xdzc0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0004.resp.Xdzc0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0005.req.Xdzc0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0005.resp.Xdzc0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.req.Xdzc0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.resp.Xdzc0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.req.Xdzc0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.resp.Xdzc0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.req.Xdzc0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.resp.Xdzc0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0009.req.Xdzc0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0009.resp.Xdzc0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.req.Xdzc0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.resp.Xdzc0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.req.Xdzc0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.resp.Xdzc0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.req.Xdzc0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.resp.Xdzc0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0013.req.Xdzc0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0013.resp.Xdzc0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0014.req.Xdzc0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0014.resp.Xdzc0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.req.Xdzc0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.resp.Xdzc0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0016.req.Xdzc0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0016.resp.Xdzc0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0017.req.Xdzc0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0017.resp.Xdzc0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0018.req.Xdzc0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0018.resp.Xdzc0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0019.req.Xdzc0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0019.resp.Xdzc0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0020.req.Xdzc0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0020.resp.Xdzc0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0021.req.Xdzc0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0021.resp.Xdzc0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0022.req.Xdzc0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0022.resp.Xdzc0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0023.req.Xdzc0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0023.resp.Xdzc0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0024.req.Xdzc0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0024.resp.Xdzc0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0025.req.Xdzc0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0025.resp.Xdzc0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0026.req.Xdzc0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0026.resp.Xdzc0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizZcClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 服务服务熔断处理类
 */
@Component
public class DscmsBizZcClientServiceImpl implements DscmsBizZcClientService {
    /**
     * One static logger is shared by all methods. It is named after this class, so these
     * circuit-breaker messages can be routed or filtered apart from other output.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizZcClientServiceImpl.class);

    @Override
    public ResultDto<Xdzc0001DataRespDto> xdzc0001(Xdzc0001DataReqDto reqDto) {
        // The {} placeholder is filled with the enum constant's key and value joined by a pipe.
        // For a key K and value V, the line reads 访问K|V失败，触发熔断。 String.concat throws
        // NullPointerException on a null argument or receiver, so both key and value must be
        // non-null, or this line throws before the return.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0001.value));
        // Returning null rather than an empty ResultDto means code that dereferences the result
        // without a null check fails at that point.
        return null;
    }

    @Override
    public ResultDto<Xdzc0002DataRespDto> xdzc0002(Xdzc0002DataReqDto reqDto) {
        // Each method is paired by hand with the enum constant of the same number. A slip such as
        // using TRADE_CODE_XDZC0001 here would log the wrong trade code, and the compiler would
        // not catch it.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0002.value));
        // The request argument is never read, so a null reqDto reaches this return without error.
        return null;
    }

    @Override
    public ResultDto<Xdzc0003DataRespDto> xdzc0003(Xdzc0003DataReqDto reqDto) {
        // The message is logged at error level, so it is kept even when the configuration filters
        // out info and debug output.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0003.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0005DataRespDto> xdzc0005(Xdzc0005DataReqDto reqDto) {
        // Example: if TRADE_CODE_XDZC0005 had key A and value B, the logged label would be A|B.
        // The actual values come from DscmsEnum.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0005.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0006DataRespDto> xdzc0006(Xdzc0006DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0006.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0007DataRespDto> xdzc0007(Xdzc0007DataReqDto reqDto) {
        // Only the message is logged, with no exception or stack trace attached, so the cause of
        // the failure does not appear in this line.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0007.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0008DataRespDto> xdzc0008(Xdzc0008DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0008.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0009DataRespDto> xdzc0009(Xdzc0009DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0009.value));
        return null;
    }

    /**
     * This method sits after xdzc0009 in the source, and its parameter has a different name from
     * the others. Neither affects behaviour, because methods are matched by signature and the
     * parameter is unused here as well.
     */
    @Override
    public ResultDto<Xdzc0004DataRespDto> xdzc0004(Xdzc0004DataReqDto xdzc0004DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0004.value));
        // As in every method here, the null result carries no error code or message for the caller
        // to inspect.
        return null;
    }

    @Override
    public ResultDto<Xdzc0010DataRespDto> xdzc0010(Xdzc0010DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0010.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0011DataRespDto> xdzc0011(Xdzc0011DataReqDto reqDto) {
        // No field is changed, so repeated calls leave the object as it was and produce one log
        // line each.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0011.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0012DataRespDto> xdzc0012(Xdzc0012DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0012.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0012.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0013DataRespDto> xdzc0013(Xdzc0013DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0013.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0014DataRespDto> xdzc0014(Xdzc0014DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0014.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0015DataRespDto> xdzc0015(Xdzc0015DataReqDto reqDto) {
        // With parameterised logging, only the final formatting into {} is deferred. The label is
        // still built by concat before the call, even when error logging is off.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0015.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0015.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0016DataRespDto> xdzc0016(Xdzc0016DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0016.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0017DataRespDto> xdzc0017(Xdzc0017DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0017.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0017.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0018DataRespDto> xdzc0018(Xdzc0018DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0018.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0018.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0019DataRespDto> xdzc0019(Xdzc0019DataReqDto reqDto) {
        // Nothing from reqDto is echoed back, so the caller cannot tell from the return value
        // which request failed.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0019.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0020DataRespDto> xdzc0020(Xdzc0020DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0020.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0021DataRespDto> xdzc0021(Xdzc0021DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0021.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0021.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0022DataRespDto> xdzc0022(Xdzc0022DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0022.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0022.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0023DataRespDto> xdzc0023(Xdzc0023DataReqDto reqDto) {
        // The label uses TRADE_CODE_XDZC0023, matching the method number, as every other method in
        // this class does.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0023.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0023.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0024DataRespDto> xdzc0024(Xdzc0024DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0024.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0024.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0025DataRespDto> xdzc0025(Xdzc0025DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0025.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0025.value));
        return null;
    }

    @Override
    public ResultDto<Xdzc0026DataRespDto> xdzc0026(Xdzc0026DataReqDto reqDto) {
        // A method added for a further trade code would follow the same pattern: build the label
        // from its own DscmsEnum constant, then return null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDZC0026.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDZC0026.value));
        return null;
    }
}
