/*
 * Exposes transaction XDKH0033 as a POST endpoint under /api/cus4bsp that delegates to
 * Xdkh0033Service. The handler passes the validated request straight to the service with no log
 * around the call. It turns a normal return into a success code and any exception into the
 * EPB099999 code, and it always returns a ResultDto whose data is the service's response or an
 * empty DTO.
 */
package cn.com.torlario.yusp.web.server.xdkh0033;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0033.req.Xdkh0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0033.resp.Xdkh0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0033.Xdkh0033Service;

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
 * 接口处理类:客户评级结果同步
 *
 */
@Api(tags = "XDKH0033:客户评级结果同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0033Resource {
    /**
     * Every log line in this class carries the trade code key and value, so each entry names its
     * transaction.
     */
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0033Resource.class);

    @Autowired
    private Xdkh0033Service xdkh0033Service;
    /**
     * 交易码：xdkh0033
     * 交易描述：客户评级结果同步
     *
     * @param xdkh0033DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户评级结果同步")
    @PostMapping("/xdkh0033")
    protected @ResponseBody
    ResultDto<Xdkh0033DataRespDto> xdkh0033(@Validated @RequestBody Xdkh0033DataReqDto xdkh0033DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0033.key, DscmsEnum.TRADE_CODE_XDKH0033.value, JSON.toJSONString(xdkh0033DataReqDto));
        // If the service throws, this empty DTO is still the one attached as the data, so the
        // client never receives null data.
        Xdkh0033DataRespDto xdkh0033DataRespDto = new Xdkh0033DataRespDto();// 响应Dto:客户评级结果同步
        ResultDto<Xdkh0033DataRespDto> xdkh0033DataResultDto = new ResultDto<>();
        // Only work inside this block is turned into an error code; the serialization of the
        // request at entry runs before it and would propagate.
        try {
            // 调用xdkh0033Service层开始
            xdkh0033DataRespDto = xdkh0033Service.xdkh0033(xdkh0033DataReqDto);
            // 封装xdkh0033DataResultDto中正确的返回码和返回信息
            xdkh0033DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0033DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception's message is the only trace of the failure, logged at info level
            // without a stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0033.key, DscmsEnum.TRADE_CODE_XDKH0033.value, e.getMessage());
            // 封装xdkh0033DataResultDto中异常返回码和返回信息
            xdkh0033DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0033DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0033DataRespDto到xdkh0033DataResultDto中
        xdkh0033DataResultDto.setData(xdkh0033DataRespDto);
        // Logs the final envelope in both outcomes, after the data has been attached.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0033.key, DscmsEnum.TRADE_CODE_XDKH0033.value, JSON.toJSONString(xdkh0033DataResultDto));
        return xdkh0033DataResultDto;
    }
}
