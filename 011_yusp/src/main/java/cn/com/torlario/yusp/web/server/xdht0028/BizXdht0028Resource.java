/*
 * Serves POST /api/bizht4bsp/xdht0028 by passing the validated request body to Xdht0028Service and
 * wrapping the service's response in a ResultDto. The success code and message are set only after
 * the service returns. Any exception in the try block is logged and replaced by the EPB099999 code
 * and message, so the endpoint answers with a ResultDto instead of throwing. In both paths the
 * data field is filled, and the request and response are logged as JSON via fastjson.
 */
package cn.com.torlario.yusp.web.server.xdht0028;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0028.req.Xdht0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0028.resp.Xdht0028DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0028.Xdht0028Service;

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
 * 接口处理类:根据合同号取得客户经理电话号码
 *
 */
@Api(tags = "XDHT0028:根据合同号取得客户经理电话号码")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0028Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0028Resource.class);
    /**
     * Injected by Spring, and called once for each request handled below.
     */
    @Autowired
    private Xdht0028Service xdht0028Service;

    /**
     * 交易码：xdht0028
     * 交易描述：根据合同号取得客户经理电话号码
     *
     * @param xdht0028DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据合同号取得客户经理电话号码")
    @PostMapping("/xdht0028")
    @ResponseBody
    protected ResultDto<Xdht0028DataRespDto> xdht0028(@Validated @RequestBody Xdht0028DataReqDto xdht0028DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0028.key, DscmsEnum.TRADE_CODE_XDHT0028.value, JSON.toJSONString(xdht0028DataReqDto));
        // Starts as an empty DTO, so the result always carries a non-null data object. It is
        // replaced only when the service call returns normally, so after a failure the caller
        // receives this empty instance.
        Xdht0028DataRespDto xdht0028DataRespDto = new Xdht0028DataRespDto() ;
        // The wrapper's code, message and data are filled separately below, and the code and
        // message depend on which path the try takes.
        ResultDto<Xdht0028DataRespDto> xdht0028DataResultDto = new ResultDto<>();

        // A failure anywhere in this block, including the logging before the call, leads to the
        // error result below instead of an exception thrown to the caller.
        try {
            //请求字段
            String contNo = xdht0028DataReqDto.getContNo();
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0028.key, DscmsEnum.TRADE_CODE_XDHT0028.value, JSON.toJSONString(xdht0028DataReqDto));
            // Receives the whole request DTO. If this call throws, the assignment never happens
            // and the catch below takes over.
            xdht0028DataRespDto = xdht0028Service.xdht0028(xdht0028DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0028.key, DscmsEnum.TRADE_CODE_XDHT0028.value, JSON.toJSONString(xdht0028DataRespDto));
            // 封装xdht0028DataResultDto中正确的返回码和返回信息
            xdht0028DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0028DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, without the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0028.key, DscmsEnum.TRADE_CODE_XDHT0028.value, e.getMessage());
            // 封装xdht0028DataResultDto中异常返回码和返回信息
            xdht0028DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0028DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
            // 封装xdht0028DataRespDto到xdht0028DataResultDto中
            xdht0028DataResultDto.setData(xdht0028DataRespDto);
        // Runs on both success and failure; after a failure it logs the empty response DTO created
        // at the start.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0028.key, DscmsEnum.TRADE_CODE_XDHT0028.value, JSON.toJSONString(xdht0028DataRespDto));
        return xdht0028DataResultDto;
    }
}
