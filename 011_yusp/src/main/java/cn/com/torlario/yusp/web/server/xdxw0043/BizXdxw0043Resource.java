/*
 * Exposes trade xdxw0043 as a POST endpoint under /api/bizxw4bsp: the validated JSON request goes
 * to Xdxw0043Service.xdcz0043, and its reply is wrapped in a ResultDto. An opFlag of "F" becomes
 * code EPB099999 with the reply's opMsg, and any other flag becomes the success code and text. A
 * BizException passes its error code and message straight through, while other exceptions map to
 * EPB099999 with that enum's fixed text. The reply DTO is set as data on every path, and both the
 * request and the final result are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdxw0043;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.req.Xdxw0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.resp.Xdxw0043DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0043.Xdxw0043Service;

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
 * 接口处理类:无还本续贷待办接收
 *
 */
@Api(tags = "XDXW0043:无还本续贷待办接收")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0043Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0043Resource.class);

    /**
     * Injected by Spring; the handler below calls its xdcz0043 method for the business work.
     */
    @Autowired
    private Xdxw0043Service xdxw0043Service;

    /**
     * 交易码：xdxw0043
     * 交易描述：无还本续贷待办接收
     *
     * @param xdxw0043DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("无还本续贷待办接收")
    @PostMapping("/xdxw0043")
    protected @ResponseBody
    ResultDto<Xdxw0043DataRespDto> xdxw0043(@Validated @RequestBody Xdxw0043DataReqDto xdxw0043DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, JSON.toJSONString(xdxw0043DataReqDto));
        // Kept as an empty instance when the service throws, so the result still carries a
        // non-null data object.
        Xdxw0043DataRespDto xdxw0043DataRespDto = new Xdxw0043DataRespDto();// 响应Dto:无还本续贷待办接收
        ResultDto<Xdxw0043DataRespDto> xdxw0043DataResultDto = new ResultDto();
        // 从xdxw0043DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdxw0043Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, JSON.toJSONString(xdxw0043DataReqDto));
            // A null return here makes getOpFlag throw, landing in the generic catch with
            // EPB099999 and null data.
            xdxw0043DataRespDto = xdxw0043Service.xdcz0043(xdxw0043DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, JSON.toJSONString(xdxw0043DataRespDto));
            // 调用xdxw0043Service层结束

            // 封装xdxw0043DataResultDto中正确的返回码和返回信息
            String opFlag = xdxw0043DataRespDto.getOpFlag();
            String opMessage = xdxw0043DataRespDto.getOpMsg();
            // Example: opFlag "F" with opMsg "x" gives code EPB099999 and message "x"; opFlag null
            // or "S" gives the success pair, since only an exact "F" counts as failure.
            if ("F".equals(opFlag)) {
                xdxw0043DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0043DataResultDto.setMessage(opMessage);
            } else {
                xdxw0043DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0043DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (BizException e) {
            //  封装xdxw0043DataResultDto异常返回码和返回信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, e.getMessage());
            // 封装xdxw0043DataResultDto中异常返回码和返回信息
            xdxw0043DataResultDto.setCode(e.getErrorCode());
            // Business errors keep their own code, so callers can tell them apart from the
            // catch-all EPB099999.
            xdxw0043DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            //  封装xdxw0043DataResultDto异常返回码和返回信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, e.getMessage());
            // 封装xdxw0043DataResultDto中异常返回码和返回信息
            xdxw0043DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0043DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0043DataRespDto到xdxw0043DataResultDto中
        xdxw0043DataResultDto.setData(xdxw0043DataRespDto);
        // Logged after setData, so the log shows code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, JSON.toJSONString(xdxw0043DataResultDto));
        return xdxw0043DataResultDto;
    }
}
