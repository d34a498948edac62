/*
 * Wraps a mapper for phone-survey question detail records with single-row reads, writes and
 * deletes, a paged query and a batch save. Every public method runs in the transaction opened by
 * the class-level annotation. saveQuestionAndOther routes each list element to updateSelective or
 * insertSelective, taking keys for new rows from the sequence client, and all rows of one call
 * share that transaction. selectByModel confines its page settings to a single query by clearing
 * them right after.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardTelvQuestionDetail;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCardTelvQuestionDetailMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类信用卡电话调查客户问题
 */
@Service
@Transactional
public class CreditCardTelvQuestionDetailService {
    private static final Logger log = LoggerFactory.getLogger(CreditCardTelvQuestionDetailService.class);

    @Autowired
    private CreditCardTelvQuestionDetailMapper creditCardTelvQuestionDetailMapper;
    @Autowired
    private CreditCardTelvOtherInfoService creditCardTelvOtherInfoService;
    /**
     * Source of primary keys for new rows in saveQuestionAndOther.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * 根据主键获取信用卡电话调查客户问题
     * @param pkId
     * @return
     */
    public CreditCardTelvQuestionDetail selectByPrimaryKey(String pkId) {
        return creditCardTelvQuestionDetailMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 根据查询模型获取信用卡电话调查客户问题
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CreditCardTelvQuestionDetail> selectAll(QueryModel model) {
        // No page limits are set here, so every matching row is returned, inside a read-only
        // transaction.
        return creditCardTelvQuestionDetailMapper.selectByModel(model);
    }

    /**
     * 根据查询模型获取信用卡电话调查客户问题分页
     * @param model
     * @return
     */
    public List<CreditCardTelvQuestionDetail> selectByModel(QueryModel model) {
        // The thread-local page settings apply only to the next mapper query; clearPage keeps them
        // from reaching later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardTelvQuestionDetail> list = creditCardTelvQuestionDetailMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 信用卡电话调查客户问题插入
     * @param record
     * @return
     */
    public int insert(CreditCardTelvQuestionDetail record) {
        return creditCardTelvQuestionDetailMapper.insert(record);
    }

    /**
     * 信用卡电话调查客户问题-列表插入
     * @param record
     * @return
     */
    public int insertSelective(CreditCardTelvQuestionDetail record) {
        return creditCardTelvQuestionDetailMapper.insertSelective(record);
    }

    /**
     * 信用卡电话调查客户问题修改
     * @param record
     * @return
     */
    public int update(CreditCardTelvQuestionDetail record) {
        return creditCardTelvQuestionDetailMapper.updateByPrimaryKey(record);
    }

    /**
     * 信用卡电话调查客户问题-列表修改
     * @param record
     * @return
     */
    public int updateSelective(CreditCardTelvQuestionDetail record) {
        return creditCardTelvQuestionDetailMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 信用卡电话调查客户问题-删除
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return creditCardTelvQuestionDetailMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 信用卡电话调查客户问题-删除组件
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return creditCardTelvQuestionDetailMapper.deleteByIds(ids);
    }

    /**
     * 保存电话调查问题列表，有主键则修改，否则新增
     * @param list
     * @return
     */
    public int saveQuestionAndOther(List<CreditCardTelvQuestionDetail> list) {
        // An empty list returns this unchanged as 0; a non-empty list that succeeds ends with 1,
        // the count of its last write.
        int result = 0;  //标志
        try {
            CreditCardTelvQuestionDetail creditCardTelvQuestionDetail; //详细问题信息
            for(int i = 0; i < list.size(); i ++) {
                creditCardTelvQuestionDetail = list.get(i);
                String pkId = creditCardTelvQuestionDetail.getPkId(); //主键
                // A null or empty key means insert; any other key, whitespace included, is updated
                // in place.
                if (pkId != null && !"".equals(pkId)) {
                    result = updateSelective(creditCardTelvQuestionDetail);
                } else { //新增
                    //id赋值
                    pkId = sequenceTemplateClient.getSequenceTemplate("YPSEQ",new HashMap());
                    creditCardTelvQuestionDetail.setPkId(pkId);
                    result = insertSelective(creditCardTelvQuestionDetail);
                }

                // Any count other than 1, for example an update whose key matches no row, stops
                // the remaining elements.
                if(result != 1) {
                    throw new YuspException(EcbEnum.IQP_EXCEPTION_DEF.key,"修改电话调查问题数据异常！");
                }
            }

            return result;
        } catch(Exception e) {
            log.error("新增电话调查数据异常！", e);
            // All failures, the count check included, are logged and rethrown as a YuspException
            // carrying the original message. It is unchecked, since the method declares no throws,
            // so the transaction's default rule rolls back rows already written in this call.
            throw new YuspException(EcbEnum.IQP_EXCEPTION_DEF.key, e.getMessage());
        }
    }

    public List<CreditCardTelvQuestionDetail>selectBySerno(String serno) {
        // Unpaged lookup of every question row the mapper matches for the serial number.
        return creditCardTelvQuestionDetailMapper.selectBySerno(serno);
    }
}
