/*
 * Exposes a POST endpoint that checks a corporate customer's related business through
 * Xdtz0051Service and maps the result onto delete success or failure codes. The customer id is
 * checked first, and a blank id returns EPB090009 before the service is reached. The service's
 * opFlag then picks the outcome: blank, or equal to the YESNO_NO key, gives DELLEET_FAIL, and any
 * other value gives DELLEET_SUCCESS. Exceptions inside the try become EPB099999, with the empty
 * response object as data.
 */
package cn.com.torlario.yusp.web.server.xdtz0051;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0051.req.Xdtz0051DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0051.resp.Xdtz0051DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.xdtz0051.Xdtz0051Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import net.logstash.logback.encoder.org.apache.commons.lang3.StringUtils;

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
 * 接口处理类:对公客户关联业务检查
 *
 */
@Api(tags = "XDTZ0051:对公客户关联业务检查")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0051Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0051Resource.class);

    @Autowired
    private Xdtz0051Service xdtz0051Service;

    /**
     * 交易码：xdtz0051
     * 交易描述：对公客户关联业务检查
     *
     * @param xdtz0051DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("对公客户关联业务检查")
    @PostMapping("/xdtz0051")
    @ResponseBody
    protected ResultDto<Xdtz0051DataRespDto> xdtz0051(@Validated @RequestBody Xdtz0051DataReqDto xdtz0051DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value, JSON.toJSONString(xdtz0051DataReqDto));
        // 初始化返回对象
        Xdtz0051DataRespDto xdtz0051DataRespDto = new Xdtz0051DataRespDto();
        ResultDto<Xdtz0051DataRespDto> xdtz0051DataResultDto = new ResultDto<>();
        // Everything from reading cusId to mapping opFlag runs inside the try, so any exception
        // along the way ends in EPB099999 rather than leaving the method.
        try {
            String cusId = xdtz0051DataReqDto.getCusId();
            // StringUtils.isBlank treats null, empty and whitespace-only ids alike; for example an
            // id of three spaces is rejected here.
            if(StringUtils.isBlank(cusId)){
                xdtz0051DataResultDto.setCode(EpbEnum.EPB090009.key);
                xdtz0051DataResultDto.setMessage(EpbEnum.EPB090009.value);
                xdtz0051DataResultDto.setData(xdtz0051DataRespDto);
                // The early returns set data themselves because they skip the shared setData and
                // the closing response log below.
                return xdtz0051DataResultDto;
            }
            // 从xdtz0051DataReqDto获取业务值进行业务逻辑处理
            xdtz0051DataRespDto = xdtz0051Service.xdtz0051(cusId);
            // Without this check, a null or blank opFlag would reach the else branch below unless
            // it equalled the no key, and would then be reported as success.
            if(StringUtils.isBlank(xdtz0051DataRespDto.getOpFlag())){
                xdtz0051DataResultDto.setCode(DscmsBizTzEnum.DELLEET_FAIL.key);
                xdtz0051DataResultDto.setMessage(DscmsBizTzEnum.DELLEET_FAIL.value);
                xdtz0051DataResultDto.setData(xdtz0051DataRespDto);
                return xdtz0051DataResultDto;
            }
            // The comparison is written as key.equals(opFlag), and any value other than the no
            // key, including an unexpected code, falls through to the success branch.
            if(DscmsBizTzEnum.YESNO_NO.key.equals(xdtz0051DataRespDto.getOpFlag())){
                //操作标识为否时，返回失败
                xdtz0051DataResultDto.setCode(DscmsBizTzEnum.DELLEET_FAIL.key);
                xdtz0051DataResultDto.setMessage(DscmsBizTzEnum.DELLEET_FAIL.value);
            }else{
                xdtz0051DataResultDto.setCode(DscmsBizTzEnum.DELLEET_SUCCESS.key);
                xdtz0051DataResultDto.setMessage(DscmsBizTzEnum.DELLEET_SUCCESS.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value, e.getMessage());
            xdtz0051DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0051DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0051DataRespDto到xdtz0051DataResultDto中
        xdtz0051DataResultDto.setData(xdtz0051DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0051.key, DscmsEnum.TRADE_CODE_XDTZ0051.value, JSON.toJSONString(xdtz0051DataResultDto));
        // 返回接口数据
        return xdtz0051DataResultDto;
    }
}
