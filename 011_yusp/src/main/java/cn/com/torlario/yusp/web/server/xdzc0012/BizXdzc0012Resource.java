/*
 * Handles trade xdzc0012 as a POST to /api/bizzc4bsp/xdzc0012. The validated request goes to
 * Xdzc0012Service, and its reply is returned inside a ResultDto. Any Exception the service throws
 * is caught and becomes a normal response with the EPB099999 code instead of an error. Entry and
 * exit are logged as JSON, tagged with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdzc0012;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.req.Xdzc0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.resp.Xdzc0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0012.Xdzc0012Service;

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

@Api(tags = "XDZC0012:贸易背景资料收集通知接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0012Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0012Resource.class);

    @Autowired
    private Xdzc0012Service xdzc0012Service;

    /**
     * 交易码：xdzc0012
     * 交易描述：贸易背景资料收集通知接口
     *
     * @param xdzc0012DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("贸易背景资料收集通知接口")
    @PostMapping("/xdzc0012")
    @ResponseBody
    protected ResultDto<Xdzc0012DataRespDto> xdzc0012(@Validated @RequestBody Xdzc0012DataReqDto xdzc0012DataReqDto) throws Exception {
        // Spring binds the body and applies @Validated before this method body runs, so invalid
        // input never reaches the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0012.key, DscmsEnum.TRADE_CODE_XDZC0012.value, JSON.toJSONString(xdzc0012DataReqDto));
        // Serves as the fallback data: it stays in place when the service throws before the
        // assignment in the try block.
        Xdzc0012DataRespDto xdzc0012DataRespDto = new Xdzc0012DataRespDto();// 响应Dto:贸易背景资料收集通知接口
        ResultDto<Xdzc0012DataRespDto> xdzc0012DataResultDto = new ResultDto<>();
        try {
            // 调用对应的service层
            // 从xdzc0012DataReqDto获取业务值进行业务逻辑处理
            xdzc0012DataRespDto = xdzc0012Service.xdzc0012Service(xdzc0012DataReqDto);
            // 封装xdzc0012DataResultDto中正确的返回码和返回信息
            xdzc0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code is set only after the service call has returned, so a thrown
            // exception skips both setters.
            xdzc0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The logger call passes only e.getMessage(), so the stack trace is not recorded and a
            // null message shows as null.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0012.key, DscmsEnum.TRADE_CODE_XDZC0012.value, e.getMessage());
            xdzc0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This line is outside the try block, so data is set whether or not the service failed.
        xdzc0012DataResultDto.setData(xdzc0012DataRespDto);
        // The whole wrapper is serialized, which means the code, the message and the data are all
        // logged.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0012.key, DscmsEnum.TRADE_CODE_XDZC0012.value, JSON.toJSONString(xdzc0012DataResultDto));
        return xdzc0012DataResultDto;
    }
}
