/*
 * Exposes trade xdca0003 as a POST endpoint under /api/bizca4bsp. It checks five request fields
 * before calling Xdca0003Service, then wraps the result in a ResultDto. The wrapper's code and
 * message encode three outcomes: success after the service returns, ECB010001 when a required
 * field is empty, and EPB099999 when the try block throws. On each path the data field holds a
 * response DTO, which stays empty unless the service produced one.
 */
package cn.com.torlario.yusp.web.server.xdca0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0003.req.Xdca0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0003.resp.Xdca0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdca0003.Xdca0003Service;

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
 * 接口处理类:大额分期合同列表查询
 */
@Api(tags = "XDCA0003:大额分期合同列表查询")
@RestController
@RequestMapping("/api/bizca4bsp")
public class BizXdca0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdca0003Resource.class);

    @Autowired
    private Xdca0003Service xdca0003Service;

    /**
     * 交易码：xdca0003
     * 交易描述：大额分期合同列表查询
     *
     * @param xdca0003DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("大额分期合同列表查询")
    @PostMapping("/xdca0003")
    @ResponseBody
    protected ResultDto<Xdca0003DataRespDto> xdca0003(@Validated @RequestBody Xdca0003DataReqDto xdca0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, JSON.toJSONString(xdca0003DataReqDto));
        Xdca0003DataRespDto xdca0003DataRespDto = new Xdca0003DataRespDto();// 响应Dto:大额分期合同列表查询
        ResultDto<Xdca0003DataRespDto> xdca0003DataResultDto = new ResultDto<>();
        try {
            //判断必输字段是否为空
            String cusName = xdca0003DataReqDto.getCusName();//客户名称
            String certType = xdca0003DataReqDto.getCertType();//证件类型
            String certCode = xdca0003DataReqDto.getCertCode();//证件号码
            // startNo and queryNum are only checked for presence here; they stay strings and are
            // not parsed or range-checked in this method.
            String startNo = xdca0003DataReqDto.getStartNo();//起始页
            String queryNum = xdca0003DataReqDto.getQueryNum();//查询条数
            // flag starts true and is cleared by the first empty field found. The else-if chain
            // stops at that field, so the order cusName, certCode, certType, startNo, queryNum
            // only decides which check trips, not the result.
            Boolean flag = true;
            // tk.mybatis StringUtil.isEmpty treats a null or empty string as missing.
            if(StringUtil.isEmpty(cusName)){
                flag = false;
            }else if(StringUtil.isEmpty(certCode)){
                flag = false;
            }else if(StringUtil.isEmpty(certType)){
                flag = false;
            }else if(StringUtil.isEmpty(startNo)){
                flag = false;
            }else if(StringUtil.isEmpty(queryNum)){
                flag = false;
            }
            if (flag) {
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, JSON.toJSONString(xdca0003DataReqDto));
                xdca0003DataRespDto = xdca0003Service.xdca0003(xdca0003DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, JSON.toJSONString(xdca0003DataRespDto));
                xdca0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdca0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                // For example, a request with certCode set to "" never reaches the service. The
                // client gets ECB010001 with the empty response DTO, and no Service log lines are
                // written.
                xdca0003DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdca0003DataResultDto.setMessage(EcbEnum.ECB010001.value);//接口参数为空
            }
        } catch (Exception e) {
            // Exceptions thrown inside the try, including any from the service, end here and
            // become EPB099999 instead of propagating to the caller.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, e.getMessage());
            xdca0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdca0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after both branches so every path returns the same wrapper shape.
        xdca0003DataResultDto.setData(xdca0003DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, JSON.toJSONString(xdca0003DataRespDto));
        return xdca0003DataResultDto;
    }
}
