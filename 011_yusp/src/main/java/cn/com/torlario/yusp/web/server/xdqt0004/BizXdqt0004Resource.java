/*
 * Exposes POST /api/bizqt4bsp/xdqt0004, which accepts a personal customer's loan application
 * reservation as a Spring-validated request and forwards it unchanged to the service's
 * WYtoCmisAction. Success is decided only by whether the service call returns; unlike the opFlag
 * check in the xdqt0003 handler, the reply's contents are not inspected. A BizException is logged
 * at error level and any other exception at info level, and both produce ECB019999. The resulting
 * DTO is then attached as data, and the result is logged and returned.
 */
package cn.com.torlario.yusp.web.server.xdqt0004;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdqt0004.req.Xdqt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0004.resp.Xdqt0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdqt0004.Xdqt0004Service;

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
 * 接口处理类:贷款申请预约（个人客户）
 *
 */
@Api(tags = "XDQT0004:贷款申请预约（个人客户）")
@RestController
@RequestMapping("/api/bizqt4bsp")
public class BizXdqt0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdqt0004Resource.class);

    /**
     * Spring injects the service; the handler holds no other state, so requests share only this
     * bean and the logger.
     */
    @Autowired
    private Xdqt0004Service xdqt0004Service;

    /**
     * 交易码：xdqt0004
     * 交易描述：贷款申请预约（个人客户）
     *
     * @param xdqt0004DataReqDto
     * @throws Exception
     */
    @ApiOperation("贷款申请预约（个人客户）")
    @PostMapping("/xdqt0004")
    protected @ResponseBody
    ResultDto<Xdqt0004DataRespDto> xdqt0004(@Validated @RequestBody Xdqt0004DataReqDto xdqt0004DataReqDto) throws Exception {
        // The serialized request includes every field the client sent, such as certificate number,
        // mobile and income, and all of it goes to the info log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0004.key, DscmsEnum.TRADE_CODE_XDQT0004.value, JSON.toJSONString(xdqt0004DataReqDto));
        // 响应Dto:贷款申请预约（个人客户）
        Xdqt0004DataRespDto xdqt0004DataRespDto = new Xdqt0004DataRespDto();
        // The result begins with no code; either the try block or one of the catches sets code and
        // message before it is returned.
        ResultDto<Xdqt0004DataRespDto> xdqt0004DataResultDto = new ResultDto<>();
        String loanBank = (xdqt0004DataReqDto.getLoanBank());//贷款银行
        String addr = (xdqt0004DataReqDto.getAddr());//地址
        String procde = (xdqt0004DataReqDto.getProcde());//邮政编码
        String phone = (xdqt0004DataReqDto.getPhone());//    电话区号
        String loanUse = (xdqt0004DataReqDto.getLoanUse());//    贷款用途
        Double loanBal = (xdqt0004DataReqDto.getLoanBal());//    贷款金额
        String loanTerm = (xdqt0004DataReqDto.getLoanTerm());//    贷款期限
        String guarType = (xdqt0004DataReqDto.getGuarType());//    担保方式
        String cusName = (xdqt0004DataReqDto.getCusName());//    姓名
        String sex = (xdqt0004DataReqDto.getSex());//    性别
        String certType = (xdqt0004DataReqDto.getCertType());//    证件类型
        String certNo = (xdqt0004DataReqDto.getCertNo());//    证件号码
        String mobile = (xdqt0004DataReqDto.getMobile());//    手机
        String edu = (xdqt0004DataReqDto.getEdu());//    学历
        String marStatus = (xdqt0004DataReqDto.getMarStatus());//    婚姻状况
        String indivRelComName = (xdqt0004DataReqDto.getIndivRelComName());//    个人信息关联企业名称
        String indivComTyp = (xdqt0004DataReqDto.getIndivComTyp());//    个人信息关联企业性质
        String isLocal = (xdqt0004DataReqDto.getIsLocal());//    是否本地
        String yearn = (xdqt0004DataReqDto.getYearn());//    年收入
        String pldType = (xdqt0004DataReqDto.getPldType());//    抵押物类型
        String collType = (xdqt0004DataReqDto.getCollType());//    抵押物类型小类
        String duty = (xdqt0004DataReqDto.getDuty());//  职务
        String indivRsdAddr = (xdqt0004DataReqDto.getIndivRsdAddr());//  居住地址
        String infoSour = (xdqt0004DataReqDto.getInfoSour());//  信息来源渠道
        String loanType = (xdqt0004DataReqDto.getLoanType());//  贷款种类
        // The request DTO itself, not the locals read above, is what the service receives, so any
        // change to the request must be made on the DTO.
        try {
            // 从xdqt0004DataReqDto获取业务值进行业务逻辑处理
            // 调用xdqt0004Service层开始
            xdqt0004DataRespDto = xdqt0004Service.WYtoCmisAction(xdqt0004DataReqDto);
            // 封装xdqt0004DataResultDto中正确的返回码和返回信息
            xdqt0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Success is reported for any return from the service, including a null reply, which
            // would then be attached as null data.
            xdqt0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) { // 自定义异常
            // Only the message of the custom exception is logged, at error level, so no stack
            // trace is kept.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0004.key, DscmsEnum.TRADE_CODE_XDQT0004.value, e.getMessage());
            // 封装xdqt0004DataResultDto中异常返回码和返回信息
            xdqt0004DataResultDto.setCode(EcbEnum.ECB019999.key);
            // The response DTO stays the empty instance created above, so the caller receives an
            // empty data object along with the error code.
            xdqt0004DataResultDto.setMessage(EcbEnum.ECB019999.value);
        } catch (Exception e) { // 系统异常
            // Other exceptions are logged at info level, unlike the error level used for
            // BizException above.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0004.key, DscmsEnum.TRADE_CODE_XDQT0004.value, e.getMessage());
            // 封装xdqt0004DataResultDto中异常返回码和返回信息
            xdqt0004DataResultDto.setCode(EcbEnum.ECB019999.key);
            // Callers cannot tell a business failure from a system failure by code, since both
            // branches set ECB019999.
            xdqt0004DataResultDto.setMessage(EcbEnum.ECB019999.value);
        }
        // 封装xdqt0004DataRespDto到xdqt0004DataResultDto中
        xdqt0004DataResultDto.setData(xdqt0004DataRespDto);
        // The logged result contains the code, the message and whatever data was attached just
        // before.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0004.key, DscmsEnum.TRADE_CODE_XDQT0004.value, JSON.toJSONString(xdqt0004DataResultDto));
        return xdqt0004DataResultDto;
    }
}
