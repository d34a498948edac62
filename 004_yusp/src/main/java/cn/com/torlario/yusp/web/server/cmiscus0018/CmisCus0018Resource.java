/*
 * Exposes a POST endpoint at /api/cus4inner/cmiscus0018 that hands the validated CusLstZxdDto body
 * to Cmiscus0018Service and returns the OperationRespDto it produces inside a ResultDto. The
 * result code records only whether the service call threw: success gives CMIS_SUCCSESS, any
 * exception gives EPB099999. Either way the operation DTO is attached as data. Request, service
 * result and final wrapper are each logged as JSON with the DscmsEnum trade code.
 */
package cn.com.torlario.yusp.web.server.cmiscus0018;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusLstZxdDto;
import cn.com.torlario.yusp.dto.OperationRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0018.Cmiscus0018Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:更新增享贷白名单
 *
 */
@Api(tags = "CmisCus0018:更新增享贷白名单")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0018Resource.class);

    /**
     * The single service this controller delegates to; whatever the update does happens inside its
     * cmiscus0018 method.
     */
    @Autowired
    private Cmiscus0018Service cmiscus0018Service;
    /**
     * 交易码：Cmiscus0018
     * 交易描述：更新增享贷白名单
     *
     * @param cusLstZxdDto
     * @return
     * @throws Exception
     */
    @ApiOperation("更新增享贷白名单")
    @PostMapping("/cmiscus0018")
    protected @ResponseBody
    ResultDto<OperationRespDto> cmiscus0018(@Validated @RequestBody CusLstZxdDto cusLstZxdDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0018.key, DscmsEnum.TRADE_CODE_CMISCUS0018.value, JSON.toJSONString(cusLstZxdDto));
        // Default instance that is returned as data if the service throws before assigning a new
        // one.
        OperationRespDto operationRespDto = new OperationRespDto();
        ResultDto<OperationRespDto> operationRespDtoResultDto = new ResultDto<>();
        try {
            // 从cusLstZxdDto获取业务值进行业务逻辑处理
            // 调用Service逻辑开始：
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0018.key, DscmsEnum.TRADE_CODE_CMISCUS0018.value, JSON.toJSONString(cusLstZxdDto));
            // Replaces the default DTO with the service's own result, which may carry its own
            // operation status apart from the wrapper's code.
            operationRespDto = cmiscus0018Service.cmiscus0018(cusLstZxdDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0018.key, DscmsEnum.TRADE_CODE_CMISCUS0018.value, JSON.toJSONString(operationRespDto));
            operationRespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            operationRespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is swallowed after an info-level log of its message, so the caller
            // gets EPB099999 in the body rather than an HTTP error.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0018.key, DscmsEnum.TRADE_CODE_CMISCUS0018.value, e.getMessage());
            operationRespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            operationRespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //封装operationRespDtoResultDto中应返回的数据
        operationRespDtoResultDto.setData(operationRespDto);
        // Final log of the complete wrapper, taken after data is set, so it shows exactly what the
        // client receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0018.key, DscmsEnum.TRADE_CODE_CMISCUS0018.value, JSON.toJSONString(operationRespDtoResultDto));
        return operationRespDtoResultDto;
    }
}
