/*
 * Picks the next transition from a node's list. choose first gives point-code transitions
 * priority, except when inner transitions are requested. It then scans transitions of the
 * requested type in list order and returns the first whose condition passes the checker that
 * AnalyzeFactory supplies. The chooseX helpers fix the type and the throwable. Concurrent
 * transitions are never condition-checked; they are only collected or detected by type.
 */
package cn.com.torlario.yusp.commons.fee.core.component.transition;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Transition;
import cn.com.torlario.yusp.commons.fee.common.enums.TransitionType;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * TransitionFactory
 * <p>
 * 分支选择。
 * </p>
 */
public class TransitionFactory {

	public static Transition choose(List<Transition> transitions, Context context, Throwable able, TransitionType transitionType) {
		// A null or empty list yields null rather than an error.
		if (transitions == null || 0 == transitions.size()) {
			return null;
		}
		// For every requested type except INNER, a matching point transition wins first. Example:
		// for [normal "x>1", points "2"] with context point 2, even chooseNormal returns the
		// points transition. A blank points condition throws here.
		if (!Objects.equals(transitionType, TransitionType.INNER)) {
			for (Transition transition : transitions) {
				if (Objects.equals(TransitionType.POINTS.getValue(), transition.getType())) {
					Analyze analyze = AnalyzeFactory.getAnalyze(TransitionType.POINTS);
					if (analyze != null && analyze.match(transition.getCondition(), context, able)) {
						return transition;
					}
				}
			}
		}

		// The first matching transition of the requested type wins, and later ones are not
		// examined. A null transitionType passes the check above but throws NullPointerException
		// here.
		for (Transition transition : transitions) {
			if (!transitionType.getValue().equals(transition.getType())) {
				continue;
			}
			// For CONCURRENT the factory returns null, so nothing matches and the method ends with
			// null.
			Analyze analyze = AnalyzeFactory.getAnalyze(transitionType);
			if (analyze != null && analyze.match(transition.getCondition(), context, able)) {
				return transition;
			}
		}
		return null;
	}

	/**
	 * 选择normal分支进行处理
	 * 
	 * @param transitions
	 * @param context
	 * @return
	 */
	public static Transition chooseNormal(List<Transition> transitions, Context context) {
		return choose(transitions, context, null, TransitionType.NORMAL);
	}

	/**
	 * 选择exception分支进行处理
	 * 
	 * @param transitions
	 * @param context
	 * @param able
	 * @return
	 */
	public static Transition chooseExcep(List<Transition> transitions, Context context, Throwable able) {
		// The throwable reaches ExceptionAnalyze. If it is null, no exception transition matches,
		// but point transitions still can.
		return choose(transitions, context, able, TransitionType.EXCEPTION);
	}

	/**
	 * 选择points分支进行处理
	 * 
	 * @param transitions
	 * @param context
	 * @return
	 */
	public static Transition choosePoints(List<Transition> transitions, Context context) {
		return choose(transitions, context, null, TransitionType.POINTS);
	}

	/**
	 * 选择concurrent分支进行处理
	 * 
	 * @param transitions
	 * @return
	 */
	public static List<Transition> chooseConcurrent(List<Transition> transitions) {
		// Returns null for a null or empty input, but an empty list when transitions exist and
		// none is concurrent.
		if (transitions == null || 0 == transitions.size()) {
			return null;
		}
		return transitions.stream()
			.filter(s -> TransitionType.CONCURRENT.getValue().equals(s.getType()))
			.collect(Collectors.toList());
	}
	
	/**
	 * 选择loop分支进行处理
	 * 
	 * @param transitions
	 * @param context
	 * @return
	 */
	public static Transition chooseLoop(List<Transition> transitions, Context context) {
		return choose(transitions, context, null, TransitionType.LOOP);
	}
	
	/**
	 * 选择inner分支进行处理
	 * 
	 * @param transitions
	 * @param context
	 * @return
	 */
	public static Transition chooseInner(List<Transition> transitions, Context context) {
		return choose(transitions, context, null, TransitionType.INNER);
	}
	
	/**
	 * 是否存在并行动作
	 * @param transitions
	 * @return
	 */
	public static boolean checkConcurrent(List<Transition> transitions) {
		if (transitions == null || 0 == transitions.size()) {
			return false;
		}
		return transitions.stream().anyMatch(s -> TransitionType.CONCURRENT.getValue().equals(s.getType()));
	}
}
