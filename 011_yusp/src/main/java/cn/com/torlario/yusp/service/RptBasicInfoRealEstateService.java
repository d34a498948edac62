/*
 * Provides CRUD for enterprise real-estate rows over RptBasicInfoRealEstateMapper, forwarding each
 * call to the matching mapper method. The single-row lookup takes both pkId and serno, while
 * deleteByPrimaryKey takes pkId alone. selectByModel is the paged query through PageHelper, and
 * selectAll returns all matches unpaged in a read-only transaction. Every public method runs in a
 * transaction set by the class-level @Transactional.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptBasicInfoRealEstate;
import cn.com.torlario.yusp.repository.mapper.RptBasicInfoRealEstateMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述: 企业不动产
 */
@Service
@Transactional
public class RptBasicInfoRealEstateService {

    @Autowired
    private RptBasicInfoRealEstateMapper rptBasicInfoRealEstateMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RptBasicInfoRealEstate selectByPrimaryKey(String pkId, String serno) {
        // Both pkId and serno go to the mapper, so a row is found only when the pair matches.
        return rptBasicInfoRealEstateMapper.selectByPrimaryKey(pkId, serno);
    }

    @Transactional(readOnly = true)
    public List<RptBasicInfoRealEstate> selectAll(QueryModel model) {
        return rptBasicInfoRealEstateMapper.selectByModel(model);
    }

    public List<RptBasicInfoRealEstate> selectByModel(QueryModel model) {
        // startPage binds paging to the current thread for the next query only; page 2 with size 5
        // returns rows 6 to 10.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptBasicInfoRealEstate> list = rptBasicInfoRealEstateMapper.selectByModel(model);
        // Drops the thread-local page so later queries run unpaged.
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptBasicInfoRealEstate record) {
        return rptBasicInfoRealEstateMapper.insert(record);
    }

    public int insertSelective(RptBasicInfoRealEstate record) {
        return rptBasicInfoRealEstateMapper.insertSelective(record);
    }

    public int update(RptBasicInfoRealEstate record) {
        return rptBasicInfoRealEstateMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(RptBasicInfoRealEstate record) {
        return rptBasicInfoRealEstateMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        // Takes only pkId, unlike the two-argument lookup above.
        return rptBasicInfoRealEstateMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return rptBasicInfoRealEstateMapper.deleteByIds(ids);
    }
}
