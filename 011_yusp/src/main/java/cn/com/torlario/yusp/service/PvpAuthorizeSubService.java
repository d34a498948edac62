package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpAuthorizeSub;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @:PvpAuthorizeSubService
 */
@Service
public class PvpAuthorizeSubService {

    // 声明mapper
	@Autowired
	private PvpAuthorizeSubMapper pvpAuthorizeSubMapper;
	
	public PvpAuthorizeSub selectByPrimaryKey(String pkId) {
		return pvpAuthorizeSubMapper.selectByPrimaryKey(pkId);
	}

	/**
	 * @方法名称: selectAll
	 * @方法描述: 根据条件查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	@Transactional(readOnly=true)
	public List<PvpAuthorizeSub> selectAll(QueryModel model) {
		return pvpAuthorizeSubMapper.selectByModel(model);
	}

	/**
	 * @方法名称: selectByModel
	 * @方法描述: 根据条件分页查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	public List<PvpAuthorizeSub> selectByModel(QueryModel model) {
		// startPage binds paging only to the next query on this thread. clearPage keeps it from
		// carrying over to a later query.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<PvpAuthorizeSub> list = pvpAuthorizeSubMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @方法名称: insert
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insert(PvpAuthorizeSub record) {
		return pvpAuthorizeSubMapper.insert(record);
	}

	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insertSelective(PvpAuthorizeSub record) {
		return pvpAuthorizeSubMapper.insertSelective(record);
	}

	/**
	 * @方法名称: update
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int update(PvpAuthorizeSub record) {
		return pvpAuthorizeSubMapper.updateByPrimaryKey(record);
	}

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int updateSelective(PvpAuthorizeSub record) {
		return pvpAuthorizeSubMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByPrimaryKey(String pkId) {
		return pvpAuthorizeSubMapper.deleteByPrimaryKey(pkId);
	}

	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByIds(String ids) {
		return pvpAuthorizeSubMapper.deleteByIds(ids);
	}
}
