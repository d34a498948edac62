/*
 * Holds one named node of a context tree: params and properties live in ConcurrentHashMaps, and
 * lookups of params, param keys and properties fall back along the parent chain when a key is
 * absent locally. chainTo links a node under a parent and copies its request and response
 * properties down. The execution point is not stored per instance but in ActionRunTimeHolder, so
 * setting or clearing an exception writes the failure or success code there.
 */
package cn.com.torlario.yusp.commons.fee.core.context;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.enums.PointCode;
import cn.com.torlario.yusp.commons.fee.core.process.ActionRunTimeHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.util.ObjectUtils;

public class StandardContext implements Context, Serializable {
	private static final long serialVersionUID = 501L;
	/** 事务名称 */
	private String name;
	/** 事务属性map */
	private Map<String, Object> properties;
	/** 事务环境变量参数 */
	private Map<String, Object> paramMap;
	/** 父节点 */
	private Context parent;
	/** 子节点 */
	private List<Context> childs;
	/** 异常信息描述 */
	private Exception exception;


	/**
	 * Clears the point held in ActionRunTimeHolder, so a new context starts with no recorded
	 * point; the child list and both maps start empty.
	 */
	public StandardContext(String name) {
		this.name = name;
		this.childs = new ArrayList<Context>();
		this.paramMap = new ConcurrentHashMap<String, Object>();
		this.properties = new ConcurrentHashMap<String, Object>();
		ActionRunTimeHolder.removePoint();
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Context getParent() {
		return this.parent;
	}

	@Override
	public void setParent(Context parent) {
		this.parent = parent;
	}

	@Override
	public void chainTo(Context parent) {
		unChain();

		this.parent = parent;
		parent.addChild(this);

		putProperty("_request", parent.getProperties().get("_request"));
		putProperty("_response", parent.getProperties().get("_response"));
	}

	@Override
	public void unChain() {
		if (this.parent == null) {
			return;
		}

		this.parent.removeChild(this);
		this.parent = null;
	}

	@Override
	public void addChild(Context childContext) {
		if (this.childs == null) {
			this.childs = new ArrayList<Context>();
		}
		// Membership uses equals, so adding the same child twice leaves one entry.
		if (this.childs.contains(childContext))
			return;
		this.childs.add(childContext);
	}

	@Override
	public void removeChild(Context childContext) {
		// Clears the child's back link as well, so both ends stay consistent whether this is
		// called directly or through unChain.
		childContext.setParent(null);
		this.childs.remove(childContext);
	}

	public List<Context> getChilds() {
		return this.childs;
	}

	@Override
	public Map<String, Object> getParamMap() {
		return this.paramMap;
	}

	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}

	@Override
	public Object getParam(String variableName) {
		// The sharing flag is read from the context in ContextHolder, not from this node. If the
		// flag is true or absent, the search checks the local map and then the parent chain. If it
		// is false, only the local map is checked. Example: the child lacks x and the parent holds
		// x=5; with the flag false the result is null, with the flag absent it is 5.
		Object isSharedContext = null;
		if (!ObjectUtils.isEmpty(ContextHolder.getContext())){
			isSharedContext = ContextHolder.getContext().getProperties().get("isSharedContext");
		}
		if(!ObjectUtils.isEmpty(isSharedContext)){
			if((Boolean)isSharedContext){
				if (this.paramMap.containsKey(variableName)) {
					return this.paramMap.get(variableName);
				}

				if (this.parent != null) {
					return getParent().getParam(variableName);
				}

			}else {
				if(this.paramMap.containsKey(variableName)){
					return this.paramMap.get(variableName);
				}
			}
		}else {
			if (this.paramMap.containsKey(variableName)) {
				return this.paramMap.get(variableName);
			}

			if (this.parent != null) {
				return getParent().getParam(variableName);
			}
		}
		return null;
	}

	@Override
	public void putParam(String variableName, Object paramValue) {
		this.paramMap.put(variableName, paramValue);
	}

	public Object removeParam(String variableName) {
		return this.paramMap.remove(variableName);
	}

	@Override
	public boolean containsKey(String variableName) {
		// Unlike getParam, this always searches the parent chain, whatever the shared-context flag
		// says.
		if (this.paramMap.containsKey(variableName)) {
			return true;
		}

		if (this.parent != null) {
			return getParent().containsKey(variableName);
		}

		return false;

	}

	@Override
	public boolean containsPropertyKey(String propertyKey) {
		// Checks this node only, whereas getProperty falls back to ancestors.
		return properties.containsKey(propertyKey);
	}

	@Override
	public Object getProperty(String propertyName) {
		if (properties.containsKey(propertyName)) {
			return properties.get(propertyName);
		}

		if (this.parent != null) {
			return getParent().getProperty(propertyName);
		}
		return null;
	}

	@Override
	public void putProperty(String propertyName, Object propertyValue) {
		this.properties.put(propertyName, propertyValue);
	}

	@Override
	public Object removeProperty(String propertyName) {
		return this.properties.remove(propertyName);
	}

	@Override
	public Map<String, Object> getProperties() {
		return this.properties;
	}

	@Override
	public int getPoint() {
		return ActionRunTimeHolder.getPoint();
	}

	@Override
	public void setPoint(int point) {
		ActionRunTimeHolder.setPoint(point);
	}

	@Override
	public boolean hasException() {
		return Objects.nonNull(this.getException());
	}

	@Override
	public Exception getException() {
		return this.exception;
	}

	@Override
	public void setException(Exception exception) {
		// The failure code is written together with the exception, so hasException and the point
		// agree.
		this.exception = exception;
		this.setPoint(PointCode.FAILURE.getCode());
	}

	@Override
	public void cleanException() {
		this.exception = null;
		this.setPoint(PointCode.SUCCESS.getCode());
	}

}
