/*
 * Exposes transaction xdxw0034 as a POST endpoint under /api/bizxw4bsp that queries basic
 * information for a renewal loan without principal repayment, by serial number. The validated
 * request goes unchanged to Xdxw0034Service, and the returned DTO is wrapped in a ResultDto with
 * the success code. Any exception becomes the generic EPB099999 code with an empty data object.
 */
package cn.com.torlario.yusp.web.server.xdxw0034;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0034.req.Xdxw0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0034.resp.Xdxw0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0034.Xdxw0034Service;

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
 * 业务逻辑处理类:根据流水号查询无还本续贷基本信息
 */
@Api(tags = "XDXW0034:根据流水号查询无还本续贷基本信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0034Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0034Resource.class);
    /**
     * Spring injects the service by type, and it is the only collaborator the handler calls.
     */
    @Autowired
    private Xdxw0034Service xdxw0034Service;

    /**
     * 交易码：xdxw0034
     * 交易描述：根据流水号查询无还本续贷基本信息
     *
     * @param xdxw0034DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据流水号查询无还本续贷基本信息")
    @PostMapping("/xdxw0034")
    @ResponseBody
    protected ResultDto<Xdxw0034DataRespDto> xdxw0034(@Validated @RequestBody Xdxw0034DataReqDto xdxw0034DataReqDto) throws Exception {
        // Unlike xdxw0032, there is no early return for a blank serial number. Every request
        // reaches the service, and both the data field and the closing log are set before
        // returning.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0034.key, DscmsEnum.TRADE_CODE_XDXW0034.value, JSON.toJSONString(xdxw0034DataReqDto));
        //  声明返回对象
        Xdxw0034DataRespDto xdxw0034DataRespDto = new Xdxw0034DataRespDto();
        //  声明返回对象
        ResultDto<Xdxw0034DataRespDto> xdxw0034DataResultDto = new ResultDto<>();
        try {
            String indgtSerno = xdxw0034DataReqDto.getIndgtSerno();//申请流水号
            //调用对应业务模块的Service方法,并封装出参Data对象.
            xdxw0034DataRespDto = xdxw0034Service.xdxw0034(xdxw0034DataReqDto);
            xdxw0034DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0034DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, so the stack trace of a service
            // failure is not recorded here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0034.key, DscmsEnum.TRADE_CODE_XDXW0034.value, e.getMessage());
            //  系统异常捕捉
            xdxw0034DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0034DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装返回对象
        xdxw0034DataResultDto.setData(xdxw0034DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0034.key, DscmsEnum.TRADE_CODE_XDXW0034.value, JSON.toJSONString(xdxw0034DataResultDto));
        return xdxw0034DataResultDto;
    }
}
