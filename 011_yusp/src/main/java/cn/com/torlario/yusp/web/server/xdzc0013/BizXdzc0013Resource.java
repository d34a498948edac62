/*
 * Handles trade xdzc0013 as a POST to /api/bizzc4bsp/xdzc0013. The validated request body goes to
 * Xdzc0013Service, and its DTO is sent back inside a ResultDto. That wrapper carries a success
 * code when the call returns, or EPB099999 when it throws an Exception. The request and the
 * response are each logged once as JSON, tagged with the trade code.
 */
package cn.com.torlario.yusp.web.server.xdzc0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0013.req.Xdzc0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0013.resp.Xdzc0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0013.Xdzc0013Service;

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

@Api(tags = "XDZC0013:贸易新增接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0013Resource.class);

    @Autowired
    private Xdzc0013Service xdzc0013Service;

    /**
     * 交易码：xdzc0013
     * 交易描述：贸易新增接口
     *
     * @param xdzc0013DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("贸易新增接口")
    @PostMapping("/xdzc0013")
    @ResponseBody
    protected ResultDto<Xdzc0013DataRespDto> xdzc0013(@Validated @RequestBody Xdzc0013DataReqDto xdzc0013DataReqDto) throws Exception {
        // Binding and @Validated run before this line, so a request that fails validation gets
        // Spring's own error response, not EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0013.key, DscmsEnum.TRADE_CODE_XDZC0013.value, JSON.toJSONString(xdzc0013DataReqDto));
        // If the service throws, this empty instance is still what ends up in the result.
        Xdzc0013DataRespDto xdzc0013DataRespDto = new Xdzc0013DataRespDto();// 响应Dto:贸易新增接口
        ResultDto<Xdzc0013DataRespDto> xdzc0013DataResultDto = new ResultDto<>();
        try {
            // 调用对应的service层
            // 从xdzc0013DataReqDto获取业务值进行业务逻辑处理
            xdzc0013DataRespDto = xdzc0013Service.xdzc0013Service(xdzc0013DataReqDto);
            // 封装xdzc0013DataResultDto中正确的返回码和返回信息
            xdzc0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Both success fields are set only when the service returns without throwing; a null
            // return still counts as success.
            xdzc0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any Exception subtype lands here and is reported as EPB099999. Errors are not caught
            // and leave the method.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0013.key, DscmsEnum.TRADE_CODE_XDZC0013.value, e.getMessage());
            xdzc0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
            // 封装xdzc0013DataResultDto中异常返回码和返回信息
        }
        // Set after the try/catch, so a failed call returns the empty DTO from above and a
        // successful one returns the service result.
        xdzc0013DataResultDto.setData(xdzc0013DataRespDto);
        // Logs the complete wrapper, including the data, right before it is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0013.key, DscmsEnum.TRADE_CODE_XDZC0013.value, JSON.toJSONString(xdzc0013DataResultDto));
        return xdzc0013DataResultDto;
    }
}
