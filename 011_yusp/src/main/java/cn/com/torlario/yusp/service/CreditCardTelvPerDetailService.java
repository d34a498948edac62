/*
 * Wraps a mapper for phone-survey contact detail records with single-row reads, writes and
 * deletes, a paged query and a batch save. Every public method runs in the transaction opened by
 * the class-level annotation. saveTelList sends each element to updateSelective or insertSelective
 * inside one such transaction, so all rows from one call commit or roll back together. Paging is
 * bound to the thread: selectByModel sets it just before its single query and clears it right
 * after.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardTelvPerDetail;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCardTelvPerDetailMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类：信用卡电话调查客户详情
 */
@Service
@Transactional
public class CreditCardTelvPerDetailService {
    private static final Logger log = LoggerFactory.getLogger(CreditCardTelvPerDetailService.class);

    @Autowired
    private CreditCardTelvPerDetailMapper creditCardTelvPerDetailMapper;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * 根据主键获取信用卡电查客户联系信息
     * @param pkId
     * @return
     */
    public CreditCardTelvPerDetail selectByPrimaryKey(String pkId) {
        return creditCardTelvPerDetailMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 根据查询模型获取信用卡电话调查客户详情
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CreditCardTelvPerDetail> selectAll(QueryModel model) {
        // Unlike selectByModel, no page limits are set, so every row matching the model comes
        // back, inside a read-only transaction.
        return creditCardTelvPerDetailMapper.selectByModel(model);
    }

    /**
     * 根据查询模型获取信用卡电话调查客户详情分页
     * @param model
     * @return
     */
    public List<CreditCardTelvPerDetail> selectByModel(QueryModel model) {
        // PageHelper keeps the page number and size in a thread-local and applies them only to the
        // next mapper query on this thread; clearPage removes them so later queries on the same
        // thread run unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardTelvPerDetail> list = creditCardTelvPerDetailMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 信用卡电话调查客户详情插入
     * @param record
     * @return
     */
    public int insert(CreditCardTelvPerDetail record) {
        return creditCardTelvPerDetailMapper.insert(record);
    }

    /**
     * 信用卡电话调查客户详情-列表插入
     * @param record
     * @return
     */
    public int insertSelective(CreditCardTelvPerDetail record) {
        return creditCardTelvPerDetailMapper.insertSelective(record);
    }

    /**
     * 信用卡电话调查客户详情修改
     * @param record
     * @return
     */
    public int update(CreditCardTelvPerDetail record) {
        return creditCardTelvPerDetailMapper.updateByPrimaryKey(record);
    }

    /**
     * 信用卡电话调查客户详情-列表修改
     * @param record
     * @return
     */
    public int updateSelective(CreditCardTelvPerDetail record) {
        return creditCardTelvPerDetailMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 信用卡电话调查客户详情-删除
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return creditCardTelvPerDetailMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 信用卡电话调查客户详情-删除组件
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return creditCardTelvPerDetailMapper.deleteByIds(ids);
    }

    /**
     * 新增电话调查客户联系信息
     * @param list
     * @return
     */
    public int saveTelList(List<CreditCardTelvPerDetail> list) {
        // An empty list skips the loop and returns 0 with no database access; otherwise this ends
        // as the last row's count, which the check below forces to be 1.
        int result = 0;  //标志
        try {
            CreditCardTelvPerDetail creditCardTelvPerDetail; //联系人信息
            for(int i = 0; i < list.size(); i ++) {
                creditCardTelvPerDetail = list.get(i);
                String pkId = creditCardTelvPerDetail.getPkId(); //主键
                // A null or empty key marks a new row; any other value, even whitespace, is
                // treated as an existing key and updated. For keys "a" and null, "a" is updated
                // and the second element is inserted under a fresh random UUID, which is also
                // written back into the caller's object.
                if (pkId != null && !"".equals(pkId)) {
                    result = updateSelective(creditCardTelvPerDetail);
                } else { //新增
                    //id赋值
                    creditCardTelvPerDetail.setPkId(UUID.randomUUID().toString());
                    result = insertSelective(creditCardTelvPerDetail);
                }

                // Each write must touch exactly one row, so a count of 0, such as an update whose
                // key matches nothing, stops the remaining elements.
                if(result != 1) {
                    throw new YuspException(EcbEnum.IQP_EXCEPTION_DEF.key, "新增电话调查数据异常！");
                }
            }

            return result;
        } catch(Exception e) {
            log.error("新增电话调查数据异常！", e);
            // Every failure, including a null list and the count check above, is logged and
            // rethrown as the error built by BizException.error. That error keeps the original
            // message and is unchecked, so the default transaction rule rolls back rows already
            // written in this call.
            throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key, e.getMessage());
        }
    }

    public List<CreditCardTelvPerDetail>selectBySerno(String serno) {
        // Unpaged lookup of every contact row the mapper matches for the serial number.
        List<CreditCardTelvPerDetail> records = creditCardTelvPerDetailMapper.selectBySerno(serno);
        return records;
    }

}
