/*
 * Cancels one credit-limit sub-item by deleting its rows across the application, reply, ledger,
 * guarantee and survey-report tables, all inside a single transaction. With no sub-item serial
 * number it deletes only the survey-report data keyed by app_no. Otherwise it loads the sub-item
 * product and the sub-item, and rejects the request if a loan application is still in flight. It
 * then takes one of two delete paths, chosen by two loan-contract flags: one also removes
 * guarantee contracts and loan applications, the other first reduces the ledger amount by the
 * sub-item total. zf_flag "0" reports success; a BizException propagates, and any other failure
 * returns "1" with the transaction rolled back.
 */
package cn.com.torlario.yusp.service.server.xdsx0014;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.LmtReplyAccSub;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.dto.server.xdsx0014.req.Xdsx0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0014.resp.Xdsx0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.CusHouseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.EntlQyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarBizRstRelMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContRelMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBizRelMapper;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppSubMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppSubPrdMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubPrdMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplySubMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplySubPrdMapper;
import cn.com.torlario.yusp.repository.mapper.VisaXdRiskMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * The class-level rollbackFor includes Exception, so checked exceptions roll back as well as
 * runtime ones.
 */
@Service
@Transactional(rollbackFor = {BizException.class, Exception.class})
public class Xdsx0014Service {


    private static final Logger logger = LoggerFactory.getLogger(Xdsx0014Service.class);
    @Resource
    private CommonService commonService;
    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private LmtAppMapper lmtAppMapper;
    @Autowired
    private LmtAppSubMapper lmtAppSubMapper;
    @Autowired
    private LmtAppSubPrdMapper lmtAppSubPrdMapper;
    @Autowired
    private LmtReplyAccMapper lmtReplyAccMapper;
    @Autowired
    private LmtReplyAccSubMapper lmtReplyAccSubMapper;
    @Autowired
    private LmtReplyAccSubPrdMapper lmtReplyAccSubPrdMapper;
    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;
    @Autowired
    private GuarBizRelMapper guarBizRelMapper;
    @Autowired
    private IqpLoanAppMapper iqpLoanAppMapper;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private GrtGuarContMapper grtGuarContMapper;
    @Autowired
    private GrtGuarBizRstRelMapper grtGuarBizRstRelMapper;
    @Autowired
    private GrtGuarContRelMapper grtGuarContRelMapper;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private VisaXdRiskMapper visaXdRiskMapper;
    @Autowired
    private CusHouseInfoMapper cusHouseInfoMapper;
    @Autowired
    private EntlQyInfoMapper entlQyInfoMapper;
    @Autowired
    private LmtReplyMapper lmtReplyMapper;
    @Autowired
    private LmtReplySubMapper lmtReplySubMapper;
    @Autowired
    private LmtReplySubPrdMapper lmtReplySubPrdMapper;

    // Reads fx_serno and app_no from the request; fx_serno decides how much is deleted, while
    // app_no is only the key for the survey-report tables. The result carries only zf_flag.
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0014DataRespDto xdsx0014(Xdsx0014DataReqDto xdsx0014DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value);
        Xdsx0014DataRespDto xdsx0014DataRespDto = new Xdsx0014DataRespDto();
        String fx_serno = xdsx0014DataReqDto.getFx_serno();
        String fx_type = xdsx0014DataReqDto.getFx_type();
        String app_no = xdsx0014DataReqDto.getApp_no();
        // Of the request fields, only fx_serno and app_no are read by the logic below.
        BigDecimal fx_amt = xdsx0014DataReqDto.getFx_amt();

        try {
            // isBlank treats null, empty and whitespace-only values alike, so any of them takes
            // this short path, which skips every lookup and the in-flight check.
            if (StringUtils.isBlank(fx_serno)) {
                //无分项流水号时只删除调查报告分项的客户房产信息、电子签约风险、企业股权冻结信息
                cusHouseInfoMapper.deleteByCrpSerno(app_no);
                visaXdRiskMapper.deleteByCrpSerno(app_no);
                entlQyInfoMapper.deleteByPrimaryKey(app_no);
                // The three deletes above do not check row counts, so an app_no with no matching
                // rows still reports success.
                xdsx0014DataRespDto.setZf_flag("0");
            } else {
                //按分项流水号查询授信台账分项适用产品,获取适用产品编号和分项申请流水号
                Map map = new HashMap<>();
                // The same map is reused for every mapper call below and only ever grows or
                // overwrites keys. A later query therefore also receives whatever earlier steps
                // put in it.
                map.put("accSubNo", fx_serno);
                List<LmtReplyAccSubPrd> LmtReplyAccSubPrdList = lmtReplyAccSubPrdMapper.queryLmtReplyAccSubPrdByParams(map);
                //查询结果为空,抛出异常
                if (LmtReplyAccSubPrdList == null || LmtReplyAccSubPrdList.size() <= 0) {
                    // This BizException is caught below and rethrown with the same code and
                    // message, so the caller sees the error and nothing is deleted.
                    throw BizException.error(null, EpbEnum.EPB099999.key, "信贷系统无此条数据！");
                }
                // Only the first product row is used; if the sub-item has several products, the
                // in-flight and contract checks run against this one number only.
                String accSubPrdNo = LmtReplyAccSubPrdList.get(0).getAccSubPrdNo();
                String subSerno = LmtReplyAccSubPrdList.get(0).getSubSerno();
                map.put("accSubNo", fx_serno);
                // The result is not checked for emptiness. An empty list makes get(0) throw, which
                // the generic catch turns into zf_flag "1".
                List<LmtReplyAccSub> LmtReplyAccSubList = lmtReplyAccSubMapper.queryLmtReplyAccSubByParams(map);
                String serno = LmtReplyAccSubList.get(0).getSerno();
                String accNo = LmtReplyAccSubList.get(0).getAccNo();
                // The sub-item total is needed only by the second delete path, where it offsets
                // the ledger amount.
                BigDecimal lmtAmt = LmtReplyAccSubList.get(0).getLmtAmt();//获取分项总额

                //存在在途的业务申请时不允许作废
                String onApproveIqpFlag = iqpLoanAppMapper.selectOnApproveIqpByLmtAccNo(accSubPrdNo);
                // Only the exact string "0" passes; null or any other value from the query means
                // an application is in flight and the sub-item is rejected.
                if (!java.util.Objects.equals("0", onApproveIqpFlag)) {

                    throw BizException.error(null, EpbEnum.EPB099999.key, "此条数据不符合作废条件！");
                }
                logger.info("xdsx0014不存在iqp_loan_app中审批状态为000、111、992执行逻辑开始");
                //检查分项下的借款合同
                String ctrFlag = ctrLoanContMapper.selectCtrByLmtAccNo(accSubPrdNo);
                // Both flags are read before branching. When ctrFlag is "0", the first path wins
                // and checkCtrFlag is ignored.
                String checkCtrFlag = ctrLoanContMapper.checkCusSxContByAccSubNo(accSubPrdNo);

                // First path: a ctrFlag of "0" allows the full delete, including guarantee
                // contracts and loan applications.
                if ("0".equals(ctrFlag)) {
                    //删除调查报告分项的客户房产信息、电子签约风险、企业股权冻结信息
                    cusHouseInfoMapper.deleteByCrpSerno(app_no);
                    visaXdRiskMapper.deleteByCrpSerno(app_no);
                    entlQyInfoMapper.deleteByPrimaryKey(app_no);

                    //按分项申请流水号查询担保合同并删除担保合同及相关数据
                    map.put("accSubNo", subSerno);
                    // accSubNo was just overwritten with subSerno, so guarantee contracts are
                    // found by the application sub serial number, not the ledger sub-item number.
                    List<GrtGuarCont> GrtGuarContList = grtGuarContMapper.queryByParams(map);
                    // An empty list skips the loop; a null list would throw and end in zf_flag
                    // "1".
                    for (int i = 0; i < GrtGuarContList.size(); i++) {
                        GrtGuarCont grtGuarCont = GrtGuarContList.get(i);
                        // The guarantee contract number is read from the already loaded object, so
                        // deleting the contract row first does not stop the dependent deletes from
                        // finding their rows.
                        grtGuarContMapper.deleteByPrimaryKey(grtGuarCont.getGuarPkId());
                        //担保信息主表
                        guarBaseInfoMapper.deleteGuarBaseInfoByGuarContNo(grtGuarCont.getGuarContNo());
                        //担保合同关系表
                        grtGuarContRelMapper.deleteGrtGuarContRelByGuarContNo(grtGuarCont.getGuarContNo());
                    }
                    //担保合同与业务关系表
                    guarBizRelMapper.deleteByAccSubNo(subSerno);
                    //申请主表
                    iqpLoanAppMapper.deleteByAccSubNo(accSubPrdNo);
                    //授信分项信息表
                    lmtAppSubMapper.deleteBySubSerno(subSerno);
                    //分项适用产品申请表
                    lmtAppSubPrdMapper.deleteBySubSerno(subSerno);
                    //授信申请表
                    lmtAppMapper.deleteBySerno(serno);
                    //授信台账分项表
                    lmtReplyAccSubMapper.deleteByAccSubNo(fx_serno);
                    //授信台账分项适用产品表
                    lmtReplyAccSubPrdMapper.deleteByAccSubNo(fx_serno);
                    /**
                     *授信台账主要信息表
                     * 台账下已无分项时删除授信台账数据
                     */
                    lmtReplyAccMapper.deleteByAccNoAndNoExitsSub(accNo);

                    // 授信批复表
                    lmtReplyMapper.deleteBySerno(serno);

                    //授信分项适用产品批复表
                    lmtReplySubPrdMapper.deleteBySerno(serno);

                    //授信分项批复表
                    lmtReplySubMapper.deleteBySerno(serno);


                    // The ledger header delete runs only after the ledger sub-item and product
                    // rows are gone, so its "no sub-items left" condition already sees this
                    // sub-item removed.
                    xdsx0014DataRespDto.setZf_flag("0");
                    logger.info("xdsx0014不存在iqp_loan_app中审批状态为000、111、992执行逻辑结束");
                } else if ("1".equals(checkCtrFlag)) {
                    //删除调查报告分项的客户房产信息、电子签约风险、企业股权冻结信息
                    cusHouseInfoMapper.deleteByCrpSerno(app_no);
                    // Second path: no guarantee contracts or loan applications are deleted here,
                    // only survey, application, ledger and reply rows.
                    visaXdRiskMapper.deleteByCrpSerno(app_no);
                    entlQyInfoMapper.deleteByPrimaryKey(app_no);
                    //授信分项信息表
                    lmtAppSubMapper.deleteBySubSerno(subSerno);
                    //分项适用产品申请表
                    lmtAppSubPrdMapper.deleteBySubSerno(subSerno);
                    //授信申请表
                    lmtAppMapper.deleteBySerno(serno);
                    /**
                     * 按分项总额冲减授信台账金额
                     */
                    map.put("accNo", accNo);
                    //分项总额是负数
                    map.put("lmtAmt", lmtAmt.multiply(new BigDecimal(-1)));
                    // The map still holds accSubNo=fx_serno from the lookups and now also holds
                    // accNo and the negated total. For example, a total of 300000 is passed as
                    // -300000. A null lmtAmt throws in multiply and ends in zf_flag "1".
                    lmtReplyAccMapper.updateLmtReplyAccAmtByAccNo(map);

                    //授信台账分项表
                    lmtReplyAccSubMapper.deleteByAccSubNo(fx_serno);
                    //授信台账分项适用产品表
                    lmtReplyAccSubPrdMapper.deleteByAccSubNo(fx_serno);


                    /**
                     *授信台账主要信息表
                     * 台账下已无分项时删除授信台账数据
                     */
                    lmtReplyAccMapper.deleteByAccNoAndNoExitsSub(accNo);

                    // 授信批复表
                    lmtReplyMapper.deleteBySerno(serno);

                    //授信分项适用产品批复表
                    lmtReplySubPrdMapper.deleteBySerno(serno);

                    //授信分项批复表
                    lmtReplySubMapper.deleteBySerno(serno);
                    xdsx0014DataRespDto.setZf_flag("0");
                } else {
                    // Neither flag matched, so the sub-item is rejected without deleting anything.
                    throw BizException.error(null, EpbEnum.EPB099999.key, "此条数据不符合作废条件！");
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value, e.getMessage());
            // A new exception with the same code and message leaves the method, so the caller gets
            // the business error and the rollbackFor rule rolls back every delete.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // currentTransactionStatus works only when this call came through the Spring proxy
            // that opened the transaction; without one it would throw instead of marking rollback.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value, e.getMessage());
            // Any other exception is logged and not rethrown. The caller gets zf_flag "1" instead
            // of an error, and the transaction is marked rollback-only so no partial deletions persist.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            xdsx0014DataRespDto.setZf_flag("1");
        }
        // This end log is written only on success or on the swallowed-exception path; a rethrown
        // BizException skips it.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0014.key, DscmsEnum.TRADE_CODE_XDSX0014.value);
        // The returned zf_flag is "0" after a successful delete path, or "1" after an unexpected
        // exception.
        return xdsx0014DataRespDto;
    }
}
