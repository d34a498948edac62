/*
 * Calls ECIF trade G00101 through Dscms2EcifClientService and turns the returned ResultDto into
 * either its payload or a YuspException. The request is logged as JSON, sent unchanged, and the
 * reply is logged. Only a reply whose code equals SuccessEnum.CMIS_SUCCSESS.key yields its data.
 * Any other code raises YuspException with the reply's code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.ecif.g00101;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2EcifClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:G00101
 *
 */
@Service
public class G00101Service {

    private static final Logger logger = LoggerFactory.getLogger(G00101Service.class);
    // 注入：BSP封装调用ECIF系统的接口
    @Autowired
    private Dscms2EcifClientService dscms2EcifClientService;

    /**
     * 交易码：G00101
     *
     * @param g00101ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public G00101RespDto g00101(G00101ReqDto g00101ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_G00101.key, EsbEnum.TRADE_CODE_G00101.value);

        //调用Feign接口
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_G00101.key, EsbEnum.TRADE_CODE_G00101.value, JSON.toJSONString(g00101ReqDto));
        // The request DTO is sent exactly as passed, with no null-field defaults applied first.
        ResultDto<G00101RespDto> g00101ResultDto = dscms2EcifClientService.g00101(g00101ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_G00101.key, EsbEnum.TRADE_CODE_G00101.value, JSON.toJSONString(g00101ResultDto));

        //Optional来处理响应信息,若能获取响应信息则反回该信息,否则抛出自定义YuspException
        String g00101Code = Optional.ofNullable(g00101ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // Code and message fall back to the SuccessEnum.SUCCESS key and value when null. A null
        // code still fails the CMIS_SUCCSESS comparison below, which checks the raw code, so the
        // exception then carries these fallback values.
        String g00101Meesage = Optional.ofNullable(g00101ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        G00101RespDto g00101RespDto = null;
        //获取相关的值
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, g00101ResultDto.getCode())) {
            //从返回值中获取到g00101RespDto的信息
            g00101RespDto = g00101ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_G00101.key, EsbEnum.TRADE_CODE_G00101.value);
        } else {
            // Any code other than CMIS_SUCCSESS stops here, so callers get either data or an
            // exception.
            throw new YuspException(g00101Code, g00101Meesage);
        }
        // The data is returned as the reply holds it, without a null check.
        return g00101RespDto;
    }
}
