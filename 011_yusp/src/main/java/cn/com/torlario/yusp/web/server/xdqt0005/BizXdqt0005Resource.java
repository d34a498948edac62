/*
 * Handles the POST request for the corporate loan application appointment trade. The bound and
 * validated request DTO is passed whole to the service's WYtoCmisAction, and the returned DTO is
 * wrapped in a ResultDto with a success code. Any exception from the service becomes the ECB019999
 * code and message instead, so the caller gets a ResultDto back rather than an error thrown from
 * inside the body. Both the request and the final result are serialized to JSON with fastjson and
 * logged at info level.
 */
package cn.com.torlario.yusp.web.server.xdqt0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdqt0005.req.Xdqt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0005.resp.Xdqt0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdqt0005.Xdqt0005Service;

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
@Api(tags = "XDQT0005:贷款申请预约（企业客户）")
@RestController
@RequestMapping("/api/bizqt4bsp")
public class BizXdqt0005Resource {
    /**
     * Shared by all requests to this resource and used to trace the start, failure and end of each
     * call.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdqt0005Resource.class);

    /**
     * Injected by Spring; the only collaborator of this resource, and the one that does the actual
     * work of the trade.
     */
    @Autowired
    private Xdqt0005Service xdqt0005Service;

    /**
     * 交易码：xdqt0005
     * 交易描述：贷款申请预约（企业客户）
     *
     * @throws Exception
     */
    @ApiOperation("贷款申请预约（企业客户）")
    @PostMapping("/xdqt0005")
    protected @ResponseBody
    ResultDto<Xdqt0005DataRespDto> xdqt0005(@Validated @RequestBody Xdqt0005DataReqDto xdqt0005DataReqDto) throws Exception {
        // Runs only after Spring has bound the JSON body and passed @Validated, so a request that
        // fails validation never reaches this log or the try block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0005.key, DscmsEnum.TRADE_CODE_XDQT0005.value, JSON.toJSONString(xdqt0005DataReqDto));
        // Created up front so that if the service throws, the response still carries this empty
        // DTO in its data field instead of null.
        Xdqt0005DataRespDto xdqt0005DataRespDto = new Xdqt0005DataRespDto();// 响应Dto:贷款申请预约（企业客户）
        ResultDto<Xdqt0005DataRespDto> xdqt0005DataResultDto = new ResultDto<>();
        // 从xdqt0005DataReqDto获取业务值进行业务逻辑处理

        // 获取贷款银行
        String loanBank = xdqt0005DataReqDto.getLoanBank();
        // 营业地址 地址
        String addr = xdqt0005DataReqDto.getAddr();
        // 所属省份 省
        String procde = xdqt0005DataReqDto.getProcde();
        // 电话
        String phone = xdqt0005DataReqDto.getPhone();
        // 贷款用途
        String loanUse = xdqt0005DataReqDto.getLoanUse();
        // 贷款金额
        String loanBal = xdqt0005DataReqDto.getLoanBal();
        // 贷款期限
        String loanTerm = xdqt0005DataReqDto.getLoanTerm();
        // 担保方式
        String guarType = xdqt0005DataReqDto.getGuarType();
        // 负责人姓名
        String cusName = xdqt0005DataReqDto.getCusName();
        // 性别
        String sex = xdqt0005DataReqDto.getSex();
        // 证件类型
        String certType = xdqt0005DataReqDto.getCertType();
        // 证件号码
        String certNo = xdqt0005DataReqDto.getCertNo();
        // 移动电话
        String mobile = xdqt0005DataReqDto.getMobile();
        // 文化程度
        String edu = xdqt0005DataReqDto.getEdu();
        // 婚姻状况
        String marStatus = xdqt0005DataReqDto.getMarStatus();
        // 企业名称
        String indivRelComName = xdqt0005DataReqDto.getIndivRelComName();
        // 行业类别
        String indivComTyp = xdqt0005DataReqDto.getIndivComTyp();
        // 法人代表/实际控制人是否本地人等同居民 是否本地人等同居民
        String isLocal = xdqt0005DataReqDto.getIsLocal();
        // 近3年平均年利润 收益
        String yearn = xdqt0005DataReqDto.getYearn();
        // 抵押物类型
        String pldType = xdqt0005DataReqDto.getPldType();
        // 担保类型
        String collType = xdqt0005DataReqDto.getCollType();
        // 职务
        String duty = xdqt0005DataReqDto.getDuty();
        // 居住地
        String indivRsdAddr = xdqt0005DataReqDto.getIndivRsdAddr();
        // 信息来源
        String infoSour = xdqt0005DataReqDto.getInfoSour();
        // 贷款种类
        String loanType = xdqt0005DataReqDto.getLoanType();
        // 客户类型
        String cusType = xdqt0005DataReqDto.getCusType();
        // 年销售额
        String yearSaleRange = xdqt0005DataReqDto.getYearSaleRange();
        // 联系人
        String linkMan = xdqt0005DataReqDto.getLinkMan();

        // Only the service call can fail here; the success code and message are set after it
        // returns, so a failed call never carries them.
        try {
            //将中间业务系统的字段名称转换成调用cmis接口对应的报文字段名称
            xdqt0005DataRespDto = xdqt0005Service.WYtoCmisAction(xdqt0005DataReqDto);
            xdqt0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdqt0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Business exceptions end the same way as all others below: the ECB019999 code and
            // message are set, and only the exception message, not the stack trace, goes to the
            // log.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0005.key, DscmsEnum.TRADE_CODE_XDQT0005.value, e.getMessage());
            xdqt0005DataResultDto.setCode(EcbEnum.ECB019999.key);
            xdqt0005DataResultDto.setMessage(EcbEnum.ECB019999.value);
        } catch (Exception e) {
            // Catches every other exception, checked or unchecked, so none of them propagate out
            // of the handler from the service call.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0005.key, DscmsEnum.TRADE_CODE_XDQT0005.value, e.getMessage());
            xdqt0005DataResultDto.setCode(EcbEnum.ECB019999.key);
            xdqt0005DataResultDto.setMessage(EcbEnum.ECB019999.value);
        }
        // 封装xdqt0005DataRespDto到Data中
        xdqt0005DataResultDto.setData(xdqt0005DataRespDto);

        // Logs the whole result, data included, after both paths have joined; on failure the data
        // is still the empty DTO built at the start of the method.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0005.key, DscmsEnum.TRADE_CODE_XDQT0005.value, JSON.toJSONString(xdqt0005DataResultDto));
        return xdqt0005DataResultDto;

    }
}
