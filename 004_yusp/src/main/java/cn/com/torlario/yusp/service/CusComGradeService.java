package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusComGrade;
import cn.com.torlario.yusp.repository.mapper.CusComGradeMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a Spring transaction by default. selectAll overrides this as
 * read-only.
 */
@Service
@Transactional
public class CusComGradeService {

    @Autowired
    private CusComGradeMapper cusComGradeMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主key查询数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public CusComGrade selectByPrimaryKey(String serno) {
        return cusComGradeMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusComGrade> selectAll(QueryModel model) {
        List<CusComGrade> records;
        // No paging is set here, so every row matching the model is returned in one list.
        records = cusComGradeMapper.selectByModel(model);
        return records;
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据列表
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public List<CusComGrade> selectByModel(QueryModel model) {
        // Pages count from 1, so page 2 with size 15 returns rows 16 to 30. clearPage keeps the
        // paging from applying to a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusComGrade> list = cusComGradeMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入全部字段
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int insert(CusComGrade record) {
        return cusComGradeMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int insertSelective(CusComGrade record) {
        return cusComGradeMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新全部字段
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int update(CusComGrade record) {
        return cusComGradeMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值字段
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int updateSelective(CusComGrade record) {
        return cusComGradeMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        // The key here is the serial number, not a generated pkId as in the other services.
        return cusComGradeMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusComGradeMapper.deleteByIds(ids);
    }

    /**
     * 根据客户号查询随借随还的评级费用调整信息
     * @param cusId 客户号
     */
    public Map<String, String> selectGradeInfoByCusId(String cusId) {

        // Each cusId lookup in this class calls its own mapper statement and passes the result
        // through unchanged.
        return cusComGradeMapper.selectGradeInfoByCusId(cusId);
    }

    /**
     * @方法名称：getGradeInfoByCusId
     * @方法描述：根据客户号查询评级费用调整信息
     * @参数：cusId
     * @算法：无
     */
    public Map<String, String> getGradeInfoByCusId(String cusId) {
        return cusComGradeMapper.getGradeInfoByCusId(cusId);
    }

    /**
     * @方法名称：queryGradeInfoByCusId
     * @方法描述：根据客户号查询评级调整的最新一条数据信息
     * @参数：cusId
     * @算法：无
     */
    public List<CusComGrade> queryGradeInfoByCusId(String cusId) {
        // The return type is a list, so callers choose the record they need from it in the
        // mapper's order.
        return cusComGradeMapper.queryGradeInfoByCusId(cusId);
    }

}
