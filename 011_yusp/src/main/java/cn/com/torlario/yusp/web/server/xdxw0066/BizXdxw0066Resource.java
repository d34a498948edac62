/*
 * Serves the xdxw0066 POST endpoint by passing the validated request to
 * Xdxw0066Service.getSurveyReportList and returning the rows inside a ResultDto. When the service
 * returns null, a single row is put in its place, with every text field blank and the application
 * amount set to zero. A non-null result, even an empty one, is used as is. A failure inside the
 * try block yields the EPB099999 code and message, and the response DTO, with or without its list,
 * is still attached as data.
 */
package cn.com.torlario.yusp.web.server.xdxw0066;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0066.req.Xdxw0066DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0066.resp.Xdxw0066DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0066.Xdxw0066Service;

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
 * 接口处理类:调查基本信息查询
 */
@Api(tags = "XDXW0066:调查基本信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0066Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0066Resource.class);

    /**
     * Spring injects this service. The handler calls it once per request and holds no other state.
     */
    @Autowired
    private Xdxw0066Service xdxw0066Service;

    /**
     * 交易码：xdxw0066
     * 交易描述：调查基本信息查询
     *
     * @param xdxw0066DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("调查基本信息查询")
    @PostMapping("/xdxw0066")
    protected @ResponseBody
    ResultDto<Xdxw0066DataRespDto> xdxw0066(@Validated @RequestBody Xdxw0066DataReqDto xdxw0066DataReqDto) throws Exception {
        // The request is serialized here just for the log. Because this call is outside the try, a
        // serialization error escapes the method instead of producing an error response.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0066.key, DscmsEnum.TRADE_CODE_XDXW0066.value, JSON.toJSONString(xdxw0066DataReqDto));

        // 获取响应对象Dto
        Xdxw0066DataRespDto xdxw0066DataRespDto = new Xdxw0066DataRespDto();
        // 获取前端响应实体
        ResultDto<Xdxw0066DataRespDto> xdxw0066DataResultDto = new ResultDto<>();

        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0066.key, DscmsEnum.TRADE_CODE_XDXW0066.value, JSON.toJSONString(xdxw0066DataReqDto));
            // The lambda runs only on a null return, so the placeholder row is created only when
            // needed. Arrays.asList gives a fixed-size list, so anything that later tries to add
            // rows to it gets an UnsupportedOperationException.
            List<cn.com.torlario.yusp.dto.server.xdxw0066.resp.List> result = Optional.ofNullable(xdxw0066Service.getSurveyReportList(xdxw0066DataReqDto)).orElseGet(()->{
                  cn.com.torlario.yusp.dto.server.xdxw0066.resp.List list = new cn.com.torlario.yusp.dto.server.xdxw0066.resp.List();
                  list.setSurvey_serno("");
                  list.setCus_name("");
                  list.setCert_code("");
                  list.setMarry_status("");
                  list.setHouse_prop("");
                  list.setAddr("");
                  list.setLive_year("");
                  list.setLocal_resident("");
                  list.setTel("");
                  list.setSpouse_name("");
                  list.setSpouse_cert_code("");
                  list.setSpouse_work_type("");
                  list.setSpouse_tel("");
                  list.setPer_zx("");
                  list.setPer_remark("");
                  list.setCom_zx("");
                  list.setCom_remark("");
                  list.setMain_business("");
                  list.setYears_operations("");
                  list.setBusiness_addres("");
                  list.setEducation("");
                  list.setSex("");
                  list.setCus_list_serno("");
                  // The application amount is the only numeric field in the placeholder and is
                  // zero, not null. For example, a null service result gives one row whose amount
                  // serializes as 0.
                  list.setApp_amt(new BigDecimal(0));
                  list.setApp_limit("");
                  list.setLoan_reason("");
                  list.setLoan_used("");
                  list.setCus_list_serno("");
                return Arrays.asList(list);});
            // This log runs after any null result has been replaced, so it records the placeholder
            // row instead of null.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0066.key, DscmsEnum.TRADE_CODE_XDXW0066.value, JSON.toJSONString(result));
            // This line is skipped when the service throws, so on the error path the DTO's list
            // keeps its initial value.
            xdxw0066DataRespDto.setList(result);
            // 封装xdxw0066DataResultDto中正确的返回码和返回信息
            xdxw0066DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0066DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // At info level only e.getMessage() is recorded, so the cause chain and stack trace
            // are dropped.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0066.key, DscmsEnum.TRADE_CODE_XDXW0066.value, e.getMessage());
            // 封装xdxw0066DataResultDto中异常返回码和返回信息
            xdxw0066DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Every exception type maps to this one code and message, so the caller cannot tell
            // one failure from another by the code.
            xdxw0066DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0066DataRespDto到xdxw0066DataResultDto中
        xdxw0066DataResultDto.setData(xdxw0066DataRespDto);
        // The whole ResultDto is logged, so the chosen code, the message and the list all appear
        // in this final entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0066.key, DscmsEnum.TRADE_CODE_XDXW0066.value, JSON.toJSONString(xdxw0066DataResultDto));
        // 返回
        return xdxw0066DataResultDto;
    }
}
