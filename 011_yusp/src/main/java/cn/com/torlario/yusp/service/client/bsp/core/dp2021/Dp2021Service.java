/*
 * Calls the dp2021 operation of Dscms2CoreDpClientService inside a Spring transaction and turns
 * its ResultDto into either the response DTO or a YuspException. The steps run in a fixed order:
 * log the start, log the request JSON, make the call, log the response JSON, default the code and
 * message, then branch on the code.
 */
package cn.com.torlario.yusp.service.client.bsp.core.dp2021;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.req.Dp2021ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.resp.Dp2021RespDto;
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
public class Dp2021Service {

    private static final Logger logger = LoggerFactory.getLogger(Dp2021Service.class);

    @Autowired
    private Dscms2CoreDpClientService dscms2CoreDpClientService;

    @Transactional
    public Dp2021RespDto dp2021(Dp2021ReqDto dp2021ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_DP2021.key, EsbEnum.TRADE_CODE_DP2021.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_DP2021.key, EsbEnum.TRADE_CODE_DP2021.value, JSON.toJSONString(dp2021ReqDto));
        // No null check follows this call, and the next steps dereference the result directly.
        ResultDto<Dp2021RespDto> dp2021RespDtoResultDto = dscms2CoreDpClientService.dp2021(dp2021ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_DP2021.key, EsbEnum.TRADE_CODE_DP2021.value, JSON.toJSONString(dp2021RespDtoResultDto));

        String dp2021Code = Optional.ofNullable(dp2021RespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String dp2021Meesage = Optional.ofNullable(dp2021RespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Dp2021RespDto dp2021RespDto = null;
        // Only an exact string match with CMIS_SUCCSESS.key counts as success. Any other code,
        // including null unless that key is itself null, goes to the exception branch.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, dp2021RespDtoResultDto.getCode())) {
            // 获取相关的值并解析
            dp2021RespDto = dp2021RespDtoResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_DP2021.key, EsbEnum.TRADE_CODE_DP2021.value);
            return dp2021RespDto;
        } else {
            // The exception carries the remote code and message, or the SUCCESS fallbacks when the
            // result had none.
            throw new YuspException(dp2021Code, dp2021Meesage);
        }
    }
}
