/*
 * Forwards an xdpj14 request to Dscms2PjxtClientService and returns the data from its ResultDto
 * when the code equals SuccessEnum.CMIS_SUCCSESS.key. Any other code raises a BizException built
 * from the reply's code and message. The request and the reply are each serialized to JSON and
 * logged around the remote call.
 */
package cn.com.torlario.yusp.service.client.bsp.pjxt.xdpj14;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj14.Xdpj14ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj14.Xdpj14RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2PjxtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The Pjxt client is field-injected, so this bean has to be obtained from the Spring container.
 */
@Service
public class Xdpj14Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdpj14Service.class);

    // 注入：Dscms2PjxtClientService接口
    @Autowired
    private Dscms2PjxtClientService dscms2PjxtClientService;

    /**
     * 交易码：xdpj14
     *
     * @param xdpj14ReqDto 请求参数
     * @return 响应数据
     * @throws BizException 调用未成功时抛出
     */
    @Transactional
    public Xdpj14RespDto xdpj14(Xdpj14ReqDto xdpj14ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_XDPJ14.key, EsbEnum.TRADE_CODE_XDPJ14.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XDPJ14.key, EsbEnum.TRADE_CODE_XDPJ14.value, JSON.toJSONString(xdpj14ReqDto));
        // The remote reply must not be null; otherwise getCode() below throws a
        // NullPointerException.
        ResultDto<Xdpj14RespDto> xdpj14ResultDto = dscms2PjxtClientService.xdpj14(xdpj14ReqDto);
        // The reply is logged before it is inspected, so failures are recorded with their code and
        // message.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XDPJ14.key, EsbEnum.TRADE_CODE_XDPJ14.value, JSON.toJSONString(xdpj14ResultDto));
        // 从返回值中获取响应代码和响应描述
        String xdpj14Code = Optional.ofNullable(xdpj14ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // The SuccessEnum.SUCCESS fallbacks only fill the BizException's code and message. The
        // success test uses the unaltered getCode() value.
        String xdpj14Meesage = Optional.ofNullable(xdpj14ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Xdpj14RespDto xdpj14RespDto = null;
        // 调用成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, xdpj14ResultDto.getCode())) {
            //  获取相关的值并解析
            xdpj14RespDto = xdpj14ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_XDPJ14.key, EsbEnum.TRADE_CODE_XDPJ14.value);
            // The payload is handed back without a null check, so callers get null when a success
            // reply carries no data.
            return xdpj14RespDto;
        } else {
            //  抛出错误异常
            throw BizException.error(null, xdpj14Code, xdpj14Meesage);
        }
    }
}
