package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmLogicSysDto;

import java.util.List;

/**
 * @类描述：逻辑系统相关接口服务类
 * @功能描述：逻辑系统相关操作
 */
public interface AdminSmLogicSysService {

    /**
     * 新增逻辑系统信息
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmLogicSysDto record) throws Exception;

    /**
     * 单个逻辑系统查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmLogicSysDto show(AdminSmLogicSysDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmLogicSysDto> index(AdminSmLogicSysDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSmLogicSysDto> list(AdminSmLogicSysDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmLogicSysDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmLogicSysDto record) throws Exception;
}
