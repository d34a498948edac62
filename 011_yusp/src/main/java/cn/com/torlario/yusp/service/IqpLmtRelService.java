package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLmtRel;
import cn.com.torlario.yusp.repository.mapper.IqpLmtRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * No class-level transaction here: except selectAll, each method joins the caller's transaction if
 * there is one, and otherwise its write is not wrapped by Spring.
 */
@Service
public class IqpLmtRelService {
	
	@Autowired
	private IqpLmtRelMapper iqpLmtRelMapper;
	
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpLmtRel selectByPrimaryKey(String pkId) {
        return iqpLmtRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通用查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<IqpLmtRel> selectAll(QueryModel model) {
        // Not paged: returns every matching row, inside a read-only transaction.
        return iqpLmtRelMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpLmtRel> selectByModel(QueryModel model) {
        // startPage pages only the next query run on this thread, so nothing may run between it
        // and the mapper call; clearPage then drops the thread-local page setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpLmtRel> list = iqpLmtRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入对象的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpLmtRel record) {
        return iqpLmtRelMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 只插入传入对象不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpLmtRel record) {
        return iqpLmtRelMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新对象中的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpLmtRel record) {
        // Writes every column, so a null field in the record clears that column; use
        // updateSelective to leave it unchanged.
        return iqpLmtRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新对象中不为空的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpLmtRel record) {
        return iqpLmtRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpLmtRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpLmtRelMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 根据条件更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByParams(Map delMap) {
        return iqpLmtRelMapper.updateByParams(delMap);
    }

    /**
     * @方法名称: selectByParams
     * @方法描述: 根据条件查询单个信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpLmtRel selectByParams(Map params) {
        // Single-row result: if the criteria match more than one row, MyBatis raises an error
        // rather than picking one.
        return iqpLmtRelMapper.selectByParams(params);
    }
    
    public List<IqpLmtRel> selectByIqpSerno(String oldIqpserno){
        // Returns a list, so one serial number may map to several rows here.
        return iqpLmtRelMapper.selectByIqpSerno(oldIqpserno);
    }

    /**
     * 根据流水号更新关联计算后额度编号
     * @param updateMap
     * @return
     */
    public int updateLmtLimitNo(Map updateMap) {
        return iqpLmtRelMapper.updateLmtLimitNo(updateMap);
    }
}
