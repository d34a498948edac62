/*
 * Exposes a POST endpoint at /api/cus4bsp/xdkh0012 that passes the validated request body to
 * Xdkh0012Service.getXdkh0012 and wraps the result in a ResultDto with a return code and message.
 * A success sets the CMIS_SUCCSESS pair. A BizException keeps its own error code and message, and
 * any other exception is mapped to the EPB099999 pair. The data is attached after the try block in
 * every case, so on failure callers get the empty response object created before the call.
 * Request, service result and final ResultDto are logged as fastjson JSON.
 */
package cn.com.torlario.yusp.web.server.xdkh0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.req.Xdkh0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.resp.Xdkh0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0012.Xdkh0012Service;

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
 * 接口处理类:对公客户信息同步
 *
 */
@Api(tags = "XDKH0012:对公客户信息同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0012Resource {
    /**
     * Each log line tags the DscmsEnum trade code key and value, so all entries of one transaction
     * can be grouped by trade code.
     */
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0012Resource.class);

    /**
     * Spring injects the service that does the synchronisation. This class only adapts its result
     * and exceptions into a ResultDto.
     */
    @Autowired
    private Xdkh0012Service xdkh0012Service;

    /**
     * 交易码：xdkh0012
     * 交易描述：对公客户信息同步
     *
     * @param xdkh0012DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("对公客户信息同步")
    @PostMapping("/xdkh0012")
    @ResponseBody
    protected ResultDto<Xdkh0012DataRespDto> xdkh0012(@Validated @RequestBody Xdkh0012DataReqDto xdkh0012DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDKH0012.key,DscmsEnum.TRADE_CODE_XDKH0012.value, JSON.toJSONString(xdkh0012DataReqDto));
        // Created up front so that, if the service throws, setData below still sends an empty
        // object rather than null.
        Xdkh0012DataRespDto xdkh0012DataRespDto = new Xdkh0012DataRespDto();// 响应Dto:对公客户信息同步
        ResultDto<Xdkh0012DataRespDto> xdkh0012DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0012.key,DscmsEnum.TRADE_CODE_XDKH0012.value, JSON.toJSONString(xdkh0012DataReqDto));
            xdkh0012DataRespDto = xdkh0012Service.getXdkh0012(xdkh0012DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0012.key,DscmsEnum.TRADE_CODE_XDKH0012.value, JSON.toJSONString(xdkh0012DataRespDto));
            // 封装xdkh0012DataResultDto中正确的返回码和返回信息
            xdkh0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0012.key,DscmsEnum.TRADE_CODE_XDKH0012.value, e.getMessage());
            // BizException is caught before Exception. Reordering them would route business errors
            // to the generic handler and replace their specific code with EPB099999.
            xdkh0012DataResultDto.setCode(e.getErrorCode());
            xdkh0012DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0012.key,DscmsEnum.TRADE_CODE_XDKH0012.value, e.getMessage());
            // Any other failure, such as a runtime error inside the service, reaches the caller
            // only as the generic EPB099999 code and message. The real cause survives only in the
            // log.
            xdkh0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0012DataRespDto到xdkh0012DataResultDto中
        xdkh0012DataResultDto.setData(xdkh0012DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDKH0012.key,DscmsEnum.TRADE_CODE_XDKH0012.value, JSON.toJSONString(xdkh0012DataResultDto));
        // The method returns normally even on failure, so errors are reported through code and
        // message in the body rather than by a thrown exception.
        return xdkh0012DataResultDto;
    }
}
