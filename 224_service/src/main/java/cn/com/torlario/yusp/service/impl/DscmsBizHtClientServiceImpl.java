/*
 * Supplies a Spring-managed implementation of DscmsBizHtClientService in which every method
 * answers its request with null and never reads the request DTO. Most methods first write an
 * error-level entry saying that access to a trade failed and that the circuit breaker was
 * triggered. That entry names the trade by the key and value of its DscmsEnum constant, joined
 * with a pipe. The remaining methods return null without logging. Apart from one static logger the
 * class holds no state, so its methods can be called in any order, and the order in which they are
 * declared has no effect on which one a caller reaches.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0001.req.Xdht0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0001.resp.Xdht0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0002.req.Xdht0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0002.resp.Xdht0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0003.req.Xdht0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0003.resp.Xdht0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0004.req.Xdht0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0004.resp.Xdht0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0005.req.Xdht0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0005.resp.Xdht0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0006.req.Xdht0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0006.resp.Xdht0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0007.req.Xdht0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0007.resp.Xdht0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0008.req.Xdht0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0008.resp.Xdht0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0009.req.Xdht0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0009.resp.Xdht0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0010.req.Xdht0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0010.resp.Xdht0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0011.req.Xdht0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.Xdht0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0012.req.Xdht0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0012.resp.Xdht0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0013.req.Xdht0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0013.resp.Xdht0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0014.req.Xdht0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0014.resp.Xdht0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0015.req.Xdht0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0015.resp.Xdht0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0016.req.Xdht0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0016.resp.Xdht0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0017.req.Xdht0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0017.resp.Xdht0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0018.req.Xdht0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0018.resp.Xdht0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0019.req.Xdht0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0019.resp.Xdht0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0020.req.Xdht0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0021.req.Xdht0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0021.resp.Xdht0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0022.req.Xdht0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0022.resp.Xdht0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0023.req.Xdht0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0023.resp.Xdht0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0024.req.Xdht0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0024.resp.Xdht0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0025.req.Xdht0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0025.resp.Xdht0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0026.req.Xdht0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0026.resp.Xdht0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0027.req.Xdht0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0027.resp.Xdht0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0028.req.Xdht0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0028.resp.Xdht0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0029.req.Xdht0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0029.resp.Xdht0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0030.req.Xdht0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0030.resp.Xdht0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0031.req.Xdht0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0031.resp.Xdht0031DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0032.req.Xdht0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0032.resp.Xdht0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0033.req.Xdht0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0033.resp.Xdht0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0034.req.Xdht0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0034.resp.Xdht0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0036.req.Xdht0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0036.resp.Xdht0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0037.req.Xdht0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0037.resp.Xdht0037DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0038.req.Xdht0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0038.resp.Xdht0038DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0040.req.Xdht0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0040.resp.Xdht0040DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0041.req.Xdht0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0041.resp.Xdht0041DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0042.req.Xdht0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0042.resp.Xdht0042DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0043.req.Xdht0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0043.resp.Xdht0043DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0044.req.Xdht0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0044.resp.Xdht0044DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0045.req.Xdht0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0045.resp.Xdht0045DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsBizHtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create it as a bean of the service
 * interface; it has no constructor arguments or injected fields, so building it depends on no
 * other beans.
 */
@Component
public class DscmsBizHtClientServiceImpl implements DscmsBizHtClientService{
	 /**
	  * The logger is named after the DscmsBizHtClientService interface rather than this class, so
	  * entries written here appear under the interface's logger name, and any log-level setting
	  * meant for them must target that name. Being static and final, this one logger is shared by
	  * every method and instance.
	  */
	 private static final Logger logger = LoggerFactory.getLogger(DscmsBizHtClientService.class);
	/**
	 * Returns null at once and writes no log entry, so a call that lands here leaves no trace in
	 * the logs; callers receive null instead of a ResultDto and must check for it before reading
	 * any result.
	 */
	@Override
	public ResultDto<Xdht0001DataRespDto> xdht0001(Xdht0001DataReqDto xdht0001DataReqDto){
		return null;
	}

	/**
	 * The log argument is built with String.concat: for a key K and value V it becomes "K|V",
	 * which fills the single {} placeholder in the message. The string is assembled before
	 * logger.error runs, even when error logging is switched off, and concat throws
	 * NullPointerException if the enum's value is null, which would turn the null return into an
	 * exception.
	 */
	@Override
	public ResultDto<Xdht0002DataRespDto> xdht0002(Xdht0002DataReqDto xdht0002DataReqDto){
		logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0002.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0002.value));
		return null;
	}

	/**
	 * Follows the same pattern as xdht0002 but reads TRADE_CODE_XDHT0003; each method must name
	 * its own enum constant, or its entry would report the wrong trade.
	 */
	@Override
	public ResultDto<Xdht0003DataRespDto> xdht0003(Xdht0003DataReqDto xdht0003DataReqDto){
		logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0003.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0003.value));
		return null;
	}

	/**
	 * The request DTO is ignored, so passing null for it changes nothing; the only effects are one
	 * error entry and a null result.
	 */
	@Override
	public ResultDto<Xdht0004DataRespDto> xdht0004(Xdht0004DataReqDto xdht0004DataReqDto){
		logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0004.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0004.value));
		return null;
	}

	/**
	 * Key and value of TRADE_CODE_XDHT0005 are joined key first, as in every logging method here,
	 * so in each entry the key sits before the pipe and the value after it.
	 */
	@Override
	public ResultDto<Xdht0005DataRespDto> xdht0005(Xdht0005DataReqDto xdht0005DataReqDto){
		logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0005.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0005.value));
		return null;
	}

	/**
	 * Like xdht0001, this returns null and logs nothing.
	 */
	@Override
	public ResultDto<Xdht0006DataRespDto> xdht0006(Xdht0006DataReqDto xdht0006DataReqDto){
		return null;
	}

	/**
	 * Returns null without logging; the request is not read.
	 */
	@Override
	public ResultDto<Xdht0008DataRespDto> xdht0008(Xdht0008DataReqDto xdht0008DataReqDto){
		return null;
	}

	/**
	 * A silent null return; nothing here reaches DscmsEnum, so this method cannot throw from
	 * string building.
	 */
	@Override
	public ResultDto<Xdht0010DataRespDto> xdht0010(Xdht0010DataReqDto xdht0010DataReqDto){
		return null;
	}

	/**
	 * Returns null with no log entry and no other side effect.
	 */
	@Override
	public ResultDto<Xdht0011DataRespDto> xdht0011(Xdht0011DataReqDto xdht0011DataReqDto){
		return null;
	}

	/**
	 * No logging and a null result; a caller cannot tell this apart from a method that logged,
	 * except through the log output.
	 */
	@Override
	public ResultDto<Xdht0012DataRespDto> xdht0012(Xdht0012DataReqDto xdht0012DataReqDto){
		return null;
	}

	/**
	 * Returns null silently.
	 */
	@Override
	public ResultDto<Xdht0015DataRespDto> xdht0015(Xdht0015DataReqDto xdht0015DataReqDto){
		return null;
	}

	/**
	 * Returns null silently; the request object is untouched.
	 */
	@Override
	public ResultDto<Xdht0018DataRespDto> xdht0018(Xdht0018DataReqDto xdht0018DataReqDto){
		return null;
	}

	/**
	 * Null result with no error entry.
	 */
	@Override
	public ResultDto<Xdht0021DataRespDto> xdht0021(Xdht0021DataReqDto xdht0021DataReqDto){
		return null;
	}

	/**
	 * Null result with no error entry; the next methods are declared out of numeric order, which
	 * affects nothing at runtime.
	 */
	@Override
	public ResultDto<Xdht0023DataRespDto> xdht0023(Xdht0023DataReqDto xdht0023DataReqDto){
		return null;
	}

	/**
	 * Logs the failure for TRADE_CODE_XDHT0044 and then returns null; it is declared ahead of
	 * lower-numbered methods, but callers reach methods by name through the interface, so
	 * placement does not matter.
	 */
	@Override
	public ResultDto<Xdht0044DataRespDto> xdht0044(Xdht0044DataReqDto xdht0044DataReqDto) {
		 logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0044.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0044.value));
		return null;
	}

	/**
	 * Writes one error entry tagged with TRADE_CODE_XDHT0041's key and value, then yields null.
	 */
	@Override
	public ResultDto<Xdht0041DataRespDto> xdht0041(Xdht0041DataReqDto xdht0041DataReqDto) {
		 logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0041.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0041.value));
		return null;
	}
    /**
     * Error entry for TRADE_CODE_XDHT0014, then a null result.
     */
    @Override
    public ResultDto<Xdht0014DataRespDto> xdht0014(Xdht0014DataReqDto xdht0014DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0014.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0014.value));
        return null;
    }
    /**
     * Logs the TRADE_CODE_XDHT0027 trade as failed and returns null.
     */
    @Override
    public ResultDto<Xdht0027DataRespDto> xdht0027(Xdht0027DataReqDto xdht0027DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0027.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0027.value));
        return null;
    }
    /**
     * Logs with TRADE_CODE_XDHT0007; like the others, the message has a single placeholder, so
     * exactly one argument is passed.
     */
    @Override
    public ResultDto<Xdht0007DataRespDto> xdht0007(Xdht0007DataReqDto xdht0007DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0007.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0024, then null.
     */
    @Override
    public ResultDto<Xdht0024DataRespDto> xdht0024(Xdht0024DataReqDto xdht0024DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0024.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0024.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0028 and returns null; the request is never inspected.
     */
    @Override
    public ResultDto<Xdht0028DataRespDto> xdht0028(Xdht0028DataReqDto xdht0028DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0028.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0028.value));
        return null;
    }
    /**
     * Null return after logging TRADE_CODE_XDHT0040.
     */
    @Override
    public ResultDto<Xdht0040DataRespDto> xdht0040(Xdht0040DataReqDto xdht0040DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0040.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0040.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0019's key and value, separated by a pipe, then returns null.
     */
    @Override
    public ResultDto<Xdht0019DataRespDto> xdht0019(Xdht0019DataReqDto xdht0019DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0019.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0019.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0013, then null.
     */
    @Override
    public ResultDto<Xdht0013DataRespDto> xdht0013(Xdht0013DataReqDto xdht0013DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0013.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0017 and yields null.
     */
    @Override
    public ResultDto<Xdht0017DataRespDto> xdht0017(Xdht0017DataReqDto xdht0017DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0017.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0017.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0030, then a null result.
     */
    @Override
    public ResultDto<Xdht0030DataRespDto> xdht0030(Xdht0030DataReqDto xdht0030DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0030.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0030.value));
        return null;
    }

    /**
     * Logs the failure for TRADE_CODE_XDHT0020 and returns null.
     */
    @Override
    public ResultDto<Xdht0020DataRespDto> xdht0020(Xdht0020DataReqDto xdht0020DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0020.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0020.value));
        return null;
    }

    /**
     * Error entry built from TRADE_CODE_XDHT0032, then null.
     */
    @Override
    public ResultDto<Xdht0032DataRespDto> xdht0032(Xdht0032DataReqDto xdht0032DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0032.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0032.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0033 and returns null.
     */
    @Override
    public ResultDto<Xdht0033DataRespDto> xdht0033(Xdht0033DataReqDto xdht0033DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0033.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0033.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0034, then null; the request argument plays no part.
     */
    @Override
    public ResultDto<Xdht0034DataRespDto> xdht0034(Xdht0034DataReqDto xdht0034DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0034.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0034.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0026 and yields null.
     */
    @Override
    public ResultDto<Xdht0026DataRespDto> xdht0026(Xdht0026DataReqDto xdht0026DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0026.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0026.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0016, then null.
     */
    @Override
    public ResultDto<Xdht0016DataRespDto> xdht0016(Xdht0016DataReqDto xdht0016DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0016.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0016.value));
        return null;
    }


    /**
     * Logs TRADE_CODE_XDHT0022's key and value and returns null.
     */
    @Override
    public ResultDto<Xdht0022DataRespDto> xdht0022(Xdht0022DataReqDto xdht0022DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0022.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0022.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0036, then a null result.
     */
    @Override
    public ResultDto<Xdht0036DataRespDto> xdht0036(Xdht0036DataReqDto xdht0036DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0036.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0036.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0042 and returns null.
     */
    @Override
    public ResultDto<Xdht0042DataRespDto> xdht0042(Xdht0042DataReqDto xdht0042DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0042.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0042.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0009, then null; the string is concatenated even if error
     * logging is disabled.
     */
    @Override
    public ResultDto<Xdht0009DataRespDto> xdht0009(Xdht0009DataReqDto xdht0009DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0009.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0037 and yields null.
     */
    @Override
    public ResultDto<Xdht0037DataRespDto> xdht0037(Xdht0037DataReqDto xdht0037DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0037.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0037.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0038, then null.
     */
    @Override
    public ResultDto<Xdht0038DataRespDto> xdht0038(Xdht0038DataReqDto xdht0038DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0038.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0038.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0025 and returns null.
     */
    @Override
    public ResultDto<Xdht0025DataRespDto> xdht0025(Xdht0025DataReqDto xdht0025DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0025.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0025.value));
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0029, then a null result.
     */
    @Override
    public ResultDto<Xdht0029DataRespDto> xdht0029(Xdht0029DataReqDto xdht0029DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0029.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0029.value));
        return null;
    }

    /**
     * Logs TRADE_CODE_XDHT0031 and returns null.
     */
    @Override
    public ResultDto<Xdht0031DataRespDto> xdht0031(Xdht0031DataReqDto xdht0031DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0031.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0031.value));
        return null;
    }

    /**
     * Unlike its neighbours, this returns null without any log entry.
     */
    @Override
    public ResultDto<Xdht0043DataRespDto> xdht0043(Xdht0043DataReqDto xdht0043DataReqDto) {
        return null;
    }

    /**
     * Error entry for TRADE_CODE_XDHT0045, then null, the same path as the other logging methods.
     */
    @Override
    public ResultDto<Xdht0045DataRespDto> xdht0045(Xdht0045DataReqDto xdht0045DataReqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDHT0045.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDHT0045.value));
        return null;
    }
}
