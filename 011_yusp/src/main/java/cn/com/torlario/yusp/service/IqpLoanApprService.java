/*
 * Serves approval records keyed by a pkId together with an application serial number, mostly
 * forwarding to a MyBatis mapper and returning its counts or rows. saveOrUpdate builds on
 * selectByPrimaryKey, insertSelective and updateSelective. It looks the record up by both key
 * parts, inserts it under a fresh UUID when nothing is found and otherwise updates it selectively.
 * Any failure along the way becomes a logged business exception.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppr;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpLoanApprMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpLoanApprService {
	
    private static final Logger log = LoggerFactory.getLogger(IqpLoanApprService.class);
    
    @Autowired
    private IqpLoanApprMapper iqpLoanApprMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpLoanAppr selectByPrimaryKey(String pkId,String iqpSerno) {
        return iqpLoanApprMapper.selectByPrimaryKey(pkId,iqpSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通用查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<IqpLoanAppr> selectAll(QueryModel model) {
        return iqpLoanApprMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpLoanAppr> selectByModel(QueryModel model) {
        // The page set here binds to the current thread and applies only to the next query;
        // clearPage removes it so later queries on the thread are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpLoanAppr> list = iqpLoanApprMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入对象的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpLoanAppr record) {
        return iqpLoanApprMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 只插入传入对象不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpLoanAppr record) {
        return iqpLoanApprMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新对象中的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpLoanAppr record) {
        return iqpLoanApprMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新对象中不为空的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpLoanAppr record) {
        return iqpLoanApprMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId,String iqpSerno) {
        return iqpLoanApprMapper.deleteByPrimaryKey(pkId,iqpSerno);
    }

    /**
     * @方法名称: queryBySernoAndNode
     * @方法描述: 根据业务流水号查询
     * @参数与返回说明: iqpLoanAppr
     * @算法描述: 无
     */
    public IqpLoanAppr queryBySernoAndNode(IqpLoanAppr iqpLoanAppr){
        // The parameter map carries a single key, iqpSerno, taken from the given record.
        Map m = new HashMap<>();
        m.put("iqpSerno",iqpLoanAppr.getIqpSerno());
        return iqpLoanApprMapper.queryBySernoAndNode(m);
    }
    /**
     * 不存在增加审批信息准入申请信息，存在更新信息
     * @param iqpLoanAppr
     */

    public void saveOrUpdate(IqpLoanAppr iqpLoanAppr) {
        try {
            String iqpSerno = iqpLoanAppr.getIqpSerno();
            String pkId = iqpLoanAppr.getPkId();
            IqpLoanAppr returnInfo = this.selectByPrimaryKey(pkId,iqpSerno);
            // A null result sends the record to the insert branch, where any pkId the caller
            // supplied is overwritten with a new random UUID.
            if (returnInfo == null) {
                iqpLoanAppr.setPkId(UUID.randomUUID().toString());
                int result = this.insertSelective(iqpLoanAppr);
                // Exactly one affected row counts as success. For example, 0 rows from the insert
                // throws the insert error, which the catch below then wraps again.
                if (result != 1) {
                    throw BizException.error(null, EcbEnum.E_IQP_NOT_EXISTS_FAILED.key, "审批信息新增异常！");
                }
            } else {
                int result = this.updateSelective(iqpLoanAppr);
                if (result != 1) {
                    throw BizException.error(null, EcbEnum.E_IQP_NOT_EXISTS_FAILED.key, "审批信息更新异常！");
                }
            }
        } catch (Exception e) {
            // The catch also receives the BizExceptions thrown above, so every failure is logged
            // at info level with the serial number and rethrown as a new BizException with the
            // same key, built from the caught exception.
            log.info("业务流水：" + iqpLoanAppr.getIqpSerno() + ",异常："+e.getMessage());
            throw BizException.error(null, EcbEnum.E_IQP_NOT_EXISTS_FAILED.key, e);
        }
    }

}
