/*
 * Handles the xdcz0002 trade as a POST endpoint under /api/bizcz4bsp. The validated JSON body is
 * passed to Xdcz0002Service, and its result is wrapped in a ResultDto with a return code and
 * message. A BizException keeps its own error code and message, while any other exception is
 * mapped to the fixed EPB099999 code and text. The response always carries a data object, and the
 * request and response are logged as JSON around the service call.
 */
package cn.com.torlario.yusp.web.server.xdcz0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0002.req.Xdcz0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0002.resp.Xdcz0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0002.Xdcz0002Service;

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

@Api(tags = "XDCZ0002:电子保函注销")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0002Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0002Resource.class);

    /**
     * Injected by Spring; the only collaborator, and it produces the response data for this trade.
     */
    @Autowired
    private Xdcz0002Service xdcz0002Service;

    /**
     * 交易码：xdcz0002
     * 交易描述：电子保函注销
     *
     * @param xdcz0002DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("电子保函注销")
    @PostMapping("/xdcz0002")
    @ResponseBody
    protected ResultDto<Xdcz0002DataRespDto> xdcz0002(@Validated @RequestBody Xdcz0002DataReqDto xdcz0002DataReqDto) throws Exception {
        // Serializes the whole request body to JSON for the log, tagged with the trade's key and
        // value pair from DscmsEnum.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0002.key, DscmsEnum.TRADE_CODE_XDCZ0002.value, JSON.toJSONString(xdcz0002DataReqDto));
        // Built before the try so that, if the service throws before the assignment below
        // completes, the caller still gets this empty object as data rather than null.
        Xdcz0002DataRespDto xdcz0002DataRespDto = new Xdcz0002DataRespDto();// 响应Dto:电子保函注销
        ResultDto<Xdcz0002DataRespDto> xdcz0002DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0002.key, DscmsEnum.TRADE_CODE_XDCZ0002.value, JSON.toJSONString(xdcz0002DataReqDto));
            xdcz0002DataRespDto = this.xdcz0002Service.xdcz0002(xdcz0002DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0002.key, DscmsEnum.TRADE_CODE_XDCZ0002.value, JSON.toJSONString(xdcz0002DataRespDto));
            // 封装xdcz0002DataResultDto中正确的返回码和返回信息
            xdcz0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0002.key, DscmsEnum.TRADE_CODE_XDCZ0002.value, e.getMessage());
            // 封装xdcz0002DataResultDto中异常返回码和返回信息
            xdcz0002DataResultDto.setCode(e.getErrorCode());
            xdcz0002DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0002.key, DscmsEnum.TRADE_CODE_XDCZ0002.value, e.getMessage());
            // 封装xdcz0002DataResultDto中异常返回码和返回信息
            xdcz0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0002DataRespDto到xdcz0002DataResultDto中
        xdcz0002DataResultDto.setData(xdcz0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0002.key, DscmsEnum.TRADE_CODE_XDCZ0002.value, JSON.toJSONString(xdcz0002DataRespDto));
        return xdcz0002DataResultDto;
    }
}
