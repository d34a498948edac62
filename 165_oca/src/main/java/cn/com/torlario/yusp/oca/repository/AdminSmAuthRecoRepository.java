/*
 * Declares the storage operations for authorization links (授权关联) between objects and resources.
 * These cover saving, paged and unpaged lookups, update and delete through an
 * AdminSmAuthRecoEntity, queries of assigned roles and duties, menu tree reads, export rows, and
 * deletions by link fields or by user ID. Paged searches return IcspPage while the unpaged and
 * tree queries return plain lists, so callers choose the method by whether they need paging.
 */
package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminDutyModDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminRoleModDto;
import cn.com.torlario.yusp.oca.dto.AdminSmAuthRecoDto;
import cn.com.torlario.yusp.oca.dto.AuthExportDto;
import cn.com.torlario.yusp.oca.entity.AdminSmAuthRecoEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;
import cn.com.torlario.yusp.oca.entity.MenuAndCtrlExportExcel;

import java.util.List;

public interface AdminSmAuthRecoRepository {

    /**
     * 授权关系新增
     * @param adminSmAuthReco 实体类
     */
    int save(AdminSmAuthRecoEntity adminSmAuthReco);

    /**
     * 根据条件动态查询授权关联信息
     * @param adminSmAuthReco
     * @return
     */
    IcspPage<AdminSmAuthRecoEntity> selectByModel(AdminSmAuthRecoEntity adminSmAuthReco);
    /**
     * 根据条件动态查询授权关联无分页
     * @param adminSmAuthReco
     * @return
     */
    List<AdminSmAuthRecoEntity> list(AdminSmAuthRecoEntity adminSmAuthReco);


    /**
     * 修改授权关联信息
     * @param adminSmAuthReco
     * @return
     */
    int updateByPrimaryKey(AdminSmAuthRecoEntity adminSmAuthReco);

    /**
     * 删除授权关联信息
     * @param adminSmAuthReco
     * @return
     */
    int deleteByPrimaryKey(AdminSmAuthRecoEntity adminSmAuthReco);

    /**
     * 展示对象信息
     * @param adminSmAuthReco
     * @return
     */
    AdminSmAuthRecoEntity show(AdminSmAuthRecoEntity adminSmAuthReco);

    /**
     * 根据条件动态查询已分配的角色列表
     * @param dto
     * @return
     */
    IcspPage<AdminRoleModDto> queryRoleModInfo(AdminRoleModDto dto);

    /**
     * 根据条件动态查询已分配的岗位列表
     * @param dto
     * @return
     */
    IcspPage<AdminDutyModDto> queryDutyModInfo(AdminDutyModDto dto);

    /**
     * 刷新已分配模块树
     * @param dto
     * @return
     */
    List<AdminMenuDto> menutreerefresh(AdminSmAuthRecoEntity dto);

    /**
     * 查询上级功能节点
     * @param dto
     * @return
     */
    List<AdminMenuDto> menuTreeQueryPid(List<String> dto);

    /**
     * Takes the same AdminSmAuthRecoDto filter and returns the same AdminSmAuthRecoDo row type as
     * querydatainfo and queryssoinfo, so the three can be told apart only by which method is
     * called.
     */
    List<AdminSmAuthRecoDo> queryrecoinfo(AdminSmAuthRecoDto adminSmAuthRecoDto);

    List<AdminSmAuthRecoDo> querydatainfo(AdminSmAuthRecoDto adminSmAuthRecoDto);

    List<AdminSmAuthRecoDo> queryssoinfo(AdminSmAuthRecoDto adminSmAuthRecoDto);

    /**
     * All four arguments are Strings, so the compiler cannot catch a swapped objectId, resourceId,
     * resourceType or linkId; every caller must keep this exact order.
     */
    int deleteOriLink(String objectId,String resourceId,String resourceType,String linkId);

    /**
     * Has the same hazard as deleteOriLink: the four String arguments objectId, objectType,
     * resourceType and roleId must be passed in this order, because a swap still compiles.
     */
    List<AdminSmAuthRecoDo> getObjectResourcInfo(String objectId,String objectType,String resourceType,String roleId);

    List<MenuAndCtrlExportExcel> download(AuthExportDto authExportDto);

    /**
     * 删除权控关联信息
     */
    int deleteContrInfo(AdminSmResContrEntity adminSmResContrUp);

    /**
     * 根据用户ID删除授权信息
     */
    int deleteByUserId(String userId);
}
