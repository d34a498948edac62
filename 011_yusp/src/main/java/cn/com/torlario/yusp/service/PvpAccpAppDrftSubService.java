package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpAccpAppDrftSub;
import cn.com.torlario.yusp.repository.mapper.PvpAccpAppDrftSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @:PvpAccpAppDrftSubService
 */
@Service
@Transactional
public class PvpAccpAppDrftSubService {

    // 声明mapper
	@Autowired
	private PvpAccpAppDrftSubMapper pvpAccpAppDrftSubMapper;
	
	public PvpAccpAppDrftSub selectByPrimaryKey(String pkId) {
		return pvpAccpAppDrftSubMapper.selectByPrimaryKey(pkId);
	}

	/**
	 * @方法名称: selectAll
	 * @方法描述: 根据条件查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	@Transactional(readOnly=true)
	public List<PvpAccpAppDrftSub> selectAll(QueryModel model) {
        // No paging is applied, so every matching row is returned regardless of page and size.
		return pvpAccpAppDrftSubMapper.selectByModel(model);
	}

	/**
	 * @方法名称: selectByModel
	 * @方法描述: 根据条件分页查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	public List<PvpAccpAppDrftSub> selectByModel(QueryModel model) {
		// startPage binds paging only to the next query on this thread. clearPage afterwards keeps
		// it from reaching a later query.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<PvpAccpAppDrftSub> list = pvpAccpAppDrftSubMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @方法名称: insert
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insert(PvpAccpAppDrftSub record) {
		return pvpAccpAppDrftSubMapper.insert(record);
	}

	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insertSelective(PvpAccpAppDrftSub record) {
		return pvpAccpAppDrftSubMapper.insertSelective(record);
	}

	/**
	 * @方法名称: update
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int update(PvpAccpAppDrftSub record) {
		return pvpAccpAppDrftSubMapper.updateByPrimaryKey(record);
	}

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int updateSelective(PvpAccpAppDrftSub record) {
		return pvpAccpAppDrftSubMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByPrimaryKey(String pkId) {
		return pvpAccpAppDrftSubMapper.deleteByPrimaryKey(pkId);
	}

	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByIds(String ids) {
		return pvpAccpAppDrftSubMapper.deleteByIds(ids);
	}

	/**
	 * @方法名称: selectBySerno
	 * @方法描述: 根据流水号查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public List<PvpAccpAppDrftSub> selectBySerno(String serno) {
		return pvpAccpAppDrftSubMapper.selectBySerno(serno);
	}

	/**
	 * @方法名称: insertList
	 * @方法描述: 批量插入
	 * @参数与返回说明: 是否插入成功
	 * @算法描述: 无
	 */
    public boolean insertList(List<PvpAccpAppDrftSub> pvpAccpAppDrftSubList) {
		// Any positive row count reports success, even when it is smaller than the list size. Zero
		// rows gives false.
		return pvpAccpAppDrftSubMapper.insertList(pvpAccpAppDrftSubList)>0;
    }
}
