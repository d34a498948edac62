/*
 * Routes workflow events for flow code XWYW02 by business type. XW002 is handled here against
 * PvpLoanApp records, and seven other business types are forwarded unchanged to the bizOp of
 * injected BG and DA handler services. handlerXW002 maps each operation type to a status write or
 * to the end routine. Unlike XWYW01, its return, send-back and retrieve branches write status
 * without a first-node check. Exceptions inside handlerXW002 are logged and reported through
 * BizCommonUtils, while the forwarded handlers run outside that try block.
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
public class XWYW02BizService implements ClientBizInterface {
	private final Logger log = LoggerFactory.getLogger(WfPvpLoanAppLsBiz.class);

	@Autowired
	private AmqpTemplate amqpTemplate;

	@Autowired
	private PvpLoanAppService pvpLoanAppService;

	@Autowired
	private BGYW01BizService bgyw01BizService;

	@Autowired
	private BGYW02BizService bgyw02BizService;

	@Autowired
	private BGYW03Bizservice bgyw03Bizservice;

	@Autowired
	private BGYW07BizService bgyw07Bizservice;

	@Autowired
	private BGYW09BizService bgyw09Bizservice;

	@Autowired
	private DAGL08BizService dagl08BizService;

	@Autowired
	private DAGL10BizService dagl10BizService;

	@Override
	public void bizOp(ResultInstanceDto resultInstanceDto) {
		String currentOpType = resultInstanceDto.getCurrentOpType();
		String bizType = resultInstanceDto.getBizType();
		log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
		// A business type matching none of the eight codes is skipped, apart from the surrounding
		// log lines.
		if("XW002".equals(bizType)) {
			handlerXW002(resultInstanceDto);
		}else if("BG028".equals(bizType)) {
			// Each code is paired with a fixed service whose number does not follow the code. For
			// example, BG040 goes to the BGYW01 service and DA010 to DAGL08, so keep each pair
			// intact when editing.
			bgyw02BizService.bizOp(resultInstanceDto);
		}else if("BG031".equals(bizType)) {
			bgyw03Bizservice.bizOp(resultInstanceDto);
		}else if("DA010".equals(bizType)) {
			dagl08BizService.bizOp(resultInstanceDto);
		}else if("DA013".equals(bizType)) {
			dagl10BizService.bizOp(resultInstanceDto);
		}else if("BG034".equals(bizType)) {
			bgyw07Bizservice.bizOp(resultInstanceDto);
		}else if("BG040".equals(bizType)) {
			bgyw01BizService.bizOp(resultInstanceDto);
		}else if("BG037".equals(bizType)) {
			bgyw09Bizservice.bizOp(resultInstanceDto);
		}
		log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
	}


	/**
	 * 按当前操作类型处理流程后业务
	 * @param resultInstanceDto
	 */
	public void handlerXW002(ResultInstanceDto resultInstanceDto) {
		String currentOpType = resultInstanceDto.getCurrentOpType();
		String extSerno = resultInstanceDto.getBizId();
		try {
			if("O-16".equals(currentOpType)) {//发起操作
				log.info("发起操作:" + resultInstanceDto);
			}else if("O-12".equals(currentOpType)){ // 业务处理
				log.info("-------业务处理：------");
				// cmisLmt0013ForXw runs before the status write. If it throws, 111 is never
				// written and the catch reports the failure.
				pvpLoanAppService.cmisLmt0013ForXw(extSerno);
				updateStatus(extSerno,"111");
			}else if("O-9".equals(currentOpType)) {//跳转操作
				log.info("跳转操作:" + resultInstanceDto);
			} else if("O-14".equals(currentOpType)) {//结束操作
				log.info("结束操作:" + resultInstanceDto);
				// end runs first. If it throws, the image supplement task below, built from this
				// serial, biz type, instance id and the fixed argument 04, is not created.
				end(extSerno);
				log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, extSerno);
				pvpLoanAppService.createImageSpplInfo(extSerno,
						resultInstanceDto.getBizType(),
						resultInstanceDto.getInstanceId(), "04");
				log.info("结束操作完成:" + resultInstanceDto);
			} else if("O-2".equals(currentOpType)) {//退回操作
				log.info("退回操作:" + resultInstanceDto);
				// Written whichever node the flow returns to. The same holds for O-1 and O-0.
				updateStatus(extSerno,"992");
			} else if("O-1".equals(currentOpType)) {//打回操作
				log.info("打回操作:" + resultInstanceDto);
				updateStatus(extSerno,"992");
			}else if("O-0".equals(currentOpType)) {//拿回操作
				log.info("拿回操作:" + resultInstanceDto);
				updateStatus(extSerno,"991");
			}else if("O-15".equals(currentOpType)) {//拿回初始节点
				log.info("拿回初始节点操作:" + resultInstanceDto);
				updateStatus(extSerno,"991");
			}else if("O-8".equals(currentOpType)) {//否决操作
				log.info("否决操作:" + resultInstanceDto);
				// Rejection here only writes 998, and no other routine is called.
				updateStatus(extSerno,"998");
			}else {
				log.warn("未知操作:" + resultInstanceDto);
			}
		}catch (Exception e) {
			log.error("后业务处理失败", e);
			try {
				BizCommonUtils bizCommonUtils = new BizCommonUtils();
				bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
			} catch (Exception ex) {
				log.error("发送异常消息失败", ex);
			}
		}
	}

	/**
	 * Returns true only for flow code XWYW02, and a null flow code gives false.
	 */
	@Override
	public boolean should(ResultInstanceDto resultInstanceDto) {
		String flowCode = resultInstanceDto.getFlowCode();
		return "XWYW02".equals(flowCode);
	}


	/**
	 *
	 * @方法名称：updateStatus
	 * @方法描述：更新审批状态
	 */
	public void updateStatus(String serno,String status){
		// Loads the application by primary key and writes back only its approve status. A null
		// lookup makes the setter throw into the caller's catch.
		PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
		pvpLoanApp.setApproveStatus(status);
		pvpLoanAppService.updateSelective(pvpLoanApp);
	}

	/**
	 * @函数名称:end
	 * @函数描述:流程结束处理
	 */
	public void end(String extSerno) {
		// Hands the loaded application to Xwyw02end. This class sets no status here.
		PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(extSerno);
		pvpLoanAppService.Xwyw02end(pvpLoanApp);
	}

}
