/*
 * Reads and writes branch records through one MyBatis-Plus mapper, copying each persistence object
 * to a view object on the way out and back on the way in. Single lookups by branch number feed the
 * type checks, which compare the stored org type against fixed codes. Subordinate branches come in
 * two shapes. One is a flat list of branch numbers, chosen by the parent's type or number. The
 * other is flat tree rows that getChildrens links into nested son lists. Per the method comments,
 * deleteAll clears the table before insertList loads imported rows.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDBranchadmMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsCustomDictPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDBranchadmPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsCustomDictVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmTreeVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 仓储实现：机构表
 **/
@Service
public class PsDBranchadmRepo {

	/**
	 * The only data access of this repository; each method builds its conditions and hands them to
	 * this mapper.
	 */
	@Autowired
	private PsDBranchadmMapper psDBranchadmMapper;

	/**
	 * @方法名称: getOrgInfoByOrgZoneBrno
	 * @方法描述: 根据机构传入的规则查询需要查询的机构
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public List<PsDBranchadmVo> getOrgInfoByOrgZoneBrno(List<String> orgTypeList, List<String> orgZoneList, List<String> brnoList) {
		// Filtering by org type, zone and branch lists happens in the mapper's own SQL; here each
		// row is only copied to a view object, keeping the mapper's order.
		List<PsDBranchadmPo> psDBranchadmPos = psDBranchadmMapper.getOrgInfoByOrgZoneBrno(orgTypeList, orgZoneList, brnoList);
		return psDBranchadmPos.stream().map(po -> BeanUtils.beanCopy(po, PsDBranchadmVo.class)).collect(Collectors.toList());
	}

	/**
	 * @方法名: getBranchList
	 * @方法描述:参数机构内容获取
	 */
	public IPage<PsDBranchadmVo> getBranchList(Long pageNum, Long size, List<String> brNoList) {
		QueryWrapper<PsDBranchadmPo> queryWrapper = new QueryWrapper<>();
		// A null or empty list adds no IN condition, so every branch is paged.
		if (ObjectUtils.isNotEmpty(brNoList)) {
			queryWrapper.in("brno", brNoList);
		}
		queryWrapper.orderByAsc("brno");
		// MyBatis-Plus page numbers start at 1, so pageNum 2 with size 10 returns the 11th to 20th
		// branch in ascending brno order.
		IPage<PsDBranchadmPo> page = psDBranchadmMapper.selectPage(new Page(pageNum, size), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, PsDBranchadmVo.class));
	}

	/**
	 * @方法名: getBranchInfoByBrNo
	 * @方法描述:根据机构号获取机构相关信息
	 * @算法描述: 无
	 */
	public PsDBranchadmVo getBranchInfoByBrNo(String brNo) {
		QueryWrapper<PsDBranchadmPo> queryWrapper = new QueryWrapper<>();
		// A blank number adds no condition, so selectOne then runs against the whole table instead
		// of one branch.
		if (StringUtils.isNotBlank(brNo)) {
			queryWrapper.eq("brno", brNo);
		}
		PsDBranchadmPo po = psDBranchadmMapper.selectOne(queryWrapper);
		return BeanUtils.beanCopy(po, PsDBranchadmVo.class);
	}

	/**
	 * 方法描述:判断机构是否为顶级机构（机构类型为11）
	 */
	public boolean isTopBranch(String brNo) {
		boolean isTopBranch = false;
		PsDBranchadmVo vo = this.getBranchInfoByBrNo(brNo);
		// The record is null-checked before its type is read; only type "11" counts as top level,
		// and any other type gives false.
		if (ObjectUtils.isNotEmpty(vo) && "11".equals(vo.getOrgtype())) {
			isTopBranch = true;
		}
		return isTopBranch;
	}

	/**
	 * @方法名称: queryPage
	 * @方法描述: 分页条件查询内容
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public IPage<PsDBranchadmVo> queryPage(PsDBranchadmQueryVo queryVo) {
		// The query object is copied into an entity that seeds the wrapper, so its filled fields
		// become equality conditions; no ordering is applied.
		PsDBranchadmPo psDBranchadmPo = BeanUtils.beanCopy(queryVo, PsDBranchadmPo.class);
		QueryWrapper<PsDBranchadmPo> queryWrapper = new QueryWrapper<>(psDBranchadmPo);
		IPage<PsDBranchadmPo> page = psDBranchadmMapper.selectPage(new Page(queryVo.getPage(), queryVo.getSize()), queryWrapper);
		return page.convert((po) -> {
			return BeanUtils.beanCopy(po, PsDBranchadmVo.class);
		});
	}

	/**
	 * @方法名称: getById
	 * @方法描述: 查询单笔数据
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public PsDBranchadmVo getById(String id) {
		PsDBranchadmPo psDBranchadmPo = psDBranchadmMapper.selectById(id);
		return BeanUtils.beanCopy(psDBranchadmPo, PsDBranchadmVo.class);
	}

	/**
	 * @方法名称: save
	 * @方法描述: 数据保存
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void save(PsDBranchadmVo psDBranchadmVo) {
		psDBranchadmMapper.insert(BeanUtils.beanCopy(psDBranchadmVo, PsDBranchadmPo.class));
	}


	/**
	 * @方法名称: updateById
	 * @方法描述: 根据主键更新信息
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void updateById(PsDBranchadmVo psDBranchadmVo) {
		// The primary key held in the copied entity picks the row to update.
		psDBranchadmMapper.updateById(BeanUtils.beanCopy(psDBranchadmVo, PsDBranchadmPo.class));
	}

	/**
	 * @方法名称: removeByIds
	 * @方法描述: 根据主键删除数据
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void removeByIds(List<String> ids) {
		// All listed primary keys are deleted in one mapper call.
		psDBranchadmMapper.deleteBatchIds(ids);
	}

	/**
	 * @方法名称: getBranchadmDict
	 * @方法描述: 分页查询机构字典数据
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public IPage<PsCustomDictVo> getBranchadmDict(PsCustomDictVo psCustomDictVo) {
		PsCustomDictPo psCustomDictPo = BeanUtils.beanCopy(psCustomDictVo, PsCustomDictPo.class);
		// Paging and the dictionary columns come from the mapper's custom query, which receives
		// the page and the copied conditions.
		IPage<PsCustomDictPo> page = psDBranchadmMapper.getBranchadmDict(new Page(psCustomDictVo.getPage(), psCustomDictVo.getSize()), psCustomDictPo);
		return page.convert((po) -> {
			return BeanUtils.beanCopy(po, PsCustomDictVo.class);
		});
	}

	/**
	 * @方法名: getBrnoTreeInfoByBrno
	 * @方法描述:根据登记机构以及网点树形结构转换获取下属网点
	 */
	public List<String> getBrnoTreeInfoByBrno(String brno) {
		List<PsDBranchadmPo> psDBranchadmPos = new ArrayList<>(13);
		// The branch must exist, since its org type is read directly from the lookup; that type,
		// or the number itself, picks one of the three paths below.
		String fatherOrgType = getBranchInfoByBrNo(brno).getOrgtype();
		//登记机构类型为51时，查询清算机构为该机构的机构（排除类型40、41、60）
		if ("51".equals(fatherOrgType)) {
			QueryWrapper<PsDBranchadmPo> queryWrapper = new QueryWrapper<>();
			queryWrapper.select("brno", "brname", "superbrno");
			// For a type "51" parent, subordinates are the rows whose clearing branch is the
			// parent; types 40, 41 and 60 are left out.
			queryWrapper.eq("clearbrno", brno);
			queryWrapper.notIn("orgtype ", new Object[]{"40", "41", "60"});
			psDBranchadmPos = psDBranchadmMapper.selectList(queryWrapper);
			return psDBranchadmPos.stream().map(PsDBranchadmPo::getBrno).collect(Collectors.toList());
		} else if ("01101".equals(brno)) {
			//机构号为01101时查询全部机构
			QueryWrapper<PsDBranchadmPo> queryWrapper = new QueryWrapper<>();
			queryWrapper.select("brno", "brname", "superbrno");
			// No condition is added, so every branch number in the table is returned.
			psDBranchadmPos = psDBranchadmMapper.selectList(queryWrapper);
			return psDBranchadmPos.stream().map(PsDBranchadmPo::getBrno).collect(Collectors.toList());
		} else {
			//把该机构的所有子机构查询出来
			psDBranchadmPos = psDBranchadmMapper.getBrnoTreeInfoByBrno(brno);
			// Rows of the branch tree and the town tree are joined as they come; duplicates
			// between the two are not removed.
			psDBranchadmPos.addAll(psDBranchadmMapper.getBrnoTownTreeInfoByBrno(brno));
			return psDBranchadmPos.stream().map(PsDBranchadmPo::getBrno).collect(Collectors.toList());
		}
	}

	/**
	 * @方法名: getOrgTreeInfoByOrgZoneBrno
	 * @方法描述:根据机构类型、机构区域和机构号查询机构树信息
	 */
	public List<PsDBranchadmTreeVo> getOrgTreeInfoByOrgZoneBrno(List<String> orgTypeList, List<String> orgZoneList, List<String> brnoList) {
		//获取所有可以查询的下属机构
		List<PsDBranchadmTreeVo> psDBranchadmTreeVos = psDBranchadmMapper.getOrgTreeInfoByOrgZoneBrno(orgTypeList, orgZoneList, brnoList)
				.stream().map(vo -> BeanUtils.beanCopy(vo, PsDBranchadmTreeVo.class)).collect(Collectors.toList());
		// The rows are flat; getChildrens nests them.
		return psDBranchadmTreeVos;
	}

	/**
	 * @方法名: getChildrens
	 * @方法描述:递归获取指定机构的下属机构并组装子机构列表
	 */
	public List<PsDBranchadmTreeVo> getChildrens(PsDBranchadmTreeVo par, List<PsDBranchadmTreeVo> all) {
		// Direct children are the rows whose superbrno equals the parent's brno, minus the parent
		// itself, so a root listing itself as its own superior is not revisited. Each child gets
		// its own children recursively, and the rows in all are changed in place. Example: A
		// (super A), B (super A), C (super B): getChildrens(A, all) returns [B], B holds [C], and
		// C gets an empty list. Every row needs a non-null superbrno.
		List<PsDBranchadmTreeVo> psDBranchadmTreeVos = all.stream()
				.filter(item -> item.getSuperbrno().equals(par.getBrno()) && !item.getBrno().equals(par.getBrno()))
				.map(treeVo -> {
					treeVo.setSonlist(this.getChildrens(treeVo, all));
					return treeVo;
				}).collect(Collectors.toList());
		return psDBranchadmTreeVos;
	}

	/**
	 * @方法名: deleteAll
	 * @方法描述:数据引入之前先进行数据清除
	 */
	public void deleteAll() {
		psDBranchadmMapper.deleteAll();
	}

	/**
	 * @方法名: insertList
	 * @方法描述:数据引入接口逻辑完成
	 */
	public void insertList(List<PsDBranchadmVo> psDBranchadmVos) {
		// Every view object is copied and the whole list goes to the mapper in one call.
		psDBranchadmMapper.insertList(psDBranchadmVos.stream().map(vo ->
				BeanUtils.beanCopy(vo, PsDBranchadmPo.class)).collect(Collectors.toList()));
	}

	/**
	 * @方法名: juageSuperBrno
	 * @方法描述:判断父子机构关系，机构类型为51时使用专用查询，
	 * 否则合计机构树与乡镇机构树中的匹配数量
	 */
	public int juageSuperBrno(String fatherBrno, String sonBrno, String orgType) {
		int cout;
		// The result is a match count, not a boolean; for other types the branch-tree and
		// town-tree counts are added, so a pair found by both queries gives 2.
		if ("51".equals(orgType)) {
			cout = psDBranchadmMapper.juageSuperBrnoSecial(fatherBrno, sonBrno);
		} else {
			cout = psDBranchadmMapper.juageSuperBrno(fatherBrno, sonBrno) + psDBranchadmMapper.juageSuperBrnoTown(fatherBrno, sonBrno);
		}
		return cout;
	}

	/**
	 * @方法名称:getBranchList93
	 * @方法描述: 查询机构类型为51的所有机构
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public List<PsDBranchadmVo> getBranchList93() {
		QueryWrapper<PsDBranchadmPo> queryWrapper = new QueryWrapper<>();
		queryWrapper.eq("orgtype", "51");
		// Results come in ascending brno order.
		queryWrapper.orderByAsc("brno");
		List<PsDBranchadmPo> poList = psDBranchadmMapper.selectList(queryWrapper);
		return CollectionUtils.addToList(BeanUtils.beansCopy(poList, PsDBranchadmVo.class));
	}

	/**
	 * @方法名称:getBranchNoList93
	 * @方法描述: 查询机构类型为51的所有机构号
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public List<String> getBranchNoList93() {
		List<String> list = new ArrayList<>();
		List<PsDBranchadmVo> voList = getBranchList93();
		// Branch numbers keep the ascending brno order of getBranchList93.
		for (PsDBranchadmVo vo : voList) {
			list.add(vo.getBrno());
		}
		return list;
	}

	/**
	 * 判断机构是否可操作（机构类型为11、41或51）
	 */
	public boolean isBranchCanOperate(String brNo) {
		boolean isCan = false;
		PsDBranchadmVo vo = this.getBranchInfoByBrNo(brNo);
		// Types "11", "41" and "51" are accepted; a null record or any other type gives false.
		if (ObjectUtils.isNotEmpty(vo)
				&& ("11".equals(vo.getOrgtype()) || "41".equals(vo.getOrgtype()) || "51".equals(vo.getOrgtype()))
		) {
			isCan = true;
		}
		return isCan;
	}
}
