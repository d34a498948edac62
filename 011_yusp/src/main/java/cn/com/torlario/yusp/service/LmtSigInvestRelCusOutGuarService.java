/*
 * Gives CRUD access to LmtSigInvestRelCusOutGuar rows by passing each call to the mapper, and adds
 * only paging and a logical delete. Reads go through selectAll, which returns every matching row,
 * or through selectByModel, which wraps the same mapper query in PageHelper paging.
 * deleteLogicByPkId builds on these: it finds the row with selectAll, sets its operation type to
 * "02" and writes it back with a full update instead of removing it.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestRelCusOutGuar;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestRelCusOutGuarMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSigInvestRelCusOutGuarService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtSigInvestRelCusOutGuarService {

    @Autowired
    private LmtSigInvestRelCusOutGuarMapper lmtSigInvestRelCusOutGuarMapper;

    /**
     * @param pkId
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    public LmtSigInvestRelCusOutGuar selectByPrimaryKey(String pkId) {
        return lmtSigInvestRelCusOutGuarMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Calls the mapper without PageHelper.startPage, so every row matching the model is returned;
     * the read-only flag replaces the class-level write transaction for this method only.
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestRelCusOutGuar> selectAll(QueryModel model) {
        return lmtSigInvestRelCusOutGuarMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtSigInvestRelCusOutGuar>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<LmtSigInvestRelCusOutGuar> selectByModel(QueryModel model) {
        // PageHelper keeps the page number and size on the current thread and applies them to the
        // next query, so startPage must come right before the mapper call; clearPage then removes
        // the setting so a later query on the same thread is not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestRelCusOutGuar> list = lmtSigInvestRelCusOutGuarMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return
     * @方法名称: insert
     * @方法描述: 新增数据
     */
    public int insert(LmtSigInvestRelCusOutGuar record) {
        return lmtSigInvestRelCusOutGuarMapper.insert(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: insertSelective
     * @方法描述: 选择添加数据
     */
    public int insertSelective(LmtSigInvestRelCusOutGuar record) {
        return lmtSigInvestRelCusOutGuarMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: update
     * @方法描述: 更新数据
     */
    public int update(LmtSigInvestRelCusOutGuar record) {
        return lmtSigInvestRelCusOutGuarMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: updateSelective
     * @方法描述: 选择修改
     */
    public int updateSelective(LmtSigInvestRelCusOutGuar record) {
        return lmtSigInvestRelCusOutGuarMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtSigInvestRelCusOutGuarMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     */
    public int deleteByIds(String ids) {
        return lmtSigInvestRelCusOutGuarMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: deleteLogicByPkId
     * @方法描述: 根据主键逻辑删除
     **/
    public int deleteLogicByPkId(String pkId) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("pkId", pkId);
        // Uses the unpaged selectAll, so the page and size of the fresh QueryModel have no effect
        // on the lookup.
        List<LmtSigInvestRelCusOutGuar> lmtSigInvestRelCusOutGuars = this.selectAll(queryModel);
        if (lmtSigInvestRelCusOutGuars != null && lmtSigInvestRelCusOutGuars.size() > 0) {
            // Only the first match is changed, and because update writes every column by primary
            // key, all its other loaded values are written back as they are.
            LmtSigInvestRelCusOutGuar lmtSigInvestRelCusOutGuar = lmtSigInvestRelCusOutGuars.get(0);
            lmtSigInvestRelCusOutGuar.setOprType("02");
            return this.update(lmtSigInvestRelCusOutGuar);
        }
        // Returns 0 when no row matches, the same count a mapper update gives when it touches no
        // row.
        return 0;
    }
}
