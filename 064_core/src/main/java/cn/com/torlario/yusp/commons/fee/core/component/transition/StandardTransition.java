package cn.com.torlario.yusp.commons.fee.core.component.transition;

/**
 * <pre>
 * 标准分支的 delegate
 * 
 * </pre>
 */
public class StandardTransition extends AbstractTransition {

}
