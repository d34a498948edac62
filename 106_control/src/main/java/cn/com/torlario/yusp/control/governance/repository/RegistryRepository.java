/*
 * Declares the two queries that return history records for registered instances and for canceled
 * instances.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.InstanceHistory;

import java.util.List;

public interface RegistryRepository {

    List<InstanceHistory> getRegisteredInstanceHistory();

    List<InstanceHistory> getCanceledInstanceHistory();

}
