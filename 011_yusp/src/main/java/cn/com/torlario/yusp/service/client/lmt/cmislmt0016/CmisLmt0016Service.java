/*
 * Wraps one call to the limit system's cmislmt0016 interface through the injected Feign client,
 * logging the request and the wrapped response as JSON. The response is judged in two layers: the
 * outer ResultDto code, and the errorCode inside its data. Only a pass on both returns the data.
 * Every other outcome throws a YuspException, so a caller receives either a non-null response DTO
 * or an exception.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0016;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.req.CmisLmt0016ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.resp.CmisLmt0016RespDto;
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
 * 请求Service：调用额度系统接口cmislmt0016
 */
@Service
public class CmisLmt0016Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0016Service.class);

    // 注入：Feign封装调用的接口
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 业务逻辑处理方法：调用接口cmislmt0016，失败时抛出异常
     */
    @Transactional
    public CmisLmt0016RespDto cmisLmt0016(CmisLmt0016ReqDto cmisLmt0016ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0016.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0016.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value,JSON.toJSONString(cmisLmt0016ReqDto) );
        ResultDto<CmisLmt0016RespDto> cmisLmt0016ResultDto = cmisLmtClientService.cmisLmt0016(cmisLmt0016ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0016.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value,JSON.toJSONString(cmisLmt0016ResultDto) );
        //从返回值中获取响应码和响应信息
        // 接口状态码
        String cmisLmt0016Code = Optional.ofNullable(cmisLmt0016ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // 接口状态描述
        String cmisLmt0016Message = Optional.ofNullable(cmisLmt0016ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        CmisLmt0016RespDto cmisLmt0016RespDto = null;
        // All three checks must pass: the outer code equals CMIS_SUCCSESS.key, data is present,
        // and data's errorCode equals SUCCESS.key, a different constant from the outer one. For
        // example, a matching outer code with any other data errorCode falls through to the else
        // branch.
        if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,cmisLmt0016ResultDto.getCode()) && Objects.nonNull(cmisLmt0016ResultDto.getData()) && Objects.equals(SuccessEnum.SUCCESS.key,cmisLmt0016ResultDto.getData().getErrorCode())){
            cmisLmt0016RespDto = cmisLmt0016ResultDto.getData();
            //返回成功后,返回
            logger.info("处理[{}|{}]的Service逻辑结束",DscmsLmtEnum.TRADE_CODE_CMISLMT0016.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value);
            return cmisLmt0016RespDto;
        } else {
            // When data exists, its errorCode and errorMsg replace the outer values, so the caller
            // sees the limit system's business error.
            if(Objects.nonNull(cmisLmt0016ResultDto.getData())){
                //前端接口状态码
                cmisLmt0016Code = cmisLmt0016ResultDto.getData().getErrorCode();
                //前端接口状态描述
                cmisLmt0016Message = cmisLmt0016ResultDto.getData().getErrorMsg();
            }else{
                // With no data, the generic EPB099999 code and text are used, whatever the outer
                // code said.
                cmisLmt0016Code = EpbEnum.EPB099999.key;
                cmisLmt0016Message = EpbEnum.EPB099999.value;
            }
            // 抛出错误异常
            throw new YuspException(cmisLmt0016Code, cmisLmt0016Message);
        }

    }

}
