/*
 * Exposes trade xdxw0028 as a POST endpoint under /api/bizxw4bsp that looks up a customer's
 * existing financing with this bank. The validated request is passed to Xdxw0028Service, and the
 * outcome is wrapped in a ResultDto envelope. The handler logs the request and calls the service.
 * It then sets either the success code or an error code, attaches whichever response DTO it holds,
 * and logs the envelope before returning it. Service failures become return codes in the body
 * instead of propagating to the caller.
 */
package cn.com.torlario.yusp.web.server.xdxw0028;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0028.req.Xdxw0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0028.resp.Xdxw0028DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0028.Xdxw0028Service;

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
 * 接口处理类:根据客户号查询我行现有融资情况
 */
@Api(tags = "XDXW0028:根据客户号查询我行现有融资情况")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0028Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0028Resource.class);

    // 业务逻辑处理类：根据客户号查询我行现有融资情况
    @Autowired
    private Xdxw0028Service xdxw0028Service;

    /**
     * 交易码：xdxw0028
     * 交易描述：根据客户号查询我行现有融资情况
     *
     * @param xdxw0028DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户号查询我行现有融资情况")
    @PostMapping("/xdxw0028")
    @ResponseBody
    protected ResultDto<Xdxw0028DataRespDto> xdxw0028(@Validated @RequestBody Xdxw0028DataReqDto xdxw0028DataReqDto) throws Exception {
        // By this point the body has passed bean validation through @Validated. Spring rejects an
        // invalid body before this method runs, so validation errors never reach the catch blocks
        // below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, JSON.toJSONString(xdxw0028DataReqDto));
        // Starts as an empty DTO, so a failed service call still leaves a non-null data object
        // with no fields set. It is replaced only when the service call returns.
        Xdxw0028DataRespDto xdxw0028DataRespDto = new Xdxw0028DataRespDto();// 响应Dto:根据客户号查询我行现有融资情况
        ResultDto<Xdxw0028DataRespDto> xdxw0028DataResultDto = new ResultDto<>();
        try {
            // 调用对应的服务逻辑处理方法
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, JSON.toJSONString(xdxw0028DataReqDto));
            // If the service returns null, data in the envelope becomes null while the code still
            // reports success.
            xdxw0028DataRespDto = xdxw0028Service.xdxw0028(xdxw0028DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, JSON.toJSONString(xdxw0028DataRespDto));
            // 封装xdxw0028DataResultDto中正确的返回码和返回信息
            xdxw0028DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0028DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // This handler must stay before the general catch so that the service's own error code
            // and message reach the caller instead of the generic code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, e.getMessage());
            // 封装xdxw0028DataResultDto中异常返回码和返回信息
            xdxw0028DataResultDto.setCode(e.getErrorCode());
            xdxw0028DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other failure is masked with the generic EPB099999 code and text. The original
            // message survives only in this info-level log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, e.getMessage());
            // 封装xdxw0028DataResultDto中异常返回码和返回信息
            xdxw0028DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0028DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0028DataRespDto到xdxw0028DataResultDto中
        xdxw0028DataResultDto.setData(xdxw0028DataRespDto);
        // Reached on success and on both handled failures; fastjson serializes the whole envelope,
        // data included, for the log.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, JSON.toJSONString(xdxw0028DataResultDto));
        return xdxw0028DataResultDto;
    }
}
