/*
 * Gives DscmsBizDbClientService a Spring bean in which each of the 23 xddb trade methods works the
 * same way. It writes one error log line, with the placeholder filled by that trade's DscmsEnum
 * key and value joined by "|", and then returns null. No method reads its request DTO or calls
 * anything else. The only shared state is the static logger, so the methods are independent and
 * their declaration order has no effect.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0001.req.Xddb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0001.resp.Xddb0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0002.req.Xddb0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0002.resp.Xddb0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0003.req.Xddb0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0003.resp.Xddb0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0004.req.Xddb0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0004.resp.Xddb0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0005.req.Xddb0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0005.resp.Xddb0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0006.req.Xddb0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.Xddb0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0007.req.Xddb0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0007.resp.Xddb0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0008.req.Xddb0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0008.resp.Xddb0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0009.req.Xddb0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0009.resp.Xddb0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0010.req.Xddb0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0010.resp.Xddb0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0011.req.Xddb0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0011.resp.Xddb0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0012.req.Xddb0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0012.resp.Xddb0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0013.req.Xddb0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0013.resp.Xddb0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0014.req.Xddb0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0014.resp.Xddb0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0015.req.Xddb0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0015.resp.Xddb0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0016.req.Xddb0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0016.resp.Xddb0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0017.req.Xddb0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0017.resp.Xddb0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0018.req.Xddb0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0018.resp.Xddb0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0019.req.Xddb0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0019.resp.Xddb0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0020.req.Xddb0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0020.resp.Xddb0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0021.req.Xddb0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0021.resp.Xddb0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0022.req.Xddb0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0022.resp.Xddb0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0023.req.Xddb0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0023.resp.Xddb0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizDbClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 熔断处理类:调用失败时记录日志并返回null
 *
 */
@Component
public class DscmsBizDbClientServiceImpl implements DscmsBizDbClientService {

    /**
     * The static logger is shared by all 23 methods, so every log line from this class carries
     * this class name.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsBizDbClientServiceImpl.class);
    /**
     * 交易码：xddb0002
     */
    @Override
    public ResultDto<Xddb0002DataRespDto>  xddb0002(Xddb0002DataReqDto xddb0002DataReqDto){
        // Each method passes the DscmsEnum constant whose suffix matches its own trade code. If a
        // method is copied without changing the constant, the log names the wrong trade.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0002.value));
        return null;
    }
    /**
     * 交易码：xddb0018
     */
    @Override
    public ResultDto<Xddb0018DataRespDto> xddb0018(Xddb0018DataReqDto xddb0018DataReqDto){
        // The methods sit out of numeric order. Order does not matter, because each is reached
        // only through the interface method the caller invokes.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0018.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0018.value));
        return null;
    }
    /**
     * 交易码：xddb0001
     */
    @Override
    public ResultDto<Xddb0001DataRespDto> xddb0001(Xddb0001DataReqDto xddb0001DataReqDto){
        // The key, a pipe and the value are joined before logging, so a key "K" with value "V"
        // fills the placeholder as K|V.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0001.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0001.value));
        return null;
    }
    /**
     * 交易码：xddb0006
     */
    @Override
    public ResultDto<Xddb0006DataRespDto> xddb0006(Xddb0006DataReqDto xddb0006DataReqDto){
        // The request DTO is never read, so nothing from the caller's input reaches the log or the
        // result.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0006.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0006.value));
        return null;
    }
    /**
     * 交易码：xddb0003
     */
    @Override
    public ResultDto<Xddb0003DataRespDto> xddb0003(Xddb0003DataReqDto xddb0003DataReqDto){
        // String.concat throws NullPointerException on a null argument. A null value on this
        // constant would therefore end the call with that exception instead of null, and a null
        // key fails the same way.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0003.value));
        return null;
    }
    /**
     * 交易码：xddb0007
     */
    @Override
    public ResultDto<Xddb0007DataRespDto> xddb0007(Xddb0007DataReqDto xddb0007DataReqDto){
        // The joined string is built before SLF4J checks the level, so the concatenation runs even
        // when error logging is disabled.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0007.value));
        return null;
    }
    /**
     * 交易码：xddb0008
     */
    @Override
    public ResultDto<Xddb0008DataRespDto> xddb0008(Xddb0008DataReqDto xddb0008DataReqDto){
        // The error is logged with no exception object attached, so the entry holds the trade name
        // but no stack trace or cause.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0008.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0008.value));
        return null;
    }
    /**
     * 交易码：xddb0016
     */
    @Override
    public ResultDto<Xddb0016DataRespDto> xddb0016(Xddb0016DataReqDto xddb0016DataReqDto){
        // The method reads only static fields and enum constants, so repeated or concurrent calls
        // each give one log line and null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0016.value));
        return null;
    }
    /**
     * 交易码：xddb0010
     */
    @Override
    public ResultDto<Xddb0010DataRespDto> xddb0010(Xddb0010DataReqDto xddb0010DataReqDto){
        // Null goes back in place of a ResultDto, so any code that reads from the result must
        // check for null first.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0010.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0010.value));
        return null;
    }
    /**
     * 交易码：xddb0012
     */
    @Override
    public ResultDto<Xddb0012DataRespDto> xddb0012(Xddb0012DataReqDto xddb0012DataReqDto){
        // The message text is repeated in every method. If it must stay uniform across trades,
        // edit all copies together.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0012.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0012.value));
        return null;
    }
    /**
     * 交易码：xddb0013
     */
    @Override
    public ResultDto<Xddb0013DataRespDto> xddb0013(Xddb0013DataReqDto xddb0013DataReqDto){
        // SLF4J fills the single {} placeholder with the joined string, giving one log line per
        // call.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0013.value));
        return null;
    }
    /**
     * 交易码：xddb0014
     */
    @Override
    public ResultDto<Xddb0014DataRespDto> xddb0014(Xddb0014DataReqDto xddb0014DataReqDto){
        // Xddb0014DataRespDto appears only as the declared type argument; no instance of it is
        // created here.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0014.value));
        return null;
    }
    /**
     * 交易码：xddb0015
     */
    @Override
    public ResultDto<Xddb0015DataRespDto> xddb0015(Xddb0015DataReqDto xddb0015DataReqDto){
        // The key and value fields of the enum constant are read directly. Renaming either field
        // in DscmsEnum means editing every method in this class.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0015.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0015.value));
        return null;
    }
    /**
     * 交易码：xddb0011
     */
    @Override
    public ResultDto<Xddb0011DataRespDto> xddb0011(Xddb0011DataReqDto xddb0011DataReqDto){
        // The only side effect before the null return is the log line naming TRADE_CODE_XDDB0011.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0011.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0011.value));
        return null;
    }
    /**
     * 交易码：xddb0009
     */
    @Override
    public ResultDto<Xddb0009DataRespDto> xddb0009(Xddb0009DataReqDto xddb0009DataReqDto){
        // The same joining order applies here: key first, pipe, then value. Swapping the two would
        // reverse how the trade appears in the log.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0009.value));
        return null;
    }
    /**
     * 交易码：xddb0004
     */
    @Override
    public ResultDto<Xddb0004DataRespDto> xddb0004(Xddb0004DataReqDto xddb0004DataReqDto){
        // The method makes no outgoing call and does no retry, so the null result comes back
        // straight away.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0004.value));
        return null;
    }
    /**
     * 交易码：xddb0005
     */
    @Override
    public ResultDto<Xddb0005DataRespDto> xddb0005(Xddb0005DataReqDto xddb0005DataReqDto){
        // The message and the null result are the same as for the other trades; only the
        // TRADE_CODE_XDDB0005 constant tells the log lines apart.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0005.value));
        return null;
    }
    /**
     * 交易码：xddb0020
     */
    @Override
    public ResultDto<Xddb0020DataRespDto> xddb0020(Xddb0020DataReqDto xddb0020DataReqDto){
        // Because null is returned, a caller cannot tell from the result alone whether this method
        // or a real response produced it without a null check.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0020.value));
        return null;
    }
    /**
     * 交易码：xddb0021
     */
    @Override
    public ResultDto<Xddb0021DataRespDto> xddb0021(Xddb0021DataReqDto xddb0021DataReqDto){
        // The joined key and value for TRADE_CODE_XDDB0021 are the only trade-specific data in the
        // log entry.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0021.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0021.value));
        return null;
    }
    /**
     * 交易码：xddb0022
     */
    @Override
    public ResultDto<Xddb0022DataRespDto> xddb0022(Xddb0022DataReqDto xddb0022DataReqDto){
        // The request for xddb0022 is dropped unread, so its fields are not recorded anywhere.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0022.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0022.value));
        return null;
    }
    /**
     * 交易码：xddb0017
     */
    @Override
    public ResultDto<Xddb0017DataRespDto> xddb0017(Xddb0017DataReqDto xddb0017DataReqDto){
        // The message is logged at error level, so it appears wherever error logging for this
        // class is enabled.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0017.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0017.value));
        return null;
    }
    /**
     * 交易码：xddb0019
     */
    @Override
    public ResultDto<Xddb0019DataRespDto> xddb0019(Xddb0019DataReqDto xddb0019DataReqDto){
        // TRADE_CODE_XDDB0019's key and value must both be non-null for this log call to complete
        // and reach the null return.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0019.value));
        return null;
    }
    /**
     * 交易码：xddb0023
     */
    @Override
    public ResultDto<Xddb0023DataRespDto> xddb0023(Xddb0023DataReqDto xddb0023DataReqDto){
        // The last method follows the same pattern: one error line built from TRADE_CODE_XDDB0023,
        // then null.
        logger.error("访问{}失败，触发熔断。", DscmsEnum.TRADE_CODE_XDDB0023.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDDB0023.value));
        return null;
    }
}
