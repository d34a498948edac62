/*
 * A Serializable holder for a map from string keys to lists of OperationLog, with hash and
 * equality based on that map.
 */
package cn.com.torlario.yusp.registry.log.domain;

import cn.com.torlario.yusp.msm.log.domain.OperationLog;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class OperationLogMap implements Serializable {
    private static final long serialVersionUID =  1L;

    private Map<String,List<OperationLog>> operationMap;

    public OperationLogMap() {
    }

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
        // isInstance returns false for null, so comparing with null gives false.
        if(OperationLogMap.class.isInstance(obj)){
            OperationLogMap map = (OperationLogMap) obj;
            // Equality compares the hash values of the two maps rather than the maps themselves;
            // Objects.hash over the same single field matches what hashCode() computes.
            int mapHashCode = Objects.hash(map.getOperationMap());
            return hashCode() == mapHashCode;
        }else{
            return false;
        }
    }
}
