/*
 * Exposes the POST endpoint /api/cus4bsp/xdkh0034, which returns a company customer's rating
 * information. The handler logs the validated request as JSON and passes it to the injected
 * service. It then wraps the returned DTO in a ResultDto whose code and message carry the outcome.
 * Any exception thrown inside the try block is caught and reported as the EPB099999 code rather
 * than rethrown. Every log line is tagged with the DscmsEnum trade code key and value, so all
 * entries for one call can be grouped.
 */
package cn.com.torlario.yusp.web.server.xdkh0034;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0034.req.Xdkh0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0034.resp.Xdkh0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0034.Xdkh0034Service;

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
 * 接口处理类:公司客户评级相关信息同步
 **/
@Api(tags = "XDKH0034:公司客户评级相关信息同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0034Resource {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0034Resource.class);
    /**
     * Spring injects the service bean by type, and the handler calls it once per request.
     */
    @Autowired
    private Xdkh0034Service xdkh0034Service;

    /**
     * 交易码：xdkh0034
     * 交易描述：查询企业在我行客户评级信息
     */
    @ApiOperation("查询企业在我行客户评级信息")
    @PostMapping("/xdkh0034")
    @ResponseBody
    protected ResultDto<Xdkh0034DataRespDto> xdkh0034(@Validated @RequestBody Xdkh0034DataReqDto xdkh0034DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0034.key, DscmsEnum.TRADE_CODE_XDKH0034.value, JSON.toJSONString(xdkh0034DataReqDto));
        // Starts as an empty DTO, so a response built after a service failure still carries a
        // non-null, empty data object.
        Xdkh0034DataRespDto xdkh0034DataRespDto = new Xdkh0034DataRespDto();
        ResultDto<Xdkh0034DataRespDto> xdkh0034DataResultDto = new ResultDto<>();
        try {
            String cusId = xdkh0034DataReqDto.getCusId();
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0034.key, DscmsEnum.TRADE_CODE_XDKH0034.value, JSON.toJSONString(xdkh0034DataReqDto));
            // The service result replaces the placeholder. If this call throws, the assignment is
            // skipped and the empty DTO is what gets returned.
            xdkh0034DataRespDto = xdkh0034Service.xdkh0034(xdkh0034DataReqDto);
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0034.key, DscmsEnum.TRADE_CODE_XDKH0034.value, JSON.toJSONString(xdkh0034DataRespDto));
            // The success code is set only when the service call returns without throwing.
            xdkh0034DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0034DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, so the stack trace is not kept.
            // The caller sees only the generic EPB099999 key and value.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0034.key, DscmsEnum.TRADE_CODE_XDKH0034.value, e.getMessage());
            xdkh0034DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0034DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached after the try/catch, so both outcomes return the same envelope. For
        // example, a service failure gives the EPB099999 key plus an empty response DTO.
        xdkh0034DataResultDto.setData(xdkh0034DataRespDto);
        // The whole envelope, with its code, message and data, is serialised with fastjson for the
        // closing log entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0034.key, DscmsEnum.TRADE_CODE_XDKH0034.value, JSON.toJSONString(xdkh0034DataResultDto));
        return xdkh0034DataResultDto;
    }
}
