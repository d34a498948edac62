package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmBusiFuncDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmBusiFuncDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmBusiFuncDao {

    int insert(AdminSmBusiFuncDo adminSmBusiFuncDo);

    int updateByPrimaryKey(AdminSmBusiFuncDo adminSmBusiFuncDo);

    List<AdminSmBusiFuncDo> selectByModel(QueryModel model);

    int deleteByPrimaryKey(@Param("funcId") String funcId);

    /**
     * The single unannotated String can be referenced under any name in the statement. A NULL
     * result fails rather than returning, because the return type is primitive int.
     */
    int getFuncByModId(String modId);

    /**
     * 根据功能id查询控制点条数
     * @param funcId 功能编号
     * @return int 控制点条数
     */
    int getContrByFuncId(String funcId);

    /**
     * 根据功能id查询菜单条数
     * @param funcId 功能编号
     * @return int 菜单条数
     */
    int getMenuByFuncId(String funcId);

    /**
     * Rows come back as column-to-value maps, so callers read values by column key.
     */
    List<Map<String,Object>> getFuncInfo(QueryModel model);
}
