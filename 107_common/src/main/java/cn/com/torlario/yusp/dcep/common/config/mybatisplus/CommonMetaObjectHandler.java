/*
 * Fills audit columns through MyBatis-Plus. An insert sets creator and createTime, then reuses
 * updateFill so a new row also gets modifier and modifyTime. An update sets only modifier and
 * modifyTime. Users come from DcepContext and times from the local clock.
 */
package cn.com.torlario.yusp.dcep.common.config.mybatisplus;

import cn.com.torlario.yusp.dcep.common.config.DcepContext;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import static cn.com.torlario.yusp.dcep.common.constants.CommonConstant.CREATE_TIME;
import static cn.com.torlario.yusp.dcep.common.constants.CommonConstant.CREATOR;
import static cn.com.torlario.yusp.dcep.common.constants.CommonConstant.MODIFIER;
import static cn.com.torlario.yusp.dcep.common.constants.CommonConstant.MODIFY_TIME;

@Component
public class CommonMetaObjectHandler implements MetaObjectHandler {

    private static final Logger log = LoggerFactory.getLogger(CommonMetaObjectHandler.class);

    @Override
    public void insertFill(MetaObject metaObject) {
        this.strictInsertFill(metaObject, CREATOR, String.class, DcepContext.getCreator());
        this.strictInsertFill(metaObject, CREATE_TIME, LocalDateTime.class, LocalDateTime.now());
        // createTime and modifyTime come from separate now() calls, so on insert they can differ
        // slightly.
        updateFill(metaObject);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        // Strict fills match by property name, so entities must use the names defined in
        // CommonConstant.
        this.strictUpdateFill(metaObject, MODIFIER, String.class, DcepContext.getModifier());
        this.strictUpdateFill(metaObject, MODIFY_TIME, LocalDateTime.class, LocalDateTime.now());
    }
}
