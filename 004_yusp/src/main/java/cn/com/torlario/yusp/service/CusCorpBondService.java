package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusCorpBond;
import cn.com.torlario.yusp.repository.mapper.CusCorpBondMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a Spring transaction by default. selectAll overrides this as
 * read-only.
 */
@Service
@Transactional
public class CusCorpBondService {

    @Autowired
    private CusCorpBondMapper cusCorpBondMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主key查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusCorpBond selectByPrimaryKey(String pkId) {
        return cusCorpBondMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusCorpBond> selectAll(QueryModel model) {
        List<CusCorpBond> records;
        // No paging is set here, so every row matching the model is returned.
        records = cusCorpBondMapper.selectByModel(model);
        return records;
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据列表
     * @参数与返回说明:
     * 
     * @算法描述: 无
     */
    public List<CusCorpBond> selectByModel(QueryModel model) {
        // Pages count from 1, so page 4 with size 25 returns rows 76 to 100. clearPage keeps the
        // paging from applying to a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusCorpBond> list = cusCorpBondMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusCorpBond record) {
        return cusCorpBondMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusCorpBond record) {
        return cusCorpBondMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusCorpBond record) {
        return cusCorpBondMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusCorpBond record) {
        return cusCorpBondMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusCorpBondMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // ids is handed to the mapper unchanged as a single string, so one call may remove several
        // rows.
        return cusCorpBondMapper.deleteByIds(ids);
    }
}
