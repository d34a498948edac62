/*
 * Forwards reads and writes for credit card adjustment attachment records, keyed by serno alone,
 * to CreditCardAttachmentInfoMapper and returns its results unchanged. The class-level
 * @Transactional wraps each public method in a transaction when called through the Spring proxy,
 * and selectAll is read-only. selectByModel runs the same query as selectAll but paged with
 * PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAttachmentInfo;
import cn.com.torlario.yusp.repository.mapper.CreditCardAttachmentInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CreditCardAttachmentInfoService
 * @类描述: credit_card_attachment_info数据服务层
 */
@Service
@Transactional
public class CreditCardAttachmentInfoService  {

    @Autowired
    private CreditCardAttachmentInfoMapper creditCardAttachmentInfoMapper;

    /**
     * 根据主键查询信用卡调额申请附件信息
     *
     * @param serno
     * @return
     */
    public CreditCardAttachmentInfo selectByPrimaryKey(String serno) {
        // Returns null when no row has this serno.
        return creditCardAttachmentInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * 根据条件查询信用卡调额申请附件信息表所有信息
     *
     * @param model
     * @return List<CreditCardAttachmentInfo>
     */
    @Transactional(readOnly = true)
    public List<CreditCardAttachmentInfo> selectAll(QueryModel model) {
        return creditCardAttachmentInfoMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询信用卡调额申请附件信息表
     *
     * @param model
     * @return List<CreditCardAttachmentInfo>
     */
    public List<CreditCardAttachmentInfo> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so startPage must come directly
        // before the mapper call; page 1 with size 10 returns the first ten matches.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardAttachmentInfo> list = creditCardAttachmentInfoMapper.selectByModel(model);
        // Drops the page setting so a later query on the same thread runs unpaged.
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 增加信用卡调额申请附件信息
      */

    public int insert(CreditCardAttachmentInfo record) {
        return creditCardAttachmentInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加信用卡调额申请附件信息
     */

    public int insertSelective(CreditCardAttachmentInfo record) {
        return creditCardAttachmentInfoMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新信用卡调额申请附件信息
     */

    public int update(CreditCardAttachmentInfo record) {
        return creditCardAttachmentInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新信用卡调额申请附件信息
     */

    public int updateSelective(CreditCardAttachmentInfo record) {
        return creditCardAttachmentInfoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信用卡调额申请附件信息信息
     */

    public int deleteByPrimaryKey(String serno) {
        return creditCardAttachmentInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除信用卡调额申请附件信息信息
     */
    
    public int deleteByIds(String ids) {
        // ids is one string handed unchanged to the mapper, whose SQL decides how it maps to keys;
        // the result is the number of rows deleted.
        return creditCardAttachmentInfoMapper.deleteByIds(ids);
    }
}
