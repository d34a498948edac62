/*
 * Serializable wrapper for logs grouped by name, the object OperationLogRepository loads and
 * writes; hashCode and equals derive from the map alone.
 */
package cn.com.torlario.yusp.msm.log.domain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class OperationLogMap implements Serializable{
	private static final long serialVersionUID = 1L;
	private Map<String, List<OperationLog>> operationMap;
	public Map<String, List<OperationLog>> getOperationMap() {
		return operationMap;
	}
	public void setOperationMap(Map<String, List<OperationLog>> operationMap) {
		this.operationMap = operationMap;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(operationMap);
	}
	
	@Override
	public boolean equals(Object obj) {
		// Equality compares the two maps' hash values rather than comparing the maps entry by
		// entry.
		if(OperationLogMap.class.isInstance(obj)) {
			OperationLogMap map = (OperationLogMap)obj;
			int mapHashCode = Objects.hash(map.getOperationMap());
			return hashCode() == mapHashCode;
		}
		return false;
	}
	
}
