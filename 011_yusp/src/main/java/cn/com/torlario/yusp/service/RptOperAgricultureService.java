/*
 * Serves RptOperAgriculture records keyed by serno through the injected mapper, with CRUD and
 * PageHelper-paged listing, all under the class-level @Transactional. updateOper takes a DTO that
 * bundles an agriculture record with an RptOperProductionOper record. It saves the first through
 * this mapper and the second through RptOperProductionOperService, then returns the combined row
 * count.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperAgriculture;
import cn.com.torlario.yusp.domain.RptOperProductionOper;
import cn.com.torlario.yusp.dto.RptOperAgricultureDto;
import cn.com.torlario.yusp.repository.mapper.RptOperAgricultureMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptOperAgricultureService{

    @Autowired
    private RptOperAgricultureMapper rptOperAgricultureMapper;

    @Autowired
    private RptOperProductionOperService rptOperProductionOperService;

    /**
     * The primary key here is serno, not a generated pkId.
     */
    public RptOperAgriculture selectByPrimaryKey(String serno) {
        return rptOperAgricultureMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly=true)
    public List<RptOperAgriculture> selectAll(QueryModel model) {
        return rptOperAgricultureMapper.selectByModel(model);
    }

    public List<RptOperAgriculture> selectByModel(QueryModel model) {
        // PageHelper applies page and size to the next query on this thread only; clearPage resets
        // it afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptOperAgriculture> list = rptOperAgricultureMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptOperAgriculture record) {
        return rptOperAgricultureMapper.insert(record);
    }

    public int insertSelective(RptOperAgriculture record) {
        return rptOperAgricultureMapper.insertSelective(record);
    }

    public int update(RptOperAgriculture record) {
        return rptOperAgricultureMapper.updateByPrimaryKey(record);
    }
    
    public int updateSelective(RptOperAgriculture record) {
        return rptOperAgricultureMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String serno) {
        return rptOperAgricultureMapper.deleteByPrimaryKey(serno);
    }
    
    public int deleteByIds(String ids) {
        return rptOperAgricultureMapper.deleteByIds(ids);
    }
    /**
     * 调查报告-经营分析-农业类主营信息
     * @param rptOperAgricultureDto
     * @return
     */
    public int updateOper(RptOperAgricultureDto rptOperAgricultureDto) {
        RptOperProductionOper rptOperProductionOper = rptOperAgricultureDto.getRptOperProductionOper();
        RptOperAgriculture rptOperAgriculture = rptOperAgricultureDto.getRptOperAgriculture();

        int count = 0 ;
        // The agriculture row is updated first, then the production-operation record; this
        // method's transaction stays open across both calls.
        count += rptOperAgricultureMapper.updateByPrimaryKeySelective(rptOperAgriculture);
        count += rptOperProductionOperService.updateSelective(rptOperProductionOper);

        // The result is the sum of both counts: for example, 2 when each update touches one row,
        // and 1 when only one of them matches.
        return count;
    }
}
