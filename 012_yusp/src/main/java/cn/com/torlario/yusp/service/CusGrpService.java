/*
 * Passes CusGrp reads and writes, keyed by grpNo, through to CusGrpMapper as a Spring service.
 * Paged queries wrap one mapper call between PageHelper.startPage and clearPage, while selectAll
 * returns every match unpaged. Each public call made through the Spring proxy runs in a
 * transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrp;
import cn.com.torlario.yusp.repository.mapper.CusGrpMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CusGrpService
 * @类描述: #服务类
 */
@Service
@Transactional
public class CusGrpService {

    /**
     * Injected by Spring; every method delegates to this one mapper.
     */
    @Autowired
    private CusGrpMapper cusGrpMapper;

	/**
	 * @方法名称：selectByPrimaryKey
	 * @方法描述：根据主键查询
	 */
	public CusGrp selectByPrimaryKey(String grpNo) {
		// The primary key here is grpNo, so lookups and deletes take the group number directly.
		return cusGrpMapper.selectByPrimaryKey(grpNo);
	}

    /**
     * @方法名称：selectAll
     * @方法描述：查询所有信息
     */
    @Transactional(readOnly = true)
	public List<CusGrp> selectAll(QueryModel model) {
		// Skips PageHelper, so the model's page and size have no effect on this result.
		return cusGrpMapper.selectByModel(model);
	}

	/**
	 * @方法名称: selectByModel
	 * @方法描述: 条件查询
	 * @算法描述: 无
	 */
    public List<CusGrp> selectByModel(QueryModel model) {
        // Thread-local paging applies to the next query on this thread, so the mapper call must
        // follow right away.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<CusGrp> list = cusGrpMapper.selectByModel(model);
        // Stops the page settings from leaking into later queries on the same pooled thread.
        PageHelper.clearPage();
        return list;
    }

	/**
	 * @方法名称：insert
	 * @方法描述：插入一条记录
	 */
	public int insert(CusGrp record) {
		return cusGrpMapper.insert(record);
	}

	/**
	 * @方法名称：insertSelective
	 * @方法描述：插入一条记录(只插入不为null的字段)
	 */
	public int insertSelective(CusGrp record) {
		return cusGrpMapper.insertSelective(record);
	}

	/**
	 * @方法名称：update
	 * @方法描述：更新数据
	 */
	public int update(CusGrp record) {
		return cusGrpMapper.updateByPrimaryKey(record);
	}

	/**
	 * @方法名称：updateSelective
	 * @方法描述：选择更新数据
	 */
	public int updateSelective(CusGrp record) {
		return cusGrpMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @方法名称：deleteByPrimaryKey
	 * @方法描述：根据主键删除
	 */
	public int deleteByPrimaryKey(String grpNo) {
		return cusGrpMapper.deleteByPrimaryKey(grpNo);
	}

	/**
	 * @方法名称：deleteByIds
	 * @方法描述：根据主键批量删除
	 */
	public int deleteByIds(String ids) {
		// The ids string is handed to the mapper whole; how it is split into keys is left to the
		// mapper.
		return cusGrpMapper.deleteByIds(ids);
	}

}
