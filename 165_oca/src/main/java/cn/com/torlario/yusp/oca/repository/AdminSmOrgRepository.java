package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.oca.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;

import java.util.List;

/**
 * 机构(Org)数据持久化(Repository)接口
 */
public interface AdminSmOrgRepository {

	/**
	 * 查询机构列表.
	 * @param adminSmOrg 机构Entity对象.
	 * @return List<AdminSmOrgDo> 机构列表
	 */
	List<AdminSmOrgDo> selectList(AdminSmOrgEntity adminSmOrg);

	/**
	 * 根据对象创建机构父节点.
	 * @param adminSmOrg 机构Entity对象.
	 * @return String 行ID
	 */
	String createOrgParent(AdminSmOrgEntity adminSmOrg);
	
	/**
	 * 新增机构表.
	 * @param adminSmOrg 机构表Entity对象.
	 * @return  int 响应受影响记录条数
	 */
	int insert(AdminSmOrgEntity adminSmOrg);
	
	/**
	 * 查询机构树.
	 * @param adminSmOrgEntity 机构表Entity对象.
	 * @return List<AdminSmOrgEntity> 机构树型结构列表
	 */
	List<AdminSmOrgEntity> treeQuery(AdminSmOrgEntity adminSmOrgEntity);
	
	/**
	 * 数据查询.
	 * @param adminSmOrgDto 机构Dto对象
	 * @return List<AdminSmOrgEntity> 机构列表
	 */
	List<AdminSmOrgEntity> select(AdminSmOrgDto adminSmOrgDto);
	
	/**
	 * 根据主键查询机构信息.
	 * @param adminSmOrg 机构表Entity对象.
	 * @return AdminSmOrgEntity 机构表信息
	 */
	AdminSmOrgEntity selectByPrimaryKey(AdminSmOrgEntity adminSmOrg);

	/**
	 * 启用停用机构信息.
	 * @param adminSmOrg 机构表Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int enable(AdminSmOrgEntity adminSmOrg);

	/**
	 * 删除机构信息.
	 * @param adminSmOrg 机构表Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int delete(AdminSmOrgEntity adminSmOrg);

	/**
	 * 修改机构信息.
	 * @param adminSmOrg 机构表Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int update(AdminSmOrgEntity adminSmOrg);

	/**
	 * 查询机构信息.
	 * @param adminSmOrg 机构表Entity对象.
	 * @return Page<AdminSmOrgVo> 机构表信息
	 */
	IcspPage<AdminSmOrgVo> index(AdminSmOrgEntity adminSmOrg);

	/**
	 * 查询机构信息.
	 * @param adminSmOrg 机构表Entity对象.
	 * @return Page<AdminSmOrgEntity> 机构表信息
	 */
	IcspPage<AdminSmOrgEntity> list(AdminSmOrgEntity adminSmOrg);

	/**
	 * 查询机构树懒加载(非全量)
	 * @param upOrgId 上级机构ID
	 * @param orgName 机构名称
	 * @return List<AdminSmOrgEntity>
     */
	List<AdminSmOrgEntity> queryOrgTreeLazy(String upOrgId, String orgName);

	/**
	 * 查询机构树(全量)
	 * @param upOrgId 上级机构ID
	 * @param orgName 机构名称
	 * @return List<AdminSmOrgEntity>
	 */
	List<AdminSmOrgEntity> queryOrgTree(String upOrgId, String orgName);

}
