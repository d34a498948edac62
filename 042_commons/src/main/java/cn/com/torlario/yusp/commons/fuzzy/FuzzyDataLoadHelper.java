/*
 * Keeps an in-memory list of search entries, filled by a subclass's getData, and answers substring
 * searches against it. At application startup, run loads the list once when needPreLoad allows it
 * and sets the next reload deadline. After that, searchData and getCacheData call needReload,
 * which refills the list from getData once the deadline has passed. nextLoadTime and cache are
 * shared by all callers of one instance; only needReload's check-and-advance of the deadline runs
 * under lockObject.
 */
package cn.com.torlario.yusp.commons.fuzzy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;

/**
 * 模糊查询数据预加载接口
 */
public abstract class FuzzyDataLoadHelper implements ApplicationRunner {

    private static final Logger log = LoggerFactory.getLogger(FuzzyDataLoadHelper.class);

    /**
     * Field selectors compared against FuzzySearchIn.getSearchField; any other value, including
     * null, makes the search use the code field instead.
     */
    private static final String FIELD_TYPE_NAME = "name";
    private static final String FIELD_TYPE_EXT1 = "ext1";
    private static final String FIELD_TYPE_EXT2 = "ext2";

    private final Object lockObject = new Object();

    /**
     * Epoch milliseconds after which the next needReload call reports true; starting at 0 makes
     * the first search load data when run did not preload.
     */
    private long nextLoadTime = 0L;

    /**
     * Last list returned by getData; while it is null, searchData returns an empty list.
     */
    private List<FuzzySearchOut> cache = null;

    /**
     * 是否需要预加载
     */
    public boolean needPreLoad() {
        return true;
    }

    /**
     * 缓存时间分钟数
     */
    public long cacheTime() {
        // Minutes between reloads; needReload and run turn this into milliseconds, so the default
        // 10 gives 10 * 60 * 1000 = 600000 ms.
        return 10L;
    }

    /**
     * 模糊查询方法
     */
    public List<FuzzySearchOut> searchData(FuzzySearchIn in) {
        List<FuzzySearchOut> result;
        // The reload runs outside the lock: only the caller that moved the deadline calls getData,
        // while concurrent callers keep using the previous cache.
        if (needReload()) {
            long stratTime = getCurrentTimeMillis();
            cache = getData();
            long time = getCurrentTimeMillis() - stratTime;
            log.info("reload data success,time:{}ms", time);
        }
        if (null == cache) {
            result = new ArrayList<>(0);
        } else {
            Integer num = in.getSearchCnt();
            String filedName = in.getSearchField();
            String param = in.getSearchInput();
            // A null or zero count means no limit; a positive count keeps at most that many
            // matches.
            if (null == num || 0 == num) {
                if (FIELD_TYPE_NAME.equals(filedName)) {
                    result = cache.stream().filter(p -> p.getSearchReturnName().contains(param)).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnName));
                } else if (FIELD_TYPE_EXT1.equals(filedName)) {
                    result = cache.stream().filter(p -> p.getReserveField1().contains(param)).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnName));
                } else if (FIELD_TYPE_EXT2.equals(filedName)) {
                    result = cache.stream().filter(p -> p.getReserveField2().contains(param)).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnName));
                } else {
                    // Any other selector matches and sorts on the code; the three named selectors,
                    // including ext1 and ext2, all sort by name.
                    result = cache.stream().filter(p -> p.getSearchReturnCode().contains(param)).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnCode));
                }
            } else {
                // limit runs before sort, so with num 3 the first three matches in cache order are
                // kept and only those are sorted, rather than the three smallest names overall.
                if (FIELD_TYPE_NAME.equals(filedName)) {
                    result = cache.stream().filter(p -> p.getSearchReturnName().contains(param)).limit(num).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnName));
                } else if (FIELD_TYPE_EXT1.equals(filedName)) {
                    result = cache.stream().filter(p -> p.getReserveField1().contains(param)).limit(num).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnName));
                } else if (FIELD_TYPE_EXT2.equals(filedName)) {
                    result = cache.stream().filter(p -> p.getReserveField2().contains(param)).limit(num).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnName));
                } else {
                    result = cache.stream().filter(p -> p.getSearchReturnCode().contains(param)).limit(num).collect(Collectors.toList());
                    result.sort(Comparator.comparing(FuzzySearchOut::getSearchReturnCode));
                }
            }
        }
        return result;
    }

    /**
     * 加载数据
     */
    public abstract List<FuzzySearchOut> getData();

    /**
     * Returns the cached list itself, reloading first when the deadline has passed; the result is
     * null if getData returned null.
     */
    public List<FuzzySearchOut> getCacheData() {
        if(needReload()) {
            cache = getData();
        }
        return cache;
    }

    /**
     * 数据加载方名称
     */
    public abstract String getDataName();

    /**
     * Spring Boot calls this once after startup; exceptions from getData are logged and swallowed
     * so startup goes on, and because nextLoadTime then stays unchanged, the first search loads
     * the data.
     */
    @Override
    public void run(ApplicationArguments args) throws Exception {
        try {
            if (needPreLoad()) {
                long stratTime = getCurrentTimeMillis();
                cache = getData();
                // Setting the deadline here lets the first search after a successful preload reuse
                // this data instead of loading it again.
                nextLoadTime = getCurrentTimeMillis() + cacheTime() * 60 * 1000;
                long time = getCurrentTimeMillis() - stratTime;
                int num = cache == null ? 0 : cache.size();
                log.info("preload data success ,name:{},size:{},time:{}ms",getDataName(),num, time);
            }
        } catch (Exception e) {
            log.error("preload data failed", e);
        }
    }

    private long getCurrentTimeMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Checks and advances the deadline in one synchronized step, so among concurrent callers only
     * one gets true per expired window.
     */
    private boolean needReload() {
        long currentTime;
        synchronized (lockObject){
            currentTime = getCurrentTimeMillis();
            if(nextLoadTime < currentTime){
                nextLoadTime = getCurrentTimeMillis() + cacheTime() * 60 * 1000;
                return true;
            }
        }
        return false;
    }
}
