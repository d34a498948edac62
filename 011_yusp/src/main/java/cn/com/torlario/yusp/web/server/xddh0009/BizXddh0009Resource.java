/*
 * Exposes a POST endpoint for the repayment date check under the same base path as the other
 * resources, handing the validated request straight to the injected service and wrapping its reply
 * in a ResultDto. Success code and message are set only when the service returns without throwing.
 * An exception becomes the EPB099999 code and message and is logged by message only. In both cases
 * the data slot holds what the variable refers to: the service's reply on success, or the empty
 * DTO created before the call.
 */
package cn.com.torlario.yusp.web.server.xddh0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0009.req.Xddh0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0009.resp.Xddh0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0009.Xddh0009Service;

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
@Api(tags = "XDDH0009:还款日期卡控")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0009Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0009Resource.class);

    /**
     * Injected by Spring; its xddh0009 method returns the response DTO directly, with no wrapper
     * to unwrap.
     */
    @Autowired
    private Xddh0009Service xddh0009Service;
    /**
     * 交易码：xddh0009
     * 交易描述：还款日期卡控
     *
     * @param xddh0009DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("还款日期卡控")
    @PostMapping("/xddh0009")
    protected @ResponseBody
    ResultDto<Xddh0009DataRespDto> xddh0009(@Validated @RequestBody Xddh0009DataReqDto xddh0009DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0009.key,DscmsEnum.TRADE_CODE_XDDH0009.value, JSON.toJSONString(xddh0009DataReqDto));
        // Pre-built so a failed service call still returns a non-null, empty data object.
        Xddh0009DataRespDto xddh0009DataRespDto = new Xddh0009DataRespDto();
        ResultDto<Xddh0009DataRespDto> xddh0009DataResultDto = new ResultDto<>();
        String bill_no = xddh0009DataReqDto.getBill_no();//借据号

        // The service call is the only step inside the try; if it returns, even with null, the
        // success code is set and that value becomes the data.
        try {
            // 从xddh0009DataReqDto获取业务值进行业务逻辑处理
            // 调用xxxxxService层开始
            xddh0009DataRespDto = xddh0009Service.xddh0009(xddh0009DataReqDto);
            // 调用xxxxxService层结束

            // 封装xddh0009DataResultDto中正确的返回码和返回信息
            xddh0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Unlike the success path, failure is written at info level with only the exception
            // message, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDH0009.key,DscmsEnum.TRADE_CODE_XDDH0009.value, e.getMessage());
            // 封装xddh0009DataResultDto中异常返回码和返回信息
            xddh0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0009DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0009DataRespDto到xddh0009DataResultDto中
        xddh0009DataResultDto.setData(xddh0009DataRespDto);
        // Logged after setData, so the line reflects the complete reply, including the failure
        // code when the catch ran.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0009.key,DscmsEnum.TRADE_CODE_XDDH0009.value, JSON.toJSONString(xddh0009DataResultDto));
        return xddh0009DataResultDto;
    }
}
