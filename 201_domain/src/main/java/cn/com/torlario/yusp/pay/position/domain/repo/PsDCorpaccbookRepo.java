/*
 * Manages general ledger account book rows through one mapper, keyed by sysid, appid, clearbrno
 * and postaccno together rather than by a single id. Lookups by clearing branch with posting
 * account or position type return only status 1 rows, and each expects at most one match. Paging
 * and example queries take their conditions from the filled fields of a copied entity. Bulk
 * balance updates and the yesterday balance sum run the mapper's custom SQL.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDCorpaccbookMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDCorpaccbookPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 仓储实现：总账账册表
 **/
@Service
public class PsDCorpaccbookRepo {

	@Autowired
	private PsDCorpaccbookMapper psDCorpaccbookMapper;

	/**
	 * @方法名称: queryPage
	 * @方法描述: 分页条件查询内容
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public IPage<PsDCorpaccbookVo> queryPage(PsDCorpaccbookVo queryVo) {
		// Filled fields of the query object become equality conditions; page and size come from
		// the same object.
		PsDCorpaccbookPo PsDCorpaccbookPo = BeanUtils.beanCopy(queryVo, PsDCorpaccbookPo.class);
		QueryWrapper<PsDCorpaccbookPo> queryWrapper = new QueryWrapper<>(PsDCorpaccbookPo);
		IPage<PsDCorpaccbookPo> page = psDCorpaccbookMapper.selectPage(new Page(queryVo.getPage(), queryVo.getSize()), queryWrapper);
		return page.convert((po) -> {
			return BeanUtils.beanCopy(po, PsDCorpaccbookVo.class);
		});
	}

	/**
	 * @方法名称: save
	 * @方法描述: 数据保存
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void save(PsDCorpaccbookVo PsDCorpaccbookVo) {
		psDCorpaccbookMapper.insert(BeanUtils.beanCopy(PsDCorpaccbookVo, PsDCorpaccbookPo.class));
	}


	/**
	 * @方法名称: updateById
	 * @方法描述: 根据主键更新信息
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void updateById(PsDCorpaccbookVo PsDCorpaccbookVo) {
		// The four key columns pick the row, and the copied entity supplies the values written.
		UpdateWrapper<PsDCorpaccbookPo> updateWrapper = new UpdateWrapper<>();
		updateWrapper.eq("sysid", PsDCorpaccbookVo.getSysid())
				.eq("appid", PsDCorpaccbookVo.getAppid())
				.eq("clearbrno", PsDCorpaccbookVo.getClearbrno())
				.eq("postaccno", PsDCorpaccbookVo.getPostaccno());
		psDCorpaccbookMapper.update(BeanUtils.beanCopy(PsDCorpaccbookVo, PsDCorpaccbookPo.class), updateWrapper);
	}

	/**
	 * @方法名称: removeByIds
	 * @方法描述: 根据主键删除数据
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void removeByIds(List<PsDCorpaccbookVo> PsDCorpaccbookVo) {
		// Deletes a batch of account book rows by their four-column composite key in one
		// statement.
		QueryWrapper<PsDCorpaccbookPo> wrapper = new QueryWrapper<>();
		// Each key column gets its own IN list, built from the entries, and the four lists are
		// joined by AND. A row must also match all four keys of one entry together.
		wrapper.in("sysid", PsDCorpaccbookVo.stream().map(vo -> vo.getSysid()).collect(Collectors.toList()))
				.in("appid", PsDCorpaccbookVo.stream().map(vo -> vo.getAppid()).collect(Collectors.toList()))
				.in("clearbrno", PsDCorpaccbookVo.stream().map(vo -> vo.getClearbrno()).collect(Collectors.toList()))
				.in("postaccno", PsDCorpaccbookVo.stream().map(vo -> vo.getPostaccno()).collect(Collectors.toList()))
				.and(w -> PsDCorpaccbookVo.forEach(vo -> w.or(k -> k.eq("sysid", vo.getSysid())
						.eq("appid", vo.getAppid())
						.eq("clearbrno", vo.getClearbrno())
						.eq("postaccno", vo.getPostaccno()))));
		psDCorpaccbookMapper.delete(wrapper);
	}

	/**
	 * @方法名称: removeById
	 * @方法描述: 根据主键删除数据
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void removeById(PsDCorpaccbookVo psDCorpaccbookVo) {
		QueryWrapper<PsDCorpaccbookPo> wrapper = new QueryWrapper<>();
		// The same four key columns as updateById pick the single row to delete.
		wrapper.eq("sysid", psDCorpaccbookVo.getSysid())
				.eq("appid", psDCorpaccbookVo.getAppid())
				.eq("clearbrno", psDCorpaccbookVo.getClearbrno())
				.eq("postaccno", psDCorpaccbookVo.getPostaccno());
		psDCorpaccbookMapper.delete(wrapper);
	}

	/**
	 * @方法名称: getAllCorpAccBookList
	 * @方法描述: 获取所有状态为1的总账账册账户信息，按账务机构号排序
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public List<PsDCorpaccbookVo> getAllCorpAccBookList() {
		QueryWrapper<PsDCorpaccbookPo> queryWrapper = new QueryWrapper<>();
		// Only status 1 rows are returned, in ascending clearing branch order.
		queryWrapper.eq("status", 1);
		queryWrapper.orderByAsc("clearbrno");
		List<PsDCorpaccbookPo> poList = psDCorpaccbookMapper.selectList(queryWrapper);
		return CollectionUtils.addToList(BeanUtils.beansCopy(poList, PsDCorpaccbookVo.class));
	}

	/**
	 * @方法名: getAllByBean
	 * @方法描述:根据实体中的条件查询所有总账账册账户信息
	 */
	public List<PsDCorpaccbookVo> getAllByBean(PsDCorpaccbookVo psDCorpaccbookVo) {
		PsDCorpaccbookPo psDCorpaccbookPo = new PsDCorpaccbookPo();
		// The copy goes into an existing empty entity whose filled fields then act as equality
		// conditions; all matches are returned without paging.
		BeanUtils.beanCopy(psDCorpaccbookVo, psDCorpaccbookPo);
		QueryWrapper<PsDCorpaccbookPo> queryWrapper = new QueryWrapper<>(psDCorpaccbookPo);
		return psDCorpaccbookMapper.selectList(queryWrapper).stream()
				.map(po -> BeanUtils.beanCopy(po, PsDCorpaccbookVo.class))
				.collect(Collectors.toList());
	}

	/**
	 * @方法名称: getCorpAccYesterdayBalSum
	 * @方法描述: 获取总账账册昨日余额合计
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public BigDecimal getCorpAccYesterdayBalSum() {
		// The sum is computed entirely in the mapper's SQL; no condition is added here.
		return psDCorpaccbookMapper.getCorpAccYesterdayBalSum();
	}

	/**
	 * @方法名称: getCorpaccbookInfoByBrNoAndPostAccNo
	 * @方法描述: 根据账务机构号和账务号码获取总账账册账户信息
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public PsDCorpaccbookVo getCorpaccbookInfoByBrNoAndPostAccNo(String brNo, String postAccNo) {
		QueryWrapper<PsDCorpaccbookPo> queryWrapper = new QueryWrapper<>();
		queryWrapper.eq("clearbrno", brNo);
		queryWrapper.eq("postaccno", postAccNo);
		queryWrapper.eq("status", "1");
		// Only active rows match, and selectOne expects at most one per clearing branch and
		// posting account.
		PsDCorpaccbookPo po = psDCorpaccbookMapper.selectOne(queryWrapper);
		return BeanUtils.beanCopy(po, PsDCorpaccbookVo.class);
	}

	/**
	 * @方法名: doBatchUpdateLal
	 * @方法描述:批量更新总账账册账户信息
	 */
	public int doBatchUpdateLal(List<PsDCorpaccbookVo> psDCorpaccbookVos) {
		List<PsDCorpaccbookPo> psDCorpaccbookPos = psDCorpaccbookVos.stream().map(vo ->
				BeanUtils.beanCopy(vo, PsDCorpaccbookPo.class)).collect(Collectors.toList());
		// Returns the mapper's result count unchanged.
		return psDCorpaccbookMapper.doBatchUpdateLal(psDCorpaccbookPos);
	}

	/**
	 * @方法名: queryNoe
	 * @方法描述:根据头寸类型和账务机构号查询状态为1的总账账册账户信息
	 */
	public PsDCorpaccbookVo queryNoe(String posType, String brNo) {
		QueryWrapper<PsDCorpaccbookPo> wrapper = new QueryWrapper<>();
		// Looks up the active row for one position type at one clearing branch; selectOne expects
		// at most one.
		wrapper.eq("postype", posType).eq("status", "1").eq("clearbrno", brNo);
		PsDCorpaccbookPo po = psDCorpaccbookMapper.selectOne(wrapper);
		return BeanUtils.beanCopy(po, PsDCorpaccbookVo.class);
	}
}
