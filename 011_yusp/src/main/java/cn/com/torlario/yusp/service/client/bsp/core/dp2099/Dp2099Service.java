/*
 * Performs the dp2099 call through Dscms2CoreDpClientService in a Spring transaction and logs the
 * serialized request and response. It returns the response data only when the result code equals
 * CMIS_SUCCSESS.key. Any other code is rethrown as a YuspException holding that code and message,
 * so callers never receive a failed ResultDto.
 */
package cn.com.torlario.yusp.service.client.bsp.core.dp2099;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.req.Dp2099ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.Dp2099RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreDpClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Dp2099Service {

    private static final Logger logger = LoggerFactory.getLogger(Dp2099Service.class);

    @Autowired
    private Dscms2CoreDpClientService dscms2CoreDpClientService;

    @Transactional
    public Dp2099RespDto dp2099(Dp2099ReqDto dp2099ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_DP2099.key, EsbEnum.TRADE_CODE_DP2099.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_DP2099.key, EsbEnum.TRADE_CODE_DP2099.value, JSON.toJSONString(dp2099ReqDto));
        ResultDto<Dp2099RespDto> dp2099RespDtoResultDto = dscms2CoreDpClientService.dp2099(dp2099ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_DP2099.key, EsbEnum.TRADE_CODE_DP2099.value, JSON.toJSONString(dp2099RespDtoResultDto));

        // These defaults feed only the exception; the success check below reads the raw code.
        String dp2099Code = Optional.ofNullable(dp2099RespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String dp2099Meesage = Optional.ofNullable(dp2099RespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Dp2099RespDto dp2099RespDto = null;
        // The comparison goes through Objects.equals, so a null code does not throw here; it
        // simply fails to match a non-null success key.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, dp2099RespDtoResultDto.getCode())) {
            // 获取相关的值并解析
            dp2099RespDto = dp2099RespDtoResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_DP2099.key, EsbEnum.TRADE_CODE_DP2099.value);
            // The data is returned without a check, so a success result with no body yields null.
            return dp2099RespDto;
        } else {
            throw new YuspException(dp2099Code, dp2099Meesage);
        }
    }
}
