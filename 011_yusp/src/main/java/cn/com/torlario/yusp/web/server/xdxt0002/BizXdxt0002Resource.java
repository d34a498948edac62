/*
 * Handles trade code xdxt0002 through one POST endpoint. It validates the JSON request and
 * forwards it to Xdxt0002Service.getXdxt0002. The returned DTO is wrapped in a ResultDto marked
 * with the success code. On any exception the response still returns HTTP content, carrying code
 * EPB099999 and an empty response DTO. Logging brackets both the whole handler and the service
 * call.
 */
package cn.com.torlario.yusp.web.server.xdxt0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.req.Xdxt0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.resp.Xdxt0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxt0002.Xdxt0002Service;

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
 * 接口处理类:根据直营团队类型查询客户经理工号
 */
@Api(tags = "XDXT0002:根据直营团队类型查询客户经理工号")
@RestController
@RequestMapping("/api/bizxt4bsp")
public class BizXdxt0002Resource {
    /**
     * Class-wide logger; each request produces start, service-call and end entries, or an
     * exception entry in place of the service-end one.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxt0002Resource.class);

    /**
     * The service is injected by Spring; the lookup itself happens there, not in this controller.
     */
    @Autowired
    private Xdxt0002Service xdxt0002Service;
    /**
     * 交易码：xdxt0002
     * 交易描述：根据直营团队类型查询客户经理工号
     */
    @ApiOperation("根据直营团队类型查询客户经理工号")
	@PostMapping("/xdxt0002")
    @ResponseBody
    protected ResultDto<Xdxt0002DataRespDto> xdxt0002(@Validated @RequestBody Xdxt0002DataReqDto xdxt0002DataReqDto) throws Exception {
        // fastjson serializes the request before the logger checks its level.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0002.key, DscmsEnum.TRADE_CODE_XDXT0002.value, JSON.toJSONString(xdxt0002DataReqDto));
        // Without this default, a failed service call would leave the envelope's data as null.
        Xdxt0002DataRespDto xdxt0002DataRespDto = new Xdxt0002DataRespDto();// 响应Dto:根据直营团队类型查询客户经理工号
        ResultDto<Xdxt0002DataRespDto> xdxt0002DataResultDto = new ResultDto<>();// 封装xdxt0002DataRespDto到xdxt0002DataResultDto中
        try {
            // 从xdxt0002DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0002.key, DscmsEnum.TRADE_CODE_XDXT0002.value, JSON.toJSONString(xdxt0002DataReqDto));
            // The service method here is getXdxt0002, not a method named after the trade code as
            // in the other controllers.
            xdxt0002DataRespDto = xdxt0002Service.getXdxt0002(xdxt0002DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0002.key, DscmsEnum.TRADE_CODE_XDXT0002.value, JSON.toJSONString(xdxt0002DataRespDto));
            // These two setters run only if getXdxt0002 returned without throwing.
            xdxt0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxt0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Every exception type, checked or runtime, is absorbed here and reported as
            // EPB099999, so the declared throws clause is not reached by service failures.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0002.key, DscmsEnum.TRADE_CODE_XDXT0002.value, e.getMessage());
            xdxt0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxt0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Shared by both outcomes. After an exception, the client gets code EPB099999 and the
        // untouched empty DTO.
        xdxt0002DataResultDto.setData(xdxt0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0002.key, DscmsEnum.TRADE_CODE_XDXT0002.value, JSON.toJSONString(xdxt0002DataResultDto));
        // @ResponseBody serializes this envelope as the HTTP response body.
        return xdxt0002DataResultDto;
    }
}
