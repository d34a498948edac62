/*
 * Exposes transaction XDKH0031 as a POST endpoint under /api/cus4bsp. It passes the validated
 * request DTO to Xdkh0031Service and wraps the result in a ResultDto. Control runs in one path:
 * log the request as JSON, call the service inside a try block, set a success or EPB099999 code
 * and message, attach the response DTO, then log and return the envelope. Exceptions thrown by the
 * service never reach the caller; they become an error code, with an empty response DTO as the
 * data.
 */
package cn.com.torlario.yusp.web.server.xdkh0031;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0031.req.Xdkh0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0031.resp.Xdkh0031DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0031.Xdkh0031Service;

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
 * 接口处理类:同业客户评级相关信息同步
 *
 */
@Api(tags = "XDKH0031:同业客户评级相关信息同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0031Resource {
    /**
     * Every log line in this class carries the trade code key and value, so each entry names its
     * transaction.
     */
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0031Resource.class);

    @Autowired
    private Xdkh0031Service xdkh0031Service;
    /**
     * 交易码：xdkh0031
     * 交易描述：同业客户评级相关信息同步
     *
     * @param xdkh0031DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("同业客户评级相关信息同步")
    @PostMapping("/xdkh0031")
    protected @ResponseBody
    ResultDto<Xdkh0031DataRespDto> xdkh0031(@Validated @RequestBody Xdkh0031DataReqDto xdkh0031DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0031DataReqDto));
        // Created before the try so that it is still defined if the service throws; in that case
        // this empty DTO, not null, goes out as the data.
        Xdkh0031DataRespDto xdkh0031DataRespDto = new Xdkh0031DataRespDto();// 响应Dto:同业客户评级相关信息同步
        ResultDto<Xdkh0031DataRespDto> xdkh0031DataResultDto = new ResultDto<>();
        try {
            // 从xdkh0031DataReqDto获取业务值进行业务逻辑处理
            String cusId = xdkh0031DataReqDto.getCusId();//客户号
            String lockStatus = xdkh0031DataReqDto.getLockStatus();//锁定标志
            // 调用xdkh0031Service层开始
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0031DataReqDto));
            // Replaces the placeholder only when the service returns normally; an exception skips
            // this assignment and the success code below.
            xdkh0031DataRespDto = xdkh0031Service.xdkh0031(xdkh0031DataReqDto);
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0031DataRespDto));
            // 封装xdkh0031DataResultDto中正确的返回码和返回信息
            xdkh0031DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0031DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the try block ends up here and is logged at info level with its
            // message only, so no stack trace is kept.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, e.getMessage());
            // 封装xdkh0031DataResultDto中异常返回码和返回信息
            xdkh0031DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0031DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0031DataRespDto到xdkh0031DataResultDto中
        xdkh0031DataResultDto.setData(xdkh0031DataRespDto);
        // Runs for both outcomes, so the logged envelope shows the final code, message and data.
        // This logging and the logging at entry sit outside the try, so a failure there propagates
        // as the declared Exception.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0031DataResultDto));
        return xdkh0031DataResultDto;
    }
}
