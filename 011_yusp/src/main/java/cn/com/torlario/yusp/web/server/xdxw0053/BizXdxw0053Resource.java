/*
 * Exposes the xdxw0053 trade as a POST endpoint under /api/bizxw4bsp that looks up a survey report
 * by the investigation serial number in the validated request body. The handler passes that number
 * to Xdxw0053Service, replaces a null result with a placeholder DTO of empty strings and a zero
 * year count, and wraps whichever object it ends up with in a ResultDto. An exception from the
 * lookup is caught, not propagated, so that failure reaches the caller as a ResultDto carrying an
 * error code. Each request is logged at entry, around the service call and at exit, with DTOs
 * rendered as JSON by fastjson.
 */
package cn.com.torlario.yusp.web.server.xdxw0053;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0053.req.Xdxw0053DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0053.resp.Xdxw0053DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0053.Xdxw0053Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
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
 * 接口处理类:查询经营性贷款客户基本信息
 *
 */
@Api(tags = "XDXW0053:查询经营性贷款客户基本信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0053Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0053Resource.class);
    @Autowired
    private Xdxw0053Service xdxw0053Service;

    /**
     * 交易码：xdxw0053
     * 交易描述：查询经营性贷款客户基本信息
     *
     * @param xdxw0053DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询经营性贷款客户基本信息")
    @PostMapping("/xdxw0053")
    protected @ResponseBody
    ResultDto<Xdxw0053DataRespDto> xdxw0053(@Validated @RequestBody Xdxw0053DataReqDto xdxw0053DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, JSON.toJSONString(xdxw0053DataReqDto));
        // Starts as an unpopulated DTO. If the service call throws, the reassignment inside the
        // try never completes, so this bare object, not the placeholder built below, is what the
        // caller receives as data.
        Xdxw0053DataRespDto xdxw0053DataRespDto = new Xdxw0053DataRespDto();// 响应Dto:查询经营性贷款客户基本信息
        // 从xdxw0053DataReqDto获取业务值进行业务逻辑处理
        ResultDto<Xdxw0053DataRespDto> xdxw0053DataResultDto = new ResultDto<>();
        try {
            // Only the investigation serial number is taken from the request; this handler reads
            // no other field of the DTO.
            String indgtSerno = xdxw0053DataReqDto.getIndgtSerno();
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, indgtSerno);
            // 未查到调查报告时返回各字段为空的默认对象
            xdxw0053DataRespDto = Optional.ofNullable(xdxw0053Service.getSurveyReportByIndgtSerno(indgtSerno)).orElseGet(() -> {
                // Runs only when the service returns null, building a fresh placeholder each time
                // the fallback is needed.
                Xdxw0053DataRespDto temp = new Xdxw0053DataRespDto();
                temp.setIndivMarSt("");// 婚姻状况
                temp.setIndivEdt("");// 学历
                // The one numeric field defaults to zero rather than being left empty, so a
                // missing report reads to clients as 0 years of local residence.
                temp.setLiveYear(new BigDecimal(0L));// 本地居住年限
                temp.setReprName("");// 法人姓名
                temp.setOperAddr("");// 经营地址
                temp.setBsinsLicYear("");// 营业执照或身份证有效期
                temp.setActOperAddr("");// 实际经营地点
                temp.setActTrade("");// 实际从事行业
                temp.setSpouseName("");// 配偶姓名
                temp.setSpouseCertNo("");// 配偶证件号码
                temp.setSpousePhone("");// 配偶手机号
                return temp;
            });
            // Logged after the null fallback, so a missing report appears here as the
            // placeholder's empty fields rather than as null.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, JSON.toJSONString(xdxw0053DataRespDto));
            // 封装xdxw0053DataResultDto中正确的返回码和返回信息
            xdxw0053DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Success is set both for a found report and for the placeholder, so this code alone
            // does not show that a report existed; an exception skips these lines.
            xdxw0053DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without the stack trace, and
            // the exception is not rethrown.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, e.getMessage());
            // 封装xdxw0053DataResultDto中异常返回码和返回信息
            xdxw0053DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Every exception maps to the same generic EPB099999 code, so callers cannot tell
            // failure causes apart from the code.
            xdxw0053DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0053DataRespDto到xdxw0053DataResultDto中
        xdxw0053DataResultDto.setData(xdxw0053DataRespDto);
        // Logs the full wrapper, with code, message and data together, as the client will receive
        // it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, JSON.toJSONString(xdxw0053DataResultDto));
        return xdxw0053DataResultDto;
    }
}
