/*
 * Serves trade xdtz0019, tagged as ledger posting, as a POST endpoint that hands the validated
 * request DTO to Xdtz0019Service. The service's response is wrapped in a ResultDto whose code and
 * message signal success through SuccessEnum.CMIS_SUCCSESS, or failure through EpbEnum.EPB099999
 * when the service throws. The request and the final envelope are logged as fastjson JSON; unlike
 * the two neighbouring resources, the service call itself has no start and end log lines.
 */
package cn.com.torlario.yusp.web.server.xdtz0019;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0019.req.Xdtz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0019.resp.Xdtz0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0019.Xdtz0019Service;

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
 * 接口处理类:台账入账,<br>
 *
 */
@Api(tags = "XDTZ0019:台账入账")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0019Resource.class);

    /**
     * Spring injects the service. The controller has no mutable fields, so concurrent requests
     * share only this reference and the logger.
     */
    @Autowired
    private Xdtz0019Service xdtz0019Service;

    /**
     * 交易码：xdtz0019
     * 交易描述：台账入账
     *
     * @param xdtz0019DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("台账入账")
    @PostMapping("/xdtz0019")
    protected @ResponseBody
    ResultDto<Xdtz0019DataRespDto> xdtz0019(@Validated @RequestBody Xdtz0019DataReqDto xdtz0019DataReqDto) throws Exception {

        // Bean validation from @Validated runs before this line, so invalid bodies never get here.
        // Because this line is outside the try, an exception from JSON.toJSONString propagates
        // under the method's throws clause.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0019.key, DscmsEnum.TRADE_CODE_XDTZ0019.value, JSON.toJSONString(xdtz0019DataReqDto));
        // 返回实体
        Xdtz0019DataRespDto xdtz0019DataRespDto = new Xdtz0019DataRespDto();
        // 返回体
        ResultDto<Xdtz0019DataRespDto> xdtz0019DataResultDto = new ResultDto<>();

        xdtz0019DataReqDto.getBizType();
        xdtz0019DataReqDto.getOprtype();
        xdtz0019DataReqDto.getBillNo();
        xdtz0019DataReqDto.getContNo();
        xdtz0019DataReqDto.getBizVariet();
        xdtz0019DataReqDto.getCusId();
        xdtz0019DataReqDto.getCusName();
        xdtz0019DataReqDto.getCreditIdate();
        xdtz0019DataReqDto.getCreditNo();
        xdtz0019DataReqDto.getIssuingCurType();
        xdtz0019DataReqDto.getIssuingContAmt();
        xdtz0019DataReqDto.getBillAmt();
        xdtz0019DataReqDto.getOverdueDays();
        xdtz0019DataReqDto.getFloodactPerc();
        xdtz0019DataReqDto.getExchgRate();
        xdtz0019DataReqDto.getAssureMeans();
        xdtz0019DataReqDto.getAccStatus();
        xdtz0019DataReqDto.getInputId();
        xdtz0019DataReqDto.getFinaBrId();
        xdtz0019DataReqDto.getManagerId();
        xdtz0019DataReqDto.getManagerBrId();

        try {
            // All business handling for the posting is in the service. Anything it throws, whether
            // a validation check, a database error or a null pointer, is caught below and reported
            // with the same single error code.
            xdtz0019DataRespDto = xdtz0019Service.xdtz0019(xdtz0019DataReqDto);

            // 封装xdtz0019DataResultDto中正确的返回码和返回信息
            xdtz0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // For example, if the service throws with message "m", the log shows "m" and the
            // caller gets code EPB099999.key, message EPB099999.value, and the empty DTO from the
            // start of the method as data.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0019.key,DscmsEnum.TRADE_CODE_XDTZ0019.value, e.getMessage());
            // 封装xdtz0019DataResultDto中异常返回码和返回信息
            xdtz0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0019DataRespDto到xdtz0019DataResultDto中
        xdtz0019DataResultDto.setData(xdtz0019DataRespDto);

        // This serializes the whole envelope, so the exit log shows code, message and data
        // together. Like the entry log, it runs outside the try.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0019.key, DscmsEnum.TRADE_CODE_XDTZ0019.value, JSON.toJSONString(xdtz0019DataResultDto));
        // Returned for both success and caught failure. Spring writes it as the response body
        // through @ResponseBody without any status change.
        return xdtz0019DataResultDto;
    }
}
