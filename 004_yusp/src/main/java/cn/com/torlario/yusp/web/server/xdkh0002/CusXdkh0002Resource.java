/*
 * Exposes transaction xdkh0002 as a POST endpoint that looks up customer data for an organisation
 * code and wraps it in a ResultDto envelope. The request body is validated, logged as JSON and
 * passed whole to Xdkh0002Service. A null service result becomes a response DTO with blank
 * customer id, manager id and registration type. Every exception is turned into the EPB099999 code
 * and message instead of propagating, so the caller always gets an envelope back.
 */
package cn.com.torlario.yusp.web.server.xdkh0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0002.req.Xdkh0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0002.resp.Xdkh0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0002.Xdkh0002Service;

import com.alibaba.fastjson.JSON;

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
 * 接口处理类:根据组织机构代码查询客户信息
 *
 */
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0002Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0002Resource.class);

    @Autowired
    private Xdkh0002Service xdkh0002Service;

    /**
     * 交易码：xdkh0002
     * 交易描述：根据组织机构代码查询客户信息
     *
     * @param xdkh0002DataReqDto
     * @return
     * @throws Exception
     */
    @PostMapping("/xdkh0002")
    @ResponseBody
    protected ResultDto<Xdkh0002DataRespDto> xdkh0002(@Validated @RequestBody Xdkh0002DataReqDto xdkh0002DataReqDto) throws Exception {
        // Serialising the whole request with fastjson means every request field appears in the
        // log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0002.key, DscmsEnum.TRADE_CODE_XDKH0002.value, JSON.toJSONString(xdkh0002DataReqDto));
        // This instance is what gets returned as data when the service call throws, because the
        // assignment below never completes.
        Xdkh0002DataRespDto xdkh0002DataRespDto = new Xdkh0002DataRespDto();// 响应Dto:根据组织机构代码查询客户信息
        ResultDto<Xdkh0002DataRespDto> xdkh0002DataResultDto = new ResultDto();
        try {
            // 从xdkh0002DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0002.key, DscmsEnum.TRADE_CODE_XDKH0002.value, JSON.toJSONString(xdkh0002DataReqDto));
            // The orElseGet supplier runs only when the service returns null, so on success data
            // is never null. A missing record shows up as empty strings, not as an error code.
            xdkh0002DataRespDto = Optional.ofNullable(xdkh0002Service.selectCusIdByOrgCode(xdkh0002DataReqDto)).orElseGet(() -> {
                //返回修改为空值后的响应实体
                Xdkh0002DataRespDto temp = new Xdkh0002DataRespDto();
                temp.setCusId("");
                temp.setManagerId("");
                temp.setRegiType("");
                return temp;
            });
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0002.key, DscmsEnum.TRADE_CODE_XDKH0002.value, JSON.toJSONString(xdkh0002DataRespDto));
            // The success code is set only after the lookup and its log line both finish; an
            // exception in either skips to the catch.
            xdkh0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, so the stack trace is lost
            // here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0002.key, DscmsEnum.TRADE_CODE_XDKH0002.value, e.getMessage());
            xdkh0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0002DataRespDto到xdkh0002DataResultDto中
        xdkh0002DataResultDto.setData(xdkh0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0002.key, DscmsEnum.TRADE_CODE_XDKH0002.value, JSON.toJSONString(xdkh0002DataResultDto));
        return xdkh0002DataResultDto;
    }
}
