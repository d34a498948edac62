/*
 * Serves the early repayment trade xddh0005 as a POST under /api/bizdh4bsp: the validated body
 * goes to Xddh0005Service and the outcome is wrapped in a ResultDto. A normal return gets the
 * success code and carries the service result as data. A BizException passes its own code and
 * message through, and any other exception becomes EPB099999. Exceptions from the service are
 * caught, so the caller receives an envelope rather than an error.
 */
package cn.com.torlario.yusp.web.server.xddh0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0005.req.Xddh0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0005.resp.Xddh0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0005.Xddh0005Service;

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
 * 接口处理类:提前还款
 */
@Api(tags = "XDDH0005:提前还款")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0005Resource.class);

    /**
     * Field-injected by Spring; the endpoint itself holds no business logic and hands the whole
     * trade to this service.
     */
    @Autowired
    private Xddh0005Service xddh0005Service;

    /**
     * 交易码：xddh0005
     * 交易描述：提前还款
     *
     * @param xddh0005DataReqDto
     * @return Xddh0005DataRespDto
     * @throws Exception
     */
    @ApiOperation("提前还款")
    @PostMapping("/xddh0005")
    protected @ResponseBody
    ResultDto<Xddh0005DataRespDto> xddh0005(@Validated @RequestBody Xddh0005DataReqDto xddh0005DataReqDto) throws Exception {
        // Request constraint failures from @Validated are raised by Spring before this body runs,
        // so they never reach the catch blocks below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0005.key, DscmsEnum.TRADE_CODE_XDDH0005.value, JSON.toJSONString(xddh0005DataReqDto));
        // This instance stays as the returned data when the service throws, because the
        // reassignment below never completes; callers then see an empty DTO rather than null.
        Xddh0005DataRespDto xddh0005DataRespDto = new Xddh0005DataRespDto();// 响应Dto:提前还款
        ResultDto<Xddh0005DataRespDto> xddh0005DataResultDto = new ResultDto<>();
        try {
            // 从xddh0005DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddh0005DataReqDto));
            // A null return is passed through as the envelope's data together with the success
            // code.
            xddh0005DataRespDto = xddh0005Service.xddh0005(xddh0005DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddh0005DataRespDto));
            // 封装xddh0005DataResultDto中正确的返回码和返回信息
            xddh0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // This catch must stay ahead of the Exception catch, or business failures would lose
            // their own error code; only the message is logged, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0005.key, DscmsEnum.TRADE_CODE_XDDH0005.value, e.getMessage());
            // 封装xddh0005DataResultDto中异常返回码和返回信息
            xddh0005DataResultDto.setCode(e.getErrorCode());
            xddh0005DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Every other failure is reduced to the fixed EPB099999 code and text, so its message
            // survives only in this log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0005.key, DscmsEnum.TRADE_CODE_XDDH0005.value, e.getMessage());
            // 封装xddh0005DataResultDto中异常返回码和返回信息
            xddh0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0005DataRespDto到xddh0005DataResultDto中
        xddh0005DataResultDto.setData(xddh0005DataRespDto);
        // The whole envelope, data included, is serialized to JSON for this log entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0005.key, DscmsEnum.TRADE_CODE_XDDH0005.value, JSON.toJSONString(xddh0005DataResultDto));
        return xddh0005DataResultDto;
    }
}
