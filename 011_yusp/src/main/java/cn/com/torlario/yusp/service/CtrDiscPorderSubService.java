/*
 * Offers create, read, update and delete operations and model queries on CtrDiscPorderSub records,
 * each done by a single call to CtrDiscPorderSubMapper. The class-level @Transactional runs each
 * public method in a transaction, and selectAll overrides it as read-only. The paged and unpaged
 * queries use the same mapper selectByModel call and differ only in the PageHelper calls placed
 * around it.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrDiscPorderSub;
import cn.com.torlario.yusp.repository.mapper.CtrDiscPorderSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CtrDiscPorderSubService
 * @类描述: ctr_disc_porder_sub数据服务层
 */
@Service
@Transactional
public class CtrDiscPorderSubService {

    /**
     * Injected mapper that every method here delegates to. Each returned value or count is passed
     * back from it unchanged.
     */
    @Autowired
    private CtrDiscPorderSubMapper ctrDiscPorderSubMapper;

    /**
     * @param pkId
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     */
    public CtrDiscPorderSub selectByPrimaryKey(String pkId) {
        return ctrDiscPorderSubMapper.selectByPrimaryKey(pkId);
    }



    /**
     * @param model
     * @return
     * @方法名称: selectAll
     * @方法描述: 条件查询（不分页）
     */
    @Transactional(readOnly = true)
    public List<CtrDiscPorderSub> selectAll(QueryModel model) {
        // Same mapper query as selectByModel but with no PageHelper around it, so every matching
        // row comes back in one list.
        return ctrDiscPorderSubMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CtrDiscPorderSub>
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明: 分页查询
     */
    public List<CtrDiscPorderSub> selectByModel(QueryModel model) {
        // startPage binds paging to the current thread for the next query only, so it must sit
        // directly before selectByModel. With page 2 and size 10, the query is limited to rows 11
        // to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CtrDiscPorderSub> list = ctrDiscPorderSubMapper.selectByModel(model);
        // Removes any paging still bound to the thread, so that a later query on the same thread
        // is not paged by accident.
        PageHelper.clearPage();
        return list;
    }
    /**
     * @方法名称：insert
     * @方法描述：建立一个新的实体
     */
    public int insert(CtrDiscPorderSub record) {
        return this.ctrDiscPorderSubMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：建立一个新的实体
     */
    public int insertSelective(CtrDiscPorderSub record) {
        return this.ctrDiscPorderSubMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一个实体
     */
    public int update(CtrDiscPorderSub record) {
        return ctrDiscPorderSubMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一个实体
     */
    public int updateSelective(CtrDiscPorderSub record) {
        return ctrDiscPorderSubMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     */
    public int deleteByPrimaryKey(String pkId) {
        return ctrDiscPorderSubMapper.deleteByPrimaryKey(pkId);
    }


    /**
     * @param ids
     * @return
     * @方法名称: deleteByIds
     * @方法描述: 根据主键列表删除数据
     */
    public int deleteByIds(String ids) {
        // ids is handed over as a single string, in whatever form the mapper's delete statement
        // expects.
        return ctrDiscPorderSubMapper.deleteByIds(ids);
    }

}
