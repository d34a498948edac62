/*
 * Provides a Spring component implementing Dscms2EcifClientService in which every method, whatever
 * request it gets, writes one error-level log entry and returns null. The logged text says that
 * access to the named trade failed and a circuit breaker tripped. The trade name is the key and
 * value of the matching EsbEnum constant joined by a vertical bar. Apart from the static logger
 * there is no shared state, so the methods can be called in any order and from any thread.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00202.G00202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00202.G00202RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00203.G00203ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00203.G00203RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10001.req.G10001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10001.resp.G10001RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10002.req.G10002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10002.resp.G10002RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10501.G10501ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10501.G10501RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11004.G11004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11004.G11004RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s10501.S10501ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s10501.S10501RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2EcifClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2EcifClientServiceImpl implements Dscms2EcifClientService {
    /**
     * A single logger shared by every method of the class; entries are recorded under this class's
     * name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2EcifClientServiceImpl.class);

    @Override
    public ResultDto<S10501RespDto> s10501(S10501ReqDto reqDto) {
        // The label is built before logger.error runs, so the two concat calls happen even when
        // error logging is switched off. With a key of X and a value of Y, the {} placeholder
        // becomes X|Y.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_S10501.key.concat("|").concat(EsbEnum.TRADE_CODE_S10501.value));
        // Callers receive null, not a ResultDto, so they must check for null before using the
        // result.
        return null;
    }

    @Override
    public ResultDto<S00102RespDto> s00102(S00102ReqDto reqDto) {
        // Follows the same steps as s10501 with the S00102 constant, and the result does not
        // depend on the request, so a null request gives the same outcome.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_S00102.key.concat("|").concat(EsbEnum.TRADE_CODE_S00102.value));
        return null;
    }

    @Override
    public ResultDto<G00102RespDto> g00102(G00102ReqDto reqDto) {
        // Only the constant differs from the methods above: it logs TRADE_CODE_G00102 and then
        // returns null.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G00102.key.concat("|").concat(EsbEnum.TRADE_CODE_G00102.value));
        return null;
    }

    @Override
    public ResultDto<G10501RespDto> g10501(G10501ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G10501.key.concat("|").concat(EsbEnum.TRADE_CODE_G10501.value));
        return null;
    }

    @Override
    public ResultDto<G00202RespDto> g00202(G00202ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G00202.key.concat("|").concat(EsbEnum.TRADE_CODE_G00202.value));
        return null;
    }

    public ResultDto<G00203RespDto> g00203(G00203ReqDto reqDto) {
        // Logs against TRADE_CODE_G00203, then returns null like every other method in this class.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G00203.key.concat("|").concat(EsbEnum.TRADE_CODE_G00203.value));
        return null;
    }

    @Override
    public ResultDto<G11003RespDto> g11003(G11003ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G11003.key.concat("|").concat(EsbEnum.TRADE_CODE_G11003.value));
        return null;
    }

    @Override
    public ResultDto<G11004RespDto> g11004(G11004ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G11004.key.concat("|").concat(EsbEnum.TRADE_CODE_G11004.value));
        return null;
    }

    @Override
    public ResultDto<G00101RespDto> g00101(G00101ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G00101.key.concat("|").concat(EsbEnum.TRADE_CODE_G00101.value));
        return null;
    }

    @Override
    public ResultDto<S00101RespDto> s00101(S00101ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_S00101.key.concat("|").concat(EsbEnum.TRADE_CODE_S00101.value));
        return null;
    }

    @Override
    public ResultDto<G10001RespDto> g10001(G10001ReqDto reqDto) {
        // Within the label, the key always comes first and the value second, with a vertical bar
        // between them.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G10001.key.concat("|").concat(EsbEnum.TRADE_CODE_G10001.value));
        return null;
    }

    @Override
    public ResultDto<G10002RespDto> g10002(G10002ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_G10002.key.concat("|").concat(EsbEnum.TRADE_CODE_G10002.value));
        // Null is returned for any input, so the caller decides what to do when no G10002 response
        // is available.
        return null;
    }
}
