package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RetailPrimeRateReplyInfo;
import cn.com.torlario.yusp.repository.mapper.RetailPrimeRateReplyInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Thin transactional wrapper over the reply info mapper. Each method delegates a single mapper
 * call and returns its result unchanged.
 */
@Service
@Transactional
public class RetailPrimeRateReplyInfoService {

    @Autowired
    private RetailPrimeRateReplyInfoMapper retailPrimeRateReplyInfoMapper;

    /**
     * @param replySerno
     * @return RetailPrimeRateReplyInfo
     * @desc 根据主键查询优惠利率批复信息
     */
    public RetailPrimeRateReplyInfo selectByPrimaryKey(String replySerno) {
        return retailPrimeRateReplyInfoMapper.selectByPrimaryKey(replySerno);
    }

    /**
     * @param model
     * @return java.util.List<RetailPrimeRateReplyInfo>
     * @desc 根据条件查询优惠利率批复信息
     */
    @Transactional(readOnly = true)
    public List<RetailPrimeRateReplyInfo> selectAll(QueryModel model) {
        // Returns every matching row without paging, in a read-only transaction.
        return retailPrimeRateReplyInfoMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<RetailPrimeRateReplyInfo>
     * @desc 根据条件分页查询优惠利率批复信息
     */
    public List<RetailPrimeRateReplyInfo> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread. clearPage afterwards keeps paging
        // from leaking into a later query if this one does not consume it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RetailPrimeRateReplyInfo> list = retailPrimeRateReplyInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 全属性插入优惠利率批复信息
     */
    public int insert(RetailPrimeRateReplyInfo record) {
        return retailPrimeRateReplyInfoMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 只插入有值的属性
     */
    public int insertSelective(RetailPrimeRateReplyInfo record) {
        return retailPrimeRateReplyInfoMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 根据主键更新信息
     */
    public int update(RetailPrimeRateReplyInfo record) {
        return retailPrimeRateReplyInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 只更新有值的字段
     */
    public int updateSelective(RetailPrimeRateReplyInfo record) {
        return retailPrimeRateReplyInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param replySerno
     * @return int
     * @desc 根据主键删除
     */
    public int deleteByPrimaryKey(String replySerno) {
        return retailPrimeRateReplyInfoMapper.deleteByPrimaryKey(replySerno);
    }

    /**
     * @param ids
     * @return int
     * @desc 根据ID批量删除
     */
    public int deleteByIds(String ids) {
        return retailPrimeRateReplyInfoMapper.deleteByIds(ids);
    }

}
