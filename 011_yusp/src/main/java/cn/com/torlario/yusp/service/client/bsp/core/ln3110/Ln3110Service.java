/*
 * Wraps the core loan transaction ln3110. The caller's request DTO is logged, sent unchanged
 * through Dscms2CoreLnClientService, and the response is logged as JSON. The response data is
 * returned when the code equals SuccessEnum.CMIS_SUCCSESS.key. Otherwise a YuspException is thrown
 * with the core's code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3110;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Ln3110ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Ln3110RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw01.Fbxw01Service;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Ln3110Service {
    private static final Logger logger = LoggerFactory.getLogger(Fbxw01Service.class);

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：ln3110
     *
     * @param ln3110ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public Ln3110RespDto ln3110(Ln3110ReqDto ln3110ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3110.key, EsbEnum.TRADE_CODE_LN3110.value);
        // 第一步：封装上送参数
        // 第二步：调用接口层组件
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3110.key, EsbEnum.TRADE_CODE_LN3110.value, JSON.toJSONString(ln3110ReqDto));
        // The request is forwarded exactly as received; no fields are set or validated in this
        // service.
        ResultDto<Ln3110RespDto> ln3110ResultDto = dscms2CoreLnClientService.ln3110(ln3110ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3110.key, EsbEnum.TRADE_CODE_LN3110.value, JSON.toJSONString(ln3110ResultDto));
        // 第三步：解析接口响应
        String ln3110Code = Optional.ofNullable(ln3110ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3110Meesage = Optional.ofNullable(ln3110ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3110RespDto ln3110RespDto = null;
        // The raw returned code is compared, so only an exact CMIS_SUCCSESS.key match reaches the
        // return.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3110ResultDto.getCode())) {
            // 获取响应Data
            ln3110RespDto = ln3110ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3110.key, EsbEnum.TRADE_CODE_LN3110.value);
            return ln3110RespDto;
        } else {
            // Failure surfaces as YuspException, as the throws clause declares, while the ln3108
            // service raises BizException, so a caller using both must handle each type.
            throw new YuspException(ln3110Code, ln3110Meesage);
        }
    }
}
