/*
 * Declares menu operations keyed on AdminSmMenuEntity: a delete that returns an int, and a tree
 * query that returns a List of AdminSmMenuDto. It also declares an order change driven by a
 * MenuTransEntity, which returns nothing, so callers learn of its failure only through exceptions.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.entity.AdminSmMenuEntity;
import cn.com.torlario.yusp.oca.entity.MenuTransEntity;

import java.util.List;

public interface AdminSmMenuAggregation {

    /**
     * @Description:删除菜单
     * @Param:[adminSmMenuEntity]
     * @return:int
     */
    int delete(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * @Description:菜单管理首页加载（结果应该返回一个菜单明细列表）
     * @Param:[adminSmMenuEntity]
     * @return:java.util.List<cn.com.torlario.yusp.oca.dto.AdminSmMenuDto>
     */
    List<AdminSmMenuDto> getMenuTree(AdminSmMenuEntity adminSmMenuEntity);

    /**
     * @Description:菜单顺序调整
     * @Param:[menuTransEntity]
     * @return:void
     */
    public void orderTransform(MenuTransEntity menuTransEntity);

}
