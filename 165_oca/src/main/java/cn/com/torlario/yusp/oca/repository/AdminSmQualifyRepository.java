package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmQualifyEntity;

/**
 * 用户资质表(Qualify)数据持久化(Repository)接口
 */
public interface AdminSmQualifyRepository {

	/**
	 * 查询用户资质表.
	 * @param adminSmQualifyEntity 用户资质表Entity对象.
	 * @return Page<AdminSmQualifyEntity> 用户资质表信息
	 */
	IcspPage<AdminSmQualifyEntity> index(AdminSmQualifyEntity adminSmQualifyEntity);

	/**
	 * 查询用户资质表.
	 * @param adminSmQualifyEntity 用户资质表Entity对象.
	 * @return Page<AdminSmQualifyEntity> 用户资质表信息
	 */
	IcspPage<AdminSmQualifyEntity> list(AdminSmQualifyEntity adminSmQualifyEntity);

	/**
	 * 展示用户资质表.
	 * @param adminSmQualifyEntity 用户资质表Entity对象.
	 * @return AdminSmQualifyEntity 用户资质表信息
	 */
	AdminSmQualifyEntity show(AdminSmQualifyEntity adminSmQualifyEntity);

	/**
	 * 删除用户资质表.
	 * @param adminSmQualifyEntity 用户资质表Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int delete(AdminSmQualifyEntity adminSmQualifyEntity);

	/**
	 * 修改用户资质表.
	 * @param adminSmQualifyEntity 用户资质表Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int update(AdminSmQualifyEntity adminSmQualifyEntity);

	/**
	 * 新增用户资质表.
	 * @param adminSmQualifyEntity 用户资质表Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int create(AdminSmQualifyEntity adminSmQualifyEntity);

}
