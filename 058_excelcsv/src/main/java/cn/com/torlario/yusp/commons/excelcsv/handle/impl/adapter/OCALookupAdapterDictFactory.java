/*
 * Adapts a CacheableLookupAdapter to the DictFactory interface. create asks the adapter for the
 * code's key-to-label map at the version fixed in the constructor, then copies each entry into a
 * DictImpl under the current thread's locale. The version string is passed through unchanged, so
 * its meaning belongs to the adapter.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter;

import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.DictFactory;
import cn.com.torlario.yusp.commons.module.standard.impl.DictImpl;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

public class OCALookupAdapterDictFactory implements DictFactory {

    private static final Logger logger = LoggerFactory.getLogger(OCALookupAdapterDictFactory.class);

    private final CacheableLookupAdapter cacheableLookupAdapter;
    private final String version;

    public OCALookupAdapterDictFactory(CacheableLookupAdapter cacheableLookupAdapter, String version) {
        this.cacheableLookupAdapter = cacheableLookupAdapter;
        this.version = version;
    }


    @Override
    public Dict create(String dictCode) {
        return create(dictCode, this.cacheableLookupAdapter.getLookup(dictCode, version));
    }

    /**
     * An empty lookup gives null rather than an empty dict, so callers of create must handle a
     * null result.
     */
    private Dict create(String dictCode, Map<String, String> map) {
        if (CollectionUtils.isEmpty(map)) {
            return null;
        }
        // Locale.toString gives a form such as zh_CN, and every item of this dict is stored under
        // that one locale only.
        String locale = LocaleContextHolder.getLocale().toString();
        logger.info("Get lookup dict locale.Current locale is [{}]", locale);
        DictImpl dict = DictImpl.of(dictCode);

        for (Map.Entry<String, String> entry : map.entrySet()) {
            dict.addDictItem(locale, entry.getKey(), entry.getValue());
        }
        return dict;
    }
}
