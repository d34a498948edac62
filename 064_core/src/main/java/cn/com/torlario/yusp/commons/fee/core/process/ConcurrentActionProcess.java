/*
 * Opens a concurrent block: it finds the start action's successors, launches each one as a branch
 * through AsyncConcurrentActionProcess, then continues on the calling thread with the matching
 * close action. nexts also builds, per thread, a map from each concurrent start id to its close
 * action by scanning every action in the flow, and it rejects two close actions that target the
 * same start. That map lives in a ThreadLocal emptied by clear(), which ProcessCoord calls on
 * every ThreadLocalClean bean once a flow ends.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.ThreadLocalClean;
import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.Transition;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.core.component.action.ConcurrentCloseAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.ConcurrentStartAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 并行组件处理器
 */
public class ConcurrentActionProcess extends AbstractActionProcess 
implements ThreadLocalClean
{

	private static final Logger logger = LoggerFactory.getLogger(ConcurrentActionProcess.class);

	/**
	 * Keyed by concurrent start action id; nexts fills it and process reads it, so each thread
	 * keeps its own pairing.
	 */
	private static ThreadLocal<HashMap<String, ConcurrentCloseAction>> concurrentCloseMap = ThreadLocal.withInitial( () -> new HashMap<String, ConcurrentCloseAction>());
	@Autowired
	AsyncConcurrentActionProcess asyncConcurrentActionProcess;

    @Override
    public void process(Action action, Context context) throws Exception {
		List<Action> nextsList =  nexts(action, context);
		if (nextsList != null)  {
			// Must be set before the branches launch, because AsyncConcurrentActionProcess reads
			// it to file each Future under this start id.
			ActionRunTimeHolder.setThisConcurrentStartAction((ConcurrentStartAction)action);
			for(Action nextAction : nextsList) {
				asyncConcurrentActionProcess.process(nextAction, context);
			}
			// Recorded only after every branch has been submitted.
			ActionRunTimeHolder.setConcurrentBeginId(action.getId());
		} else {
			logger.warn("The concurrent transfer list is empty.");
		}
		// When the action had no transitions, nexts returned before filling the map, so a close
		// action is found only if an earlier call on this thread stored one.
		ConcurrentCloseAction concurrentCloseAction = concurrentCloseMap.get().get(action.getId());
		if(concurrentCloseAction ==null) {
			logger.warn("Target transfer selected result is empty.");
			throw Error.ACTION_NEXT_NULL.expcetion();
		}
		// The close action is processed on the calling thread, after all branches have been
		// submitted.
		this.getActionProcess(concurrentCloseAction).process(concurrentCloseAction, context);
    }





	/**
	 * Returns the actions named by this action's transition targets, or null when it has no
	 * transitions; as a side effect it pairs every start action in the flow with its close action,
	 * not just this one.
	 */
	protected List<Action> nexts(Action action, Context context) throws Exception {
	Flow flow = this.factory.getFlow((String) context.getProperty("_flowId"));
	Map<String, Action> actionMap = flow.getActionMap();
	List<Transition> transitions = action.getTransitions();
	if (transitions == null) {
		return null;
	}
	List<Action> toActionList = new ArrayList<>();
	HashMap<String, Action> concurrentStartMap = new HashMap<String, Action>();
	HashMap<String, Action> concurrentEndMap = new HashMap<String, Action>();
	for (Map.Entry<String, Action> entry : actionMap.entrySet()) {
		Action mapAction = entry.getValue();
		if (mapAction instanceof ConcurrentStartAction) {
			concurrentStartMap.put(mapAction.getId(),mapAction);
		}
		if (mapAction instanceof ConcurrentCloseAction) {
			// Close actions are grouped by the start id they target, so a second close for the
			// same start raises CONCURRENT_END_HAVE_EXISTED; isEmpty on an object is true only for
			// null or an empty string.
			Action thisAction = concurrentEndMap.get(((ConcurrentCloseAction)mapAction).getTargetConcurrentStartId());
			if (!StringUtils.isEmpty(thisAction)) {
				throw Error.CONCURRENT_END_HAVE_EXISTED.expcetion();
			}
			concurrentEndMap.put(((ConcurrentCloseAction)mapAction).getTargetConcurrentStartId(),mapAction);
		}
	}
	// Only starts that have a close action get an entry; for example, with starts A and B and one
	// close targeting A, only A is stored.
	for (Map.Entry<String, Action> concurrentStartEntry : concurrentStartMap.entrySet()) {
		String concurrentStartActionId = concurrentStartEntry.getKey();
		for (Map.Entry<String, Action> concurrentEndStart : concurrentEndMap.entrySet()) {
			if (concurrentStartActionId.equals(concurrentEndStart.getKey())) {
				concurrentCloseMap.get().put(concurrentStartActionId,(ConcurrentCloseAction) concurrentEndStart.getValue());
			}
		}
	}

	// Targets are resolved by id in the flow's action map, in transition order.
	for (Transition transition:transitions) {
		toActionList.add(actionMap.get(transition.getTo()));
	}

	return toActionList;

}
	
	@Override
	public ProcessType getProcessType() {
		return ProcessType.CONCURRENT;
	}

	@Override
	public void clear() throws Exception {
		// Drops this thread's map so a pooled thread starts the next flow with no stale pairings.
		concurrentCloseMap.remove();
	}
}
