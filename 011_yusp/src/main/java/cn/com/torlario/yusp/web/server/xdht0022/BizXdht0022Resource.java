/*
 * Serves POST /api/bizht4bsp/xdht0022 by passing the validated request body to Xdht0022Service and
 * wrapping the DTO it returns in a ResultDto with a code, message and data. An exception from the
 * service is caught and turned into the EPB099999 code, so the caller gets a normal response body
 * instead of an error status. The request and the response are logged as JSON before and after the
 * service call.
 */
package cn.com.torlario.yusp.web.server.xdht0022;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0022.req.Xdht0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0022.resp.Xdht0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0022.Xdht0022Service;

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
 * 接口处理类:合同信息列表查询
 * 
 **/
@Api(tags = "XDHT0022:合同信息列表查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0022Resource {
	
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0022Resource.class);

    /**
     * Injected by Spring through field injection; it produces the response data, and this class
     * only wraps it.
     */
    @Autowired
    private Xdht0022Service xdht0022Service;
    
    /**
     * 交易码：xdht0022
     * 交易描述：合同信息列表查询
     *
     * @param xdht0022DataReqDto
     * @throws Exception
     */
    @ApiOperation("合同信息列表查询")
    @PostMapping("/xdht0022")
    protected @ResponseBody
    ResultDto<Xdht0022DataRespDto> xdht0022(@Validated @RequestBody Xdht0022DataReqDto xdht0022DataReqDto) throws Exception {
        // Bean validation from @Validated runs before this body is entered, so Spring rejects an
        // invalid request and it never reaches the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value, JSON.toJSONString(xdht0022DataReqDto));

        // Created up front so that, if the service throws, the reply still carries this blank DTO
        // as its data rather than null.
        Xdht0022DataRespDto xdht0022DataRespDto = new Xdht0022DataRespDto();// 响应DTO
        ResultDto<Xdht0022DataRespDto> xdht0022DataResultDto = new ResultDto<>();// 响应Dto:合同信息列表查询

        // 从xdht0022DataReqDto获取业务值进行业务逻辑处理
        // 请求字段
        String cusId = xdht0022DataReqDto.getCusId();//客户号
        String certCode = xdht0022DataReqDto.getCertCode();//证件号
        // Objects.toString with a null default keeps a missing value as null rather than the text
        // "null".
        String startPageNum = Objects.toString(xdht0022DataReqDto.getStartPageNum(), null);//开始页数
        String pageSize = Objects.toString(xdht0022DataReqDto.getPageSize(), null);//每页大小

        try {
            // 调用xdht0022Service层开始
            // 合同信息列表查询
        	logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value, JSON.toJSONString(xdht0022DataReqDto));
        	// The blank DTO is replaced only when this call returns normally, and the success code
        	// below is set only after this line completes.
        	xdht0022DataRespDto = xdht0022Service.xdht0022(xdht0022DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value, JSON.toJSONString(xdht0022DataRespDto));
            xdht0022DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0022DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, so no stack trace is recorded
            // here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value, e.getMessage());
            xdht0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0022DataResultDto中的响应数据
        xdht0022DataResultDto.setData(xdht0022DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value, JSON.toJSONString(xdht0022DataResultDto));
        return xdht0022DataResultDto;
    }
}
