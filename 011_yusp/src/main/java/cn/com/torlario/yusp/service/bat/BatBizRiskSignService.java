/*
 * Forwards operations on BatBizRiskSign rows to one injected mapper, inside transactions opened by
 * Spring for each public method. Callers choose between lookup by key, an unpaged list, a paged
 * list using the model's page and size, full or selective writes, and deletion by one key or by an
 * ids string.
 */
package cn.com.torlario.yusp.service.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizRiskSign;
import cn.com.torlario.yusp.repository.mapper.bat.BatBizRiskSignMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BatBizRiskSignService{

    @Autowired
    private BatBizRiskSignMapper batBizRiskSignMapper;
    
    public BatBizRiskSign selectByPrimaryKey(String pkId) {
        return batBizRiskSignMapper.selectByPrimaryKey(pkId);
    }
    
    /**
     * Same query as selectByModel, unpaged and read-only, so a large match set is loaded whole.
     */
    @Transactional(readOnly = true)
    public List<BatBizRiskSign> selectAll(QueryModel model) {
        return batBizRiskSignMapper.selectByModel(model);
    }

    public List<BatBizRiskSign> selectByModel(QueryModel model) {
        // Paging lives in a thread-local read by the next query; page 2 with size 50 returns rows
        // 51 to 100.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BatBizRiskSign> list = batBizRiskSignMapper.selectByModel(model);
        // Cleared after the query so the setting does not linger on the thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(BatBizRiskSign record) {
        return batBizRiskSignMapper.insert(record);
    }

    public int insertSelective(BatBizRiskSign record) {
        return batBizRiskSignMapper.insertSelective(record);
    }

    public int update(BatBizRiskSign record) {
        return batBizRiskSignMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(BatBizRiskSign record) {
        return batBizRiskSignMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return batBizRiskSignMapper.deleteByPrimaryKey(pkId);
    }


    /**
     * Returns whatever count the mapper reports for the ids string.
     */
    public int deleteByIds(String ids) {
        return batBizRiskSignMapper.deleteByIds(ids);
    }
}
