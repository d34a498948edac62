/*
 * Applies workflow callbacks for the LSYW07 flow to a credit reply change record, keyed by the
 * workflow bizId together with the replyNo taken from the callback parameters. should accepts only
 * that flow code, and bizOp forwards the LS009 business type to handlerLS009. The handler turns
 * each operation code into an approval-status write through LmtCrdReplyChgService. On end,
 * handleBizEnd runs before status 997 is written. updateStatus skips the save when the stored
 * status already equals the new one. Branch exceptions are logged and forwarded as an exception
 * message rather than thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtCrdReplyChg;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtCrdReplyChgService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送工作流
 */
@Service
public class LSYW07BizService implements ClientBizInterface {

	private final Logger log = LoggerFactory.getLogger(LSYW07BizService.class);

	@Autowired
	private LmtCrdReplyChgService lmtCrdReplyChgService;

	/**
	 * Only bizType LS009 is handled; any other type is logged and ignored.
	 */
	@Override
	public void bizOp(ResultInstanceDto resultInstanceDto) {

		// 获取操作类型，判断是打回还是通过
		String currentOpType = resultInstanceDto.getCurrentOpType();
		log.info("后业务处理类型:" + resultInstanceDto);
		String bizType = resultInstanceDto.getBizType();
		log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
		//根据业务类型进入不同的业务处理逻辑
		if ("LS009".equals(bizType)) {
			handlerLS009(resultInstanceDto);
		}
		log.info("进入业务类型【{}】流程处理逻辑结束！", resultInstanceDto);
	}

	/**
	 * 推送工作流 业务处理
	 *
	 * @param resultInstanceDto
	 */


	private void handlerLS009(ResultInstanceDto resultInstanceDto) {
		String currentOpType = resultInstanceDto.getCurrentOpType();
		String pkId = resultInstanceDto.getBizId();
		// replyNo is read from the param map before the try. A null map or a non-String value
		// therefore throws out of bizOp, and no exception message is sent.
		String replyNo = (String) resultInstanceDto.getParam().get("replyNo");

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
				//更新授信批复变更申请表状态 111
				updateStatus(replyNo, pkId, "111");

			} else if ("O-9".equals(currentOpType)) {
				// 跳转
				log.info("跳转操作:" + resultInstanceDto);
			} else if ("O-14".equals(currentOpType)) {
				// 结束
				log.info("结束操作:" + resultInstanceDto);
				//批复变更结束处理
				lmtCrdReplyChgService.handleBizEnd(pkId, replyNo);

				//更新业务申请表状态
				updateStatus(replyNo, pkId, "997");
				// This is reached only when both handleBizEnd and the 997 update succeed. An
				// exception from handleBizEnd skips the 997 write, so the record keeps its earlier
				// status.
				log.info("结束操作完成:" + resultInstanceDto);
			} else if ("O-2".equals(currentOpType)) {
				// 退回
				log.info("退回操作:" + resultInstanceDto);
				// 992 is written only when the return happens at the first node; returns between
				// later nodes change nothing here.
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {
					// 初始节点退回变更成打回初始状态
					updateStatus(replyNo, pkId, "992");
				}
			} else if ("O-1".equals(currentOpType)) {
				// 打回
				log.info("打回操作:" + resultInstanceDto);
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {
					// 初始节点打回变更成打回初始状态
					updateStatus(replyNo, pkId, "992");
				}
			} else if ("O-0".equals(currentOpType)) {
				// 拿回
				log.info("拿回操作:" + resultInstanceDto);
				// Take-back changes the status to 991 only at the first node, while O-15 below
				// writes 991 unconditionally.
				boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
				if (isFirstNode) {
					// 初始节点拿回变更成 拿回状态
					updateStatus(replyNo, pkId, "991");
				}
			} else if ("O-15".equals(currentOpType)) {
				// 拿回初始节点
				log.info("拿回初始节点操作:" + resultInstanceDto);
				updateStatus(replyNo, pkId, "991");
			} else if ("O-8".equals(currentOpType)) {
				//否决
				log.info("否决操作:" + resultInstanceDto);
				updateStatus(replyNo, pkId, "998");
			} else {
				log.warn("未知操作:" + resultInstanceDto);
			}
		} catch (Exception e) {
			// 记录失败记录

			log.error("后业务处理失败", e);
			// A failure while sending the exception message is logged and swallowed, so the
			// callback never rethrows.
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
		// A null flow code returns false, because the literal is the receiver of equals.
		return "LSYW07".equals(flowCode);
	}

	/***
	 * 更新授信批复变更审批状态
	 */

	public void updateStatus(String replyNo, String pkId, String status) {
		// The lookup takes both the workflow bizId and the replyNo parameter. If it yields null,
		// the status comparison throws NullPointerException, which the handler's catch reports.
		LmtCrdReplyChg lmtCrdReplyChg = lmtCrdReplyChgService.selectByPrimaryKey(pkId, replyNo);
		// The record is written whenever the stored status differs from the new one.
		if (!status.equals(lmtCrdReplyChg.getApproveStatus())) {
			// For example, a second O-15 callback on a record already at 991 skips this save.
			lmtCrdReplyChg.setApproveStatus(status);
			lmtCrdReplyChgService.updateSelective(lmtCrdReplyChg);
		}

		
	}

}
