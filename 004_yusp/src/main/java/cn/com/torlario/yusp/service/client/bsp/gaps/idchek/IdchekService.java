/*
 * Wraps the IDCHEK certificate-check call on the GAPS client. It logs the request and the
 * ResultDto response as JSON, returns the response data when the envelope code marks success, and
 * otherwise throws a YuspException with the remote code and message. Only the method carries
 * @Transactional here; the class itself has no class-level annotation.
 */
package cn.com.torlario.yusp.service.client.bsp.gaps.idchek;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.req.IdchekReqDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.resp.IdchekRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2GapsClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类: 证件验证（后补影像传输）
 *
 */
@Service
public class IdchekService {
    private static final Logger logger = LoggerFactory.getLogger(IdchekService.class);

    //1、注入：封装的接口Client
    @Autowired
    private Dscms2GapsClientService dscms2GapsClientService;

    /**
     * 交易码：IDCHEK
     * 交易描述：证件验证（后补影像传输）
     *
     * @param idchekReqDto
     * @return IdchekRespDto
     * @throws YuspException
     */
    @Transactional
    public IdchekRespDto idchek(IdchekReqDto idchekReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_IDCHEK.key, EsbEnum.TRADE_CODE_IDCHEK.value);

        //②组装核心处理封装访问Feign接口
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_IDCHEK.key, EsbEnum.TRADE_CODE_IDCHEK.value, JSON.toJSONString(idchekReqDto));
        // The GAPS client makes the remote call, and this method reads only the code, message and
        // data of its envelope.
        ResultDto<IdchekRespDto> idchekRespDtoResultDto = dscms2GapsClientService.idchek(idchekReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_IDCHEK.key, EsbEnum.TRADE_CODE_IDCHEK.value, JSON.toJSONString(idchekRespDtoResultDto));

        //③从idchekRespDtoResultDto获取IdchekRespDto
        String idchekCode = Optional.ofNullable(idchekRespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // Both fallbacks come from SuccessEnum.SUCCESS, so a failing reply with no message still
        // throws with a non-null code and text.
        String idchekMeesage = Optional.ofNullable(idchekRespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        IdchekRespDto idchekRespDto = null;
        // Compares the raw code rather than the defaulted idchekCode, so the branch depends only
        // on the code the remote side sent.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, idchekRespDtoResultDto.getCode())) {
            idchekRespDto = idchekRespDtoResultDto.getData();
            // 向上返回响应对象
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_IDCHEK.key, EsbEnum.TRADE_CODE_IDCHEK.value);
            // The data is passed up unchanged, and no field of the response is checked here.
            return idchekRespDto;
        } else {
            // 抛出错误异常
            throw new YuspException(idchekCode, idchekMeesage);
        }
    }

}
