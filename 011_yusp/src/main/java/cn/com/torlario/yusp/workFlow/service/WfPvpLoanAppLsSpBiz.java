/*
 * Handles callbacks the same way as WfPvpLoanAppLsBiz, on PvpLoanApp records through the same
 * service, but is selected by bizType WF_PVP_LOAN_APP_LSSP. bizOp maps each op type to an approval
 * status written by updateStatus, with return, send-back and take-back gated on
 * BizCommonUtils.isFirstNodeCheck, while end passes the loaded record to reviewend. Launch, jump
 * and unknown types only log. Exceptions inside the try are logged and reported through
 * BizCommonUtils rather than rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WfPvpLoanAppLsSpBiz implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(WfPvpLoanAppLsSpBiz.class);
	
	@Autowired
    private AmqpTemplate amqpTemplate;

	@Autowired
	private PvpLoanAppService pvpLoanAppService;

	@Override
	public void bizOp(ResultInstanceDto resultInstanceDto) {
		// These reads sit before the try, so a null argument throws to the caller rather than
		// being reported.
		String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
		String extSerno = resultInstanceDto.getBizId();
		log.info("后业务处理类型:" + currentOpType);
		try {
			if ("O-16".equals(currentOpType)) {// 针对发起操作的处理
				// 发起操作：
				log.info("发起操作:" + resultInstanceDto);

			} else if ("O-12".equals(currentOpType)) {// 针对提交操作的处理
				// 提交操作：
				log.info("-------业务处理：------");

				updateStatus(extSerno, "111");// 修改申请中状态
			} else if ("O-9".equals(currentOpType)) {// 针对跳转操作的处理
				// 跳转操作：
				log.info("跳转操作:" + resultInstanceDto);

			} else if ("O-14".equals(currentOpType)) {// 针对于结束操作的处理
				// 结束操作：
				log.info("结束操作:" + resultInstanceDto);
				end(extSerno);
				log.info("结束操作完成:" + resultInstanceDto);
			} else if ("O-2".equals(currentOpType)) {
				// 退回操作：
				log.info("退回操作:" + resultInstanceDto);
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {// 退回到首节点时更新审批状态
					updateStatus(extSerno, "992");
				}
			} else if ("O-1".equals(currentOpType)) {
				// 打回操作：
				log.info("打回操作:" + resultInstanceDto);
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {// 打回到首节点时更新审批状态
					updateStatus(extSerno, "992");
				}
			} else if ("O-0".equals(currentOpType)) {
				// 拿回操作
				log.info("拿回操作:" + resultInstanceDto);
				// O-0 writes only at the first node, while O-15 below writes every time; both use
				// the same status code.
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {// 拿回到首节点时更新审批状态
					updateStatus(extSerno, "991");
				}
			} else if ("O-15".equals(currentOpType)) {
				// 拿回初始节点操作
				log.info("拿回初始节点操作:" + resultInstanceDto);
				updateStatus(extSerno, "991");// 更新为拿回状态
			} else if ("O-8".equals(currentOpType)) {
				// 否决操作
				log.info("否决操作:" + resultInstanceDto);
				updateStatus(extSerno, "998");// 更新为否决状态
			} else {
				log.warn("未知操作:" + resultInstanceDto);
			}
		} catch (Exception e) {
			log.error("后业务处理失败", e);
			try {
				BizCommonUtils bizCommonUtils = new BizCommonUtils();
				// A new BizCommonUtils is made for each failure; if sending fails as well, the
				// nested catch logs it and bizOp still returns normally.
				bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
			} catch (Exception e1) {
				log.error("发送异常消息失败", e1);
			}
			
		}

	}

	@Override
	public boolean should(ResultInstanceDto resultInstanceDto) {
		// Matches bizType exactly, so a null bizType returns false and the LS flow's value is not
		// accepted here.
		String flowCode = resultInstanceDto.getBizType();
		return "WF_PVP_LOAN_APP_LSSP".equals(flowCode);
	}

	/**
	 * 更新审批状态
	 *
	 * @param serno
	 * @param state
	 */
	public void updateStatus(String serno, String state) {
		PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
		pvpLoanApp.setApproveStatus(state);
		pvpLoanAppService.updateSelective(pvpLoanApp);
	}

	/**
	 * 结束操作的处理
	 *
	 * @param extSerno
	 */
	public void end(String extSerno) {
		// No approval status is set before reviewend; the looked-up record, null included, goes
		// straight to it.
		PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(extSerno);
		pvpLoanAppService.reviewend(pvpLoanApp);
	}
}
