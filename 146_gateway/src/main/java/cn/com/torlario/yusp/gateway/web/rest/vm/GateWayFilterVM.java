/*
 * Describes one gateway filter; its natural order groups filters by type text and then by
 * ascending order number.
 */
package cn.com.torlario.yusp.gateway.web.rest.vm;

import lombok.Data;

/**
 * 网关过滤器信息，按类型、顺序排列
 */
@Data
public class GateWayFilterVM implements Comparable<GateWayFilterVM> {

    private String filterName;

    private String desc;

    private String filterType;

    private int filterOrder;

    private String enabled;

    @Override
    public int compareTo(GateWayFilterVM o) {
        // Type is compared as plain String order first, so "post" sorts before "pre" because 'o'
        // precedes 'r'.
        int c = filterType.compareTo(o.filterType);
        return c != 0 ? c : Integer.compare(filterOrder, o.filterOrder);
    }
}
