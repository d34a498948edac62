/*
 * Sends a yx0003 request to the xwh service via Dscms2XwhClientService and turns its wrapped reply
 * into either the data payload or an exception. The request and reply are logged as JSON before
 * and after the remote call. Only a reply whose code equals the CMIS success key counts as
 * success.
 */
package cn.com.torlario.yusp.service.client.bsp.xwh.yx0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.req.Yx0003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.resp.Yx0003RespDto;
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
public class Yx0003Service {
    private static final Logger logger = LoggerFactory.getLogger(Yx0003Service.class);

    @Autowired
    private Dscms2XwhClientService dscms2XwhClientService;

    /**
     * This is a transactional entry point. On a non-success code it throws BizException with the
     * remote code and message instead of returning, so reaching the return means the success
     * branch ran.
     */
    @Transactional
    public Yx0003RespDto Yx0003(Yx0003ReqDto Yx0003ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_YX0003.key, EsbEnum.TRADE_CODE_YX0003.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_YX0003.key, EsbEnum.TRADE_CODE_YX0003.value, JSON.toJSONString(Yx0003ReqDto));
        ResultDto<Yx0003RespDto> Yx0003ResultDto = dscms2XwhClientService.yx0003(Yx0003ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_YX0003.key, EsbEnum.TRADE_CODE_YX0003.value, JSON.toJSONString(Yx0003ResultDto));

        // The SUCCESS defaults matter only on the failure path. For example, a reply with a null
        // code and null message fails the equality test (given a non-null CMIS_SUCCSESS.key) and
        // throws with SUCCESS.key and SUCCESS.value.
        String Yx0003Code = Optional.ofNullable(Yx0003ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String Yx0003Meesage = Optional.ofNullable(Yx0003ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Yx0003RespDto Yx0003RespDto = null;
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, Yx0003ResultDto.getCode())) {
            //  获取相关的值并解析
            Yx0003RespDto = Yx0003ResultDto.getData();
        } else {
            //  抛出错误异常
            throw BizException.error(null, Yx0003Code, Yx0003Meesage);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_YX0003.key, EsbEnum.TRADE_CODE_YX0003.value);
        return Yx0003RespDto;
    }
}
