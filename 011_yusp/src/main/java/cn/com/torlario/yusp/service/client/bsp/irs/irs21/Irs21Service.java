/*
 * Calls the IRS irs21 interface once through the injected client and returns the response data
 * when the returned code equals the CMIS success key, or throws a BizException otherwise. Both the
 * request and the result are logged as fastjson strings before the code is inspected.
 */
package cn.com.torlario.yusp.service.client.bsp.irs.irs21;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs21.Irs21ReqDto;
import cn.com.torlario.yusp.dto.client.esb.irs.irs21.Irs21RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2IrsClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类：调用BSP的IRS irs21接口
 *
 */
@Service
public class Irs21Service {
    private static final Logger logger = LoggerFactory.getLogger(Irs21Service.class);
    // 1）注入：BSP封装调用接口

    @Autowired
    private Dscms2IrsClientService dscms2IrsClientService;

    /**
     * 业务逻辑处理方法：调用irs21接口,成功时返回响应内容,否则抛出异常
     */
    @Transactional
    public Irs21RespDto irs21(Irs21ReqDto irs21ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_IRS21.key, EsbEnum.TRADE_CODE_IRS21.value);
        ResultDto<Irs21RespDto> irs21ResultDto = null;

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_IRS21.key, EsbEnum.TRADE_CODE_IRS21.value, JSON.toJSONString(irs21ReqDto));
        // The client's ResultDto must be non-null, since it is dereferenced below without a guard.
        irs21ResultDto = dscms2IrsClientService.irs21(irs21ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_IRS21.key, EsbEnum.TRADE_CODE_IRS21.value, JSON.toJSONString(irs21ResultDto));

        // The SUCCESS fallbacks for a null code or message are used only when building the
        // exception, not in the success test.
        String irs21Code = Optional.ofNullable(irs21ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String irs21Meesage = Optional.ofNullable(irs21ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Irs21RespDto irs21RespDto = null;

        //  3)判定,如果调用是成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, irs21ResultDto.getCode())) {
            // The data goes back unchecked, so a successful call with no body returns null.
            irs21RespDto = irs21ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_IRS21.key, EsbEnum.TRADE_CODE_IRS21.value);
            return irs21RespDto;
        } else {
            // The message is not a direct argument here: BizException.error receives null first,
            // the code second, and the message wrapped as the only element of an Object array.
            throw BizException.error(null, irs21Code, new Object[]{irs21Meesage});
        }
    }

}
