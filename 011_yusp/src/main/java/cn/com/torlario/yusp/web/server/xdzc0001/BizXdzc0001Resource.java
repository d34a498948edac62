/*
 * Exposes trade xdzc0001 as POST /api/bizzc4bsp/xdzc0001. The validated JSON body goes unchanged
 * to the injected service, and the returned DTO is wrapped in a ResultDto with a return code and
 * message. A service exception is caught and reported as code EPB099999, so it reaches the caller
 * as a ResultDto body, not as a thrown error.
 */
package cn.com.torlario.yusp.web.server.xdzc0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0001.req.Xdzc0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0001.resp.Xdzc0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0001.Xdzc0001Service;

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
 * 接口处理类:客户资产池协议列表查询
 *
 */
@Api(tags = "XDZC0001:客户资产池协议列表查询")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0001Resource.class);

    @Autowired
    private Xdzc0001Service xdzc0001Service;
    /**
     * 交易码：xdzc0001
     * 交易描述：客户资产池协议列表查询
     *
     * @param xdzc0001DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户资产池协议列表查询")
    @PostMapping("/xdzc0001")
    protected @ResponseBody
    ResultDto<Xdzc0001DataRespDto> xdzc0001(@Validated @RequestBody Xdzc0001DataReqDto xdzc0001DataReqDto) throws Exception {
        // The request is logged as fastjson output, tagged with the trade code key and value so it
        // pairs with the exit log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0001.key, DscmsEnum.TRADE_CODE_XDZC0001.value, JSON.toJSONString(xdzc0001DataReqDto));
        // Replaced only when the service returns; if the service throws, this empty DTO becomes
        // the result data.
        Xdzc0001DataRespDto xdzc0001DataRespDto = new Xdzc0001DataRespDto();// 响应Dto:客户资产池协议列表查询
        ResultDto<Xdzc0001DataRespDto> xdzc0001DataResultDto = new ResultDto<>();
        try {
            // 调用xxxService层开始
            xdzc0001DataRespDto = xdzc0001Service.xdzc0001Service(xdzc0001DataReqDto);
            // 调用xxxService层结束
            // 封装xdzc0001DataResultDto中正确的返回码和返回信息
            xdzc0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Set only after the service returns, so a failed call never carries the success code.
            xdzc0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the message is logged, with no stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0001.key, DscmsEnum.TRADE_CODE_XDZC0001.value, e.getMessage());
            // 封装xdzc0001DataResultDto中异常返回码和返回信息
            xdzc0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception's text is not passed on; the caller sees only the fixed code and its
            // enum text.
            xdzc0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0001DataRespDto到xdzc0001DataResultDto中
        xdzc0001DataResultDto.setData(xdzc0001DataRespDto);
        // Logs the full result, data included, on both the success and the failure path.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0001.key, DscmsEnum.TRADE_CODE_XDZC0001.value, JSON.toJSONString(xdzc0001DataResultDto));
        return xdzc0001DataResultDto;
    }
}
