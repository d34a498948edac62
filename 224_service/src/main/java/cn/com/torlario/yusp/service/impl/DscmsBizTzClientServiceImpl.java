/*
 * Logs an error and returns null for each XDTZ trade code method of the DscmsBizTzClientService
 * interface, as a Spring component. Every method runs the same two steps. First it writes one
 * error-level line naming its trade code, built from the matching DscmsEnum constant's key and
 * value. Then it hands null back in place of a ResultDto. The only shared state is the static
 * logger, the request DTO never enters the log text, and no order of calls is needed.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0001.req.Xdtz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0001.resp.Xdtz0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.req.Xdtz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.resp.Xdtz0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.req.Xdtz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.resp.Xdtz0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0005.req.Xdtz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0005.resp.Xdtz0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0006.req.Xdtz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0006.resp.Xdtz0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0007.req.Xdtz0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0007.resp.Xdtz0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0008.req.Xdtz0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0008.resp.Xdtz0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0009.req.Xdtz0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0009.resp.Xdtz0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0010.req.Xdtz0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0010.resp.Xdtz0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.req.Xdtz0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.resp.Xdtz0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.req.Xdtz0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.resp.Xdtz0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.req.Xdtz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.resp.Xdtz0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0014.req.Xdtz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0014.resp.Xdtz0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0015.req.Xdtz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0015.resp.Xdtz0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.req.Xdtz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.resp.Xdtz0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0017.req.Xdtz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0017.resp.Xdtz0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0018.req.Xdtz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0018.resp.Xdtz0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0019.req.Xdtz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0019.resp.Xdtz0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0020.req.Xdtz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0020.resp.Xdtz0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0021.req.Xdtz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0021.resp.Xdtz0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0022.req.Xdtz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0022.resp.Xdtz0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0023.req.Xdtz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0023.resp.Xdtz0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0025.req.Xdtz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0025.resp.Xdtz0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0027.req.Xdtz0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0027.resp.Xdtz0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0029.req.Xdtz0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0029.resp.Xdtz0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0030.req.Xdtz0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0030.resp.Xdtz0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.req.Xdtz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.resp.Xdtz0031DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0032.req.Xdtz0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0032.resp.Xdtz0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0033.req.Xdtz0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0033.resp.Xdtz0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0034.req.Xdtz0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0034.resp.Xdtz0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0035.req.Xdtz0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0035.resp.Xdtz0035DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0036.req.Xdtz0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0036.resp.Xdtz0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0037.req.Xdtz0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0037.resp.Xdtz0037DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0038.req.Xdtz0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0038.resp.Xdtz0038DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0039.req.Xdtz0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0039.resp.Xdtz0039DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0040.req.Xdtz0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0040.resp.Xdtz0040DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0041.req.Xdtz0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0041.resp.Xdtz0041DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.req.Xdtz0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.resp.Xdtz0042DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0043.req.Xdtz0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0043.resp.Xdtz0043DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0044.req.Xdtz0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0044.resp.Xdtz0044DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.req.Xdtz0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.resp.Xdtz0045DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0046.req.Xdtz0046DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0046.resp.Xdtz0046DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0047.req.Xdtz0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0047.resp.Xdtz0047DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0048.req.Xdtz0048DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0048.resp.Xdtz0048DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.req.Xdtz0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.resp.Xdtz0049DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0050.req.Xdtz0050DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0050.resp.Xdtz0050DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0051.req.Xdtz0051DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0051.resp.Xdtz0051DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0052.req.Xdtz0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0052.resp.Xdtz0052DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0053.req.Xdtz0053DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0053.resp.Xdtz0053DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.req.Xdtz0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.resp.Xdtz0054DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0055.req.Xdtz0055DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0055.resp.Xdtz0055DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0056.req.Xdtz0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0056.resp.Xdtz0056DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.req.Xdtz0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.resp.Xdtz0057DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.req.Xdtz0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.resp.Xdtz0058DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.req.Xdtz0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.resp.Xdtz0059DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.req.Xdtz0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.resp.Xdtz0060DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0061.req.Xdtz0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0061.resp.Xdtz0061DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.req.Xdtz0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.resp.Xdtz0062DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizTzClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 服务Client接口实现（服务降级）
 */

@Component
public class DscmsBizTzClientServiceImpl implements DscmsBizTzClientService {
    /**
     * The logger is keyed by the DscmsBizTzClientService interface rather than by this class. Its
     * lines therefore appear under the interface's name and follow any level or appender setting
     * made for that name. Being static and final, one logger serves every method and every
     * instance.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizTzClientService.class);

    @Override
    public ResultDto<Xdtz0030DataRespDto> xdtz0030(Xdtz0030DataReqDto xdtz0030DataReqDto) {
        // The single {} placeholder gets one argument: the constant's key, a pipe, then its value,
        // joined before SLF4J checks whether error logging is on. With a key K and a value V the
        // line reads 访问K|V失败，触发熔断。, that is, access to K|V failed and the circuit breaker was
        // triggered.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0030.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0030.value));
        // The caller gets null, not an empty ResultDto. Any code that reads the result's fields
        // must test for null first, or it throws a NullPointerException at that read.
        return null;
    }

    @Override
    public ResultDto<Xdtz0037DataRespDto> xdtz0037(Xdtz0037DataReqDto xdtz0037DataReqDto) {
        // String.concat throws a NullPointerException when given null, and so does calling it on a
        // null key. Both key and value of TRADE_CODE_XDTZ0037 must be non-null for this line to
        // log instead of throw.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0037.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0037.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0032DataRespDto> xdtz0032(Xdtz0032DataReqDto xdtz0032DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0032.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0032.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0033DataRespDto> xdtz0033(Xdtz0033DataReqDto xdtz0033DataReqDto) {
        // Error is the most severe SLF4J level, so this line is written whenever logging for this
        // logger is not switched off entirely.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0033.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0033.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0041DataRespDto> xdtz0041(Xdtz0041DataReqDto xdtz0041DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0041.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0041.value));
        // The method returns right after the log call, so this path costs one string build and one
        // log call. It does no waiting, retrying or remote access.
        return null;
    }

    /**
     * The method reports failure to the caller only through its return value. Because null looks
     * the same for every trade code, a caller cannot tell from the result which service failed;
     * only the log line names it.
     */
    @Override
    public ResultDto<Xdtz0042DataRespDto> xdtz0042(Xdtz0042DataReqDto xdtz0042DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0042.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0042.value));
        return null;
    }

    /**
     * Null fits any ResultDto return type, which is why the same body compiles for every method.
     * The type parameter Xdtz0043DataRespDto only names what a non-null result would have carried.
     */
    @Override
    public ResultDto<Xdtz0043DataRespDto> xdtz0043(Xdtz0043DataReqDto xdtz0043DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0043.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0043.value));
        return null;
    }

    /**
     * The log line holds only the trade code's identity. Nothing from the request DTO appears, so
     * the log alone does not show which call or which data was involved.
     */
    @Override
    public ResultDto<Xdtz0044DataRespDto> xdtz0044(Xdtz0044DataReqDto xdtz0044DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0044.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0044.value));
        return null;
    }

    /**
     * The methods are declared in no numeric order, with 0001 following 0044. Java and Spring find
     * methods by name, so placement has no effect and a new method can go anywhere in the class.
     */
    @Override
    public ResultDto<Xdtz0001DataRespDto> xdtz0001(Xdtz0001DataReqDto xdtz0001DataReqDto) {
        // Here the placeholder receives TRADE_CODE_XDTZ0001.key, then "|", then
        // TRADE_CODE_XDTZ0001.value. The two concat calls build a fresh string on each call.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0001.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0031DataRespDto> xdtz0031(Xdtz0031DataReqDto xdtz0031DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0031.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0031.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0039DataRespDto> xdtz0039(Xdtz0039DataReqDto xdtz0039DataReqDto) {
        // Every method uses the same message template literal. Searching logs for 触发熔断 therefore
        // collects failures of all trade codes, while the key|value part tells them apart.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0039.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0039.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0040DataRespDto> xdtz0040(Xdtz0040DataReqDto xdtz0040DataReqDto) {
        // Key and value are joined by a bare pipe with no escaping. If either text held a pipe
        // itself, a reader could not tell from the line alone where one ends and the other begins.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0040.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0040.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0029DataRespDto> xdtz0029(Xdtz0029DataReqDto xdtz0029DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0029.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0029.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0004DataRespDto> xdtz0004(Xdtz0004DataReqDto xdtz0004DataReqDto) {
        // The log call must come before the return. A statement after a return is unreachable, and
        // Java refuses to compile it.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0004.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0005DataRespDto> xdtz0005(Xdtz0005DataReqDto xdtz0005DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0005.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0003DataRespDto> xdtz0003(Xdtz0003DataReqDto xdtz0003DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0003.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0016DataRespDto> xdtz0016(Xdtz0016DataReqDto xdtz0016DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0016.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0017DataRespDto> xdtz0017(Xdtz0017DataReqDto xdtz0017DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0017.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0017.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0010DataRespDto> xdtz0010(Xdtz0010DataReqDto xdtz0010DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0010.value));
        // The null returned here carries no reason. The error line is the only record showing that
        // this body, rather than some other source of the result, produced it.
        return null;
    }

    @Override
    public ResultDto<Xdtz0008DataRespDto> xdtz0008(Xdtz0008DataReqDto xdtz0008DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0008.value));
        // A test for this method can check two things. The result is null, and exactly one error
        // event was logged whose argument is TRADE_CODE_XDTZ0008's key, a pipe and its value.
        return null;
    }

    @Override
    public ResultDto<Xdtz0009DataRespDto> xdtz0009(Xdtz0009DataReqDto xdtz0009DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0009.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0012DataRespDto> xdtz0012(Xdtz0012DataReqDto xdtz0012DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0012.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0012.value));
        // Switching this to a non-null ResultDto would change what callers that test for null see.
        // Such a change has to be made together with those callers.
        return null;
    }

    @Override
    public ResultDto<Xdtz0015DataRespDto> xdtz0015(Xdtz0015DataReqDto xdtz0015DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0015.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0015.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0038DataRespDto> xdtz0038(Xdtz0038DataReqDto xdtz0038DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0038.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0038.value));
        // The parameter xdtz0038DataReqDto may be null. The body never dereferences it, so a null
        // request still yields the log line and a null result.
        return null;
    }

    @Override
    public ResultDto<Xdtz0045DataRespDto> xdtz0045(Xdtz0045DataReqDto xdtz0045DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0045.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0045.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0006DataRespDto> xdtz0006(Xdtz0006DataReqDto xdtz0006DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0006.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0007DataRespDto> xdtz0007(Xdtz0007DataReqDto xdtz0007DataReqDto) {
        // Key comes before value in the joined text. In a log line, the text before the pipe is
        // TRADE_CODE_XDTZ0007.key and the text after it is TRADE_CODE_XDTZ0007.value.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0007.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0011DataRespDto> xdtz0011(Xdtz0011DataReqDto xdtz0011DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0011.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0027DataRespDto> xdtz0027(Xdtz0027DataReqDto xdtz0027DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0027.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0027.value));
        // Each body repeats the same two statements with only the enum constant changed. A change
        // to the message or to the return value must be applied to every method, since no code is
        // shared between them.
        return null;
    }

    @Override
    public ResultDto<Xdtz0053DataRespDto> xdtz0053(Xdtz0053DataReqDto xdtz0053DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0053.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0053.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0058DataRespDto> xdtz0058(Xdtz0058DataReqDto xdtz0058DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0058.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0058.value));
        // Repeated calls for the same trade code are not merged or counted. Each call writes its
        // own line, so a burst of failures shows up as a burst of identical log lines.
        return null;
    }

    @Override
    public ResultDto<Xdtz0049DataRespDto> xdtz0049(Xdtz0049DataReqDto xdtz0049DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0049.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0049.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0047DataRespDto> xdtz0047(Xdtz0047DataReqDto xdtz0047DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0047.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0047.value));
        // No Throwable is passed as an extra argument, so the line carries no stack trace. The
        // cause of the failure cannot be seen from this log alone.
        return null;
    }

    @Override
    public ResultDto<Xdtz0057DataRespDto> xdtz0057(Xdtz0057DataReqDto xdtz0057DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0057.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0057.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0014DataRespDto> xdtz0014(Xdtz0014DataReqDto xdtz0014DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0014.value));
        // The DscmsEnum constant is read through its fields key and value directly. Renaming or
        // hiding those fields in the enum breaks every method here at compile time.
        return null;
    }

    @Override
    public ResultDto<Xdtz0018DataRespDto> xdtz0018(Xdtz0018DataReqDto xdtz0018DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0018.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0018.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0019DataRespDto> xdtz0019(Xdtz0019DataReqDto xdtz0019DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0019.value));
        // The trade code number appears four times in each method: in the two DTO types, in the
        // method name and in the enum constant. All four must agree for the log to name the
        // service the method stands for.
        return null;
    }

    @Override
    public ResultDto<Xdtz0020DataRespDto> xdtz0020(Xdtz0020DataReqDto xdtz0020DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0020.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0021DataRespDto> xdtz0021(Xdtz0021DataReqDto xdtz0021DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0021.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0021.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0022DataRespDto> xdtz0022(Xdtz0022DataReqDto xdtz0022DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0022.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0022.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0023DataRespDto> xdtz0023(Xdtz0023DataReqDto xdtz0023DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0023.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0023.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0025DataRespDto> xdtz0025(Xdtz0025DataReqDto xdtz0025DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0025.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0025.value));
        // These methods are public and non-static. They are reached only through an instance,
        // normally the Spring bean, held as this class or as the interface type.
        return null;
    }

    @Override
    public ResultDto<Xdtz0034DataRespDto> xdtz0034(Xdtz0034DataReqDto xdtz0034DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0034.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0034.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0035DataRespDto> xdtz0035(Xdtz0035DataReqDto xdtz0035DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0035.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0035.value));
        // Nothing in the body waits or loops, and apart from the joined string it allocates
        // nothing. The call returns at once, whatever the request holds.
        return null;
    }

    @Override
    public ResultDto<Xdtz0036DataRespDto> xdtz0036(Xdtz0036DataReqDto xdtz0036DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0036.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0036.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0046DataRespDto> xdtz0046(Xdtz0046DataReqDto xdtz0046DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0046.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0046.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0050DataRespDto> xdtz0050(Xdtz0050DataReqDto xdtz0050DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0050.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0050.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0051DataRespDto> xdtz0051(Xdtz0051DataReqDto xdtz0051DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0051.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0051.value));
        // The template has one {} and one argument to fill it. A second {} added without a second
        // argument would be printed literally as {} in the log.
        return null;
    }

    @Override
    public ResultDto<Xdtz0052DataRespDto> xdtz0052(Xdtz0052DataReqDto xdtz0052DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0052.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0052.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0054DataRespDto> xdtz0054(Xdtz0054DataReqDto xdtz0054DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0054.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0054.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0055DataRespDto> xdtz0055(Xdtz0055DataReqDto xdtz0055DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0055.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0055.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0056DataRespDto> xdtz0056(Xdtz0056DataReqDto xdtz0056DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0056.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0056.value));
        // The message literal uses a full-width comma and an ideographic full stop. Log searches
        // and filters must match those characters, not their ASCII look-alikes.
        return null;
    }

    @Override
    public ResultDto<Xdtz0013DataRespDto> xdtz0013(Xdtz0013DataReqDto xdtz0013DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0013.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0048DataRespDto> xdtz0048(Xdtz0048DataReqDto xdtz0048DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0048.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0048.value));
        // The enum constant is named TRADE_CODE_XDTZ0048, while the method uses lower-case
        // xdtz0048. Nothing but hand editing keeps the two in step.
        return null;
    }

    @Override
    public ResultDto<Xdtz0059DataRespDto> xdtz0059(Xdtz0059DataReqDto xdtz0059DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0059.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0059.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0060DataRespDto> xdtz0060(Xdtz0060DataReqDto xdtz0060DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0060.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0060.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0061DataRespDto> xdtz0061(Xdtz0061DataReqDto xdtz0061DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0061.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0061.value));
        return null;
    }

    @Override
    public ResultDto<Xdtz0062DataRespDto> xdtz0062(Xdtz0062DataReqDto xdtz0062DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDTZ0062.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDTZ0062.value));
        // No method in the class catches exceptions. An exception raised while building the log
        // argument would therefore pass straight to whoever called the method.
        return null;
    }
}
