/*
 * Implements DscmsBizXwClientService as a Spring component whose methods all act as the fallback
 * for one xdxw trade each. Every method ignores its request DTO and writes one error entry naming
 * the trade: it joins the matching DscmsEnum constant's key and value with a pipe, and the result
 * fills the single {} placeholder. It then returns null instead of a ResultDto. The class keeps no
 * instance state beyond a static logger, so calls need no order and do not affect one another.
 * Callers must treat null as the failure signal, because no error code or exception comes back.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0001.req.Xdxw0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0001.resp.Xdxw0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0002.req.Xdxw0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0002.resp.Xdxw0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0003.req.Xdxw0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0003.resp.Xdxw0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0004.req.Xdxw0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0004.resp.Xdxw0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0005.req.Xdxw0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0005.resp.Xdxw0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0006.req.Xdxw0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0006.resp.Xdxw0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0007.req.Xdxw0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0007.resp.Xdxw0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0008.req.Xdxw0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0008.resp.Xdxw0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0009.req.Xdxw0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0009.resp.Xdxw0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0010.req.Xdxw0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0010.resp.Xdxw0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0011.req.Xdxw0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0011.resp.Xdxw0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.req.Xdxw0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.resp.Xdxw0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0013.req.Xdxw0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0013.resp.Xdxw0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.req.Xdxw0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.resp.Xdxw0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.req.Xdxw0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.Xdxw0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.req.Xdxw0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.resp.Xdxw0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0019.req.Xdxw0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0019.resp.Xdxw0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.req.Xdxw0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.resp.Xdxw0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0021.req.Xdxw0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0021.resp.Xdxw0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0022.req.Xdxw0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0022.resp.Xdxw0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0023.req.Xdxw0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0023.resp.Xdxw0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0024.req.Xdxw0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0024.resp.Xdxw0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.req.Xdxw0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.resp.Xdxw0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0026.req.Xdxw0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0026.resp.Xdxw0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.req.Xdxw0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.resp.Xdxw0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0028.req.Xdxw0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0028.resp.Xdxw0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0029.req.Xdxw0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0029.resp.Xdxw0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0030.req.Xdxw0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0030.resp.Xdxw0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0032.req.Xdxw0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0032.resp.Xdxw0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0033.req.Xdxw0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0033.resp.Xdxw0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0034.req.Xdxw0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0034.resp.Xdxw0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0035.req.Xdxw0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0035.resp.Xdxw0035DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0036.req.Xdxw0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0036.resp.Xdxw0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0038.req.Xdxw0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0038.resp.Xdxw0038DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.req.Xdxw0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.resp.Xdxw0039DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0041.req.Xdxw0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0041.resp.Xdxw0041DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.req.Xdxw0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.resp.Xdxw0042DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.req.Xdxw0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.resp.Xdxw0043DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.req.Xdxw0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.resp.Xdxw0044DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0045.req.Xdxw0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0045.resp.Xdxw0045DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.req.Xdxw0046DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.resp.Xdxw0046DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.req.Xdxw0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.resp.Xdxw0047DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0048.req.Xdxw0048DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0048.resp.Xdxw0048DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0049.req.Xdxw0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0049.resp.Xdxw0049DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0050.req.Xdxw0050DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0050.resp.Xdxw0050DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0051.req.Xdxw0051DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0051.resp.Xdxw0051DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.req.Xdxw0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.resp.Xdxw0052DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0053.req.Xdxw0053DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0053.resp.Xdxw0053DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.req.Xdxw0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.resp.Xdxw0054DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.req.Xdxw0055DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.resp.Xdxw0055DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.req.Xdxw0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.resp.Xdxw0056DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.req.Xdxw0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.resp.Xdxw0057DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0058.req.Xdxw0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0058.resp.Xdxw0058DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0059.req.Xdxw0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0059.resp.Xdxw0059DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.req.Xdxw0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.resp.Xdxw0060DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0061.req.Xdxw0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0061.resp.Xdxw0061DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.req.Xdxw0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.resp.Xdxw0062DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.req.Xdxw0063DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.resp.Xdxw0063DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0064.req.Xdxw0064DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0064.resp.Xdxw0064DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0065.req.Xdxw0065DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0065.resp.Xdxw0065DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0066.req.Xdxw0066DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0066.resp.Xdxw0066DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.req.Xdxw0068DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.resp.Xdxw0068DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0070.req.Xdxw0070DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0070.resp.Xdxw0070DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0071.req.Xdxw0071DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0071.resp.Xdxw0071DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0072.req.Xdxw0072DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0072.resp.Xdxw0072DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.req.Xdxw0074DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.resp.Xdxw0074DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.req.Xdxw0076DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.resp.Xdxw0076DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0077.req.Xdxw0077DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0077.resp.Xdxw0077DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0078.req.Xdxw0078DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0078.resp.Xdxw0078DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0079.req.Xdxw0079DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0079.resp.Xdxw0079DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0080.req.Xdxw0080DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0080.resp.Xdxw0080DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0081.req.Xdxw0081DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0081.resp.Xdxw0081DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0082.req.Xdxw0082DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0082.resp.Xdxw0082DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0083.req.Xdxw0083DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0083.resp.Xdxw0083DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.req.Xdxw0084DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.resp.Xdxw0084DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.req.Xdxw0085DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.resp.Xdxw0085DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0086.req.Xdxw0086DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0086.resp.Xdxw0086DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizXwClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 熔断降级实现：各交易调用失败时记录错误日志并返回 null。
 **/
@Component
public class DscmsBizXwClientServiceImpl implements DscmsBizXwClientService {
    /**
     * The logger is keyed to the interface class rather than this implementation, so these entries
     * are filed under the DscmsBizXwClientService logger name. The level and appender settings for
     * that name decide whether the entries are written.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizXwClientService.class);

    /**
     * 接口交易码：xdxw0002
     */
    @Override
    @PostMapping("/bizxw4bsp/xdxw0002")
    public ResultDto<Xdxw0002DataRespDto> xdxw0002(Xdxw0002DataReqDto xdxw0002DataReqDto) {
        // Builds the label as key + "|" + value of TRADE_CODE_XDXW0002. With key K and value V the
        // entry reads 访问K|V失败，触发熔断。 through the one {} placeholder. The request argument is not
        // read.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0002.value));
        // Returns null rather than a ResultDto carrying an error, so a caller that reads the
        // result without a null check gets a NullPointerException. In this class, only this method
        // and xdxw0013 carry a @PostMapping.
        return null;
    }

    /**
     * 接口交易码：xdxw0054
     */
    @Override
    public ResultDto<Xdxw0054DataRespDto> xdxw0054(Xdxw0054DataReqDto xdxw0054DataReqDto) {
        // The label is concatenated before logger.error runs, so the string is built even when
        // error logging for this logger is switched off.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0054.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0054.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0055
     */
    @Override
    public ResultDto<Xdxw0055DataRespDto> xdxw0055(Xdxw0055DataReqDto xdxw0055DataReqDto) {
        // The enum constant's key and value must both be non-null. String.concat throws
        // NullPointerException on a null receiver or argument, and that exception would leave this
        // method instead of the null result.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0055.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0055.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0057
     */
    @Override
    public ResultDto<Xdxw0057DataRespDto> xdxw0057(Xdxw0057DataReqDto xdxw0057DataReqDto) {
        // No exception or cause is passed to the logger, so the entry records only which trade
        // fell back, not why the call failed.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0057.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0057.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0058
     */
    @Override
    public ResultDto<Xdxw0058DataRespDto> xdxw0058(Xdxw0058DataReqDto xdxw0058DataReqDto) {
        // Each method reads the enum constant with its own trade number. A method copied for a new
        // trade must switch the constant too, or the log will name the wrong trade.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0058.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0058.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0059
     */
    @Override
    public ResultDto<Xdxw0059DataRespDto> xdxw0059(Xdxw0059DataReqDto xdxw0059DataReqDto) {
        // Every fallback logs at error level, so repeated failures of this trade produce repeated
        // identical lines, one per call.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0059.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0059.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0060
     */
    @Override
    public ResultDto<Xdxw0060DataRespDto> xdxw0060(Xdxw0060DataReqDto xdxw0060DataReqDto) {
        // Nothing from the request DTO reaches the log, so the entry text alone cannot be tied to
        // a specific request.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0060.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0060.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0061
     */
    @Override
    public ResultDto<Xdxw0061DataRespDto> xdxw0061(Xdxw0061DataReqDto xdxw0061DataReqDto) {
        // The pipe is the only separator between key and value in the logged label. With key K and
        // value V, the placeholder is filled with K|V.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0061.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0061.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0071
     */
    @Override
    public ResultDto<Xdxw0071DataRespDto> xdxw0071(Xdxw0071DataReqDto xdxw0071DataReqDto) {
        // Methods in this class follow no numeric order. Each one is bound to the interface by its
        // name and parameter type, so its position here has no effect.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0071.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0071.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0053
     */
    @Override
    public ResultDto<Xdxw0053DataRespDto> xdxw0053(Xdxw0053DataReqDto xdxw0053DataReqDto) {
        // Returning null leaves retry, default value or error handling to the caller, because this
        // method makes no second attempt.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0053.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0053.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0001
     */
    @Override
    public ResultDto<Xdxw0001DataRespDto> xdxw0001(Xdxw0001DataReqDto xdxw0001DataReqDto) {
        // The argument is never dereferenced, so the result is null whatever the request holds,
        // even a null request.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0001.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0007
     */
    @Override
    public ResultDto<Xdxw0007DataRespDto> xdxw0007(Xdxw0007DataReqDto xdxw0007DataReqDto) {
        // The template is a constant with one {} placeholder. SLF4J fills it with the single
        // argument, so only the label differs between trades.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0007.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0010
     */
    @Override
    public ResultDto<Xdxw0010DataRespDto> xdxw0010(Xdxw0010DataReqDto xdxw0010DataReqDto) {
        // No state is read or written, so concurrent fallbacks for this and other trades share
        // nothing except the static logger.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0010.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0013
     */
    @Override
    @PostMapping("/bizxw4bsp/xdxw0013")
    public ResultDto<Xdxw0013DataRespDto> xdxw0013(Xdxw0013DataReqDto xdxw0013DataReqDto) {
        // Like xdxw0002, this method carries a @PostMapping path under /bizxw4bsp. Its body is
        // still only the log line and the null return.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0013.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0035
     */
    @Override
    public ResultDto<Xdxw0035DataRespDto> xdxw0035(Xdxw0035DataReqDto xdxw0035DataReqDto) {
        // The label reads the key and value fields of TRADE_CODE_XDXW0035 directly, so renaming
        // those enum fields means changing every method in this class.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0035.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0035.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0022
     */
    @Override
    public ResultDto<Xdxw0022DataRespDto> xdxw0022(Xdxw0022DataReqDto xdxw0022DataReqDto) {
        // No Xdxw0022DataRespDto or ResultDto is ever built here, so callers have no code or
        // message to read after a fallback.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0022.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0022.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0023
     */
    @Override
    public ResultDto<Xdxw0023DataRespDto> xdxw0023(Xdxw0023DataReqDto xdxw0023DataReqDto) {
        // The log call and the return make up the whole fallback. Any work added here runs on
        // every failed xdxw0023 call, so it should not depend on the remote side being reachable.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0023.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0023.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0030
     */
    @Override
    public ResultDto<Xdxw0030DataRespDto> xdxw0030(Xdxw0030DataReqDto xdxw0030DataReqDto) {
        // The Javadoc capitalises the code as Xdxw0030, but behaviour rests on the method name and
        // on TRADE_CODE_XDXW0030, which supplies the label.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0030.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0030.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0024
     */
    @Override
    public ResultDto<Xdxw0024DataRespDto> xdxw0024(Xdxw0024DataReqDto xdxw0024DataReqDto) {
        // With the trade's key K and value V, a fallback writes exactly one entry, 访问K|V失败，触发熔断。,
        // and hands back null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0024.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0024.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0025
     */
    @Override
    public ResultDto<Xdxw0025DataRespDto> xdxw0025(Xdxw0025DataReqDto xdxw0025DataReqDto) {
        // The request parameter is kept only to match the interface signature. Removing it would
        // break the @Override.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0025.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0025.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0027
     */
    @Override
    public ResultDto<Xdxw0027DataRespDto> xdxw0027(Xdxw0027DataReqDto xdxw0027DataReqDto) {
        // The result is null rather than an empty DTO, so a caller that maps the response must
        // check for null before calling any getter.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0027.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0027.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0029
     */
    @Override
    public ResultDto<Xdxw0029DataRespDto> xdxw0029(Xdxw0029DataReqDto xdxw0029DataReqDto) {
        // Each call builds two intermediate strings: key.concat("|") first, then that result
        // concatenated with value.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0029.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0029.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0033
     */
    @Override
    public ResultDto<Xdxw0033DataRespDto> xdxw0033(Xdxw0033DataReqDto xdxw0033DataReqDto) {
        // One enum constant supplies both halves of the label, so key and value always describe
        // the same trade.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0033.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0033.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0036
     */
    @Override
    public ResultDto<Xdxw0036DataRespDto> xdxw0036(Xdxw0036DataReqDto xdxw0036DataReqDto) {
        // No request identifier is added to the entry, so linking it to the failed call relies on
        // whatever context the logging setup already prints.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0036.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0036.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0038
     */
    @Override
    public ResultDto<Xdxw0038DataRespDto> xdxw0038(Xdxw0038DataReqDto xdxw0038DataReqDto) {
        // As a Spring @Component with no other scope declared, this class has a single
        // container-managed instance shared by every caller of these fallbacks.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0038.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0038.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0050
     */
    @Override
    public ResultDto<Xdxw0050DataRespDto> xdxw0050(Xdxw0050DataReqDto xdxw0050DataReqDto) {
        // The method takes no failure argument, so every cause that leads here ends in the same
        // log line and null result.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0050.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0050.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0051
     */
    @Override
    public ResultDto<Xdxw0051DataRespDto> xdxw0051(Xdxw0051DataReqDto xdxw0051DataReqDto) {
        // The Javadoc writes Xdxw0051 with a capital letter, but the logged label still comes from
        // TRADE_CODE_XDXW0051. Log searches should use that label.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0051.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0051.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0072
     */
    @Override
    public ResultDto<Xdxw0072DataRespDto> xdxw0072(Xdxw0072DataReqDto xdxw0072DataReqDto) {
        // The template is repeated in each method rather than shared. Changing the message here
        // affects this trade only.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0072.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0072.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0008
     */
    @Override
    public ResultDto<Xdxw0008DataRespDto> xdxw0008(Xdxw0008DataReqDto xdxw0008DataReqDto) {
        // Because the template string is repeated as a literal in every method, a wording change
        // must be made in each one to keep entries uniform.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0008.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0009
     */
    @Override
    public ResultDto<Xdxw0009DataRespDto> xdxw0009(Xdxw0009DataReqDto xdxw0009DataReqDto) {
        // A null from this method looks like any other null the caller might receive. The log
        // entry is the only record that the fallback ran.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0009.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0011
     */
    @Override
    public ResultDto<Xdxw0011DataRespDto> xdxw0011(Xdxw0011DataReqDto xdxw0011DataReqDto) {
        // The fallback returns right after one log call, so its cost is the string building and
        // the logging itself.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0011.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0056
     */
    @Override
    public ResultDto<Xdxw0056DataRespDto> xdxw0056(Xdxw0056DataReqDto xdxw0056DataReqDto) {
        // Only the parameter type matters for the override. The body does not use the parameter's
        // name.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0056.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0056.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0063
     */
    @Override
    public ResultDto<Xdxw0063DataRespDto> xdxw0063(Xdxw0063DataReqDto xdxw0063DataReqDto) {
        // The log call's outcome is not checked, so null is returned whether or not the entry was
        // written.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0063.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0063.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0015
     */
    @Override
    public ResultDto<Xdxw0015DataRespDto> xdxw0015(Xdxw0015DataReqDto xdxw0015DataReqDto) {
        // Every trade is logged at error level alike, so nothing here distinguishes trades by
        // severity.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0015.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0015.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0064
     */
    @Override
    public ResultDto<Xdxw0064DataRespDto> xdxw0064(Xdxw0064DataReqDto xdxw0064DataReqDto) {
        // The capital X in the Javadoc code has no effect, because the interface matches on the
        // method name xdxw0064.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0064.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0064.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0006
     */
    @Override
    public ResultDto<Xdxw0006DataRespDto> xdxw0006(Xdxw0006DataReqDto xdxw0006DataReqDto) {
        // The label puts the key first and the value second. Swapping the concat order would
        // change every entry's format and any search built on it.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0006.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0065
     */
    @Override
    public ResultDto<Xdxw0065DataRespDto> xdxw0065(Xdxw0065DataReqDto xdxw0065DataReqDto) {
        // The null result alone does not tell "no data" from "call failed". This log entry is what
        // marks it as a fallback.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0065.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0065.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0066
     */
    @Override
    public ResultDto<Xdxw0066DataRespDto> xdxw0066(Xdxw0066DataReqDto xdxw0066DataReqDto) {
        // No counter is kept, so this method cannot report how often xdxw0066 has fallen back.
        // That count has to come from the logs.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0066.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0066.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0068
     */
    @Override
    public ResultDto<Xdxw0068DataRespDto> xdxw0068(Xdxw0068DataReqDto xdxw0068DataReqDto) {
        // The request is unused, so this method cannot fail on its input. Its only inputs are the
        // enum constant's fields and the constant template.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0068.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0068.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0052
     */
    @Override
    public ResultDto<Xdxw0052DataRespDto> xdxw0052(Xdxw0052DataReqDto xdxw0052DataReqDto) {
        // ResultDto<Xdxw0052DataRespDto> is the declared type, but the only value ever returned is
        // null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0052.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0052.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0045
     */
    @Override
    public ResultDto<Xdxw0045DataRespDto> xdxw0045(Xdxw0045DataReqDto xdxw0045DataReqDto) {
        // With key K and value V, the placeholder becomes K|V, giving one line per failed xdxw0045
        // call.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0045.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0045.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0046
     */
    @Override
    public ResultDto<Xdxw0046DataRespDto> xdxw0046(Xdxw0046DataReqDto xdxw0046DataReqDto) {
        // Nothing is cached from earlier calls, so each fallback is handled afresh and returns
        // null whatever happened before.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0046.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0046.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0047
     */
    @Override
    public ResultDto<Xdxw0047DataRespDto> xdxw0047(Xdxw0047DataReqDto xdxw0047DataReqDto) {
        // The request is not logged, so reproducing a failed xdxw0047 call needs the request from
        // the caller's side.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0047.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0047.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0048
     */
    @Override
    public ResultDto<Xdxw0048DataRespDto> xdxw0048(Xdxw0048DataReqDto xdxw0048DataReqDto) {
        // The placeholder form defers only message assembly. The argument itself, the concatenated
        // label, is already built when logger.error is called.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0048.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0048.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0049
     */
    @Override
    public ResultDto<Xdxw0049DataRespDto> xdxw0049(Xdxw0049DataReqDto xdxw0049DataReqDto) {
        // Callers currently always get null after a failure. Returning a default ResultDto here
        // would change what they see.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0049.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0049.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0062
     */
    @Override
    public ResultDto<Xdxw0062DataRespDto> xdxw0062(Xdxw0062DataReqDto xdxw0062DataReqDto) {
        // The constant is named directly in the code for this trade, not looked up from the
        // argument, so the label cannot vary with the request.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0062.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0062.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0070
     */
    @Override
    public ResultDto<Xdxw0070DataRespDto> xdxw0070(Xdxw0070DataReqDto xdxw0070DataReqDto) {
        // The body has no branches, so every path through the method logs once and returns null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0070.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0070.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0074
     */
    @Override
    public ResultDto<Xdxw0074DataRespDto> xdxw0074(Xdxw0074DataReqDto xdxw0074DataReqDto) {
        // The Javadoc writes Xdxw0074, but behaviour rests only on the method name and on
        // TRADE_CODE_XDXW0074.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0074.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0074.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0012
     */
    @Override
    public ResultDto<Xdxw0012DataRespDto> xdxw0012(Xdxw0012DataReqDto xdxw0012DataReqDto) {
        // If logging for the interface's logger name is set above error level, this fallback still
        // returns null but leaves no trace.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0012.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0012.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0021
     */
    @Override
    public ResultDto<Xdxw0021DataRespDto> xdxw0021(Xdxw0021DataReqDto xdxw0021DataReqDto) {
        // The method has no parameter for a response or an error, so it cannot pass on partial
        // data. Only null leaves it.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0021.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0021.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0019
     */
    @Override
    public ResultDto<Xdxw0019DataRespDto> xdxw0019(Xdxw0019DataReqDto xdxw0019DataReqDto) {
        // Overrides are matched by name and parameter types, so the Xdxw0019DataReqDto parameter
        // must stay as the interface declares it.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0019.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0003
     */
    @Override
    public ResultDto<Xdxw0003DataRespDto> xdxw0003(Xdxw0003DataReqDto xdxw0003DataReqDto) {
        // SLF4J inserts the label as it is, so a label such as K|V appears verbatim between 访问 and
        // 失败 in the entry.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0003.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0004
     */
    @Override
    public ResultDto<Xdxw0004DataRespDto> xdxw0004(Xdxw0004DataReqDto xdxw0004DataReqDto) {
        // The request is not validated, so a malformed or null request gives the same result as
        // any other.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0004.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0005
     */
    @Override
    public ResultDto<Xdxw0005DataRespDto> xdxw0005(Xdxw0005DataReqDto xdxw0005DataReqDto) {
        // The fallback neither blocks nor waits, so the caller gets null back as soon as the entry
        // is logged.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0005.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0016
     */
    @Override
    public ResultDto<Xdxw0016DataRespDto> xdxw0016(Xdxw0016DataReqDto xdxw0016DataReqDto) {
        // The level and template match every other trade, so alerting on this message text catches
        // fallbacks for all trades at once.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0016.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0020
     */
    @Override
    public ResultDto<Xdxw0020DataRespDto> xdxw0020(Xdxw0020DataReqDto xdxw0020DataReqDto) {
        // The enum fields key and value are read directly rather than through getters, so they
        // must stay accessible from this package.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0020.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0026
     */
    @Override
    public ResultDto<Xdxw0026DataRespDto> xdxw0026(Xdxw0026DataReqDto xdxw0026DataReqDto) {
        // Apart from a null key or value in the enum constant, nothing here throws. The caller
        // learns of the failure only from the null result.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0026.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0026.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0028
     */
    @Override
    public ResultDto<Xdxw0028DataRespDto> xdxw0028(Xdxw0028DataReqDto xdxw0028DataReqDto) {
        // The capitalised Xdxw0028 in the Javadoc differs from the method name.
        // TRADE_CODE_XDXW0028 supplies the logged label.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0028.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0028.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0032
     */
    @Override
    public ResultDto<Xdxw0032DataRespDto> xdxw0032(Xdxw0032DataReqDto xdxw0032DataReqDto) {
        // Replacing null here with a real ResultDto would need a constructed Xdxw0032DataRespDto,
        // and callers that check for null would have to change too.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0032.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0032.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0034
     */
    @Override
    public ResultDto<Xdxw0034DataRespDto> xdxw0034(Xdxw0034DataReqDto xdxw0034DataReqDto) {
        // The log call passes a single String, so only one placeholder is filled. A second {} in
        // the template would need a second argument.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0034.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0034.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0039
     */
    @Override
    public ResultDto<Xdxw0039DataRespDto> xdxw0039(Xdxw0039DataReqDto xdxw0039ReqDto) {
        // This parameter is named xdxw0039ReqDto, unlike most methods here. The body never reads
        // it, so the name has no effect.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0039.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0039.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0041
     */
    @Override
    public ResultDto<Xdxw0041DataRespDto> xdxw0041(Xdxw0041DataReqDto xdxw0041ReqDto) {
        // The parameter is named like the one in xdxw0039, and the label still comes from
        // TRADE_CODE_XDXW0041, not from anything passed in.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0041.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0041.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0042
     */
    @Override
    public ResultDto<Xdxw0042DataRespDto> xdxw0042(Xdxw0042DataReqDto xdxw0042ReqDto) {
        // The fallback does not tell a first failure from later ones, so each call writes its own
        // line.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0042.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0042.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0043
     */
    @Override
    public ResultDto<Xdxw0043DataRespDto> xdxw0043(Xdxw0043DataReqDto xdxw0043ReqDto) {
        // For key K and value V, concat builds K| first and then K|V, which is the only argument
        // to the error call.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0043.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0043.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0044
     */
    @Override
    public ResultDto<Xdxw0044DataRespDto> xdxw0044(Xdxw0044DataReqDto xdxw0044ReqDto) {
        // The request object is not stored anywhere, so this fallback holds no reference to it
        // after returning.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0044.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0044.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0014
     */
    @Override
    public ResultDto<Xdxw0014DataRespDto> xdxw0014(Xdxw0014DataReqDto xdxw0014ReqDto) {
        // Although it is listed late in the class, xdxw0014 behaves like every other method: one
        // log line and a null result.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0014.value));
        return null;
    }

    /**
     * 接口交易码：Xdxw0076
     */
    @Override
    public ResultDto<Xdxw0076DataRespDto> xdxw0076(Xdxw0076DataReqDto xdxw0076DataReqDto) {
        // The Javadoc capitalises the code, but callers of this fallback must handle null exactly
        // as they do for the other trades.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0076.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0076.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0077
     */
    @Override
    public ResultDto<Xdxw0077DataRespDto> xdxw0077(Xdxw0077DataReqDto xdxw0077DataReqDto) {
        // SLF4J checks whether error is enabled before formatting the template, but the label
        // passed in has already been built.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0077.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0077.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0078
     */
    @Override
    public ResultDto<Xdxw0078DataRespDto> xdxw0078(Xdxw0078DataReqDto xdxw0078DataReqDto) {
        // The Chinese message text is fixed and only the {} part changes between trades, so log
        // filters can match on the fixed text.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0078.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0078.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0079
     */
    @Override
    public ResultDto<Xdxw0079DataRespDto> xdxw0079(Xdxw0079DataReqDto xdxw0079DataReqDto) {
        // The return statement is the only exit. The Xdxw0079DataReqDto type matters only for
        // matching the interface method.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0079.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0079.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0081
     */
    @Override
    public ResultDto<Xdxw0081DataRespDto> xdxw0081(Xdxw0081DataReqDto xdxw0081DataReqDto) {
        // xdxw0081 is declared before xdxw0080 here, which has no effect because each method is
        // bound to the interface by name.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0081.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0081.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0080
     */
    @Override
    public ResultDto<Xdxw0080DataRespDto> xdxw0080(Xdxw0080DataReqDto xdxw0080DataReqDto) {
        // A null return carries no trade information. The log line with the key|value label is the
        // only place this trade is named.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0080.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0080.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0082
     */
    @Override
    public ResultDto<Xdxw0082DataRespDto> xdxw0082(Xdxw0082DataReqDto xdxw0082DataReqDto) {
        // The label is rebuilt on every call rather than held in a field, so each fallback
        // allocates new strings.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0082.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0082.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0083
     */
    @Override
    public ResultDto<Xdxw0083DataRespDto> xdxw0083(Xdxw0083DataReqDto xdxw0083DataReqDto) {
        // Behaviour matches the other methods line for line. Only the DTO types and the enum
        // constant differ.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0083.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0083.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0084
     */
    @Override
    public ResultDto<Xdxw0084DataRespDto> xdxw0084(Xdxw0084DataReqDto xdxw0084DataReqDto) {
        // Nothing is written to the request object, so the caller's DTO is unchanged after the
        // fallback.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0084.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0084.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0085
     */
    @Override
    public ResultDto<Xdxw0085DataRespDto> xdxw0085(Xdxw0085DataReqDto xdxw0085DataReqDto) {
        // The interface fixes the response type Xdxw0085DataRespDto, and returning null satisfies
        // it without creating any DTO.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0085.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0085.value));
        return null;
    }

    /**
     * 接口交易码：xdxw0086
     */
    @Override
    public ResultDto<Xdxw0086DataRespDto> xdxw0086(Xdxw0086DataReqDto xdxw0086DataReqDto) {
        // This is the last fallback in the class and, like every one above, returns null. A trade
        // added to the interface needs a matching method here with its own enum constant.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDXW0086.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXW0086.value));
        return null;
    }

}
