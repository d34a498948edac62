/*
 * Exposes a POST endpoint at /api/bizls4bsp/xdls0001 that passes a validated request to
 * Xdls0001Service and wraps its response in a ResultDto with a code and message. There is no
 * separate business-exception branch. Every exception maps to EPB099999 with its fixed message, so
 * the exception text reaches only the log. Logging covers entry, failure and the final result, but
 * not the service call itself.
 */
package cn.com.torlario.yusp.web.server.xdls0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0001.req.Xdls0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0001.resp.Xdls0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdls0001.Xdls0001Service;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXdls0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdls0001Resource.class);
    @Autowired
    private Xdls0001Service xdls0001Service;

    /**
     * 智能风控根据查询合同追加担保人接口
     */
    @PostMapping("/xdls0001")
    @ResponseBody
    protected ResultDto<Xdls0001DataRespDto> xdls0001(@Validated @RequestBody Xdls0001DataReqDto xdls0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDLS0001.key, DscmsEnum.TRADE_CODE_XDLS0001.value, JSON.toJSONString(xdls0001DataReqDto));
        // Serves as the data payload if the service throws, so the response never leaves data
        // unset after a failure.
        Xdls0001DataRespDto xdls0001DataRespDto = new Xdls0001DataRespDto();// 响应Dto:智能风控根据合同增加担保人
        ResultDto<Xdls0001DataRespDto> xdls0001DataResultDto = new ResultDto<>();
        try {
            // Success code and message are set only after this call returns. A throw skips
            // straight to the catch with the placeholder data intact.
            xdls0001DataRespDto = xdls0001Service.xdls0001(xdls0001DataReqDto);
            xdls0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdls0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logged at info level. The caller gets only the generic code and message below, not
            // this text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0001.key, DscmsEnum.TRADE_CODE_XDLS0001.value, e.getMessage());
            // 抛出未知异常, 设置对应的异常响应代码和异常响应信息
            xdls0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdls0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached whether or not the call failed. On failure it is the empty placeholder, so
        // consumers must check the code first.
        xdls0001DataResultDto.setData(xdls0001DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDLS0001.key, DscmsEnum.TRADE_CODE_XDLS0001.value, JSON.toJSONString(xdls0001DataResultDto));
        return xdls0001DataResultDto;
    }


}
