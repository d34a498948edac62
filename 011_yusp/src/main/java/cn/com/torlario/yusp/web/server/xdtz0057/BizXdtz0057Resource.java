/*
 * Exposes the XDTZ0057 POST endpoint, which passes the whole request DTO to
 * Xdtz0057Service.getXdtz0057 and returns its DTO inside a ResultDto. No input is checked here, so
 * the outcome depends only on the service. A normal return gives the success code, and a
 * BizException carries its own error code and message through to the caller. Any other exception
 * becomes EPB099999. Data is set once at the end on every path.
 */
package cn.com.torlario.yusp.web.server.xdtz0057;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.req.Xdtz0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.resp.Xdtz0057DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0057.Xdtz0057Service;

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
 * 接口处理类:根据流水号查询客户调查的放款信息（在途需求）
 *
 */
@Api(tags = "XDTZ0057:根据流水号查询客户调查的放款信息（在途需求）")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0057Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0057Resource.class);

    @Autowired
    private Xdtz0057Service xdtz0057Service;

    /**
     * 交易码：xdtz0057
     * 交易描述：根据流水号查询客户调查的放款信息（在途需求）
     *
     * @param xdtz0057DataReqDto 请求Dto
     * @return 响应结果
     * @throws Exception
     */
    @ApiOperation("根据流水号查询客户调查的放款信息（在途需求）")
    @PostMapping("/xdtz0057")
    @ResponseBody
    protected ResultDto<Xdtz0057DataRespDto> xdtz0057(@Validated @RequestBody Xdtz0057DataReqDto xdtz0057DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, JSON.toJSONString(xdtz0057DataReqDto));
        // Kept as the empty DTO if the service throws, because the assignment inside the try then
        // never runs.
        Xdtz0057DataRespDto xdtz0057DataRespDto = new Xdtz0057DataRespDto();// 响应Dto:<BODY>
        ResultDto<Xdtz0057DataRespDto> xdtz0057DataResultDto = new ResultDto<>();
        try {

            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, JSON.toJSONString(xdtz0057DataReqDto));
            // Whatever the service returns, including null, is attached as data unchanged.
            xdtz0057DataRespDto = xdtz0057Service.getXdtz0057(xdtz0057DataReqDto);

            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, JSON.toJSONString(xdtz0057DataRespDto));
            // 封装xdtz0057DataResultDto中正确的返回码和返回信息
            xdtz0057DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0057DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Business failures raised by the service keep their own code and message instead of
            // the generic EPB099999; this catch comes before the general one so it takes priority,
            // and it writes no log line.
            xdtz0057DataResultDto.setCode(e.getErrorCode());
            xdtz0057DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // 封装xdtz0057DataResultDto中异常返回码和返回信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, e.getMessage());
            // Any other failure is reduced to the generic EPB099999 code and message; only the
            // exception message goes to the log.
            xdtz0057DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0057DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs after both catches, so data is always set: the service result on success, the empty
        // DTO otherwise.
        xdtz0057DataResultDto.setData(xdtz0057DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, JSON.toJSONString(xdtz0057DataResultDto));
        return xdtz0057DataResultDto;
    }
}
