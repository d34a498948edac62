package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmMenuDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmMenuDao {

    int insert(AdminSmMenuDo adminSmMenuDo);

    List<AdminSmMenuDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmMenuDo adminSmMenuDo);

    /**
     * 按主键删除
     * @param menuId
     * @return int 影响行数
     */
    int deleteByPrimaryKey(@Param("menuId") String menuId);

    /**
     * 根据系统id获取菜单树形
     * @param sysId 系统id
     * @return   List<AdminSmMenuDo>
     */
    List<AdminSmMenuDo> getMenuTree(String sysId);

    /**
     * 查询菜单信息
     * @param model
     * @return  List<Map<String,Object>>
     */
    List<Map<String, Object>> queryMenu(QueryModel model);

    /**
     * 删除菜单信息
     * @param recoId
     * @return int影响行数
     */
    int deleteRecoMenuInfo(String recoId);
    /**
     * 获取所有父节点
     * @param model 查询条件
     * @return  List<AdminSmMenuDo>
     */
    List<AdminSmMenuDo> getMenuTreeLazy(QueryModel model);
    /**
     * 根据id获取菜单信息
     * @param menuId 菜单id
     * @return  Map<String, Object>
     */
    Map<String, Object> getMenuInfo(String menuId);
    /**
     * 根据id获取待删除的菜单id
     * @param menuId 菜单id
     * @return  List<String>
     */
    List<String> getDeleteMenuId(String menuId);
    /**
     * 在关联地方使用的时候，条件查询出来的结果
     * @param model 查询条件
     * @return  List<Map<String,Object>>
     */
    List<Map<String,Object>> getFuncInfo(QueryModel model);

    List<Map<String, Object>> queryTradeMenu(@Param("queryKey")String queryKey);

    /**
     * If the statement yields NULL, MyBatis throws instead of returning a value, because int is
     * primitive. Callers cannot rely on getting zero back.
     */
    int getMaxMenuOrder(@Param("upMenuId") String upMenuId);

    int updateUpMenuOrder(@Param("upMenuId") String upMenuId,@Param("transType") String transType,@Param("dataType") String dataType,@Param("startFieldOrder") Integer startFieldOrder,@Param("endFieldOrder")  Integer endFieldOrder);

    /**
     * Takes the same five parameters as updateUpMenuOrder, bound by the same names.
     */
    int updateDownMenuOrder(@Param("upMenuId") String upMenuId,@Param("transType") String transType,@Param("dataType") String dataType,@Param("startFieldOrder") Integer startFieldOrder,@Param("endFieldOrder")  Integer endFieldOrder);
}
