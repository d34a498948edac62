/*
 * Spring REST endpoint POST /api/bizxw4bsp/xdxw0008 that passes the whole request DTO to
 * Xdxw0008Service.xdxw0008 and wraps what it returns in a ResultDto. The success code depends only
 * on the service returning without an exception, not on what it returns, so the outcome of the
 * check has to be read from the data fields. An exception inside the try is logged and mapped to
 * the generic EPB099999 code and message, and the data then keeps the empty default DTO.
 */
package cn.com.torlario.yusp.web.server.xdxw0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0008.req.Xdxw0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0008.resp.Xdxw0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0008.Xdxw0008Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDXW0008:优农贷黑白名单校验")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0008Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0008Resource.class);

    @Resource
    private Xdxw0008Service xdxw0008Service;

    /**
     * 交易码：xdxw0008
     * 交易描述：优农贷黑白名单校验
     *
     * @param xdxw0008DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优农贷黑白名单校验")
    @PostMapping("/xdxw0008")
    @ResponseBody
    protected ResultDto<Xdxw0008DataRespDto> xdxw0008(@Validated @RequestBody Xdxw0008DataReqDto xdxw0008DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0008.key, DscmsEnum.TRADE_CODE_XDXW0008.value, JSON.toJSONString(xdxw0008DataReqDto));
        Xdxw0008DataRespDto xdxw0008DataRespDto = new Xdxw0008DataRespDto();
        ResultDto<Xdxw0008DataRespDto> xdxw0008DataResultDto = new ResultDto<>();
        // 申请人姓名
        xdxw0008DataReqDto.getRqstrName();
        // 申请人证件号码
        xdxw0008DataReqDto.getRqstrCertNo();
        // 申请人手机号
        xdxw0008DataReqDto.getRqstrMobile();
        // 农户地址
        xdxw0008DataReqDto.getActOperAddr();
        // 申请金额
        xdxw0008DataReqDto.getApplyAmt();
        // 申请期限
        xdxw0008DataReqDto.getApplyTerm();
        // 当前用户客户经理工号
        xdxw0008DataReqDto.getSaleManagerId();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0008.key, DscmsEnum.TRADE_CODE_XDXW0008.value, JSON.toJSONString(xdxw0008DataReqDto));
            // The service's return value replaces the empty default as is; a null return is stored
            // without substitution.
            xdxw0008DataRespDto = xdxw0008Service.xdxw0008(xdxw0008DataReqDto);

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0008.key, DscmsEnum.TRADE_CODE_XDXW0008.value, JSON.toJSONString(xdxw0008DataRespDto));
            // 封装xdxw0008DataResultDto中正确的返回码和返回信息
            xdxw0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Nothing in the response is inspected before the success code is set.
            xdxw0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0008.key, DscmsEnum.TRADE_CODE_XDXW0008.value, e.getMessage());
            xdxw0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // data is set on both the success and the exception path, unlike the early returns in the
        // xdxw0006 endpoint.
        xdxw0008DataResultDto.setData(xdxw0008DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0008.key, DscmsEnum.TRADE_CODE_XDXW0008.value, JSON.toJSONString(xdxw0008DataResultDto));
        return xdxw0008DataResultDto;

    }


}
