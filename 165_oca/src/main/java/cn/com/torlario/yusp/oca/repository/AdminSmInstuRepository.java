package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmInstuDo;
import cn.com.torlario.yusp.oca.entity.AdminSmInstuEntity;

import java.util.List;

/**
 * 机构表(Instu)数据持久化(Repository)接口
 */
public interface AdminSmInstuRepository {

	/**
	   * 查询机构列表
	   * @param adminSmInstu 机构实体
	   * @return List<AdminSmInstuDo> 机构Dolist列表
	   */
	List<AdminSmInstuDo> selectByModel(AdminSmInstuEntity adminSmInstu);

	/**
	 * 新增机构表.
	 * @param adminSmInstu 机构表Entity对象.
	 * @return  int 响应受影响记录条数
	 */
	int insert(AdminSmInstuEntity adminSmInstu);

	/**
	 * 启用机构表.
	 * @param adminSmInstu 机构表Entity对象.
	 * @return  int 响应受影响记录条数
	 */
	public int enable(AdminSmInstuEntity adminSmInstu);

	/**
	 * 删除机构表.
	 * @param adminSmInstu 机构表Entity对象.
	 * @return  int 响应受影响记录条数
	 */
	int delete(AdminSmInstuEntity adminSmInstu);

	/**
	 * 查询机构表.
	 * @param adminSmInstu 机构表Entity对象.
	 * @return Page<AdminSmInstuEntity> 机构表信息
	 */
	IcspPage<AdminSmInstuEntity> index(AdminSmInstuEntity adminSmInstu);
	/**
	 * 查询机构表.
	 * @param adminSmInstu 机构表Entity对象.
	 * @return Page<AdminSmInstuEntity> 机构表信息
	 */
	IcspPage<AdminSmInstuEntity> list(AdminSmInstuEntity adminSmInstu);

	/**
	 * 根据主键查询机构表.
	 * @param adminSmInstu 机构表Entity对象.
	 * @return AdminSmInstuDo 机构表
	 */
	AdminSmInstuDo queryByPk(AdminSmInstuEntity adminSmInstu);

	/**
	 * 更新机构表参数表.
	 * @param adminSmInstu 机构表Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int update(AdminSmInstuEntity adminSmInstu);
}
