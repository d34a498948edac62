/*
 * Serves POST /api/bizht4bsp/xddh0015, tagged as a post-loan warning notice. Spring validates the
 * JSON body and binds it to Xddh0015DataReqDto. The handler logs the request through fastjson,
 * builds a response DTO holding one List entry, and wraps it in a ResultDto. That ResultDto
 * carries the success code, or EPB099999 if the try block throws. The response DTO is attached
 * after the try/catch, so it is returned in both outcomes.
 */
package cn.com.torlario.yusp.web.server.xddh0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0015.req.Xddh0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0015.resp.List;
import cn.com.torlario.yusp.dto.server.xddh0015.resp.Xddh0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDDH0015:优农贷贷后预警通知")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXddh0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0015Resource.class);

    /**
     * 交易码：xddh0015
     * 交易描述：优农贷贷后预警通知
     */
    @ApiOperation("优农贷贷后预警通知")
    @PostMapping("/xddh0015")
    protected @ResponseBody
    ResultDto<Xddh0015DataRespDto> xddh0015(@Validated @RequestBody Xddh0015DataReqDto xddh0015DataReqDto) throws Exception {
        // Logged before any response object is filled, so the request is recorded even when the
        // later steps fail.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0015.key, DscmsEnum.TRADE_CODE_XDDH0015.value, JSON.toJSONString(xddh0015DataReqDto));
        //  封装xddh0015DataRespDto对象开始
        Xddh0015DataRespDto xddh0015DataRespDto = new Xddh0015DataRespDto();
        // 封装xddh0015DataResultDto中正确的返回码和返回信息
        ResultDto<Xddh0015DataRespDto> xddh0015DataResultDto = new ResultDto<Xddh0015DataRespDto>();
        xddh0015DataReqDto.getCertNo();//客户证件号
        xddh0015DataReqDto.getBillNo();//借据号
        xddh0015DataReqDto.getIrAdjustType();//利率调整方式
        xddh0015DataReqDto.getLPRInterzone();//LPR所在区间
        xddh0015DataReqDto.getIrFloatNum();//浮动百分点
        xddh0015DataReqDto.getLevel();//风险模型等级
        xddh0015DataReqDto.getDebit();//借款人名称
        xddh0015DataReqDto.getDebitCertNo();//借款人证件号码
        xddh0015DataReqDto.getContNo();//合同号
        xddh0015DataReqDto.getLPRRate();//当前贷款利率
        xddh0015DataReqDto.getAddDeclFlag();//本月新增报名标识
        xddh0015DataReqDto.getIsHouseLoan();//是否居住用房抵押贷款
        xddh0015DataReqDto.getRealityIrY();//实际执行年利率
        try {
            // List is the response entry class from the resp package, not java.util.List;
            // importing java.util.List here as well would clash with this name.
            List list = new List();
            //  此处包装返回数据
            xddh0015DataRespDto.setOpFlag("");//操作成功标志位
            xddh0015DataRespDto.setOpMsg("");//描述信息
            list.setCommonDebitCertNo("");//共借人证件号码
            list.setCommonDebitName("");//共借人名称
            list.setSignFlag("");//签收标志
            list.setSubRela("");
            // Arrays.asList gives a fixed-size one-element list backed by an array; add or remove
            // calls on that list throw UnsupportedOperationException.
            xddh0015DataRespDto.setList(Arrays.asList(list));
            // 封装xddh0015DataResultDto中正确的返回码和返回信息
            xddh0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the try block lands here. Only its message is logged, at info
            // level, so no stack trace is kept.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0015.key, DscmsEnum.TRADE_CODE_XDDH0015.value, e.getMessage());
            // 封装xddh0015DataResultDto中异常返回码和返回信息
            xddh0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0015DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0015DataRespDto到xddh0015DataResultDto中
        xddh0015DataResultDto.setData(xddh0015DataRespDto);
        // Serializes the whole ResultDto, so code, message and the nested list all appear in this
        // log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0015.key, DscmsEnum.TRADE_CODE_XDDH0015.value, JSON.toJSONString(xddh0015DataResultDto));
        return xddh0015DataResultDto;
    }
}
