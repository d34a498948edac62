/*
 * Manages applications to change the repayment account of a loan bill: plain create, read, update
 * and delete calls pass straight to the application mapper. insertSelective rejects a bill that
 * already has a matching application, then fills the new record from the bill's loan row before
 * saving it. updateApproveStatus sends the new account to the core through ln3030. On success it
 * updates the local loan through the workflow service and saves the application with status 997.
 * Through the Spring proxy, public methods run in the class-level transaction, and selectAll
 * overrides it as read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpBillAcctChgApp;
import cn.com.torlario.yusp.dto.client.esb.core.ln3030.Ln3030ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3030.Ln3030RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.IqpBillAcctChgAppMapper;
import cn.com.torlario.yusp.workFlow.service.BGYW04Bizservice;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp模块
 * @类名称: IqpBillAcctChgAppService
 * @类描述: #业务逻辑类
 * @功能描述:
 */
@Service
@Transactional
public class IqpBillAcctChgAppService {

    @Autowired
    private IqpBillAcctChgAppMapper iqpBillAcctChgAppMapper;

    /**
     * Used only by updateApproveStatus to fetch the loan by bill number, while insertSelective
     * reads loans through accLoanMapper instead.
     */
    @Autowired
    private AccLoanService accLoanService;

    /**
     * Client for the core loan interface whose ln3030 call carries the account change.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    /**
     * Workflow service whose changeAccLoan applies an approved change to the local loan record.
     */
    @Autowired
    private BGYW04Bizservice BGYW04Bizservice;

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpBillAcctChgApp selectByPrimaryKey(String iqpSerno) {
        return iqpBillAcctChgAppMapper.selectByPrimaryKey(iqpSerno);
    }


    /**
     * @方法名称：selectAll
     * @方法描述：查询所有数据
     * @param model 组合条件
     * @return List<IqpBillAcctChgApp>
     */
    @Transactional(readOnly = true)
    public List<IqpBillAcctChgApp> selectAll(QueryModel model) {
        return iqpBillAcctChgAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpBillAcctChgApp> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so clearPage is needed to keep the
        // page settings from reaching later queries on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpBillAcctChgApp> list = iqpBillAcctChgAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpBillAcctChgApp record) {
        return iqpBillAcctChgAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 条件插入
     * @param iqpBillAcctChgApp
     * @return
     */
    public int insertSelective(IqpBillAcctChgApp iqpBillAcctChgApp) {
        // 判断该借据是否已存在在途的还款账号变更申请
        QueryModel model1 = new QueryModel();

        // Rows with this bill number and apply flag Y block a new application, and even one row on
        // the returned page is enough to reject it.
        model1.addCondition("billNo", iqpBillAcctChgApp.getBillNo() );
        model1.addCondition("apply", "Y");
        List<IqpBillAcctChgApp> list1 = selectByModel(model1);
        if (list1.size() > 0) {
            throw BizException.error(null, "999999", "\"该借据存在在途还款账号变更申请，请勿重复发起！\"" + "保存失败！");
        }

        QueryModel model = new QueryModel();
        model.addCondition("billNo", iqpBillAcctChgApp.getBillNo());
        // The unpaged loan lookup must find the bill: an empty list raises CHECK_LOAN_IS_SURV, and
        // if several rows match, only the first is used.
        List<AccLoan> list = accLoanMapper.selectByModel(model);
        if (list.isEmpty()) {
            throw BizException.error(null, EcbEnum.CHECK_LOAN_IS_SURV.key, EcbEnum.CHECK_LOAN_IS_SURV.value);
        }
        AccLoan accLoan = list.get(0);
        iqpBillAcctChgApp.setBillNo(accLoan.getBillNo());
        iqpBillAcctChgApp.setCusId(accLoan.getCusId());
        iqpBillAcctChgApp.setCusName(accLoan.getCusName());
        iqpBillAcctChgApp.setContNo(accLoan.getContNo());
        iqpBillAcctChgApp.setLoanAmt(accLoan.getLoanAmt());
        iqpBillAcctChgApp.setPrdId(accLoan.getPrdId());
        iqpBillAcctChgApp.setPrdName(accLoan.getPrdName());
        iqpBillAcctChgApp.setLoanStartDate(accLoan.getLoanStartDate());
        iqpBillAcctChgApp.setLoanEndDate(accLoan.getLoanEndDate());
        // The old account fields record the loan's current repayment account, while the new
        // account fields stay as the caller sent them.
        iqpBillAcctChgApp.setOldRepayAccno(accLoan.getRepayAccno());
        iqpBillAcctChgApp.setOldRepaySubAccno(accLoan.getRepaySubAccno());
        iqpBillAcctChgApp.setOldRepayAcctName(accLoan.getRepayAcctName());
        // Status 000 and channel 02 overwrite any values the caller sent.
        iqpBillAcctChgApp.setApproveStatus("000");
        iqpBillAcctChgApp.setAppChnl("02");
        return iqpBillAcctChgAppMapper.insertSelective(iqpBillAcctChgApp);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpBillAcctChgApp record) {
        return iqpBillAcctChgAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 条件更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpBillAcctChgApp record) {
        // 注入用户信息
        User userInfo = SessionUtils.getUserInformation();
        // Depends on a user in the current session, and overwrites the updater fields on every
        // call, including the save at the end of updateApproveStatus.
        record.setUpdId(userInfo.getLoginCode());
        record.setUpdBrId(userInfo.getOrg().getCode());
        record.setUpdDate(DateUtils.getCurrDateStr());
        record.setUpdateTime(DateUtils.getCurrTimestamp());
        return iqpBillAcctChgAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpBillAcctChgAppMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpBillAcctChgAppMapper.deleteByIds(ids);
    }


    /**
     * 通过审批 调用核心借据还款账号变更接口
     * @param iqpSerno
     */
    public int updateApproveStatus(String iqpSerno) {
        // The application must exist for this serial number, since its bill number drives the loan
        // lookup.
        IqpBillAcctChgApp iqpBillAcctChgApp = selectByPrimaryKey(iqpSerno);
        String billNo = iqpBillAcctChgApp.getBillNo();

        // The loan is read only to pass its overdue execution rate to the core.
        AccLoan accLoan = accLoanService.selectByBillNo(billNo);

        // 调用核心接口变更借据还款账号
        Ln3030ReqDto reqDto = new Ln3030ReqDto();
        reqDto.setDkkhczbz("4"); // 操作标志
        reqDto.setDkjiejuh(iqpBillAcctChgApp.getBillNo()); //借据编号

        reqDto.setKehuhaoo(iqpBillAcctChgApp.getCusId()); //客户号
        reqDto.setKehmingc(iqpBillAcctChgApp.getCusName()); //客户名称
        // The new account comes from the application, not from the old-account fields saved at
        // insert.
        reqDto.setHuankzhh(iqpBillAcctChgApp.getRepayAccno()); //还款账号
        reqDto.setHkzhhzxh(iqpBillAcctChgApp.getRepaySubAccno()); //还款账号子序号
        reqDto.setYuqililv(accLoan.getOverdueExecRate());//逾期利率

        reqDto.setHuobdhao("01"); //货币代号
        reqDto.setHkzhouqi("1MA21"); //还款周期 默认月

        ResultDto<Ln3030RespDto> ln3030ResultDto = dscms2CoreLnClientService.ln3030(reqDto);
        // These defaults matter only on the failure path: a null code fails the check below, so
        // the exception then carries SUCCESS's key and message.
        String ln3030Code = Optional.ofNullable(ln3030ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3030Meesage = Optional.ofNullable(ln3030ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Ln3030RespDto l =null ;
        // Success means the raw code equals CMIS_SUCCSESS's key, not the defaulted code.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,ln3030ResultDto.getCode())) {
            // 交易成功
            l = ln3030ResultDto.getData();
            //更新本地信贷系统借据信息
            BGYW04Bizservice.changeAccLoan(iqpSerno);

            // The return value is the row count from updateSelective, which also stamps the
            // updater and time.
            iqpBillAcctChgApp.setApproveStatus("997");// 997：审批通过
            return updateSelective(iqpBillAcctChgApp);
        } else {
            // 抛出错误异常
            throw BizException.error(null, ln3030Code, ln3030Meesage);
        }
    }
}
