/*
 * Exposes, as POST /api/biztz4bsp/xdtz0013, a query for the balance, settlement date and loan type
 * of small and micro loan receipts. The validated request, which carries a certificate type and
 * number, is logged and passed to Xdtz0013Service. The service's response DTO is wrapped in a
 * ResultDto with the success code and message. A service exception is caught, logged by its
 * message and mapped to EPB099999. In that case the wrapper holds the empty response DTO created
 * before the call, so service failures still produce a wrapper rather than an HTTP error.
 */
package cn.com.torlario.yusp.web.server.xdtz0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.req.Xdtz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.resp.Xdtz0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0013.Xdtz0013Service;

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

@Api(tags = "XDTZ0013:查询小微借据余额、结清日期、贷款类型（区分经营贷、消费贷等）")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0013Resource {
    /**
     * Class-level logger shared by every call; each entry carries the trade code and its
     * description from DscmsEnum.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0013Resource.class);

    /**业务逻辑处理类*/
    @Autowired
    private Xdtz0013Service xdtz0013Service;

    /***
     * 查询小微借据余额、结清日期、贷款类型（区分经营贷、消费贷等）
     *
     * @param xdtz0013DataReqDto
     */

    @ApiOperation("查询小微借据余额、结清日期、贷款类型（区分经营贷、消费贷等）")
    @PostMapping("/xdtz0013")
    protected @ResponseBody
    ResultDto<Xdtz0013DataRespDto> xdtz0013(@Validated @RequestBody Xdtz0013DataReqDto xdtz0013DataReqDto) throws Exception {
        // Sits outside the try, so a failure while serializing the request propagates instead of
        // being mapped to an error code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, JSON.toJSONString(xdtz0013DataReqDto));
        //xdtz0013DataReqDtoService层开始
        Xdtz0013DataRespDto xdtz0013DataRespDto = new Xdtz0013DataRespDto();// 响应Dto
        // Filled by whichever branch runs; its data is attached only after the try/catch.
        ResultDto<Xdtz0013DataRespDto> xdtz0013DataResultDto = new ResultDto<>();
        xdtz0013DataReqDto.getCertType();
        xdtz0013DataReqDto.getCertNo();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, JSON.toJSONString(xdtz0013DataReqDto));
            // If this throws, the response variable keeps the empty DTO constructed above, and
            // that DTO is what gets returned.
            xdtz0013DataRespDto = xdtz0013Service.xdtz0013(xdtz0013DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, JSON.toJSONString(xdtz0013DataRespDto));
            // Reached only when the service returns without throwing.
            xdtz0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only the message at info level; the exception is not rethrown, so no stack
            // trace is recorded.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, e.getMessage());
            //  封装xdtz0013DataResultDto中异常返回码和返回信息
            xdtz0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装xdtz0013DataRespDto到xdtz0013DataResultDto中
        xdtz0013DataResultDto.setData(xdtz0013DataRespDto);
        // Serializes the whole wrapper, so the log records the code and message along with the
        // data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, JSON.toJSONString(xdtz0013DataResultDto));
        return xdtz0013DataResultDto;
    }
}
