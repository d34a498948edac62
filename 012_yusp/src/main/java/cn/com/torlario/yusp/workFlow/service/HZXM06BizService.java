/*
 * Runs the follow-up business steps for the HZXM06 workflow, which handles applications to freeze
 * or unfreeze partner limits. The workflow client calls should to pick this handler by flow code
 * and then calls bizOp. bizOp loads the application by its serial number and branches on the
 * current operation type to set its approval status. On final approval it also copies each
 * sub-record's after-status onto the matching partner sub-limits and updates the project status in
 * the business ledger. If every sub-record's after-status is "11", it also sets the partner limits
 * to "11". Any failure is logged, passed to BizCommonUtils, and rethrown.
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
 * 合作方额度冻结解冻申请
 */
@Service
public class HZXM06BizService  implements ClientBizInterface{
	private final Logger log = LoggerFactory.getLogger(HZXM06BizService.class);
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
	@Autowired
	private CmisBizClientService cmisBizClientService;
	@Override
	@Transactional(rollbackFor = {Exception.class})
	public void bizOp(ResultInstanceDto resultInstanceDto) {
		String bizType = resultInstanceDto.getBizType();//类型
		String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型

		String serno = resultInstanceDto.getBizId();//流水号

		log.info("后业务处理类型" + currentOpType);
		try {
			// Every branch below shares this one loaded application. If no row matches serno, each
			// branch that sets a status throws NullPointerException and ends in the catch block.
			// O-16 and unknown types only log, so they are not affected.
			CoopProFrozeUnfrozeApp iqpContExt = coopProFrozeUnfrozeAppService.selectByPrimaryKey(serno);
			if ("O-16".equals(currentOpType)) {
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程发起操作，流程参数【{}】",serno, resultInstanceDto);
			} else if ("O-12".equals(currentOpType)) {
				//提交
				iqpContExt.setApprStatus("111");
				coopProFrozeUnfrozeAppService.update(iqpContExt);
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程提交操作，流程参数【{}】",serno, resultInstanceDto);

			}  else if("O-9".equals(currentOpType)){
				iqpContExt.setApprStatus("111");
				coopProFrozeUnfrozeAppService.update(iqpContExt);
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程跳转操作，流程参数【{}】",serno, resultInstanceDto);
			} else if ("O-14".equals(currentOpType)){//更新申请状态
				//申请审批同意，按申请子表的变更后状态更新合作方分项额度状态
				iqpContExt.setApprStatus("997");
				coopProFrozeUnfrozeAppService.update(iqpContExt);
				//更新合作方冻结分项额度申请子表合作方额度状态
				QueryModel queryModel = new QueryModel();
				queryModel.getCondition().put("serno", iqpContExt.getSerno());
				List<CoopProFrozeUnfrozeSubDto> list = coopProFrozeUnfrozeSubMapper.selectByModel(queryModel);
				// The lambda cannot change a plain local int, so an AtomicInteger counts the
				// sub-records whose after-limit status is "11".
				AtomicInteger sum=new AtomicInteger();
				list.stream().forEach(sub -> {
					String apprSerno = sub.getApprSerno();
					String apprSubSerno = sub.getApprSubSerno();
					String limitSubNo = sub.getLimitSubNo();

					QueryModel qm=new QueryModel();
					qm.getCondition().put("apprSerno", apprSerno );
					qm.getCondition().put("apprSubSerno", apprSubSerno );
					qm.getCondition().put("limitSubNo", limitSubNo );
					// A sub-record may match zero or more sub-limit rows, and each matching row
					// gets the sub-record's after-status.
					List<ApprCoopSubInfo> listInfo=apprCoopSubInfoMapper.selectByModel(qm);
					listInfo.stream().forEach(coopInfo -> {
						coopInfo.setStatus(sub.getAfterLmtStatus());//额度状态
						apprCoopSubInfoMapper.updateByPrimaryKey(coopInfo);
					});
					//更新业务台账
					CoopProAccInfoDto coopProAccInfoDto = new CoopProAccInfoDto();
					coopProAccInfoDto.setProNo(apprSubSerno);
					//按申请类型确定项目状态
					if("1".equals(iqpContExt.getAppType())){//冻结
						coopProAccInfoDto.setProStatus("3");//冻结
					}else  if("2".equals(iqpContExt.getAppType())){//解冻
						coopProAccInfoDto.setProStatus("1");//正常
					}
					cmisBizClientService.updatestatusbyprono(coopProAccInfoDto);
					if("11".equals(sub.getAfterLmtStatus())){
						sum.set(sum.get()+1);
					}
				});
				//所有合作方分项额度的状态为解冻时，更新冻结合作方额度的状态
				if(list.size()==sum.get()){
					QueryModel qmi = new QueryModel();
					qmi.getCondition().put("cusId",iqpContExt.getPartnerNo());
					qmi.getCondition().put("copType",iqpContExt.getPartnerType());
					// Partner limits are matched on partner number as cusId and partner type as
					// copType, and each match is set to "11".
					List<ApprCoopInfo> apprInfo=apprCoopInfoMapper.selectByModel(qmi);
					apprInfo.stream().forEach(cpInfo -> {
						cpInfo.setApprStatus("11");//合作额度状态
						apprCoopInfoMapper.updateByPrimaryKey(cpInfo);
					});
				}
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程结束操作，流程参数【{}】",serno, resultInstanceDto);
			} else if ("O-2".equals(currentOpType)){//退回
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程退回操作，流程参数【{}】",serno, resultInstanceDto);
				// Status becomes "992" only when a next node is the first node. If several next
				// nodes qualify, the same update runs once per node. A null list throws here and
				// goes to the catch block.
				List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
				list.stream().forEach(next -> {
					ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
					// getData() is unboxed, so a null result throws NullPointerException.
					if (flowResultDto.getData()) {
						iqpContExt.setApprStatus("992");
						coopProFrozeUnfrozeAppService.update(iqpContExt);
					}
				});
			} else if ("O-1".equals(currentOpType)) {
				// Same handling as the return branch above: "992" only when a next node is the
				// first node.
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程打回操作，流程参数【{}】",serno, resultInstanceDto);
				List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
				list.stream().forEach(next -> {
					ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
					if (flowResultDto.getData()) {
						iqpContExt.setApprStatus("992");
						coopProFrozeUnfrozeAppService.update(iqpContExt);
					}
				});
			} else if ("O-0".equals(currentOpType)){//拿回
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程拿回操作，流程参数【{}】",serno, resultInstanceDto);
				// Taking back (O-0) and taking back to the initial node (O-15) both set status
				// "991".
				iqpContExt.setApprStatus("991");
				coopProFrozeUnfrozeAppService.update(iqpContExt);

			}else if("O-15".equals(currentOpType)){//拿回初始节点
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程拿回初始节点操作，流程参数【{}】",serno, resultInstanceDto);
				iqpContExt.setApprStatus("991");
				coopProFrozeUnfrozeAppService.update(iqpContExt);
			} else if ("O-8".equals(currentOpType)) {
				log.info("合作方额度冻结解冻申请-总行部门【{}】，流程拿回初始节点操作，流程参数【{}】",serno, resultInstanceDto);
				// O-8 sets status "998".
				iqpContExt.setApprStatus("998");
				coopProFrozeUnfrozeAppService.update(iqpContExt);
			} else {
				// Unrecognized operation types only log, and the application is left unchanged.
				log.info("合作方额度冻结解冻申请-总行部门【{}】，未知操作，流程参数【{}】",serno, resultInstanceDto);
			}
		} catch (Exception e){
			log.error("合作方额度冻结解冻申请-总行部门后业务处理失败", e);
			// The nested try keeps a failure in sending the exception message from replacing the
			// original error, so the exception below is still thrown.
			try {//发送异常消息
				BizCommonUtils bizCommonUtils = new BizCommonUtils();
				bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
			} catch (Exception e1){
				log.error("发送异常消息失败", e1);
			}
			// This is an unchecked exception, so the transaction rolls back and the caller sees
			// the failure.
			throw new MessageConversionException("合作方额度冻结解冻消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
		}
	}
	@Override
	public boolean should(ResultInstanceDto resultInstanceDto) {
		// A null flow code makes the equals check return false, so this handler is not chosen.
		String flowCode = resultInstanceDto.getFlowCode();
		return "HZXM06".equals(flowCode);//HZXM06-合作方额度冻结解冻申请
	}
}
