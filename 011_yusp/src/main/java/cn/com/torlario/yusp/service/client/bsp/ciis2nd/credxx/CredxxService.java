/*
 * Wraps one remote credxx call through Dscms2Ciis2ndClientService. It logs the request, makes the
 * call, logs the whole result, and then either returns the result's data or turns a non-success
 * code into a BizException. The single method runs inside a Spring transaction and keeps no state
 * between calls apart from the injected client.
 */
package cn.com.torlario.yusp.service.client.bsp.ciis2nd.credxx;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxRespDto;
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
import org.springframework.transaction.annotation.Transactional;

@Service
public class CredxxService {

    private static final Logger logger = LoggerFactory.getLogger(CredxxService.class);

    @Autowired
    private Dscms2Ciis2ndClientService dscms2Ciis2ndClientService;

    @Transactional
    public CredxxRespDto credxx(CredxxReqDto credxxReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_CREDXX.key, EsbEnum.TRADE_CODE_CREDXX.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_CREDXX.key, EsbEnum.TRADE_CODE_CREDXX.value, JSON.toJSONString(credxxReqDto));
        // The result is read below without a null check, so a null from the client ends in a
        // NullPointerException rather than a business error.
        ResultDto<CredxxRespDto> credxxResultDto = dscms2Ciis2ndClientService.credxx(credxxReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_CREDXX.key, EsbEnum.TRADE_CODE_CREDXX.value, JSON.toJSONString(credxxResultDto));

        // When the code or message is absent, it falls back to the SUCCESS key or value. These
        // fallbacks are used only to build the exception below.
        String credxxCode = Optional.ofNullable(credxxResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String credxxMeesage = Optional.ofNullable(credxxResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        CredxxRespDto credxxRespDto = null;
        // The test uses the raw getCode(), not the defaulted credxxCode, so a missing code is
        // compared as null against CMIS_SUCCSESS.key.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, credxxResultDto.getCode())) {
            // 获取相关的值并解析
            credxxRespDto = credxxResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_CREDXX.key, EsbEnum.TRADE_CODE_CREDXX.value);
            return credxxRespDto;
        } else {
            throw BizException.error(null, credxxCode, credxxMeesage);
        }
    }
}
