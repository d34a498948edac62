/*
 * Serves trade XDSX0020 as a POST endpoint under /api/bizsx4bsp. It passes the validated request
 * body to Xdsx0020Service.xdsx0020 and wraps the answer in a ResultDto. There is no separate
 * business-exception branch: every exception, whatever its type or error code, becomes the generic
 * EPB099999 code and message. The request still completes normally with that envelope.
 */
package cn.com.torlario.yusp.web.server.xdsx0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.req.Xdsx0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.resp.Xdsx0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0020.Xdsx0020Service;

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

@Api(tags = "XDSX0020:担保公司合作协议查询")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0020Resource.class);
    @Autowired
    private Xdsx0020Service xdsx0020Service;

    /**
     * 交易码：xdsx0020
     * 交易描述：担保公司合作协议查询
     */
    @ApiOperation("担保公司合作协议查询")
    @PostMapping("/xdsx0020")
    @ResponseBody
    protected ResultDto<Xdsx0020DataRespDto> xdsx0020(@Validated @RequestBody Xdsx0020DataReqDto xdsx0020DataReqDto) throws Exception {
        // Because of @Validated, Spring validates the body before this method runs, so validation
        // errors never reach the catch block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0020.key, DscmsEnum.TRADE_CODE_XDSX0020.value, JSON.toJSONString(xdsx0020DataReqDto));
        Xdsx0020DataRespDto xdsx0020DataRespDto = new Xdsx0020DataRespDto();// 响应Dto:担保公司合作协议查询
        ResultDto<Xdsx0020DataRespDto> xdsx0020DataResultDto = new ResultDto<>();
        try {
            // If this call throws, the assignment never happens, and the empty response object
            // created above is returned as data.
            xdsx0020DataRespDto = xdsx0020Service.xdsx0020(xdsx0020DataReqDto);
            // 封装xdsx0020DataResultDto中正确的返回码和返回信息
            xdsx0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception's own message is only logged here, and the caller sees just the
            // generic code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0020.key, DscmsEnum.TRADE_CODE_XDSX0020.value, e.getMessage());
            // 封装xdsx0020DataResultDto中异常返回码和返回信息
            xdsx0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdsx0020DataRespDto到xdsx0020DataResultDto中
        xdsx0020DataResultDto.setData(xdsx0020DataRespDto);
        // Logs the whole envelope, including code and message, so one line shows the final outcome
        // of the request.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0020.key, DscmsEnum.TRADE_CODE_XDSX0020.value, JSON.toJSONString(xdsx0020DataResultDto));
        return xdsx0020DataResultDto;
    }
}
