/*
 * Serves POST /api/bizxw4bsp/xdxw0086, which requires a company name and a sign date, forwards the
 * request to Xdxw0086Service, and returns that service's result inside a ResultDto. The endpoint
 * sets the outcome only through the code and message: the success code is set after a normal
 * service return, a BizException supplies its own code and text, and any other exception is
 * reported as EPB099999. Log lines mark the start, the service call and the end, each tagged with
 * the DscmsEnum trade code pair.
 */
package cn.com.torlario.yusp.web.server.xdxw0086;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0086.req.Xdxw0086DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0086.resp.Xdxw0086DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0086.Xdxw0086Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:涉税保密信息查询委托授权书文本生产PDF
 *
 */
@Api(tags = "XDXW0086:涉税保密信息查询委托授权书文本生产PDF")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0086Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0086Resource.class);

    @Autowired
    private Xdxw0086Service xdxw0086Service;
    /**
     * 交易码：xdxw0086
     * 交易描述：涉税保密信息查询委托授权书文本生产PDF
     *
     * @param xdxw0086DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("涉税保密信息查询委托授权书文本生产PDF")
    @PostMapping("/xdxw0086")
    protected @ResponseBody
    ResultDto<Xdxw0086DataRespDto> xdxw0086(@Validated @RequestBody Xdxw0086DataReqDto xdxw0086DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0086.key, DscmsEnum.TRADE_CODE_XDXW0086.value, JSON.toJSONString(xdxw0086DataReqDto));
        // This starts as an empty instance so that the data field is not null when the service
        // call fails and a catch branch runs.
        Xdxw0086DataRespDto xdxw0086DataRespDto = new Xdxw0086DataRespDto();
        ResultDto<Xdxw0086DataRespDto> xdxw0086DataResultDto = new ResultDto<>();
        try {
            // 从xdxw0086DataReqDto获取业务值进行业务逻辑处理
            // call service
            String companyName = xdxw0086DataReqDto.getCompanyName();//企业名称
            String signDate = xdxw0086DataReqDto.getSignDate();//签署日期
            // A null or "" value in either field counts as missing; for example, companyName null
            // with a valid signDate still returns here.
            if (StringUtil.isEmpty(companyName) || StringUtil.isEmpty(signDate)){
                // The generic EPB099999 code is paired with a specific text, and the early return
                // skips both setData and the final log.
                xdxw0086DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0086DataResultDto.setMessage("参数不能为空");
                return xdxw0086DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0086.key, DscmsEnum.TRADE_CODE_XDXW0086.value, JSON.toJSONString(xdxw0086DataReqDto));
            // The service's return value replaces the empty placeholder and is later placed into
            // data as it is.
            xdxw0086DataRespDto = xdxw0086Service.xdxw0086(xdxw0086DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0086.key, DscmsEnum.TRADE_CODE_XDXW0086.value, JSON.toJSONString(xdxw0086DataRespDto));
            // 封装xdxw0086DataResultDto中正确的返回码和返回信息
            xdxw0086DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0086DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0086.key, DscmsEnum.TRADE_CODE_XDXW0086.value, e.getMessage());
            // The error code carried by the BizException is forwarded, together with its message.
            xdxw0086DataResultDto.setCode(e.getErrorCode());
            xdxw0086DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0086.key, DscmsEnum.TRADE_CODE_XDXW0086.value, e.getMessage());
            // Other exceptions lose their detail for the caller and are reported with the standard
            // generic pair; only the log above keeps the cause.
            xdxw0086DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0086DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0086DataRespDto到xdxw0086DataResultDto中
        xdxw0086DataResultDto.setData(xdxw0086DataRespDto);
        // This final log covers the success and catch paths; the validation return above exits
        // before reaching it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0086.key, DscmsEnum.TRADE_CODE_XDXW0086.value, JSON.toJSONString(xdxw0086DataResultDto));
        return xdxw0086DataResultDto;
    }
}
