/*
 * Handles the XDQT0008 POST call under /api/bizqt4bsp. The request must carry a non-blank
 * certCode, and the validated body is then passed to Xdqt0008Service, whose response is wrapped in
 * a ResultDto with the success code. A blank certCode returns at once with EPB099999 and a fixed
 * message, without data and without the closing log line. Any exception from the service is
 * reported with the ECB019999 code and text, while the data field keeps an empty response object.
 */
package cn.com.torlario.yusp.web.server.xdqt0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdqt0008.req.Xdqt0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0008.resp.Xdqt0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdqt0008.Xdqt0008Service;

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
 * 接口处理类:贷款申请预约（企业客户）
 *
 */
@Api(tags = "XDQT0008:贷款申请预约（企业客户）")
@RestController
@RequestMapping("/api/bizqt4bsp")
public class CusXdqt0008Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdqt0008Resource.class);
    @Autowired
    private Xdqt0008Service xdqt0008Service;
    /**
     * 交易码：xdqt0008
     * 交易描述：贷款申请预约（企业客户）
     *
     * @param xdqt0008DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("乐悠金卡关联人查询")
    @PostMapping("/xdqt0008")
    @ResponseBody
    protected ResultDto<Xdqt0008DataRespDto> xdqt0008(@Validated @RequestBody Xdqt0008DataReqDto xdqt0008DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0008.key,DscmsEnum.TRADE_CODE_XDQT0008.value, JSON.toJSONString(xdqt0008DataReqDto));
        Xdqt0008DataRespDto xdqt0008DataRespDto = new Xdqt0008DataRespDto();
        ResultDto<Xdqt0008DataRespDto> xdqt0008DataResultDto = new ResultDto<>();
        try {
            // Checked inside the try and before any service call, so a missing certificate number
            // never reaches the service layer.
            String certCode = xdqt0008DataReqDto.getCertCode();
            if(StringUtils.isBlank(certCode)){
                xdqt0008DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdqt0008DataResultDto.setMessage("证件号【certCode】不能为空！");
                // Returns before setData and the closing log, so the caller gets only the code and
                // message, and this path leaves nothing in the log beyond the entry line.
                return xdqt0008DataResultDto;
            }

            // 调用对应服务层的方法
            xdqt0008DataRespDto = xdqt0008Service.xdqt0008(xdqt0008DataReqDto);
            xdqt0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdqt0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0008.key,DscmsEnum.TRADE_CODE_XDQT0008.value, e.getMessage());
            // Every failure after the certCode check, business or not, maps to this one code; no
            // exception type is told apart here.
            xdqt0008DataResultDto.setCode(EcbEnum.ECB019999.key);
            xdqt0008DataResultDto.setMessage(EcbEnum.ECB019999.value);
        }
        // 封装xdqt0008DataResultDto中的响应数据
        xdqt0008DataResultDto.setData(xdqt0008DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0008.key,DscmsEnum.TRADE_CODE_XDQT0008.value, JSON.toJSONString(xdqt0008DataResultDto));
        return xdqt0008DataResultDto;
    }
}
