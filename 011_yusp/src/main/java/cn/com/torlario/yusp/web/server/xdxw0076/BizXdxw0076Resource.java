/*
 * Handles POST /api/bizxw4bsp/xdxw0076. It requires a customer number, hands the whole request to
 * Xdxw0076Service.getXdxw0076 and returns the service's result inside a ResultDto. The service
 * call has its own start and end log lines with JSON of the request and response, in addition to
 * the handler's entry and exit logs. Exceptions are caught and mapped to EPB099999, with the empty
 * response DTO still attached.
 */
package cn.com.torlario.yusp.web.server.xdxw0076;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.req.Xdxw0076DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.resp.Xdxw0076DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0076.Xdxw0076Service;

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

@Api(tags = "XDXW0076:渠道端查询对公客户我的贷款（授信申请流程监控）")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0076Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0076Resource.class);

    @Resource
    private Xdxw0076Service xdxw0076Service;

    /**
     * 交易码：xdxw0076
     * 交易描述：渠道端查询对公客户我的贷款（授信申请流程监控）
     *
     * @param xdxw0076DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("渠道端查询对公客户我的贷款（授信申请流程监控）")
    @PostMapping("/xdxw0076")
    protected @ResponseBody
    ResultDto<Xdxw0076DataRespDto> xdxw0076(@Validated @RequestBody Xdxw0076DataReqDto xdxw0076DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, JSON.toJSONString(xdxw0076DataReqDto));
        // Created up front so the catch path has a body to attach; on success it is replaced by
        // whatever the service returns.
        Xdxw0076DataRespDto xdxw0076DataRespDto = new Xdxw0076DataRespDto();// 响应Dto:渠道端查询对公客户我的贷款（授信申请流程监控）
        ResultDto<Xdxw0076DataRespDto> xdxw0076DataResultDto = new ResultDto<>();
        try {
            // 客户号
            String cusId = xdxw0076DataReqDto.getCusId();
            // tk.mybatis StringUtil.isEmpty is true for null or "", so "" is rejected here but " "
            // goes on to the service. Unlike the generic error, this message names the missing
            // field. The branch returns before setData and the exit log, so the data field is left
            // unset.
            if (StringUtil.isEmpty(cusId)) {
                xdxw0076DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0076DataResultDto.setMessage("客户号【cusId】不能为空！");
                return xdxw0076DataResultDto;
            }
            // 调用xdxw0076Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, JSON.toJSONString(xdxw0076DataReqDto));
            // The returned object becomes the response body as is; the success code below is set
            // only if this call returns without throwing.
            xdxw0076DataRespDto = xdxw0076Service.getXdxw0076(xdxw0076DataReqDto);
            // 调用xdxw0076Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, JSON.toJSONString(xdxw0076DataRespDto));
            // 封装xdxw0076DataResultDto中正确的返回码和返回信息
            xdxw0076DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0076DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only e.getMessage() at info level and swallows the exception, so the caller
            // sees EPB099999 and its standard message instead of a thrown error.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, e.getMessage());
            xdxw0076DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0076DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0076DataResultDto中的响应数据
        xdxw0076DataResultDto.setData(xdxw0076DataRespDto);
        // Serializes the full wrapper on both the success and error paths, so code, message and
        // data all show up in this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, JSON.toJSONString(xdxw0076DataResultDto));
        return xdxw0076DataResultDto;
    }
}
