/*
 * Sends a cmislmt0021 request to the limit system via the Feign client held in
 * CmisLmtClientService, and turns the wrapped reply into either a response DTO or a YuspException.
 * The request and the full ResultDto are logged as JSON around the call. Success requires both the
 * outer code and the inner data errorCode to report success. Anything else becomes an exception
 * carrying the most specific code available.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0021;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.req.CmisLmt0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.resp.CmisLmt0021RespDto;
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
 * 业务逻辑类:调用额度系统接口cmislmt0021
 */
@Service
public class CmisLmt0021Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0021Service.class);

    // 注入：Feign封装调用的接口
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 业务逻辑处理方法:调用接口cmislmt0021，失败时抛出异常
     */
    @Transactional
    public CmisLmt0021RespDto cmisLmt0021(CmisLmt0021ReqDto cmisLmt0021ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value,JSON.toJSONString(cmisLmt0021ReqDto) );
        // The returned ResultDto is dereferenced straight away below, so this call is expected to
        // yield a non-null wrapper.
        ResultDto<CmisLmt0021RespDto> cmisLmt0021ResultDto = cmisLmtClientService.cmisLmt0021(cmisLmt0021ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value,JSON.toJSONString(cmisLmt0021ResultDto) );
        //从返回值中获取响应码和响应信息
        // 接口状态码
        String cmisLmt0021Code = Optional.ofNullable(cmisLmt0021ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // 接口状态描述
        String cmisLmt0021Meesage = Optional.ofNullable(cmisLmt0021ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        CmisLmt0021RespDto cmisLmt0021RespDto = null;
        // The outer code is compared with CMIS_SUCCSESS.key but the inner errorCode with
        // SUCCESS.key. A null data short-circuits before getErrorCode() is reached, so a missing
        // payload counts as a failure rather than causing a NullPointerException.
        if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,cmisLmt0021ResultDto.getCode()) && Objects.nonNull(cmisLmt0021ResultDto.getData()) && Objects.equals(SuccessEnum.SUCCESS.key,cmisLmt0021ResultDto.getData().getErrorCode())){
            cmisLmt0021RespDto = cmisLmt0021ResultDto.getData();
            //返回成功后,返回
            logger.info("处理[{}|{}]的Service逻辑结束",DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value);
            return cmisLmt0021RespDto;
        } else {
            // A present payload supplies errorCode and errorMsg for the exception, even when the
            // outer code itself was the failure.
            if(Objects.nonNull(cmisLmt0021ResultDto.getData())){
                //前端接口状态码
                cmisLmt0021Code = cmisLmt0021ResultDto.getData().getErrorCode();
                //前端接口状态描述
                cmisLmt0021Meesage = cmisLmt0021ResultDto.getData().getErrorMsg();
            }else{
                // There is no payload, so the exception carries the generic EPB099999 code and
                // text.
                cmisLmt0021Code = EpbEnum.EPB099999.key;
                cmisLmt0021Meesage = EpbEnum.EPB099999.value;
            }
            // 抛出错误异常
            throw new YuspException(cmisLmt0021Code, cmisLmt0021Meesage);
        }
    }

}
