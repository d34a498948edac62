/*
 * Handles the xdtz0049 POST request, calling Xdtz0049Service with no checks of its own and
 * wrapping whatever the service returns in a ResultDto with a success code. A service exception
 * becomes code EPB099999 with the enum's message. The empty response DTO created up front then
 * becomes the data. Logging happens only on entry, on exception and on exit.
 */
package cn.com.torlario.yusp.web.server.xdtz0049;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.req.Xdtz0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.resp.Xdtz0049DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0049.Xdtz0049Service;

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
 * 接口处理类:客户贷款信息查询
 */
@Api(tags = "XDTZ0049:客户贷款信息查询")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0049Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0049Resource.class);

    /**
     * Injected by Spring, so the endpoint only works on a container-managed instance.
     */
    @Autowired
    private Xdtz0049Service xdtz0049Service;

    /**
     * 交易码：xdtz0049
     * 交易描述：客户贷款信息查询
     *
     * @param xdtz0049DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户贷款信息查询")
    @PostMapping("/xdtz0049")
    @ResponseBody
    protected ResultDto<Xdtz0049DataRespDto> xdtz0049(@Validated @RequestBody Xdtz0049DataReqDto xdtz0049DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0049.key, DscmsEnum.TRADE_CODE_XDTZ0049.value, JSON.toJSONString(xdtz0049DataReqDto));
        // 定义返回信息
        Xdtz0049DataRespDto xdtz0049DataRespDto = new Xdtz0049DataRespDto();// 响应Dto:客户贷款信息查询
        // Every path through the method sets data on this wrapper, because no early return exists.
        ResultDto<Xdtz0049DataRespDto> xdtz0049DataResultDto = new ResultDto<>();
        // 从xdtz0049DataReqDto获取业务值进行业务逻辑处理
        // 证件号
        String certNo = xdtz0049DataReqDto.getCertNo();
        // Service exceptions are caught here and never reach the caller. They are reported only
        // through the code and message fields.
        try {
            // 调用xdtz0049Service层开始
            xdtz0049DataRespDto = xdtz0049Service.xdtz0049(xdtz0049DataReqDto);
            // 封装xdtz0049DataResultDto中正确的返回码和返回信息
            xdtz0049DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Set only after the service call returns normally, so a success code always comes
            // with the service's own DTO.
            xdtz0049DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only the exception message at info level, without the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0049.key, DscmsEnum.TRADE_CODE_XDTZ0049.value, e.getMessage());
            // 封装xdtz0049DataResultDto中异常返回码和返回信息
            xdtz0049DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0049DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0049DataRespDto到xdtz0049DataResultDto中
        xdtz0049DataResultDto.setData(xdtz0049DataRespDto);
        // Serialises the whole wrapper, so the exit entry shows code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0049.key, DscmsEnum.TRADE_CODE_XDTZ0049.value, JSON.toJSONString(xdtz0049DataResultDto));
        return xdtz0049DataResultDto;
    }
}
