package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSsoUserLevelDto;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述：系统权限等级接口服务类
 * @功能描述：系统权限等级相关操作
 */
@Service
@Transactional
public interface AdminSsoUserLevelService {

    /**
     * 新增系统权限等级
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSsoUserLevelDto record) throws Exception;

    /**
     * 单个系统权限等级查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSsoUserLevelDto show(AdminSsoUserLevelDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSsoUserLevelDto> index(AdminSsoUserLevelDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSsoUserLevelDto> list(AdminSsoUserLevelDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSsoUserLevelDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSsoUserLevelDto record) throws Exception;
}
