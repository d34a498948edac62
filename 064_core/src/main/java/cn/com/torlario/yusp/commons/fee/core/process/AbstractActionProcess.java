/*
 * Runs a single flow action with timing and logging, chooses the next action from its transitions,
 * and manages transactions around DB and MAPPER actions. doBegin returns a status object that is
 * later passed to rollback. commit does nothing; committing and global rollback happen in bulk
 * through allCommit and allRollback. REQUIRED statuses are gathered per thread in
 * ActionRunTimeHolder, while NEW ones roll back at once. The transaction manager is optional; each
 * step that needs it throws FLOW_TOOL_IS_NOT when it is absent.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.Transition;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.TransactionType;
import cn.com.torlario.yusp.commons.fee.common.operation.TransactionOperations;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.component.action.ErrorProxyAction;
import cn.com.torlario.yusp.commons.fee.core.component.transition.TransitionFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

public abstract class AbstractActionProcess implements ActionProcess {

    private static final Logger logger= LoggerFactory.getLogger(AbstractActionProcess.class);
    /**
     * This is an optional bean, so the class loads without one; only the transactional steps fail,
     * and only when they are used.
     */
    @Autowired(required = false)
    protected TransactionOperations feeTransactionManager;
    @Autowired
    protected ComponentFactory factory;

    /**
     * A non-null result is stored in the context. An exception from the action still propagates,
     * after the finally block has logged the timing and cleared the MDC entry.
     */
    public void executeAction(Action action, Context context) throws Exception {

        // Tags log lines with the action id; it is cleared in finally so it does not carry onto
        // the next action on this thread.
        MdcParamUtil.initParam("_actionId",action.getId());
        long startTime=System.currentTimeMillis();
        try{
            Object response=action.execute(context);
            if(response!=null){
                putResponseToContext(action,context,response);
            }
        }finally {
            long endTime=System.currentTimeMillis();
            logger.info("    [{}].{} execute time: [{} ms]",action.getId(),action.getDescription(),(endTime-startTime));
            // A non-empty "logs" property is used as a list and receives the same timing line, so
            // callers can collect per-action timings.
            if(!ObjectUtils.isEmpty(context.getProperty("logs"))){
                ((List)context.getProperty("logs")).add("               ["+action.getId()+"]."+action.getDescription()+" execute time: ["+(endTime-startTime)+" ms]");
            }
            // Runs in finally, so the context dump also happens when the action threw.
            if(action.isPrintedContext()){
                logger.info("    Action:{} start printing context information ",action.getId());
                Map<String, Object> paramMap= context.getParamMap();
                for (Map.Entry<String,Object> entry:paramMap.entrySet()){
                    logger.info("    context key:{},value:{}",entry.getKey(),entry.getValue());
                }
                logger.info("    Action:{} end printing",action.getId());
            }
            MdcParamUtil.cleanParam("_actionId");
        }

    }

    private void putResponseToContext(Action action, Context context, Object object){
        Param output=action.getOutput();
        // With no output param or an empty value the result is dropped. Otherwise the value
        // becomes the key, e.g. output value "result" stores the response under "result".
        if(output!=null && !StringUtils.isEmpty(output.getValue())){
            context.putParam(output.getValue(),object);
        }
    }

    protected ActionProcess getActionProcess(Action action){

        //ErrorProxyAction进行代理
        ActionProcess actionProcess=ProcessFactory.getProcess(action);
        if(action instanceof ErrorProxyAction){
            ErrorProxyActionProcess proxyActionProcess=new ErrorProxyActionProcess(actionProcess);
            // The proxy is made with new rather than by Spring, so its fields must be injected
            // here before use.
            SpringContextHolder.getApplicationContext().getAutowireCapableBeanFactory().autowireBean(proxyActionProcess);
            return proxyActionProcess;
        }
        return actionProcess;
    }

    /**
     * Null means there is no next action: the action has no transitions, no transition matches, or
     * the target id is absent from the action map of the flow named by the _flowId property. A
     * throwable switches the search to the exception branches.
     */
    protected Action next(Action action, Context context, Throwable able) {
        //根据转换规则,选择下一个Action
        Map<String, Action> actionMap=
                factory.getFlow((String)context.getProperty("_flowId")).getActionMap();
        List<Transition> transitions=action.getTransitions();
        if (transitions==null){
            return null;
        }
        //根据异常分支，选择下一个Action
        Transition transition;
        if (able!=null){
            transition= TransitionFactory.chooseExcep(transitions,context,able);
        }else {
            //根据普通分支,选择下一个Action
            transition=TransitionFactory.chooseNormal(transitions,context);
        }
        if (transition==null){
            return null;
        }
        //输出下一个Action
        return actionMap.get(transition.getTo());
    }

    /**
     *@methodDesc 1.判断事务是否要开启
     **/
    public Object doBegin(Action currentAction) {
        // Clears any point left on this thread, so getPoint falls back to SUCCESS unless this
        // action sets one.
        ActionRunTimeHolder.removePoint();
        //1.判断类型是不是db或者mapper
        if(!(ActionNodeType.MAPPER.getValue().equals(currentAction.getNodeType())
                || ActionNodeType.DB.getValue().equals(currentAction.getNodeType()))){
            // Null here means no transaction, as it does for an empty or unknown transaction
            // value, and it makes the later rollback a no-op.
            return null;
        }
        //2.判断transaction的值，生成事务
        if (StringUtils.isEmpty(currentAction.getTransaction())){
            return null;
        }
        // Checked only once a transaction is wanted, so flows without transactional actions run
        // with no manager.
        if (feeTransactionManager==null) {
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.FLOW_TOOL_IS_NOT.expcetion();
        }
        if (TransactionType.NEW.getValue().equals(currentAction.getTransaction())){
            //获取独立事务
            return feeTransactionManager.beginNew();
        }else if (TransactionType.REQUIRED.getValue().equals(currentAction.getTransaction())){
            //获取全局事务
            return feeTransactionManager.begin();
        }
        return null;
    }

    /**
     *@methodDesc 2:此处不提交，事务统一由allCommit提交
     **/
    public void commit(Action currentAction,Object status) {
    }

    /**
     *@methodDesc 3.出现异常时，独立事务立即回滚，全局事务放入线程变量统一回滚
     **/
    public void rollback(Action currentAction,Object status)  {
        // A null status means doBegin opened nothing.
        if (status == null){
            return;
        }
        String transactionType=currentAction.getTransaction();
        if(!StringUtils.isEmpty(transactionType)){
            if (feeTransactionManager==null) {
                throw cn.com.torlario.yusp.commons.fee.common.exception.Error.FLOW_TOOL_IS_NOT.expcetion();
            }
            // NEW rolls back immediately. REQUIRED is only recorded in the per-thread set so
            // allRollback can undo it with the others. Any other value is ignored.
            if (transactionType.equals(TransactionType.NEW.getValue())){
                //独立回滚
                if (!ObjectUtils.isEmpty(feeTransactionManager)){
                    feeTransactionManager.rollback(status);
                }
                logger.info("Transaction rollback, transaction type: independent, component ID: {}",  currentAction.getId());

            }else if (transactionType.equals(TransactionType.REQUIRED.getValue())){
                // 全局回滚 统一到最后 放置线程Map中
                ActionRunTimeHolder.addTransaction(status);
                logger.info("Transaction rollback, transaction type: global, component ID: {}",   currentAction.getId());
            }

        }

    }


    /**
     *@param list 事务批量提交
     **/
    public void allCommit(HashSet<Object> list){
        // Throws when no manager is configured, even for an empty set.
        if (feeTransactionManager==null) {
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.FLOW_TOOL_IS_NOT.expcetion();
        }
        feeTransactionManager.allCommit(list);
    }
    /**
     *@methodDesc 批量回滚
     **/
    public void allRollback(HashSet<Object> list)  {

        if (feeTransactionManager==null) {
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.FLOW_TOOL_IS_NOT.expcetion();
        }
        feeTransactionManager.allRollback(list);
    }

}
