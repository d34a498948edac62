/*
 * Implements IdGenService over IdGenMapper and runs the max-advance and create operations inside
 * Spring TransactionTemplate transactions. The mapper and the template are not injected; they are
 * looked up in the ApplicationContext when a ContextRefreshedEvent arrives. So
 * setApplicationContext has to run first, and the fields stay null until the refresh. Both
 * setMaxId methods follow the same steps: read the row, update it on the condition of the max just
 * read, then read it again to return the new segment.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.service.impl;

import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.mapper.IdGenMapper;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model.IdGenEntity;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.service.IdGenService;

import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * @类名称: IdGenServiceImpl
 * @类描述: #序列生成服务
 */
public class IdGenServiceImpl implements IdGenService, ApplicationListener<ContextRefreshedEvent>, ApplicationContextAware {

    private IdGenMapper idGenMapper;
    private ApplicationContext applicationContext;

    TransactionTemplate transactionTemplate;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // Looked up only after the context has refreshed, when these beans can be fetched. Each
        // later refresh event fetches them again.
        idGenMapper = applicationContext.getBean(IdGenMapper.class);
        transactionTemplate = applicationContext.getBean(TransactionTemplate.class);
    }


    @Override
    public List<String> getAllKeys() {
        return idGenMapper.getAllKeys();
    }

    /**
     * @方法名称: setMaxIdAndGetIdGenCycle
     * @方法描述: #根据传入的序列名称，更新其周期内的最大值并返回更新后的号段信息
     */
    @Override
    public IdGenEntity setMaxIdAndGetIdGenCycle(String seqId, long limit) {
        IdGenEntity idGenEntity = transactionTemplate.execute((s) -> {

            // The max read here goes to the update as max_id_before, and a result of 0 means the
            // segment has been taken. The exception is thrown inside the callback and must be
            // unchecked there, so TransactionTemplate rolls the transaction back.
            IdGenEntity idGenEntityBefore = idGenMapper.getIdGen(seqId);
            //如果无更新，则抛出异常
            int i = idGenMapper.updateMaxIdCycle(seqId, limit, idGenEntityBefore.getMaxId());
            if (i == 0) {
                throw new SequenceException("当前号段已被使用，需重新获取！");
            }
            IdGenEntity idGenEntityTmp = idGenMapper.getIdGen(seqId);
            // The check runs after the update, so the rollback also undoes the max that was just
            // advanced. For example, limit 1000 with a stored step of 1000 fails, and step 999
            // passes.
            if (idGenEntityTmp.getStep() >= limit) {
                s.setRollbackOnly();
                throw new RuntimeException("数据库中步长需小于配置文件中设定的最大值，请修改！");
            }
            return idGenEntityTmp;
        });
        return idGenEntity;
    }

    /**
     * @方法名称: setMaxIdAndGetIdGen
     * @方法描述: #根据传入的序列名称，更新其最大值并返回更新后的号段信息
     */
    @Override
    public IdGenEntity setMaxIdAndGetIdGen(String seqId, long limit) {
        IdGenEntity idGenEntity = transactionTemplate.execute((s) -> {

            IdGenEntity idGenEntityBefore = idGenMapper.getIdGen(seqId);
            //如果无更新，则抛出异常
            int i = idGenMapper.updateMaxId(seqId, limit, idGenEntityBefore.getMaxId());
            if (i == 0) {
                throw new SequenceException("当前号段已被使用，需重新获取！");
            }
            IdGenEntity idGenEntityTmp = idGenMapper.getIdGen(seqId);
            if (idGenEntityTmp.getStep() >= limit) {
                s.setRollbackOnly();
                throw new RuntimeException("数据库中步长需小于配置文件中设定的最大值，请修改！");
            }
            return idGenEntityTmp;
        });
        return idGenEntity;
    }

    @Override
    public int updateStatus(String seqId, int status) {
        return idGenMapper.updateStatus(seqId, status);
    }

    @Override
    public void createSequence(String seqId) {
        transactionTemplate.execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus transactionStatus) {
                // The duplicate check and the insert share one transaction. All keys are loaded to
                // test a single id with List.contains, so the cost grows with the number of
                // sequences.
                List<String> allKeys = idGenMapper.getAllKeys();
                if (allKeys.contains(seqId)) {
                    throw new SequenceException("序列号已存在！");
                }
                idGenMapper.createSequence(seqId);
            }
        });

    }

    @Override
    public int dropSequence(String seqId) {
        int dropSequence;
        // The monitor is this instance, so it only orders drops on this object within one JVM;
        // createSequence and the updates do not take it.
        synchronized (this) {
            dropSequence = idGenMapper.dropSequence(seqId);
        }
        return dropSequence;
    }

}
