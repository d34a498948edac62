package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSsoSystemConfigDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSsoSystemConfigOperation;

import java.util.List;

/**
 * @类描述：应用系统配置表接口服务类
 * @功能描述：应用系统配置相关操作
 */
public interface AdminSsoSystemConfigService {

    /**
     * 新增应用系统
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSsoSystemConfigDto record) throws Exception;

    /**
     * 单个应用系统信息查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSsoSystemConfigDto show(AdminSsoSystemConfigDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSsoSystemConfigDto> index(AdminSsoSystemConfigDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSsoSystemConfigDto> indexAll(AdminSsoSystemConfigDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSsoSystemConfigDto> list(AdminSsoSystemConfigDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSsoSystemConfigDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSsoSystemConfigDto record) throws Exception;

    /**
     * Returns a boxed Boolean, so a null result throws NullPointerException if auto-unboxed in a
     * plain condition. Comparing with Boolean.TRUE.equals avoids that. The check works on an
     * operation object rather than the configuration DTO.
     */
    Boolean checkLevel(AdminSsoSystemConfigOperation ssoSystemConfigOperation);

    /**
     * 功能描述: 查询有权限的应用系统
     * @param:
     * @return:
     */
    List<AdminSsoSystemConfigDto> listWithAuth(AdminSsoSystemConfigDto adminSsoSystemConfigDto);

    /**
     * 功能描述: sso查询nb系统接口返回（注：在nb系统接口列表，会加入ifkeystone标记）
     * @param:
     * @return:
     */
    List<AdminSsoSystemConfigDto> listWithFox(AdminSsoSystemConfigDto adminSsoSystemConfigDto);

}
