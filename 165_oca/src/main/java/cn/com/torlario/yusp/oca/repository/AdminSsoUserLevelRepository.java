package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSsoUserLevelEntity;

import java.util.List;

/**
 * @项目名称: icsp-admgmis
 * @类名称: AdminSsoUserLevelRepository
 * @类描述: ADM_SSO_USER_LEVEL数据库操作接口类
 */
public interface AdminSsoUserLevelRepository {
	/**
	 * @方法名称: save
	 * @方法描述: 新增
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int save(AdminSsoUserLevelEntity model);

	/**
	 * @方法名称: index
	 * @方法描述: 分页查询列表
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public IcspPage<AdminSsoUserLevelEntity> index(AdminSsoUserLevelEntity model);

	/**
	 * @方法名称: show
	 * @方法描述: 展示
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public AdminSsoUserLevelEntity show(AdminSsoUserLevelEntity model);

	/**
	 * @方法名称: list
	 * @方法描述: 无条件List查询
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public List<AdminSsoUserLevelEntity> list(AdminSsoUserLevelEntity model);

	/**
	 * @方法名称: update
	 * @方法描述: 更新
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int update(AdminSsoUserLevelEntity model);

	/**
	 * @方法名称: delete
	 * @方法描述: 根据PK删除数据
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int delete(AdminSsoUserLevelEntity model);
}
