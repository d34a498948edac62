package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.common.user.MenuContr;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserRoleRelDto;
import cn.com.torlario.yusp.oca.dto.AdminUserParamDto;
import cn.com.torlario.yusp.oca.dto.query.AdminLoginDto;

import java.util.List;
import java.util.Map;

/**
 * @类描述：用户信息接口服务类
 * @功能描述：用户信息相关操作
 */
public interface AdminSmUserService {

    /**
     * 新增用户信息
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmUserDto record) throws Exception;
    /**
     * 单个用户信息查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmUserDto show(AdminSmUserDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmUserDto> index(AdminSmUserDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmUserDto> list(AdminSmUserDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmUserDto record) throws Exception;

    /**
     * 启用停用
     *
     * @param record 启用停用的数据对象
     * @return 操作结果
     */
    int enable(AdminSmUserDto record) throws Exception;

    /**
     * 解锁
     *
     * @param adminSmUserDto
     * @return
     * @throws Exception
     */
    public int unlock(AdminSmUserDto adminSmUserDto) throws Exception;

    /**
     * 重置密码
     *
     * @param adminSmUserDto
     * @return
     * @throws Exception
     */
    public int resetPwd(AdminSmUserDto adminSmUserDto) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmUserDto record) throws Exception;

    /**
     * 登陆查询用户信息及机构信息
     *
     * @param record 查询参数
     * @return 操作结果
     */
    public AdminLoginDto queryUser(AdminSmUserDto record);

    /**
     * 查询用户已配角色
     *
     * @param record 查询参数
     * @return 操作结果
     */
    public List<AdminUserParamDto> queryRoleByUser(AdminSmUserDto record);

    /**
     * 查询用户已配岗位
     *
     * @param record 查询参数
     * @return 操作结果
     */
    public List<AdminUserParamDto> queryDutyByUser(AdminSmUserDto record);

    /**
     * 保存角色岗位
     *
     * @param roleDto
     * @return 操作结果
     */
    public Integer saveUserParam(AdminUserParamDto roleDto) throws Exception ;

    /**
     * 查询首页任务
     */
    List<Map<String, String>> queryIndex(QueryModel queryModel) throws Exception;

    /**
     * 用户拥有的功能
     */
    public List<Map<String, String>> userFunction(QueryModel queryModel) throws Exception;

    /**
     * 用户信息更新记录
     */
    public List<Map<String,String>> userInfoUpdateLog(QueryModel queryModel) throws Exception;

    /**
     * The single argument is a login code, and the result is a list rather than one user. Callers
     * must handle an empty list or several matches.
     */
    public List<AdminSmUserDto> queryInfoByModId(String loginCode) ;


    /**
     * Returns an int like the other write methods and declares a checked Exception, so callers
     * must handle failure.
     */
    int orgTransfer(AdminSmUserDto adminSmUserDto) throws Exception;

    /**
     * Results are paged through IcspPage, unlike showUsers, which returns a plain list.
     */
    IcspPage<AdminSmUserDto> queryUserByParam(AdminSmUserDto adminSmUserDto);

    /**
     * Takes a user-role relation DTO rather than a user DTO. The result is paged.
     */
    IcspPage<AdminSmUserDto> queryUserWithoutRole(AdminSmUserRoleRelDto adminSmUserRoleRelDto);

    /**
     * 用户修改密码
     *
     * @param userId 用户id
     * @param oldPwd 旧密码
     * @param newPwd 新密码
     * @return
     */
    Boolean changePassword(String userId, String oldPwd, String newPwd);

    /**
     * 根据userId更新用户信息，接口提供外部使用。
     *
     * @param adminSmUserDto
     * @return
     */
    public int updateByUserId(AdminSmUserDto adminSmUserDto) throws Exception;
    /**
     * 批量更新用户信息
     * @return
     */
    int batchUpdateUser(AdminSmUserDto record) throws Exception;

    /**
     * Conditions arrive as a raw string map, so key names and values are not checked at compile
     * time. Callers must use exactly the keys the implementation reads.
     */
    List<AdminSmUserDto> queryUserByTask(Map<String,String> innerTask);

    /**
     * 按归属机构签退
     * @param: record
     * @return int
     */
    int signOutByOrgId(AdminSmUserDto record) throws Exception;

    /**
     * 用户签入
     * @param: record
     * @return int
     */
    int oneSign(AdminSmUserDto record) throws Exception;

    /**
     * 批量签入
     * @param: record
     * @return int
     */
    int batchSign(AdminSmUserDto record) throws Exception;

    /**
     * 接口服务用户签到
     * @param: record
     * @return int
     */
    int insertOneSign(AdminSmUserDto record) throws Exception;

    /**
     * 查询用户列表
     * @param record 查询参数
     * @return List
     */
    List<AdminSmUserDto> showUsers(AdminSmUserDto record)throws Exception;

    /**
     * Unlike the surrounding write methods, synCBSB declares no checked exception.
     */
    int synCBSB(AdminSmUserDto adminSmUserDto);

    /**
     * 根据orgId及userId查询查询机构下用户
     * @param: queryModel
     * @return List
     * @throws Exception
     */
    List<AdminSmUserDto> queryOrgUser(QueryModel queryModel) throws Exception;

    /**
     * 分页根据查询根据orgId及userName查询用户
     * @param: queryModel
     * @return List
     * @throws Exception
     */
    List<AdminSmUserDto> listForSign(QueryModel queryModel) throws Exception;

    /**
     * 业管签入判断是否有操作权限
     * @param: record
     * @return List
     * @throws Exception
     */
    List<AdminSmUserDto> judgeSignUser(AdminSmUserDto record) throws Exception;

    /**
     * Returns a single user, not a list, for the certificate data carried in the DTO.
     */
    AdminSmUserDto queryUserByCert(AdminSmUserDto adminSmUserDto);

    /**
     * Returns the same MenuContr type that UserProviderService.getMenuandContr produces.
     */
    MenuContr userAuthView(AdminSmUserDto adminSmUserDto);
}
