/*
 * Handles workflow callback messages for the HZXM05 flow. should() accepts a message only when its
 * flow code matches, and bizOp() loads the application named by the message's business id, then
 * sets its approval status according to the current operation type. On the end operation it also
 * copies each sub-record's after-status onto matching sub-approval ledger rows and sends a project
 * status to the remote biz service. If every sub-record ends at "11", it sets the partner approval
 * rows to "11". All of this runs in one transaction; any failure is logged, reported as an
 * exception message, then rethrown so the transaction rolls back.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.ApprCoopInfo;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.domain.CoopProFrozeUnfrozeApp;
import cn.com.torlario.yusp.dto.CoopProAccInfoDto;
import cn.com.torlario.yusp.dto.CoopProFrozeUnfrozeSubDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.ApprCoopInfoMapper;
import cn.com.torlario.yusp.repository.mapper.ApprCoopSubInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CoopProFrozeUnfrozeSubMapper;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CoopProFrozeUnfrozeAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton whose fields are only injected collaborators, so concurrent messages share no
 * per-call state held here.
 */
@Service
public class HZXM05BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(HZXM05BizService.class);

    @Autowired
    private CoopProFrozeUnfrozeAppService coopProFrozeUnfrozeAppService;

    @Autowired
    private CoopProFrozeUnfrozeSubMapper coopProFrozeUnfrozeSubMapper;

    @Autowired
    private ApprCoopInfoMapper apprCoopInfoMapper;

    @Autowired
    private ApprCoopSubInfoMapper apprCoopSubInfoMapper;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Used only by the end branch, to push the project status for each sub-record.
     */
    @Autowired //从cmis 调cmisbiz接口的服务类
    private CmisBizClientService cmisBizClientService;

    /**
     * 后业务处理，业务逻辑处理方法
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The op type selects at most one branch below; a type that matches none is only logged
        // and changes nothing.
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前标志位
        String serno = resultInstanceDto.getBizId();//入参
        log.info("后业务处理类型" + currentOpType);
        try {
            // Loaded once before branching so each branch writes to the same record; the O-16
            // branch and the unknown-type branch never use it.
            CoopProFrozeUnfrozeApp iqpContExt = coopProFrozeUnfrozeAppService.selectByPrimaryKey(serno);//额度冻结解冻申请
            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //流程提交操作
                //修改“额度冻结解冻申请”审批状态  111-审批中
                iqpContExt.setApprStatus("111");
                coopProFrozeUnfrozeAppService.update(iqpContExt);
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                //流程跳转操作
                iqpContExt.setApprStatus("111");
                // Writes the same status as the submit branch, so after a jump the record looks
                // the same as after a submit.
                coopProFrozeUnfrozeAppService.update(iqpContExt);
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //流程结束操作
                iqpContExt.setApprStatus("997");
                // The application status is written before the sub-records are processed; if a
                // later step throws, the rollback undoes this write too.
                coopProFrozeUnfrozeAppService.update(iqpContExt);
                //同步更新对应额度分项台账的状态
                QueryModel queryModel = new QueryModel();
                //查询对应的“额度冻结解冻信息”表信息
                queryModel.getCondition().put("serno",iqpContExt.getSerno());
                // Sub-records are found by the application's serial number. With an empty list the
                // loop does nothing, and the all-"11" check below passes because 0 equals 0.
                List<CoopProFrozeUnfrozeSubDto> list = coopProFrozeUnfrozeSubMapper.selectByModel(queryModel);
                //记录冻结解冻后状态为“11”的分项个数
                AtomicInteger sum = new AtomicInteger();
                list.stream().forEach(sub ->{
                    String apprSerno = sub.getApprSerno();//批复流水号
                    String apprSubSerno = sub.getApprSubSerno();//额度分项批复流水号
                    String limitSubNo = sub.getLimitSubNo();//额度分项台账号

                    //修改对应的“额度分项台账信息”状态
                    QueryModel qm = new QueryModel();
                    qm.getCondition().put("apprSerno",apprSerno);
                    qm.getCondition().put("apprSubSerno",apprSubSerno);
                    qm.getCondition().put("limitSubNo",limitSubNo);
                    // Ledger rows must match all three keys, and every row that matches gets the
                    // sub-record's after-status.
                    List<ApprCoopSubInfo> listInfo = apprCoopSubInfoMapper.selectByModel(qm);

                    listInfo.stream().forEach(coopInfo ->{
                        coopInfo.setStatus(sub.getAfterLmtStatus());
                        apprCoopSubInfoMapper.updateByPrimaryKey(coopInfo);
                    });
                    //更新合作方项目台账状态  调cmisbiz相关接口
                    CoopProAccInfoDto coopProAccInfoDto = new CoopProAccInfoDto();
                    // The sub-approval serial is used as the project number for the remote update.
                    coopProAccInfoDto.setProNo(apprSubSerno);

                    //appType 等于“1” 则项目状态为“3”，appType 等于“2” 则项目状态为“1”
                    if ("1".equals(iqpContExt.getAppType())){
                        coopProAccInfoDto.setProStatus("3");
                    }else if("2".equals(iqpContExt.getAppType())){
                        coopProAccInfoDto.setProStatus("1");
                    }

                    // One remote call per sub-record, made inside the loop.
                    cmisBizClientService.updatestatusbyprono(coopProAccInfoDto);

                    //分项冻结解冻后状态为“11”时，该值+1
                    if ("11".equals(sub.getAfterLmtStatus())){
                        sum.set(sum.get()+1);
                    }
                });
                //所有分项冻结解冻后状态均为“11”时，更新合作方批复状态
                if (list.size() == sum.get()){
                    QueryModel qmi = new QueryModel();
                    // Partner rows are matched by the application's partner number and type, not
                    // by any key from the sub-records.
                    qmi.getCondition().put("cusId",iqpContExt.getPartnerNo());
                    qmi.getCondition().put("copType",iqpContExt.getPartnerType());
                    List<ApprCoopInfo> apprInfo = apprCoopInfoMapper.selectByModel(qmi);
                    apprInfo.stream().forEach(cpInfo ->{
                        cpInfo.setApprStatus("11");
                        apprCoopInfoMapper.updateByPrimaryKey(cpInfo);
                    });
                }
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //流程退回操作
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
                // The status changes only when the workflow service reports that a next node is
                // the first node. With several such nodes the same update runs once for each of
                // them.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                list.stream().forEach(next ->{
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()){
                        iqpContExt.setApprStatus("992");
                        coopProFrozeUnfrozeAppService.update(iqpContExt);
                    }
                });
            } else if ("O-1".equals(currentOpType)) {
                //流程打回操作
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
                // Same first-node check as the return branch, with the same resulting status.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                list.stream().forEach(next ->{
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()){
                        iqpContExt.setApprStatus("992");
                        coopProFrozeUnfrozeAppService.update(iqpContExt);
                    }
                });

            } else if ("O-0".equals(currentOpType)) {
                //流程拿回操作
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Unlike return and send-back, take-back sets the status without checking which
                // node comes next.
                iqpContExt.setApprStatus("991");
                coopProFrozeUnfrozeAppService.update(iqpContExt);
            } else if ("O-15".equals(currentOpType)) {
                //流程拿回初始节点操作
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // Gives the same result as the O-0 branch.
                iqpContExt.setApprStatus("991");
                coopProFrozeUnfrozeAppService.update(iqpContExt);
            } else if ("O-8".equals(currentOpType)) {
                //流程否决操作
                log.info("合作方额度冻结解冻申请-分支机构【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // The veto branch stores "998", the only place that status is set.
                iqpContExt.setApprStatus("998");
                coopProFrozeUnfrozeAppService.update(iqpContExt);

            } else {
                log.info("合作方额度冻结解冻申请-分支机构【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);

            }
        } catch (Exception e) {
            log.error("合作方额度冻结解冻申请-分支机构后业务处理失败", e);
            try {
                // Reporting has its own try, so if sending the exception message fails, that
                // failure is only logged and does not replace the original error.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto); //送异常消息

            } catch (Exception ce) {
                log.error("发送异常消息失败", ce);
            }

            //抛出异常，消息触发回滚事务
            throw new MessageConversionException("合作方额度冻结解冻消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * @return boolean
     * @方法名称: 判断是否需要处理
     * @方法描述: 判断是否需要处理
     * @参数与返回说明: resultInstanceDto 消息信息
     * @算法描述: 无
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Calling equals on the literal makes a null flow code return false instead of throwing.
        return "HZXM05".equals(flowCode);
    }
}
