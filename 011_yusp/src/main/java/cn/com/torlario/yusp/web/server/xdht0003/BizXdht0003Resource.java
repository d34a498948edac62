/*
 * Serves POST /api/bizht4bsp/xdht0003 by forwarding the validated request DTO to
 * Xdht0003Service.xdht0003 and wrapping the result in a ResultDto. On success the code and message
 * come from SuccessEnum.CMIS_SUCCSESS. A BizException supplies its own error code and message, and
 * every other exception is collapsed into EpbEnum.EPB099999. The response DTO is set as data after
 * the try block whichever branch ran, so service errors are returned in the body rather than
 * propagated. Request, service result and final envelope are each logged as fastjson strings.
 */
package cn.com.torlario.yusp.web.server.xdht0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0003.req.Xdht0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0003.resp.Xdht0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0003.Xdht0003Service;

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
 * 接口处理类:信贷贴现合同号查询
 *
 */
@Api(tags = "XDHT0003:信贷贴现合同号查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0003Resource {
    /**
     * Log lines carry the DscmsEnum trade code key and value for this transaction so its entries
     * can be grouped.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0003Resource.class);

    /**
     * The injection is mandatory by default; startup fails if no Xdht0003Service bean is present.
     */
    @Autowired
    private Xdht0003Service xdht0003Service;

    /**
     * 交易码：xdht0003
     * 交易描述：信贷贴现合同号查询
     *
     * @param xdht0003DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("信贷贴现合同号查询")
    @PostMapping("/xdht0003")
    protected @ResponseBody
    ResultDto<Xdht0003DataRespDto> xdht0003(@Validated @RequestBody Xdht0003DataReqDto xdht0003DataReqDto) throws Exception {
    	logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, JSON.toJSONString(xdht0003DataReqDto));
        // This empty instance is what the caller receives as data when the service throws before
        // assignment.
        Xdht0003DataRespDto xdht0003DataRespDto = new Xdht0003DataRespDto();// 响应Dto:信贷贴现合同号查询
        ResultDto<Xdht0003DataRespDto> xdht0003DataResultDto = new ResultDto<>();
        // 从xdht0003DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdht0003Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, JSON.toJSONString(xdht0003DataReqDto));
            // The placeholder is replaced only if this call returns normally; a null result makes
            // data null.
            xdht0003DataRespDto = xdht0003Service.xdht0003(xdht0003DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, JSON.toJSONString(xdht0003DataRespDto));
            // 封装xdht0003DataResultDto中正确的返回码和返回信息
            xdht0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, e.getMessage());
            // 封装xdht0003DataResultDto中异常返回码和返回信息
            xdht0003DataResultDto.setCode(e.getErrorCode());
            // The business exception's own code and message are forwarded unchanged.
            xdht0003DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, e.getMessage());
            // 封装xdht0003DataResultDto中异常返回码和返回信息
            xdht0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Non-business failures all map to the generic EPB099999 pair. Only the exception
            // message is logged, with no stack trace.
            xdht0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0003DataRespDto到xdht0003DataResultDto中
        xdht0003DataResultDto.setData(xdht0003DataRespDto);
        // The whole envelope is serialized, so this entry shows the final code, message and data
        // together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0003.key, DscmsEnum.TRADE_CODE_XDHT0003.value, JSON.toJSONString(xdht0003DataResultDto));
        return xdht0003DataResultDto;
    }
}
