/*
 * Implements the credit-report client interface as a Spring component in which no method contacts
 * a remote system. Each of the four operations ignores its request, writes one error entry saying
 * the call to its trade code failed and a circuit break was triggered, and returns null. Only the
 * static logger is shared, so calls need no particular order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi1.Credi1ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi1.Credi1RespDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi12.Credi12ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi12.Credi12RespDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2Ciis2ndClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;

@Component
public class Dscms2Ciis2ndClientServiceImpl implements Dscms2Ciis2ndClientService {

    /**
     * Static, so every instance and thread writes through one logger named after this class.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2Ciis2ndClientServiceImpl.class);

    @Override
    @PostMapping(value = "/dscms2ciis2nd/credi1")
    public ResultDto<Credi1RespDto> credi1(Credi1ReqDto credi1ReqDto) {
        // The placeholder gets key, a pipe, then value, so a key K and value V log as K|V.
        // String.concat throws NullPointerException if either part is null, and then the return
        // below is never reached.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CREDI1.key.concat("|").concat(EsbEnum.TRADE_CODE_CREDI1.value));
        // Callers receive null rather than an empty ResultDto and must check for it before reading
        // a body.
        return null;
    }

    @Override
    public ResultDto<Credi12RespDto> credi12(Credi12ReqDto credi12ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CRED12.key.concat("|").concat(EsbEnum.TRADE_CODE_CRED12.value));
        return null;
    }

    @Override
    public ResultDto<CredxxRespDto> credxx(CredxxReqDto credxxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CREDXX.key.concat("|").concat(EsbEnum.TRADE_CODE_CREDXX.value));
        return null;
    }

    @Override
    public ResultDto<CredzbRespDto> credzb(CredzbReqDto credzbReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CREDZB.key.concat("|").concat(EsbEnum.TRADE_CODE_CREDZB.value));
        return null;
    }
}
