package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.InstanceHistory;

import java.util.List;

/**
 * Read access to instance history, split into registrations and cancellations.
 */
public interface RegistryRepository {
    /**
     * get application add instance history
     */
    List<InstanceHistory> getRegisteredInstanceHistory();

    /**
     * get application remove instance history
     */
    List<InstanceHistory> getCanceledInstanceHistory();
}
