/*
 * Stores and reads IqpAppReply records through the injected mapper, and builds a new reply from a
 * loan application. insertIqpAppReply copies the application onto a fresh reply, takes a reply
 * number from the sequence service and fills fixed and derived fields. It then saves the reply
 * through this class's own insert. The class-level @Transactional puts every public method in a
 * transaction. Because insertIqpAppReply calls insert on this instance rather than through the
 * Spring proxy, that insert joins the surrounding transaction instead of starting its own.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpAppReply;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.repository.mapper.IqpAppReplyMapper;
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
 * @类名称: IqpAppReplyService
 * @类描述: #服务类
 */
@Service
@Transactional
public class IqpAppReplyService {
    /**
     * Used only by insertIqpAppReply, for its start, end and error entries.
     */
    private static final Logger logger = LoggerFactory.getLogger(IqpAppReplyService.class);

    /**
     * Backs every query and write method in the class; rows are keyed by replyNo.
     */
    @Autowired
    private IqpAppReplyMapper iqpAppReplyMapper;

    /**
     * Issues the reply numbers that insertIqpAppReply uses as primary keys.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpAppReply selectByPrimaryKey(String replyNo) {
        return iqpAppReplyMapper.selectByPrimaryKey(replyNo);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpAppReply> selectAll(QueryModel model) {
        // Read-only and unpaged: every row matching the model is loaded.
        return iqpAppReplyMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpAppReply> selectByModel(QueryModel model) {
        // Paging is held per thread and used by the next query, so the mapper call must come
        // straight after; page 3 with size 20 returns rows 41 to 60.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpAppReply> list = iqpAppReplyMapper.selectByModel(model);
        // Clears the thread's paging so a later query on the same thread is not limited by it.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpAppReply record) {
        return iqpAppReplyMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpAppReply record) {
        return iqpAppReplyMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpAppReply record) {
        return iqpAppReplyMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpAppReply record) {
        return iqpAppReplyMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String replyNo) {
        return iqpAppReplyMapper.deleteByPrimaryKey(replyNo);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpAppReplyMapper.deleteByIds(ids);
    }

    /**
     * @注释 新增批复
     */
    public IqpAppReply insertIqpAppReply(IqpLoanApp iqpLoanApp) {
        // Reads iqpLoanApp before the try block, so a null argument fails here with no error entry
        // logged. Inside the try, the bean copy runs first so that the explicit setters that
        // follow overwrite whatever it put in those fields. The term is taken with intValue, which
        // drops any fractional part and throws if the application's term is null.
        logger.info("根据申请流水号【{}】生成批复信息开始",iqpLoanApp.getIqpSerno());
        IqpAppReply iqpAppReply = null;
        String replyNo = null;
        int nums = 0;
        try {
            //生成批复实体
            iqpAppReply = new IqpAppReply();
            //复制属性
            BeanUtils.beanCopy(iqpLoanApp, iqpAppReply);
            //根据流水号生成规则，生成批复编号
            replyNo = sequenceTemplateClient.getSequenceTemplate("LMT_REPAY_SERNO", new HashMap());
            logger.info("根据申请流水号【{}】生成批复编号【{}】",iqpLoanApp.getIqpSerno(),replyNo);
            // The generated number becomes the primary key of the new reply and replaces any
            // replyNo that the bean copy set.
            iqpAppReply.setReplyNo(replyNo);
            //币种
            iqpAppReply.setCurType("CHN");
            //担保方式
            iqpAppReply.setGuarMode(iqpLoanApp.getGuarWay());
            //批复日期
            iqpAppReply.setReplyTime(DateUtils.getCurrDateStr());
            //期限
            iqpAppReply.setTerm(iqpLoanApp.getAppTerm().intValue());
            //还款方式
            iqpAppReply.setRepayMode(iqpLoanApp.getRepayMode());
            //批复状态
            iqpAppReply.setReplyStatus("01");
            //操作类型
            iqpAppReply.setOprType("01");
            //最近修改时间
            iqpAppReply.setUpdateTime(DateUtils.getCurrDate());
            //创建时间
            iqpAppReply.setCreateTime(DateUtils.getCurrDate());
            // This calls the class's own insert directly, so it runs inside the current
            // transaction; the returned count must be above zero for the assertion to pass.
            nums = insert(iqpAppReply);
            Asserts.isTrue(nums > 0, "插入批复信息出错！");
        } catch (Exception e) {
            // Logs only the exception message, without its stack trace.
            logger.error(e.getMessage());
            // Only unchecked exceptions can leave the try block, so this rethrow needs no throws
            // clause; letting the exception propagate makes the class-level transaction roll back.
            throw e;
        } finally {
            // Runs on success and on failure, so each start entry has a matching end entry.
            logger.info("根据申请流水号【{}】生成批复信息结束",iqpLoanApp.getIqpSerno());
        }
        // Returns the same object that was saved, now carrying the generated replyNo and
        // timestamps.
        return iqpAppReply;
    }
}
