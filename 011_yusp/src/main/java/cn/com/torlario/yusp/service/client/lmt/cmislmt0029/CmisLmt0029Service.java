/*
 * Sends a cmisLmt0029 request to the limit system through the injected CmisLmtClientService and
 * returns either the response DTO or a YuspException. The request and the full reply are logged as
 * JSON before and after the call. A reply counts as success only when the outer code matches
 * SuccessEnum.CMIS_SUCCSESS, a data body is present, and that body's errorCode matches
 * SuccessEnum.SUCCESS. Every other reply throws.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0029;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.req.CmisLmt0029ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.resp.CmisLmt0029RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:cmisLmt0029
 *
 */
@Service
public class CmisLmt0029Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0029Service.class);
    // 1）注入：服务接口
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 交易码：cmisLmt0029
     *
     * @param cmisLmt0029ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public CmisLmt0029RespDto cmisLmt0029(CmisLmt0029ReqDto cmisLmt0029ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value);
        /**
         * 一、额度系统-额度接口（cmislmt0029）
         * 调用Feign方式
         */
        //2)调用对外api接口  CmisLmt0029
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value, JSON.toJSONString(cmisLmt0029ReqDto));
        // The reply carries status at two levels: an outer code and message on the ResultDto, and
        // an errorCode and errorMsg inside the data body.
        ResultDto<CmisLmt0029RespDto> cmisLmt0029ResultDto = cmisLmtClientService.cmislmt0029(cmisLmt0029ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value, JSON.toJSONString(cmisLmt0029ResultDto));
        // A null outer code or message falls back to the success values, but every failure branch
        // below overwrites both before the throw.
        String cmisLmt0029Code = Optional.ofNullable(cmisLmt0029ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisLmt0029Meesage = Optional.ofNullable(cmisLmt0029ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        CmisLmt0029RespDto cmisLmt0029RespDto = null;
        //调用成功且返回结果的错误码为成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisLmt0029ResultDto.getCode()) && cmisLmt0029ResultDto.getData() != null && Objects.equals(SuccessEnum.SUCCESS.key, cmisLmt0029ResultDto.getData().getErrorCode())) {
            cmisLmt0029RespDto = cmisLmt0029ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value);
            return cmisLmt0029RespDto;
        } else {
            //抛出错误异常
            if (cmisLmt0029ResultDto.getData() != null) {
                cmisLmt0029Code = cmisLmt0029ResultDto.getData().getErrorCode();
                cmisLmt0029Meesage = cmisLmt0029ResultDto.getData().getErrorMsg();
            } else {
                // With no body at all, the generic EPB099999 code and message are used.
                cmisLmt0029Code = EpbEnum.EPB099999.key;
                cmisLmt0029Meesage = EpbEnum.EPB099999.value;
            }
        }
        // Reached only on failure, because the success branch returns early.
        throw new YuspException(cmisLmt0029Code, cmisLmt0029Meesage);
    }
}
