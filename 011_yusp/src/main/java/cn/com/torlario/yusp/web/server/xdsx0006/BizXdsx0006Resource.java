/*
 * Receives the specialised loan rating result sync as a POST request and passes the validated
 * request DTO to the service's updateMajorGradeInfoDetail. The DTO it returns becomes the data of
 * a ResultDto marked with the success code. Any exception from the service is caught and reported
 * with the EPB099999 code and message, leaving an empty response DTO as data. The request is
 * logged twice, once on entry and once before the service call, and the service result and final
 * envelope are logged as well.
 */
package cn.com.torlario.yusp.web.server.xdsx0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0006.req.Xdsx0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0006.resp.Xdsx0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0006.Xdsx0006Service;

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

import java.util.Objects;

/**
 * 接口处理类:专业贷款评级结果同步
 *
 */
@Api(tags = "XDSX0006:专业贷款评级结果同步")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0006Resource {
    /**
     * Shared logger for every request this resource handles.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0006Resource.class);

    /**
     * Spring-injected service that performs the rating update; it is the only collaborator this
     * resource calls.
     */
    @Autowired
    private Xdsx0006Service xdsx0006Service;

    /**
     * 交易码：xdsx0006
     * 交易描述：专业贷款评级结果同步
     *
     * @throws Exception
     */
    @ApiOperation("xdsx0006:专业贷款评级结果同步")
    @PostMapping("/xdsx0006")
    protected @ResponseBody
    ResultDto<Xdsx0006DataRespDto> xdsx0006(@Validated @RequestBody Xdsx0006DataReqDto xdsx0006DataReqDto) throws Exception {
        // Runs after binding and @Validated checks succeed, so invalid bodies are rejected before
        // this point and never enter the try block.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value, JSON.toJSONString(xdsx0006DataReqDto));
        // Serves as the data returned on failure, because the service result replaces it only when
        // the call completes.
        Xdsx0006DataRespDto xdsx0006DataRespDto = new Xdsx0006DataRespDto();// 响应Dto:专业贷款评级结果同步
        ResultDto<Xdsx0006DataRespDto> xdsx0006DataResultDto = new ResultDto<>();
        // 从xdsx0006DataReqDto获取业务值进行业务逻辑处理

        // 评级流水号
        String evalAppSerno = xdsx0006DataReqDto.getEvalAppSerno();
        // 授信申请流水号
        String lmtAppSerno = xdsx0006DataReqDto.getLmtAppSerno();
        // 借款人编号
        String cusId = xdsx0006DataReqDto.getCusId();
        // 借款人姓名
        String cusName = xdsx0006DataReqDto.getCusName();
        // 证件类型
        String certType = xdsx0006DataReqDto.getCertType();
        // 证件号
        String certNo = xdsx0006DataReqDto.getCertNo();
        // 评级年月
        String evalYear = xdsx0006DataReqDto.getEvalYear();
        // 否生成评级
        String evalHppType = xdsx0006DataReqDto.getEvalHppType();
        // 专业贷款评级模型（结果）
        String evalModel = xdsx0006DataReqDto.getEvalModel();
        // 期初时点评级（结果）
        String majorLoanStartLvl = xdsx0006DataReqDto.getMajorLoanStartLvl();
        // 期初时点评级（调整）
        String majorLoanAdjdLvl = xdsx0006DataReqDto.getMajorLoanAdjdLvl();
        // 期初时点评级（建议）
        String majorLoanAdviceLvl = xdsx0006DataReqDto.getMajorLoanAdviceLvl();
        // 期初时点评级（最终）
        String majorLoanFinalLvl = xdsx0006DataReqDto.getMajorLoanFinalLvl();
        // 期初时点预期损失率（最终）
        String majorLoanExpectLossRate = Objects.toString(xdsx0006DataReqDto.getMajorLoanExpectLossRate(), null);
        // 统计数据起始日
        String evalStartDate = xdsx0006DataReqDto.getEvalStartDate();
        // 统计数据截止日
        String evalEndDate = xdsx0006DataReqDto.getEvalEndDate();
        // 综合风险类型（最高）
        String riskTypeMax = xdsx0006DataReqDto.getRiskTypeMax();
        // 综合风险类型（最终）
        String riskType = xdsx0006DataReqDto.getRiskType();
        // 综合风险类型（最低）
        String riskTypeMin = xdsx0006DataReqDto.getRiskTypeMin();
        // 结果提报日期
        String riskDtghDate = xdsx0006DataReqDto.getRiskDtghDate();

        // The service call and the logs around it are all inside the try, so an exception thrown
        // while logging would also lead to the failure code.
        try {
            // Logs the request again, this time marking the handover from the resource to the
            // service.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value, JSON.toJSONString(xdsx0006DataReqDto));
            // Hands over the whole request DTO rather than the individual values read above.
            xdsx0006DataRespDto = xdsx0006Service.updateMajorGradeInfoDetail(xdsx0006DataReqDto);
            // Serializes the service result before any code is set, so the log shows exactly what
            // the service returned.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value, JSON.toJSONString(xdsx0006DataRespDto));
            // Set only after a normal return from the service; it takes the same success key and
            // value as the other trades.
            xdsx0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value, e.getMessage());
            // This trade uses the EPB099999 code and message rather than the ECB code used by the
            // other resources, and it applies to any exception type.
            xdsx0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdsx0006DataRespDto到Data中
        xdsx0006DataResultDto.setData(xdsx0006DataRespDto);

        // Final log of the full envelope; on failure its data is the empty DTO built before the
        // try.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value, JSON.toJSONString(xdsx0006DataResultDto));
        return xdsx0006DataResultDto;

    }
}
