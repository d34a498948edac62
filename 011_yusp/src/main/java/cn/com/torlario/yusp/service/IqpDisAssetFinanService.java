/*
 * Thin service over IqpDisAssetFinanMapper whose methods each make one mapper call, keyed by
 * finanPk or, in selectByIqpSerno, by an application serial number. The class carries no
 * @Transactional, so only selectAll declares a transaction (read-only), and the other methods
 * start none of their own. selectByModel returns one PageHelper page of the matches, while
 * selectAll returns all of them.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDisAssetFinan;
import cn.com.torlario.yusp.repository.mapper.IqpDisAssetFinanMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpDisAssetFinanService
 * @类描述: #服务类
 */
@Service
public class IqpDisAssetFinanService {

    @Autowired
    private IqpDisAssetFinanMapper iqpDisAssetFinanMapper;

    /**
     * @函数名称:selectByPrimaryKey
     * @函数描述:根据主键获取
     * @参数与返回说明:
     * @算法描述:
     */
    public IqpDisAssetFinan selectByPrimaryKey(String finanPk) {
        return iqpDisAssetFinanMapper.selectByPrimaryKey(finanPk);
    }

    /**
     * Unpaged counterpart of selectByModel: it returns every row the model matches.
     */
    @Transactional(readOnly=true)
    public List<IqpDisAssetFinan> selectAll(QueryModel model) {
        return iqpDisAssetFinanMapper.selectByModel(model);
    }

    public List<IqpDisAssetFinan> selectByModel(QueryModel model) {
        // PageHelper's thread-local paging applies to the very next query only, and clearPage
        // removes it so later queries on this thread are unaffected.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpDisAssetFinan> list = iqpDisAssetFinanMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @函数名称:insert
     * @函数描述:新增
     * @参数与返回说明:
     * @算法描述:
     */
    public int insert(IqpDisAssetFinan record) {
        return iqpDisAssetFinanMapper.insert(record);
    }

    /**
     * @函数名称:insertSelective
     * @函数描述:新增，为null不插入
     * @参数与返回说明:
     * @算法描述:
     */
    public int insertSelective(IqpDisAssetFinan record) {
        return iqpDisAssetFinanMapper.insertSelective(record);
    }

    /**
     * @函数名称:update
     * @函数描述:更新
     * @参数与返回说明:
     * @算法描述:
     */
    public int update(IqpDisAssetFinan record) {
        return iqpDisAssetFinanMapper.updateByPrimaryKey(record);
    }

    /**
     * @函数名称:updateSelective
     * @函数描述:更新，为null不更新
     * @参数与返回说明:
     * @算法描述:
     */
    public int updateSelective(IqpDisAssetFinan record) {
        return iqpDisAssetFinanMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @函数名称:deleteByPrimaryKey
     * @函数描述:物理删除
     * @参数与返回说明:
     * @算法描述:
     */
    public int deleteByPrimaryKey(String finanPk) {
        return iqpDisAssetFinanMapper.deleteByPrimaryKey(finanPk);
    }

    /**
     * @函数名称:deleteByIds
     * @函数描述:物理批量删除
     * @参数与返回说明:
     * @算法描述:
     */
    public int deleteByIds(String ids){
        return iqpDisAssetFinanMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据申请流水号查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpDisAssetFinan> selectByIqpSerno(String iqpSernoOld){
        // Matches on the serial number passed in as iqpSernoOld and returns every row the mapper
        // finds for it.
        return iqpDisAssetFinanMapper.selectByIqpSerno(iqpSernoOld);
    }
}
