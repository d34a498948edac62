/*
 * Declares the menu operations: tree and detail reads, create, update and delete that return an
 * int result, map-based function and menu queries, and a reorder call.
 */
package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.dto.MenuTransDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmMenuQueryDto;

import java.util.List;
import java.util.Map;

/**
 * @类描述：菜单服务类
 * @功能描述：菜单的相关操作
 */
public interface AdminSmMenuService{
    /**
     * 菜单批量功能加优化菜单接口
     * */
    List<AdminSmMenuDto> getMenuTree(AdminSmMenuQueryDto record);

    /**
     * Returns an untyped map, so callers read values by string key.
     */
    Map<String,Object> getMenuInfo(AdminSmMenuQueryDto record);

    int create(AdminSmMenuDto record);

    int update(AdminSmMenuDto record);

    /**
     * Delete takes the query DTO, not the menu DTO used by create and update.
     */
    int delete(AdminSmMenuQueryDto record);

    List<Map<String,Object>>  getFuncInfo(AdminSmMenuQueryDto record);

    List<Map<String,Object>> queryMenu(AdminSmMenuQueryDto adminSmMenuQueryDto);

    List<Map<String,Object>> queryTradeMenu(AdminSmMenuQueryDto adminSmMenuQueryDto);

    /**
     * Returns nothing and declares no checked exception, so reordering reports no status.
     */
    void orderTransform(MenuTransDto record);
}
