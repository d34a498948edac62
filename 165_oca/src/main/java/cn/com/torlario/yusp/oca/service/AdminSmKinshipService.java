package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmKinshipDto;

import java.util.List;

/**
 * @类描述：亲友关系表接口服务类
 * @功能描述：亲友关系表相关操作
 */
public interface AdminSmKinshipService {
    /**
     * 新增亲友关系表数据
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmKinshipDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmKinshipDto> index(AdminSmKinshipDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSmKinshipDto> list(QueryModel record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmKinshipDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmKinshipDto record) throws Exception;
}
