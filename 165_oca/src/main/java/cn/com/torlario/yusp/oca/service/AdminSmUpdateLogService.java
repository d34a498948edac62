package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmUpdateDto;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * @类描述：上线增量信息管理接口服务类
 * @功能描述：上线增量信息管理相关操作
 */
public interface AdminSmUpdateLogService {

    /**
     * 新增查询
     *
     * @param record 被处理的数据对象
     */
    public void create(AdminSmUpdateDto record) throws Exception;

    /**
     * 单个上线增量信息管理查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmUpdateDto show(AdminSmUpdateDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmUpdateDto> index(AdminSmUpdateDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public List<AdminSmUpdateDto> list(AdminSmUpdateDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmUpdateDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmUpdateDto record) throws Exception;

    /**
     * 查询用户最新的变更日志
     *
     * @param record
     * @return 操作结果
     */
    public IcspPage<AdminSmUpdateDto> queryUserLog(AdminSmUpdateDto record) throws Exception;

    /**
     * 导出文件
     *
     * @param adminSmUpdateDto 查询参数
     * @param response
     */
    public void export(AdminSmUpdateDto adminSmUpdateDto, HttpServletResponse response) throws Exception;

    /**
     * Takes the same arguments as export. Output likewise goes only through the
     * HttpServletResponse, since nothing is returned. A checked exception may surface after part
     * of the response has been written, so callers should not assume the response is still
     * unwritten on failure.
     */
    public void download2(AdminSmUpdateDto adminSmUpdateDto, HttpServletResponse response) throws Exception;
}
