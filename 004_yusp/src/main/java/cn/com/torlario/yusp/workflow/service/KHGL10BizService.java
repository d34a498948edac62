/*
 * Handles the workflow's post-approval callbacks for two kinds of customer name-list admission
 * applications, told apart by business type KH019 or KH020. bizOp dispatches to a per-type
 * processor. Each processor loads the application by the workflow's business id, turns the current
 * operation code into an approval status update, and on the end operation writes the application
 * into the matching name-list table. For KH019 the end step first runs endDo, which voids the
 * customer's other approved applications and inserts a new name-list row. Any failure inside a
 * processor is reported through BizCommonUtils and rethrown as a runtime exception, so bizOp's
 * whole transaction rolls back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusLstYnd;
import cn.com.torlario.yusp.domain.CusLstYndApp;
import cn.com.torlario.yusp.domain.CusLstYxd;
import cn.com.torlario.yusp.domain.CusLstYxdJbxxApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusLstYndAppService;
import cn.com.torlario.yusp.service.CusLstYndJyxxAppService;
import cn.com.torlario.yusp.service.CusLstYndService;
import cn.com.torlario.yusp.service.CusLstYxdJbxxAppService;
import cn.com.torlario.yusp.service.CusLstYxdService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 优农贷、优享贷名单准入流程后业务处理类
 */
@Service
public class KHGL10BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL10BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Reads and saves KH020 applications, keyed by serno.
     */
    @Autowired
    private CusLstYxdJbxxAppService yxdService;

    /**
     * Reads, saves and queries KH019 applications; used by both kh019Process and endDo.
     */
    @Autowired
    private CusLstYndAppService yndService;

    /**
     * Name-list table for KH019, written only by endDo.
     */
    @Autowired
    private CusLstYndService cusLstYndService;

    /**
     * Name-list table for KH020, written only on the end operation.
     */
    @Autowired
    private CusLstYxdService cusLstYxdService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Called in endDo once for each voided application's serno.
     */
    @Autowired
    private CusLstYndJyxxAppService cusLstYndJyxxAppService;




    /**
     * @param resultInstanceDto
     * @functionName:bizOp
     * @description: 流程后业务操作
     */
    @Transactional(rollbackFor = {Exception.class})
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // An unrecognised business type is only logged, so the method returns normally and nothing
        // is written.
        String bizType = resultInstanceDto.getBizType();
        if ("KH019".equals(bizType)) {
            kh019Process(resultInstanceDto); //优农贷
        } else if ("KH020".equals(bizType)) {
            kh020Process(resultInstanceDto);//优享贷
        } else {
            log.error("业务类型错误：{}", bizType);
        }
    }


    /**
     * 优享贷
     */
    private void kh020Process(ResultInstanceDto resultInstanceDto){

        // 获取输入参数信息
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id is the application's primary key (serno), used for the lookup below.
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded before the operation is checked. If no record is found,
            // branches that use domain throw a NullPointerException, which lands in the catch
            // below. The launch, return and unknown branches only log and still succeed.
            CusLstYxdJbxxApp domain = yxdService.selectByPrimaryKey(serno);
            // Each branch compares the operation code exactly. For example, O-12 and O-9 both set
            // status 111 and save the full record.
            if ("O-16".equals(currentOpType)) {
                //发起
                log.info("优享贷准入名单申请流程【{}】，流程发起操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //提交
                domain.setApproveStatus("111");
                yxdService.update(domain);
                log.info("优享贷准入名单申请流程【{}】，流程提交操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                //跳转
                domain.setApproveStatus("111");
                yxdService.update(domain);
                log.info("优享贷准入名单申请流程【{}】，流程跳转操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束
                CusLstYxd cusLstYxd = new CusLstYxd();
                //处理优享贷明单信息表
                BeanUtils.copyProperties(domain,cusLstYxd);
                // The properties copy fills same-named fields first. These setters then override
                // the effective date with today's date, and take manager and organisation from the
                // handling user and handling organisation. Moving them above the copy would let
                // the copied values win.
                cusLstYxd.setInureDate(DateUtils.getCurrDateStr());
                cusLstYxd.setManagerId(domain.getHuser());
                cusLstYxd.setBelgOrg(domain.getHandOrg());
                cusLstYxdService.insert(cusLstYxd);
                /**修改流程审批状态为997-通过*/
                domain.setApproveStatus("997");
                // Status 997 is set only after the name-list insert. If the insert fails, the
                // rollback leaves the application without that status.
                yxdService.update(domain);
                log.info("优享贷准入名单申请流程【{}】，流程结束操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //退回
                log.info("优享贷准入名单申请流程【{}】，流程退回操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                //打回
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // For this type, a send-back changes status only when BizCommonUtils reports
                    // the first-node case; otherwise the record is left unchanged.
                    domain.setApproveStatus("992");
                    yxdService.update(domain);
                }
                log.info("优享贷准入名单申请流程【{}】，流程打回操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                //拿回
                log.info("优享贷准入名单申请流程【{}】，流程拿回操作，流程参数【{}】", serno,resultInstanceDto);
                domain.setApproveStatus("991");
                yxdService.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点
                log.info("优享贷准入名单申请流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno,resultInstanceDto);
                domain.setApproveStatus("991");
                yxdService.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("优享贷准入名单申请流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno,resultInstanceDto);
                domain.setApproveStatus("998");
                yxdService.update(domain);
            } else {
                log.info("优享贷准入名单申请流程【{}】，未知操作，流程参数【{}】", serno,resultInstanceDto);
            }
        } catch (Exception e) {
            // Every exception from lookup, update or insert ends here. It is logged and handed to
            // BizCommonUtils for the exception message queue. A failure of that send is only
            // logged, so it cannot replace the original error.
            log.error("优享贷准入名单申请流程后业务处理失败",e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // MessageConversionException is a runtime exception, so it escapes bizOp and triggers
            // rollbackFor, undoing every update and insert made in this call.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }


    /**
     * 优农贷名单
     */
    private void kh019Process(ResultInstanceDto resultInstanceDto){

        // 获取输入参数信息
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Unlike the KH020 processor, launch (O-16) also sets status 111 here, and send-back
            // (O-1) always sets 992 with no first-node check.
            CusLstYndApp domain = yndService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                //发起
                domain.setApproveStatus("111");
                yndService.update(domain);
                log.info("优农贷名单准入审批流程【{}】，流程发起操作，流程参数【{}】", serno,resultInstanceDto);

            } else if ("O-12".equals(currentOpType)) {
                //提交
                domain.setApproveStatus("111");
                yndService.update(domain);
                log.info("优农贷名单准入审批流程【{}】，流程提交操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                //跳转
                domain.setApproveStatus("111");
                yndService.update(domain);
                log.info("优农贷名单准入审批流程【{}】，流程跳转操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束
                //处理优农贷明单信息表
                endDo(domain);
                domain.setApproveStatus("997");
                yndService.update(domain);
                log.info("优农贷名单准入审批流程【{}】，流程结束操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //退回
                log.info("优农贷名单准入审批流程【{}】，流程退回操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                //打回
                domain.setApproveStatus("992");
                yndService.update(domain);
                log.info("优农贷名单准入审批流程【{}】，流程打回操作，流程参数【{}】", serno,resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                //拿回
                log.info("优农贷名单准入审批流程【{}】，流程拿回操作，流程参数【{}】", serno,resultInstanceDto);
                domain.setApproveStatus("991");
                yndService.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点
                log.info("优农贷名单准入审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno,resultInstanceDto);
                domain.setApproveStatus("991");
                yndService.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("优农贷名单准入审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno,resultInstanceDto);
                domain.setApproveStatus("998");
                yndService.update(domain);
            } else {
                log.info("优农贷名单准入审批流程【{}】，未知操作，流程参数【{}】", serno,resultInstanceDto);
            }
        } catch (Exception e) {
            // Same failure path as the KH020 processor: report, then rethrow so bizOp's
            // transaction rolls back.
            log.error("优农贷名单准入审批流程后业务处理失败",e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 流程通过后处理优农贷名单信息
     * @param cusLstYndApp 优农贷
     */
    public void endDo(CusLstYndApp cusLstYndApp){
        // One query model serves both lookups. The name-list query runs with only the cusId
        // condition, and approveStatus is added after it, so the application query filters by
        // both. Adding the status condition earlier would also pass it to the name-list lookup.
        QueryModel model = new QueryModel();
        model.addCondition("cusId",cusLstYndApp.getCusId());
        List<CusLstYnd> cusLstYndlist = cusLstYndService.selectByModel(model);
        //将该客户其他已通过的申请状态修改为作废

        model.addCondition("approveStatus","997");
        List<CusLstYndApp> cusLstYndAppList = yndService.selectByModel(model);
        for(CusLstYndApp cusLstYndAppTemp :cusLstYndAppList){
            //跳过当前申请
            if(!cusLstYndApp.getSerno().equals(cusLstYndAppTemp.getSerno())){
                // Example: a customer has approved applications A and B, and B ends. A is set to
                // 996 by a selective update, and updateTypeBySerno is called for A's serno; B is
                // skipped and left to the caller.
                cusLstYndAppTemp.setApproveStatus("996");//作废
                yndService.updateSelective(cusLstYndAppTemp);//更新
                //更新申请流程中信息
                cusLstYndJyxxAppService.updateTypeBySerno(cusLstYndAppTemp.getSerno());//更新
            }
        }
        //处理优农贷名单信息表
        if(cusLstYndlist.size()!=0 ){
            // Only the first name-list row returned for the customer gets operation type 02,
            // through a selective update; any further rows stay as they are. A new row is inserted
            // in both branches.
            CusLstYnd cusLstYndTemp = cusLstYndlist.get(0);
            CusLstYnd cusLstYnd = new CusLstYnd();
            cusLstYndTemp.setOprType("02");
            cusLstYndService.updateSelective(cusLstYndTemp);
            // The copy runs first so the setters after it override same-named fields: ID card
            // number from certCode, manager from inputId, organisation from inputBrId.
            BeanUtils.copyProperties(cusLstYndApp,cusLstYnd);
            cusLstYnd.setIdcardNo(cusLstYndApp.getCertCode());
            cusLstYnd.setManagerId(cusLstYndApp.getInputId());
            cusLstYnd.setBelgOrg(cusLstYndApp.getInputBrId());
            cusLstYnd.setListStatus("03");//不再准入
            cusLstYnd.setOprType("01");//新增
            cusLstYndService.insert(cusLstYnd);
        }else{
            // With no existing name-list row for the customer, the same new row is built and
            // inserted without touching any old record.
            CusLstYnd cusLstYnd = new CusLstYnd();
            BeanUtils.copyProperties(cusLstYndApp,cusLstYnd);
            cusLstYnd.setIdcardNo(cusLstYndApp.getCertCode());
            cusLstYnd.setManagerId(cusLstYndApp.getInputId());
            cusLstYnd.setBelgOrg(cusLstYndApp.getInputBrId());
            cusLstYnd.setOprType("01");
            cusLstYnd.setListStatus("03");//不再准入
            cusLstYndService.insert(cusLstYnd);
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto){
        String flowCode = resultInstanceDto.getFlowCode();
        // Returns true only for flow code KHGL10 (exact, case-sensitive; a null flow code gives
        // false), letting a caller route this flow's results to bizOp.
        return "KHGL10".equals(flowCode);
    }
}
