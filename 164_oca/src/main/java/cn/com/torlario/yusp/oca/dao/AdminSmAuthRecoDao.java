package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminDutyModDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminRoleModDto;
import cn.com.torlario.yusp.oca.dto.AdminSmAuthRecoDto;
import cn.com.torlario.yusp.oca.dto.AuthExportDto;
import cn.com.torlario.yusp.oca.entity.MenuAndCtrlExportExcel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmAuthRecoDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmAuthRecoDao {

    /**
     * Returns the number of inserted rows, so callers can detect an insert that wrote nothing.
     */
    int insert(AdminSmAuthRecoDo adminSmAuthRecoDo);

    /**
     * All filter conditions travel inside the QueryModel. When nothing matches, MyBatis returns an
     * empty list, not null.
     */
    List<AdminSmAuthRecoDo> selectByModel(QueryModel model);

    /**
     * Returns the affected row count, which is zero when no row carries the given primary key. A
     * missing record therefore is not reported as an error.
     */
    int updateByPrimaryKey(AdminSmAuthRecoDo adminSmAuthRecoDo);

    int deleteByPrimaryKey(@Param("authRecoId") String authRecoId);

    /**
     * 获取权限资源和权限对象关联信息
     * @param model 查询条件
     * @return List<AdminRoleModDto>
     */
    List<AdminRoleModDto> queryRoleModInfo(QueryModel model);

    /**
     * 获取菜单映射树
     * @param modIds 模块编号
     * @param sysId 系统编号
     * @return List<AdminMenuDto>
     */
    List<AdminMenuDto> menutreerefresh(@Param("modIds") String modIds, @Param("sysId") String sysId);

    /**
     * 查询父节点对应的子节点信息
     * @param pids 查询条件
     * @return List<AdminMenuDto>
     */
    List<AdminMenuDto> menuTreeQueryPid(List<String> pids);

    /**
     * 根据菜单id和菜单类型查询关联关系
     * @param adminSmAuthRecoDto
     * @return
     */
    List<AdminSmAuthRecoDo> queryrecoinfo(AdminSmAuthRecoDto adminSmAuthRecoDto);
    
    /**
     * 查询数据权限关联关系
     * @param adminSmAuthRecoDto 
     * @return List<AdminSmAuthRecoDo>
     */
    List<AdminSmAuthRecoDo> querydatainfo(AdminSmAuthRecoDto adminSmAuthRecoDto);
    /**
     * 查询多点登录关联关系
     * @param adminSmAuthRecoDto 
     * @return List<AdminSmAuthRecoDo>
     */
    List<AdminSmAuthRecoDo> queryssoinfo(AdminSmAuthRecoDto adminSmAuthRecoDto);

    /**
     * 删除原有的关联关系
     * @param authobjType
     * @param authobjId
     * @param sysId
     * @param authresType
     * @return
     */
    int deleteOriLink(@Param("authobjType")String authobjType,@Param("authobjId")String authobjId,@Param("sysId")String sysId,  @Param("authresType")String authresType);

    /**
     * 查询主体和客体的对应关系
     * @param authobjType
     * @param authobjId
     * @param authresType
     * @param modIds
     * @return List<AdminSmAuthRecoDo>
     */
    List<AdminSmAuthRecoDo> getObjectResourcInfo(@Param("authobjType")String authobjType, @Param("authobjId")String authobjId, @Param("authresType")String authresType, @Param("modIds")String modIds);
    /**
     * 删除数据权限关联关系
     * @param authIds 
     * @return 影响行数
     */
    int deleteDataAuth(String[] authIds);
    /**
     * 删除功能资源关联关系
     * @param recoIds 
     * @return 影响行数
     */
    int deleteContrInfo(String[] recoIds);
    /**
     * 根据用户id删除用户与权限的关联关系
     * @param authobjId 
     * @return 
     */
    int deleteByUserId(@Param("authobjId")String authobjId);
    /**
     * 导出信息查询
     * @param dto 查询条件
     * @return List<MenuAndCtrlExportExcel> 
     */
    List<MenuAndCtrlExportExcel> download(AuthExportDto dto);

    /**
     * 获取职务与模块关联信息
     * @param model
     * @return List<AdminDutyModDto>
     */
    List<AdminDutyModDto> queryDutyModInfo(QueryModel model);

}
