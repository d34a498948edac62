/*
 * Service for OtherAccpPerferFeeAppCusList rows keyed by serno that mostly forwards to the mapper.
 * Its paged selectByModel takes a plain map instead of a QueryModel and builds the query itself,
 * always limited to oprType "01" rows for one serno. selectAll passes the caller's model
 * unfiltered. selectByCusId is the only method that checks its input.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherAccpPerferFeeAppCusList;
import cn.com.torlario.yusp.repository.mapper.OtherAccpPerferFeeAppCusListMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OtherAccpPerferFeeAppCusListService {

    @Autowired
    private OtherAccpPerferFeeAppCusListMapper otherAccpPerferFeeAppCusListMapper;

    public OtherAccpPerferFeeAppCusList selectByPrimaryKey(String serno) {
        return otherAccpPerferFeeAppCusListMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<OtherAccpPerferFeeAppCusList> selectAll(QueryModel model) {
        return otherAccpPerferFeeAppCusListMapper.selectByModel(model);
    }

    public List<OtherAccpPerferFeeAppCusList> selectByModel(Map<String, Object> map){
        QueryModel model = new QueryModel();
        // page and size must be stored as Integer objects or the cast throws. Paging is set before
        // the model is filled, which works because the next query run is the mapper call below.
        PageHelper.startPage((Integer)map.get("page"),(Integer)map.get("size"));
        // Only serno and the fixed oprType "01" become conditions, and other map entries are
        // ignored. For example {page:1, size:10, serno:S1} returns the first ten oprType "01" rows
        // for S1.
        model.getCondition().put("oprType","01");
        model.getCondition().put("serno",map.get("serno"));
        List<OtherAccpPerferFeeAppCusList> list = otherAccpPerferFeeAppCusListMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherAccpPerferFeeAppCusList record) {
        return otherAccpPerferFeeAppCusListMapper.insert(record);
    }

    public int insertSelective(OtherAccpPerferFeeAppCusList record) {
        return otherAccpPerferFeeAppCusListMapper.insertSelective(record);
    }

    public int update(OtherAccpPerferFeeAppCusList record) {
        return otherAccpPerferFeeAppCusListMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherAccpPerferFeeAppCusList record) {
        return otherAccpPerferFeeAppCusListMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return otherAccpPerferFeeAppCusListMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return otherAccpPerferFeeAppCusListMapper.deleteByIds(ids);
    }

    public List<OtherAccpPerferFeeAppCusList> selectByCusId(Map params) {
        String cusId = (String) params.get("cusId");
        // A missing or empty cusId throws a RuntimeException before any query runs. All other
        // params entries go to the mapper as given.
        if (null == cusId || "".equals(cusId)){
            throw new RuntimeException("Oops: cusId can't be null!");
        }
        return otherAccpPerferFeeAppCusListMapper.selectByCusId(params);
    }
}
