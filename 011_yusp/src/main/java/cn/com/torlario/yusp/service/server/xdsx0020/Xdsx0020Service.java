/*
 * Looks up a partner's guarantee quota for trade XDSX0020 through three chained queries. The
 * agreement number finds a corporate customer by institution code. That customer's id finds
 * partner sub-item rows, and the first row's plan serial number finds the cooperation plan ledger.
 * The response is filled from the partner row (identity, agreement dates, status, staff and
 * branches) and from the plan ledger (quota amounts, bail and multiples), with the remaining
 * fields set to empty strings or zero. If either later query finds nothing, an empty response is
 * returned; any exception is rethrown as a RuntimeException.
 */
package cn.com.torlario.yusp.service.server.xdsx0020;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;
import cn.com.torlario.yusp.domain.CoopPlanAccInfo;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.req.Xdsx0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.resp.Xdsx0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerAgrAccInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CoopPlanAccInfoMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询合作方担保额度
 */
@Service
public class Xdsx0020Service {

    @Autowired
    private CoopPlanAccInfoMapper coopPlanAccInfoMapper;//合作方案台账

    @Autowired
    private CoopPartnerAgrAccInfoMapper coopPartnerAgrAccInfoMapper;//合作方分项底层数据管理表

    /**
     * Remote customer service used only to turn the agreement number into a customer id.
     */
    @Autowired
    private CmisCusClientService cmisCusClientService;

    private static final Logger logger = LoggerFactory.getLogger(Xdsx0020Service.class);


    /**
     * 查询合作方担保额度
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0020DataRespDto xdsx0020(Xdsx0020DataReqDto xdsx0020ReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0020.key, DscmsEnum.TRADE_CODE_XDSX0020.value);
        Xdsx0020DataRespDto xdsx0020DataRespDto = new Xdsx0020DataRespDto();
        try {
            String contno = xdsx0020ReqDto.getContno();//入参 合作方协议编号

            //反向查询，根据机构代码查询合作方客户信息，查不到时改用带连字符的格式再查
            String cont_no1 = contno.substring(0, 8);
            // The fallback key is the first eight characters, a hyphen, then the ninth character.
            // For example, "ABCDEFGHIJ" gives "ABCDEFGH-I", and the tenth character onward is
            // dropped. A contno shorter than nine characters, or null, throws at these substring
            // calls.
            String cont_no2 = contno.substring(8, 9);
            String cont_no3 = cont_no1 + "-" + cont_no2;
            String cusId = "";
            QueryModel queryModel = new QueryModel();
            ResultDto<List<CusCorpDto>> cusCorpDtoResult = null;
            // The first attempt uses the agreement number unchanged as the institution code.
            queryModel.addCondition("insCode", contno);
            cusCorpDtoResult = cmisCusClientService.selectCusCorpDtoList(queryModel);

            if (CollectionUtils.isEmpty(cusCorpDtoResult.getData())) {
                // The same QueryModel is reused for the second lookup, this time with the
                // hyphenated key.
                queryModel.addCondition("insCode", cont_no3);
                cusCorpDtoResult = cmisCusClientService.selectCusCorpDtoList(queryModel);
            }
            CusCorpDto cusCorpDto = new CusCorpDto();
            // get(0) throws if both lookups found nothing, and the exception goes to the
            // caller. Only the first matching customer is used. The JSON round trip turns that
            // element into a CusCorpDto.
            cusCorpDto = JSON.parseObject(JSON.toJSONString(cusCorpDtoResult.getData().get(0)), new TypeReference<CusCorpDto>() {
            });
            cusId = cusCorpDto.getCusId();//客户编号

            QueryModel newQueryModel = new QueryModel();
            // The customer id is matched against partnerNo in the sub-item table.
            newQueryModel.addCondition("partnerNo", cusId);

            //根据客户编号，查询合作方分项底层数据表
            List<CoopPartnerAgrAccInfo> coopPartnerAgrAccInfoList = coopPartnerAgrAccInfoMapper.selectByModel(newQueryModel);
            // No sub-item rows is not treated as an error: the response goes back with every field
            // unset and the success log is skipped.
            if (CollectionUtils.isEmpty(coopPartnerAgrAccInfoList)) {
                return xdsx0020DataRespDto;
            }

            //获取合作方分项底层数据表信息
            CoopPartnerAgrAccInfo coopPartnerAgrAccInfo = coopPartnerAgrAccInfoList.get(0);
            // Only the first row is used, even when the customer has several; its plan serial
            // number is the only link to the plan ledger.
            String serno = coopPartnerAgrAccInfo.getCoopPlanSerno();//方案流水号

            //根据方案流水号，查询合作方案台账
            CoopPlanAccInfo coopPlanAccInfo = coopPlanAccInfoMapper.selectCoopPlanAccInfoBySerno(serno);
            // A missing plan also returns an empty response, even though a partner row was found,
            // so partner fields are never sent without plan amounts.
            if (coopPlanAccInfo == null) {
                return xdsx0020DataRespDto;
            }

            // From here on, the partner row supplies the customer, agreement, status and staff
            // fields, and the plan ledger supplies the amounts and ratios.
            xdsx0020DataRespDto.setCustid(coopPartnerAgrAccInfo.getPartnerNo());//客户号
            xdsx0020DataRespDto.setCustna(coopPartnerAgrAccInfo.getPartnerName());//客户名称
            xdsx0020DataRespDto.setContno(coopPartnerAgrAccInfo.getCoopAgrNo());//合作协议编号
            // Fields with no source in either table are fixed: strings to empty, amounts to zero.
            xdsx0020DataRespDto.setCnhtno("");//中征码
            xdsx0020DataRespDto.setDbhstp("");//担保公司类型
            xdsx0020DataRespDto.setConamt(new BigDecimal(0));//合同金额
            xdsx0020DataRespDto.setStdate(coopPartnerAgrAccInfo.getCoopAgrStartDate());//合同起始日期
            xdsx0020DataRespDto.setEddate(coopPartnerAgrAccInfo.getCoopAgrEndDate());//合同到期日期
            xdsx0020DataRespDto.setSxxybh("");//授信协议编号
            xdsx0020DataRespDto.setSxqsrq("");//授信起始日期
            xdsx0020DataRespDto.setSxdqrq("");//授信到期日期
            xdsx0020DataRespDto.setHzzeed(coopPlanAccInfo.getTotlCoopLmtAmt());//合作总额度
            xdsx0020DataRespDto.setSigamt(coopPlanAccInfo.getSigBusiCoopQuota());//单笔业务授信额度
            xdsx0020DataRespDto.setZxbhed(new BigDecimal(0));//循环保函额度
            xdsx0020DataRespDto.setZdseam(coopPlanAccInfo.getBailAccLowAmt());//最低保证金金额
            xdsx0020DataRespDto.setSepert(coopPlanAccInfo.getBailPerc());//保证金比例
            xdsx0020DataRespDto.setDhxeee(coopPlanAccInfo.getSingleCoopQuota());//单户限额
            xdsx0020DataRespDto.setMagtim(coopPlanAccInfo.getOutguarMultiple());//外部担保公司可担保倍数
            xdsx0020DataRespDto.setXtcsbs(new BigDecimal(0));//系统测试倍数
            // intValue drops any fractional part. A null grace period throws here, and the
            // exception goes to the caller.
            xdsx0020DataRespDto.setBzjdcd(new BigDecimal(coopPlanAccInfo.getSubpayGraper().intValue()));//代偿宽限期
            xdsx0020DataRespDto.setCostat(coopPartnerAgrAccInfo.getAgrStatus());//担保公司合同状态
            xdsx0020DataRespDto.setBzjacc(coopPlanAccInfo.getBailAccNo());//保证金账号
            xdsx0020DataRespDto.setInptid(coopPartnerAgrAccInfo.getInputId());//登记人
            xdsx0020DataRespDto.setMangid(coopPartnerAgrAccInfo.getManagerId());//主管客户经理
            xdsx0020DataRespDto.setInbrid(coopPartnerAgrAccInfo.getInputBrId());//登记机构
            xdsx0020DataRespDto.setMabrid(coopPartnerAgrAccInfo.getManagerBrId());//管户机构
            // The registration date is filled from the row's update date.
            xdsx0020DataRespDto.setIndate(coopPartnerAgrAccInfo.getUpdDate());//登记日期

        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0020.key, DscmsEnum.TRADE_CODE_XDSX0020.value, e.getMessage());
            // Keeps the original exception as the cause, and any failure here, from the substring
            // calls to the mapper queries, reaches the caller as this unchecked type.
            throw new RuntimeException(e.getMessage(), e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0020.key, DscmsEnum.TRADE_CODE_XDSX0020.value);
        return xdsx0020DataRespDto;
    }

}
