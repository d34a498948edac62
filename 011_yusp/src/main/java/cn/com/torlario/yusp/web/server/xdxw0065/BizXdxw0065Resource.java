/*
 * Serves the xdxw0065 POST endpoint by handing the validated request body to
 * Xdxw0065Service.getLmtReplyInfoList and wrapping the rows it returns in a ResultDto. A null
 * service result is replaced by one placeholder row of blank strings and zero amounts, so on
 * success the response list is never null. Any exception thrown inside the try block becomes the
 * EPB099999 code and message instead of propagating. The response DTO is attached to the ResultDto
 * on both the success and the failure path.
 */
package cn.com.torlario.yusp.web.server.xdxw0065;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0065.req.Xdxw0065DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0065.resp.Xdxw0065DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0065.Xdxw0065Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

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
 * 接口处理类:调查报告审批结果信息查询
 */
@Api(tags = "XDXW0065:调查报告审批结果信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0065Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0065Resource.class);

    /**
     * Field injection: every request depends on Spring having supplied this bean beforehand.
     */
    @Autowired
    private Xdxw0065Service xdxw0065Service;

    /**
     * 交易码：xdxw0065
     * 交易描述：调查报告审批结果信息查询
     *
     * @param xdxw0065DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("调查报告审批结果信息查询")
    @PostMapping("/xdxw0065")
    protected @ResponseBody
    ResultDto<Xdxw0065DataRespDto> xdxw0065(@Validated @RequestBody Xdxw0065DataReqDto xdxw0065DataReqDto) throws Exception {
        // The fastjson serialization here is only for the log. It sits outside the try block, so
        // if it fails the exception leaves the method rather than becoming an EPB099999 response.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0065.key, DscmsEnum.TRADE_CODE_XDXW0065.value, JSON.toJSONString(xdxw0065DataReqDto));

        // 获取响应对象Dto
        Xdxw0065DataRespDto xdxw0065DataRespDto = new Xdxw0065DataRespDto();
        // 获取前端响应实体
        ResultDto<Xdxw0065DataRespDto> xdxw0065DataResultDto = new ResultDto<>();

        // Only exceptions raised inside this block are mapped to the error code. The declared
        // throws Exception covers the serialization and logging calls outside it.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0065.key, DscmsEnum.TRADE_CODE_XDXW0065.value, JSON.toJSONString(xdxw0065DataReqDto));
            // orElseGet builds the fallback only when the service returns null. A non-null empty
            // list passes through unchanged, so the caller can still get zero rows. The fallback
            // list comes from Arrays.asList and is fixed-size.
            List<cn.com.torlario.yusp.dto.server.xdxw0065.resp.List> result = Optional.ofNullable(xdxw0065Service.getLmtReplyInfoList(xdxw0065DataReqDto)).orElseGet(()->{
                  cn.com.torlario.yusp.dto.server.xdxw0065.resp.List list = new cn.com.torlario.yusp.dto.server.xdxw0065.resp.List();
                  list.setSerno("");
                  list.setSurvey_serno("");
                  list.setCus_id("");
                  list.setCus_name("");
                  list.setCont_type("");
                  list.setGuar_ways("");
                  // Each numeric field gets BigDecimal zero instead of null, so the placeholder
                  // row has a value in every field set here.
                  list.setApply_amount(new BigDecimal(0));
                  list.setTerm_time_type("");
                  list.setApply_term("");
                  list.setLoan_start_date("");
                  list.setLoan_end_date("");
                  list.setReality_ir_y(new BigDecimal(0));
                  list.setRepay_type("");
                  list.setLimit_type("");
                  list.setInsert_time("");
                  list.setCert_code("");
                  list.setCur_use_amt(new BigDecimal(0));
                  list.setIs_trustee_pay("");
                  list.setIs_credit_condition("");
                return Arrays.asList(list);});
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0065.key, DscmsEnum.TRADE_CODE_XDXW0065.value, JSON.toJSONString(result));
            // This line runs only after the service returns. When it throws, the list is never
            // assigned and the DTO keeps whatever default it was created with.
            xdxw0065DataRespDto.setList(result);
            // 封装xdxw0065DataResultDto中正确的返回码和返回信息
            xdxw0065DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0065DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, without the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0065.key, DscmsEnum.TRADE_CODE_XDXW0065.value, e.getMessage());
            // 封装xdxw0065DataResultDto中异常返回码和返回信息
            xdxw0065DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0065DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0065DataRespDto到xdxw0065DataResultDto中
        xdxw0065DataResultDto.setData(xdxw0065DataRespDto);
        // This log shows the whole ResultDto, including the code chosen by whichever branch ran.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0065.key, DscmsEnum.TRADE_CODE_XDXW0065.value, JSON.toJSONString(xdxw0065DataResultDto));
        // 返回
        return xdxw0065DataResultDto;
    }
}
