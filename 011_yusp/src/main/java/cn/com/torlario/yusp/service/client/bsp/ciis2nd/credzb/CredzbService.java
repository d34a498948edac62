/*
 * Forwards a credzb request to Dscms2Ciis2ndClientService and unwraps the ResultDto it returns.
 * The data comes back when the code matches CMIS_SUCCSESS.key; otherwise a YuspException carries
 * the code and message. The request and the full response are logged as JSON around the call, and
 * the method carries no @Transactional annotation.
 */
package cn.com.torlario.yusp.service.client.bsp.ciis2nd.credzb;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2Ciis2ndClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CredzbService {

    private static final Logger logger = LoggerFactory.getLogger(CredzbService.class);

    @Autowired
    private Dscms2Ciis2ndClientService dscms2Ciis2ndClientService;

    public CredzbRespDto credzb(CredzbReqDto credzbReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_CREDZB.key, EsbEnum.TRADE_CODE_CREDZB.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_CREDZB.key, EsbEnum.TRADE_CODE_CREDZB.value, JSON.toJSONString(credzbReqDto));
        ResultDto<CredzbRespDto> credzbResultDto = dscms2Ciis2ndClientService.credzb(credzbReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_CREDZB.key, EsbEnum.TRADE_CODE_CREDZB.value, JSON.toJSONString(credzbResultDto));

        // A null code or message is replaced by the SUCCESS key or value. For example, a result
        // with a null code and a null message makes the thrown exception carry both SUCCESS
        // values.
        String credzbCode = Optional.ofNullable(credzbResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String credzbMeesage = Optional.ofNullable(credzbResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        CredzbRespDto credzbRespDto = null;
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, credzbResultDto.getCode())) {
            // 获取相关的值并解析
            credzbRespDto = credzbResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_CREDZB.key, EsbEnum.TRADE_CODE_CREDZB.value);
            return credzbRespDto;
        } else {
            throw new YuspException(credzbCode, credzbMeesage);
        }
    }
}
