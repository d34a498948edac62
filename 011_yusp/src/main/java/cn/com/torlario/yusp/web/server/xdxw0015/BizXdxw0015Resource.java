/*
 * Passes the validated xdxw0015 request body to Xdxw0015Service.xdxw0015 and wraps what it returns
 * in a ResultDto with the success code and message. The reply's content is not inspected here, so
 * any business outcome has to travel inside the DTO itself. Only a thrown exception changes the
 * code, to the generic EPB099999 pair. The request, the service reply and the final result are
 * each logged as fastjson strings.
 */
package cn.com.torlario.yusp.web.server.xdxw0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.req.Xdxw0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.Xdxw0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0015.Xdxw0015Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDXW0015:查询客户总行经营性贷款是否存在贷款余额或有效批复或有效合同或授信审批状态为“审批中”")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0015Resource.class);

    @Resource
    private Xdxw0015Service xdxw0015Service;
    /**
     * 交易码：xdxw0015
     * 交易描述：查询客户总行经营性贷款是否存在贷款余额或有效批复或有效合同或授信审批状态为“审批中”
     *
     */
    @ApiOperation("查询客户总行经营性贷款是否存在贷款余额或有效批复或有效合同或授信审批状态为“审批中”")
    @PostMapping("/xdxw0015")
    @ResponseBody
    protected ResultDto<Xdxw0015DataRespDto> xdxw0015(@Validated @RequestBody Xdxw0015DataReqDto xdxw0015DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, JSON.toJSONString(xdxw0015DataReqDto));
        // Filled with an empty DTO up front, so a failing service call still returns a non-null
        // data payload.
        Xdxw0015DataRespDto xdxw0015DataRespDto = new Xdxw0015DataRespDto();
        // 响应参数接收对象
        ResultDto<Xdxw0015DataRespDto> xdxw0015DataResultDto = new ResultDto<>();
        String cusId = xdxw0015DataReqDto.getCusId();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, JSON.toJSONString(xdxw0015DataReqDto));
            xdxw0015DataRespDto = xdxw0015Service.xdxw0015(xdxw0015DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, JSON.toJSONString(xdxw0015DataRespDto));
            // 封装xdxw0015DataResultDto中正确的返回码和返回信息
            xdxw0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Success is reported for any return without an exception. A null reply also counts,
            // and it then becomes null data.
            xdxw0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, e.getMessage());
            // 封装xdxw0015DataResultDto中异常返回码和返回信息
            xdxw0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception's message is logged but not returned, so callers see only the generic
            // EPB099999 code and text.
            xdxw0015DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0015DataRespDto到xdxw0015DataResultDto中
        xdxw0015DataResultDto.setData(xdxw0015DataRespDto);
        // Logged after setData, so the JSON shows the full envelope (code, message and data)
        // exactly as returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, JSON.toJSONString(xdxw0015DataResultDto));
        return xdxw0015DataResultDto;
    }
}
