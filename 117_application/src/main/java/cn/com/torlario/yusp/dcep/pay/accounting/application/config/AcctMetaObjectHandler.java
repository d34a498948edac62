/*
 * Stamps audit fields during MyBatis-Plus inserts and updates: inserts get the fixed label
 * "accounting" as creator plus the current time, and updates get the same label as modifier plus
 * the current time.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AcctMetaObjectHandler implements MetaObjectHandler {

    private static final Logger log = LoggerFactory.getLogger(AcctMetaObjectHandler.class);

    @Override
    public void insertFill(MetaObject metaObject) {

        setFieldValByName("creator",  "accounting", metaObject);

        // The time comes from the JVM's default time zone and carries no offset.
        setFieldValByName("createTime", LocalDateTime.now(), metaObject);
    }

    @Override
    public void updateFill(MetaObject metaObject) {

        setFieldValByName("modifier",  "accounting", metaObject);
        // Only the modify fields are set here, so the creator and create time from the insert are
        // left unchanged.
        setFieldValByName("modifyTime", LocalDateTime.now(), metaObject);
    }
}
