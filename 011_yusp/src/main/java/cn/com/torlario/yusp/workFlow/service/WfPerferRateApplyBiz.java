/*
 * Applies workflow callbacks to an LmtPerferRateApplyInfo record keyed by the instance's bizId,
 * turning each op type into an approval status code written through updateStatus or end. Return,
 * send-back and take-back change the status only when BizCommonUtils.isFirstNodeCheck reports the
 * first node. Submit, end, take-back-to-initial and veto always write, while launch, jump and
 * unknown types only log. should accepts flow code XD_PERFER_RATE_APPLY. Exceptions inside bizOp's
 * try are logged and handed to BizCommonUtils to send as a message, not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtPerferRateApplyInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtPerferRateApplyInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WfPerferRateApplyBiz implements ClientBizInterface {
	private final Logger log = LoggerFactory.getLogger(WfPerferRateApplyBiz.class);
	
	@Autowired
    private AmqpTemplate amqpTemplate;

	/**
	 * The field has the same name as its type, and Java resolves a name like this to the variable
	 * first. So calls such as LmtPerferRateApplyInfoService.selectByPrimaryKey are instance calls
	 * on this injected bean.
	 */
	@Autowired
	private LmtPerferRateApplyInfoService LmtPerferRateApplyInfoService;

	@Override
	public void bizOp(ResultInstanceDto resultInstanceDto) {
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
				// end writes the status the same way updateStatus does; this class does no further
				// end-of-flow work.
				end(extSerno, "997");
				log.info("结束操作完成:" + resultInstanceDto);
			} else if ("O-2".equals(currentOpType)) {
				// 退回操作：
				log.info("退回操作:" + resultInstanceDto);
				// When the check returns false, the return is only logged and the stored status
				// stays as it was.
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
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {// 拿回到首节点时更新审批状态
					updateStatus(extSerno, "991");
				}
			} else if ("O-15".equals(currentOpType)) {
				// 拿回初始节点操作
				log.info("拿回初始节点操作:" + resultInstanceDto);
				// Unlike the O-0 branch, there is no first-node check: the status is written every
				// time.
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
				bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
			} catch (Exception e1) {
				log.error("发送异常消息失败", e1);
			}
			
		}

	}

	@Override
	public boolean should(ResultInstanceDto resultInstanceDto) {
		String flowCode = resultInstanceDto.getFlowCode();
		return "XD_PERFER_RATE_APPLY".equals(flowCode);
	}

	/**
	 * 更新审批状态
	 * 
	 * @param serno
	 * @param state
	 */
	public void updateStatus(String serno, String state) {
		LmtPerferRateApplyInfo lmtPerferRateApplyInfo = LmtPerferRateApplyInfoService.selectByPrimaryKey(serno);
		// A null lookup result throws here, and bizOp's catch then handles it.
		lmtPerferRateApplyInfo.setApproveStatus(state);
		LmtPerferRateApplyInfoService.updateSelective(lmtPerferRateApplyInfo);
	}

	/**
	 * 结束操作的处理
	 * 
	 * @param extSerno
	 * @param state
	 */
	public void end(String extSerno, String state) {
		LmtPerferRateApplyInfo lmtPerferRateApplyInfo = LmtPerferRateApplyInfoService.selectByPrimaryKey(extSerno);
		lmtPerferRateApplyInfo.setApproveStatus(state);
		LmtPerferRateApplyInfoService.updateSelective(lmtPerferRateApplyInfo);
	}
}
