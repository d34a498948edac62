package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmUserQualifyRelDto;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述：用户资格关系服务接口
 * @功能描述：用户资格关系相关操作
 */
@Service
@Transactional
public interface AdminSmUserQualifyRelService {


    /**
     * 新增用户资格关系信息
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmUserQualifyRelDto record) throws Exception;

    /**
     * 单个查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmUserQualifyRelDto show(AdminSmUserQualifyRelDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmUserQualifyRelDto> index(AdminSmUserQualifyRelDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmUserQualifyRelDto> list(AdminSmUserQualifyRelDto record) throws Exception;

    /**
     * 修改信息
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmUserQualifyRelDto record) throws Exception;

    /**
     * 删除信息
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmUserQualifyRelDto record) throws Exception;

}
