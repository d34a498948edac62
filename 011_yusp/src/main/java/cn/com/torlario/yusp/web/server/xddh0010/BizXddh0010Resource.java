/*
 * Exposes a POST endpoint that forwards a validated warning-push request to the injected service
 * and reports the outcome in a ResultDto under the shared /api/bizdh4bsp path. It logs the
 * request, calls the service, and sets the success code only if the call returns. Otherwise it
 * catches the exception and sets EPB099999. The response data is the service's reply, or the empty
 * DTO built before the call when the service throws.
 */
package cn.com.torlario.yusp.web.server.xddh0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0010.req.Xddh0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0010.resp.Xddh0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0010.Xddh0010Service;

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
 * 请求参数类型 : 对象类型
 * 响应参数类型 : 对象类型
 *
 * @算法描述 : 无
 */
@Api(tags = "XDDH0010:推送优享贷预警信息")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0010Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0010Resource.class);

       /**
        * Injected by Spring; its xddh0010 method returns the response DTO with no wrapper.
        */
       @Autowired
       private Xddh0010Service xddh0010Service;
    /**
     * 交易码：xddh0010
     * 交易描述：推送优享贷预警信息
     *
     * @param xddh0010DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("推送优享贷预警信息")
    @PostMapping("/xddh0010")
    protected @ResponseBody
    ResultDto<Xddh0010DataRespDto> xddh0010(@Validated @RequestBody Xddh0010DataReqDto xddh0010DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0010.key,DscmsEnum.TRADE_CODE_XDDH0010.value, JSON.toJSONString(xddh0010DataReqDto));
        // Default value kept as the data when the service throws, so callers then receive an empty
        // object rather than null.
        Xddh0010DataRespDto xddh0010DataRespDto = new Xddh0010DataRespDto();
        ResultDto<Xddh0010DataRespDto> xddh0010DataResultDto = new ResultDto<>();
        // A null return from the service is not treated as failure: the success code is set and
        // the data becomes null.
        try {
            // 调用xxxxxService层开始
            xddh0010DataRespDto = xddh0010Service.xddh0010(xddh0010DataReqDto);
            // 封装xddh0010DataResultDto中正确的返回码和返回信息
            xddh0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Exception detail is reduced to its message at info level. For example, any service
            // exception gives code EPB099999.key and message EPB099999.value, with the empty DTO
            // as data.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDH0010.key,DscmsEnum.TRADE_CODE_XDDH0010.value, e.getMessage());
            // 封装xddh0010DataResultDto中异常返回码和返回信息
            xddh0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0010DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0010DataRespDto到xddh0010DataResultDto中
        xddh0010DataResultDto.setData(xddh0010DataRespDto);
        // Final log serialises the full wrapper with fastjson, so it records the code and message
        // alongside the data actually returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0010.key,DscmsEnum.TRADE_CODE_XDDH0010.value, JSON.toJSONString(xddh0010DataResultDto));
        return xddh0010DataResultDto;
    }
}
