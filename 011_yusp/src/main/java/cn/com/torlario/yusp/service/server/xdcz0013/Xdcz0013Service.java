/*
 * Checks a bank acceptance bill application against the credit limit system. checkLmt works out
 * the deposit and exposure amounts from the requested amount and the deposit ratio. It wraps them
 * in a single-entry cmislmt0010 request keyed by the contract number and sends it through
 * CmisLmtClientService. The reply code sets the result flag: "N" with the remote message for
 * EPB099999, otherwise "S". Any exception inside the method is caught and turned into "F", so
 * callers always get a response object instead of an exception.
 */
package cn.com.torlario.yusp.service.server.xdcz0013;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.req.Xdcz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.resp.Xdcz0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrAccpContMapper;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:额度校验
 *
 **/
@Service
public class Xdcz0013Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0013Service.class);

    @Autowired
    private CtrAccpContMapper ctrAccpContMapper;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;//额度系统

    /**
     * 调用额度系统(cmislmt0010)对银行承兑汇票业务进行额度校验
     *
     * @param xdcz0013DataReqDto
     * @return cn.com.torlario.yusp.dto.server.xdcz0013.resp.Xdcz0013DataRespDto
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0013DataRespDto checkLmt(Xdcz0013DataReqDto xdcz0013DataReqDto) {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, JSON.toJSONString(xdcz0013DataReqDto));

        Xdcz0013DataRespDto xdcz0013DataRespDto = new Xdcz0013DataRespDto();// 返回对象

        try {
            // A missing amount or ratio counts as zero. With a null ratio the deposit is zero and
            // the exposure equals the full amount.
            BigDecimal applyAmt = Optional.ofNullable(xdcz0013DataReqDto.getApplyAmt()).orElse(BigDecimal.ZERO);// 本次申请金额
            String cusId = xdcz0013DataReqDto.getCusId();// 客户号
            String cusName = xdcz0013DataReqDto.getCusName();// 客户名称
            BigDecimal bailRate = Optional.ofNullable(xdcz0013DataReqDto.getBailRate()).orElse(BigDecimal.ZERO);// 保证金比例
            String contNo = xdcz0013DataReqDto.getContNo();//合同编号
            // Exposure is the part of the amount not covered by the deposit, with the ratio given
            // in percent. For example, amount 1,000,000 at ratio 30 gives a deposit of 300,000 and
            // an exposure of 700,000. Dividing by 100 always yields an exact decimal, so this
            // unscaled divide cannot fail on a non-terminating result.
            BigDecimal dealBizSpacAmt = applyAmt.subtract(applyAmt.multiply(bailRate).divide(new BigDecimal("100")));//敞口
            // 组装额度校验请求，调用额度系统
            CmisLmt0010ReqDealBizListDto cmisLmt0010ReqDealBizListDto = new CmisLmt0010ReqDealBizListDto();
            cmisLmt0010ReqDealBizListDto.setCusId(cusId);//客户号
            cmisLmt0010ReqDealBizListDto.setCusName(cusName);//客户名称
            cmisLmt0010ReqDealBizListDto.setIsFollowBiz("0");//是否无缝衔接
            cmisLmt0010ReqDealBizListDto.setDealBizAmt(applyAmt);//交易业务总额
            cmisLmt0010ReqDealBizListDto.setDealBizSpacAmt(dealBizSpacAmt);//交易业务敞口金额
            cmisLmt0010ReqDealBizListDto.setDealBizBailPreRate(bailRate);//交易业务保证金比例
            // Recomputes the same deposit amount that the exposure subtraction used, so the
            // exposure plus the deposit always equals the total amount sent.
            cmisLmt0010ReqDealBizListDto.setDealBizBailPreAmt(applyAmt.multiply(bailRate).divide(new BigDecimal("100")));//交易业务保证金金额
            // The product id and name are fixed, so every call is checked as a bank acceptance
            // bill.
            cmisLmt0010ReqDealBizListDto.setPrdId("042200");//产品编号
            cmisLmt0010ReqDealBizListDto.setPrdName("银行承兑汇票");//产品名称
            CmisLmt0010ReqDto cmisLmt0010ReqDto = new CmisLmt0010ReqDto();//额度校验
            // Only one business entry is sent per call.
            cmisLmt0010ReqDto.setCmisLmt0010ReqDealBizListDtoList(Arrays.asList(cmisLmt0010ReqDealBizListDto));
            cmisLmt0010ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//系统编号
            cmisLmt0010ReqDto.setInstuCde("C1115632000023");//金融机构代码
            cmisLmt0010ReqDto.setBizNo(contNo);//合同编号
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key,
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010ReqDto));
            // A null reply from the client is replaced by an empty ResultDto, so the code check
            // below cannot hit a null pointer. Whether that empty reply counts as success depends
            // on its default code.
            ResultDto<CmisLmt0010RespDto> cmisLmt0010RespDtoResultDto = Optional.ofNullable(cmisLmtClientService.cmisLmt0010(cmisLmt0010ReqDto)).orElse(new ResultDto<>());//额度校验
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key,
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010RespDtoResultDto));
            // Only EPB099999 is treated as a limit-system failure; any other code reaches the
            // success branch. This early return also skips the closing log line.
            if (Objects.equals(cmisLmt0010RespDtoResultDto.getCode(), EpbEnum.EPB099999.key)) {
                //调用额度系统返回失败，返回失败标志及信息
                xdcz0013DataRespDto.setOpFlag("N");
                xdcz0013DataRespDto.setOpMsg(cmisLmt0010RespDtoResultDto.getMessage());
                return xdcz0013DataRespDto;
            }
            xdcz0013DataRespDto.setOpFlag("S");
            xdcz0013DataRespDto.setOpMsg("操作成功");
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, e.getMessage());
            // The exception is swallowed here, not rethrown, so the @Transactional rollback rules
            // never see it. The caller receives flag "F" with a generic message.
            xdcz0013DataRespDto.setOpFlag("F");
            xdcz0013DataRespDto.setOpMsg("系统异常");
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, JSON.toJSONString(xdcz0013DataRespDto));
        return xdcz0013DataRespDto;
    }
}
