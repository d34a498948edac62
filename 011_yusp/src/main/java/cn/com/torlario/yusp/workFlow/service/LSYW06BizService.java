/*
 * Applies workflow callbacks for the LSYW06 flow to a loan contract record. should accepts only
 * that flow code, bizOp forwards the LS008 business type to handlerLS008, and the handler maps
 * each operation code to an approval-status write through CtrLoanContService. The workflow bizId
 * serves as the contract's primary key throughout. On submit, the contract status is checked
 * before the approval status is overwritten, and on end the limit change runs after status 997 is
 * stored. Exceptions raised in the branches are logged and forwarded through BizCommonUtils
 * instead of reaching the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送工作流
 */
@Service
public class LSYW06BizService implements ClientBizInterface {

	private final Logger log = LoggerFactory.getLogger(LSYW06BizService.class);

	@Autowired
	private CtrLoanContService ctrLoanContService;

	/**
	 * Any business type other than LS008 is only logged, so the callback returns without touching
	 * the contract.
	 */
	@Override
	public void bizOp(ResultInstanceDto resultInstanceDto) {

		// 获取操作类型，判断是打回还是通过
		String currentOpType = resultInstanceDto.getCurrentOpType();
		log.info("后业务处理类型:" + currentOpType);
		String bizType = resultInstanceDto.getBizType();
		log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
		//根据业务类型进入不同的业务处理逻辑
		if ("LS008".equals(bizType)) {
			handlerLS008(resultInstanceDto);
		}
		log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
	}

	/**
	 * 推送工作流 业务处理
	 *
	 * @param resultInstanceDto
	 */

	private void handlerLS008(ResultInstanceDto resultInstanceDto) {
		String currentOpType = resultInstanceDto.getCurrentOpType();
		String extSerno = resultInstanceDto.getBizId();

		// Every branch runs inside this try, so a failed lookup or update is reported by the catch
		// block and bizOp still returns normally.
		try {
			// 针对流程的不同的情况处理
			// 1、流程发起
			// 2、流程提交
			// 3、流程跳转
			// 4、流程结束
			// 5、流程退回
			// 6、流程打回
			// 7、流程拿回
			// 8、流程否决

			if ("O-16".equals(currentOpType)) {
				// 发起
				log.info("发起操作:" + resultInstanceDto);
			} else if ("O-12".equals(currentOpType)) {
				// 提交
				log.info("-------业务处理：------");
				//更新合同状态及审批状态 111
				updateContStatus(extSerno);
				// This runs only after updateContStatus has read the old approval status. If the
				// two calls were swapped, the check for 000 would see 111 and the contract status
				// would never become 100.
				updateStatus(extSerno, "111");

			} else if ("O-9".equals(currentOpType)) {
				// 跳转
				log.info("跳转操作:" + resultInstanceDto);
			} else if ("O-14".equals(currentOpType)) {
				// 结束
				log.info("结束操作:" + resultInstanceDto);
				// 997 is saved before changelmt is called. If changelmt throws, the catch block
				// reports it, and this method does not revert the 997 write.
				updateStatus(extSerno, "997");
				ctrLoanContService.changelmt(extSerno);
				log.info("结束操作完成:" + resultInstanceDto);
			} else if ("O-2".equals(currentOpType)) {
				// 退回
				log.info("退回操作:" + resultInstanceDto);
				// Only a return at the first node sets 992; a return between later nodes leaves
				// the approval status unchanged.
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {
					// 初始节点退回变更成打回初始状态
					updateStatus(extSerno, "992");
				}
			} else if ("O-1".equals(currentOpType)) {
				// 打回
				log.info("打回操作:" + resultInstanceDto);
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {
					// 初始节点打回变更成打回初始状态
					updateStatus(extSerno, "992");
				}
			} else if ("O-0".equals(currentOpType)) {
				// 拿回
				log.info("拿回操作:" + resultInstanceDto);
				// Take-back sets 991 only at the first node, while O-15 below sets 991 with no
				// node check.
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {
					// 初始节点拿回变更成 拿回状态
					updateStatus(extSerno, "991");
				}
			} else if ("O-15".equals(currentOpType)) {
				// 拿回初始节点
				log.info("拿回初始节点操作:" + resultInstanceDto);
				updateStatus(extSerno, "991");
			} else if ("O-8".equals(currentOpType)) {
				//否决
				log.info("否决操作:" + resultInstanceDto);
				updateStatus(extSerno, "998");
			} else {
				// Unrecognised operation codes are only logged, and no record is read or written.
				log.warn("未知操作:" + resultInstanceDto);
			}
		} catch (Exception e) {
			// 记录失败记录

			log.error("后业务处理失败", e);
			// Sending the exception message is wrapped separately, so a failure there is logged
			// and still does not propagate.
			try {
				log.info("发送异常消息开始:" + resultInstanceDto);
				BizCommonUtils bizCommonUtils = new BizCommonUtils();
				bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
				log.info("发送异常消息开始结束");
			} catch (Exception e1) {
				log.error("发送异常消息失败", e1);
			}
		}
	}


	/**
	 * 判断该服务是否处理此流程
	 * @param resultInstanceDto
	 **/
	@Override
	public boolean should(ResultInstanceDto resultInstanceDto) {
		// 获取这个类中定义的流程id
		String flowCode = resultInstanceDto.getFlowCode();
		// A null flow code yields false, because the literal is the receiver of equals.
		return "LSYW06".equals(flowCode);
	}

	/***
	 * 更新合同审批状态
	 */

	public void updateStatus(String serno, String state) {
		// If the lookup yields null, the setter throws NullPointerException, which handlerLS008's
		// catch reports. The record is written on every call, even when the status is unchanged.
		CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(serno);
		ctrLoanCont.setApproveStatus(state);
		ctrLoanContService.updateSelective(ctrLoanCont);
	}

	public void updateContStatus(String extSerno) {
		CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(extSerno);
		// Only a contract whose approval status is still 000 gets contract status 100. For
		// example, a resubmission after a 992 send-back reads 992 and leaves the contract status
		// alone.
		if ("000".equals(ctrLoanCont.getApproveStatus())) {
			ctrLoanCont.setContStatus("100");
			ctrLoanContService.updateSelective(ctrLoanCont);
		}
	}
}
