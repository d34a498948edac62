/*
 * Handles workflow results for flow code SGCZ12 on collateral value recognition applications.
 * bizOp first loads the application by its serial. If that application has a linked credit
 * application serial, it pushes the collateral parameters from lmtAppService.getMortMapResult,
 * without approveStatus, into the flow instance's variables through workflowCoreClient. It then
 * maps the operation type to an approval status on the collateral application. The parameter push
 * runs before the try block, so its exceptions leave bizOp and are not sent as exception messages.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.OtherGrtValueIdentyApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.OtherGrtValueIdentyAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SGCZ12BizService implements ClientBizInterface{
	private final Logger log = LoggerFactory.getLogger(SGCZ12BizService.class);
	@Autowired
	private OtherGrtValueIdentyAppService otherGrtValueIdentyAppService;
	@Autowired
	private WorkflowCoreClient workflowCoreClient;
    @Autowired
    private LmtAppService lmtAppService;

	//流程调用方法
	public void bizOp(ResultInstanceDto instanceInfo) {
		String currentOpType = instanceInfo.getCurrentOpType(); // 当前操作类型
		// The business serial is the primary key of the collateral value application and the key
		// used for every status update below.
		String serno = instanceInfo.getBizId(); // 唯一业务流水号
		//担保物押品价值认定处理业务逻辑
		OtherGrtValueIdentyApp otherGrtValueIdentyApp = otherGrtValueIdentyAppService.selectByPrimaryKey(serno);
		// 获取业务数据中的授信申请流水号
		String LmtSerno = "";
		// A missing application leaves LmtSerno empty, which skips the parameter push. The status
		// updates still run by serial.
		if(null != otherGrtValueIdentyApp){
			// A null credit serial is not equal to "", so it still reaches put2VarParamOther.
			LmtSerno = otherGrtValueIdentyApp.getLmtSerno();
		}
		// 有授信申请流水号时更新流程参数
		if (!"".equals(LmtSerno)) {
			// This runs outside the try block, so if it throws, no status update and no exception
			// message follow.
			put2VarParamOther(instanceInfo, LmtSerno);
		}
		log.info("后业务处理类型:" + currentOpType);
		try {
			if ("O-16".equals(currentOpType)) {
				log.info("发起操作:" + instanceInfo);
				log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
				// Unlike the other flow handlers, the start operation here also sets status 111.
				otherGrtValueIdentyAppService.updateApproveStatus(serno, "111"); // 审批中111
			} else if ("O-12".equals(currentOpType)) {
				log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
				otherGrtValueIdentyAppService.updateApproveStatus(serno, "111"); // 审批中111
			} else if ("O-9".equals(currentOpType)) {
				log.info("跳转操作:" +instanceInfo);
			} else if ("O-14".equals(currentOpType)) {
				log.info("结束操作:" + instanceInfo);
				otherGrtValueIdentyAppService.updateApproveStatus(serno, "997"); // 审批通过997
				log.info("结束操作完成:" + instanceInfo);
			} else if ("O-2".equals(currentOpType)) {
				log.info("退回操作:" + instanceInfo);
				// Return and send-back both set 992 without checking which node the flow returns
				// to.
				otherGrtValueIdentyAppService.updateApproveStatus(serno, "992"); // 审批打回992
			} else if ("O-1".equals(currentOpType)) {
				log.info("打回操作:" + instanceInfo);
				otherGrtValueIdentyAppService.updateApproveStatus(serno, "992"); // 审批打回992
			} else if ("O-8".equals(currentOpType)) {
				log.info("否决操作:" + instanceInfo);
				log.info("否决操作结束:" + instanceInfo);
				// A veto sets the terminal status 998.
				otherGrtValueIdentyAppService.updateApproveStatus(serno, "998"); // 审批否决998
			} else {
				log.warn("未知操作:" + instanceInfo);
			}
		} catch (Exception e) {
			log.error("后业务处理失败" ,e);
			try{
				BizCommonUtils bizCommonUtils = new BizCommonUtils();
				bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
			}catch (Exception e1) {
				log.error("发送异常消息失败" ,e1);
			}
		}
	}
	/**
	 *
	 * @param: resultInstanceDto
	 * @param: serno
	 * @算法描述: 根据授信申请流水号查询押品参数，写入流程变量（不含approveStatus）
	 */
	public void put2VarParamOther(ResultInstanceDto resultInstanceDto, String serno) {
		// The flow parameters are addressed by the current instance's bizId and instanceId. The
		// credit serial is used only to fetch the values.
		WFBizParamDto param = new WFBizParamDto();
		param.setBizId(resultInstanceDto.getBizId());
		param.setInstanceId(resultInstanceDto.getInstanceId());
		Map<String, Object> params = new HashMap<>();
		// The empty map is replaced by the returned map, so the removal and setParam act on that
		// map, and a null return would throw at the next line.
		params = lmtAppService.getMortMapResult(serno);
		// This removal keeps approveStatus out of the variables sent to the flow. All other keys
		// from getMortMapResult are passed through.
		params.remove("approveStatus");
		param.setParam(params);
		workflowCoreClient.updateFlowParam(param);
	}
	@Override
	public boolean should(ResultInstanceDto resultInstanceDto) {
		String flowCode = resultInstanceDto.getFlowCode();
		return "SGCZ12".equals(flowCode);
	}
}
