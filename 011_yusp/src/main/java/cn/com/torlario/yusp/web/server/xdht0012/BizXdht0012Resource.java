/*
 * Exposes trade xdht0012 as a POST endpoint under /api/bizht4bsp that checks a contract-signing or
 * drawdown request field by field before passing it to Xdht0012Service.getXdht0012. Common checks
 * on operation type, channel and the two contract numbers run first, then checks that depend on
 * the operation type code; the first failure returns at once with code EPB099999 and a fixed
 * message. Past validation, a BizException keeps its own error code and message, while any other
 * exception is reduced to the generic EPB099999 code and text. Only the service and exception
 * paths set the data field.
 */
package cn.com.torlario.yusp.web.server.xdht0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdht0012.req.Xdht0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0012.resp.Xdht0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0012.Xdht0012Service;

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
 * 接口处理类:借款担保合同签订/支用
 *
 */
@Api(tags = "XDHT0012:借款担保合同签订/支用")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0012Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0012Resource.class);

    @Autowired
    private Xdht0012Service xdht0012Service;

    /**
     * 交易码：xdht0012
     * 交易描述：借款担保合同签订/支用
     *
     * @param xdht0012DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("借款担保合同签订/支用")
    @PostMapping("/xdht0012")
    protected @ResponseBody
    ResultDto<Xdht0012DataRespDto> xdht0012(@Validated @RequestBody Xdht0012DataReqDto xdht0012DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, JSON.toJSONString(xdht0012DataReqDto));
        // Stays empty unless the service returns; both catch paths send this empty DTO as data.
        Xdht0012DataRespDto xdht0012DataRespDto = new Xdht0012DataRespDto();// 响应Dto:借款担保合同签订/支用
        // Validation failures return this object directly from inside the try block, so setData
        // and the closing log never run for them and the data field is left as the constructor
        // made it.
        ResultDto<Xdht0012DataRespDto> xdht0012DataResultDto = new ResultDto<>();

        try {

            // 操作类型
            String oprType = xdht0012DataReqDto.getOprType();
            // 客户经理ID
            String managerId = xdht0012DataReqDto.getManagerId();
            // 担保合同号码
            String grtContNo = xdht0012DataReqDto.getGrtContNo();
            // 借款合同号码
            String loanContNo = xdht0012DataReqDto.getLoanContNo();
            // 出账流水号
            String pvpSerno = xdht0012DataReqDto.getPvpSerno();
            // 客户号
            String cusId = xdht0012DataReqDto.getCusId();
            // 客户名称
            String cusName = xdht0012DataReqDto.getCusName();
            // 身份证号码
            String certNo = xdht0012DataReqDto.getCertNo();
            // 出账金额
            String curtPvpAmt = xdht0012DataReqDto.getCurtPvpAmt();
            // 起始日期
            String billStartDate = xdht0012DataReqDto.getBillStartDate();
            // 结束日期
            String billEndDate = xdht0012DataReqDto.getBillEndDate();
            // 借据期限
            String term = xdht0012DataReqDto.getTerm();
            // 贷款发放账号
            String loanAcctNo = xdht0012DataReqDto.getLoanAcctNo();// 贷款发放账号
            // 贷款发放账号户名
            String loanAcctName = xdht0012DataReqDto.getLoanAcctName();// 贷款发放账号户名
            // 贷款发放子账户号
            String loanSubAcctNo = xdht0012DataReqDto.getLoanSubAcctNo();// 贷款发放子账户号
            // 出账状态
            String pvpStatus = xdht0012DataReqDto.getPvpStatus();
            // 来源渠道
            String chnlSour = xdht0012DataReqDto.getChnlSour();
            // 校验机制
            // 校验操作类型
            if (StringUtil.isEmpty(oprType)) {
                // An empty operation type is rejected before any other check, so a request missing
                // both oprType and chnlSour reports only oprType.
                xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0012DataResultDto.setMessage("操作类型【oprType】不能为空！");
                return xdht0012DataResultDto;
            }


            // 来源渠道
            if (StringUtils.isEmpty(chnlSour)) {
                xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0012DataResultDto.setMessage("来源渠道【chnlSour】不能为空！");
                return xdht0012DataResultDto;

            } else if (!"01".equals(chnlSour) && !"02".equals(chnlSour)) {
                // Only "01" (phone) and "02" (pad) pass; for example chnlSour "03" is non-empty,
                // so it falls through to this branch and is rejected.
                xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0012DataResultDto.setMessage("来源渠道【01手机/02pad】未知！");
                return xdht0012DataResultDto;
            }

            // 借款合同/担保合同不可全填
            if (StringUtil.isNotEmpty(loanContNo) && StringUtil.isNotEmpty(grtContNo)) {

                // Together with the next check this enforces exactly one of the two contract
                // numbers: both filled fails here, neither filled fails below.
                xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0012DataResultDto.setMessage("借款合同/担保合同不可全填，同时生成pdf！");
                return xdht0012DataResultDto;
            }
            // 借款合同/担保合同不可全空
            if (StringUtil.isEmpty(loanContNo) && StringUtil.isEmpty(grtContNo)) {

                xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0012DataResultDto.setMessage("借款合同/担保合同不可全为空！");
                return xdht0012DataResultDto;
            }

            // Operation types other than "03", "04" and "05" get no further checks and go straight
            // to the service.
            if ("03".equals(oprType)) {
                // 校验借款合同号
                if (StringUtils.isEmpty(loanContNo)) {
                    // Exactly one contract number is present by now, so an empty loanContNo here
                    // means the request carried only grtContNo; type "03" therefore accepts only a
                    // loan contract.
                    xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0012DataResultDto.setMessage("借款合同【loanContNo】不能为空！");
                    return xdht0012DataResultDto;
                }

                // 借据起始到期日周期
                if (StringUtils.isEmpty(billStartDate) || StringUtils.isEmpty(billEndDate) || StringUtils.isEmpty(term)) {
                    // These fields are checked only for presence; their format, and whether the
                    // dates and term agree, are not checked here.
                    xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0012DataResultDto.setMessage("借据起始到期日及期限【billStartDate;billEndDate;term】不能为空！");
                    return xdht0012DataResultDto;
                }

                // 客户信息
                if (StringUtils.isEmpty(cusId) || StringUtils.isEmpty(cusName)) {
                    xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0012DataResultDto.setMessage("客户信息【cusId;cusName】不能为空！");
                    return xdht0012DataResultDto;
                }

                // 贷款发放信息
                if (StringUtils.isEmpty(loanAcctNo) || StringUtils.isEmpty(loanAcctName) || StringUtils.isEmpty(loanSubAcctNo)) {
                    xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0012DataResultDto.setMessage("贷款发放账户相关信息【loanAcctNo;loanAcctName;loanSubAcctNo】不能为空！");
                    return xdht0012DataResultDto;
                }

                // The amount is kept as a String and only tested for emptiness, so a value such as
                // "abc" still reaches the service.
                if (StringUtils.isEmpty(curtPvpAmt)) {
                    xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0012DataResultDto.setMessage("出账金额【curtPvpAmt】不能为空！");
                    return xdht0012DataResultDto;
                }

            } else if ("04".equals(oprType)) {
                // 身份证号码【certNo】 手机端必填
                if (StringUtils.isEmpty(certNo) && "01".equals(chnlSour)) {
                    // certNo is required only on the phone channel: with chnlSour "02" an empty
                    // certNo passes, with "01" it stops here.
                    xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0012DataResultDto.setMessage("身份证号码【certNo】手机端必填！");
                    return xdht0012DataResultDto;
                }

            } else if ("05".equals(oprType)) {
                if (StringUtils.isEmpty(pvpSerno)) {
                    // Type "05" needs only the drawdown serial number beyond the common checks.
                    xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0012DataResultDto.setMessage("出账流水号【pvpSerno】不能为空！");
                    return xdht0012DataResultDto;
                }
            }


            //调用Service获取响应数据
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, JSON.toJSONString(xdht0012DataReqDto));
            // Reached only after every check above has passed; the request DTO is passed on as
            // received.
            xdht0012DataRespDto = xdht0012Service.getXdht0012(xdht0012DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, JSON.toJSONString(xdht0012DataRespDto));

            //封装xdht0012DataResultDto中正确的返回码和返回信息
            xdht0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, e.getMessage());
            //  封装xdht0012DataResultDto中异常返回码和返回信息
            xdht0012DataResultDto.setCode(e.getErrorCode());
            xdht0012DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, e.getMessage());
            //  封装xdht0012DataResultDto中异常返回码和返回信息
            xdht0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Unlike the BizException path, the exception's text is not passed on; the caller sees
            // the enum's generic message, and the detail appears only in the log line above.
            xdht0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0012DataRespDto到xdht0012DataResultDto中
        xdht0012DataResultDto.setData(xdht0012DataRespDto);
        // Logged only on the service and exception paths, since validation failures return
        // earlier.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0012.key, DscmsEnum.TRADE_CODE_XDHT0012.value, JSON.toJSONString(xdht0012DataRespDto));
        return xdht0012DataResultDto;
    }
}
