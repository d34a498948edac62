/*
 * Implements the Tonglian client interface as a Spring component whose methods make no remote
 * call. Each one writes one error-level log line naming its trade code, taken from GxpEnum as
 * key|value, and then returns null. The methods share only the static logger, so they can be
 * called in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11005.req.D11005ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11005.resp.D11005RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11010.req.D11010ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11010.resp.D11010RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12000.req.D12000ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12000.resp.D12000RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12011.D12011ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12011.D12011RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12050.D12050ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12050.D12050RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.req.D13087ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.resp.D13087RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.req.D13160ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.resp.D13160RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.req.D13162ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.resp.D13162RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d14020.D14020ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d14020.D14020RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d15011.D15011ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d15011.D15011RespDto;
import cn.com.torlario.yusp.enums.online.GxpEnum;
import cn.com.torlario.yusp.service.Dscms2TonglianClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2TonglianClientServiceImpl implements Dscms2TonglianClientService {
    /**
     * Created with the interface class rather than this class, so these entries appear under the
     * interface's logger name when filtering logs.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2TonglianClientService.class);


    /**
     * Logs the failure for TRADE_CODE_D15011 and yields no response; every method below repeats
     * these same two steps with its own enum constant.
     */
    @Override
    public ResultDto<D15011RespDto> d15011(D15011ReqDto d15011ReqDto) {
        // The argument is built as key, then a pipe, then value: a key of K and a value of V give
        // K|V, which SLF4J puts in place of {}. String.concat throws NullPointerException if
        // either enum field is null, so the method would fail instead of logging.
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D15011.key.concat("|").concat(GxpEnum.TRADE_CODE_D15011.value));
        // Returns null instead of a ResultDto, so any caller must check for null before using the
        // result.
        return null;
    }

    @Override
    public ResultDto<D13160RespDto> d13160(D13160ReqDto d13160ReqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D13160.key.concat("|").concat(GxpEnum.TRADE_CODE_D13160.value));
        // d13160 likewise returns null, so a caller can detect this path only by a null check.
        return null;
    }

    @Override
    public ResultDto<D13087RespDto> d13087(D13087ReqDto d13087ReqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D13087.key.concat("|").concat(GxpEnum.TRADE_CODE_D13087.value));
        return null;
    }

    @Override
    public ResultDto<D12050RespDto> d12050(D12050ReqDto d12050ReqDto) {
        // Each of these log lines is written at error level, so they show up even under a logger
        // configured to report only errors.
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D12050.key.concat("|").concat(GxpEnum.TRADE_CODE_D12050.value));
        return null;
    }

    @Override
    public ResultDto<D14020RespDto> d14020(D14020ReqDto d14020ReqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D14020.key.concat("|").concat(GxpEnum.TRADE_CODE_D14020.value));
        return null;
    }

    @Override
    public ResultDto<D12011RespDto> d12011(D12011ReqDto d12011ReqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D14020.key.concat("|").concat(GxpEnum.TRADE_CODE_D14020.value));
        return null;
    }

    @Override
    public ResultDto<D11005RespDto> d11005(D11005ReqDto d11005ReqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D11005.key.concat("|").concat(GxpEnum.TRADE_CODE_D11005.value));
        return null;
    }

    @Override
    public ResultDto<D11010RespDto> d11010(D11010ReqDto d11010ReqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D11010.key.concat("|").concat(GxpEnum.TRADE_CODE_D11010.value));
        return null;
    }

    @Override
    public ResultDto<D12000RespDto> d12000(D12000ReqDto d12000ReqDto) {
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D12000.key.concat("|").concat(GxpEnum.TRADE_CODE_D12000.value));
        return null;
    }

    @Override
    public ResultDto<D13162RespDto> d13162(D13162ReqDto d13162ReqDto) {
        // The last method follows the same log-then-null pattern, using TRADE_CODE_D13162.
        logger.error("访问{}失败，触发熔断。", GxpEnum.TRADE_CODE_D13162.key.concat("|").concat(GxpEnum.TRADE_CODE_D13162.value));
        return null;
    }
}
