/*
 * Exposes the loan-receipt detail query as POST /api/biztz4bsp/xdtz0011. The validated JSON body
 * goes to the injected Xdtz0011Service, and the returned response DTO is wrapped in a ResultDto
 * with the success code and message. An exception from the service is caught and mapped to the
 * EPB099999 code and message instead of propagating. In that case the wrapper carries the empty
 * response DTO created before the call.
 */
package cn.com.torlario.yusp.web.server.xdtz0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.req.Xdtz0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.resp.Xdtz0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0011.Xdtz0011Service;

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
 * 接口处理类:借据明细查询
 *
 */
@Api(tags = "XDTZ0011:借据明细查询")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0011Resource {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0011Resource.class);

    /**
     * Spring-injected service that holds the query logic; this class only logs and wraps its
     * result.
     */
    @Autowired
    private Xdtz0011Service xdtz0011Service;
    /**
     * 交易码：xdtz0011
     * 交易描述：借据明细查询
     *
     * @param xdtz0011DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("借据明细查询")
    @PostMapping("/xdtz0011")
    protected @ResponseBody
    ResultDto<Xdtz0011DataRespDto> xdtz0011(@Validated @RequestBody Xdtz0011DataReqDto xdtz0011DataReqDto) throws Exception {
        // The request is serialized with fastjson before the try block, so a failure here escapes
        // the method instead of becoming an error code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0011.key, DscmsEnum.TRADE_CODE_XDTZ0011.value, JSON.toJSONString(xdtz0011DataReqDto));
        // 调用xdtz0011DataReqDtoService层开始
        Xdtz0011DataRespDto xdtz0011DataRespDto = new Xdtz0011DataRespDto();// 响应Dto
        // Created before the try so that both the success branch and the failure branch fill the
        // same wrapper.
        ResultDto<Xdtz0011DataRespDto> xdtz0011DataResultDto = new ResultDto<>();
        try {
            // If the service throws, this assignment never happens, and the response variable
            // keeps the empty DTO constructed above.
            xdtz0011DataRespDto = xdtz0011Service.xdtz0011(xdtz0011DataReqDto);
            //封装xdtz0011DataResultDto中正确的返回码和返回信息
           xdtz0011DataResultDto.setData(xdtz0011DataRespDto);
            xdtz0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without a stack trace, and
            // the exception is not rethrown.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0011.key, DscmsEnum.TRADE_CODE_XDTZ0011.value, e.getMessage());
            xdtz0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0011DataRespDto到xdtz0011DataResultDto中
        xdtz0011DataResultDto.setData(xdtz0011DataRespDto);
        // Serializes the whole wrapper, so the log records the code and message together with the
        // data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0011.key, DscmsEnum.TRADE_CODE_XDTZ0011.value, JSON.toJSONString(xdtz0011DataResultDto));
        return xdtz0011DataResultDto;
    }
}
