/*
 * Exposes a POST endpoint at /api/bizht4bsp/xdht0045 that takes a validated JSON request, passes
 * it to Xdht0045Service and wraps the service's response in a ResultDto with a code and message.
 * Exceptions from the service never reach the HTTP caller. A BizException yields code EPB099999
 * with the exception's own message. Any other exception yields the same code with the standard
 * EPB099999 message. The request, the service response and the final result are each logged as
 * JSON, tagged with the XDHT0045 trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdht0045;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0045.req.Xdht0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0045.resp.Xdht0045DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0045.Xdht0045Service;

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
 * 接口处理类:xdht0045:查询信贷客户名称合同状态
 *
 */
@Api(tags = "XDHT0045:查询信贷客户名称合同状态")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0045Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0045Resource.class);
    /**
     * The only collaborator. All query work happens in the service, and this class only translates
     * its outcome into a result code.
     */
    @Autowired
    private Xdht0045Service xdht0045Service;

	/**
     * 交易码：xdht0045
     * 交易描述：查询信贷客户名称合同状态
     */
	@ApiOperation("xdht0045:查询信贷客户名称合同状态")
	@PostMapping("/xdht0045")
    @ResponseBody
    protected ResultDto<Xdht0045DataRespDto> xdht0045(@Validated @RequestBody Xdht0045DataReqDto xdht0045DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0045.key, DscmsEnum.TRADE_CODE_XDHT0045.value, JSON.toJSONString(xdht0045DataReqDto));
        // Created up front so that, if the service throws, the result still carries this empty,
        // non-null data object rather than nothing.
        Xdht0045DataRespDto xdht0045DataRespDto = new Xdht0045DataRespDto();// 响应Dto:查询信贷客户名称合同状态
        ResultDto<Xdht0045DataRespDto> xdht0045DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0045.key, DscmsEnum.TRADE_CODE_XDHT0045.value, JSON.toJSONString(xdht0045DataReqDto));
			// The placeholder is replaced only when the service returns normally. On any exception
			// it stays as built above.
			xdht0045DataRespDto = xdht0045Service.xdht0045(xdht0045DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0045.key, DscmsEnum.TRADE_CODE_XDHT0045.value, JSON.toJSONString(xdht0045DataRespDto));
            xdht0045DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0045DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Handled ahead of the generic branch so that a business failure reports its own
            // message to the caller instead of the standard one.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0045.key, DscmsEnum.TRADE_CODE_XDHT0045.value, e.getMessage());
            // 处理业务异常代码, 设置对应的异常响应代码和异常响应信息
            xdht0045DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0045DataResultDto.setMessage(e.getMessage());// 将业务异常的信息设置为异常响应信息
        } catch (Exception e) {
            // For non-business failures the exception text goes only to the log. The caller sees
            // just the fixed EPB099999 message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0045.key, DscmsEnum.TRADE_CODE_XDHT0045.value, e.getMessage());
            // 抛出未知异常, 设置对应的异常响应代码和异常响应信息
            xdht0045DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0045DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both the success and failure paths, so callers must read the code, not the
        // presence of data, to tell success from failure.
        xdht0045DataResultDto.setData(xdht0045DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0045.key, DscmsEnum.TRADE_CODE_XDHT0045.value, JSON.toJSONString(xdht0045DataResultDto));
        return xdht0045DataResultDto;
    }

}
