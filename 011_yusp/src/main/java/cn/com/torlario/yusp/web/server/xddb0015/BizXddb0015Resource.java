/*
 * Accepts POST /api/bizdb4bsp/xddb0015, validates and logs the request, and forwards it to
 * Xddb0015Service.getXddx0015. The handler wraps the result in a ResultDto with the success code,
 * or with EPB099999 if anything inside the try block throws. Failures are reported through the
 * result code rather than through an HTTP error.
 */
package cn.com.torlario.yusp.web.server.xddb0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0015.req.Xddb0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0015.resp.Xddb0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0015.Xddb0015Service;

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

@Api(tags = "XDDB0015:押品状态变更推送")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0015Resource.class);
    /**
     * Injected field, and the handler's only collaborator for doing the actual work.
     */
    @Autowired
    private Xddb0015Service xddb0015Service;
    /**
     * 交易码：xddb0015
     * 交易描述：押品状态变更推送
     *
     * @param xddb0015DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("押品状态变更推送")
    @PostMapping("/xddb0015")
    protected @ResponseBody
    ResultDto<Xddb0015DataRespDto> xddb0015(@Validated @RequestBody Xddb0015DataReqDto xddb0015DataReqDto) throws Exception {
        // Spring's body binding and validation have already succeeded by this point, so invalid
        // input fails before the method and outside its error handling.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, JSON.toJSONString(xddb0015DataReqDto));
        // The default empty response remains as the data when the service throws before assigning
        // a new value.
        Xddb0015DataRespDto xddb0015DataRespDto = new Xddb0015DataRespDto();
        // 返回结果
        ResultDto<Xddb0015DataRespDto> xddb0015DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, JSON.toJSONString(xddb0015DataReqDto));
            // If this call returns but logging its result throws, the variable already holds that
            // result, so the error response still carries the service's data.
            xddb0015DataRespDto = xddb0015Service.getXddx0015(xddb0015DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, JSON.toJSONString(xddb0015DataRespDto));
            xddb0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);// 组装响应结果
            xddb0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);// 组装响应结果
        } catch (Exception e) {
            // Only e.getMessage() is logged, and the exception is not rethrown, so the method
            // continues to build a normal result.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, e.getMessage());
            xddb0015DataResultDto.setCode(EpbEnum.EPB099999.key); // 封装xddb0015DataResultDto中异常返回码
            xddb0015DataResultDto.setMessage(EpbEnum.EPB099999.value);  // 封装xddb0015DataResultDto中异常返回信息
        }
        // 封装xddb0015DataResultDto中的响应数据
        xddb0015DataResultDto.setData(xddb0015DataRespDto);
        // Executed after the try, so an exception here is not turned into EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, JSON.toJSONString(xddb0015DataRespDto));

        // The same ResultDto is returned whether the service succeeded or failed, differing only
        // in its code, message and data.
        return xddb0015DataResultDto;
    }
}
