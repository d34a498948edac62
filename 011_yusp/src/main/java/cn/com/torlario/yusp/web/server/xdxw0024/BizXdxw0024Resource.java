/*
 * Serves a POST endpoint that checks whether a customer has credit records. Unlike the
 * neighbouring certificate-number endpoints, it does no field check of its own and passes the
 * validated request straight to the injected service's getXdxw0024. It logs the request and
 * response both around the service call and around the whole handler. A successful call yields the
 * success code; any exception becomes EPB099999, and the data is still attached in both cases.
 */
package cn.com.torlario.yusp.web.server.xdxw0024;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0024.req.Xdxw0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0024.resp.Xdxw0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0024.Xdxw0024Service;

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
 * 接口处理类:查询是否有信贷记录
 */
@Api(tags = "XDXW0024:查询是否有信贷记录")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0024Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0024Resource.class);

    @Autowired
    private Xdxw0024Service xdxw0024Service;

    /**
     * 交易码：xdxw0024
     * 交易描述：查询是否有信贷记录
     */
    @ApiOperation("查询是否有信贷记录")
    @PostMapping("/xdxw0024")
    @ResponseBody
    protected ResultDto<Xdxw0024DataRespDto> xdxw0024(@Validated @RequestBody Xdxw0024DataReqDto xdxw0024DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, JSON.toJSONString(xdxw0024DataReqDto));
        // Default data: it stays this empty object if getXdxw0024 throws before the assignment
        // below.
        Xdxw0024DataRespDto xdxw0024DataRespDto = new Xdxw0024DataRespDto();// 响应Dto:查询是否有信贷记录
        ResultDto<Xdxw0024DataRespDto> xdxw0024DataResultDto = new ResultDto<>();
        // No certificate-number or other field check happens before this block, so every validated
        // request reaches the service.
        try {
            // 调用xdxw0024Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, JSON.toJSONString(xdxw0024DataReqDto));
            // Whatever the service returns, including null, replaces the empty default and is
            // later attached as the data.
            xdxw0024DataRespDto = xdxw0024Service.getXdxw0024(xdxw0024DataReqDto);
            // This runs only when the service returned normally, so a missing service-end log line
            // marks a failed call.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, JSON.toJSONString(xdxw0024DataRespDto));
            // 封装xdxw0024DataResultDto中正确的返回码和返回信息
            xdxw0024DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only if the service and the log line above both complete without throwing.
            xdxw0024DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception, including one raised while serializing the response for the log
            // above, lands here. Only its message is logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, e.getMessage());
            // 封装xdxw0024DataResultDto中异常返回码和返回信息
            xdxw0024DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0024DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0024DataRespDto到xdxw0024DataResultDto中
        xdxw0024DataResultDto.setData(xdxw0024DataRespDto);
        // Every request, successful or not, reaches this line, since the handler has no early
        // return.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0024.key, DscmsEnum.TRADE_CODE_XDXW0024.value, JSON.toJSONString(xdxw0024DataResultDto));
        return xdxw0024DataResultDto;
    }
}
