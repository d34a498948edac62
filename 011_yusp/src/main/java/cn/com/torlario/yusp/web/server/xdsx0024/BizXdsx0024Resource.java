/*
 * Exposes the XDSX0024 POST endpoint under /api/bizsx4bsp, which receives an automatic approval
 * result and hands it to Xdsx0024Service.xdsx0024. The resource builds the ResultDto itself rather
 * than passing one through. It sets the success code once the service returns, or the EPB099999
 * code if anything in the try block throws, and then attaches the payload.
 */
package cn.com.torlario.yusp.web.server.xdsx0024;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0024.req.Xdsx0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0024.resp.Xdsx0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0024.Xdsx0024Service;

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
 * 接口处理类:省心快贷plus授信，风控自动审批结果推送信贷
 *
 */
@Api(tags = "XDSX0024:省心快贷plus授信，风控自动审批结果推送信贷")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0024Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0024Resource.class);
    @Autowired
    private Xdsx0024Service xdsx0024Service;
    /**
     * 交易码：xdsx0024
     * 交易描述：省心快贷plus授信，风控自动审批结果推送信贷
     *
     * @param xdsx0024DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("省心快贷plus授信，风控自动审批结果推送信贷")
    @PostMapping("/xdsx0024")
    @ResponseBody
    protected ResultDto<Xdsx0024DataRespDto> xdsx0024(@Validated @RequestBody Xdsx0024DataReqDto xdsx0024DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0024.key, DscmsEnum.TRADE_CODE_XDSX0024.value, JSON.toJSONString(xdsx0024DataReqDto));
        // Pre-built so the response still has a data object when the service throws; in that case
        // the client receives this empty instance rather than null. If the service itself returns
        // null, data is null.
        Xdsx0024DataRespDto xdsx0024DataRespDto = new Xdsx0024DataRespDto();
        ResultDto<Xdsx0024DataRespDto> xdsx0024DataResultDto = new ResultDto<>();
        try {
            // The success code is set only after this call returns, so an exception here leaves
            // the wrapper without a code until the catch fills one in.
            xdsx0024DataRespDto = xdsx0024Service.xdsx0024(xdsx0024DataReqDto);
            // 封装xdsx0024DataResultDto中正确的返回码和返回信息
            xdsx0024DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0024DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0024.key, DscmsEnum.TRADE_CODE_XDSX0024.value, e.getMessage());
            // 封装xdsx0024DataResultDto中异常返回码和返回信息
            xdsx0024DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0024DataResultDto.setMessage(EpbEnum.EPB099999.value);
        } //最终返回dto构建
        // Runs after both the success path and the catch, so a failed call returns EPB099999
        // together with the empty payload created above.
        xdsx0024DataResultDto.setData(xdsx0024DataRespDto);
        // Only the payload is serialized here, so the code and message chosen above do not appear
        // in this log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0024.key, DscmsEnum.TRADE_CODE_XDSX0024.value, JSON.toJSONString(xdsx0024DataRespDto));
        // 返回
        return xdsx0024DataResultDto;

    }
}
