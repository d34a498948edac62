/*
 * Gives each of the 31 xdcz trades, 0001 to 0031, a local answer that never reaches a remote
 * service. Every method logs one error-level line naming its trade and returns null. The request
 * argument is never read, so a null request behaves exactly like a filled one. The methods keep no
 * state and share only the static logger, so they may be called in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.req.Xdcz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.resp.Xdcz0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0002.req.Xdcz0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0002.resp.Xdcz0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.req.Xdcz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.resp.Xdcz0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0004.req.Xdcz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0004.resp.Xdcz0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.req.Xdcz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.resp.Xdcz0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.req.Xdcz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.resp.Xdcz0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0007.req.Xdcz0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0007.resp.Xdcz0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0008.req.Xdcz0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0008.resp.Xdcz0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0009.req.Xdcz0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0009.resp.Xdcz0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0010.req.Xdcz0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0010.resp.Xdcz0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0011.req.Xdcz0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0011.resp.Xdcz0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0012.req.Xdcz0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0012.resp.Xdcz0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.req.Xdcz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.resp.Xdcz0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0014.req.Xdcz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0014.resp.Xdcz0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0015.req.Xdcz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0015.resp.Xdcz0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0016.req.Xdcz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0016.resp.Xdcz0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.req.Xdcz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.resp.Xdcz0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.req.Xdcz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.resp.Xdcz0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.req.Xdcz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.resp.Xdcz0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.req.Xdcz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.resp.Xdcz0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0021.req.Xdcz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0021.resp.Xdcz0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0022.req.Xdcz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0022.resp.Xdcz0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0023.req.Xdcz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0023.resp.Xdcz0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0024.req.Xdcz0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0024.resp.Xdcz0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.req.Xdcz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.resp.Xdcz0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.req.Xdcz0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.resp.Xdcz0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0027.req.Xdcz0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0027.resp.Xdcz0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.req.Xdcz0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.resp.Xdcz0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0029.req.Xdcz0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0029.resp.Xdcz0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0030.req.Xdcz0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0030.resp.Xdcz0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0031.req.Xdcz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0031.resp.Xdcz0031DataRespDto;
import cn.com.torlario.yusp.service.DscmsBizCzClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback of DscmsBizCzClientService: each method logs the trade that failed and returns null.
 */
@Component
public class DscmsBizCzClientServiceImpl implements DscmsBizCzClientService {
    /**
     * Shared by all 31 methods; each passes its trade name as the one argument filling the {}
     * placeholder.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizCzClientServiceImpl.class);

    /**
     * This method is declared first although it is numbered 0026; method order has no effect
     * because no method depends on another.
     */
    @Override
    public ResultDto<Xdcz0026DataRespDto> xdcz0026(Xdcz0026DataReqDto xdcz0026DataReqDto) {
        // For example, any call to xdcz0026 writes the message with {} replaced by xdcz0026 and
        // then returns null.
        logger.error("访问{}失败，触发熔断。", "xdcz0026");
        return null;
    }

    /**
     * Returns null, not a ResultDto, so a caller must check for null before reading anything from
     * the result.
     */
    @Override
    public ResultDto<Xdcz0001DataRespDto> xdcz0001(Xdcz0001DataReqDto xdcz0001DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0001");
        return null;
    }

    /**
     * The request is not inspected, so passing null here gives the same log line and the same null
     * result.
     */
    @Override
    public ResultDto<Xdcz0002DataRespDto> xdcz0002(Xdcz0002DataReqDto xdcz0002DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0002");
        return null;
    }

    /**
     * The trade name is a literal and is not taken from the method, so renaming this method leaves
     * the logged name unchanged.
     */
    @Override
    public ResultDto<Xdcz0003DataRespDto> xdcz0003(Xdcz0003DataReqDto xdcz0003DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0003");
        return null;
    }

    /**
     * Nothing is thrown here, so callers see this path only through the null result and the log
     * line.
     */
    @Override
    public ResultDto<Xdcz0004DataRespDto> xdcz0004(Xdcz0004DataReqDto xdcz0004DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0004");
        return null;
    }

    /**
     * A call xdcz0005(req) logs the message with xdcz0005 in place of {} and yields null.
     */
    @Override
    public ResultDto<Xdcz0005DataRespDto> xdcz0005(Xdcz0005DataReqDto xdcz0005DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0005");
        return null;
    }

    /**
     * No field or shared state is touched, so repeated calls give identical results.
     */
    @Override
    public ResultDto<Xdcz0006DataRespDto> xdcz0006(Xdcz0006DataReqDto xdcz0006DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0006");
        return null;
    }

    /**
     * Xdcz0007DataRespDto is never built; it appears only in the generic return type.
     */
    @Override
    public ResultDto<Xdcz0007DataRespDto> xdcz0007(Xdcz0007DataReqDto xdcz0007DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0007");
        return null;
    }

    /**
     * Request contents, including any identifiers, are never logged; only the trade name appears.
     */
    @Override
    public ResultDto<Xdcz0008DataRespDto> xdcz0008(Xdcz0008DataReqDto xdcz0008DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0008");
        return null;
    }

    /**
     * The message has exactly one placeholder, and the trade name is its only argument.
     */
    @Override
    public ResultDto<Xdcz0009DataRespDto> xdcz0009(Xdcz0009DataReqDto xdcz0009DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0009");
        return null;
    }

    /**
     * Returns null on every call, whatever the request holds.
     */
    @Override
    public ResultDto<Xdcz0010DataRespDto> xdcz0010(Xdcz0010DataReqDto xdcz0010DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0010");
        return null;
    }

    /**
     * Same contract as the others: the only side effect is one error log line.
     */
    @Override
    public ResultDto<Xdcz0011DataRespDto> xdcz0011(Xdcz0011DataReqDto xdcz0011DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0011");
        return null;
    }

    /**
     * Because the result is null, calling a method on it directly would throw
     * NullPointerException.
     */
    @Override
    public ResultDto<Xdcz0012DataRespDto> xdcz0012(Xdcz0012DataReqDto xdcz0012DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0012");
        return null;
    }

    /**
     * xdcz0013 logs and returns null; nothing is retried or queued.
     */
    @Override
    public ResultDto<Xdcz0013DataRespDto> xdcz0013(Xdcz0013DataReqDto xdcz0013DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0013");
        return null;
    }

    /**
     * Each invocation adds exactly one log line, so log volume grows with the number of calls.
     */
    @Override
    public ResultDto<Xdcz0014DataRespDto> xdcz0014(Xdcz0014DataReqDto xdcz0014DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0014");
        return null;
    }

    /**
     * null satisfies the ResultDto return type, so no wrapper object is created.
     */
    @Override
    public ResultDto<Xdcz0015DataRespDto> xdcz0015(Xdcz0015DataReqDto xdcz0015DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0015");
        return null;
    }

    /**
     * Holds nothing between calls; the outcome never depends on earlier invocations.
     */
    @Override
    public ResultDto<Xdcz0016DataRespDto> xdcz0016(Xdcz0016DataReqDto xdcz0016DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0016");
        return null;
    }

    /**
     * For xdcz0017 the log shows that name, and the caller gets null.
     */
    @Override
    public ResultDto<Xdcz0017DataRespDto> xdcz0017(Xdcz0017DataReqDto xdcz0017DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0017");
        return null;
    }

    /**
     * Any request, empty or full, leads to the same null result.
     */
    @Override
    public ResultDto<Xdcz0018DataRespDto> xdcz0018(Xdcz0018DataReqDto xdcz0018DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0018");
        return null;
    }

    /**
     * The Chinese message is fixed text; only the {} part changes from trade to trade.
     */
    @Override
    public ResultDto<Xdcz0019DataRespDto> xdcz0019(Xdcz0019DataReqDto xdcz0019DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0019");
        return null;
    }

    /**
     * The body throws nothing itself, and the result is always null.
     */
    @Override
    public ResultDto<Xdcz0020DataRespDto> xdcz0020(Xdcz0020DataReqDto xdcz0020DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0020");
        return null;
    }

    /**
     * The log line is the only record of this call; the returned null carries no detail.
     */
    @Override
    public ResultDto<Xdcz0021DataRespDto> xdcz0021(Xdcz0021DataReqDto xdcz0021DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0021");
        return null;
    }

    /**
     * Same shape as its neighbours, differing only in its types and the logged name.
     */
    @Override
    public ResultDto<Xdcz0022DataRespDto> xdcz0022(Xdcz0022DataReqDto xdcz0022DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0022");
        return null;
    }

    /**
     * xdcz0023 returns null after logging its name at error level.
     */
    @Override
    public ResultDto<Xdcz0023DataRespDto> xdcz0023(Xdcz0023DataReqDto xdcz0023DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0023");
        return null;
    }

    /**
     * Trace: xdcz0024 with any request gives one error entry naming xdcz0024, then null.
     */
    @Override
    public ResultDto<Xdcz0024DataRespDto> xdcz0024(Xdcz0024DataReqDto xdcz0024DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0024");
        return null;
    }

    /**
     * Last of the consecutive block 0001 to 0025; 0026 is declared at the top of the class.
     */
    @Override
    public ResultDto<Xdcz0025DataRespDto> xdcz0025(Xdcz0025DataReqDto xdcz0025DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0025");
        return null;
    }

    /**
     * Numbering resumes here after 0026, which is declared first in the class.
     */
    @Override
    public ResultDto<Xdcz0027DataRespDto> xdcz0027(Xdcz0027DataReqDto xdcz0027DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0027");
        return null;
    }

    /**
     * Consults neither the request nor any configuration before returning null.
     */
    @Override
    public ResultDto<Xdcz0028DataRespDto> xdcz0028(Xdcz0028DataReqDto xdcz0028DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0028");
        return null;
    }

    /**
     * The log argument xdcz0029 must be kept in step with this method by hand.
     */
    @Override
    public ResultDto<Xdcz0029DataRespDto> xdcz0029(Xdcz0029DataReqDto xdcz0029DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0029");
        return null;
    }

    /**
     * Null is returned even for a well-formed request.
     */
    @Override
    public ResultDto<Xdcz0030DataRespDto> xdcz0030(Xdcz0030DataReqDto xdcz0030DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0030");
        return null;
    }

    /**
     * Highest-numbered trade here; like the rest, it logs its name and returns null.
     */
    @Override
    public ResultDto<Xdcz0031DataRespDto> xdcz0031(Xdcz0031DataReqDto xdcz0031DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdcz0031");
        return null;
    }
}
