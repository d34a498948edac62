package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmUpdateLogRepository
 * @类描述: ADM_SM_UPDATE_LOG数据库操作接口类
 */
public interface AdminSmUpdateLogRepository {
    /**
     * @方法名称: save
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int save(AdminSmUpdateLogEntity record);

    /**
     * @方法名称: index
     * @方法描述: 分页查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IcspPage<AdminSmUpdateLogEntity> index(AdminSmUpdateLogEntity model);

    /**
     * @方法名称: list
     * @方法描述: 列表查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<AdminSmUpdateLogEntity> list(AdminSmUpdateLogEntity model);

    /**
     * @方法名称: show
     * @方法描述: 展示
     * @参数与返回说明:
     * @算法描述: 无
     */
    public AdminSmUpdateLogEntity show(AdminSmUpdateLogEntity model);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByPrimaryKey(AdminSmUpdateLogEntity model);

    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int delete(AdminSmUpdateLogEntity model);

    /**
     * 用户权限修改查询日志
     * @param entity
     * @return
     */
    IcspPage<AdminSmUpdateLogEntity> queryUserLog(AdminSmUpdateLogEntity entity);

    /**
     * 用户查询导出excel
     * @param model
     * @return
     */
    List<AdminSmUpdateLogEntity> exportUserLog(AdminSmUpdateLogEntity model);

    /**
     * 重新下载日志
     * @param model
     * @return
     */
    List<AdminSmUpdateLogEntity> download2(AdminSmUpdateLogEntity model);

}
