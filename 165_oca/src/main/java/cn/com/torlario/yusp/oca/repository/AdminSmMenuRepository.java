/*
 * Declares storage operations on the menu table: insert, update and delete of one entity, full and
 * lazy menu-tree reads, and lookups that return rows as column-name maps. It also covers the menu
 * IDs and control links to clear when a menu is removed, and order upkeep through the highest
 * order value and range updates under a parent menu.
 */
package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.entity.AdminSmMenuEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 菜单表
 */
public interface AdminSmMenuRepository {

    /**
     * 添加菜单
     *
     * @param adminSmMenuEntity
     * @return
     */
    public int insert(AdminSmMenuEntity adminSmMenuEntity);

    public int updateByPrimaryKey(AdminSmMenuEntity adminSmMenuEntity);

    public int deleteByPrimaryKey(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 查询菜单树(全量)
     *
     * @param adminSmMenuEntity
     * @return
     */
    public List<AdminSmMenuDto> getMenuTree(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 查询菜单树懒加载(非全量)
     *
     * @param adminSmMenuEntity
     * @return
     */
    public List<AdminSmMenuDto> getMenuTreeLazy(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 获取需要删除的菜单ID
     *
     * @param adminSmMenuEntity
     * @return
     */
    public List<String> getDeleteMenuId(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 删除菜单所关联的权控信息
     *
     * @param adminSmMenuEntity
     * @return
     */
    public int deleteRecoMenuInfo(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 获取菜单信息
     *
     * @param adminSmMenuEntity
     * @return
     */
    public Map<String, Object> getMenuInfo(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 查询功能码信息
     *
     * @param adminSmMenuEntity
     * @return
     */
    public List<Map<String, Object>> getFuncInfo(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 查询菜单信息
     *
     * @param adminSmMenuEntity
     * @return
     */
    public List<Map<String, Object>> queryMenu(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * 查询交易菜单树
     *
     * @param adminSmMenuEntity
     * @return
     */
    public List<Map<String, Object>> queryTradeMenu(AdminSmMenuEntity adminSmMenuEntity);

    int getMaxMenuOrder(AdminSmMenuEntity adminSmMenuEntity);

    int updateUpMenuOrder(@Param("upMenuId") String upMenuId, @Param("transType") String transType, @Param("dataType") String dataType, @Param("startFieldOrder") Integer startFieldOrder, @Param("endFieldOrder") Integer endFieldOrder);

    /**
     * Takes exactly the same five named parameters as updateUpMenuOrder, so a caller can build one
     * set of upMenuId, transType, dataType and bounds and pick between the two by method.
     */
    int updateDownMenuOrder(@Param("upMenuId") String upMenuId, @Param("transType") String transType, @Param("dataType") String dataType, @Param("startFieldOrder") Integer startFieldOrder, @Param("endFieldOrder") Integer endFieldOrder);

}
