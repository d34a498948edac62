/*
 * Serves a paged list of the gateway's own Zuul filters. It reads every registered filter from
 * Zuul's process-wide registry and keeps only those whose class lives under the gateway's package.
 * Each kept filter becomes a view model with a description, name, type, order and enabled flag.
 * The list is then sorted by the view model's own ordering and cut to the requested page. The
 * result carries the count from before paging.
 */
package cn.com.torlario.yusp.gateway.web.rest;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.gateway.gateway.FilterMeta;
import cn.com.torlario.yusp.gateway.web.rest.vm.GateWayFilterVM;

import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.filters.FilterRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/gatewayapi/gatewayconfig")
public class GateWayConfigResource {

    private final Logger log = LoggerFactory.getLogger(GateWayConfigResource.class);

    @GetMapping(value = "/getallfilter")
    public ResultDto<List<GateWayFilterVM>> getAllFilter(@RequestParam int page, @RequestParam int size) {
        // Built fresh on each call, so nothing is shared between requests.
        List<GateWayFilterVM> filters = new ArrayList();
        FilterRegistry filterRegistry = FilterRegistry.instance();
        // The registry keeps its filters in a private field, so read it via reflection
        Field filed = ReflectionUtils.findField(FilterRegistry.class, "filters");
        ReflectionUtils.makeAccessible(filed);
        // The cast assumes the registry's field holds a ConcurrentHashMap keyed by filter name.
        ConcurrentHashMap<String, ZuulFilter> allFilters = (ConcurrentHashMap) ReflectionUtils.getField(filed,
                filterRegistry);
        for (Map.Entry<String, ZuulFilter> entry : allFilters.entrySet()) {
            ZuulFilter zuulFilter = entry.getValue();
            String packageName = zuulFilter.getClass().getPackage().getName();
            // Filters from Zuul or other libraries are skipped, so only filters under the
            // gateway's package are listed.
            if (!packageName.startsWith("cn.com.torlario.yusp.gateway"))
                continue;
            GateWayFilterVM filterVM = new GateWayFilterVM();
            FilterMeta m = zuulFilter.getClass().getAnnotation(FilterMeta.class);
            if (m == null) {
                // Fall back to the class named after the filter key in the same package
                try {
                    // The key's first letter is upper-cased, so a key "authFilter" looks for class
                    // AuthFilter in the filter's own package.
                    m = Class.forName(packageName + "." + StringUtils.capitalize(entry.getKey()))
                            .getAnnotation(FilterMeta.class);
                } catch (Exception e) {
                    // A missing class is only logged, so m stays null and the description falls
                    // back to the key.
                    log.error(e.getMessage());
                }
            }
            String desc = m != null ? m.value() : entry.getKey();
            filterVM.setDesc(desc);
            filterVM.setFilterName(entry.getKey());
            filterVM.setFilterType(zuulFilter.filterType());
            filterVM.setFilterOrder(zuulFilter.filterOrder());
            // Shows "否" when the filter is disabled and "是" otherwise.
            filterVM.setEnabled(zuulFilter.isFilterDisabled() ? "否" : "是");
            filters.add(filterVM);
        }
        if (filters.size() >= 2) {
            Collections.sort(filters);
        }
        // Taken before slicing, so the client gets the full count to page through.
        int total = filters.size();
        // A page or size of zero or less skips paging and returns the whole list.
        if (page > 0 && size > 0) {
            if ((size * (page - 1)) < total) {
                // With page=2, size=10 and total=15 this gives subList(10, 15); the end is capped
                // at total.
                filters = filters.subList(size * (page - 1), (size * page) > total ? total : (size * page));
            } else {
                // A page starting at or past the end yields an empty list, not an error.
                filters = new ArrayList();
            }
        }
        return new ResultDto(total, filters);
    }

}
