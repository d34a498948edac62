/*
 * Stores service items and service item groups as documents under two fixed Elasticsearch paths,
 * passing each call to ElsearchRestService with the path and the target class. Items are tied to
 * groups only by the groupName and groupId fields that the last two queries match on.
 */
package cn.com.torlario.yusp.eff.filebeat.service;

import cn.com.torlario.yusp.eff.filebeat.domain.ServiceItem;
import cn.com.torlario.yusp.eff.filebeat.domain.ServiceItemGroup;
import cn.com.torlario.yusp.elsearch.service.ElsearchRestService;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceItemServiceImpl implements ServiceItemService {
    private final Logger log = LoggerFactory.getLogger(ServiceItemServiceImpl.class);

    /** 索引，映射固定 **/
    private static final String ServiceItemIndx = "/serviceitem/serviceitem/";
    /**
     * Groups have their own path, so an item and a group may carry the same id.
     */
    private static final String ServiceItemGroupIndx = "/serviceitemgroup/serviceitemgroup/";

    @Autowired
    private ElsearchRestService elsearchRestService;

    @Override
    public String addServiceItem(ServiceItem serviceItem) throws Exception {
        // Only a blank id is replaced, with a hyphen-free random UUID, so an id supplied by the
        // caller is kept as the document id.
        if(StringUtils.isBlank(serviceItem.getId())){
            serviceItem.setId(UUID.randomUUID().toString().replaceAll("-",""));
        }
        return elsearchRestService.add(ServiceItemIndx,serviceItem.getId(),serviceItem);
    }

    @Override
    public String addServiceItemGroup(ServiceItemGroup serviceItemGroup) throws Exception {
        // No id is generated for groups; the group's own id is passed through as the document id.
        return elsearchRestService.add(ServiceItemGroupIndx,serviceItemGroup.getId(),serviceItemGroup);
    }

    @Override
    public ServiceItem getOneServiceItem(String id) throws Exception {
        return elsearchRestService.getOne(ServiceItemIndx, id,ServiceItem.class);
    }

    @Override
    public ServiceItemGroup getOneServiceItemGroup(String id) throws Exception {
        return elsearchRestService.getOne(ServiceItemGroupIndx, id,ServiceItemGroup.class);
    }

    @Override
    public List<ServiceItem> queryAllServiceItem() throws Exception {
        return elsearchRestService.queryAll(ServiceItemIndx,ServiceItem.class,"serviceItemName.keyword");
    }

    @Override
    public List<ServiceItemGroup> queryAllServiceItemGroup() throws Exception {
        return elsearchRestService.queryAll(ServiceItemGroupIndx,ServiceItemGroup.class,"groupName.keyword");
    }

    @Override
    public String updateServiceItem(ServiceItem serviceItem) throws Exception {
        // The whole item is sent under its existing id. Unlike add, no id is generated here, so
        // the item must already carry one.
        String res = elsearchRestService.update(ServiceItemIndx,serviceItem.getId(),serviceItem);

        return res;
    }

    @Override
    public String updateServiceItemGroup(ServiceItemGroup serviceItemGroup) throws Exception {
        String res = elsearchRestService.update(ServiceItemGroupIndx,serviceItemGroup.getId(),serviceItemGroup);

        return res;
    }

    @Override
    public String deleteServiceItem(String id) throws Exception {
        return elsearchRestService.delete(ServiceItemIndx,id);
    }

    @Override
    public String deleteServiceItemGroup(String id) throws Exception {
        return elsearchRestService.delete(ServiceItemGroupIndx,id);
    }

    @Override
    public ServiceItem getServiceItemByName(String name) throws Exception {
        ServiceItem serviceItem = null;
        // Takes the first match in the returned list and ignores other items with the same name.
        // Null is returned when nothing matches or the query result is null.
        List<ServiceItem> resList  = elsearchRestService.queryByField(ServiceItemIndx,"serviceItemName",name,ServiceItem.class);
        if(resList != null && resList.size()>0){
            serviceItem = resList.get(0);
        }
        return serviceItem;
    }

    @Override
    public ServiceItemGroup getServiceItemGroupByName(String name) throws Exception {
        ServiceItemGroup serviceItemGroup = null;
        // Uses the same first-match rule as for items, on the groupName field under the group
        // path.
        List<ServiceItemGroup> resList  = elsearchRestService.queryByField(ServiceItemGroupIndx,"groupName",name,ServiceItemGroup.class);
        if(resList != null && resList.size()>0){
            serviceItemGroup = resList.get(0);
        }
        return serviceItemGroup;
    }

    @Override
    public List<ServiceItem> queryServiceItemByGroupName(String groupName) throws Exception {

        // Matches items by the groupName field stored on each item, without reading the group
        // document.
        return elsearchRestService.queryByField(ServiceItemIndx,"groupName",groupName,ServiceItem.class);
    }

    @Override
    public List<ServiceItem> queryServiceItemByGroupId(String groupId) throws Exception {
        // Uses the same kind of lookup, keyed on the groupId field stored on each item.
        return elsearchRestService.queryByField(ServiceItemIndx,"groupId",groupId,ServiceItem.class);
    }


}
