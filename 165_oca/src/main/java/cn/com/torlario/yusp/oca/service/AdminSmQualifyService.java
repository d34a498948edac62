package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmQualifyDto;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * @类描述：角色资格接口服务类
 * @功能描述：角色资格相关操作
 */
public interface AdminSmQualifyService {

    /**
     * 新增查询
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmQualifyDto record) throws Exception;

    /**
     * 单个角色资格查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmQualifyDto show(AdminSmQualifyDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmQualifyDto> index(AdminSmQualifyDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmQualifyDto> list(AdminSmQualifyDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmQualifyDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmQualifyDto record) throws Exception;

    /**
     * 根据角色资格查用到的角色
     *
     * @return 操作结果
     */
    public List<String> queryRoleByQualify(String qualifyId);

    /**
     * Nothing is returned: the exported content reaches the caller only through the
     * HttpServletResponse. Unlike index and list, which take an AdminSmQualifyDto, filters come as
     * a QueryModel. Checked exceptions are declared, so a failure can surface after part of the
     * response is written.
     */
    public void export(QueryModel queryModel, HttpServletResponse response) throws Exception;

}
