/*
 * Delegates subscription table access to the MyBatis mapper, adding id assignment on insert and
 * transactions on writes. The mapper configuration creates it with its own IdWorker, so callers
 * never set topic ids themselves.
 */
package cn.com.torlario.yusp.notification.repo;

import cn.com.torlario.yusp.notification.domain.NotificationTopicSubscribe;
import cn.com.torlario.yusp.notification.mapper.NotificationTopicSubscribeMapper;
import cn.com.torlario.yusp.notification.util.IdWorker;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class DbOperation {
    private IdWorker  idWorker;
    private NotificationTopicSubscribeMapper notificationTopicSubscribeMapper;

    public DbOperation(NotificationTopicSubscribeMapper notificationTopicSubscribeMapper, IdWorker  idWorker){
        this.idWorker = idWorker;
        this.notificationTopicSubscribeMapper = notificationTopicSubscribeMapper;
    }
    public int selectDataCount() {
        return notificationTopicSubscribeMapper.selectDataCount();
    }

    public List<NotificationTopicSubscribe> selectByPage(Map<String, ?> notificationTopicSubscribe) {
        return notificationTopicSubscribeMapper.selectByPage(notificationTopicSubscribe);
    }

    public List<NotificationTopicSubscribe> selectAll(Map<String, ?> notificationTopicSubscribe) {
        return notificationTopicSubscribeMapper.selectByModel(notificationTopicSubscribe);
    }

    /**
     * REQUIRED joins a transaction that is already running or starts a new one. Any exception,
     * checked ones included, rolls the write back.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int insertSelective(NotificationTopicSubscribe record) {
        // The generated id replaces any topic id the caller already set on the record.
        record.setTopicId(idWorker.nextId());
        return notificationTopicSubscribeMapper.insertSelective(record);
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int deleteByTopicNameAndOperNum(String topicName, String operNum) {
        return notificationTopicSubscribeMapper.deleteByTopicNameAndOperNum(topicName, operNum);
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int deleteByOperNum(String operNum) {
        // Returns the number of rows deleted, which is zero when the operator has no
        // subscriptions.
        return notificationTopicSubscribeMapper.deleteByOperNum(operNum);   
    }
}
