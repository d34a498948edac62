/*
 * Sends the ln3077 request through the core loan Feign client and logs both the request and the
 * full response as JSON. It returns the response data only when the returned code equals the CMIS
 * success key. Any other code becomes a YuspException carrying the remote code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3077;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3077.req.Ln3077ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3077.resp.Ln3077RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Ln3077Service {

    private static final Logger logger = LoggerFactory.getLogger(Ln3077Service.class);

    /**
     * Spring-injected client whose ln3077 call performs the remote exchange; this service only
     * adds logging and result checking around it.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：ln3077
     *
     * @param ln3077ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public Ln3077RespDto ln3077(Ln3077ReqDto ln3077ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3077.key, EsbEnum.TRADE_CODE_LN3077.value);
        // fastjson serializes the whole request DTO here, so every field it holds appears in the
        // log line.
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3077.key, EsbEnum.TRADE_CODE_LN3077.value, JSON.toJSONString(ln3077ReqDto));
        ResultDto<Ln3077RespDto> ln3077ResultDto = dscms2CoreLnClientService.ln3077(ln3077ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3077.key, EsbEnum.TRADE_CODE_LN3077.value, JSON.toJSONString(ln3077ResultDto));

        // A missing code or message is replaced with the SUCCESS key or value; these defaulted
        // values feed only the exception below, while the success test reads the unmodified code.
        String ln3077Code = Optional.ofNullable(ln3077ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3077Meesage = Optional.ofNullable(ln3077ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3077RespDto ln3077RespDto = null;
        // Success means the raw code exactly equals the CMIS success key; on any mismatch the data
        // is never read and the exception is thrown.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3077ResultDto.getCode())) {
            ln3077RespDto = ln3077ResultDto.getData();
        } else {
            throw new YuspException(ln3077Code, ln3077Meesage);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3077.key, EsbEnum.TRADE_CODE_LN3077.value);
        // Returns the data object exactly as the response held it, so a successful response
        // without data yields null.
        return ln3077RespDto;
    }

}
