/*
 * Manages applications to change the repayment interval of a loan bill, keeping them in one table
 * through IqpRepayTermChgMapper and writing approved values back to the loan ledger through
 * AccLoanService. A new application is filled from the loan ledger row found by its bill number
 * and stamped with the session user's login code and organisation. Other methods check whether
 * another application with operation type 01 is in progress for the same bill, change only an
 * application's approval status, and copy an application's interval, unit and deduct day onto its
 * loan ledger row.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpRepayTermChg;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpRepayTermChgMapper;
import cn.com.torlario.yusp.util.BizUtils;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IqpRepayTermChgService {

    @Autowired
    private IqpRepayTermChgMapper iqpRepayTermChgMapper;

    private static final Logger log = LoggerFactory.getLogger(IqpRepayTermChgService.class);

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private IqpRepayWayChgService iqpRepayWayChgService;

    public IqpRepayTermChg selectByPrimaryKey(String iqpSerno) {
        return iqpRepayTermChgMapper.selectByPrimaryKey(iqpSerno);
    }

    @Transactional(readOnly = true)
    public List<IqpRepayTermChg> selectAll(QueryModel model) {
        return iqpRepayTermChgMapper.selectByModel(model);
    }

    /**
     * Pages the query with the page number and size taken from the model.
     */
    public List<IqpRepayTermChg> selectByModel(QueryModel model) {
        // PageHelper keeps the paging settings per thread and applies them to the next query.
        // Clearing them afterwards stops them from reaching a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpRepayTermChg> list = iqpRepayTermChgMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpRepayTermChg record) {
        return iqpRepayTermChgMapper.insert(record);
    }

    public int insertSelective(IqpRepayTermChg record) {
        return iqpRepayTermChgMapper.insertSelective(record);
    }

    public int update(IqpRepayTermChg record) {
        return iqpRepayTermChgMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpRepayTermChg record) {
        return iqpRepayTermChgMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpRepayTermChgMapper.deleteByPrimaryKey(iqpSerno);
    }

    public int deleteByIds(String ids) {
        return iqpRepayTermChgMapper.deleteByIds(ids);
    }

    /**
     *
     * @方法名称：insertIqpRepayTermChgByBillNo
     * @方法描述： 1.如果借款借据台账信息存在，则执行新增动作； 2.如果借款借据台账信息不存在，则抛出异常；
     * @param iqpRepayTermChg :表单信息；
     * @return result：执行结果；
     */
    public int insertIqpRepayTermChgByBillNo(IqpRepayTermChg iqpRepayTermChg) throws Exception{
        int result = 0;
        try{
            log.info("根据借据编号新增还款间隔周期变更开始【{}】",JSONObject.toJSON(iqpRepayTermChg));
            // The loan ledger is looked up by the form's bill number. A missing bill raises a
            // plain Exception, which the YuspException handler below does not catch, so it reaches
            // the caller.
            AccLoan accLoan = accLoanService.selectByPrimaryKey(iqpRepayTermChg.getBillNo());
            if (Objects.isNull(accLoan)) {
                throw new Exception("借据编号不存在！");
            }
            BizUtils bizUtils = new BizUtils();
            // BizUtils copies mapped fields from the loan ledger row into the form. The returned
            // object replaces the form reference, so every later setter acts on the copy.
            iqpRepayTermChg = (IqpRepayTermChg) bizUtils.getMappingValueBySourceAndDisTable(accLoan,iqpRepayTermChg);
            iqpRepayTermChg.setApproveStatus("000");//待发起
            iqpRepayTermChg.setOprType("01");//操作类型 新增
            //获取当前登录用户信息
            log.info(String.format("获取当前登录用户数据"));
            // With no user in the session, the YuspException thrown below is caught here and the
            // method returns -1 instead of throwing.
            User userInfo = SessionUtils.getUserInformation();
            if(userInfo == null){
                throw new YuspException(EcbEnum.E_GETUSER_USERNULL_EXCEPTION.key,EcbEnum.E_GETUSER_USERNULL_EXCEPTION.value);
            }
            iqpRepayTermChg.setManagerId(userInfo.getLoginCode());//主管客户经理
            iqpRepayTermChg.setManagerBrId(userInfo.getOrg().getCode());//主管机构
            iqpRepayTermChg.setInputId(userInfo.getLoginCode());//登记人
            iqpRepayTermChg.setInputBrId(userInfo.getOrg().getCode());//登记机构
            iqpRepayTermChg.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//登记日期
            iqpRepayTermChg.setUpdId(userInfo.getLoginCode());//更新人
            iqpRepayTermChg.setUpdBrId(userInfo.getOrg().getCode());//更新机构
            iqpRepayTermChg.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//更新日期
            // The selective insert writes only the non-null fields. Zero rows written is turned
            // into a YuspException, which also makes the method return -1.
            result = iqpRepayTermChgMapper.insertSelective(iqpRepayTermChg);
            //若生成申请失败，则抛出异常
            if(result == 0){
                throw new YuspException(EcbEnum.CHECK_LOAN_IS_SURV.key,EcbEnum.CHECK_LOAN_IS_SURV.value);
            }
            log.info("根据借据编号新增还款间隔周期变更结束【{}】",JSONObject.toJSON(iqpRepayTermChg));
            return result;
        } catch (YuspException e) {
            log.error("还款间隔周期变更申请新增失败！",e);
            return -1;
        }
    }

    /**
     *
     * @方法名称：checkIsExistIqpRepayTermChgBizByBillNo
     * @方法描述： 根据借据编号校验是否存在在途的还款间隔周期变更申请
     * @param iqpSerno :流水号；billNo：借据编号；
     * @return result：执行结果；
     */
    public int checkIsExistIqpRepayTermChgBizByBillNo(String iqpSerno,String billNo) {
        int result = 0;
        try{
            log.info("校验是否存在在途的还款间隔周期变更申请【{}】",JSONObject.toJSON(iqpSerno));
            HashMap<String, String> param = new HashMap<String, String>();
            // A serial number that has no stored application is left out of the query parameters.
            // In that case no application is excluded from the check.
            IqpRepayTermChg iqpRepayTermChg = selectByPrimaryKey(iqpSerno);
            //如果流水号对应的申请存在，则排除当前申请
            if(iqpRepayTermChg != null){
                param.put("iqp_serno",iqpSerno);
            }
            //流程状态过滤条件
            param.put("wfExistsFlag","111,991,992");

            // 操作类型 新增
            param.put("opr_type","01");

            //借据号
            param.put("bill_no",billNo);
            // The mapper's result is returned unchanged; a YuspException during the lookup or the
            // query returns -1.
            result = iqpRepayTermChgMapper.checkIsExistIqpRepayTermChgBizByBillNo(param);
            return result;
        } catch (YuspException e) {
            log.error("校验在途的还款间隔周期变更失败！",e);
            return -1;
        }
    }

    /**
     *
     * @方法名称：checkIsExistChgBizByBillNo
     * @方法描述： 未做校验，固定返回0
     * @param iqpSerno :流水号；billNo：借据编号；
     * @return result：执行结果；
     */
    public int checkIsExistChgBizByBillNo(String iqpSerno,String billNo) {
        return 0;
    }

    /**
     *
     * @方法名称：updateApproveStatusByIqpSerno
     * @方法描述： 根据流水号更新申请状态
     * @param iqpSerno :流水号；approveStatus：审批状态；
     * @return result：执行结果；
     */
    public int updateApproveStatusByIqpSerno(String iqpSerno,String approveStatus){
        int result = 0;
        try{
            // A new object holding only the key and the status is used with a selective update.
            // This way only the approval status column changes and the other stored fields keep
            // their values.
            IqpRepayTermChg iqpRepayTermChg = new IqpRepayTermChg();
            iqpRepayTermChg.setIqpSerno(iqpSerno);
            iqpRepayTermChg.setApproveStatus(approveStatus);
            result = iqpRepayTermChgMapper.updateByPrimaryKeySelective(iqpRepayTermChg);
            return result;
        } catch (YuspException e) {
            log.error("更新申请状态失败！",e);
            return -1;
        }
    }

    /**
     * Copies a stored application's values onto the loan ledger row with the same bill number.
     */
    public void updateRepayTermAfterWfAppr(String iqpSerno){
        IqpRepayTermChg iqpRepayTermChg = new IqpRepayTermChg();
        try{
            // 根据申请信息更新贷款台账还款间隔周期信息
            iqpRepayTermChg = this.selectByPrimaryKey(iqpSerno);
            // A new AccLoan with only the bill number and the copied fields is passed to
            // updateSelective. For example, the application's repayTerm, repaySpace and repayDate
            // become the ledger's interest interval cycle, interval unit and deduct day, and the
            // ledger's other columns are not touched.
            AccLoan accLoan = new AccLoan();
            accLoan.setBillNo(iqpRepayTermChg.getBillNo());
            accLoan.setEiIntervalCycle(iqpRepayTermChg.getRepayTerm()); // 结息间隔周期
            accLoan.setEiIntervalUnit(iqpRepayTermChg.getRepaySpace()); // 结息间隔周期单位
            accLoan.setDeductDay(iqpRepayTermChg.getRepayDate()); // 扣款日
            accLoan.setUpdId(iqpRepayTermChg.getUpdId()); // 更新人
            accLoan.setUpdBrId(iqpRepayTermChg.getUpdBrId()); // 更新机构
            accLoan.setUpdDate(iqpRepayTermChg.getUpdDate()); // 更新日期
            accLoanService.updateSelective(accLoan);
        }catch (YuspException e) {
            log.error("更新贷款台账还款间隔周期信息处理发生异常！",e);
            throw new YuspException(EcbEnum.IQP_REPAY_UPDATE_EXCEPTION_2.key,EcbEnum.IQP_REPAY_UPDATE_EXCEPTION_2.value);
        }
    }



}
