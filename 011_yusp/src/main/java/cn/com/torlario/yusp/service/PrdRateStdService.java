package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PrdRateStd;
import cn.com.torlario.yusp.repository.mapper.PrdRateStdMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @:PrdRateStdService
 */
@Service
@Transactional
public class PrdRateStdService {

    // 声明mapper
	@Autowired
	private PrdRateStdMapper prdRateStdMapper;
	
	public PrdRateStd selectByPrimaryKey(String rateTypeId) {
		return prdRateStdMapper.selectByPrimaryKey(rateTypeId);
	}

	/**
	 * @方法名称: selectAll
	 * @方法描述: 根据条件查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	@Transactional(readOnly=true)
	public List<PrdRateStd> selectAll(QueryModel model) {
        // No paging is applied, so every matching row is returned regardless of page and size.
		return prdRateStdMapper.selectByModel(model);
	}

	/**
	 * @方法名称: selectByModel
	 * @方法描述: 根据条件分页查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	public List<PrdRateStd> selectByModel(QueryModel model) {
		// startPage binds paging only to the next query on this thread. clearPage keeps it from
		// carrying over to a later query.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<PrdRateStd> list = prdRateStdMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @方法名称: insert
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insert(PrdRateStd record) {
		return prdRateStdMapper.insert(record);
	}

	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insertSelective(PrdRateStd record) {
		return prdRateStdMapper.insertSelective(record);
	}

	/**
	 * @方法名称: update
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int update(PrdRateStd record) {
		return prdRateStdMapper.updateByPrimaryKey(record);
	}

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int updateSelective(PrdRateStd record) {
		return prdRateStdMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByPrimaryKey(String rateTypeId) {
		return prdRateStdMapper.deleteByPrimaryKey(rateTypeId);
	}

	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByIds(String ids) {
		return prdRateStdMapper.deleteByIds(ids);
	}
}
