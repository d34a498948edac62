/*
 * Exposes trade xdxw0062 as a POST endpoint that passes the validated request body to
 * Xdxw0062Service.saveSurveyAndSendMessage and wraps the service's reply in a ResultDto. The
 * opFlag in that reply chooses between the EPB099999 error code, carrying the service's own
 * message, and the success code. Any exception thrown on the way is not propagated; it becomes the
 * generic EPB099999 code and message. The reply DTO is attached as data in every case, and each
 * stage is logged with the trade code and name from DscmsEnum.
 */
package cn.com.torlario.yusp.web.server.xdxw0062;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.req.Xdxw0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.resp.Xdxw0062DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0062.Xdxw0062Service;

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
 * 接口处理类:小微平台提交推送待办消息，信贷生成批复，客户经理继续审核
 */
@Api(tags = "XDXW0062:小微平台提交推送待办消息，信贷生成批复，客户经理继续审核")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0062Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0062Resource.class);

    /**
     * Injected by Spring; the endpoint hands all business work to this service and only maps its
     * outcome to a return code.
     */
    @Autowired
    private Xdxw0062Service xdxw0062Service;

    /**
     * 交易码：xdxw0062
     * 交易描述：小微平台提交推送待办消息，信贷生成批复，客户经理继续审核
     *
     * @param xdxw0062DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小微平台提交推送待办消息，信贷生成批复，客户经理继续审核")
    @PostMapping("/xdxw0062")
    @ResponseBody
    protected ResultDto<Xdxw0062DataRespDto> xdxw0062(@Validated @RequestBody Xdxw0062DataReqDto xdxw0062DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value, JSON.toJSONString(xdxw0062DataReqDto));
        // Built before the try so that an exception inside the service call still leaves an empty,
        // non-null DTO to attach as data.
        Xdxw0062DataRespDto xdxw0062DataRespDto = new Xdxw0062DataRespDto();
        ResultDto<Xdxw0062DataRespDto> xdxw0062DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value, JSON.toJSONString(xdxw0062DataReqDto));
            xdxw0062DataRespDto = xdxw0062Service.saveSurveyAndSendMessage(xdxw0062DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value, JSON.toJSONString(xdxw0062DataRespDto));
            // 获取响应信息
            String opFlag = xdxw0062DataRespDto.getOpFlag();
            String opMessage = xdxw0062DataRespDto.getOpMsg();

            // Only the exact value "F" counts as failure; null or any other flag is reported as
            // success. On failure the service's own opMsg becomes the returned message.
            if ("F".equals(opFlag)) {
                xdxw0062DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0062DataResultDto.setMessage(opMessage);
            } else {
                xdxw0062DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0062DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }

        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value, e.getMessage());
            xdxw0062DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0062DataResultDto.setMessage(e.getMessage());
            // 封装xdxw0062DataResultDto中异常返回码和返回信息
            xdxw0062DataResultDto.setCode(EpbEnum.EPB099999.key);
            // These last two calls decide what the caller receives: the generic EPB099999 code and
            // text, while the exception message goes only to the log. If the service returned
            // null, getOpFlag throws and lands here, and the data attached below is that null
            // reply.
            xdxw0062DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0062DataResultDto中的响应数据
        xdxw0062DataResultDto.setData(xdxw0062DataRespDto);
        // Logs only the data DTO, not the code and message chosen above.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value, JSON.toJSONString(xdxw0062DataRespDto));
        return xdxw0062DataResultDto;
    }

}
