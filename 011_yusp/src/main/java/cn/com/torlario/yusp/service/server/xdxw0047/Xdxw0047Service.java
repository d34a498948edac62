/*
 * Records a model approval outcome for a customer whitelist entry inside one transaction. It
 * checks the request type and customer id, then loads the whitelist record that matches the
 * customer id and the status-00 key. For request type "1" it validates the task id, model amount
 * and rate, takes a new serial and the business date, and inserts a survey main row, a survey
 * basic-info row and a model result row, all sharing that serial. It then moves the whitelist
 * status to the 02 key. Type "2" only moves the status to the 01 key, and any other type changes
 * nothing.
 */
package cn.com.torlario.yusp.service.server.xdxw0047;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CusLstZxd;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.CusLstZxdDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.req.Xdxw0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.resp.Xdxw0047DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.CusLstZxdService;
import cn.com.torlario.yusp.service.LmtModelApprResultInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportBasicInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:增享贷模型审批结果同步
 *
 */
@Service
public class Xdxw0047Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0047Service.class);
    @Autowired
    private CusLstZxdService cusLstZxdService;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;
    @Autowired
    private LmtSurveyReportBasicInfoService lmtSurveyReportBasicInfoService;
    @Autowired
    private LmtModelApprResultInfoService lmtModelApprResultInfoService;//模型审批记录表
    /**
     * 增享贷模型审批结果同步
     *
     * @param xdxw0047DataReqDto 请求参数
     * @return 响应参数
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0047DataRespDto xdxw0047(Xdxw0047DataReqDto xdxw0047DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, JSON.toJSONString(xdxw0047DataReqDto));

        // Only the "1" and "2" branches set OpFlag and OpMsg, so any other non-blank request type
        // returns this object with both unset.
        Xdxw0047DataRespDto xdxw0047DataRespDto = new Xdxw0047DataRespDto();
        // 声明对象
        CusLstZxdDto cusLstZxdDto = new CusLstZxdDto();
        // Branch "1" replaces this instance with a fresh one, while the basic-info instance below
        // is filled in as it is.
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = new LmtSurveyReportMainInfo();
        LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = new LmtSurveyReportBasicInfo();

        // Any failure inside is rethrown, so the transaction rolls back every insert and update
        // made before it.
        try {
            //校验请求类型
            if (!StringUtils.isNotBlank(xdxw0047DataReqDto.getReqtype())) throw BizException.error(null, null, "请求类型不能为空!");
            //1.校验客户号是否为空
            if (StringUtils.isBlank(xdxw0047DataReqDto.getCus_id())) {
                throw new BizException(null, null, null, "客户号不能为空！");
            }
            // The query carries the customer id and the status-00 key, and its result replaces the
            // query object. The returned name, certificate, phone, spouse data and serno feed the
            // rows written below.
            cusLstZxdDto.setCusId(xdxw0047DataReqDto.getCus_id());
            cusLstZxdDto.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_00.key);
            cusLstZxdDto = cusLstZxdService.selectzxdbycusid(cusLstZxdDto);
            // A missing record and a record without a serno are treated alike, with error code
            // 90009. The serno is needed later as the survey's ListSerno.
            if (cusLstZxdDto == null || StringUtils.isBlank(cusLstZxdDto.getSerno())) {
                throw new BizException(null, "90009", null, "未查询到白名单信息！");
            }
            //调查流程
            if ("1".equals(xdxw0047DataReqDto.getReqtype())) {
                //校验任务流水号
                if (StringUtils.isBlank(xdxw0047DataReqDto.getTask_id())) {
                    throw new BizException(null, "90009", null, "任务流水号不能为空！");
                }
                //校验模型建议额度
                if (Objects.isNull(xdxw0047DataReqDto.getModel_amount())) {
                    throw new BizException(null, "90009", null, "模型建议金额不能为空！");
                }
                //校验模型建议利率
                if (Objects.isNull(xdxw0047DataReqDto.getModel_rate())) {
                    throw new BizException(null, "90009", null, "模型建议利率不能为空！");
                }
                //同步获取唯一业务流水号
                String serno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                //获取营业日期
                String openday = stringRedisTemplate.opsForValue().get("openDay");
                lmtSurveyReportMainInfo = new LmtSurveyReportMainInfo();
                lmtSurveyReportMainInfo.setSurveySerno(serno);
                lmtSurveyReportMainInfo.setCusId(xdxw0047DataReqDto.getCus_id());
                lmtSurveyReportMainInfo.setCusName(cusLstZxdDto.getCusName());
                lmtSurveyReportMainInfo.setCertCode(cusLstZxdDto.getCertCode());
                lmtSurveyReportMainInfo.setListSerno(cusLstZxdDto.getSerno());
                // The caller's task id is stored here as BizSerno and later as the result row's
                // BizUniqueNo, linking both rows to the same external task.
                lmtSurveyReportMainInfo.setBizSerno((xdxw0047DataReqDto.getTask_id()));
                // Certificate type, approval status, source, product and survey codes are fixed
                // literals, not taken from the whitelist record or the request.
                lmtSurveyReportMainInfo.setCertType("A");
                lmtSurveyReportMainInfo.setInputDate(openday);
                lmtSurveyReportMainInfo.setIntoTime(openday);
                lmtSurveyReportMainInfo.setApproveStatus("000");
                lmtSurveyReportMainInfo.setDataSource("00");
                lmtSurveyReportMainInfo.setIsAutodivis("0");
                lmtSurveyReportMainInfo.setIsStopOffline("0");
                lmtSurveyReportMainInfo.setPrdId("SC010014");
                lmtSurveyReportMainInfo.setPrdName("增享贷");
                lmtSurveyReportMainInfo.setSurveyType("10");
                lmtSurveyReportMainInfo.setOprType("01");
                //插入调查报告主表信息
                lmtSurveyReportMainInfoService.insertSelective(lmtSurveyReportMainInfo);

                //插入调查报告基本信息-----------------------------------------------------------
                logger.info("*********************XDXW0047:插入调查报告基本信息**********************");
                lmtSurveyReportBasicInfo.setSurveySerno(serno);
                lmtSurveyReportBasicInfo.setCusId(xdxw0047DataReqDto.getCus_id());
                lmtSurveyReportBasicInfo.setCusName(cusLstZxdDto.getCusName());
                lmtSurveyReportBasicInfo.setCertCode(cusLstZxdDto.getCertCode());
                lmtSurveyReportBasicInfo.setPhone(cusLstZxdDto.getPhone());
                lmtSurveyReportBasicInfo.setSpouseCusId(cusLstZxdDto.getSpouseCusId());
                lmtSurveyReportBasicInfo.setSpouseName(cusLstZxdDto.getSpouseCusName());
                lmtSurveyReportBasicInfo.setSpouseCertCode(cusLstZxdDto.getSpouseCertCode());
                lmtSurveyReportBasicInfo.setSpousePhone(cusLstZxdDto.getSpousePhone());
                // The guarantee mode is fixed. Model amount and rate are copied unchanged into
                // both this row and the model result row.
                lmtSurveyReportBasicInfo.setGuarMode("00");
                lmtSurveyReportBasicInfo.setModelAdviceAmt(xdxw0047DataReqDto.getModel_amount());//模型建议额度
                lmtSurveyReportBasicInfo.setModelAdviceRate(xdxw0047DataReqDto.getModel_rate());//模型建议利率
                logger.info("**********XDXW0047**插入调查报告基本信息开始,插入参数为:{}", JSON.toJSONString(lmtSurveyReportBasicInfo));
                lmtSurveyReportBasicInfoService.insertSelective(lmtSurveyReportBasicInfo);

                //插入模型审批结果信息-----------------------------------------------------------
                logger.info("*********************XDXW0047:模型审批结果信息**********************");
                // The result row always gets the status-10 key and its paired value text, whatever
                // amount or rate was sent.
                LmtModelApprResultInfo lmtModelApprResultInfo = new LmtModelApprResultInfo();
                lmtModelApprResultInfo.setSurveySerno(serno);//调查流水号
                lmtModelApprResultInfo.setModelApprTime(openday);//模型审批日期
                lmtModelApprResultInfo.setModelAmt(xdxw0047DataReqDto.getModel_amount());//模型金额
                lmtModelApprResultInfo.setModelRate(xdxw0047DataReqDto.getModel_rate());//模型利率
                lmtModelApprResultInfo.setModelRstStatus(DscmsBizXwEnum.XW_MODEL_RST_STATUS_10.key);//批复/谢绝建议表示
                lmtModelApprResultInfo.setModelAdvice(DscmsBizXwEnum.XW_MODEL_RST_STATUS_10.value);//模型建议内容
                lmtModelApprResultInfo.setBizUniqueNo(xdxw0047DataReqDto.getTask_id());//业务唯一编号

                logger.info("**********XDXW0047**插入模型审批结果信息开始,插入参数为:{}", JSON.toJSONString(lmtModelApprResultInfo));
                lmtModelApprResultInfoService.insert(lmtModelApprResultInfo);

                //更新白名单APPLY_STATUS
                cusLstZxdDto.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_02.key);
                CusLstZxd cusLstZxd = new CusLstZxd();
                // Spring copies the properties with matching names from the DTO into the entity,
                // which carries the new status into the update.
                BeanUtils.copyProperties(cusLstZxdDto, cusLstZxd);

                cusLstZxdService.updateSelective(cusLstZxd);
                xdxw0047DataRespDto.setOpFlag("S");
                xdxw0047DataRespDto.setOpMsg("调用接口成功");
                logger.info("更新增享贷白名单成功");
                logger.info("*****XDXW0047:调用接口成功**********");

             //模型拒绝
            }else if ("2".equals(xdxw0047DataReqDto.getReqtype())){
                // A rejection writes no survey rows and takes no serial. It only moves the
                // whitelist entry to the 01 status.
                logger.info("*****XDXW0047:模型拒绝,更新CUS_LST_ZXD的APPLY_STATUS状态**********");
                cusLstZxdDto.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_01.key);
                CusLstZxd cusLstZxd = new CusLstZxd();
                BeanUtils.copyProperties(cusLstZxdDto, cusLstZxd);
                cusLstZxdService.updateSelective(cusLstZxd);
                logger.info("更新增享贷白名单成功");
                xdxw0047DataRespDto.setOpFlag("S");
                xdxw0047DataRespDto.setOpMsg("调用接口成功");
            }
        } catch (BizException e) {
            // Business errors keep their error code and message when rethrown, so the caller still
            // sees, for example, 90009 and its text.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, e.getMessage());
            // Other exceptions are replaced by a generic message from EpbEnum, and the original
            // message survives only in this log line.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Only a successful call gets here, since both catch blocks rethrow.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, JSON.toJSONString(xdxw0047DataRespDto));
        return xdxw0047DataRespDto;
    }
}
