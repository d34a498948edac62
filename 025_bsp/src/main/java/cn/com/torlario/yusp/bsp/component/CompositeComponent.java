/*
 * Runs a list of components in order against one shared context under a given module name. Before
 * the loop, the session's module name and log info switch to this module. Afterwards the previous
 * name and log info are put back if they differ. A throwing component stops the chain, and its
 * exception passes through the inherited execute and onException.
 */
package cn.com.torlario.yusp.bsp.component;

import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import java.util.List;
import java.util.Map;

/**
 * 复合组件类，
 * 
 */
public class CompositeComponent extends AbstractComponent {

	private final List<IComponent> componentChain;

	private final String moduleName;

	private static final String COMPONENT_NAME = "CompositeComponent";

	public CompositeComponent(List<IComponent> componentChain, String moduleName) {
		this.componentChain = componentChain;
		this.moduleName = moduleName;
	}

	@Override
	public void executeComponent(Map<String, Object> context) throws ComponentException {
		// A null chain is a no-op and leaves the session untouched.
		if (this.componentChain == null) {
			return;
		}

		Session session = (Session) context.get("T_SESSION");
		String oldModuleName = session.getModuleName();
		try {
			session.setModuleName(this.moduleName);

			LogbackUtil.putLogInfo(this.moduleName, session.getSessionId());

			for (IComponent component : this.componentChain) {
				// The finally block logs Stop even when the component throws.
				logger.debug("{} @ Start", component.getComponentName());
				try {
					component.execute(context);
				} finally {
					logger.debug("{} @ Stop", component.getComponentName());
				}
			}
		} finally {
			// Restores only when the names differ, so a nested composite for module B returns the
			// session to A afterwards; a null old name is restored on the session but not pushed
			// to the log info.
			if (!this.moduleName.equals(oldModuleName)) {
				session.setModuleName(oldModuleName);
				if (oldModuleName != null) {
					LogbackUtil.putLogInfo(oldModuleName, session.getSessionId());
				}
			}
		}
	}

	/******************************************************************************
	 * 以下为接口要求覆盖的方法
	 ******************************************************************************/

	@Override
	public String getComponentName() {
		return COMPONENT_NAME;
	}

}
