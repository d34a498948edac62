/*
 * Runs the fbxw05 trade through the remote client inside a Spring transaction. The request is
 * logged as JSON and sent via Dscms2RircpClientService.fbxw05, and the returned ResultDto is
 * logged. A code matching SuccessEnum.CMIS_SUCCSESS.key returns the data. Any other code throws a
 * YuspException carrying the remote code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.rircp.fbxw05;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05RespDto;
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
import org.springframework.transaction.annotation.Transactional;

@Service
public class Fbxw05Service {
    private static final Logger logger = LoggerFactory.getLogger(Fbxw05Service.class);

    @Autowired
    private Dscms2RircpClientService dscms2RircpClientService;

    /**
     * The transaction takes effect only when the method is called through the Spring proxy;
     * self-invocation from this class skips it.
     */
    @Transactional
    public Fbxw05RespDto fbxw05(Fbxw05ReqDto fbxw05ReqDto) throws YuspException {

        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_FBXW05.key,EsbEnum.TRADE_CODE_FBXW05.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW05.key,EsbEnum.TRADE_CODE_FBXW05.value, JSON.toJSONString(fbxw05ReqDto));

        ResultDto<Fbxw05RespDto> fbxw05ResultDto = dscms2RircpClientService.fbxw05(fbxw05ReqDto);

        // The whole response, payload included, is serialized for this log line before any check
        // on its code.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW05.key,EsbEnum.TRADE_CODE_FBXW05.value, JSON.toJSONString(fbxw05ResultDto));

        // Missing code and message are replaced by the SUCCESS key and value. The replacements
        // feed only the exception, since the comparison below uses the raw getCode().
        String fbxw05Code = Optional.ofNullable(fbxw05ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String fbxw05Meesage = Optional.ofNullable(fbxw05ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Fbxw05RespDto fbxw05RespDto = null;
        // Only an exact match with CMIS_SUCCSESS.key is treated as success.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,fbxw05ResultDto.getCode())) {
            // 获取相关的值并解析
            fbxw05RespDto = fbxw05ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束",EsbEnum.TRADE_CODE_FBXW05.key,EsbEnum.TRADE_CODE_FBXW05.value);
            // The payload may be null and is returned without a check.
            return fbxw05RespDto;
        } else {
            throw new YuspException(fbxw05Code, fbxw05Meesage);
        }
    }


}
