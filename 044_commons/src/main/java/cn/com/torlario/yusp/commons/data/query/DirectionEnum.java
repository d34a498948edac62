/*
 * Sort direction whose flag Sort.by turns into an ascending or descending OrderItem.
 */
package cn.com.torlario.yusp.commons.data.query;

/**
 * <p>
 * <b>文件名：DirectionEnum.java</b><br>
 * 排序方向枚举
 * </p>
 */
public enum DirectionEnum {
    ASC(true),
    DESC(false);

    private boolean asc;

    DirectionEnum(boolean asc) {
        this.asc = asc;
    }

    public boolean isAsc() {
        return this.asc;
    }
}
