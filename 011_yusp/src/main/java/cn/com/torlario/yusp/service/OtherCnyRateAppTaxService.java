/*
 * Service over the rate-pricing tax-ratio table whose methods delegate to one mapper inside the
 * class-level transaction, with selectByModel paging through PageHelper. query differs from the
 * rest. When the mapper finds nothing, it returns two unsaved placeholder rows, previous year then
 * current year, tagged with the requested report type, so callers get a list to display or fill
 * in.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.OtherCnyRateAppTax;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateAppTaxMapper;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OtherCnyRateAppTaxService
 * @类描述: 除“人民币利率定价税负比例”业务逻辑类
 */
@Service
@Transactional
public class OtherCnyRateAppTaxService {

    @Autowired
    private OtherCnyRateAppTaxMapper otherCnyRateAppTaxMapper;

    public OtherCnyRateAppTax selectByPrimaryKey(String pkId) {
        return otherCnyRateAppTaxMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly=true)
    public List<OtherCnyRateAppTax> selectAll(QueryModel model) {
        return otherCnyRateAppTaxMapper.selectByModel(model);
    }

    public List<OtherCnyRateAppTax> selectByModel(QueryModel model) {
        // 带参数分页调用当前查询
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherCnyRateAppTax> list = otherCnyRateAppTaxMapper.selectByModel(model);
        // Resets the thread-bound paging state after the query so later queries on this thread run
        // unpaged.
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherCnyRateAppTax record) {
        return otherCnyRateAppTaxMapper.insert(record);
    }

    public int insertSelective(OtherCnyRateAppTax record) {
        return otherCnyRateAppTaxMapper.insertSelective(record);
    }

    public int update(OtherCnyRateAppTax record) {
        return otherCnyRateAppTaxMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherCnyRateAppTax record) {
        return otherCnyRateAppTaxMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return otherCnyRateAppTaxMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return otherCnyRateAppTaxMapper.deleteByIds(ids);
    }

    /**
     * 查询税负比例，无记录时返回上年和当年两条空记录
     * @param queryModel
     * @return
     */
    public List<OtherCnyRateAppTax> query(QueryModel queryModel) {
        // Runs the mapper query with no paging, so all matching rows come back.
        List<OtherCnyRateAppTax> taxs = otherCnyRateAppTaxMapper.selectByModel(queryModel);
        if (CollectionUtils.isEmpty(taxs)) {
            taxs = new ArrayList<>();
            // reportType is read from the query conditions and cast to String. If the key is
            // absent it is null, and the placeholders carry a null report type.
            String reportType = (String) queryModel.getCondition().get("reportType");
            OtherCnyRateAppTax lastTax = new OtherCnyRateAppTax();
            // Belonging-year codes are "1" for this previous-year placeholder and "0" for the
            // current-year one below. Neither row is inserted, and no key is assigned here.
            lastTax.setBelgYear("1");
            lastTax.setReportType(reportType);
            taxs.add(lastTax);
            OtherCnyRateAppTax currTax = new OtherCnyRateAppTax();
            currTax.setBelgYear("0");
            currTax.setReportType(reportType);
            taxs.add(currTax);
        }
        return taxs;
    }
}
