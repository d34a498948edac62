/*
 * Implements each DscmsCusClientService trade method it overrides with the same two steps: write
 * one error-level log line that names the trade, then return null instead of a ResultDto. Each
 * trade is named by its DscmsEnum constant, as that constant's key and value joined by a vertical
 * bar. The methods do not call one another, and the only state they share is the static logger.
 * They can therefore be called in any order and any number of times, and every caller must expect
 * a null result.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.req.Xdkh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0002.req.Xdkh0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0002.resp.Xdkh0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.req.Xdkh0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.resp.Xdkh0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.req.Xdkh0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.resp.Xdkh0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0007.req.Xdkh0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0007.resp.Xdkh0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0008.req.Xdkh0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0008.resp.Xdkh0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0011.req.Xdkh0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0011.resp.Xdkh0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.req.Xdkh0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.resp.Xdkh0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0013.req.Xdkh0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0013.resp.Xdkh0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0014.req.Xdkh0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0014.resp.Xdkh0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.req.Xdkh0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.resp.Xdkh0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0016.req.Xdkh0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0016.resp.Xdkh0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.req.Xdkh0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.resp.Xdkh0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.req.Xdkh0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.resp.Xdkh0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0020.req.Xdkh0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0020.resp.Xdkh0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.req.Xdkh0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.resp.Xdkh0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0023.req.Xdkh0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0023.resp.Xdkh0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0024.req.Xdkh0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0024.resp.Xdkh0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0025.req.Xdkh0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0025.resp.Xdkh0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.req.Xdkh0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.resp.Xdkh0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.req.Xdkh0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.resp.Xdkh0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0028.req.Xdkh0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0028.resp.Xdkh0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.req.Xdkh0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.Xdkh0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0031.req.Xdkh0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0031.resp.Xdkh0031DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0032.req.Xdkh0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0032.resp.Xdkh0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0033.req.Xdkh0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0033.resp.Xdkh0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0034.req.Xdkh0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0034.resp.Xdkh0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0035.req.Xdkh0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0035.resp.Xdkh0035DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0036.req.Xdkh0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0036.resp.Xdkh0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.req.Xdkh0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.resp.Xdkh0037DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0008.req.Xdqt0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0008.resp.Xdqt0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.req.Xdxw0067DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.resp.Xdxw0067DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsCusClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/*
 熔断降级实现：记录访问失败的交易并返回 null
 */
@Component
public class DscmsCusClientServiceImpl implements DscmsCusClientService {

    /**
     * The only field. Because it is static and final, every call through the Spring bean shares
     * it, and the class keeps no per-call state. It is named after this class, so logging
     * configuration can select these failure lines by that logger name.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsCusClientServiceImpl.class);


    /**
     * Fallback for XDKH0001. Every method below follows the same log-then-return-null pattern and
     * differs only in its DscmsEnum constant and the generic type of its ResultDto.
     */
    @Override
    public ResultDto<Xdkh0001DataRespDto> xdkh0001(Xdkh0001DataReqDto xdkh0001DataReqDto) {
        // The argument is built before logger.error runs. For a constant whose key were "A" and
        // value "B", the {} placeholder would be filled with "A|B". String.concat throws
        // NullPointerException if the key is null or the value is null, and then no line is logged
        // and the exception reaches the caller.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0001.value));
        // Callers get null, not a ResultDto carrying an error status, so code that receives this
        // result must check for null before reading anything from it.
        return null;
    }

    /**
     * For XDKH0005. The logged name comes from TRADE_CODE_XDKH0005, so this constant must stay
     * paired with this method, or the log would name another trade.
     */
    @Override
    public ResultDto<Xdkh0005DataRespDto> xdkh0005(Xdkh0005DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0005.value));
        return null;
    }

    /**
     * For XDKH0008. Returning null satisfies the ResultDto<Xdkh0008DataRespDto> signature without
     * building a response object.
     */
    @Override
    public ResultDto<Xdkh0008DataRespDto> xdkh0008(Xdkh0008DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0008.value));
        return null;
    }

    /**
     * For XDKH0015. The line is logged at error level, so it appears under any logging setup that
     * keeps error output.
     */
    @Override
    public ResultDto<Xdkh0015DataRespDto> xdkh0015(Xdkh0015DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0015.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0015.value));
        return null;
    }

    /**
     * For XDKH0020. Every method uses the same message template, so searching the logs for this
     * trade's joined key|value text finds each call to this method.
     */
    @Override
    public ResultDto<Xdkh0020DataRespDto> xdkh0020(Xdkh0020DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0020.value));
        return null;
    }

    /**
     * For XDKH0021. A null reqDto is accepted, because the method does not dereference it.
     */
    @Override
    public ResultDto<Xdkh0021DataRespDto> xdkh0021(Xdkh0021DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0021.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0021.value));
        return null;
    }
    /**
     * For XDKH0014. The methods are not in numeric order, so find a trade by its method name, not
     * by its position.
     */
    @Override
    public ResultDto<Xdkh0014DataRespDto> xdkh0014(Xdkh0014DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0014.value));
        return null;
    }

    /**
     * For XDKH0002. No exception reaches the caller on this path unless building the log argument
     * fails.
     */
    @Override
    public ResultDto<Xdkh0002DataRespDto> xdkh0002(Xdkh0002DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0002.value));
        return null;
    }

    /**
     * For XDKH0004. Each call writes exactly one log line, so repeated failures give one line per
     * call.
     */
    @Override
    public ResultDto<Xdkh0004DataRespDto> xdkh0004(Xdkh0004DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0004.value));
        return null;
    }

    /**
     * For XDKH0007. It reads no field except the logger, so concurrent calls share nothing else in
     * this class.
     */
    @Override
    public ResultDto<Xdkh0007DataRespDto> xdkh0007(Xdkh0007DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0007.value));
        return null;
    }

    /**
     * For XDKH0013. The type parameter fixes what a non-null result would carry, but this path
     * never creates one.
     */
    @Override
    public ResultDto<Xdkh0013DataRespDto> xdkh0013(Xdkh0013DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0013.value));
        return null;
    }

    /**
     * For XDKH0016. The key and value of TRADE_CODE_XDKH0016 supply the trade name in the message.
     */
    @Override
    public ResultDto<Xdkh0016DataRespDto> xdkh0016(Xdkh0016DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0016.value));
        return null;
    }

    /**
     * For XDKH0018. A caller that unwraps the result must handle null here, as for every other
     * trade.
     */
    @Override
    public ResultDto<Xdkh0018DataRespDto> xdkh0018(Xdkh0018DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0018.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0018.value));
        return null;
    }

    @Override
    public ResultDto<Xdkh0019DataRespDto> xdkh0019(Xdkh0019DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0019.value));
        return null;
    }

    /**
     * For XDKH0024. Only the constant and the response type differ from the methods around it.
     */
    @Override
    public ResultDto<Xdkh0024DataRespDto> xdkh0024(Xdkh0024DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0024.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0024.value));
        return null;
    }

    /**
     * For XDKH0025. The result is null, even though the signature promises a ResultDto.
     */
    @Override
    public ResultDto<Xdkh0025DataRespDto> xdkh0025(Xdkh0025DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0025.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0025.value));
        return null;
    }

    /**
     * For XDKH0026. The message is logged through a placeholder, so SLF4J inserts the joined name
     * into the template.
     */
    @Override
    public ResultDto<Xdkh0026DataRespDto> xdkh0026(Xdkh0026DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0026.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0026.value));
        return null;
    }

    /**
     * For XDKH0027. Removing the log call would leave this null return with no record of which
     * trade produced it.
     */
    @Override
    public ResultDto<Xdkh0027DataRespDto> xdkh0027(Xdkh0027DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0027.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0027.value));
        return null;
    }

    /**
     * For XDKH0011. It is paired with TRADE_CODE_XDKH0011; the numbering of the methods skips
     * values, so do not infer a trade from its neighbours.
     */
    @Override
    public ResultDto<Xdkh0011DataRespDto> xdkh0011(Xdkh0011DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0011.value));
        return null;
    }

    /**
     * For XDKH0012. It behaves the same whatever the contents of reqDto are.
     */
    @Override
    public ResultDto<Xdkh0012DataRespDto> xdkh0012(Xdkh0012DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0012.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0012.value));
        return null;
    }

    /**
     * For XDKH0028. Any caller chaining a method onto the result would hit a NullPointerException
     * here.
     */
    @Override
    public ResultDto<Xdkh0028DataRespDto> xdkh0028(Xdkh0028DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0028.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0028.value));
        return null;
    }

    /**
     * For XDKH0030. The same key|value format keeps its log line consistent with those of the
     * other trades.
     */
    @Override
    public ResultDto<Xdkh0030DataRespDto> xdkh0030(Xdkh0030DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0030.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0030.value));
        return null;
    }

    /**
     * For XDKH0031. It writes one error line, then returns null.
     */
    @Override
    public ResultDto<Xdkh0031DataRespDto> xdkh0031(Xdkh0031DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0031.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0031.value));
        return null;
    }

    /**
     * For XDKH0032. The constant name must match the method name for the log to identify the right
     * trade.
     */
    @Override
    public ResultDto<Xdkh0032DataRespDto> xdkh0032(Xdkh0032DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0032.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0032.value));
        return null;
    }

    /**
     * For XDKH0033. It has no side effects other than the single log write.
     */
    @Override
    public ResultDto<Xdkh0033DataRespDto> xdkh0033(Xdkh0033DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0033.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0033.value));
        return null;
    }

    /**
     * For XDKH0034. The response type Xdkh0034DataRespDto is only declared here; it is never
     * instantiated.
     */
    @Override
    public ResultDto<Xdkh0034DataRespDto> xdkh0034(Xdkh0034DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0034.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0034.value));
        return null;
    }

    /**
     * For XDKH0023. It sits out of numeric order, after 0034.
     */
    @Override
    public ResultDto<Xdkh0023DataRespDto> xdkh0023(Xdkh0023DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0023.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0023.value));
        return null;
    }

    /**
     * For XDKH0035. It follows the same pattern, with TRADE_CODE_XDKH0035 as the name source.
     */
    @Override
    public ResultDto<Xdkh0035DataRespDto> xdkh0035(Xdkh0035DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0035.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0035.value));
        return null;
    }

    /**
     * For XDKH0036. A null key or value in its enum constant would raise an exception instead of
     * returning null.
     */
    @Override
    public ResultDto<Xdkh0036DataRespDto> xdkh0036(Xdkh0036DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0036.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0036.value));
        return null;
    }

    /**
     * For XDKH0037. It is the last of the XDKH trades in this class.
     */
    @Override
    public ResultDto<Xdkh0037DataRespDto> xdkh0037(Xdkh0037DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDKH0037.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDKH0037.value));
        return null;
    }

    /**
     * For XDQT0008. It comes from another trade family but follows the same log-then-null rule,
     * with TRADE_CODE_XDQT0008 naming it.
     */
    @Override
    public ResultDto<Xdqt0008DataRespDto> xdqt0008(Xdqt0008DataReqDto xdqt0008DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDQT0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDQT0008.value));
        return null;
    }

    /**
     * For XDXW0067. It is the final method and has the same contract: one error line, then a null
     * ResultDto that callers must check.
     */
    @Override
    public ResultDto<Xdxw0067DataRespDto> xdxw0067(Xdxw0067DataReqDto xdxw0067DataReqDto) {
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0067.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0067.value));
        return null;
    }

}
