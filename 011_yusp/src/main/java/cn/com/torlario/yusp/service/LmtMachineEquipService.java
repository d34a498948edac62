/*
 * Passes queries, inserts, updates and deletes of LmtMachineEquip records straight to its mapper,
 * each inside the transaction opened by the class-level annotation. Only selectByModel applies
 * paging, using the page and size carried by the query model; selectAll and selectCountByModel run
 * the model unpaged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtMachineEquip;
import cn.com.torlario.yusp.repository.mapper.LmtMachineEquipMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtMachineEquipService {

    @Autowired
    private LmtMachineEquipMapper lmtMachineEquipMapper;

    public LmtMachineEquip selectByPrimaryKey(String serno) {
        return lmtMachineEquipMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<LmtMachineEquip> selectAll(QueryModel model) {
        return lmtMachineEquipMapper.selectByModel(model);
    }

    public List<LmtMachineEquip> selectByModel(QueryModel model) {
        // PageHelper binds the page to the current thread for the next query only; clearPage
        // removes it so it cannot leak into a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtMachineEquip> list = lmtMachineEquipMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtMachineEquip record) {
        return lmtMachineEquipMapper.insert(record);
    }

    public int insertSelective(LmtMachineEquip record) {
        return lmtMachineEquipMapper.insertSelective(record);
    }

    public int update(LmtMachineEquip record) {
        return lmtMachineEquipMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtMachineEquip record) {
        return lmtMachineEquipMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return lmtMachineEquipMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return lmtMachineEquipMapper.deleteByIds(ids);
    }

    /**
     * The map is handed to the mapper unchanged; which keys it reads and which rows it changes is
     * decided by the mapper statement, and the affected row count is returned.
     */
    public int updateByParams(Map delMap) {
        return lmtMachineEquipMapper.updateByParams(delMap);
    }

    /**
     * 根据查询条件查询数量
     * @param model
     * @return
     */
    public int selectCountByModel(QueryModel model) {
        return lmtMachineEquipMapper.selectCountByModel(model);
    }

}
