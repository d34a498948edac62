package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpBillContOnlineRel;
import cn.com.torlario.yusp.repository.mapper.PvpBillContOnlineRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: PvpBillContOnlineRelService
 * @类名称: PvpBillContOnlineRelService
 */
@Service
@Transactional
public class PvpBillContOnlineRelService {

    /**
     * Every public method runs in the class-level transaction. selectAll overrides it with a
     * read-only one.
     */
    @Autowired
    private PvpBillContOnlineRelMapper pvpBillContOnlineRelMapper;

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public PvpBillContOnlineRel selectByPrimaryKey(String pkId, String contNo) {
        // Rows are keyed by pkId together with contNo, so both values must be given to find a row.
        return pvpBillContOnlineRelMapper.selectByPrimaryKey(pkId, contNo);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<PvpBillContOnlineRel> selectAll(QueryModel model) {
        // Unpaged: page and size in the model are ignored and every matching row is returned.
        return pvpBillContOnlineRelMapper.selectByModel(model);
    }

    /**
    * @方法名称: selectByModel
    * @方法描述: 条件查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    public List<PvpBillContOnlineRel> selectByModel(QueryModel model) {
        // startPage binds paging to this thread for the next mapper query only. clearPage drops it
        // if the query did not use it, so it cannot leak into a later query on a pooled thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PvpBillContOnlineRel> list = pvpBillContOnlineRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: insert
    * @方法描述: 插入
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insert(PvpBillContOnlineRel record) {
        return pvpBillContOnlineRelMapper.insert(record);
    }

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入(传值插入)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insertSelective(PvpBillContOnlineRel record) {
        return pvpBillContOnlineRelMapper.insertSelective(record);
    }

    /**
    * @方法名称: update
    * @方法描述: 编辑
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int update(PvpBillContOnlineRel record) {
        // Writes every column from the record, nulls included. updateSelective only writes the
        // fields that are set.
        return pvpBillContOnlineRelMapper.updateByPrimaryKey(record);
    }

    /**
    * @方法名称: updateSelective
    * @方法描述: 编辑(传值更新)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int updateSelective(PvpBillContOnlineRel record) {
        return pvpBillContOnlineRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int deleteByPrimaryKey(String pkId, String contNo) {
        // Uses the same two-part key as selectByPrimaryKey.
        return pvpBillContOnlineRelMapper.deleteByPrimaryKey(pkId, contNo);
    }
}
