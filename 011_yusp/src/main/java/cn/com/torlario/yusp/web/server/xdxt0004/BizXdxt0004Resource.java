/*
 * Exposes the xdxt0004 transaction as a POST endpoint under /api/bizxt4bsp. Spring binds and
 * validates the JSON body into the request DTO, this class hands it to Xdxt0004Service, and the
 * result is wrapped in a ResultDto carrying a return code and message. A service exception becomes
 * the generic EPB099999 code in the body rather than an error status, so callers must read the
 * code field. The request, the service result and the final envelope are each logged as JSON,
 * tagged with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdxt0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.req.Xdxt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.resp.Xdxt0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxt0004.Xdxt0004Service;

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
 * 接口处理类:根据工号获取所辖区域
 *
 */
@Api(tags = "XDXT0004:根据工号获取所辖区域")
@RestController
@RequestMapping("/api/bizxt4bsp")
public class BizXdxt0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxt0004Resource.class);

    /**
     * Spring injects this by field injection, and all business work for this transaction is
     * delegated to it.
     */
    @Autowired
    private Xdxt0004Service xdxt0004Service;

    /**
     * 交易码：xdxt0004
     * 交易描述：根据工号获取所辖区域
     */
    @ApiOperation("根据工号获取所辖区域")
    @PostMapping("/xdxt0004")
    @ResponseBody
    protected ResultDto<Xdxt0004DataRespDto> xdxt0004(@Validated @RequestBody Xdxt0004DataReqDto xdxt0004DataReqDto) throws Exception {
        // The request is logged first, so it is recorded even when the service later fails.
        // Constraint failures from @Validated are raised by Spring before this body runs, so the
        // catch below never sees them.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, JSON.toJSONString(xdxt0004DataReqDto));
        // This DTO is created in advance so the failure path still returns an empty DTO as data
        // instead of null.
        Xdxt0004DataRespDto xdxt0004DataRespDto = new Xdxt0004DataRespDto();// 响应Dto:根据工号获取所辖区域
        ResultDto<Xdxt0004DataRespDto> xdxt0004DataResultDto = new ResultDto<>();
        // 从xdxt0004DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, JSON.toJSONString(xdxt0004DataReqDto));
            // This replaces the placeholder. If the service returns null, the envelope carries
            // null data together with the success code.
            xdxt0004DataRespDto = xdxt0004Service.getXdxt0004(xdxt0004DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, JSON.toJSONString(xdxt0004DataRespDto));
            // 封装xdxt0004DataResultDto中正确的返回码和返回信息
            xdxt0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxt0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the message is logged, at info level, so the stack trace is lost. Every
            // exception type maps to the same EPB099999 code and message, so the caller cannot
            // tell which failure occurred.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, e.getMessage());
            // 封装xdxt0004DataResultDto中异常返回码和返回信息
            xdxt0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxt0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxt0004DataRespDto到xdxt0004DataResultDto中
        xdxt0004DataResultDto.setData(xdxt0004DataRespDto);
        // This runs on both paths, so the logged envelope always shows the code that was actually
        // returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, JSON.toJSONString(xdxt0004DataResultDto));
        return xdxt0004DataResultDto;
    }
}
