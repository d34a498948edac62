/*
 * Maps a transition type to one of three shared, stateless condition checkers held in static
 * fields, so every caller asking for the same type gets the same instance.
 */
package cn.com.torlario.yusp.commons.fee.core.component.transition;

import cn.com.torlario.yusp.commons.fee.common.enums.TransitionType;

public class AnalyzeFactory {
    private static NormalAnalyze normalAnalyze = new NormalAnalyze();
    private static ExceptionAnalyze exceptionAnalyze = new ExceptionAnalyze();
    private static PointCodeAnalyze pointCodeAnalyze = new PointCodeAnalyze();

    /**
     * NORMAL, LOOP and INNER share the expression checker. Any other type, such as CONCURRENT,
     * falls to default and yields null, which callers must check before use. A null argument
     * throws NullPointerException at the switch.
     */
    public static Analyze getAnalyze(TransitionType transitionType) {
        Analyze analyze = null;
        switch (transitionType) {
            case NORMAL:
            case LOOP:
            case INNER:
                analyze = normalAnalyze;
                break;
            case EXCEPTION:
                analyze = exceptionAnalyze;
                break;
            case POINTS:
                analyze = pointCodeAnalyze;
                break;
			default:
				break;
        }
        return analyze;
    }

}
