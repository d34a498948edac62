/*
 * Checks a status-sync request for inspection tasks according to its operation type, calls
 * Xdxw0079Service and wraps the outcome in a ResultDto. The type field decides which other field
 * must be present. Types "0" and "1" need a certificate number, type "2" needs a non-empty list,
 * and any other non-empty type reaches the service with no further check. A failed check returns
 * at once with EPB099999 and a message naming the field, and that result carries no data. After
 * the service call, a type "0" request with no rows gets code "0001" instead of the success code.
 */
package cn.com.torlario.yusp.web.server.xdxw0079;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdxw0079.req.Xdxw0079DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0079.resp.Xdxw0079DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0079.Xdxw0079Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:勘验任务状态同步
 */
@Api(tags = "XDXW0079:勘验任务状态同步")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0079Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0079Resource.class);

    @Autowired
    private Xdxw0079Service xdxw0079Service;

    /**
     * 接口处理方法:勘验任务状态同步
     */
    @ApiOperation("勘验任务状态同步")
    @PostMapping("/xdxw0079")
    @ResponseBody
    protected ResultDto<Xdxw0079DataRespDto> xdxw0079(@Validated @RequestBody Xdxw0079DataReqDto xdxw0079DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0079.key, DscmsEnum.TRADE_CODE_XDXW0079.value, JSON.toJSONString(xdxw0079DataReqDto));
        // As in the sibling handlers, this placeholder keeps the data non-null when the service
        // throws.
        Xdxw0079DataRespDto xdxw0079DataRespDto = new Xdxw0079DataRespDto();// 响应Dto:勘验任务状态同步
        ResultDto<Xdxw0079DataRespDto> xdxw0079DataResultDto = new ResultDto<>();
        try {
            // These reads sit inside the try, so any exception they raise also ends up as the
            // generic error result.
            String type = xdxw0079DataReqDto.getType();
            String certCode = xdxw0079DataReqDto.getCertCode();
            List list = xdxw0079DataReqDto.getList();
            // A null or empty type is rejected before any other field is looked at.
            if (StringUtil.isEmpty(type)) {
                xdxw0079DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0079DataResultDto.setMessage("操作类型【type】不能为空！");
                // This early return skips the setData and the final log below, so the caller gets
                // only a code and message.
                return xdxw0079DataResultDto;
            } else if ("0".equals(type) || "1".equals(type)) {
                if (StringUtil.isEmpty(certCode)) {
                    xdxw0079DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdxw0079DataResultDto.setMessage("证件号码【certCode】不能为空！");
                    return xdxw0079DataResultDto;
                }
            } else if ("2".equals(type) && CollectionUtils.isEmpty(list)) {
                xdxw0079DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0079DataResultDto.setMessage("参数【list】不能为空！");
                return xdxw0079DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0079DataReqDto));
            xdxw0079DataRespDto = xdxw0079Service.xdxw0079(xdxw0079DataReqDto);// 从xdxw0079DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0079DataRespDto));
            // Only type "0" gets the special empty-result code; types "1", "2" and the rest get
            // the success code whatever the service returns.
            if ("0".equals(type)) {
                java.util.List<cn.com.torlario.yusp.dto.server.xdxw0079.resp.List> lmtRenewLoanAppInfoList = xdxw0079DataRespDto.getList();
                // An empty list is not treated as an error here: the message is still the success
                // text and only the code changes to "0001".
                if (lmtRenewLoanAppInfoList.size() == 0) {
                    // 查询结果为空时返回0001
                    xdxw0079DataResultDto.setCode("0001");
                    xdxw0079DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
                } else {
                    xdxw0079DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                    xdxw0079DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
                }
            } else {
                xdxw0079DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0079DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            //  未知异常信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0079.key, DscmsEnum.TRADE_CODE_XDXW0079.value, e.getMessage());
            // Any exception from validation, the service or the type "0" result handling ends up
            // here as the generic EPB099999 result.
            xdxw0079DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0079DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0079DataRespDto到xdxw0079DataResultDto中
        xdxw0079DataResultDto.setData(xdxw0079DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0079.key, DscmsEnum.TRADE_CODE_XDXW0079.value, JSON.toJSONString(xdxw0079DataResultDto));
        // Reached only when validation passed, so the result returned here always carries data:
        // the service's response, or the empty placeholder if an exception was caught.
        return xdxw0079DataResultDto;
    }
}
