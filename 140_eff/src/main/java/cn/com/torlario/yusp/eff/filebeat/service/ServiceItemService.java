/*
 * Interface for service items and the groups they belong to. Each supports add, fetch by id, list
 * all, update and delete. A single item or group can also be found by name, and the items of a
 * group by the group's name or id.
 */
package cn.com.torlario.yusp.eff.filebeat.service;

import cn.com.torlario.yusp.eff.filebeat.domain.ServiceItem;
import cn.com.torlario.yusp.eff.filebeat.domain.ServiceItemGroup;

import java.util.List;

public interface ServiceItemService {
    String addServiceItem(ServiceItem serviceItem) throws Exception;

    String addServiceItemGroup(ServiceItemGroup serviceItemGroup) throws Exception;

    ServiceItem getOneServiceItem(String id) throws Exception;

    ServiceItemGroup getOneServiceItemGroup(String id) throws Exception;

    List<ServiceItem> queryAllServiceItem() throws Exception;

    List<ServiceItemGroup> queryAllServiceItemGroup() throws Exception;

    String updateServiceItem(ServiceItem serviceItem) throws Exception;

    String updateServiceItemGroup(ServiceItemGroup serviceItemGroup) throws Exception;

    String deleteServiceItem(String id) throws Exception;

    String deleteServiceItemGroup(String id) throws Exception;

    ServiceItem getServiceItemByName(String name) throws Exception;

    ServiceItemGroup getServiceItemGroupByName(String name) throws Exception;

    List<ServiceItem> queryServiceItemByGroupName(String groupName) throws Exception;

    List<ServiceItem> queryServiceItemByGroupId(String groupId) throws Exception;

}
