/*
 * Builds the ORDER BY text that SqlSessionExecutor.page passes to PageHelper. A Sort holds either
 * a raw order string or a list of OrderItem. getOrderBy prefers a non-empty raw string, otherwise
 * renders the list through orderBy, otherwise returns "". The static by factories check their
 * arguments and turn an empty list into the shared unSorted instance, which page compares against
 * to skip ordering.
 */
package cn.com.torlario.yusp.commons.data.query;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.Assert;

/**
 * <p>
 * <b>文件名：Sort.java</b><br>
 * 排序配置
 * </p>
 */
public class Sort implements Sortable{
    /**
     * The shared instance that by(List) returns for an empty list and that page compares against
     * to start paging without ordering.
     */
    private static final Sort UNSORTED = by(new OrderItem());
    private List<OrderItem> orders;
    private String orderBy;

    public Sort(OrderItem... orders) {
        this(Arrays.asList(orders));
    }

    /**
     * Leaves orders null, so getOrderBy depends on this string being non-empty.
     */
    public Sort(String orderBy) {
        this.orderBy = orderBy;
    }

    public Sort(List<OrderItem> orders) {

        Assert.notNull(orders, "Orders must not be null!");

        // Wraps the caller's list in a read-only view without copying it, so the list itself must
        // not change afterwards.
        this.orders = Collections.unmodifiableList(orders);
    }

    @Override
    public String getOrderBy() {
        if (StringUtils.nonEmpty(this.orderBy)) {
            return this.orderBy;
        } else {
            if (Objects.nonNull(this.orders) && !this.orders.isEmpty()) {
                return orderBy(this.orders);
            } else {
                return "";
            }
        }
    }

    public void append(String orderBy) {
    }

    public void append(OrderItem orderItem) {
    }

    public void append(DirectionEnum direction, String... properties) {
    }

    public static String orderBy(List<OrderItem> orders) {
        StringBuilder orderBy = new StringBuilder();
        if (Objects.nonNull(orders) && !orders.isEmpty()) {
            orders.forEach(orderItem ->
                    orderBy.append(orderItem.getColumn())
                            .append(" ").append(orderItem.direction())
                            .append(",").append(" ")
            );
            // Each item adds column, space, direction() and ", ". This removes the last ", " and
            // appends one space, so columns a and b give "a <dir>, b <dir> ". An empty or null
            // list gives "".
            orderBy.delete(orderBy.length() - 2, orderBy.length()).append(" ");
        }
        return orderBy.toString();
    }

    public static Sort by(DirectionEnum direction, String... properties) {

        Assert.notNull(direction, "Direction must not be null!");
        Assert.notNull(properties, "Properties must not be null!");
        Assert.isTrue(properties.length > 0, "At least one property must be given!");
        // For example, DESC with "a" and "b" gives two OrderItems whose ascending flag is false.
        return by(Arrays.stream(properties)
                .map(it -> new OrderItem(it, direction.isAsc()))
                .collect(Collectors.toList()));
    }

    public static Sort by(String orderBy) {
        return new Sort(orderBy);
    }

    public static Sort unSorted() {
        return UNSORTED;
    }

    public static Sort by(OrderItem... orders) {
        Assert.notNull(orders, "Orders must not be null!");
        return new Sort(orders);
    }

    public static Sort by(List<OrderItem> orders) {
        Assert.notNull(orders, "Orders must not be null!");
        // An empty list returns the shared unsorted instance, so page orders nothing.
        return orders.isEmpty() ? unSorted() : new Sort(orders);
    }
}
