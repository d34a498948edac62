/*
 * Serves the XDXW0036 POST endpoint under /api/bizxw4bsp. It hands the whole validated request
 * body to Xdxw0036Service and returns the service's response DTO inside a ResultDto. Success sets
 * the CMIS success code and message. An exception from the service is caught, logged by message
 * only, and answered with EPB099999. The request, the service result and the final envelope are
 * logged as JSON, so the success path and the caught-failure path each write four info lines.
 */
package cn.com.torlario.yusp.web.server.xdxw0036;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0036.req.Xdxw0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0036.resp.Xdxw0036DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0036.Xdxw0036Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:查询优抵贷调查结论
 *
 */
@Api(tags = "XDXW0036:查询优抵贷调查结论")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0036Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0036Resource.class);

    @Resource
    private Xdxw0036Service xdxw0036Service;

    /**
     * 交易码：xdxw0036
     * 交易描述：查询优抵贷调查结论
     *
     * @param xdxw0036DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询优抵贷调查结论")
    @PostMapping("/xdxw0036")
    protected @ResponseBody
    ResultDto<Xdxw0036DataRespDto> xdxw0036(@Validated @RequestBody Xdxw0036DataReqDto xdxw0036DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0036.key,
                DscmsEnum.TRADE_CODE_XDXW0036.value,
                JSON.toJSONString(xdxw0036DataReqDto));
        //定义返回对象
        Xdxw0036DataRespDto xdxw0036DataRespDto = new Xdxw0036DataRespDto();
        // Created up front so the catch block can put its error code on the same envelope that is
        // returned.
        ResultDto<Xdxw0036DataRespDto> xdxw0036DataResultDto = new ResultDto<>();
        //1、提取请求参数
        String indgtSerno = xdxw0036DataReqDto.getIndgtSerno();// 意向申请流水
        // The guarded block covers the service call and the logging around it; the serial number
        // above is read before it.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0036.key,
                    DscmsEnum.TRADE_CODE_XDXW0036.value,
                    JSON.toJSONString(xdxw0036DataReqDto));
            //2.调用service类获取子项信息
            xdxw0036DataRespDto = xdxw0036Service.xdxw0036(xdxw0036DataReqDto);
            // The service's return value replaces the empty DTO created above. If the service
            // returns null, null is what gets attached as data.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0036.key,
                    DscmsEnum.TRADE_CODE_XDXW0036.value,
                    JSON.toJSONString(xdxw0036DataRespDto));
            // 封装xdxw0036DataResultDto中正确的返回码和返回信息
            xdxw0036DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0036DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0036.key,
                    DscmsEnum.TRADE_CODE_XDXW0036.value,
                    e.getMessage());
            // When the service threw, the assignment never completed, so the data attached below
            // is the empty DTO created before the try.
            xdxw0036DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0036DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0036DataRespDto到xdxw0036DataResultDto中
        xdxw0036DataResultDto.setData(xdxw0036DataRespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0036.key,
                DscmsEnum.TRADE_CODE_XDXW0036.value,
                JSON.toJSONString(xdxw0036DataResultDto));
        // Returned on both paths; the caller tells the outcomes apart by the code, not by an HTTP
        // error.
        return xdxw0036DataResultDto;
    }
}
