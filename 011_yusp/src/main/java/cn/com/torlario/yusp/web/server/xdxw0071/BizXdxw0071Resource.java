/*
 * Exposes trade xdxw0071 as a POST endpoint under /api/bizxw4bsp that hands the validated body to
 * Xdxw0071Service.xdxw0071 and returns its result inside a ResultDto. The handler logs around the
 * service call and catches any Exception. It marks the envelope with the success code or the
 * EPB099999 code accordingly. On failure the envelope still holds the empty response object
 * created before the call.
 */
package cn.com.torlario.yusp.web.server.xdxw0071;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0071.req.Xdxw0071DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0071.resp.Xdxw0071DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0071.Xdxw0071Service;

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
 * 业务逻辑处理类：查询优抵贷抵质押品信息
 */
@Api(tags = "XDXW0071:查询优抵贷抵质押品信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0071Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0071Resource.class);
    /**
     * Field-injected by Spring and shared across requests. The handler keeps all per-call values
     * in locals, so this reference is the only state the controller touches.
     */
    @Autowired
    private Xdxw0071Service xdxw0071Service;

    /**
     * 交易码：xdxw0071
     * 交易描述：查询优抵贷抵质押品信息
     * @param xdxw0071DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询优抵贷抵质押品信息")
    @PostMapping("/xdxw0071")
    @ResponseBody
    protected ResultDto<Xdxw0071DataRespDto> xdxw0071(@Validated @RequestBody Xdxw0071DataReqDto xdxw0071DataReqDto) throws Exception {
        // The body has already passed @Validated here. A validation failure is handled by Spring
        // before this method, outside the try/catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, JSON.toJSONString(xdxw0071DataReqDto));
        // 声明返回对象
        Xdxw0071DataRespDto xdxw0071DataRespDto = new Xdxw0071DataRespDto();
        // 声明返回结果
        ResultDto<Xdxw0071DataRespDto> xdxw0071DataResultDto = new ResultDto<Xdxw0071DataRespDto>();
        // Everything from here to the success code is guarded. An Exception at any step leaves the
        // code and message to the catch block instead.
        try {
            // 调用服务方法
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, JSON.toJSONString(xdxw0071DataReqDto));
            // A null return is not checked. It would be wrapped with the success code and sent as
            // null data.
            xdxw0071DataRespDto = xdxw0071Service.xdxw0071(xdxw0071DataReqDto);

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, JSON.toJSONString(xdxw0071DataRespDto));
            // 封装xdxw0071DataResultDto中正确的返回码和返回信息
            xdxw0071DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0071DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logged at info with the message only. The fallback code and message that follow come
            // from the EPB099999 constant regardless of which exception occurred.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, e.getMessage());
            // 封装xdxw0071DataResultDto中异常返回码和返回信息
            xdxw0071DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0071DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0071DataRespDto到xdxw0071DataResultDto中
        xdxw0071DataResultDto.setData(xdxw0071DataRespDto);
        // This logs the finished envelope, so the chosen code, message and data are visible
        // together for every call that reached this handler.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, JSON.toJSONString(xdxw0071DataResultDto));
        // 返回xdxw0071DataResultDto
        return xdxw0071DataResultDto;
    }
}
