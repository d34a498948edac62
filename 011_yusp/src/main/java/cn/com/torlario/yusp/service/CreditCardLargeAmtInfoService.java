/*
 * Forwards reads and writes for large-amount instalment analysis records, keyed by serno alone, to
 * CreditCardLargeAmtInfoMapper and returns its results unchanged. Each public method runs in the
 * class-level transaction when invoked through the Spring proxy, with selectAll read-only.
 * selectByModel is the paged form of the selectAll query, bracketing it with PageHelper calls.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardLargeAmtInfo;
import cn.com.torlario.yusp.repository.mapper.CreditCardLargeAmtInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CreditCardLargeAmtInfoService
 * @类描述: credit_card_large_amt_info数据服务层
 */
@Service
@Transactional
public class CreditCardLargeAmtInfoService  {

    @Autowired
    private CreditCardLargeAmtInfoMapper creditCardLargeAmtInfoMapper;

    /**
     * 根据主键查询信用卡大额分期额度分析信息
     *
     * @param serno
     * @return
     */
    public CreditCardLargeAmtInfo selectByPrimaryKey(String serno) {
        // Returns null when no row has this serno.
        return creditCardLargeAmtInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * 根据条件查询信用卡大额分期额度分析信息表所有信息
     *
     * @param model
     * @return List<CreditCardLargeAmtInfo>
     */
    @Transactional(readOnly = true)
    public List<CreditCardLargeAmtInfo> selectAll(QueryModel model) {
        return creditCardLargeAmtInfoMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询信用卡大额分期额度分析信息表
     *
     * @param model
     * @return List<CreditCardLargeAmtInfo>
     */
    public List<CreditCardLargeAmtInfo> selectByModel(QueryModel model) {
        // The page setting applies to the next query on this thread only, so the mapper call must
        // follow immediately; page 2 with size 5 returns rows 6 to 10.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardLargeAmtInfo> list = creditCardLargeAmtInfoMapper.selectByModel(model);
        // Clears the page setting so it cannot carry over to another query on this thread.
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 增加信用卡大额分期额度分析信息
      */

    public int insert(CreditCardLargeAmtInfo record) {
        return creditCardLargeAmtInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加信用卡大额分期额度分析信息
     */

    public int insertSelective(CreditCardLargeAmtInfo record) {
        return creditCardLargeAmtInfoMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新信用卡大额分期额度分析信息
     */

    public int update(CreditCardLargeAmtInfo record) {
        return creditCardLargeAmtInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新信用卡大额分期额度分析信息
     */

    public int updateSelective(CreditCardLargeAmtInfo record) {
        return creditCardLargeAmtInfoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信用卡大额分期额度分析信息信息
     */

    public int deleteByPrimaryKey(String serno) {
        return creditCardLargeAmtInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除信用卡大额分期额度分析信息信息
     */
    
    public int deleteByIds(String ids) {
        // ids goes to the mapper as a single string; splitting it into keys is left to the SQL,
        // and the return is the count of deleted rows.
        return creditCardLargeAmtInfoMapper.deleteByIds(ids);
    }
}
