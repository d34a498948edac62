/*
 * Manages interest-rate change applications for loan bills by passing reads, writes and deletes to
 * IqpRateChgAppMapper. Most of the logic is in insertSelective. It first rejects a bill that
 * already matches an application with the condition apply=Y. It then loads the bill's loan from
 * AccLoanMapper and copies the loan's identity and current rate terms into the application's
 * old-value fields. It also fixes the status and channel and stamps input and update audit fields
 * from the session user and the current time. update and updateSelective restamp only the update
 * audit fields before writing.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpRateChgApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.IqpRateChgAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 业务处理类，处理增删改查
 */

@Service
@Transactional
public class IqpRateChgAppService {

    @Autowired
    private IqpRateChgAppMapper iqpRateChgAppMapper;

    /**
     * Used only by insertSelective, to find the loan by bill number.
     */
    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * @description 根据主键查询数据
     * @param iqpSerno
     * @return 查询响应信息
     */
    public IqpRateChgApp selectByPrimaryKey(String iqpSerno) {
        return iqpRateChgAppMapper.selectByPrimaryKey(iqpSerno);
    }


    /**
     * @description 查询所有数据
     * @param model
     * @return 查询响应所有数据信息
     */
    @Transactional(readOnly = true)
    public List<IqpRateChgApp> selectAll(QueryModel model) {
        // Does not call PageHelper, so it returns every row the model matches rather than one
        // page.
        return iqpRateChgAppMapper.selectByModel(model);
    }

    /**
     * @description pageHelper  对数据库中的数据进行分页查询
     * @param model
     * @return 查询分页数据
     */
    public List<IqpRateChgApp> selectByModel(QueryModel model) {
        // The page and size come from the model, and PageHelper applies them only to the next
        // query on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpRateChgApp> list = iqpRateChgAppMapper.selectByModel(model);
        // Removes any page setting left on the thread, so that a later query is not paged by
        // accident.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @description 全表插入数据
     * @param record
     * @return 全表插入数据
     */
    public int insert(IqpRateChgApp record) {
        return iqpRateChgAppMapper.insert(record);
    }

    /**
     * @description 有条件插入数据
     * @param iqpRateChgApp
     * @return 有条件插入数据
     */
    public int insertSelective(IqpRateChgApp iqpRateChgApp) {
        // The duplicate check goes through the paged selectByModel, so it sees only the first page
        // of matches. Any match at all rejects the save, with a message that calls it an
        // in-progress rate change on this bill.
        QueryModel model1 = new QueryModel();
        model1.addCondition("billNo", iqpRateChgApp.getBillNo());
        model1.addCondition("apply","Y");
        List<IqpRateChgApp> list1 = selectByModel(model1);

        if(list1.size() > 0){
            throw BizException.error(null, "999999", "\"该借据存在在途利率变更申请，请勿重复发起！\"保存失败！");
        }

        QueryModel model = new QueryModel();
        model.addCondition("billNo",iqpRateChgApp.getBillNo());
        List<AccLoan> list =  accLoanMapper.selectByModel(model);
        // No loan for the bill number stops the save with the CHECK_LOAN_IS_SURV code. If several
        // loans match, only the first one at index 0 is used.
        if (list.isEmpty()){
            throw BizException.error(null, EcbEnum.CHECK_LOAN_IS_SURV.key, EcbEnum.CHECK_LOAN_IS_SURV.value);

        }
        AccLoan accLoan = list.get(0);
        // The bill number is reset from the loan row, so the stored value is the one held in the
        // loan table.
        iqpRateChgApp.setBillNo(accLoan.getBillNo());
        iqpRateChgApp.setCusId(accLoan.getCusId());
        iqpRateChgApp.setCusName(accLoan.getCusName());
        iqpRateChgApp.setContNo(accLoan.getContNo());
        iqpRateChgApp.setLoanAmt(accLoan.getLoanAmt());
        iqpRateChgApp.setPrdId(accLoan.getPrdId());
        iqpRateChgApp.setPrdName(accLoan.getPrdName());
        iqpRateChgApp.setLoanStartDate(accLoan.getLoanStartDate());
        iqpRateChgApp.setLoanEndDate(accLoan.getLoanEndDate());
        // The Old fields take a snapshot of the loan's current rate terms. New rate values are not
        // set here, so they stay as the caller supplied them.
        iqpRateChgApp.setOldRateAdjMode(accLoan.getRateAdjMode());//利率调整方式 老
        iqpRateChgApp.setOldLprRateIntval(accLoan.getLprRateIntval());//LPR利率区间 老
        iqpRateChgApp.setOldCurtLprRate(accLoan.getCurtLprRate());//当前原LPR利率 老
        iqpRateChgApp.setOldRateFloatPoint(accLoan.getRateFloatPoint());//利率浮动点数 老
        iqpRateChgApp.setOldExecRateYear(accLoan.getExecRateYear());//执行年利率 老
        iqpRateChgApp.setOldOverdueRatePefloat(accLoan.getOverdueRatePefloat());//逾期利率浮动比
        iqpRateChgApp.setOldOverdueExecRate(accLoan.getOverdueExecRate());//逾期利率票面利率
        iqpRateChgApp.setOldCiRatePefloat(accLoan.getCiRatePefloat());//复息利率浮动比
        iqpRateChgApp.setOldCiExecRate(accLoan.getCiExecRate());//复息利率票面利率
        iqpRateChgApp.setOldRateAdjType(accLoan.getRateAdjType());//利率调整周期类型
        iqpRateChgApp.setOldNextRateAdjInterval(accLoan.getNextRateAdjInterval());//下一次利率调整间隔
        iqpRateChgApp.setOldNextRateAdjUnit(accLoan.getNextRateAdjUnit());//下一次利率调整间隔单位
        iqpRateChgApp.setOldFirstAdjDate(accLoan.getFirstAdjDate());//第一次调整日
        iqpRateChgApp.setBelgLine(accLoan.getBelgLine());//业务条线
        //审批状态,合同关联审批状态
        iqpRateChgApp.setApproveStatus("000");
        iqpRateChgApp.setContApproveStatus("000");
        iqpRateChgApp.setAppChnl("02");//申请渠道
        iqpRateChgApp.setManagerId(accLoan.getManagerId());
        iqpRateChgApp.setManagerBrId(accLoan.getManagerBrId());
        User userInfo= SessionUtils.getUserInformation();
        iqpRateChgApp.setInputId(userInfo.getLoginCode());
        iqpRateChgApp.setInputBrId(userInfo.getOrg().getCode());
        iqpRateChgApp.setInputDate(DateUtils.getCurrDateStr());
        iqpRateChgApp.setCreateTime(DateUtils.getCurrTimestamp());
        iqpRateChgApp.setUpdateTime(iqpRateChgApp.getCreateTime());
        iqpRateChgApp.setUpdDate(iqpRateChgApp.getInputDate());
        iqpRateChgApp.setUpdId(iqpRateChgApp.getInputId());
        iqpRateChgApp.setUpdBrId(iqpRateChgApp.getInputBrId());
        return iqpRateChgAppMapper.insertSelective(iqpRateChgApp);
    }

    /**
     * @description 全表更新数据
     * @param record
     * @return 全表更新数据
     */
    public int update(IqpRateChgApp record) {
        // The update user, branch, date and time are overwritten from the session even if the
        // caller set them. The full-record update then writes the record by its primary key.
        User userInfo=SessionUtils.getUserInformation();
        record.setUpdId(userInfo.getLoginCode());
        record.setUpdBrId(userInfo.getOrg().getCode());
        record.setUpdDate(DateUtils.getCurrDateStr());
        record.setUpdateTime(DateUtils.getCurrTimestamp());

        return iqpRateChgAppMapper.updateByPrimaryKey(record);  //更新
    }

    /**
     * @description 有条件更新数据
     * @param record
     * @return 有条件更新数据
     */
    public int updateSelective(IqpRateChgApp record) {
        // Stamps the same update audit fields as update, but writes through the mapper's selective
        // update instead.
        User userInfo=SessionUtils.getUserInformation();
        record.setUpdId(userInfo.getLoginCode());
        record.setUpdBrId(userInfo.getOrg().getCode());
        record.setUpdDate(DateUtils.getCurrDateStr());
        record.setUpdateTime(DateUtils.getCurrTimestamp());

        return iqpRateChgAppMapper.updateByPrimaryKeySelective(record); //有条件更新数据到数据库中
    }

    /**
     * @description 根据主键删除数据
     * @param iqpSerno
     * @return 删除的记录数
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpRateChgAppMapper.deleteByPrimaryKey(iqpSerno);//删除主键数据
    }

    /**
     * @description 批量删除方法
     * @param ids
     * @return 删除的记录数
     */
    public int deleteByIds(String ids) {
        return iqpRateChgAppMapper.deleteByIds(ids);
    }



}
