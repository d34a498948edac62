/*
 * Entry point for running a flow: either as a plain main flow, or, when a service-combination type
 * is set, through the ServiceCombProcess flow process for that type. It then commits or rolls back
 * the transaction statuses collected in ActionRunTimeHolder. Both optional beans may be absent:
 * without serviceCombProcess a combined flow returns null, and without a transaction manager
 * nothing is committed or rolled back. Thread state is cleared in every case.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.ServiceCombProcess;
import cn.com.torlario.yusp.commons.fee.common.ThreadLocalClean;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.operation.TransactionOperations;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 过程协调器
 */
public class ProcessCoord 
{   
    /**
     * 服务组合
     */
    @Autowired(required=false)
    private ServiceCombProcess serviceCombProcess;
    /**
     * 事务操作接口
     */
    @Autowired(required=false)
    private TransactionOperations feeTransactionManager;
    /**
     * 流程过程
     */
    @Autowired
    private MainFlowProcess mainFlowProcess;
   
    /**
     * 处理执行
     */
    public Object processExecute(Flow flow) throws Exception {  
    	//数据对象
		Object data = null;
		// The commit is inside the try, so a failing allCommit leads to allRollback on the same
		// list before the exception is rethrown.
		try {
			//1.判断是否为组合服务？
			if(StringUtils.isEmpty(flow.getServiceCombType())) {
				//2.非组合调用主流程
				data = this.mainFlowProcess.process(flow);
			}else {
				//3.组合服务
				FlowUtil.setSAGACurrentFlow(flow);
				if(this.serviceCombProcess != null) {
					//4.组合服务（getFlowProcess）
			    	data = this.serviceCombProcess.getFlowProcess(flow.getServiceCombType()).process(flow);
			    }
			}
			//5.业务流程-应用数据库事务提交
			if (!ObjectUtils.isEmpty(this.feeTransactionManager)) {
				this.feeTransactionManager.allCommit(ActionRunTimeHolder.getTransitionList());
			}
		}catch (Exception ex) { 
			//6.业务流程-应用数据库事务回滚
		    if (!ObjectUtils.isEmpty(this.feeTransactionManager)) {
			    this.feeTransactionManager.allRollback(ActionRunTimeHolder.getTransitionList());
			}
		    throw ex;
		}finally {
			// Runs on success and failure alike; the holder is emptied first, then every
			// ThreadLocalClean bean.
			ActionRunTimeHolder.removeAll();
			clearThreadLocal();
		}
		return data;
	}
	
	private void clearThreadLocal() throws Exception {
		ThreadLocalClean threadLocalClean;
		// Looks up every ThreadLocalClean bean in the Spring context, such as
		// ConcurrentActionProcess; with none found there is nothing to clear.
		Map<String,ThreadLocalClean> threadLocalCleans = SpringContextHolder.getBeansOfType(ThreadLocalClean.class);
	    if (threadLocalCleans == null || threadLocalCleans.isEmpty()) {
			return;
		}
	    for(Map.Entry<String, ThreadLocalClean> entry: threadLocalCleans.entrySet()) {
	    	threadLocalClean = entry.getValue();
	    	threadLocalClean.clear();
	    }
	}
}
