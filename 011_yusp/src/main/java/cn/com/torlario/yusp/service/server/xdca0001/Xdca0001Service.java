/*
 * Records a credit card limit-adjustment application. xdca0001 copies the request fields into a
 * new entity, takes a serial number from the sequence service, and fills the registrant and branch
 * from the first customer found for the certificate number, or leaves them empty when none is
 * found. It then stamps dates and fixed initial status values and inserts the row. The insert's
 * row count decides the success or failure flag in the response. Business exceptions are rethrown
 * with their code and message kept. Any other exception becomes a generic exception, and both
 * paths roll back the transaction.
 */
package cn.com.torlario.yusp.service.server.xdca0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CreditCardAdjustmentAppInfo;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdca0001.req.Xdca0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0001.resp.Xdca0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCardAdjustmentAppInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdca0001Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdca0001Service.class);
    @Autowired
    private CreditCardAdjustmentAppInfoMapper creditCardAdjustmentAppInfoMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Resource
    private CommonService commonService;

    /**
     * 信用卡调额信息新增
     *
     * @param xdca0001DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdca0001DataRespDto xdca0001(Xdca0001DataReqDto xdca0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value);
        Xdca0001DataRespDto xdca0001DataRespDto = new Xdca0001DataRespDto();
        try {
            String adjustmentChnl = xdca0001DataReqDto.getAdjustmentChnl();//调额渠道
            String cardNo = xdca0001DataReqDto.getCardNo();//卡号
            String cardPrd = xdca0001DataReqDto.getCardPrd();//卡产品
            String certType = xdca0001DataReqDto.getCertType();//证件类型
            String certNo = xdca0001DataReqDto.getCertNo();//证件号码
            String holdCardName = xdca0001DataReqDto.getHoldCardName();//持卡人姓名
            BigDecimal cdtAmt = xdca0001DataReqDto.getCdtAmt();//信用卡额度
            BigDecimal newAmt = xdca0001DataReqDto.getNewAmt();//上调额度
            String isProvidCdtProve = xdca0001DataReqDto.getIsProvidCdtProve();//是否提供征信证明
            String memo = xdca0001DataReqDto.getMemo();//备注

            //新信用卡调额实体对象
            CreditCardAdjustmentAppInfo creditCardAdjustmentAppInfo = new CreditCardAdjustmentAppInfo();

            //申请流水号
            String serno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", new HashMap<>());
            // The serial number comes from the sequence template named LMT_SERNO, called with an
            // empty parameter map.
            creditCardAdjustmentAppInfo.setSerno(serno); //申请流水号
            creditCardAdjustmentAppInfo.setAdjustmentChnl(adjustmentChnl);//调额渠道
            creditCardAdjustmentAppInfo.setCardNo(cardNo);//卡号
            creditCardAdjustmentAppInfo.setCardPrd(cardPrd);//卡产品
            creditCardAdjustmentAppInfo.setCertType(certType);//证件类型
            creditCardAdjustmentAppInfo.setCertCode(certNo);//证件号码
            creditCardAdjustmentAppInfo.setCusName(holdCardName);//持卡人名称
            creditCardAdjustmentAppInfo.setOrigCreditCardLmt(cdtAmt);//原信用卡额度
            creditCardAdjustmentAppInfo.setNewCreditCardLmt(newAmt); //新信用卡额度
            // The request's credit-proof flag is stored in the entity's increase flag field.
            creditCardAdjustmentAppInfo.setIsIncrease(isProvidCdtProve); //是否增额
            creditCardAdjustmentAppInfo.setRemarks(memo);//备注


            // These defaults stay as empty strings when no customer matches the certificate
            // number, so the input and update registrant fields are saved empty.
            String managerId = "";
            String managerBrid = "";
            logger.info("*********XDCA0001*信用卡调额申获取客户信息开始,查询参数为:{}", certNo);
            List<CusBaseDto> resultlist = commonService.getCusBaseListByCertCode(certNo);
            logger.info("*********XDCA0001*信用卡调额申获取客户信息结束,查询参数为:{}", JSON.toJSONString(resultlist));
            // Only the first customer is used when several share the certificate number; a null
            // list would throw and be turned into the generic exception below.
            if (resultlist.size() > 0) {
                CusBaseDto cusBaseDto = resultlist.get(0);
                managerId = cusBaseDto.getManagerId();//所属客户经理
                managerBrid = cusBaseDto.getMainBrId();//所属机构
            }

            // The same date string is used for both the application date and the update date.
            String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);//当前日期
            creditCardAdjustmentAppInfo.setAppDate(openDay);//申请日期
            // The approval status and operation type are fixed initial values for every new
            // application.
            creditCardAdjustmentAppInfo.setApproveStatus("000");//审批状态
            creditCardAdjustmentAppInfo.setOprType("01");//操作标志

            //登记人及更新人
            creditCardAdjustmentAppInfo.setInputId(managerId);
            creditCardAdjustmentAppInfo.setInputBrId(managerBrid);
            creditCardAdjustmentAppInfo.setUpdId(managerId);
            creditCardAdjustmentAppInfo.setUpdBrId(managerBrid);
            creditCardAdjustmentAppInfo.setUpdDate(openDay);
            // The current time is formatted as a date-time string and parsed back into a Date.
            // Creation and update times come from separate calls, so they can differ slightly.
            creditCardAdjustmentAppInfo.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue())); //创建时间
            creditCardAdjustmentAppInfo.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue())); //修改时间


            logger.info("*********XDCA0001*信用卡调额申请信息新增开始,查询参数为:{}", JSON.toJSONString(creditCardAdjustmentAppInfo));
            // The mapper returns the number of inserted rows. A count of zero does not throw; it
            // only sets the failure flag.
            int count = creditCardAdjustmentAppInfoMapper.insert(creditCardAdjustmentAppInfo);
            logger.info("*********XDCA0001*信用卡调额申请信息新增结束,返回参数为:{}", JSON.toJSONString(count));
            if (count > 0) {//新增后返还状态处理
                xdca0001DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                xdca0001DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
            } else {
                xdca0001DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xdca0001DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, e.getMessage());
            // A new BizException is built with the original error code and message, so callers see
            // the same code while the transaction rolls back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, e.getMessage());
            // The original exception is not attached; only its message is logged above, and the
            // caller receives the fixed EPB099999 message instead.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value);
        // Reached only when no exception occurred, with the flag set by the insert count.
        return xdca0001DataRespDto;
    }

}
