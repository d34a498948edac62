/*
 * Exposes, as POST /api/biztz4bsp/xdtz0012, the check of whether a borrower's spouse has an
 * outstanding business-loan balance, looked up by the borrower's certificate number. The validated
 * body is logged, passed to Xdtz0012Service.getXdtz0012, and logged again with its result. The
 * response DTO is then wrapped in a ResultDto with the success code. An exception from the service
 * is caught and mapped to the EPB099999 code and message, and the wrapper then carries the empty
 * response DTO built before the call.
 */
package cn.com.torlario.yusp.web.server.xdtz0012;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.req.Xdtz0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.resp.Xdtz0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0012.Xdtz0012Service;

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
 * 接口处理类:根据借款人证件号，判断配偶经营性贷款是否存在余额
 *
 */
@Api(tags = "XDTZ0012:根据借款人证件号，判断配偶经营性贷款是否存在余额")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0012Resource {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0012Resource.class);

    /**
     * Spring-injected service that decides the balance check; this resource adds only logging and
     * result wrapping.
     */
    @Autowired
    private Xdtz0012Service xdtz0012Service;
    /**
     * 交易码：xdtz0012
     * 交易描述：根据借款人证件号，判断配偶经营性贷款是否存在余额
     *
     * @param xdtz0012DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据借款人证件号，判断配偶经营性贷款是否存在余额")
    @PostMapping("/xdtz0012")
    protected @ResponseBody
        ResultDto<Xdtz0012DataRespDto> xdtz0012(@Validated @RequestBody Xdtz0012DataReqDto xdtz0012DataReqDto) throws Exception {
        // Runs before the try block, so a serialization failure here escapes the method rather
        // than becoming an error code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0012.key, DscmsEnum.TRADE_CODE_XDTZ0012.value, JSON.toJSONString(xdtz0012DataReqDto));
        // 调用xdtz0012DataReqDtoService层开始
        Xdtz0012DataRespDto xdtz0012DataRespDto = new Xdtz0012DataRespDto();// 响应Dto
        // One wrapper is shared by both branches, and its data is set once after the try/catch, so
        // both outcomes return the same shape.
        ResultDto<Xdtz0012DataRespDto> xdtz0012DataResultDto = new ResultDto<>();
        try {
            // 调用xdtz0012Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0012.key, DscmsEnum.TRADE_CODE_XDTZ0012.value, JSON.toJSONString(xdtz0012DataReqDto));
            // A throw here skips the assignment and leaves the freshly constructed, empty response
            // DTO to be returned.
            xdtz0012DataRespDto = xdtz0012Service.getXdtz0012(xdtz0012DataReqDto);
            // Logged only when the service returns normally, so its absence from the log marks a
            // failed call.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0012.key, DscmsEnum.TRADE_CODE_XDTZ0012.value, JSON.toJSONString(xdtz0012DataRespDto));
            //封装xdtz0012DataResultDto中正确的返回码和返回信息
            xdtz0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Swallows the exception after logging just its message at info level, so callers see
            // only the generic code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0012.key, DscmsEnum.TRADE_CODE_XDTZ0012.value, e.getMessage());
            xdtz0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0012DataRespDto到xdtz0012DataResultDto中
        xdtz0012DataResultDto.setData(xdtz0012DataRespDto);
        // Unlike the sibling endpoints, this final log serializes only the response DTO, so the
        // returned code and message do not appear in it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0012.key, DscmsEnum.TRADE_CODE_XDTZ0012.value, JSON.toJSONString(xdtz0012DataRespDto));
        return xdtz0012DataResultDto;
    }
}
