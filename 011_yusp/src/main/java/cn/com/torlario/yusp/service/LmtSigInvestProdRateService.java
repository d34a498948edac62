package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestProdRate;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestProdRateMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSigInvestProdRateService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtSigInvestProdRateService {

    @Autowired
    private LmtSigInvestProdRateMapper lmtSigInvestProdRateMapper;

    /**
     * @param pkId
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    public LmtSigInvestProdRate selectByPrimaryKey(String pkId) {
        return lmtSigInvestProdRateMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Runs the mapper query without paging, so every row matching the model is returned.
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestProdRate> selectAll(QueryModel model) {
        return lmtSigInvestProdRateMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtSigInvestProdRate>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<LmtSigInvestProdRate> selectByModel(QueryModel model) {
        // startPage binds paging to the next query on this thread; clearPage removes that setting
        // so it cannot carry over to a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestProdRate> list = lmtSigInvestProdRateMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return
     * @方法名称: insert
     * @方法描述: 新增数据
     */
    public int insert(LmtSigInvestProdRate record) {
        return lmtSigInvestProdRateMapper.insert(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: insertSelective
     * @方法描述: 选择添加数据
     */
    public int insertSelective(LmtSigInvestProdRate record) {
        return lmtSigInvestProdRateMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: update
     * @方法描述: 更新数据
     */
    public int update(LmtSigInvestProdRate record) {
        return lmtSigInvestProdRateMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: updateSelective
     * @方法描述: 选择修改
     */
    public int updateSelective(LmtSigInvestProdRate record) {
        return lmtSigInvestProdRateMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtSigInvestProdRateMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     */
    public int deleteByIds(String ids) {
        // ids is passed through unchanged; how it is split into keys is up to the mapper.
        return lmtSigInvestProdRateMapper.deleteByIds(ids);
    }

    /**
     * @param pkId
     * @return int
     * @方法名称: logicDelete
     * @方法描述: 根据主键逻辑删除
     */
    public int logicDelete(String pkId) {
        // Logical delete: the row is kept, and updateByParams sets oprType to "02" for the given
        // pkId.
        Map delMap = new HashMap<>();
        delMap.put("pkId", pkId);
        delMap.put("oprType", "02");
        return lmtSigInvestProdRateMapper.updateByParams(delMap);
    }
}
