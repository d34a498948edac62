/*
 * Looks up a survey's basic information by the survey serial number in the request and returns
 * selected fields of the first matching record in a response DTO. The serial becomes a single
 * "surveySerno" condition on a QueryModel, and the mapper's selectByModel returns the matching
 * rows. Customer, certificate, guarantee, repayment, term, spouse and phone values are copied from
 * the first row. A BizException is rethrown with its error code kept; any other exception is
 * replaced by a plain Exception carrying the EPB099999 key. Both the class and the method roll
 * back for any Exception.
 */
package cn.com.torlario.yusp.service.server.xdxw0034;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.dto.server.xdxw0034.req.Xdxw0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0034.resp.Xdxw0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据调查流水号查询调查基本信息
 *
 */
@Service
@Transactional(rollbackFor = {BizException.class, Exception.class})
public class Xdxw0034Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0034Service.class);

    // 1)调查基本信息申请表
    @Resource
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;
    @Resource
    private CommonService commonService;

    /**
     * 根据调查流水号查询调查基本信息
     *
     * @param xdxw0034DataReqDto 接口报文参数
     * @return 反参结果集
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0034DataRespDto xdxw0034(Xdxw0034DataReqDto xdxw0034DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0034.key, DscmsEnum.TRADE_CODE_XDXW0034.value, JSON.toJSONString(xdxw0034DataReqDto));
        //返回对象
        Xdxw0034DataRespDto xdxw0034DataRespDto = new Xdxw0034DataRespDto();

        String indgtSerno = xdxw0034DataReqDto.getIndgtSerno();//申请流水号

        try {
            //根据申请流水号查询授信调查主表信息
            QueryModel queryModel = new QueryModel();
            // The request's indgtSerno is matched against the surveySerno column, so the two names
            // carry the same serial number.
            queryModel.addCondition("surveySerno", indgtSerno);
            logger.info("***********XDXW0034***根据流水号查询无还本续贷基本信息开始,查询参数为:{}", JSON.toJSONString(queryModel));
            // The mapper can return any number of rows; which row comes first is decided by the
            // mapper's query, not here.
            List<LmtSurveyReportBasicInfo> lmtSurveyReportBasicInfoList = lmtSurveyReportBasicInfoMapper.selectByModel(queryModel);
            logger.info("**********XDXW0034***根据流水号查询无还本续贷基本信息结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportBasicInfoList));
            // An empty result makes get(0) throw IndexOutOfBoundsException, which lands in the
            // generic catch, so a missing survey reaches the caller as the EPB099999 error rather
            // than as an empty response. Any rows after the first are ignored.
            LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoList.get(0);
            String cusId = lmtSurveyReportBasicInfo.getCusId();//客户编号
            xdxw0034DataRespDto.setCusNo(cusId); //客户号
            xdxw0034DataRespDto.setCusName(lmtSurveyReportBasicInfo.getCusName());//借款人姓名
            xdxw0034DataRespDto.setCertNo(lmtSurveyReportBasicInfo.getCertCode());//证件号码
            xdxw0034DataRespDto.setAssureMeans(lmtSurveyReportBasicInfo.getGuarMode());//担保方式
            xdxw0034DataRespDto.setRepayType(lmtSurveyReportBasicInfo.getRepayMode());//还款方式
            xdxw0034DataRespDto.setLoanTerm(lmtSurveyReportBasicInfo.getAdviceTerm());//贷款期限
            xdxw0034DataRespDto.setSpouseName(lmtSurveyReportBasicInfo.getSpouseName());//配偶姓名
            // The approver ID and risk message are always sent as empty strings, whatever the
            // record holds.
            xdxw0034DataRespDto.setApprId("");//审批人ID
            xdxw0034DataRespDto.setRiskMsg("");//风险提示
            xdxw0034DataRespDto.setPhone(lmtSurveyReportBasicInfo.getPhone());//手机号
            xdxw0034DataRespDto.setSpousePhone(lmtSurveyReportBasicInfo.getSpousePhone());//配偶手机号

        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0034.key, DscmsEnum.TRADE_CODE_XDXW0034.value, e.getMessage());
            // A new BizException is built with the original error code, and the original message
            // is passed as its single argument.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0034.key, DscmsEnum.TRADE_CODE_XDXW0034.value, e.getMessage());
            // Only the generic return code key reaches the caller; the original message survives
            // only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        // Reached only on success, because both catch blocks rethrow.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0034.key, DscmsEnum.TRADE_CODE_XDXW0034.value, JSON.toJSONString(xdxw0034DataRespDto));
        return xdxw0034DataRespDto;
    }


}
