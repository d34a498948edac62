/*
 * Exposes the xdzc0008 trade as a POST endpoint under /api/bizzc4bsp. The validated JSON body is
 * logged, passed to Xdzc0008Service, and the service's response is wrapped in a ResultDto together
 * with a return code and message. An exception thrown by the service is caught and turned into the
 * generic EPB099999 code, so it is not thrown out of the handler.
 */
package cn.com.torlario.yusp.web.server.xdzc0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.req.Xdzc0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.resp.Xdzc0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0008.Xdzc0008Service;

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
 * 接口处理类:出票校验（开立银行承兑汇票校验）
 */
@Api(tags = "XDZC0008:出票校验（开立银行承兑汇票校验）")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0008Resource {
    /**
     * Used for the start, error and end log entries, each tagged with the trade code key and value
     * from DscmsEnum.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0008Resource.class);

    /**
     * Injected by Spring. It is the handler's only instance state, so concurrent requests share
     * just this bean.
     */
    @Autowired
    private Xdzc0008Service xdzc0008Service;

    /**
     * 交易码：xdzc0008
     * 交易描述：出票校验（开立银行承兑汇票校验）
     *
     * @param xdzc0008DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出票校验（开立银行承兑汇票校验）")
    @PostMapping("/xdzc0008")
    protected @ResponseBody
    ResultDto<Xdzc0008DataRespDto> xdzc0008(@Validated @RequestBody Xdzc0008DataReqDto xdzc0008DataReqDto) throws Exception {
        // The request is serialized with fastjson only for this log line. @Validated runs before
        // the method body, so a request that fails validation never reaches this point.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0008.key, DscmsEnum.TRADE_CODE_XDZC0008.value, JSON.toJSONString(xdzc0008DataReqDto));
        // 生成上行响应体和返回接口
        Xdzc0008DataRespDto xdzc0008DataRespDto = new Xdzc0008DataRespDto();
        // 生成对外展示的返回结果
        ResultDto<Xdzc0008DataRespDto> xdzc0008DataResultDto = new ResultDto<>();
        // 从xdzc0008DataReqDto获取业务值进行业务逻辑处理
        xdzc0008DataReqDto.getContNo();
        xdzc0008DataReqDto.getBillAmt();
        // If the service throws, the assignment below never completes, and the data attached
        // afterwards is the empty Xdzc0008DataRespDto created above.
        try {
            // 调用xdzc0008Service层开始
            xdzc0008DataRespDto = xdzc0008Service.xdzc0008Service(xdzc0008DataReqDto);
            // 调用xdzc0008Service层结束
            // 封装xdzc0008DataResultDto中正确的返回码和返回信息
            xdzc0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code and message are set only after the service returns, so a thrown
            // exception skips them and the catch block sets its own.
            xdzc0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0008.key, DscmsEnum.TRADE_CODE_XDZC0008.value, e.getMessage());
            // 封装xdzc0008DataResultDto中异常返回码和返回信息
            xdzc0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller gets the exception's own message next to the generic EPB099999 code. If
            // the exception carries no message, the message is null.
            xdzc0008DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdzc0008DataRespDto到xdzc0008DataResultDto中
        xdzc0008DataResultDto.setData(xdzc0008DataRespDto);
        // Logs the complete wrapper, with its code, message and data, just before it is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0008.key, DscmsEnum.TRADE_CODE_XDZC0008.value, JSON.toJSONString(xdzc0008DataResultDto));
        return xdzc0008DataResultDto;
    }
}
