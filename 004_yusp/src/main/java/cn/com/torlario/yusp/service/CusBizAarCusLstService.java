package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusBizAarCusLst;
import cn.com.torlario.yusp.repository.mapper.CusBizAarCusLstMapper;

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
public class CusBizAarCusLstService {

    @Autowired
    private CusBizAarCusLstMapper cusBizAarCusLstMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主key查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusBizAarCusLst selectByPrimaryKey(String aarCusLstSerno) {
        return cusBizAarCusLstMapper.selectByPrimaryKey(aarCusLstSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusBizAarCusLst> selectAll(QueryModel model) {
        List<CusBizAarCusLst> records;
        // No paging is set here, unlike selectByModel, so every row matching the model is
        // returned.
        records = cusBizAarCusLstMapper.selectByModel(model);
        return records;
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据列表
     * @参数与返回说明:
     * 
     * @算法描述: 无
     */
    public List<CusBizAarCusLst> selectByModel(QueryModel model) {
        // Pages count from 1, so page 3 with size 20 returns rows 41 to 60. clearPage keeps the
        // paging from applying to a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusBizAarCusLst> list = cusBizAarCusLstMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusBizAarCusLst record) {
        return cusBizAarCusLstMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusBizAarCusLst record) {
        return cusBizAarCusLstMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusBizAarCusLst record) {
        return cusBizAarCusLstMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusBizAarCusLst record) {
        return cusBizAarCusLstMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String aarCusLstSerno) {
        // Removes at most the one record keyed by this serial number.
        return cusBizAarCusLstMapper.deleteByPrimaryKey(aarCusLstSerno);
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
        return cusBizAarCusLstMapper.deleteByIds(ids);
    }
}
