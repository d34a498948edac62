/*
 * Records a credit approval pushed in by the xdxw0019 request by mapping it onto a new
 * LmtCrdReplyInfo row and inserting it through the mapper. Matching properties are copied first,
 * then explicit setters fill renamed fields, convert text amounts, terms and rates to numbers, and
 * set fixed defaults. On success the response carries send status "S". Any failure is rethrown, a
 * business error with its own code and anything else as EPB099999, and the transaction rolls back.
 */
package cn.com.torlario.yusp.service.server.xdxw0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.dto.server.xdxw0019.req.Xdxw0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0019.resp.Xdxw0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:授信申请额度同步
 *
 */
@Service
public class Xdxw0019Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0019Service.class);

    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    /**
     * 授信申请额度同步
     *
     * @param xdxw0019DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0019DataRespDto xdxw0019(Xdxw0019DataReqDto xdxw0019DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key,DscmsEnum.TRADE_CODE_XDXW0019.value, JSON.toJSONString(xdxw0019DataReqDto));
        Xdxw0019DataRespDto xdxw0019DataRespDto = new Xdxw0019DataRespDto();
        // Set on the response only after the insert succeeds. On failure an exception is thrown
        // instead, so no response with this status is returned.
        String sendStatus = "S";
        try {
            LmtCrdReplyInfo lmtCrdReplyInfo = new LmtCrdReplyInfo();
            // Copies only properties whose names and types match on both objects. The setters
            // after it must run afterwards, so that they override or fill fields with different
            // names or types.
            BeanUtils.copyProperties(xdxw0019DataReqDto, lmtCrdReplyInfo);
            //额度推送获取产品名称、产品代码
            lmtCrdReplyInfo.setPrdName(xdxw0019DataReqDto.getPrdName());
            // The same survey number fills both replySerno and surveySerno below, so the two keys
            // of the stored row are always equal.
            lmtCrdReplyInfo.setReplySerno(xdxw0019DataReqDto.getSurveyNo()); //批复编号
            lmtCrdReplyInfo.setPrdId(xdxw0019DataReqDto.getPrdId()); //产品代码
            lmtCrdReplyInfo.setCusId(xdxw0019DataReqDto.getCusId()); //客户号
            lmtCrdReplyInfo.setCertCode(xdxw0019DataReqDto.getCertCode()); //证件号
            lmtCrdReplyInfo.setCertType(xdxw0019DataReqDto.getCertType());//证件类型
            // Grace period and currency are fixed at 0 and CNY, not taken from the request.
            lmtCrdReplyInfo.setLmtGraper(0); //宽限期
            lmtCrdReplyInfo.setCurType("CNY");
            lmtCrdReplyInfo.setSurveySerno(xdxw0019DataReqDto.getSurveyNo());//调查编号
            lmtCrdReplyInfo.setGuarMode(xdxw0019DataReqDto.getGrtMode());//主担保方式
            // Amounts arrive as text, for example "500000.00" becomes 500000.00 with scale 2. A
            // non-numeric value throws NumberFormatException, which the generic handler turns into
            // EPB099999 before anything is inserted.
            lmtCrdReplyInfo.setReplyAmt(new BigDecimal(xdxw0019DataReqDto.getContAmt()));//批复额度
            // The term must be a whole number of months: "12" parses to 12, while "12.0" fails the
            // whole request.
            lmtCrdReplyInfo.setAppTerm(Integer.parseInt(xdxw0019DataReqDto.getApplyTerm()));//申请期限（月）
            lmtCrdReplyInfo.setReplyStartDate(xdxw0019DataReqDto.getContStartDate());//批复起始日
            lmtCrdReplyInfo.setReplyEndDate(xdxw0019DataReqDto.getContEndDate());//批复到期日
            lmtCrdReplyInfo.setExecRateYear(new BigDecimal(xdxw0019DataReqDto.getRate()));//执行年利率
            lmtCrdReplyInfo.setCurtLoanAmt(new BigDecimal(xdxw0019DataReqDto.getCurtLoanAmt()));//当前贷款金额
            lmtCrdReplyInfo.setIsWxbxd(xdxw0019DataReqDto.getIswxbxd());//是否无还本续贷
            lmtCrdReplyInfo.setXdOrigiContNo(xdxw0019DataReqDto.getXdOrigiContNo());//续贷原合同编号
            lmtCrdReplyInfo.setXdOrigiBillNo(xdxw0019DataReqDto.getXdOrigiBillNo());//续贷原借据编号
            lmtCrdReplyInfo.setIsBeEntrustedPay(xdxw0019DataReqDto.getTruPayFlg());//是否受托支付
            // Every inserted approval starts with the CONFIRMSTATUS_01 status and the BELG_LINE_01
            // business line.
            lmtCrdReplyInfo.setReplyStatus(DscmsBizXwEnum.CONFIRMSTATUS_01.key); //批复状态
            lmtCrdReplyInfo.setLoanModal(xdxw0019DataReqDto.getLoanModal());//融资品类
            lmtCrdReplyInfo.setBelgLine(DscmsBizXwEnum.BELG_LINE_01.key);//所属条线

            // This insert is the only write. The transaction rolls back on any exception.
            lmtCrdReplyInfoMapper.insert(lmtCrdReplyInfo);
            xdxw0019DataRespDto.setSendStatus(sendStatus);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDXW0019.key, DscmsEnum.TRADE_CODE_XDXW0019.value, e.getMessage());
            // Keeps the business error's code and message for the caller.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key,DscmsEnum.TRADE_CODE_XDXW0019.value, e.getMessage());
            // Replaces any other failure, including the number-parsing errors above, with the
            // generic EPB099999 key.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key,DscmsEnum.TRADE_CODE_XDXW0019.value, JSON.toJSONString(xdxw0019DataRespDto));
        return xdxw0019DataRespDto;
    }
}
