/*
 * Serves trade xdxw0064, a POST endpoint that fetches a list of credit survey records through
 * Xdxw0064Service.getSurveyList and returns it inside an Xdxw0064DataRespDto wrapped in a
 * ResultDto. When the service returns null, the endpoint substitutes a one-element list whose
 * record has all eighteen fields set to empty strings, so a null reply still reaches the caller as
 * one blank row under the success code. An exception skips setting the list and yields the generic
 * EPB099999 code and message. The DTO created up front is still attached as data in that case.
 */
package cn.com.torlario.yusp.web.server.xdxw0064;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0064.req.Xdxw0064DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0064.resp.Xdxw0064DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0064.Xdxw0064Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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
 * 接口处理类:优企贷、优农贷授信调查信息查询
 */
@Api(tags = "XDXW0064:优企贷、优农贷授信调查信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0064Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0064Resource.class);

    /**
     * Injected by Spring; supplies the survey rows this endpoint wraps.
     */
    @Autowired
    private Xdxw0064Service xdxw0064Service;

    /**
     * 交易码：xdxw0064
     * 交易描述：优企贷、优农贷授信调查信息查询
     *
     * @param xdxw0064DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优企贷、优农贷授信调查信息查询")
    @PostMapping("/xdxw0064")
    @ResponseBody
    protected ResultDto<Xdxw0064DataRespDto> xdxw0064(@Validated @RequestBody Xdxw0064DataReqDto xdxw0064DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, JSON.toJSONString(xdxw0064DataReqDto));
        // Created before the try so it can be attached as data even when the service throws; in
        // that case setList is never called on it.
        Xdxw0064DataRespDto xdxw0064DataRespDto = new Xdxw0064DataRespDto();
        ResultDto<Xdxw0064DataRespDto> xdxw0064DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, JSON.toJSONString(xdxw0064DataReqDto));
            // The element type is written fully qualified because the response package's own class
            // named List would otherwise clash with the imported java.util.List. A null result is
            // replaced by the placeholder, while an empty non-null list passes through unchanged
            // and is returned empty.
            List<cn.com.torlario.yusp.dto.server.xdxw0064.resp.List> result =
                    Optional.ofNullable(xdxw0064Service.getSurveyList(xdxw0064DataReqDto)).orElseGet(() -> {
                        cn.com.torlario.yusp.dto.server.xdxw0064.resp.List list = new cn.com.torlario.yusp.dto.server.xdxw0064.resp.List();
                        list.setSurvey_serno("");
                        list.setLoan_type("");
                        list.setZb_manager_id("");
                        list.setXb_manager_id("");
                        list.setInput_date("");
                        list.setApprove_status("");
                        list.setBiz_from("");
                        list.setTjr("");
                        list.setBiz_type("");
                        list.setCopy_from("");
                        list.setLast_update_time("");
                        list.setZffs("");
                        list.setCont_type("");
                        list.setBcsx_amt("");
                        list.setBcyx_amt("");
                        list.setIs_sjsh("");
                        list.setIflag("");
                        list.setXf_org("");
                        // Arrays.asList gives a fixed-size list backed by the one-element array,
                        // so adding to or removing from result would throw
                        // UnsupportedOperationException.
                        return Arrays.asList(list);
                    });
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, JSON.toJSONString(result));
            // Reached only when the service did not throw; this is the one place the list is
            // attached to the response DTO.
            xdxw0064DataRespDto.setList(result);
            xdxw0064DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0064DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, e.getMessage());
            // 封装xdxw0064DataResultDto中异常返回码和返回信息
            xdxw0064DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception message goes only to the log; the caller gets the generic code and
            // text.
            xdxw0064DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0064DataResultDto中的响应数据
        xdxw0064DataResultDto.setData(xdxw0064DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, JSON.toJSONString(xdxw0064DataResultDto));
        return xdxw0064DataResultDto;
    }
}
