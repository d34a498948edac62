/*
 * Passes reads and writes of LmtMachineSchedRel records straight to its mapper inside class-level
 * transactions. selectByModel pages with the model's page and size, while selectAll and
 * selectBySerno return every matching row.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtMachineSchedRel;
import cn.com.torlario.yusp.repository.mapper.LmtMachineSchedRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtMachineSchedRelService {

    @Autowired
    private LmtMachineSchedRelMapper lmtMachineSchedRelMapper;

    public LmtMachineSchedRel selectByPrimaryKey(String pkId) {
        return lmtMachineSchedRelMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<LmtMachineSchedRel> selectAll(QueryModel model) {
        return lmtMachineSchedRelMapper.selectByModel(model);
    }

    public List<LmtMachineSchedRel> selectByModel(QueryModel model) {
        // The page set here applies only to the next query on this thread; clearPage removes it
        // afterwards so later queries are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtMachineSchedRel> list = lmtMachineSchedRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtMachineSchedRel record) {
        return lmtMachineSchedRelMapper.insert(record);
    }

    public int insertSelective(LmtMachineSchedRel record) {
        return lmtMachineSchedRelMapper.insertSelective(record);
    }

    public int update(LmtMachineSchedRel record) {
        return lmtMachineSchedRelMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtMachineSchedRel record) {
        return lmtMachineSchedRelMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return lmtMachineSchedRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * The ids string is passed through as is; how it is split into keys is up to the mapper
     * statement.
     */
    public int deleteByIds(String ids) {
        return lmtMachineSchedRelMapper.deleteByIds(ids);
    }

    /**
     * 根据申请流水号查询机器设备额度适用产品关联列表信息
     * @param serno
     * @return
     */
    public List<LmtMachineSchedRel> selectBySerno(String serno) {
        // Returns every relation row for the application serial, without paging.
        return lmtMachineSchedRelMapper.selectBySerno(serno);
    }

}
