/*
 * Holds the shared registry of named SQL method builders that the injector draws on, plus a
 * validation hook for model classes. The registry pairs each mapper method name with one builder
 * instance, created once when the interface is initialised and shared by every user. Most entries
 * are stock library builders. Five are this package's own variants: deleteById, update,
 * updateById, selectById and deleteOne. The default method lets any implementer check a model
 * class before statements are built for it.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;

import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.injector.methods.Delete;
import com.baomidou.mybatisplus.core.injector.methods.DeleteBatchByIds;
import com.baomidou.mybatisplus.core.injector.methods.DeleteByMap;
import com.baomidou.mybatisplus.core.injector.methods.Insert;
import com.baomidou.mybatisplus.core.injector.methods.SelectBatchByIds;
import com.baomidou.mybatisplus.core.injector.methods.SelectByMap;
import com.baomidou.mybatisplus.core.injector.methods.SelectCount;
import com.baomidou.mybatisplus.core.injector.methods.SelectList;
import com.baomidou.mybatisplus.core.injector.methods.SelectMaps;
import com.baomidou.mybatisplus.core.injector.methods.SelectMapsPage;
import com.baomidou.mybatisplus.core.injector.methods.SelectObjs;
import com.baomidou.mybatisplus.core.injector.methods.SelectOne;
import com.baomidou.mybatisplus.core.injector.methods.SelectPage;

import java.util.Map;

/**
 * SqlInjectorExtension
 *
 */
public interface SqlInjectorExtension {

    /**
     * Eighteen name-to-builder entries in a concurrent map, so lookups and replacements from
     * several threads are allowed; each key is the mapper method name the builder's statement is
     * registered under, and each value is a single shared instance.
     */
    Map<String, AbstractMethod> METHOD_MAPPING = MapUtils.ofConcurrentHashMap(
            MapUtils.ofEntry("insert", new Insert()),
            MapUtils.ofEntry("delete", new Delete()),
            MapUtils.ofEntry("deleteByMap", new DeleteByMap()),
            MapUtils.ofEntry("deleteById", new DeleteByIdExtension()),
            MapUtils.ofEntry("deleteBatchIds", new DeleteBatchByIds()),
            MapUtils.ofEntry("update", new UpdateExtension()),
            MapUtils.ofEntry("updateById", new UpdateByIdExtension()),
            MapUtils.ofEntry("selectById", new SelectByIdExtension()),
            MapUtils.ofEntry("selectBatchIds", new SelectBatchByIds()),
            MapUtils.ofEntry("selectByMap", new SelectByMap()),
            MapUtils.ofEntry("selectOne", new SelectOne()),
            MapUtils.ofEntry("selectCount", new SelectCount()),
            MapUtils.ofEntry("selectMaps", new SelectMaps()),
            MapUtils.ofEntry("selectMapsPage", new SelectMapsPage()),
            MapUtils.ofEntry("selectObjs", new SelectObjs()),
            MapUtils.ofEntry("selectList", new SelectList()),
            MapUtils.ofEntry("selectPage", new SelectPage()),
            MapUtils.ofEntry("deleteOne", new DeleteOne())
    );

    /**
     * 对Model类进行验证.
     *
     * @param modelClass Model Class
     */
    default void modelClassValidate(Class<?> modelClass) {
        // Rejects, through Asserts.isFalse with this message, a model class that is PageQuery or
        // any subtype of it; a null class throws NullPointerException from isAssignableFrom before
        // the assertion runs.
        Asserts.isFalse(PageQuery.class.isAssignableFrom(modelClass), "Model class must not extends PageQuery object");
    }

}
