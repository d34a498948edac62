/*
 * Serves RptOperEnergyCons records keyed by serno, forwarding each create, read, update and delete
 * call to the injected mapper. The class annotation puts each public method in a transaction.
 * Callers can list every matching row read-only through selectAll, or one PageHelper page through
 * selectByModel.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperEnergyCons;
import cn.com.torlario.yusp.repository.mapper.RptOperEnergyConsMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptOperEnergyConsService{

    @Autowired
    private RptOperEnergyConsMapper rptOperEnergyConsMapper;

    public RptOperEnergyCons selectByPrimaryKey(String serno) {
        // serno serves as the primary key for lookup and delete in this table.
        return rptOperEnergyConsMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly=true)
    public List<RptOperEnergyCons> selectAll(QueryModel model) {
        return rptOperEnergyConsMapper.selectByModel(model);
    }

    public List<RptOperEnergyCons> selectByModel(QueryModel model) {
        // PageHelper holds page and size per thread for the next query only, and clearing it
        // afterwards keeps later queries unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptOperEnergyCons> list = rptOperEnergyConsMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptOperEnergyCons record) {
        return rptOperEnergyConsMapper.insert(record);
    }

    public int insertSelective(RptOperEnergyCons record) {
        return rptOperEnergyConsMapper.insertSelective(record);
    }

    public int update(RptOperEnergyCons record) {
        return rptOperEnergyConsMapper.updateByPrimaryKey(record);
    }
    
    public int updateSelective(RptOperEnergyCons record) {
        return rptOperEnergyConsMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String serno) {
        return rptOperEnergyConsMapper.deleteByPrimaryKey(serno);
    }
    
    /**
     * The ids string is passed through as is, and its format is set by the mapper's query.
     */
    public int deleteByIds(String ids) {
        return rptOperEnergyConsMapper.deleteByIds(ids);
    }
}
