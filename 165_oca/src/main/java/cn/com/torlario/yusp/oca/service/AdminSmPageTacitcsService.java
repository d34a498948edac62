package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmPageTacitcsDto;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述：运营查询预设策略接口服务类
 * @功能描述：运营查询预设策略相关操作
 */
@Service
@Transactional
public interface AdminSmPageTacitcsService {

    /**
     * 新增查询预设策略
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmPageTacitcsDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmPageTacitcsDto> index(AdminSmPageTacitcsDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSmPageTacitcsDto> list(AdminSmPageTacitcsDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmPageTacitcsDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmPageTacitcsDto record) throws Exception;
}
