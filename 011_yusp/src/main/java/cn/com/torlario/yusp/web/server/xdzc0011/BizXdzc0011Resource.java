/*
 * Handles trade xdzc0011 as a POST to /api/bizzc4bsp/xdzc0011. The validated JSON body goes to
 * Xdzc0011Service, and the service's response DTO is wrapped in a ResultDto with a success code,
 * or with EPB099999 if the service throws an Exception. Both the request and the final wrapper are
 * logged as JSON, tagged with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdzc0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.req.Xdzc0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.resp.Xdzc0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0011.Xdzc0011Service;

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

@Api(tags = "XDZC0011:资产池超短贷放款接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0011Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0011Resource.class);

    @Autowired
    private Xdzc0011Service xdzc0011Service;

    /**
     * 交易码：xdzc0011
     * 交易描述：资产池超短贷放款接口
     *
     * @param xdzc0011DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池超短贷放款接口")
    @PostMapping("/xdzc0011")
    @ResponseBody
    protected ResultDto<Xdzc0011DataRespDto> xdzc0011(@Validated @RequestBody Xdzc0011DataReqDto xdzc0011DataReqDto) throws Exception {
        // Spring binds and checks the body before this line runs, so a body that fails @Validated
        // is rejected before the try block and never gets the EPB099999 code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0011.key, DscmsEnum.TRADE_CODE_XDZC0011.value, JSON.toJSONString(xdzc0011DataReqDto));
        // Created in advance so that if the service throws, the result carries this empty DTO
        // rather than null.
        Xdzc0011DataRespDto xdzc0011DataRespDto = new Xdzc0011DataRespDto();// 响应Dto:资产池超短贷放款接口
        ResultDto<Xdzc0011DataRespDto> xdzc0011DataResultDto = new ResultDto<>();
        try {
            // 调用对应的service层
            // 从xdzc0011DataReqDto获取业务值进行业务逻辑处理
            xdzc0011DataRespDto = xdzc0011Service.xdzc0011Service(xdzc0011DataReqDto);
            // Reached only when the service returns normally; whatever it returns, null included,
            // becomes the data.
            xdzc0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged; Errors are not caught and leave the method.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0011.key, DscmsEnum.TRADE_CODE_XDZC0011.value, e.getMessage());
            xdzc0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths, so data is either the service result or the empty DTO from above.
        xdzc0011DataResultDto.setData(xdzc0011DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0011.key, DscmsEnum.TRADE_CODE_XDZC0011.value, JSON.toJSONString(xdzc0011DataResultDto));
        return xdzc0011DataResultDto;
    }
}
