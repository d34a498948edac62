/*
 * Passes CusGrpMemberRel reads and writes through to CusGrpMemberRelMapper as a Spring service,
 * plus a lookup of member customer ids by grpNo. Paged queries set PageHelper's thread-bound page
 * settings right before the mapper call and clear them right after. The class-level @Transactional
 * wraps each public call made through the Spring proxy.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrpMemberRel;
import cn.com.torlario.yusp.repository.mapper.CusGrpMemberRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CusGrpMemberRelService
 * @类描述: #服务类
 */
@Service
@Transactional
public class CusGrpMemberRelService {

    /**
     * Injected by Spring and used by every method; it is the only state the class holds.
     */
    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

	/**
	 * @方法名称：selectByPrimaryKey
	 * @方法描述：根据主键查询
	 */
	public CusGrpMemberRel selectByPrimaryKey(String pkId) {
		return cusGrpMemberRelMapper.selectByPrimaryKey(pkId);
	}

    /**
     * @方法名称：selectAll
     * @方法描述：查询所有信息
     */
    @Transactional(readOnly = true)
	public List<CusGrpMemberRel> selectAll(QueryModel model) {
		// Runs without PageHelper, so all rows matching the model are returned in one list.
		return cusGrpMemberRelMapper.selectByModel(model);
	}

	/**
	 * @方法名称: selectByModel
	 * @方法描述: 条件查询
	 * @算法描述: 无
	 */
    public List<CusGrpMemberRel> selectByModel(QueryModel model) {
        // Must come directly before the mapper query, because PageHelper applies the thread-local
        // page settings to the next query only.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<CusGrpMemberRel> list = cusGrpMemberRelMapper.selectByModel(model);
        // Clears the page settings so they cannot reach a later query on this thread.
        PageHelper.clearPage();
        return list;
    }

	/**
	 * @方法名称：insert
	 * @方法描述：插入一条记录
	 */
	public int insert(CusGrpMemberRel record) {
		return cusGrpMemberRelMapper.insert(record);
	}

	/**
	 * @方法名称：insertSelective
	 * @方法描述：插入一条记录(只插入不为null的字段)
	 */
	public int insertSelective(CusGrpMemberRel record) {
		return cusGrpMemberRelMapper.insertSelective(record);
	}

	/**
	 * @方法名称：update
	 * @方法描述：更新数据
	 */
	public int update(CusGrpMemberRel record) {
		return cusGrpMemberRelMapper.updateByPrimaryKey(record);
	}

	/**
	 * @方法名称：updateSelective
	 * @方法描述：选择更新数据
	 */
	public int updateSelective(CusGrpMemberRel record) {
		return cusGrpMemberRelMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @方法名称：selectCusIdsByGrpNo
	 * @方法描述：根据集团编号查询关联成员客户编号集合
	 */
	public List<Map<String, Object>> selectCusIdsByGrpNo(String grpNo) {
		// Each map in the list holds one result row from the mapper, returned unchanged.
		return cusGrpMemberRelMapper.selectCusIdsByGrpNo(grpNo);
	}

}
