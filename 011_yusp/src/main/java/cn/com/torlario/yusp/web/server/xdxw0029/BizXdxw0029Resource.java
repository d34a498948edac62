/*
 * Serves trade xdxw0029, a POST endpoint under /api/bizxw4bsp that reports a customer's total
 * existing financing, total balance and guarantee method. The validated request goes to
 * Xdxw0029Service, and the result is wrapped in a ResultDto. The handler logs the request and
 * delegates to the service. It maps the outcome to a success code, the business exception's code,
 * or the generic EPB099999 code. It then attaches the response DTO and logs and returns the
 * envelope. Errors thrown by the service are reported through the code and message fields rather
 * than as an HTTP error.
 */
package cn.com.torlario.yusp.web.server.xdxw0029;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0029.req.Xdxw0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0029.resp.Xdxw0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0029.Xdxw0029Service;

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
 * 接口处理类:根据客户号查询现有融资总额、总余额、担保方式
 */
@Api(tags = "XDXW0029:根据客户号查询现有融资总额、总余额、担保方式")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0029Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0029Resource.class);

    /**
     * The only collaborator; all per-request data lives in local variables of the handler, so the
     * controller itself holds no request state.
     */
    @Autowired
    private Xdxw0029Service xdxw0029Service;
    /**
     * 交易码：xdxw0029
     * 交易描述：根据客户号查询现有融资总额、总余额、担保方式
     *
     * @param xdxw0029DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户号查询现有融资总额、总余额、担保方式")
    @PostMapping("/xdxw0029")
    @ResponseBody
    protected ResultDto<Xdxw0029DataRespDto> xdxw0029(@Validated @RequestBody Xdxw0029DataReqDto xdxw0029DataReqDto) throws BizException,Exception{
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key, DscmsEnum.TRADE_CODE_XDXW0029.value, JSON.toJSONString(xdxw0029DataReqDto));
        // Pre-filled with an empty DTO so that, on either caught exception, the caller receives an
        // object with unset fields rather than null data.
        Xdxw0029DataRespDto xdxw0029DataRespDto = new Xdxw0029DataRespDto();// 响应Dto:根据客户号查询现有融资总额、总余额、担保方式
        ResultDto<Xdxw0029DataRespDto> xdxw0029DataResultDto = new ResultDto<>();
        String cusNo = xdxw0029DataReqDto.getCusNo();
        try {
            // 调用对应的服务逻辑处理方法
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key, DscmsEnum.TRADE_CODE_XDXW0029.value, JSON.toJSONString(xdxw0029DataReqDto));
            // Overwrites the placeholder only if the call completes. A null return is passed
            // through as null data under a success code.
            xdxw0029DataRespDto  = xdxw0029Service.getXdxw0029(xdxw0029DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key, DscmsEnum.TRADE_CODE_XDXW0029.value, JSON.toJSONString(xdxw0029DataRespDto));
            // 封装xdxw0029DataResultDto中正确的返回码和返回信息
            xdxw0029DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0029DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Listed first because a business exception carries its own error code. Placed after
            // the general catch, it would be swallowed by the generic EPB099999 branch.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key, DscmsEnum.TRADE_CODE_XDXW0029.value, e.getMessage());
            // 封装xdxw0029DataResultDto中异常返回码和返回信息
            xdxw0029DataResultDto.setCode(e.getErrorCode());
            xdxw0029DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any non-business failure is reported with the fixed EPB099999 code and text. The
            // exception's own message appears only in this log entry.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key, DscmsEnum.TRADE_CODE_XDXW0029.value, e.getMessage());
            // 封装xdxw0029DataResultDto中异常返回码和返回信息
            xdxw0029DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0029DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0029DataRespDto到xdxw0029DataResultDto中
        xdxw0029DataResultDto.setData(xdxw0029DataRespDto);
        // Logs the finished envelope on every handled path: success, business error, or general
        // error.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key, DscmsEnum.TRADE_CODE_XDXW0029.value, JSON.toJSONString(xdxw0029DataResultDto));
        return xdxw0029DataResultDto;
    }
}
