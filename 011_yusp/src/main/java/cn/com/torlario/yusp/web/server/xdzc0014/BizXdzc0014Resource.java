/*
 * Exposes POST /api/bizzc4bsp/xdzc0014, which takes a validated JSON request, passes it to
 * Xdzc0014Service and returns the result wrapped in a ResultDto envelope. A service exception
 * never escapes as an HTTP error. The request is logged as JSON, and the service result becomes
 * the envelope's data. The code and message come from SuccessEnum on success, or from
 * EpbEnum.EPB099999 and the exception text on failure.
 */
package cn.com.torlario.yusp.web.server.xdzc0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0014.req.Xdzc0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0014.resp.Xdzc0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0014.Xdzc0014Service;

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
 * 接口处理类:资产池主动还款接口
 *
 */
@Api(tags = "XDZC0014:资产池主动还款接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0014Resource.class);
    @Autowired
    private Xdzc0014Service xdzc0014Service;

    /**
     * 交易码：xdzc0014
     * 交易描述：资产池主动还款接口
     *
     * @param xdzc0014DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池主动还款接口")
    @PostMapping("/xdzc0014")
    protected @ResponseBody
    ResultDto<Xdzc0014DataRespDto> xdzc0014(@Validated @RequestBody Xdzc0014DataReqDto xdzc0014DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0014.key, DscmsEnum.TRADE_CODE_XDZC0014.value, JSON.toJSONString(xdzc0014DataReqDto));
        // The empty response is built in advance so the envelope's data is never null. If the
        // service throws, the caller receives this empty instance as data.
        Xdzc0014DataRespDto xdzc0014DataRespDto = new Xdzc0014DataRespDto();// 响应Dto:资产池主动还款接口
        ResultDto<Xdzc0014DataRespDto> xdzc0014DataResultDto = new ResultDto<>();
        // 从xdzc0014DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdzc0014Service层开始
            xdzc0014DataRespDto = xdzc0014Service.xdzc0014Service(xdzc0014DataReqDto);
            // 调用xdzc0014Service层结束

            // 封装xdzc0014DataResultDto中正确的返回码和返回信息
            xdzc0014DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the service is caught here, so the client gets a normal ResultDto
            // with an error code instead of a server error. Validation failures of the request
            // body are raised by Spring before this method runs, so they are not caught here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0014.key, DscmsEnum.TRADE_CODE_XDZC0014.value, e.getMessage());
            // 封装xdzc0014DataResultDto中异常返回码和返回信息
            xdzc0014DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception's own message becomes the response message. If the exception carries
            // no message, the response message is null.
            xdzc0014DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdzc0014DataRespDto到xdzc0014DataResultDto中
        xdzc0014DataResultDto.setData(xdzc0014DataRespDto);
        // Success and failure both reach this point, so every response is logged before it is
        // returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0014.key, DscmsEnum.TRADE_CODE_XDZC0014.value, JSON.toJSONString(xdzc0014DataResultDto));
        return xdzc0014DataResultDto;
    }
}
