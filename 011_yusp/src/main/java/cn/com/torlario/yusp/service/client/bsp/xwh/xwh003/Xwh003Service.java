/*
 * Forwards an xwh003 request to the remote xwh service through the injected Dscms2XwhClientService
 * client, logging the request and the raw reply as JSON around the call. The reply's code decides
 * the outcome. A code equal to the CMIS success key yields the reply's data. Any other code
 * becomes a BizException carrying the remote code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.xwh.xwh003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh003.req.Xwh003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh003.resp.Xwh003RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2XwhClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xwh003Service {
    private static final Logger logger = LoggerFactory.getLogger(Xwh003Service.class);
    @Autowired
    private Dscms2XwhClientService dscms2XwhClientService;

    /**
     * Runs inside a Spring transaction. The caller never receives a failure result, only a thrown
     * BizException, so a normal return means the remote side reported the CMIS success code.
     */
    @Transactional
    public Xwh003RespDto xwh003(Xwh003ReqDto xwh003ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_XWH003.key, EsbEnum.TRADE_CODE_XWH003.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XWH003.key, EsbEnum.TRADE_CODE_XWH003.value, JSON.toJSONString(xwh003ReqDto));
        ResultDto<Xwh003RespDto> xwh003ResultDto = dscms2XwhClientService.xwh003(xwh003ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XWH003.key, EsbEnum.TRADE_CODE_XWH003.value, JSON.toJSONString(xwh003ResultDto));

        // These fallbacks are read only when building the exception, because the success test
        // below checks the raw code rather than these values. For example, a null code compares
        // unequal to a non-null CMIS_SUCCSESS.key, so the call fails and reports SUCCESS.key and
        // SUCCESS.value.
        String xwh003Code = Optional.ofNullable(xwh003ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String xwh003Meesage = Optional.ofNullable(xwh003ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Xwh003RespDto xwh003RespDto = null;
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, xwh003ResultDto.getCode())) {
            //  获取相关的值并解析
            xwh003RespDto = xwh003ResultDto.getData();
        } else {
            throw BizException.error(null, xwh003Code, xwh003Meesage);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_XWH003.key, EsbEnum.TRADE_CODE_XWH003.value);
        return xwh003RespDto;
    }
}
