/*
 * Handles the xdcz0004 trade as a POST endpoint under /api/bizcz4bsp. The validated JSON body goes
 * to Xdcz0004Service, and the result is wrapped in a ResultDto with a return code and message. Any
 * exception maps to the fixed EPB099999 code and text, and the exception message is written only
 * to the log. Only the incoming request and the final response are logged; the service call itself
 * has no surrounding log lines.
 */
package cn.com.torlario.yusp.web.server.xdcz0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0004.req.Xdcz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0004.resp.Xdcz0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0004.Xdcz0004Service;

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

@Api(tags = "XDCZ0004:承兑签发审批结果综合服务")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0004Resource.class);

    @Autowired
    private Xdcz0004Service xdcz0004Service;

    /**
     * 交易码：xdcz0004
     * 交易描述：承兑签发审批结果综合服务
     *
     * @param xdcz0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("承兑签发审批结果综合服务")
    @PostMapping("/xdcz0004")
    @ResponseBody
    protected ResultDto<Xdcz0004DataRespDto> xdcz0004(@Validated @RequestBody Xdcz0004DataReqDto xdcz0004DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0004.key, DscmsEnum.TRADE_CODE_XDCZ0004.value, JSON.toJSONString(xdcz0004DataReqDto));
        // Empty default kept as the data when the service throws before the assignment inside the
        // try.
        Xdcz0004DataRespDto xdcz0004DataRespDto = new Xdcz0004DataRespDto();// 响应Dto:承兑签发审批结果综合服务
        ResultDto<Xdcz0004DataRespDto> xdcz0004DataResultDto = new ResultDto<>();
        xdcz0004DataReqDto.getPaySecurityAmt();//保证金金额
        xdcz0004DataReqDto.getPvpStatus();//出账状态
        xdcz0004DataReqDto.getDrfpoIsseMk();//审批状态
        xdcz0004DataReqDto.getSerno();//申请流水号
        try {
            // Replaces the default DTO on success; the success code and message that follow are
            // set only if this returns normally.
            xdcz0004DataRespDto = this.xdcz0004Service.xdcz0004(xdcz0004DataReqDto);
            xdcz0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0004.key, DscmsEnum.TRADE_CODE_XDCZ0004.value, e.getMessage());
            // 封装xdcz0004DataResultDto中异常返回码和返回信息
            xdcz0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0004DataRespDto到xdcz0004DataResultDto中
        xdcz0004DataResultDto.setData(xdcz0004DataRespDto);
        // Logs the response DTO rather than the ResultDto, so the return code and message do not
        // appear in this log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0004.key, DscmsEnum.TRADE_CODE_XDCZ0004.value, JSON.toJSONString(xdcz0004DataRespDto));
        return xdcz0004DataResultDto;
    }
}
