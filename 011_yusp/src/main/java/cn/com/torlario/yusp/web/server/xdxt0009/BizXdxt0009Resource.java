/*
 * Handles trade xdxt0009 as a POST endpoint under /api/bizxt4bsp. It takes a validated JSON
 * request, passes it whole to Xdxt0009Service and wraps the returned DTO in a ResultDto. The
 * success code and message are set only if the service call returns. An exception raised inside
 * the try is caught and becomes the EPB099999 code and message, so the caller gets a normal result
 * body instead of an error. On both paths the response DTO is attached as data, and the finished
 * result is logged before it is returned.
 */
package cn.com.torlario.yusp.web.server.xdxt0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.req.Xdxt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.resp.Xdxt0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxt0009.Xdxt0009Service;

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
 * 接口处理类:客户经理
 *
 */
@Api(tags = "XDXT0009:客户经理是否为小微客户经理")
@RestController
@RequestMapping("/api/bizxt4bsp")
public class BizXdxt0009Resource {
    /**
     * Shared by every request to this controller; each call in the handler logs at info level,
     * tagged with the trade code and its name.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxt0009Resource.class);
    //注入<客户经理>接口
    @Autowired
    private Xdxt0009Service xdxt0009Service;

    /**
     * 交易码：xdxt0009
     * 交易描述：客户经理是否为小微客户经理
     *
     * @param xdxt0009DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户经理是否为小微客户经理")
    @PostMapping("/xdxt0009")
    protected @ResponseBody
    ResultDto<Xdxt0009DataRespDto> xdxt0009(@Validated @RequestBody Xdxt0009DataReqDto xdxt0009DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0009.key,DscmsEnum.TRADE_CODE_XDXT0009.value, JSON.toJSONString(xdxt0009DataReqDto));
        // Created before the try so that if the service throws before assigning, setData still
        // attaches this empty DTO rather than null.
        Xdxt0009DataRespDto xdxt0009DataRespDto = new Xdxt0009DataRespDto();// 响应Dto:客户经理
        ResultDto<Xdxt0009DataRespDto> xdxt0009DataResultDto = new ResultDto<>();
        //从xdxt0009DataReqDto获取业务值进行业务逻辑处理
        //获取管户客户经理号
        String managerId = xdxt0009DataReqDto.getManagerId();
        // Only the service call, its two log lines and the success code are guarded here; the
        // entry log and the final wrap sit outside the catch.
        try {
            // 调用XXXService层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0009.key,DscmsEnum.TRADE_CODE_XDXT0009.value, JSON.toJSONString(xdxt0009DataReqDto));
            xdxt0009DataRespDto = xdxt0009Service.getXdxt0009(xdxt0009DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0009.key,DscmsEnum.TRADE_CODE_XDXT0009.value, JSON.toJSONString(xdxt0009DataRespDto));
            // 调用XXXService层结束
            // 封装xdxt0009DataResultDto中正确的返回码和返回信息
            xdxt0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxt0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace; after this the method
            // still returns a regular ResultDto.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0009.key,DscmsEnum.TRADE_CODE_XDXT0009.value, e.getMessage());
            // 封装xdxt0009DataResultDto中异常返回码和返回信息
            xdxt0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxt0009DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xxxxDto到xxxxResultDto中
        xdxt0009DataResultDto.setData(xdxt0009DataRespDto);
        // Serialises code, message and data together, so the success path and the caught-failure
        // path both end with one complete log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0009.key,DscmsEnum.TRADE_CODE_XDXT0009.value, JSON.toJSONString(xdxt0009DataResultDto));
        return xdxt0009DataResultDto;
    }
}
