/*
 * Exposes menu maintenance over POST endpoints under /api/adminSmMenu. Each endpoint unwraps the
 * request's body section into a query or menu DTO, calls AdminSmMenuService once and wraps its
 * answer in IcspResultDto. The controller's own logic is input checks and turning service counts
 * into messages. A missing sysId or menuId yields a failure with code "500" before the service is
 * reached. Write operations report code "1" when the service counts no rows, and an unknown
 * ordering type is thrown as IcspException rather than returned.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.dto.MenuTransDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmMenuQueryDto;
import cn.com.torlario.yusp.oca.service.AdminSmMenuService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能: 菜单信息管理
 */
@RestController
@RequestMapping(value = "/api/adminSmMenu")
public class AdminSmMenuController {
    /**
     * A single shared service injected by Spring; every endpoint delegates to it, so the
     * controller keeps no per-request state.
     */
    @Autowired
    private AdminSmMenuService adminSmMenuService;

    /**
     * 功能:树菜单查询，sysId 必输
     */
    @PostMapping("/menuTreeQuery")
    public IcspResultDto<List<AdminSmMenuDto>> getMenuTree(@MessageBody(value = "body") AdminSmMenuQueryDto adminSmMenuQueryDto) {
        // StringUtils.isEmpty treats null and "" alike, so a request without sysId never reaches
        // the service and gets failure code "500".
        if (StringUtils.isEmpty(adminSmMenuQueryDto.getSysId())) {
            return IcspResultDto.failure("500", "sysId必输");
        }
        List<AdminSmMenuDto> list =  adminSmMenuService.getMenuTree(adminSmMenuQueryDto);
        // The total sent with the list is the list's own size, so a tree of 12 returned nodes
        // reports total 12; no paging happens here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 功能:查询菜单信息，menuId 必输
     */
    @PostMapping("/menuInfoQuery")
    public IcspResultDto<Map<String, Object>> getMenuInfo(@MessageBody(value = "body") AdminSmMenuQueryDto adminSmMenuQueryDto) {
        if (StringUtils.isEmpty(adminSmMenuQueryDto.getMenuId())) {
            return IcspResultDto.failure("500", "menuId必输");
        }
        Map<String, Object> result =  adminSmMenuService.getMenuInfo(adminSmMenuQueryDto);
        // The total is fixed at 1 because the result is a single map describing one menu, not a
        // list.
        return IcspResultDto.success(result, 1L);
    }

    @PostMapping("/create")
    public IcspResultDto<Integer> create(@MessageBody(value = "body") AdminSmMenuDto adminSmMenuDto) {
        int result =adminSmMenuService.create(adminSmMenuDto);
        // Any count of 1 or more is success; the message echoes the menu name from the request,
        // not from a stored row.
        if (result>=1) {
            return IcspResultDto.successMsg("添加菜单"+adminSmMenuDto.getMenuName());
        } else {
            // No affected rows is reported with code "1", unlike the "500" used for missing input
            // above.
            return IcspResultDto.failure("1","新增菜单失败");
        }

    }

    @PostMapping("/update")
    public IcspResultDto<Integer> update(@MessageBody(value = "body") AdminSmMenuDto adminSmMenuDto) {
        int result=adminSmMenuService.update(adminSmMenuDto);
        if (result>=1) {
            return IcspResultDto.successMsg("菜单"+adminSmMenuDto.getMenuName()+"修改成功！");
        } else {
            return IcspResultDto.failure("1","修改菜单失败");
        }

    }

    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@MessageBody(value = "body") AdminSmMenuQueryDto adminSmMenuQueryDto) {

        // The menu id is read from the request so the success message can name it; a request
        // without menuId still reaches the service.
        String menuId=adminSmMenuQueryDto.getMenuId();
        int result=adminSmMenuService.delete(adminSmMenuQueryDto);
        if (result>=1) {
            return IcspResultDto.successMsg("成功删除菜单"+menuId+"");
        } else {
            return IcspResultDto.failure("1","删除菜单失败");
        }

    }

    /**
     * 功能:功能列表
     */
    @PostMapping("/funcListQuery")
    public IcspResultDto<List<Map<String, Object>>> getFuncInfo(@MessageBody(value = "body") AdminSmMenuQueryDto adminSmMenuQueryDto) {

        // There is no input check here: the DTO's filters go straight to the service, and the list
        // is returned without a total.
        List<Map<String, Object>> list = adminSmMenuService.getFuncInfo(adminSmMenuQueryDto);
        return IcspResultDto.success(list);
    }



    /**
     * 功能: 查询下属菜单
     */
    @PostMapping("/queryMenu")

    protected IcspResultDto<List<Map<String, Object>>> queryMenu(@MessageBody(value = "body") AdminSmMenuQueryDto adminSmMenuQueryDto) {
        List<Map<String, Object>> list = adminSmMenuService.queryMenu(adminSmMenuQueryDto);
        return IcspResultDto.success(list);
    }

    /**
     * 条件查询菜单，并包含节点和功能树；请求体为查询关键字，为空时返回空列表
     */
    @PostMapping("/queryTradeMenu")
    protected IcspResultDto<List<Map<String, Object>>> queryTradeMenu(@RequestBody IcspRequest<String> request) {
        // A null or empty keyword short-circuits to an empty list without calling the service; the
        // body here is the raw IcspRequest string, not a field unpacked by MessageBody.
        if (null == request.getBody() || "".equals(request.getBody())) {
            return IcspResultDto.success(new ArrayList<>());
        } else {
            // A fresh query DTO is built, so queryKey is the only filter the service sees.
            AdminSmMenuQueryDto adminSmMenuQueryDto = new AdminSmMenuQueryDto();
            adminSmMenuQueryDto.setQueryKey(request.getBody());
            List<Map<String, Object>> list = adminSmMenuService.queryTradeMenu(adminSmMenuQueryDto);
            return IcspResultDto.success(list);
        }
    }

    /**
     * 调整菜单排序，transType 只接受 inner、before、after
     */
    @PostMapping("/orderTransform")
    public IcspResultDto<String> orderTransform(@MessageBody(value = "body") MenuTransDto reqBean) throws Exception {
        // Valid types are inner, before and after in any letter case, so "BEFORE" passes while
        // null, "" or "below" are rejected.
        if (StringUtils.isEmpty(reqBean.getTransType()) || !("inner".equalsIgnoreCase(reqBean.getTransType()) || "before".equalsIgnoreCase(reqBean.getTransType()) || "after".equalsIgnoreCase(reqBean.getTransType()))) {
            throw new IcspException("500", "未识别到排序调整类型");
        }
        // Because a bad type is thrown rather than returned as a failure, the service only runs
        // for an accepted type.
        adminSmMenuService.orderTransform(reqBean);
        // Success carries only the fixed message "success"; the reordered menus are not returned.
        return IcspResultDto.successMsg("success");
    }

}
