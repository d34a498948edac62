/*
 * Serves trade xdzc0002 at POST /api/bizzc4bsp/xdzc0002 by handing the validated request DTO to
 * the injected service and wrapping its response in a ResultDto with a return code and message. A
 * failure inside the service becomes code EPB099999 rather than an exception reaching Spring.
 */
package cn.com.torlario.yusp.web.server.xdzc0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.req.Xdzc0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.resp.Xdzc0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0002.Xdzc0002Service;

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
 * 接口处理类:客户资产池协议维护（协议激活）
 *
 */
@Api(tags = "XDZC0002:客户资产池协议维护（协议激活）")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0002Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0002Resource.class);

    @Autowired
    private Xdzc0002Service xdzc0002Service;

    /**
     * 交易码：xdzc0002
     * 交易描述：客户资产池协议维护（协议激活）
     *
     * @param xdzc0002DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户资产池协议维护（协议激活）")
    @PostMapping("/xdzc0002")
    protected @ResponseBody
    ResultDto<Xdzc0002DataRespDto> xdzc0002(@Validated @RequestBody Xdzc0002DataReqDto xdzc0002DataReqDto) throws Exception {
        // Bean validation from @Validated runs before this method body, so a request that fails
        // its constraints is rejected by Spring and never reaches the catch block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0002.key, DscmsEnum.TRADE_CODE_XDZC0002.value, JSON.toJSONString(xdzc0002DataReqDto));
        // Stays an empty DTO unless the service returns, so a failed call still yields non-null
        // data.
        Xdzc0002DataRespDto xdzc0002DataRespDto = new Xdzc0002DataRespDto();// 响应Dto:客户资产池协议维护（协议激活）
        ResultDto<Xdzc0002DataRespDto> xdzc0002DataResultDto = new ResultDto<>();
        xdzc0002DataReqDto.getContNo();//交易合同编号
        try {
            // 调用xxxService层开始
            xdzc0002DataRespDto = xdzc0002Service.xdzc0002Service(xdzc0002DataReqDto);
            // 调用xxxService层结束
            // 封装xdzc0002DataResultDto中正确的返回码和返回信息
            xdzc0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code is set only once the service has returned without throwing.
            xdzc0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs just the exception message at info level; the stack trace is dropped.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0002.key, DscmsEnum.TRADE_CODE_XDZC0002.value, e.getMessage());
            // 封装xdzc0002DataResultDto中异常返回码和返回信息
            xdzc0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            // A generic code and enum message replace the success values, so the exception text is
            // not shown to the caller.
            xdzc0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0002DataRespDto到xdzc0002DataResultDto中
        xdzc0002DataResultDto.setData(xdzc0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0002.key, DscmsEnum.TRADE_CODE_XDZC0002.value, JSON.toJSONString(xdzc0002DataResultDto));
        // The outcome is carried in the result code, not the HTTP status, which stays that of a
        // normal return.
        return xdzc0002DataResultDto;
    }
}
