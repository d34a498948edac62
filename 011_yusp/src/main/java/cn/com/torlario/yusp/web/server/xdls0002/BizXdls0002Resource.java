/*
 * Exposes a POST endpoint at /api/bizls4bsp/xdls0002, under the same path prefix as the xdls0001
 * controller. It passes a validated request to Xdls0002Service and wraps the response in a
 * ResultDto. Success sets the CMIS success code and message. Any exception is logged and turned
 * into EPB099999 with its fixed message, so the exception text never reaches the caller. The
 * request on entry and the final result are logged as JSON under the XDLS0002 trade code.
 */
package cn.com.torlario.yusp.web.server.xdls0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0002.req.Xdls0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0002.resp.Xdls0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdls0002.Xdls0002Service;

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
public class BizXdls0002Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdls0002Resource.class);
    @Autowired
    private Xdls0002Service xdls0002Service;

    @PostMapping("/xdls0002")
    @ResponseBody
    protected ResultDto<Xdls0002DataRespDto> xdls0002(@Validated @RequestBody Xdls0002DataReqDto xdls0002DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDLS0002.key, DscmsEnum.TRADE_CODE_XDLS0002.value, JSON.toJSONString(xdls0002DataReqDto));
        // Acts as the data payload when the service throws, so a failure still returns an empty
        // object instead of no data.
        Xdls0002DataRespDto xdls0002DataRespDto = new Xdls0002DataRespDto();//响应Dto:智能风控根据合同增加抵押人信息
        ResultDto<Xdls0002DataRespDto> xdls0002DataResultDto = new ResultDto<>();
        String indgtSerno = xdls0002DataReqDto.getIndgtSerno();
        try {
            // The service method invoked here is xdls0006. Its return replaces the placeholder
            // only on a normal return.
            xdls0002DataRespDto = xdls0002Service.xdls0006(xdls0002DataReqDto);
            xdls0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdls0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);


        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0002.key, DscmsEnum.TRADE_CODE_XDLS0002.value, e.getMessage());

            // Any exception type lands here, so business and technical failures look the same to
            // the caller. Only the log above tells them apart.
            xdls0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdls0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set on both paths. On failure it is still the empty placeholder built before the try
        // block.
        xdls0002DataResultDto.setData(xdls0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDLS0002.key, DscmsEnum.TRADE_CODE_XDLS0002.value, JSON.toJSONString(xdls0002DataResultDto));
        return xdls0002DataResultDto;
    }


}
