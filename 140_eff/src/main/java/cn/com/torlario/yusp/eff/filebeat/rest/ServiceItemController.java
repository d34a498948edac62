/*
 * Exposes REST endpoints under /api/serviceItem to create, list, update and delete service items
 * and service item groups, with storage handled by ServiceItemService. Each handler does its work
 * inside a try block. On failure it puts the exception message into the ResultDto and leaves data
 * unset; on success it sets the message to "success". The add and update handlers first look up
 * the name to reject duplicates. The list handlers load the full list, record its size as the
 * total, then cut one page in memory with getPagedList.
 */
package cn.com.torlario.yusp.eff.filebeat.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.eff.filebeat.domain.ServiceItem;
import cn.com.torlario.yusp.eff.filebeat.domain.ServiceItemGroup;
import cn.com.torlario.yusp.eff.filebeat.service.ServiceItemService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/serviceItem")
public class ServiceItemController {
    private final Logger log = LoggerFactory.getLogger(ServiceItemController.class);

    @Autowired
    ServiceItemService serviceItemService;

    /**
     * 新增一条服务名
     * @param serviceItem
     * @return
     */
    @RequestMapping(value = "/addServiceItem", method = RequestMethod.POST)
    public ResultDto<String> addServiceItem(@RequestBody ServiceItem serviceItem) {
        ResultDto<String> result =  new ResultDto<>();
        // Any id in the request body is discarded so an add never targets an existing record; no
        // id is generated here, unlike addServiceItemGroup.
        serviceItem.setId(null);
        try {
            // A name already held by any item blocks the add; the thrown exception lands in the
            // catch below, so its text becomes the result message.
            ServiceItem queryByName = serviceItemService.getServiceItemByName(serviceItem.getServiceItemName());
            if(queryByName != null){
                throw new Exception("服务名已存在，不能新增！");
            }
            String res = serviceItemService.addServiceItem(serviceItem);
            result.setData(res);
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * 新增服务组
     * @param serviceItemGroup
     * @return
     */
    @RequestMapping(value = "/addServiceItemGroup", method = RequestMethod.POST)
    public ResultDto<Map<String, Object>> addServiceItemGroup(@RequestBody ServiceItemGroup serviceItemGroup) {
        ResultDto<Map<String, Object>> result =  new ResultDto<>();
        serviceItemGroup.setId(null);
        try {
            ServiceItemGroup queryByName = serviceItemService.getServiceItemGroupByName(serviceItemGroup.getGroupName());
            if(queryByName != null){
                throw new Exception("服务组名已存在，不能新增！");
            }
            // Always true because the id was nulled above, so each new group gets a random UUID
            // with its four hyphens stripped, leaving 32 hex characters.
            if(StringUtils.isBlank(serviceItemGroup.getId())){
                serviceItemGroup.setId(UUID.randomUUID().toString().replaceAll("-", ""));
            }
            String res = serviceItemService.addServiceItemGroup(serviceItemGroup);
            // Both the service's result string and the new group id are returned, so the caller
            // learns the id it did not supply.
            Map<String, Object> resultMap = new HashMap<String, Object>();
            resultMap.put("data", res);
            resultMap.put("serviceId", serviceItemGroup.getId());
            result.setData(resultMap);
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * 查询所有服务
     * @param model
     * @return
     */
    @PostMapping("/queryAll")
    public ResultDto<List<ServiceItem>> queryAllServiceItem(@RequestBody QueryModel model) {
        ResultDto<List<ServiceItem>> result = new ResultDto<>();
        try {
            List<ServiceItem> res = serviceItemService.queryAllServiceItem();
            // The total is the full count before paging, so with 25 items and size 10 a client
            // sees total 25 while page 2 holds only 10 items; a null list skips paging and is
            // returned as is.
            if(res != null){
                result.setTotal(res.size());
                List<ServiceItem> list = getPagedList(model.getPage(), model.getSize(), res);
                result.setData(list);
            }else {
                result.setData(res);
            }
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * 查询所有服务组
     * @param model
     * @return
     */
    @PostMapping("/queryAllGroup")
    public ResultDto<List<ServiceItemGroup>> queryAllServiceItemGroup(@RequestBody QueryModel model) {
        ResultDto<List<ServiceItemGroup>> result = new ResultDto<>();
        try {
            List<ServiceItemGroup> res = serviceItemService.queryAllServiceItemGroup();
            if(res != null){
                result.setTotal(res.size());
                List<ServiceItemGroup> list = getPagedList(model.getPage(), model.getSize(), res);
                result.setData(list);
            }else {
                result.setData(res);
            }
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * 根据服务组名，分页查询相关服务
     * @param groupName
     * @return
     */
    @RequestMapping(value = "/queryServiceItemByGroupName/{groupName}", method = RequestMethod.GET)
    public ResultDto<List<ServiceItem>> queryServiceItemByGroupName(@PathVariable("groupName") String groupName, QueryModel model) {
        // Unlike the two list endpoints above, QueryModel here has no @RequestBody, so Spring
        // binds page and size from the GET request's parameters; the group name comes from the
        // path.
        ResultDto<List<ServiceItem>> result =  new ResultDto<List<ServiceItem>>();
        try{
            List<ServiceItem> res = serviceItemService.queryServiceItemByGroupName(groupName);
            if(res != null){
                result.setTotal(res.size());
                List<ServiceItem> list = getPagedList(model.getPage(), model.getSize(), res);
                result.setData(list);
            }else {
                result.setData(res);
            }
            result.setMessage("success");
        }catch (Exception e){
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * Returns a subList view of one page of res, with pages counted from 1; page 0 means the first
     * page and size 0 means the whole list. With 25 items and size 10: page 2 gives indexes 10 to
     * 20; page 3 gives 20 to 30, and 30 is cut to 25; page 4 starts at 30 ≥ 25 and yields an empty
     * list. An empty res always yields an empty list.
     */
    private <T> List<T> getPagedList (int page, int size, List<T> res){
        // toIndex exclusive
        if(page == 0){ //如果 page参数=0 则默认第一页
            page = 1;
        }
        int fromIndex = (page - 1) * size;
        if (fromIndex >= res.size()) {
            return Collections.emptyList();
        }
        if (fromIndex < 0) {
            fromIndex = 0;
        }
        int toIndex = page * size;
        if (toIndex >= res.size() || size == 0) { //如果页数是最后一页则只取余余下的集合部分 || 如果size=0 则查询所有数据
            toIndex = res.size();
        }
        return res.subList(fromIndex, toIndex);
    }

    /**
     * 根据id修改服务名
     * @param serviceItem
     * @return
     */
    @RequestMapping(value = "/updateServiceItem", method = RequestMethod.PUT)
    public ResultDto<String> updateServiceItem(@RequestBody ServiceItem serviceItem) {
        ResultDto<String> result =  new ResultDto<>();
        try {
            ServiceItem queryByName = serviceItemService.getServiceItemByName(serviceItem.getServiceItemName());
            // A name match counts as a clash only when it belongs to another id, so saving an item
            // under its own current name passes; the body must carry the id for this comparison.
            if(queryByName != null && !serviceItem.getId().equals(queryByName.getId())){
                throw new Exception("服务名已存在，不能修改！");
            }
            String res = serviceItemService.updateServiceItem(serviceItem);
            result.setData(res);
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * 根据id修改服务组
     * @param serviceItemGroup
     * @return
     */
    @RequestMapping(value = "/updateServiceItemGroup", method = RequestMethod.PUT)
    public ResultDto<String> updateServiceItemGroup(@RequestBody ServiceItemGroup serviceItemGroup) {
        ResultDto<String> result =  new ResultDto<>();
        try {
            ServiceItemGroup queryByName = serviceItemService.getServiceItemGroupByName(serviceItemGroup.getGroupName());
            // Same rule as for items: a group may keep its own name but may not take a name held
            // by another group.
            if(queryByName != null && !serviceItemGroup.getId().equals(queryByName.getId())){
                throw new Exception("服务组名已存在，不能修改！");
            }
            String res = serviceItemService.updateServiceItemGroup(serviceItemGroup);
            result.setData(res);
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * 根据ID删除一条服务，已被收集配置使用的服务不可删除
     * @param id
     * @return
     */
    @RequestMapping(value = "/deleteServiceItem/{id}", method = RequestMethod.DELETE)
    public ResultDto<String> deleteServiceItem(@PathVariable("id") String id) {
        ResultDto<String> result =  new ResultDto<>();
        try {
            ServiceItem serviceItem = serviceItemService.getOneServiceItem(id);
            // Only the exact string "true" in isUsed blocks deletion; an id with no stored item
            // still reaches the delete call.
            if(serviceItem != null && "true".equals(serviceItem.getIsUsed())){
                throw new Exception("该服务已被收集配置使用，不可删除!");
            }
            String res = serviceItemService.deleteServiceItem(id);
            result.setData(res);
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * 根据ID删除服务组及其下的服务，已被收集配置使用的服务组不可删除
     * @param id
     * @param groupName
     * @return
     */
    @RequestMapping(value = "/deleteServiceItemGroup/{id}/{groupName}", method = RequestMethod.DELETE)
    public ResultDto<String> deleteServiceItemGroup(@PathVariable("id") String id, @PathVariable("groupName") String groupName) {
        ResultDto<String> result =  new ResultDto<>();
        try {
            ServiceItemGroup serviceItemGroup = serviceItemService.getOneServiceItemGroup(id);
            if(serviceItemGroup != null && "true".equals(serviceItemGroup.getIsUsed())){
                throw new Exception("该服务组已被收集配置使用，不可删除!");
            }
            // The group is deleted before its items, and the items are found by the groupName path
            // segment rather than from the stored group, so the caller must pass the matching
            // name; if an item delete throws, the group is already gone.
            String res = serviceItemService.deleteServiceItemGroup(id);
            List<ServiceItem> serviceItemList= serviceItemService.queryServiceItemByGroupName(groupName);
            if(serviceItemList != null){
                for(ServiceItem serviceItem : serviceItemList){
                    serviceItemService.deleteServiceItem(serviceItem.getId());
                }
            }
            result.setData(res);
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }
}
