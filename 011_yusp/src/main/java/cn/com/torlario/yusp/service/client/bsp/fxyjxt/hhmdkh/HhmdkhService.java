/*
 * Wraps one hhmdkh call to the fxyjxt client in a single service method that logs, calls, checks,
 * and then returns the data or throws a YuspException. The request and the result are written to
 * the log as fastjson strings. Success means the result code equals the CMIS success key exactly.
 */
package cn.com.torlario.yusp.service.client.bsp.fxyjxt.hhmdkh;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.hhmdkh.HhmdkhReqDto;
import cn.com.torlario.yusp.dto.client.esb.fxyjxt.hhmdkh.HhmdkhRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2FxyjxtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类：调用BSP的风险预警系统hhmdkh接口
 *
 */
@Service
public class HhmdkhService {
    private static final Logger logger = LoggerFactory.getLogger(HhmdkhService.class);
    // 1）注入：BSP封装调用接口

    @Autowired
    private Dscms2FxyjxtClientService dscms2FxyjxtClientService;

    /**
     * 业务逻辑处理方法：调用hhmdkh接口,成功时返回响应内容,否则抛出异常
     */
    @Transactional
    public HhmdkhRespDto hhmdkh(HhmdkhReqDto hhmdkhReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_HHMDKH.key, EsbEnum.TRADE_CODE_HHMDKH.value);
        ResultDto<HhmdkhRespDto> hhmdkhResultDto = null;

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_HHMDKH.key, EsbEnum.TRADE_CODE_HHMDKH.value, JSON.toJSONString(hhmdkhReqDto));
        // Nothing guards against a null ResultDto here, so the code reads below would throw on it.
        hhmdkhResultDto = dscms2FxyjxtClientService.hhmdkh(hhmdkhReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_HHMDKH.key, EsbEnum.TRADE_CODE_HHMDKH.value, JSON.toJSONString(hhmdkhResultDto));

        // Defaulting a missing code or message to the SUCCESS pair only shapes the exception,
        // because the branch test uses the undefaulted code.
        String hhmdkhCode = Optional.ofNullable(hhmdkhResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String hhmdkhMeesage = Optional.ofNullable(hhmdkhResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        HhmdkhRespDto hhmdkhRespDto = null;

        //  3)判定,如果调用是成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, hhmdkhResultDto.getCode())) {
            // The data has no null check, so a success with an empty body returns null.
            hhmdkhRespDto = hhmdkhResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_HHMDKH.key, EsbEnum.TRADE_CODE_HHMDKH.value);
            return hhmdkhRespDto;
        } else {
            // For instance, a code that is present but not the CMIS key, with the message absent,
            // throws with that code and the SUCCESS value as the message.
            throw new YuspException(hhmdkhCode, hhmdkhMeesage);
        }
    }

}
