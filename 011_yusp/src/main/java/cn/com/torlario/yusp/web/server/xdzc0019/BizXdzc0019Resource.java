/*
 * Serves trade xdzc0019 through a POST endpoint under /api/bizzc4bsp that passes the validated
 * body to Xdzc0019Service. Its reply is wrapped in a ResultDto whose code and message come from
 * SuccessEnum on success or from EpbEnum on any exception. The handler logs the request and the
 * full response as JSON, and turns service failures into the EPB099999 code instead of an
 * exception.
 */
package cn.com.torlario.yusp.web.server.xdzc0019;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0019.req.Xdzc0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0019.resp.Xdzc0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0019.Xdzc0019Service;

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
 * 接口处理类:历史出入池记录查询
 **/
@Api(tags = "XDZC0019:历史出入池记录查询")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0019Resource.class);

    /**
     * Spring-injected service; the handler delegates all query work to it.
     */
    @Autowired
    private Xdzc0019Service xdzc0019Service;

    /**
     * 交易码：xdzc0019
     * 交易描述：历史出入池记录查询
     *
     * @param xdzc0019DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("历史出入池记录查询")
    @PostMapping("/xdzc0019")
    @ResponseBody
    protected ResultDto<Xdzc0019DataRespDto> xdzc0019(@Validated @RequestBody Xdzc0019DataReqDto xdzc0019DataReqDto) throws Exception {
        // Request logging precedes the try block, so fastjson errors here are not mapped to an
        // error code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0019.key, DscmsEnum.TRADE_CODE_XDZC0019.value, JSON.toJSONString(xdzc0019DataReqDto));
        // Fallback reply: stays as this empty object when the service call throws.
        Xdzc0019DataRespDto xdzc0019DataRespDto = new Xdzc0019DataRespDto();
        ResultDto<Xdzc0019DataRespDto> xdzc0019DataResultDto = new ResultDto<>();
        try {
            //调用对应的api  逻辑处理
            xdzc0019DataRespDto = xdzc0019Service.xdzc0019Service(xdzc0019DataReqDto);
            // Only runs after a normal return from the service.
            xdzc0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the message only, at info level, and then continues to build an error reply.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0019.key, DscmsEnum.TRADE_CODE_XDZC0019.value, e.getMessage());
            xdzc0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Shared by both branches; the response always has its data set, the empty default after a
        // failure.
        xdzc0019DataResultDto.setData(xdzc0019DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0019.key, DscmsEnum.TRADE_CODE_XDZC0019.value, JSON.toJSONString(xdzc0019DataResultDto));
        // The response is always a ResultDto, even after a service failure; only the code
        // distinguishes success from EPB099999.
        return xdzc0019DataResultDto;
    }
}
