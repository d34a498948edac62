/*
 * Runs the fbxw01 trade through the remote client. The request is logged as JSON and sent via
 * Dscms2RircpClientService.fbxw01, and the returned ResultDto is logged whole. A code equal to
 * SuccessEnum.CMIS_SUCCSESS.key makes the method return the payload; any other code throws a
 * YuspException carrying the remote code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.rircp.fbxw01;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2RircpClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Fbxw01Service {
    private static final Logger logger = LoggerFactory.getLogger(Fbxw01Service.class);

    @Autowired
    private Dscms2RircpClientService dscms2RircpClientService;

    public Fbxw01RespDto fbxw01(Fbxw01ReqDto fbxw01ReqDto) throws YuspException {

        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_FBXW01.key,EsbEnum.TRADE_CODE_FBXW01.value);

        // JSON.toJSONString is evaluated before logger.info is entered, so the request is
        // serialized on every call even when info logging is disabled.
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW01.key,EsbEnum.TRADE_CODE_FBXW01.value, JSON.toJSONString(fbxw01ReqDto));

        ResultDto<Fbxw01RespDto> fbxw01ResultDto = dscms2RircpClientService.fbxw01(fbxw01ReqDto);

        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW01.key,EsbEnum.TRADE_CODE_FBXW01.value, JSON.toJSONString(fbxw01ResultDto));

        // A null code or message falls back to the SUCCESS key and value, but these defaults only
        // feed the exception below, since the success test reads getCode() directly.
        String fbxw01Code = Optional.ofNullable(fbxw01ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String fbxw01Meesage = Optional.ofNullable(fbxw01ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Fbxw01RespDto fbxw01RespDto = null;
        // Success needs an exact match with CMIS_SUCCSESS.key; any other code takes the exception
        // branch.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,fbxw01ResultDto.getCode())) {
            // 获取相关的值并解析
            fbxw01RespDto = fbxw01ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束",EsbEnum.TRADE_CODE_FBXW01.key,EsbEnum.TRADE_CODE_FBXW01.value);
            // The payload is returned as received, with no null check on getData().
            return fbxw01RespDto;
        } else {
            throw new YuspException(fbxw01Code, fbxw01Meesage);
        }
    }
}
