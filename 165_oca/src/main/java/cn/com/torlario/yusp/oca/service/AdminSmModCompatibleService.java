package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;

import java.util.List;

/**
 * @类描述：支持的客户端类型接口服务类
 * @功能描述：支持的客户端类型相关操作
 */
public interface AdminSmModCompatibleService {

    /**
     * 新增查询
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmModCompatibleDto record) throws Exception;
    /**
     * 单个支持的客户端类型查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmModCompatibleDto show(AdminSmModCompatibleDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSmModCompatibleDto> index(QueryModel record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSmModCompatibleDto> list(QueryModel record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmModCompatibleDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmModCompatibleDto record) throws Exception;

    /**
     * 根据appId查询支持客户端
     * @param record
     * @return
     */
    public List<AdminSmModCompatibleDto> queryByModId(AdminSmModCompatibleDto record);

    /**
     * 根据appId查询支持客户端
     * @param record
     * @return
     */
    public IcspPage<AdminSmModCompatibleDto> queryCompIntime(AdminSmModCompatibleDto record);

}
