package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmUserPrivilegeDto;

import java.util.List;

/**
 * @类描述：用户特许功能配置表接口服务类
 * @功能描述：用户特许功能配置表相关操作
 */
public interface AdminSmUserPrivilegeService {

    /**
     * 新增查询
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmUserPrivilegeDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmUserPrivilegeDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmUserPrivilegeDto record) throws Exception;

    /**
     * 单个用户特许功能配置表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmUserPrivilegeDto show(AdminSmUserPrivilegeDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmUserPrivilegeDto> index(AdminSmUserPrivilegeDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSmUserPrivilegeDto> list(AdminSmUserPrivilegeDto record) throws Exception;

    /**
     * 查询数据（根据主键）
     *
     * @param record 查询参数
     * @return 查询数据
     */
    public List<AdminSmUserPrivilegeDto> queryPrivilegeInfo(AdminSmUserPrivilegeDto record) throws Exception;
}
