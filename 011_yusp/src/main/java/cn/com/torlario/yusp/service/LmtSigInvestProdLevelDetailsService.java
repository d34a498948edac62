/*
 * Keeps product level detail rows of a single investment, using plain mapper CRUD and a logical
 * delete. Unlike the other services here it extends no base class and uses only its mapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestProdLevelDetails;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestProdLevelDetailsMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtSigInvestProdLevelDetailsService {

    @Autowired
    private LmtSigInvestProdLevelDetailsMapper  lmtSigInvestProdLevelDetailsMapper;

    public LmtSigInvestProdLevelDetails selectByPrimaryKey(String pkId){
        return lmtSigInvestProdLevelDetailsMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<LmtSigInvestProdLevelDetails> selectAll(QueryModel model){
        return lmtSigInvestProdLevelDetailsMapper.selectByModel(model);
    }

    public List<LmtSigInvestProdLevelDetails> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread, and clearPage drops any leftover
        // setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestProdLevelDetails> list = lmtSigInvestProdLevelDetailsMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtSigInvestProdLevelDetails record){
        return lmtSigInvestProdLevelDetailsMapper.insert(record);
    }

    public int insertSelective(LmtSigInvestProdLevelDetails record){
        return lmtSigInvestProdLevelDetailsMapper.insertSelective(record);
    }

    public int update(LmtSigInvestProdLevelDetails record){
        return lmtSigInvestProdLevelDetailsMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtSigInvestProdLevelDetails record){
        return lmtSigInvestProdLevelDetailsMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Physical removal of the row; logicDelete below changes a field instead.
     */
    public int deleteByPrimaryKey(String pkId){
        return lmtSigInvestProdLevelDetailsMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids){
        return lmtSigInvestProdLevelDetailsMapper.deleteByIds(ids);
    }

    /**
     * 根据主键逻辑删除数据
     *
     * @param pkId
     * @return
     */
    public int logicDelete(String pkId) {
        // The raw map carries the pkId and oprType 02 to updateByParams, so this is an update, not
        // a delete. The result is the mapper's update count.
        Map delMap = new HashMap();
        delMap.put("pkId", pkId);
        delMap.put("oprType", "02");
        return lmtSigInvestProdLevelDetailsMapper.updateByParams(delMap);
    }
}
