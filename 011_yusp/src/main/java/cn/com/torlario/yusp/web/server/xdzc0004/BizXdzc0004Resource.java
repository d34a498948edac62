/*
 * Serves POST /api/bizzc4bsp/xdzc0004, the customer asset list query. The validated JSON body goes
 * to Xdzc0004Service, and the returned DTO is wrapped in a ResultDto with a return code and
 * message. Any Exception from the service becomes the EPB099999 code instead of propagating, so
 * callers read the outcome from the code field rather than from an HTTP error. Each request is
 * logged on entry and exit with the trade code and name from DscmsEnum.
 */
package cn.com.torlario.yusp.web.server.xdzc0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0004.req.Xdzc0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0004.resp.Xdzc0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0004.Xdzc0004Service;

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
 * 接口处理类:客户资产清单查询
 *
 */
@Api(tags = "XDZC0004:客户资产清单查询接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0004Resource {

    /**
     * One logger serves all requests. The log lines serialize the full request and response with
     * fastjson, so large payloads produce large log entries.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0004Resource.class);

    /**
     * Injected by Spring; the handler passes all business logic to this service.
     */
    @Autowired
    private Xdzc0004Service xdzc0004Service;

    /**
     * 交易码：xdzc0004
     * 交易描述：客户资产清单查询
     *
     * @param xdzc0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户资产清单查询接口")
    @PostMapping("/xdzc0004")
    @ResponseBody
    protected ResultDto<Xdzc0004DataRespDto> xdzc0004(@Validated @RequestBody Xdzc0004DataReqDto xdzc0004DataReqDto) throws Exception {
        // Bean validation from @Validated runs before the method body, so Spring rejects invalid
        // bodies before they reach this log or the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0004.key, DscmsEnum.TRADE_CODE_XDZC0004.value, JSON.toJSONString(xdzc0004DataReqDto));
        // Pre-filled with an empty DTO so that setData still receives a non-null object when the
        // service throws and the assignment never happens.
        Xdzc0004DataRespDto xdzc0004DataRespDto = new Xdzc0004DataRespDto();// 响应Dto:客户资产清单查询
        ResultDto<Xdzc0004DataRespDto> xdzc0004DataResultDto = new ResultDto<>();
        // 从xdzc0004DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用对应的service层的方法
            xdzc0004DataRespDto = xdzc0004Service.xdzc0004Service(xdzc0004DataReqDto);
            // 封装xdzc0004DataResultDto中正确的返回码和返回信息
            xdzc0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only when the service returned without throwing.
            xdzc0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs just the exception message at info level; no stack trace is written here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0004.key, DscmsEnum.TRADE_CODE_XDZC0004.value, e.getMessage());
            // 封装xdzc0004DataResultDto中异常返回码和返回信息
            xdzc0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The generic EPB099999 code and its fixed message replace whatever the exception
            // said, so the caller does not see the cause.
            xdzc0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0004DataRespDto到xdzc0004DataResultDto中
        xdzc0004DataResultDto.setData(xdzc0004DataRespDto);
        // Serializes the whole result, including the code chosen in the try or catch above and the
        // data set just before.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0004.key, DscmsEnum.TRADE_CODE_XDZC0004.value, JSON.toJSONString(xdzc0004DataResultDto));
        return xdzc0004DataResultDto;
    }
}
