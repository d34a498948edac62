/*
 * Builds YuspObjectWrapper instances the way FreeMarker's own builders do: build() asks
 * FreeMarker's _BeansAPI for a shared instance keyed by class loader and by this configuration's
 * settings, and the nested factory creates a new wrapper only when the cache has none.
 */
package cn.com.torlario.yusp.commons.freemarker;

import freemarker.ext.beans._BeansAPI;
import freemarker.template.DefaultObjectWrapperConfiguration;
import freemarker.template.Version;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class YuspObjectWrapperBuilder extends DefaultObjectWrapperConfiguration {

    /**
     * Cache values are weak references, so unused wrappers can be garbage collected, and the
     * reference queue lets their stale entries be purged.
     */
    private static final Map<ClassLoader, Map<DefaultObjectWrapperConfiguration, WeakReference<YuspObjectWrapper>>> INSTANCE_CACHE = new WeakHashMap<>();
    private static final ReferenceQueue<YuspObjectWrapper> INSTANCE_CACHE_REF_QUEUE = new ReferenceQueue<>();

    public YuspObjectWrapperBuilder(Version incompatibleImprovements) {
        super(incompatibleImprovements);
    }

    static void clearInstanceCache() {
        synchronized (INSTANCE_CACHE) {
            INSTANCE_CACHE.clear();
        }
    }

    public YuspObjectWrapper build() {
        return _BeansAPI.getBeansWrapperSubclassSingleton(this, INSTANCE_CACHE,
                INSTANCE_CACHE_REF_QUEUE, YuspObjectWrapperFactory.INSTANCE);
    }

    private static class YuspObjectWrapperFactory implements _BeansAPI._BeansWrapperSubclassFactory<YuspObjectWrapper,
            DefaultObjectWrapperConfiguration> {
        private static final YuspObjectWrapperFactory INSTANCE = new YuspObjectWrapperFactory();

        @Override
        public YuspObjectWrapper create(DefaultObjectWrapperConfiguration bwConf) {
            // Passing true makes the wrapper write-protected, so no caller can change the settings
            // of a cached instance that others share.
            return new YuspObjectWrapper(bwConf, true);
        }
    }
}
