/*
 * Exposes trade xdcz0023 as POST /api/bizcz4bsp/xdcz0023. Spring validates the JSON body, then the
 * handler logs it and hands it to Xdcz0023Service.loanWithoutRepayForSmall. Whatever DTO results
 * is wrapped in a ResultDto together with a result code and message. Success yields the
 * SuccessEnum.CMIS_SUCCSESS pair. Any Exception from the service becomes the EPB099999 pair
 * instead of being propagated, so the caller learns of such a failure only through the code field.
 */
package cn.com.torlario.yusp.web.server.xdcz0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0023.req.Xdcz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0023.resp.Xdcz0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0023.Xdcz0023Service;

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

@Api(tags = "XDCZ0023:小企业无还本续贷放款")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0023Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0023Resource.class);

    @Autowired
    private Xdcz0023Service xdcz0023Service;

    /**
     * 交易码：xdcz0023
     * 交易描述：小企业无还本续贷放款
     *
     * @param xdcz0023DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小企业无还本续贷放款")
    @PostMapping("/xdcz0023")
    protected @ResponseBody
    ResultDto<Xdcz0023DataRespDto> xdcz0023(@Validated @RequestBody Xdcz0023DataReqDto xdcz0023DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0023.key, DscmsEnum.TRADE_CODE_XDCZ0023.value, JSON.toJSONString(xdcz0023DataReqDto));
        // Created up front so that if the service throws, the finally block still attaches a
        // non-null, empty response DTO rather than nothing.
        Xdcz0023DataRespDto xdcz0023DataRespDto = new Xdcz0023DataRespDto();// 响应Dto:小企业无还本续贷放款接口
        ResultDto<Xdcz0023DataRespDto> xdcz0023DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0023.key, DscmsEnum.TRADE_CODE_XDCZ0023.value, JSON.toJSONString(xdcz0023DataReqDto));
            // The placeholder is replaced only when this call returns normally. On an exception
            // the assignment never happens, and the empty DTO from above is what gets returned.
            xdcz0023DataRespDto = xdcz0023Service.loanWithoutRepayForSmall(xdcz0023DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0023.key, DscmsEnum.TRADE_CODE_XDCZ0023.value, JSON.toJSONString(xdcz0023DataRespDto));
            xdcz0023DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0023DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0023.key, DscmsEnum.TRADE_CODE_XDCZ0023.value, e.getMessage());
            // 封装xdcz0023DataResultDto中异常返回码和返回信息
            xdcz0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Every Exception, whatever its type or message, collapses to this one generic code.
            // Its message survives only in the info log line above, without a stack trace.
            xdcz0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        } finally {
            // 封装xdcz0023DataRespDto到xdcz0023DataResultDto中
            xdcz0023DataResultDto.setData(xdcz0023DataRespDto);
        }
        // Runs on both the success and the failure path, because the catch swallows the exception.
        // It logs the response DTO rather than the wrapper, so the code chosen above does not show
        // up here.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0023.key, DscmsEnum.TRADE_CODE_XDCZ0023.value, JSON.toJSONString(xdcz0023DataRespDto));
        return xdcz0023DataResultDto;
    }
}
