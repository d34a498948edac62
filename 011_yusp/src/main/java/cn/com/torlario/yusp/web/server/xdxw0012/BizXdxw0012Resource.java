/*
 * Exposes POST /api/bizxw4bsp/xdxw0012, which checks seven required request fields, passes the
 * whole request to Xdxw0012Service.updateSignStatByCommonCertNo and wraps the service result in a
 * ResultDto. A failed check returns at once with code EPB099999, a message naming the field and no
 * data. A service exception is caught and logged, then mapped to EPB099999 with the empty response
 * DTO still attached. The request and result are turned into JSON with fastjson only for logging.
 */
package cn.com.torlario.yusp.web.server.xdxw0012;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.req.Xdxw0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.resp.Xdxw0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.XDXW0012.Xdxw0012Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:小贷授信申请文本生成pdf
 *
 */
@Api(tags = "XDXW0012:小贷授信申请文本生成pdf")
@RestController
@RequestMapping(value = "/api/bizxw4bsp")
public class BizXdxw0012Resource {
    /**
     * One static logger shared by every request, so each log line carries the trade code key and
     * value to tell calls apart.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0012Resource.class);

    @Resource
    private Xdxw0012Service xdxw0012Service;

    /**
     * 交易码：xdxw0012
     * 交易描述：小贷授信申请文本生成pdf
     */
    @ApiOperation("小贷授信申请文本生成pdf")
    @PostMapping("/xdxw0012")
    @ResponseBody
    protected ResultDto<Xdxw0012DataRespDto> xdxw0012(@Validated @RequestBody Xdxw0012DataReqDto xdxw0012DataReqDto) throws Exception {
        // The full request is logged before any check, so rejected requests also leave a trace.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value, JSON.toJSONString(xdxw0012DataReqDto));
        // Created up front so the data set at the end is never this variable unassigned; on the
        // exception path it stays this empty instance unless the service call had already
        // returned.
        Xdxw0012DataRespDto xdxw0012DataRespDto = new Xdxw0012DataRespDto();// 响应DTO
        ResultDto<Xdxw0012DataRespDto> xdxw0012DataResultDto = new ResultDto<>();
        try {
            // All seven fields are read first, but the checks below run in a different order:
            // cusName, certNo, lmtLmtType, cus_type, cusname_type, certType, then applyDate. Only
            // the first missing field is reported, so a request lacking both certNo and certType
            // gets only the certNo message.
            String cusName = xdxw0012DataReqDto.getCusName();//客户名称
            String certNo = xdxw0012DataReqDto.getCertNo();//身份证号码
            String certType = xdxw0012DataReqDto.getCertType();//证件类型
            String applyDate = xdxw0012DataReqDto.getApplyDate();//申请日期
            String lmtLmtType = xdxw0012DataReqDto.getLmtLmtType();//授信文件类型
            String cus_type = xdxw0012DataReqDto.getCus_type();//查询类型
            String cusname_type = xdxw0012DataReqDto.getCusname_type();//授权人类型
            // 必填字段校验
            if (StringUtil.isEmpty(cusName)) {
                // This early return skips setData and the closing log, so the caller gets a code
                // and message with no data.
                xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0012DataResultDto.setMessage("客户名称【cusName】不能为空！");
                return xdxw0012DataResultDto;
            }
            //身份证号码
            if (StringUtil.isEmpty(certNo)) {
                xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0012DataResultDto.setMessage("身份证号码【certNo】不能为空！");
                return xdxw0012DataResultDto;
            }
            //授信文件类型
            if (StringUtil.isEmpty(lmtLmtType)) {
                xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0012DataResultDto.setMessage("授信文件类型【lmtLmtType】不能为空！");
                return xdxw0012DataResultDto;
            }
            //查询类型
            if (StringUtil.isEmpty(cus_type)) {
                xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0012DataResultDto.setMessage("查询类型【cus_type】不能为空！");
                return xdxw0012DataResultDto;
            }
            //授权人类型
            if (StringUtil.isEmpty(cusname_type)) {
                xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0012DataResultDto.setMessage("授权人类型【cusname_type】不能为空！");
                return xdxw0012DataResultDto;
            }
            //证件类型
            if (StringUtil.isEmpty(certType)) {
                xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0012DataResultDto.setMessage("证件类型【certType】不能为空！");
                return xdxw0012DataResultDto;
            }
            //申请日期
            if (StringUtil.isEmpty(applyDate)) {
                xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0012DataResultDto.setMessage("申请日期【applyDate】不能为空！");
                return xdxw0012DataResultDto;
            }
            // 调用xdxw0012Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value, JSON.toJSONString(xdxw0012DataReqDto));
            // The service receives the whole request DTO, not just the checked fields, and its
            // return value replaces the empty placeholder; a null return would leave the data
            // null.
            xdxw0012DataRespDto = xdxw0012Service.updateSignStatByCommonCertNo(xdxw0012DataReqDto);
            // 调用xdxw0012Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value, JSON.toJSONString(xdxw0012DataRespDto));
            // 封装xdxw0012DataResultDto中正确的返回码和返回信息
            xdxw0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only if the service call and the log line before it did not throw.
            xdxw0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace. The caller gets the
            // generic EPB099999 value rather than the exception text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value, e.getMessage());
            // 封装xdxw0012DataResultDto中的异常返回码和返回信息
            xdxw0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached on both the success path and the exception path.
        xdxw0012DataResultDto.setData(xdxw0012DataRespDto);

        // The closing log shows the final code, message and data exactly as returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value, JSON.toJSONString(xdxw0012DataResultDto));
        return xdxw0012DataResultDto;
    }
}
