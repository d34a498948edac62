/*
 * Pages, reads, saves, updates and deletes exchange-rate rows by primary key through one mapper.
 * It also looks up a single rate by example with a custom query. Each method copies view objects
 * to persistence objects on the way in and back on the way out.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDExchrateMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDExchratePo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDExchrateVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: PsDExchrateRepo
 * @方法描述: 仓储实现：汇率表
 */
@Service
public class PsDExchrateRepo {

	@Autowired
	private PsDExchrateMapper psDExchrateMapper;

	/**
	 * @方法名称: queryPage
	 * @方法描述: 分页条件查询内容
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public IPage<PsDExchrateVo> queryPage(PsDExchrateVo psDExchrateVo) {
		PsDExchratePo psDExchratePo = BeanUtils.beanCopy(psDExchrateVo, PsDExchratePo.class);
		QueryWrapper<PsDExchratePo> queryWrapper = new QueryWrapper<>(psDExchratePo);
		// The filled fields of the query object become equality conditions, and its page and size
		// drive the paging.
		IPage<PsDExchratePo> page = psDExchrateMapper.selectPage(new Page(psDExchrateVo.getPage(), psDExchrateVo.getSize()), queryWrapper);
		return page.convert((po) -> {
			return BeanUtils.beanCopy(po, PsDExchrateVo.class);
		});
	}

	/**
	 * @方法名称: getById
	 * @方法描述: 查询单笔数据
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public PsDExchrateVo getById(String id) {
		PsDExchratePo psDExchratePo = psDExchrateMapper.selectById(id);
		return BeanUtils.beanCopy(psDExchratePo, PsDExchrateVo.class);
	}

	/**
	 * @方法名称: save
	 * @方法描述: 数据保存
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void save(PsDExchrateVo psDExchrateVo) {
		psDExchrateMapper.insert(BeanUtils.beanCopy(psDExchrateVo, PsDExchratePo.class));
	}


	/**
	 * @方法名称: updateById
	 * @方法描述: 根据主键更新信息
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void updateById(PsDExchrateVo psDExchrateVo) {
		// The primary key held in the copied entity picks the row to update.
		psDExchrateMapper.updateById(BeanUtils.beanCopy(psDExchrateVo, PsDExchratePo.class));
	}

	/**
	 * @方法名称: removeByIds
	 * @方法描述: 根据主键列表删除数据
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void removeByIds(List<String> ids) {
		// All listed primary keys are deleted in one mapper call.
		psDExchrateMapper.deleteBatchIds(ids);
	}

	/**
	 * @方法名: getExchangeInfo
	 * @方法描述:根据汇率编号等条件查询该条汇率数据
	 */
	public PsDExchrateVo getExchangeInfo(PsDExchrateVo psDExchrateVo) {
		// Matching is done by the mapper's getExchangeInfo SQL against the copied fields, and its
		// single result is copied back to a view object.
		PsDExchratePo psDExchratePo = BeanUtils.beanCopy(psDExchrateVo, PsDExchratePo.class);
		return BeanUtils.beanCopy(psDExchrateMapper.getExchangeInfo(psDExchratePo), PsDExchrateVo.class);
	}
}
