/*
 * Calls the limit system's cmislmt0026 interface through the Feign client and returns its response
 * DTO only when both the outer ResultDto code and the payload's errorCode signal success. Request
 * and reply are logged as JSON on each side of the call. Failures are raised as a BizException
 * built by BizException.error with a null first argument. It carries the payload's errorCode and
 * errorMsg when a payload exists, and the EPB099999 pair otherwise.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0026;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.req.CmisLmt0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.resp.CmisLmt0026RespDto;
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
 * 业务逻辑类:调用额度系统接口cmislmt0026
 */
@Service
public class CmisLmt0026Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0026Service.class);
    // 注入：Feign封装调用的接口
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 业务逻辑处理方法:调用接口cmislmt0026，失败时抛出异常
     */
    @Transactional
    public CmisLmt0026RespDto cmisLmt0026(CmisLmt0026ReqDto cmisLmt0026ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value,JSON.toJSONString(cmisLmt0026ReqDto) );
        ResultDto<CmisLmt0026RespDto> cmisLmt0026ResultDto = cmisLmtClientService.cmislmt0026(cmisLmt0026ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value,JSON.toJSONString(cmisLmt0026ResultDto));
        //从返回值中获取响应码和响应信息
        // 接口状态码
        String cmisLmt0026Code = Optional.ofNullable(cmisLmt0026ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // 接口状态描述
        String cmisLmt0026Meesage = Optional.ofNullable(cmisLmt0026ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        CmisLmt0026RespDto cmisLmt0026RespDto = null;
        // Success means the outer code equals CMIS_SUCCSESS.key, data is non-null, and its
        // errorCode equals SUCCESS.key. The null check comes second, so getData().getErrorCode()
        // is never called on a missing payload.
        if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,cmisLmt0026ResultDto.getCode()) && Objects.nonNull(cmisLmt0026ResultDto.getData()) && Objects.equals(SuccessEnum.SUCCESS.key,cmisLmt0026ResultDto.getData().getErrorCode())){
            cmisLmt0026RespDto = cmisLmt0026ResultDto.getData();
            if(!Objects.equals(SuccessEnum.SUCCESS.key, cmisLmt0026RespDto.getErrorCode())) {
                // 自身业务逻辑异常，直接抛出异常
                throw BizException.error(null, cmisLmt0026RespDto.getErrorCode(), cmisLmt0026RespDto.getErrorMsg());
            }
            //返回成功后,返回
            logger.info("处理[{}|{}]的Service逻辑结束",DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value);
            return cmisLmt0026RespDto;
        } else {
            // For a failed call with a payload, the payload's errorCode and errorMsg override the
            // outer code and message. For example, an outer success code whose payload reports an
            // error still throws with the payload's values.
            if(Objects.nonNull(cmisLmt0026ResultDto.getData())){
                //前端接口状态码
                cmisLmt0026Code = cmisLmt0026ResultDto.getData().getErrorCode();
                //前端接口状态描述
                cmisLmt0026Meesage = cmisLmt0026ResultDto.getData().getErrorMsg();
            }else{
                // Without a payload, the exception falls back to the generic EPB099999 code and
                // text.
                cmisLmt0026Code = EpbEnum.EPB099999.key;
                cmisLmt0026Meesage = EpbEnum.EPB099999.value;
            }
            // 抛出错误异常
            throw BizException.error(null, cmisLmt0026Code,cmisLmt0026Meesage);
        }
    }

}
