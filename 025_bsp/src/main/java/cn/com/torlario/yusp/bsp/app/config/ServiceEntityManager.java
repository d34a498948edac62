/*
 * Holds all registered services in a two-level map from module name to mapping value to
 * ServiceEntity. Registration and lookup both use static methods, so any caller shares the same
 * table. Lookups fall back in two steps: an unknown module uses the defService module, and an
 * unknown value uses that module's entry named "default".
 */
package cn.com.torlario.yusp.bsp.app.config;

import cn.com.torlario.yusp.bsp.resources.ServiceEntity;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceEntityManager {

    private static final String COMM_IN_DEF_SERVICE = "defService";

    private static final Map<String, Map<String, ServiceEntity>> SERVICE_ENTITY_MAP = new ConcurrentHashMap<>();

    public static void putServiceEntity(String moduleName, String value, ServiceEntity entity) throws Exception {
        if (StringTools.isEmpty(moduleName)) {
            // Services with no module name go into the defService module, which also serves as the
            // fallback for lookups.
            moduleName = COMM_IN_DEF_SERVICE;
        }
        Map<String, ServiceEntity> moduleEntity = SERVICE_ENTITY_MAP.get(moduleName);
        if (moduleEntity == null) {
            moduleEntity = new ConcurrentHashMap<>(16);
            // putIfAbsent keeps concurrent callers from replacing each other's inner map; the
            // loser adopts the map already stored.
            final Map<String, ServiceEntity> existEntity = SERVICE_ENTITY_MAP.putIfAbsent(moduleName, moduleEntity);
            if (existEntity != null) {
                moduleEntity = existEntity;
            }
        }
        // The first registration for a value wins; a duplicate throws and names both beans.
        final ServiceEntity existingEntity = moduleEntity.putIfAbsent(value, entity);
        if (existingEntity != null) {
            throw new Exception(
                "[" + entity.getBean() + "]transaction definition is the same as[" + existingEntity.getBean() + "]");
        }
    }

    public static ServiceEntity getServiceEntity(String moduleName, String value) throws Exception {
        Map<String, ServiceEntity> moduleEntity = SERVICE_ENTITY_MAP.get(moduleName);
        if (moduleEntity == null) {
            // Use default configuration
            moduleEntity = SERVICE_ENTITY_MAP.get(COMM_IN_DEF_SERVICE);
            if (moduleEntity == null) {
                throw new Exception(moduleName + " service not exist");
            }
        }
        ServiceEntity entity = moduleEntity.get(value);
        if (entity == null) {
            // A missing value falls back to the "default" entry; the exception names the module
            // and value only when that entry is absent too.
            entity = moduleEntity.get("default");
            if (entity == null) {
                throw new Exception("[" + moduleName + "] corresponding to transaction [" + value + "] does not exist");
            }
        }
        return entity;
    }

}
