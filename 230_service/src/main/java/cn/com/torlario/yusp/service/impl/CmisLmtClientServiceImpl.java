/*
 * Implements every method of CmisLmtClientService with the same two steps: an error-level log
 * entry naming the operation that was called, then a null result. No method reads its argument,
 * makes an outgoing call or changes state. The only field is the static logger that all methods
 * write to, and @Component registers a single instance of the class as a Spring bean. Callers
 * therefore get the same outcome from every operation here: a log line under this class's category
 * and a null reference in place of a ResultDto.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.LmtSubPrdMappConfDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.req.CmisLmt0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.resp.CmisLmt0021RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0027.req.CmisLmt0027ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0027.resp.CmisLmt0027RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.req.CmisLmt0028ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.resp.CmisLmt0028RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.req.CmisLmt0029ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.resp.CmisLmt0029RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.req.CmisLmt0030ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.resp.CmisLmt0030RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.req.CmisLmt0031ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.resp.CmisLmt0031RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0032.req.CmisLmt0032ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0032.resp.CmisLmt0032RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.req.CmisLmt0033ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.resp.CmisLmt0033RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.req.CmisLmt0034ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.resp.CmisLmt0034RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.req.CmisLmt0035ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.resp.CmisLmt0035RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0036.req.CmisLmt0036ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0036.resp.CmisLmt0036RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0037.req.CmisLmt0037ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0037.resp.CmisLmt0037RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.req.CmisLmt0002ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.resp.CmisLmt0002RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.req.CmisLmt0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.resp.CmisLmt0003RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0004.req.CmisLmt0004ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0004.resp.CmisLmt0004RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0005.req.CmisLmt0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0005.resp.CmisLmt0005RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0006.req.CmisLmt0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0006.resp.CmisLmt0006RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0007.req.CmisLmt0007ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0007.resp.CmisLmt0007RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.resp.CmisLmt0008RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.req.CmisLmt0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.resp.CmisLmt0015RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.req.CmisLmt0016ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.resp.CmisLmt0016RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0017.req.CmisLmt0017ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0017.resp.CmisLmt0017RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0018.req.CmisLmt0018ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0018.resp.CmisLmt0018RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0019.req.CmisLmt0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0019.resp.CmisLmt0019RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0020.req.CmisLmt0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0020.resp.CmisLmt0020RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.req.CmisLmt0022ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.resp.CmisLmt0022RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.req.CmisLmt0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.resp.CmisLmt0024RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.resp.CmisLmt0025RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.req.CmisLmt0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.resp.CmisLmt0026RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.req.CmisLmt0038ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.req.CmisLmt0039ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.resp.CmisLmt0039RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.req.CmisLmt0040ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.resp.CmisLmt0040RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0041.req.CmisLmt0041ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0041.resp.CmisLmt0041RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0042.req.CmisLmt0042ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0042.resp.CmisLmt0042RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0043.req.req.CmisLmt0043ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0043.req.resp.CmisLmt0043RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.req.CmisLmt0044ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.resp.CmisLmt0044RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0045.req.CmisLmt0045ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0045.resp.CmisLmt0045RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0046.req.CmisLmt0046ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0046.resp.CmisLmt0046RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0047.req.CmisLmt0047ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0047.resp.CmisLmt0047RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0048.req.CmisLmt0048ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0048.resp.CmisLmt0048RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.req.CmisLmt0049ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.resp.CmisLmt0049RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.req.CmisLmt0050ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.resp.CmisLmt0050RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.req.CmisLmt0051ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.CmisLmt0051RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.req.CmisLmt0052ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.resp.CmisLmt0052RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.req.CmisLmt0053ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.resp.CmisLmt0053RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0054.req.CmisLmt0054ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0054.resp.CmisLmt0054RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0055.req.CmisLmt0055ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0055.resp.CmisLmt0055RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0056.req.CmisLmt0056ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0056.resp.CmisLmt0056RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.req.CmisLmt0057ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.resp.CmisLmt0057RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0058.req.CmisLmt0058ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0058.resp.CmisLmt0058RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0059.req.CmisLmt0059ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0059.resp.CmisLmt0059RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.req.CmisLmt0060ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.resp.CmisLmt0060RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0061.req.CmisLmt0061ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0061.resp.CmisLmt0061RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.req.CmisLmt0062ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.resp.CmisLmt0062RespDto;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback of CmisLmtClientService: each method logs the trade that failed and returns null.
 */
@Component
public class CmisLmtClientServiceImpl implements CmisLmtClientService {
    /**
     * Static and final, so one logger serves the whole class and every entry written here carries
     * this class's name as its category. Filtering the log on that category collects every failure
     * recorded by these methods.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmtClientServiceImpl.class);

    /**
     * The message text means "access to {} failed, circuit breaker triggered". SLF4J fills the
     * placeholder with the second argument, so this method writes "access to cmisLmt0001 failed,
     * circuit breaker triggered" at error level.
     */
    @Override
    public ResultDto<CmisLmt0001RespDto> cmisLmt0001(CmisLmt0001ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0001");
        // Null takes the place of the whole ResultDto, so there is no response code or body to
        // read. A caller that calls a getter on the result without checking it first gets a
        // NullPointerException.
        return null;
    }

    /**
     * The request object is never read, so the outcome is the same for any reqDto, including null,
     * and no field of the request reaches the log.
     */
    @Override
    public ResultDto<CmisLmt0002RespDto> cmisLmt0002(CmisLmt0002ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0002");
        return null;
    }

    /**
     * No exception is thrown here, so the caller's code carries on normally with a null value. Any
     * handling of the failure has to test the returned reference rather than catch an error.
     */
    @Override
    public ResultDto<CmisLmt0003RespDto> cmisLmt0003(CmisLmt0003ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0003");
        return null;
    }

    /**
     * The message is parameterised, so SLF4J only assembles the final string when error output is
     * enabled for this logger; with it disabled the method just returns null.
     */
    @Override
    public ResultDto<CmisLmt0004RespDto> cmisLmt0004(CmisLmt0004ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0004");
        return null;
    }

    /**
     * The operation name is written as a literal instead of being taken from the call itself. If
     * the interface method is renamed, this method keeps logging the old name until the literal is
     * edited to match.
     */
    @Override
    public ResultDto<CmisLmt0005RespDto> cmisLmt0005(CmisLmt0005ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0005");
        return null;
    }

    /**
     * The method shares nothing mutable with the other methods. Concurrent calls from different
     * request threads only meet in the shared static logger.
     */
    @Override
    public ResultDto<CmisLmt0006RespDto> cmisLmt0006(CmisLmt0006ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0006");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0007RespDto> cmisLmt0007(CmisLmt0007ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0007");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0008RespDto> cmisLmt0008(CmisLmt0008ReqDto reqDto) {
        // Only the operation name is passed to the logger, with no exception or request data, so
        // the entry carries no stack trace or cause. Finding why the remote call failed needs
        // other logs.
        logger.error("访问{}失败，触发熔断。", "cmisLmt0008");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0009RespDto> cmisLmt0009(CmisLmt0009ReqDto reqDto) {
        // Whatever condition led to this method being invoked, the caller sees the same null. The
        // result cannot tell a refused request apart from one that never reached the remote side.
        logger.error("访问{}失败，触发熔断。", "cmisLmt0009");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0010RespDto> cmisLmt0010(CmisLmt0010ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0010");
        return null;
    }

    /**
     * The generic type of the return is fixed by the interface signature. Returning null fits
     * every ResultDto type, which is why each method can share this one-line body.
     */
    @Override
    public ResultDto<CmisLmt0011RespDto> cmisLmt0011(CmisLmt0011ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0011");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0012RespDto> cmisLmt0012(CmisLmt0012ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0012");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0013RespDto> cmisLmt0013(CmisLmt0013ReqDto reqDto) {
        // The same two steps as the methods above. The only differences are the request and
        // response types and the name written into the log line.
        logger.error("访问{}失败，触发熔断。", "cmisLmt0013");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0014RespDto> cmisLmt0014(CmisLmt0014ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0014");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0015RespDto> cmisLmt0015(CmisLmt0015ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0015");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0016RespDto> cmisLmt0016(CmisLmt0016ReqDto reqDto) {
        // A caller that needs a default value, such as an empty response, cannot get one from here
        // and has to build it itself after seeing null.
        logger.error("访问{}失败，触发熔断。", "cmisLmt0016");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0017RespDto> cmisLmt0017(CmisLmt0017ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0017");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0018RespDto> cmisLmt0018(CmisLmt0018ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0018");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0019RespDto> cmisLmt0019(CmisLmt0019ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0019");
        return null;
    }

    /**
     * cmisLmt0020 is the last method whose request and response types come from a cmislmt0020
     * package with a lower-case l. cmisLmt0021, and 0027 to 0037, import theirs from packages
     * spelled cmisLmt, so the import must match when these types change.
     */
    @Override
    public ResultDto<CmisLmt0020RespDto> cmisLmt0020(CmisLmt0020ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0020");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0021RespDto> cmisLmt0021(CmisLmt0021ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0021");
        return null;
    }

    /**
     * cmisLmt0022 is the last method named and logged with a capital L.
     */
    @Override
    public ResultDto<CmisLmt0022RespDto> cmisLmt0022(CmisLmt0022ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisLmt0022");
        return null;
    }

    /**
     * From here on, the method names and the logged literals are spelled cmislmt with a lower-case
     * l, whereas 0001 to 0022 use cmisLmt. A log search for a single trade must use the exact
     * spelling its method logs.
     */
    @Override
    public ResultDto<CmisLmt0023RespDto> cmislmt0023(CmisLmt0023ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0023");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0024RespDto> cmislmt0024(CmisLmt0024ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0024");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0025RespDto> cmislmt0025(CmisLmt0025ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0025");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0026RespDto> cmislmt0026(CmisLmt0026ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0026");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0027RespDto> cmislmt0027(CmisLmt0027ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0027");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0028RespDto> cmislmt0028(CmisLmt0028ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0028");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0029RespDto> cmislmt0029(CmisLmt0029ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0029");
        return null;
    }

    /**
     * Like every method here, the method ignores the request and does not throw, so a failing
     * batch loop that calls it repeatedly only gathers nulls and error lines.
     */
    @Override
    public ResultDto<CmisLmt0030RespDto> cmislmt0030(CmisLmt0030ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0030");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0031RespDto> cmislmt0031(CmisLmt0031ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0031");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0032RespDto> cmislmt0032(CmisLmt0032ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0032");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0033RespDto> cmislmt0033(CmisLmt0033ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0033");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0034RespDto> cmislmt0034(CmisLmt0034ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0034");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0035RespDto> cmislmt0035(CmisLmt0035ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0035");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0036RespDto> cmislmt0036(CmisLmt0036ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0036");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0037RespDto> cmislmt0037(CmisLmt0037ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0037");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0038RespDto> cmislmt0038(CmisLmt0038ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0038");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0039RespDto> cmislmt0039(CmisLmt0039ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0039");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0040RespDto> cmislmt0040(CmisLmt0040ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0040");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0041RespDto> cmislmt0041(CmisLmt0041ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0041");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0042RespDto> cmislmt0042(CmisLmt0042ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0042");
        return null;
    }

    /**
     * The request and response types for cmislmt0043 are imported from the nested packages req.req
     * and req.resp, unlike the flat req and resp packages used for the other trades.
     */
    @Override
    public ResultDto<CmisLmt0043RespDto> cmislmt0043(CmisLmt0043ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0043");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0044RespDto> cmislmt0044(CmisLmt0044ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0044");
        return null;
    }

    /**
     * Unlike the numbered trades, this one takes a bare product id String and would carry a list
     * of LmtSubPrdMappConfDto. Here the caller gets null instead of a ResultDto holding an empty
     * list, so code that loops over the mapped entries must test the result first.
     */
    @Override
    public ResultDto<List<LmtSubPrdMappConfDto>> selectLimitSubNoByPrdId(String prdId) {
        logger.error("访问{}失败，触发熔断。", "selectLimitSubNoByPrdId");
        return null;
    }

    /**
     * cmislmt0045 comes after selectLimitSubNoByPrdId in the source order. Method order has no
     * effect, because each call is matched by its interface signature.
     */
    @Override
    public ResultDto<CmisLmt0045RespDto> cmislmt0045(CmisLmt0045ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0045");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0046RespDto> cmislmt0046(CmisLmt0046ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0046");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0047RespDto> cmislmt0047(CmisLmt0047ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0047");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0048RespDto> cmislmt0048(CmisLmt0048ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0048");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0049RespDto> cmislmt0049(CmisLmt0049ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0049");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0050RespDto> cmislmt0050(CmisLmt0050ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0050");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0051RespDto> cmislmt0051(CmisLmt0051ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0051");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0052RespDto> cmislmt0052(CmisLmt0052ReqDto reqDto) {
        // The log literal matches the method name letter for letter, including the lower-case
        // spelling, so the trade can be found in the log by its method name.
        logger.error("访问{}失败，触发熔断。", "cmislmt0052");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0053RespDto> cmislmt0053(CmisLmt0053ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0053");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0054RespDto> cmislmt0054(CmisLmt0054ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0054");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0055RespDto> cmislmt0055(CmisLmt0055ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0055");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0056RespDto> cmislmt0056(CmisLmt0056ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0056");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0057RespDto> cmislmt0057(CmisLmt0057ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0057");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0058RespDto> cmislmt0058(CmisLmt0058ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0058");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0059RespDto> cmislmt0059(CmisLmt0059ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0059");
        return null;
    }

    /**
     * Takes a QueryModel and would return rows as maps of column name to value. As with the
     * product-id lookup, the caller gets null rather than an empty list and must check for it
     * before iterating.
     */
    @Override
    public ResultDto<List<Map<String, Object>>> queryListByInstuCde(QueryModel queryModel) {
        logger.error("访问{}失败，触发熔断。", "queryListByInstuCde");
        return null;
    }

    /**
     * cmislmt0060 to 0062 come after queryListByInstuCde in the source and follow the same
     * pattern: the request is ignored, one error line is written and null is returned.
     */
    @Override
    public ResultDto<CmisLmt0060RespDto> cmislmt0060(CmisLmt0060ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0060");
        return null;
    }

    @Override
    public ResultDto<CmisLmt0061RespDto> cmislmt0061(CmisLmt0061ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0061");
        return null;
    }

    /**
     * Last of the numbered trades. Any abstract method added to the interface needs its own method
     * here too, or this class no longer compiles as an implementation of it.
     */
    @Override
    public ResultDto<CmisLmt0062RespDto> cmislmt0062(CmisLmt0062ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", "cmislmt0062");
        return null;
    }
}
