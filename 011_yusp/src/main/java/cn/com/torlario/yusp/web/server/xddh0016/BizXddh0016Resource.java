/*
 * Serves POST /api/bizht4bsp/xddh0016, tagged as an early-repayment application. It follows the
 * same path as the other handlers: validate and log the body, fill a response DTO, and set the
 * success code or EPB099999. The DTO is attached after the try/catch and the final ResultDto is
 * logged. The response carries only a flag and a message, both set to empty strings.
 */
package cn.com.torlario.yusp.web.server.xddh0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0016.req.Xddh0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0016.resp.Xddh0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDDH0016:提前还款申请")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXddh0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0016Resource.class);

    /**
     * 交易码：xddh0016
     * 交易描述：提前还款申请
     */
    @ApiOperation("提前还款申请")
    @PostMapping("/xddh0016")
    protected @ResponseBody
    ResultDto<Xddh0016DataRespDto> xddh0016(@Validated @RequestBody Xddh0016DataReqDto xddh0016DataReqDto) throws Exception {
        // Trade code and name come from DscmsEnum.TRADE_CODE_XDDH0016, which keeps this handler's
        // log lines distinct from the other trade codes.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0016.key, DscmsEnum.TRADE_CODE_XDDH0016.value, JSON.toJSONString(xddh0016DataReqDto));
        //  封装xddh0016DataRespDto对象开始
        Xddh0016DataRespDto xddh0016DataRespDto = new Xddh0016DataRespDto();
        // 封装xddh0016DataResultDto中正确的返回码和返回信息
        ResultDto<Xddh0016DataRespDto> xddh0016DataResultDto = new ResultDto<Xddh0016DataRespDto>();
        xddh0016DataReqDto.getBillNo();//借据号
        xddh0016DataReqDto.getContNo();//合同号
        xddh0016DataReqDto.getCusId();//客户号
        xddh0016DataReqDto.getCusName();//客户名称
        xddh0016DataReqDto.getRepayMode();//还款方式
        xddh0016DataReqDto.getRepayModeDesc();//还款方式描述
        xddh0016DataReqDto.getRepayAmt();//提前还款金额
        xddh0016DataReqDto.getIsPeriod();//是否分期
        xddh0016DataReqDto.getPeriodTimes();//分期期数
        xddh0016DataReqDto.getAppResn();//提前还款原因
        try {
            //  此处包装返回数据
            xddh0016DataRespDto.setOpFLag("");//成功标识
            xddh0016DataRespDto.setOpMsg("");//描述信息
            // 封装xddh0016DataResultDto中正确的返回码和返回信息
            xddh0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // A failure in the try block is logged with its message only, then the code and
            // message are replaced by EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0016.key, DscmsEnum.TRADE_CODE_XDDH0016.value, e.getMessage());
            // 封装xddh0016DataResultDto中异常返回码和返回信息
            xddh0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0016DataRespDto到xddh0016DataResultDto中
        xddh0016DataResultDto.setData(xddh0016DataRespDto);
        // Logs the complete ResultDto, including the code chosen above.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0016.key, DscmsEnum.TRADE_CODE_XDDH0016.value, JSON.toJSONString(xddh0016DataResultDto));
        return xddh0016DataResultDto;
    }
}
