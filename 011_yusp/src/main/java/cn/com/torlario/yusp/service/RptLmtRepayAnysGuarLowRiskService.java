/*
 * Provides create, read, update and delete access to RptLmtRepayAnysGuarLowRisk records by
 * forwarding each call to the injected mapper. The class-level @Transactional runs each public
 * method in a Spring transaction. Listing comes in two forms, unpaged and PageHelper-paged. save
 * decides between update and insert from whether the record already carries a non-blank pkId.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.RptLmtRepayAnysGuarLowRisk;
import cn.com.torlario.yusp.repository.mapper.RptLmtRepayAnysGuarLowRiskMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptLmtRepayAnysGuarLowRiskService{

    @Autowired
    private RptLmtRepayAnysGuarLowRiskMapper rptLmtRepayAnysGuarLowRiskMapper;

    public RptLmtRepayAnysGuarLowRisk selectByPrimaryKey(String pkId) {
        return rptLmtRepayAnysGuarLowRiskMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Unpaged and read-only: returns every row the mapper matches for the model's conditions, with
     * no page or size applied.
     */
    @Transactional(readOnly=true)
    public List<RptLmtRepayAnysGuarLowRisk> selectAll(QueryModel model) {
        return rptLmtRepayAnysGuarLowRiskMapper.selectByModel(model);
    }

    public List<RptLmtRepayAnysGuarLowRisk> selectByModel(QueryModel model) {
        // PageHelper keeps the page request per thread and applies it to the next query only, so
        // startPage must come directly before the mapper call; clearPage afterwards stops the
        // setting from reaching a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptLmtRepayAnysGuarLowRisk> list = rptLmtRepayAnysGuarLowRiskMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptLmtRepayAnysGuarLowRisk record) {
        return rptLmtRepayAnysGuarLowRiskMapper.insert(record);
    }

    public int insertSelective(RptLmtRepayAnysGuarLowRisk record) {
        return rptLmtRepayAnysGuarLowRiskMapper.insertSelective(record);
    }

    public int update(RptLmtRepayAnysGuarLowRisk record) {
        return rptLmtRepayAnysGuarLowRiskMapper.updateByPrimaryKey(record);
    }
    
    public int updateSelective(RptLmtRepayAnysGuarLowRisk record) {
        return rptLmtRepayAnysGuarLowRiskMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String pkId) {
        return rptLmtRepayAnysGuarLowRiskMapper.deleteByPrimaryKey(pkId);
    }
    
    public int deleteByIds(String ids) {
        return rptLmtRepayAnysGuarLowRiskMapper.deleteByIds(ids);
    }
    /**
     * 保存
     * @param rptLmtRepayAnysGuarLowRisk
     * @return
     */
    public int save(RptLmtRepayAnysGuarLowRisk rptLmtRepayAnysGuarLowRisk){
        int result = 0 ;
        String pkId = rptLmtRepayAnysGuarLowRisk.getPkId();
        // A non-blank pkId is taken to mean an existing row, and the full update runs; if no row
        // has that pkId, update returns 0 and nothing is inserted.
        if(StringUtils.nonBlank(pkId)){
            result = update(rptLmtRepayAnysGuarLowRisk);
        }else{
            // The generated UUID is set on the caller's own object before the insert, so the
            // caller can read the new key afterwards; for example, a record whose pkId is null
            // gets a fresh id, and the mapper's insert count is returned.
            rptLmtRepayAnysGuarLowRisk.setPkId(StringUtils.getUUID());
            result = insert(rptLmtRepayAnysGuarLowRisk);
        }
        return result;
    }
}
