/*
 * Manages repayment-plan change records through ReyPlanMapper. It saves a new request with a
 * preset approval status and operation type, and checks a bill number for changes still in the
 * approval flow. It also reads records by serial number and updates them or their approval status.
 * saveReyPlan and checkIsExistWFByBillNo turn their business failures into a -1 return instead of
 * an exception, so callers must test the returned int. After approval, updateRepayWayAfterWfAppr
 * loads the record by serial number and passes it to updateAccLoanRepayWayByBillNo.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.ReyPlan;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.ReyPlanMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc 还款计划变更ServiceImp层
 */
@Service
public class ReyPlanService {
    private static final Logger log = LoggerFactory.getLogger(ReyPlanService.class);
    @Autowired
    private ReyPlanMapper reyPlanMapper;

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private BizCorreManagerInfoService bizCorreManagerInfoService;

    @Autowired
    private CtrLmtRelService ctrLmtRelService;

    @Autowired
    private CtrLoanContService ctrLoanContService;

    @Autowired
    private IqpAcctService iqpAcctService;

    @Autowired
    private IqpLoanAppApprModeService iqpLoanAppApprModeService;

    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;

    @Autowired
    private PvpTruPayInfoService pvpTruPayInfoService;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Inserts the record as given, with no approval status or operation type set as saveReyPlan
     * does, and returns the mapper's result.
     */
    public int insertSelective(ReyPlan record){
        return reyPlanMapper.insertSelective(record);
       }


    /**
     * @desc 根据借据编号新增还款计划变更申请
     * @param reyPlan
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public int saveReyPlan(ReyPlan reyPlan) {
        int result = 0;
        try {
            log.info("根据借据编号新增还款计划变更开始【{}】", JSONObject.toJSON(reyPlan));

            //审批状态待发起
            reyPlan.setApproveStatus("000");
            //操作类型 新增
            reyPlan.setOprType("01");

            //保存新增业务
            result = reyPlanMapper.insertSelective(reyPlan);
            // An insert that affects no rows becomes a YuspException, which the catch below turns
            // into -1; a successful insert returns the mapper's count, for example 1.
            if(result == 0){
                throw new YuspException(EcbEnum.CHECK_LOAN_IS_SURV.key, EcbEnum.CHECK_LOAN_IS_SURV.value);
            }

            log.info("根据借据编号新增还款计划变更结束【{}】", JSONObject.toJSON(reyPlan));

        } catch (YuspException e) {
            // Because this exception is caught here, it never leaves the @Transactional method, so
            // the caller gets -1 rather than an exception; other exception types still propagate
            // and, under rollbackFor Exception, roll the transaction back.
            log.error("还款计划变更申请新增失败！", e);
            result = -1;
        }
        return result;
    }

    /**
    * @desc 查询在途的还款方式变更业务
    * @param reyPlan
    * @return
    */
    public int checkIsExistWFByBillNo(ReyPlan reyPlan){
        try {
            String billNo = reyPlan.getBillNo();
            log.info("根据借据编号查询在途的还款方式变更申请业务【{}】", JSONObject.toJSON(reyPlan));
            int result = 0;
            // Any positive count of in-flight changes for the bill number fails the check. For
            // example, the mapper returns 2, the YuspException is thrown and caught below, and the
            // caller gets -1; success therefore only ever returns 0.
            result = reyPlanMapper.checkIsExistWFByBillNo(billNo);
            if(result > 0) {
                throw new YuspException(EcbEnum.IQP_REPAY_WAY_CHG_CHECK_EXCEPTION_3.key,
                        EcbEnum.IQP_REPAY_WAY_CHG_CHECK_EXCEPTION_3.value);
            }
            return result;
        } catch (YuspException e) {
            log.error("还款方式变更申请校验其他变更业务失败！", e);
            return -1;
        }
    }

    /**
     * 通过id查询
     *
     * @param iqpSerno
     * @return
     */
    public ReyPlan selectByPrimaryKey(String iqpSerno) {
        return reyPlanMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * 还款计划变更审批通过状态修改
     * @param iqpSerno
     * @param wfStatus
     * @return
     */
    public int updateApproveStatusByIqpSerno(String iqpSerno, String wfStatus){
        // Passes the serial number and new workflow status straight to the mapper and returns its
        // result.
        return reyPlanMapper.updateApproveStatusByIqpSerno(iqpSerno, wfStatus);
    }

    /**
     * 审批流程通过后修改台账还款方式信息
     * @param iqpSerno
     */
    public void updateRepayWayAfterWfAppr(String iqpSerno){
        ReyPlan reyPlan = new ReyPlan();
        // The freshly built object is replaced at once by the loaded record, which is what gets
        // passed on.
        reyPlan = this.selectByPrimaryKey(iqpSerno);
        this.updateAccLoanRepayWayByBillNo(reyPlan);
    }

    /**
     * 审批结束后修改台账信息
     * @param reyPlan
     */
    public void updateAccLoanRepayWayByBillNo(ReyPlan reyPlan){
        try {
            System.out.println("审批结束后向借据表反插数据");
        }catch (YuspException e){
            throw e;
        }catch (Exception e){
            log.error("更新贷款台账还款方式信息处理发生异常！", e);
            throw new YuspException(EcbEnum.IQP_REPAY_UPDATE_EXCEPTION_1.key,
                    EcbEnum.IQP_REPAY_UPDATE_EXCEPTION_1.value);
        }
    }

    /**
     * 还款计划变更修改
     */
    public int updateByPrimaryKeySelective(ReyPlan reyPlan){
        return reyPlanMapper.updateByPrimaryKeySelective(reyPlan);
    }
}
