/*
 * Exposes trade xdzc0017 as a POST endpoint under /api/bizzc4bsp. The validated request body goes
 * straight to Xdzc0017Service, and its reply is wrapped in a ResultDto with a code and a message.
 * An exception from the service does not propagate; it becomes the EPB099999 code with an empty
 * reply object, so callers must read the code rather than rely on the HTTP status.
 */
package cn.com.torlario.yusp.web.server.xdzc0017;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0017.req.Xdzc0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0017.resp.Xdzc0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0017.Xdzc0017Service;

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
 * 接口处理类:新增购销合同申请撤回
 **/
@Api(tags = "XDZC0017:新增购销合同申请撤回")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0017Resource.class);

    /**
     * Field injection by Spring; the handler calls this service once per request.
     */
    @Autowired
    private Xdzc0017Service xdzc0017Service;

    /**
     * 交易码：xdzc0017
     * 交易描述：新增购销合同申请撤回
     *
     * @param xdzc0017DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("新增购销合同申请撤回")
    @PostMapping("/xdzc0017")
    @ResponseBody
    protected ResultDto<Xdzc0017DataRespDto> xdzc0017(@Validated @RequestBody Xdzc0017DataReqDto xdzc0017DataReqDto) throws Exception {
        // The request is serialized with fastjson only for this log line, and the line runs before
        // the try, so a failure here is not turned into an error code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0017.key, DscmsEnum.TRADE_CODE_XDZC0017.value, JSON.toJSONString(xdzc0017DataReqDto));
        // Pre-built empty reply: if the service throws, this instance is what setData sends back.
        Xdzc0017DataRespDto xdzc0017DataRespDto = new Xdzc0017DataRespDto();
        ResultDto<Xdzc0017DataRespDto> xdzc0017DataResultDto = new ResultDto<>();
        xdzc0017DataReqDto.getCusId();	//客户号
        xdzc0017DataReqDto.getContNo();	//合同号
        try {
            //调用对应的api  逻辑处理
            xdzc0017DataRespDto = xdzc0017Service.xdzc0017Service(xdzc0017DataReqDto);
            // The success pair is set only after the service returns; an exception skips both
            // setters, and the catch sets the error pair instead.
            xdzc0017DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0017DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, so the stack trace is not
            // recorded here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0017.key, DscmsEnum.TRADE_CODE_XDZC0017.value, e.getMessage());
            xdzc0017DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0017DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths; on failure it carries the empty object built before the try.
        xdzc0017DataResultDto.setData(xdzc0017DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0017.key, DscmsEnum.TRADE_CODE_XDZC0017.value, JSON.toJSONString(xdzc0017DataResultDto));
        return xdzc0017DataResultDto;
    }
}
